// Stand-in alias: the app's status label helper as the share summary names it (label hands on to Labels.format;
// labels is the holder object's set that the summary reads and does not use: the active statuses).
package unnamed;

import java.util.Set;

public final class StatusLabels {
    public static final Set labels = LoadStatuses.INSTANCE.getActive();

    public static String label(String status) { return Labels.format(status); }
}
