package unnamed;

/** LoadState under the name the trailer drop reads it by: contentCallback is the retry action (refetches). */
public interface VisualStore {
    kotlin.jvm.functions.Function0 getContentCallback();
}
