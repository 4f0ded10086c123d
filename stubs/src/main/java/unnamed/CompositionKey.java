// Stand-in alias: the app's text-style local as UploadStatusContent and DrivenPathSummary name it (see StyleLocal).
package unnamed;

public class CompositionKey extends StyleLocal {
    public CompositionKey(Object defaultValue) {
        super(defaultValue);
    }
}
