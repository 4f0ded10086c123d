// Stand-in alias: Compose foundation's text rect observer node (the Modifier.Node a TextRectNode creates: its
// element, delegate node and listener entry). It names TextRectNode, so it lands with TextRectNode (stubs/).
package unnamed;

public class RectObserverNode extends ModifierNode {
    public final TextRectNode element;
    public ModifierNode delegateNode = this;
    public RectListenerEntry listenerEntry;

    public RectObserverNode(TextRectNode element) {
        this.element = element;
        element.rectNode = this;
    }
}
