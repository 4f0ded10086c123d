package unnamed;

/** The names the document types are shown by; an unknown code shows as its words ("DRIVER_LOG" as "Driver log"). */
public final class DocumentTypes {
    private DocumentTypes() {
    }

    public static String label(String type) {
        switch (type) {
            case "BOL":
                return "Bill of lading";
            case "POD":
                return "Proof of delivery";
            case "RATE_CONFIRMATION":
                return "Rate confirmation";
            default:
                return type.isEmpty() ? "Other" : Labels.format(type);
        }
    }
}
