// Stand-in alias: Compose UI's GroupComponent (a vector image's root group) as a layer painter draws it; held only.
package unnamed;

public class GraphicSource {
}
