// Stand-in alias: androidx.browser CustomTabsIntent.Builder under its obfuscated name: i = the intent being built
// (a VIEW intent), k() builds the CustomTabsIntent (i = its intent, j = its start-animation bundle, none here).
package unnamed;

import android.content.Intent;

public final class p91 {
    public final Object i;
    public final Object j;

    public p91(byte kind) {
        this(new Intent(Intent.ACTION_VIEW), null);
    }

    private p91(Object intent, Object options) {
        this.i = intent;
        this.j = options;
    }

    public p91 k() {
        return new p91(i, j);
    }

    /** As Compose text's EditProcessor: apply(commands) gives the new value; plain. */
    public vj3 j(java.util.List commands) {
        return new vj3();
    }
    /** As a text input session's view holder (MultiCaseSuspendLambda case 0; plain). */
    public p91(android.view.View view) {
        this(view, null);
    }
}
