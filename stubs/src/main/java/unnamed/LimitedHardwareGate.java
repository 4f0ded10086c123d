// Stand-in: coil's LimitedFileDescriptorHardwareBitmapService (API 26 and 27; plain: hardware bitmaps allowed).
package unnamed;

public final class LimitedHardwareGate implements HardwareGate {
    public LimitedHardwareGate(byte kind) {
    }

    @Override
    public boolean isHardwareAvailable() {
        return true;
    }

    @Override
    public boolean allowsHardware(SizeSpec size) {
        return true;
    }
}
