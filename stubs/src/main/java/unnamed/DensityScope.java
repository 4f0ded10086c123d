// Stand-in alias: Compose UI's LayoutDirection/Density as a lazy layout's placement lambda passes it; held only.
package unnamed;

public class DensityScope {
}
