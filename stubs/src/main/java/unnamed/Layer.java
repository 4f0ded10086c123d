// Stand-in alias: Compose UI's ColorFilter as a layer painter applies it (held only; nothing is drawn here).
package unnamed;

public class Layer {
}
