package unnamed;

/** Where a document is attached: a stop (its type "pickup" or "delivery", its id and label) or the load itself. */
public final class DocumentContext {
    public final String type;
    public final String id;
    public final String label;

    public DocumentContext(String type, String id, String label) {
        this.type = type;
        this.id = id;
        this.label = label;
    }
}
