// Stand-in alias: Gson's ObjectConstructor as TaggedHolder names it (ObjectSource, whose raise() is construct(), extends it).
package unnamed;

public interface InstanceFactory {
}
