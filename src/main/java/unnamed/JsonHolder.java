package unnamed;

import kotlinx.serialization.json.Json;

/** The app's JSON settings (TransporterJson) under the name the sign-in options fetch reads them by. */
public final class JsonHolder {
    public static final Json json = TransporterJsonKt.getTransporterJson();

    private JsonHolder() {
    }
}
