// Stand-in alias: Compose UI's Modifier as the renamed code names it; every j12 is one (Modifier <- UiModifier <- j12).
package unnamed;

public interface UiModifier extends Modifier2 {
}
