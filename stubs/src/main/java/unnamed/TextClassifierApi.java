// Stand-in: the text-classification contract a text field's suggester implements (no member is called).
package unnamed;

public interface TextClassifierApi {
}
