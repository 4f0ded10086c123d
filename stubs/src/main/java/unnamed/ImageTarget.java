// Stand-in: an image loader's target (as coil's Target: told when a load starts, fails or succeeds).
package unnamed;

public interface ImageTarget {
    void onStart(LoadedImage placeholder);

    void onError(LoadedImage error);

    void onSuccess(LoadedImage result);
}
