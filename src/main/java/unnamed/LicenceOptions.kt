package unnamed

/** The commercial licence classes the licence form offers. */
object LicenceOptions {
    val all = listOf("A", "B", "C")
}
