// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class wm1 {
    /** The view an input connection is made for. */
    public android.view.View a;
    public wm1() {
    }

    /** The input session of a view (MultiCaseSuspendLambda case 0; plain). */
    public wm1(android.view.View view, pa service, p91 holder) {
        this.a = view;
    }
}
