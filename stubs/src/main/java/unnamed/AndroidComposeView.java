// Stand-in alias: Compose UI's AndroidComposeView (no android views are hosted); plain.
package unnamed;

public class AndroidComposeView implements xf2 {
    public Object getAndroidViewsHandler$ui() {
        return null;
    }
}
