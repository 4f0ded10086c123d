// Stand-in alias: androidx.activity ComponentActivity as MainActivity extends it (hands on to the served
// androidx.activity one). The inlined code reads the activity's lifecycle through the field lifecycleRegistry.
package unnamed;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity {
    public final ActivityLifecycle lifecycleRegistry = new ActivityLifecycle(getLifecycle());
}
