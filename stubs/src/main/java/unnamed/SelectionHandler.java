// Stand-in: Compose foundation's cursor handle key-event handler (plain: it does not consume the event).
package unnamed;

public class SelectionHandler implements Action {
    public SelectionHandler(FlagHolder flag, FieldState state, TextValue value, SelectionManager manager, FieldOptions options, byte kind) {
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
