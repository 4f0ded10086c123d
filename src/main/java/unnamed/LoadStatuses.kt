package unnamed

object LoadStatuses {
    /** A load in one of these is under way, from dispatch until it is delivered. */
    val active = setOf("DISPATCHED", "IN_TRANSIT", "AT_PICKUP", "DOCKED", "AT_DELIVERY", "DROPPED")
}
