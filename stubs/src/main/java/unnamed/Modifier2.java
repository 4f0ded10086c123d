// Stand-in alias: Compose UI's Modifier as the load detail names it; every j12 is one (Modifier <- Modifier2 <- UiModifier <- j12).
package unnamed;

public interface Modifier2 extends Modifier {
}
