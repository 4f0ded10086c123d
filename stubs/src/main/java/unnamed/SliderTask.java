// Stand-in: the pager's animate-to-page block the fling settle launches; no pager exists here, so it ends at once.
package unnamed;

public class SliderTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SliderState state;

    public SliderTask(SliderState state, Object completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
