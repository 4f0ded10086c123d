// Stand-in: the ReusableContentHost's active state as a merged lambda (ComposeLambda2 case 10) reads it.
package unnamed;

public class ToggleHolder {
    public MutableState state;
}
