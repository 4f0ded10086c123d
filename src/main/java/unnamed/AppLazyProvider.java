package unnamed;

import android.location.Geocoder;

import kotlin.jvm.functions.Function0;

import zone.transporter.app.App;

/** Merged lazy initializer. Kind 0 is App's geocoder, kind 1 its thumbnail image loader, built on first use. */
public final class AppLazyProvider implements Function0<Object> {
    public final App app;
    public final byte kind;

    public AppLazyProvider(App app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 1 ? new ThumbnailLoader() : new Geocoder(app);
    }
}
