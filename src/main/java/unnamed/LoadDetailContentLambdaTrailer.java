package unnamed;

import zone.transporter.app.data.DroppedTrailer;

/** The load detail's dropped-trailer card: which trailer was dropped where, and a way to the map. */
public final class LoadDetailContentLambdaTrailer implements ComposeLambda {
    private final DroppedTrailer trailer;
    private final lx0 onOpenMap;

    public LoadDetailContentLambdaTrailer(DroppedTrailer trailer, lx0 onOpenMap, byte kind) {
        this.trailer = trailer;
        this.onOpenMap = onOpenMap;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Material.text(composer, "Trailer " + trailer.unitNumber + " dropped" + (trailer.place != null ? " at " + trailer.place : ""), null);
        Material.button(composer, "text button", onOpenMap, null, true, (TwoArgFunction) (c, flags) -> {
            Material.text((Composer) c, "Open the map", null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
