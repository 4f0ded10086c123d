package unnamed;

/** Keeps the replay's cursor position (kind 17) for the map to draw. */
public final class CursorSetter implements wx0 {
    private final s42 cursor;

    public CursorSetter(s42 cursor, byte kind) {
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object position) {
        cursor.setValue(position);
        return jr3.a;
    }
}
