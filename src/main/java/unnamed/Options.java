/*
 * Immutable value holding a context, size, scale, precision, optional disk cache key, file system,
 * three cache policies and extras. It provides field-by-field equality, hashing and a text form
 * built from those fields.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class Options {
    /** Play services' Api.ApiOptions.NO_OPTIONS, which the merged class also stands for: no options. */
    public static final Options none = null;
    /**
     * Takes its value from none, so DEFAULT is also null.
     */
    public static final Options DEFAULT = none;

    public final Context context;
    public final Extras extras;
    public final String diskCacheKey;
    public final CachePolicy diskCachePolicy;
    public final FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Precision precision;
    public final Scale scale;
    public final Size size;

    public Options(Context context, Size size, Scale scale, Precision precision, String diskCacheKey, FileSystem fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A same-instance check returns true before any field is read; null and any other type are
        // unequal.
        if (!(obj instanceof Options)) {
            return false;
        }
        Options options = (Options) obj;
        // scale, precision and the three policies are compared with ==, the rest with
        // Intrinsics.areEqual, which accepts null on either side.
        return Intrinsics.areEqual((Object) this.context, (Object) options.context) && Intrinsics.areEqual((Object) this.size, (Object) options.size) && this.scale == options.scale && this.precision == options.precision && Intrinsics.areEqual((Object) this.diskCacheKey, (Object) options.diskCacheKey) && Intrinsics.areEqual((Object) this.fileSystem, (Object) options.fileSystem) && this.memoryCachePolicy == options.memoryCachePolicy && this.diskCachePolicy == options.diskCachePolicy && this.networkCachePolicy == options.networkCachePolicy && Intrinsics.areEqual((Object) this.extras, (Object) options.extras);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31; the last field is added
        // without multiplying. With a context hash of 1 and a size hash of 2, the first two steps
        // give 31 and then (2 + 31) * 31 = 1023. Overflow wraps in int arithmetic.
        int result = this.context.hashCode() * 31;
        result = (this.size.hashCode() + result) * 31;
        result = (this.scale.hashCode() + result) * 31;
        result = (this.precision.hashCode() + result) * 31;
        String str = this.diskCacheKey;
        // diskCacheKey is the only field allowed to be null here, and counts as 0; every other
        // field must be non-null or this method throws.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (this.fileSystem.hashCode() + result) * 31;
        result = (this.memoryCachePolicy.hashCode() + result) * 31;
        result = (this.diskCachePolicy.hashCode() + result) * 31;
        result = (this.networkCachePolicy.hashCode() + result) * 31;
        // Extras contributes through the hash of its data field.
        return this.extras.data.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }
}
