// Stand-in alias: Compose UI's AnnotatedString as the text field's copy names it (the selected text).
package unnamed;

public class Photo extends StyledText {
    public Photo(String text) {
        super(text);
    }
}
