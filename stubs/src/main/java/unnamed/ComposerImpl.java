// Stand-in alias: Compose runtime ComposerImpl. It is the class of the one
// composer instance (the bottom of the chain, see Composer), with the short names only ComposerImpl code uses.
package unnamed;

public final class ComposerImpl extends ty {
    ComposerImpl() {
    }

    /** startDefaults / endDefaults: a group; defaults are always computed again. */
    public void S() { startReplaceGroup(-127); }
    public void q() { end(false); }
    public boolean x() { return true; }
    public Object C() { return rememberedValue(); }
    public void g0(double value) { updateRememberedValue(value); }
    public boolean c(float value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
}
