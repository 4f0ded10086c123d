/*
 * Holds loader settings: an Android Context, default request options, three kf3 lazy values and a
 * ComponentRegistry. Equality mixes value and identity checks. hashCode and toString also fold in
 * the shared yt.i value, which no constructor argument supplies.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ImageLoaderOptions {
    public final Context application;
    public final DefaultRequestOptions defaults;
    public final kf3 mainCoroutineContextLazy;
    public final kf3 memoryCacheLazy;
    public final kf3 diskCacheLazy;
    public final ComponentRegistry componentRegistry;

    public ImageLoaderOptions(Context context, DefaultRequestOptions defaults, kf3 lazyValue, kf3 lazyValue2, kf3 lazyValue3, ComponentRegistry componentRegistry) {
        this.application = context;
        this.defaults = defaults;
        this.mainCoroutineContextLazy = lazyValue;
        this.memoryCacheLazy = lazyValue2;
        this.diskCacheLazy = lazyValue3;
        this.componentRegistry = componentRegistry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoaderOptions)) {
            return false;
        }
        ImageLoaderOptions imageLoaderOptions = (ImageLoaderOptions) obj;
        // The lazies and the registry compare by identity, application via Intrinsics.areEqual, and defaults via
        // equals.
        return Intrinsics.areEqual(this.application, imageLoaderOptions.application) && this.defaults.equals(imageLoaderOptions.defaults) && this.mainCoroutineContextLazy == imageLoaderOptions.mainCoroutineContextLazy && this.memoryCacheLazy == imageLoaderOptions.memoryCacheLazy && this.diskCacheLazy == imageLoaderOptions.diskCacheLazy && this.componentRegistry == imageLoaderOptions.componentRegistry;
    }

    /**
     * Folds the fields in declaration order and inserts yt.i between diskCacheLazy and
     * componentRegistry, multiplying the running total by 31 at each step. Hashing the
     * identity-compared fields agrees with equals, since one object always gives one hash. Every
     * field must be non-null here, although equals accepts a null application.
     */
    public final int hashCode() {
        return (this.componentRegistry.hashCode() + ((yt.i.hashCode() + ((this.diskCacheLazy.hashCode() + ((this.memoryCacheLazy.hashCode() + ((this.mainCoroutineContextLazy.hashCode() + ((this.defaults.hashCode() + (this.application.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
    }

    public final String toString() {
        // yt.i is printed under the label eventListenerFactory, and logger is written as null
        // whatever the state.
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", mainCoroutineContextLazy=" + this.mainCoroutineContextLazy + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + yt.i + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
