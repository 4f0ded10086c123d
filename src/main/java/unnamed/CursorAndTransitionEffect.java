package unnamed;

/**
 * Two effects: kind 2 moves the replay cursor on the map's loaded style; kind 1 is the dialog host's
 * transition effect, which has nothing to finish here (the stand-in navigator runs no transitions).
 */
public final class CursorAndTransitionEffect implements ay0 {
    private final Object a;
    private final Object b;
    private final byte kind;

    public CursorAndTransitionEffect(Object transitionsState, Object navigator, Object transitioning, Object completion, byte kind) {
        this.a = transitionsState;
        this.b = navigator;
        this.kind = kind;
    }

    public CursorAndTransitionEffect(MapHolder holder, CursorPosition cursor, Object completion, byte kind) {
        this.a = holder;
        this.b = cursor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 2 && ((MapHolder) a).style != null) {
            MapComposables.setCursorSource(((MapHolder) a).style, (CursorPosition) b);
        }
        return jr3.a;
    }
}
