package unnamed;

import kotlin.coroutines.Continuation;

import zone.transporter.app.App;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.LoadMap;

/**
 * The load screens' fetches, as suspend functions of their continuation: kind 1 the load detail by id,
 * kind 2 the load's map by id, kind 3 the map of a loaded detail.
 */
public final class LoadFetcher implements wx0 {
    private final App app;
    private final Object load;
    private final byte kind;

    public LoadFetcher(App app, Object load, Continuation completion, byte kind) {
        this.app = app;
        this.load = load;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 1:
                return app.getApi().getLoad((String) load, continuation);
            case 2:
                return loadMap((String) load, continuation);
            default:
                return loadMap(((LoadDetail) load).loadId, continuation);
        }
    }

    /** GET /loads/{id}/map: the load's route, stops, driver, check calls, driven path and map styles. */
    private Object loadMap(String loadId, Continuation continuation) {
        return app.getApi().getJson("/loads/" + loadId + "/map", LoadMap.Companion.serializer(), continuation);
    }
}
