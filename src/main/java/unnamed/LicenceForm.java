package unnamed;

import java.util.ArrayList;
import java.util.List;

import zone.transporter.app.data.Licence;
import zone.transporter.app.data.ScannedLicence;

/**
 * The licence screen's states: the fields (name, number, state, class, endorsements), what a scan read
 * (detail, expiry), whether the fields are saved, and whether a scan or a save is running.
 */
public final class LicenceForm {
    public final StateBox name = new SnapshotMutableState("");
    public final StateBox number = new SnapshotMutableState("");
    public final StateBox state = new SnapshotMutableState("");
    public final StateBox licenceClass = new SnapshotMutableState("A");
    public final StateBox endorsements = new SnapshotMutableState(List.of());
    public final StateBox detail = new SnapshotMutableState(null);
    public final StateBox expiry = new SnapshotMutableState(null);
    public final StateBox barcode = new SnapshotMutableState(null);
    public final StateBox saved = new SnapshotMutableState(Boolean.FALSE);
    public final StateBox scanning = new SnapshotMutableState(Boolean.FALSE);
    public final StateBox saving = new SnapshotMutableState(Boolean.FALSE);
    public final StateBox error = new SnapshotMutableState(null);

    /** What a scan read goes into the fields; what it could not read leaves a field as it was. */
    void fill(ScannedLicence scan) {
        List<String> names = new ArrayList<>();
        for (String part : new String[]{scan.firstName, scan.middleName, scan.lastName}) {
            if (part != null && !part.isBlank()) {
                names.add(part);
            }
        }
        if (!names.isEmpty()) {
            name.setValue(String.join(" ", names));
        }
        setIfRead(number, scan.licenceNumber);
        setIfRead(state, scan.state);
        setIfRead(licenceClass, scan.cdlClass);
        if (scan.endorsements != null && !scan.endorsements.isEmpty()) {
            endorsements.setValue(scan.endorsements);
        }
        expiry.setValue(scan.expiryDate);
        detail.setValue(scan.licenceNumber != null ? "Read licence " + scan.licenceNumber + ". Check the fields below." : "Nothing could be read. Try another photo.");
        saved.setValue(Boolean.FALSE);
    }

    private static void setIfRead(StateBox field, String value) {
        if (value != null && !value.isBlank()) {
            field.setValue(value);
        }
    }

    public Licence licence() {
        return new Licence((String) number.getValue(), (String) state.getValue(), (String) licenceClass.getValue(), (List<String>) endorsements.getValue());
    }
}
