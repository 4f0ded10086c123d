// Stand-in alias: a kotlin KClass reference (Reflection.getOrCreateKotlinClass), kept as the Java class.
package unnamed;

public final class KClassRef {
    public final Class<?> type;

    public KClassRef(Class<?> type) {
        this.type = type;
    }
}
