// Stand-in alias: coil's SizeResolver (a suspend size() giving the target image size).
package unnamed;

public interface SizeResolver {
    Object size(Continuation continuation);
}
