// Stand-in alias: protobuf's Utf8.Processor, R8-merged (kind 0 = SafeProcessor, 1 = UnsafeProcessor); no members used yet.
package unnamed;

public final class Utf8Processor {
    public final byte kind;

    public Utf8Processor(byte kind) {
        this.kind = kind;
    }
}
