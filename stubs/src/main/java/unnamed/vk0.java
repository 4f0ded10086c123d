// Stand-in alias: a Compose CompositionLocal under its obfuscated name.
package unnamed;

public class vk0 extends CompositionLocal {
    public vk0(Object defaultValue) {
        super(defaultValue);
    }
}
