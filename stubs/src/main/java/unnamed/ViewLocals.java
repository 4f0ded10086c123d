// Stand-in alias: Compose UI's LocalView as the lazy item code names it (nothing provides it; the default is null).
package unnamed;

public final class ViewLocals {
    public static final CompositionLocal view = new CompositionLocal(null);
}
