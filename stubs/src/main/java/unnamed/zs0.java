// Stand-in alias: Compose foundation's FlowRow measure policy under its obfuscated name (as data).
package unnamed;

public final class zs0 {
    public final lj horizontalArrangement;
    public final nj verticalArrangement;

    public zs0(lj horizontalArrangement, nj verticalArrangement, float horizontalSpacing, ka0 crossAxis, float verticalSpacing, xs0 overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
    }
}
