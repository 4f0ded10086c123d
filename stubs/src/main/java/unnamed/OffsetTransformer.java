// Stand-in: a Compose foundation offset mapping that a library fragment calls; plain.
package unnamed;

public interface OffsetTransformer {
    PackedOffset transform(Payload payload);
}
