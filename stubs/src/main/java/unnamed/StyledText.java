// Stand-in alias: Compose UI's AnnotatedString as the text field code names it (see Annotated).
package unnamed;

public class StyledText extends Annotated {
    public StyledText(String text) {
        super(text);
    }
}
