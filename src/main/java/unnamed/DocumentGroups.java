/*
 * Splits a load's documents into groups by the stop each is attached to. The first group holds the
 * documents with no stop id and is labelled as the load. One group follows per stop, in the order
 * zy.y0 gives when sorting with StopOrder kind 14. Each group pairs a DocumentContext with the
 * documents that match it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import zone.transporter.app.data.LoadDocument;
import zone.transporter.app.data.Stop;

/** A load's documents by where they belong: the load itself first, then each stop in sequence order. */
public final class DocumentGroups {
    /** One place and the documents attached there. */
    public static final class Group {
        public final DocumentContext context;
        public final List documents;

        Group(DocumentContext context, List documents) {
            this.context = context;
            this.documents = documents;
        }
    }

    public static List of(List stops, List documents) {
        ArrayList groups = new ArrayList<>();
        // The load group is added even when it is empty, and always comes first. Its context has a
        // null id, so documents whose documentStopId is null land here.
        groups.add(new Group(new DocumentContext("load", null, "The load"), attachedTo(documents, null)));
        for (Object item : zy.y0(stops, new StopOrder((byte) 14))) {
            Stop stop = (Stop) item;
            // A null stop type becomes "". Otherwise it is lower-cased with Locale.ROOT, so
            // "PICKUP" becomes "pickup" whatever the device locale.
            String type = stop.type == null ? "" : stop.type.toLowerCase(Locale.ROOT);
            // For sequence 2, the label is "2. " followed by the stop's display name.
            String label = stop.sequence + ". " + stop.displayName();
            groups.add(new Group(new DocumentContext(type, stop.stopId, label), attachedTo(documents, stop.stopId)));
        }
        return groups;
    }

    private static List attachedTo(List documents, String stopId) {
        ArrayList attached = new ArrayList<>();
        for (Object item : documents) {
            // Intrinsics.areEqual accepts null, so a null stopId matches documents with a null
            // documentStopId. A document whose stop id matches none of the stops ends up in no
            // group.
            if (Intrinsics.areEqual(((LoadDocument) item).documentStopId, stopId)) {
                attached.add(item);
            }
        }
        return attached;
    }
}
