// Stand-in: androidx LoaderManagerImpl.LoaderViewModel (the loaders by id; FACTORY makes one).
package unnamed;

import android.util.SparseArray;

import kotlin.jvm.functions.Function0;

public class LoaderRegistry {
    public static final Function0<Object> FACTORY = LoaderRegistry::new;
    public final SparseArray<LoaderInfo> loaders = new SparseArray<>();
}
