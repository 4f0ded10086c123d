// Stand-in alias: Compose foundation's FillElement (fillMaxWidth) as the load detail and upload rows name it;
// every FillModifier is one.
package unnamed;

public interface AspectRatioElement extends j12 {
}
