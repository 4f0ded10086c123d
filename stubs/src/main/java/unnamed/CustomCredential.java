// Stand-in alias: androidx.credentials CustomCredential (a = its type, b = its data Bundle).
package unnamed;

import android.os.Bundle;

public class CustomCredential {
    public final String a;
    public final Bundle b;

    public CustomCredential(String type, Bundle data) {
        this.a = type;
        this.b = data;
    }
}
