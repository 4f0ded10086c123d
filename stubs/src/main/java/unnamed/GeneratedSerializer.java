// Stand-in alias: kotlinx.serialization.internal.GeneratedSerializer (the $serializer classes implement it).
package unnamed;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
