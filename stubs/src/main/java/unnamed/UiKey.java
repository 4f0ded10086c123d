// Stand-in alias: CameraX Config.Option (value class and id).
package unnamed;

public final class UiKey {
    public final Class<?> valueClass;
    public final String id;

    public UiKey(Class<?> valueClass, String id) {
        this.valueClass = valueClass;
        this.id = id;
    }
}
