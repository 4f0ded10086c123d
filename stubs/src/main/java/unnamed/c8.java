// Stand-in alias: Compose UI's AndroidComposeView under its obfuscated name (no android views are hosted); plain.
package unnamed;

public class c8 implements xf2 {
    public Object getAndroidViewsHandler$ui() {
        return null;
    }
}
