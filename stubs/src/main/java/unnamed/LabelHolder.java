// Stand-in: a library composable holder that draws its state (ComposeLambda2 restarts it; plain: nothing drawn).
package unnamed;

public class LabelHolder {
    public void draw(TextFieldState state, Composer composer, int changed) {
    }

    /** A labelled field's label: the text (the field's own content is plain here). */
    public void draw(String label, Boolean required, Object scope, Object content, Object trailing, Composer composer, int changed) {
        Material.text(composer, label, null);
    }
}
