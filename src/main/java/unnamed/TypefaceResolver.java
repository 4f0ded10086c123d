/*
 * Holds a ComposeLambda delegate while extending TypefaceBase and implementing TypefaceListener.
 */
package unnamed;

public final class TypefaceResolver extends TypefaceBase implements TypefaceListener {
    public final ComposeLambda delegate;

    public TypefaceResolver(ComposeLambda delegate) {
        this.delegate = delegate;
    }
}
