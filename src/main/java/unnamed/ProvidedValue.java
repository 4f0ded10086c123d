/*
 * Holds one supplied value together with its flags. resolve returns null for skipped entries and
 * the raw value otherwise; when that raw value is null, it reports an error and crashes.
 */
package unnamed;

public final class ProvidedValue {
    public final ValueSource source;
    public final boolean isSkipped;
    public final SnapshotPolicy provider;
    public final EquipmentItemContent valueFactory;
    public final boolean canOverride;

    public final Object rawValue;
    public boolean isPending;

    public ProvidedValue(
            ValueSource source,
            Object rawValue,
            boolean isSkipped,
            SnapshotPolicy provider,
            EquipmentItemContent valueFactory,
            boolean canOverride) {
        this.source = source;
        this.isSkipped = isSkipped;
        this.provider = provider;
        this.valueFactory = valueFactory;
        this.canOverride = canOverride;
        this.rawValue = rawValue;
        // Every new instance starts out pending, and nothing in this class clears the flag.
        this.isPending = true;
    }

    public final Object resolve() {
        if (this.isSkipped) {
            return null;
        }

        // A non-skipped entry whose raw value is null is treated as an error.
        if (rawValue != null) {
            return rawValue;
        } else {
            ErrorLog.report("Unexpected form of a provided value");
            RuntimeGuard.crash();
            return null;
        }
    }
}
