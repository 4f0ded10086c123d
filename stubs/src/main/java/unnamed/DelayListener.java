// Stand-in: a tap gesture's handlers as a press step reads them (onDelay = onPress, may be unset).
package unnamed;

public class DelayListener {
    public kotlin.jvm.functions.Function1<Object, Object> onDelay;
}
