// Stand-in alias: Compose animation's AnimationVector base class (a = get, d = reset, e = set).
package unnamed;

public abstract class AnimationVector {
    public abstract float a(int i);

    public abstract void d();

    public abstract void e(int i, float f);
}
