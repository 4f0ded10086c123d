// Stand-in: coil's hardware-bitmap quirk switch (off).
package unnamed;

public final class BitmapQuirks {
    public static boolean active;
}
