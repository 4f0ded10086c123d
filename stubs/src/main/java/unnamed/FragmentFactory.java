// Stand-in: a library fragment's merged lambda chosen by kind (27: the input method manager of the holder's view).
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.functions.Function0;

public final class FragmentFactory implements Function0<Object> {
    private final TaggedHolder holder;
    private final byte kind;

    public FragmentFactory(TaggedHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((View) holder.primary).getContext().getSystemService(InputMethodManager.class);
    }
}
