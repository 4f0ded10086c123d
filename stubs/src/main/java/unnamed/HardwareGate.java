// Stand-in: coil's HardwareBitmapService (whether hardware bitmaps may be used).
package unnamed;

public interface HardwareGate {
    boolean isHardwareAvailable();

    boolean allowsHardware(SizeSpec size);
}
