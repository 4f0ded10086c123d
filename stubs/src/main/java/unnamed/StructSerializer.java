// Stand-in alias: kotlinx.serialization.internal.GeneratedSerializer (the $serializer classes implement it).
package unnamed;

public interface StructSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
