// Stand-in: the section size value ComposeSectionLambda's section body reads; plain.
package unnamed;

public class Dimension {
}
