// Stand-in for MapLibre's FileSource (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.android.storage;

import android.content.Context;

/** Fetches nothing; records whether a started map view has it active. */
public final class FileSource {
    private static FileSource instance;
    public boolean active;

    /** getInstance under its short name. */
    public static synchronized FileSource b(Context context) {
        if (instance == null) {
            instance = new FileSource();
        }
        return instance;
    }

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }
}
