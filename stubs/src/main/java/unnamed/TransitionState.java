// Stand-in: the states a predictive-back/shared transition keeps (whether alpha, scale and origin animate, and
// their animated values), as an enter/exit layer block reads them; held only.
package unnamed;

public class TransitionState {
    public Object alphaActive = MutableStates.stateOf(Boolean.FALSE);
    public Object alphaValue = new AnimatedFloat(1.0f);
    public Object scaleActive = MutableStates.stateOf(Boolean.FALSE);
    public Object scaleValue = new AnimatedFloat(1.0f);
    public Object originActive = MutableStates.stateOf(Boolean.FALSE);
    public Object originValue = MutableStates.stateOf(new OriginValue(OriginValue.DEFAULT));
}
