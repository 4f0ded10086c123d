package unnamed;

import kotlin.jvm.internal.Intrinsics;

import zone.transporter.app.data.LoadMap;
import zone.transporter.app.data.MapCheckCall;

/** Selects the check call with the given id on the map (kind 20); an unknown id clears the selection. */
public final class CheckCallSelect implements wx0 {
    private final LoadMap map;
    private final s42 selectedCall;

    public CheckCallSelect(LoadMap map, s42 selectedCall, byte kind) {
        this.map = map;
        this.selectedCall = selectedCall;
    }

    @Override
    public Object invoke(Object id) {
        MapCheckCall found = null;
        for (Object call : map.checkCalls) {
            if (Intrinsics.areEqual(((MapCheckCall) call).id, id)) {
                found = (MapCheckCall) call;
            }
        }
        selectedCall.setValue(found);
        return jr3.a;
    }
}
