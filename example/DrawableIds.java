/*
 * Prints three drawable constants by name, each value as eight zero-padded hex digits.
 */
import d.o.drawable;

public class DrawableIds {
    public static void main(String[] args) {
        print("ic_vol_mute", drawable.ic_vol_mute);
        print("notification_tile_bg", drawable.notification_tile_bg);
        print("tooltip_frame_dark", drawable.tooltip_frame_dark);
    }

    static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
