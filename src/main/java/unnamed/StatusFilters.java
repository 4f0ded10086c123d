package unnamed;

import java.util.List;
import java.util.Set;

/** The load statuses the loads list offers as filter chips, and those that make an assigned load a past one. */
public final class StatusFilters {
    /** The working statuses, in the order a load moves through them; the list screen adds DELIVERED, TENDERED and DRAFT after them. */
    public static final List<String> filterStatuses = List.of("BOOKED", "DISPATCHED", "AT_PICKUP", "DOCKED", "IN_TRANSIT", "AT_DELIVERY", "DROPPED");

    /** A load in one of these is done with. */
    public static final Set<String> finishedStatuses = Set.of("DELIVERED", "INVOICED", "CANCELLED");
}
