package unnamed;

import java.util.List;

/**
 * A document about to be attached to a load: where it belongs (id, e.g. a stop, and its label), the
 * document types offered there, and the type chosen (code), which names the upload and its files.
 */
public class LoadStatus {
    public final String id;
    public final String label;
    public final List types;
    public final String code;

    public LoadStatus(String id, String label, List types, String code) {
        this.id = id;
        this.label = label;
        this.types = types;
        this.code = code;
    }
}
