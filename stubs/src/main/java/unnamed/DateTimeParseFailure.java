// Stand-in alias: kotlinx-datetime DateTimeFormatException.
package unnamed;

public class DateTimeParseFailure extends IllegalArgumentException {
    public DateTimeParseFailure(String message) {
        super(message);
    }
}
