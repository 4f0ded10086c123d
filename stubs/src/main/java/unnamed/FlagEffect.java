// Stand-in: Compose foundation's cursor-blink effect (a suspend body of the scope); plain: it sets the flag on.
package unnamed;

public class FlagEffect implements TwoArgFunction {
    private final FlagHolder flag;

    public FlagEffect(FlagHolder flag, Object completion, byte kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        flag.value = true;
        return Unit.INSTANCE;
    }
}
