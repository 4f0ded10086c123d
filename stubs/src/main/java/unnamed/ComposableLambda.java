// Stand-in for Compose runtime's ComposableLambda (Function2 and Function3 at once); implemented by l10.
package unnamed;

public interface ComposableLambda extends ay0, by0 {
}
