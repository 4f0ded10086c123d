// Stand-in: coil's ImmutableHardwareBitmapService (one fixed answer).
package unnamed;

public final class SimpleHardwareGate implements HardwareGate {
    private final boolean allowed;

    public SimpleHardwareGate(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public boolean isHardwareAvailable() {
        return allowed;
    }

    @Override
    public boolean allowsHardware(SizeSpec size) {
        return allowed;
    }
}
