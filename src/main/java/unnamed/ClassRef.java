package unnamed;

public final class ClassRef {
    public final Class type;

    public ClassRef(Class type) {
        this.type = type;
    }

    /** The class's canonical name; null for local and anonymous classes. */
    public String qualifiedName() {
        return type.getCanonicalName();
    }
}
