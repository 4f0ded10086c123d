// Stand-in for Compose UI's LayoutNode: a node of the tree the stand-in composer builds (no measuring or
// drawing). Inlined layouts fill it through Updater.set; the components (Material) record what they show
// (text, field value, icon) and keep their handlers (onClick, onValueChange, enabled).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode extends ComposeKeys {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();

    public String kind = "layout";
    public String text;
    /** The platform view an AndroidView node hosts (printed as it is now). */
    public Object view;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public boolean enabled = true;
    /** A password field: the printed value is masked. */
    public boolean secret;
    public Function0 onClick;
    public Function1 onValueChange;
    /** A dialog or sheet: what dismissing it (back, a tap outside) calls. */
    public Function0 onDismiss;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    @Override
    public ComposeKeys parent() {
        return parent;
    }

    final void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** What ComposeUiNode's setters write (Updater.set). */
    final void set(NodeSetter setter, Object value) {
        switch (setter.what) {
            case NodeSetter.MODIFIER:
                modifier = value;
                break;
            case NodeSetter.MEASURE_POLICY:
                measurePolicy = value;
                if (value instanceof MeasurePolicy) {
                    kind = ((MeasurePolicy) value).kind;
                }
                break;
            case NodeSetter.LOCALS:
                locals = value;
                break;
            default:
                keyHash = (Integer) value;
        }
    }

    /** The tap handler: the component's onClick, else a clickable modifier's. */
    public final Function0 clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        Object clickable = Modifier.find(modifier, ModifierElement.CLICKABLE);
        return clickable instanceof Function0 ? (Function0) clickable : null;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (children.isEmpty() ? "" : " " + children);
    }
}
