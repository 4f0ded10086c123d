// Stand-in: the text-classification settings a text field's suggester is built with (held only).
package unnamed;

public class TextClassifierSettings {
}
