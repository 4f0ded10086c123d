// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class ny2 implements ao1 {
    private final do1 lifecycle = new do1(null);

    @Override
    public do1 f() {
        return lifecycle;
    }
}
