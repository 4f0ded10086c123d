package unnamed;

import java.util.List;

/** The document picker's state as the "What is it?" action sets it (see LoadStatus, the same thing). */
public class DocumentState extends LoadStatus {
    public DocumentState(String id, String label, List types, String code) {
        super(id, label, types, code);
    }
}
