// Stand-in for the Compose material3/foundation components (Text, TextField, Button, IconButton, Icon,
// progress indicator, Spacer, Divider, and containers such as Column/Row/Box/Surface/Scaffold): the
// canonical members that their aliases hand on to. Each adds a LayoutNode recording what it shows and
// keeping its handlers (onClick, onValueChange, enabled); content lambdas compose into the node.
// No measuring or drawing: colours, styles and shapes are not kept.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    /** Runs a content lambda: a Function3 of (scope, composer, changed) or a Function2 of (composer, changed). */
    public static void content(Composer composer, Object content) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(LayoutScope.INSTANCE, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A container node (column, row, box, surface, scaffold, ...) holding what content adds. */
    public static LayoutNode layout(Composer composer, String kind, Object modifier, Object content) {
        LayoutNode node = composer.startNode(kind);
        node.modifier = modifier;
        content(composer, content);
        composer.end(true);
        return node;
    }

    public static void text(Composer composer, String text, Object modifier) {
        LayoutNode node = composer.startNode("text");
        node.text = text;
        node.modifier = modifier;
        composer.end(true);
    }

    /** A text field: the value, its handler and the label, trailing icon and supporting text slots. */
    public static void textField(Composer composer, String value, Function1 onValueChange, Object modifier, boolean enabled,
            Object label, Object trailingIcon, Object supportingText, Object visualTransformation) {
        LayoutNode node = composer.startNode("field");
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.modifier = modifier;
        node.secret = visualTransformation instanceof PasswordTransformation;
        slot(composer, "label", label);
        slot(composer, "trailing", trailingIcon);
        slot(composer, "supporting", supportingText);
        composer.end(true);
    }

    private static void slot(Composer composer, String kind, Object content) {
        composer.startReplaceGroup(kind.hashCode());
        if (content != null) {
            layout(composer, kind, null, content);
        }
        composer.end(false);
    }

    /** Button, TextButton, OutlinedButton and IconButton (kind says which). */
    public static void button(Composer composer, String kind, Function0 onClick, Object modifier, boolean enabled, Object content) {
        LayoutNode node = composer.startNode(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        content(composer, content);
        composer.end(true);
    }

    /** An icon shows its content description (the image itself is not kept). */
    public static void icon(Composer composer, Object image, String description, Object modifier) {
        LayoutNode node = composer.startNode("icon");
        node.text = description;
        node.modifier = modifier;
        composer.end(true);
    }

    public static void progress(Composer composer, Object modifier) {
        LayoutNode node = composer.startNode("progress");
        node.text = "(working)";
        node.modifier = modifier;
        composer.end(true);
    }

    /** A dialog: its content slots (title, text, buttons) in order, and what dismissing it calls. */
    public static void dialog(Composer composer, Function0 onDismiss, Object... contents) {
        LayoutNode node = composer.startNode("dialog");
        node.onDismiss = onDismiss;
        for (Object content : contents) {
            content(composer, content);
        }
        composer.end(true);
    }

    /** Spacer and Divider: nodes without content. */
    public static void empty(Composer composer, String kind, Object modifier) {
        composer.startNode(kind).modifier = modifier;
        composer.end(true);
    }

    /** Switch and Checkbox: shows on/off; a tap hands the flipped value to onCheckedChange. */
    public static void toggle(Composer composer, boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled) {
        LayoutNode node = composer.startNode("switch");
        node.text = checked ? "on" : "off";
        node.onValueChange = onCheckedChange;
        node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        node.enabled = enabled;
        node.modifier = modifier;
        composer.end(true);
    }
}
