// Stand-in for the toolkit's host (ComposeView with its Recomposer): composes a root content lambda into
// a LayoutNode tree, and composes it again from the root after a state write (posted to the main looper).
// It is the "screen" that the launcher and the tests print and act on: print() numbers what can be tapped
// or typed into, tap(n) and type(n, text) call the handlers the components kept.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class UiTree {
    private static final ArrayList<UiTree> live = new ArrayList<>();
    private static boolean scheduled;
    private static final Runnable PASS = UiTree::runPending;
    private static Handler main;

    private final ComposerImpl composer = new ComposerImpl();
    private final Object content;
    private final Map<CompositionLocal, Object> locals = new HashMap<>();
    private LayoutNode root;

    /** Composes content (a Function2 of composer and changed, e.g. a Block) for context (the activity, also the lifecycle owner). */
    public UiTree(Context context, Object content) {
        this.content = content;
        locals.put(t8.b, context);
        if (context instanceof androidx.lifecycle.LifecycleOwner owner) {
            do1 lifecycle = new do1(owner.getLifecycle());
            locals.put(qt1.a, (ao1) () -> lifecycle);
        }
        synchronized (live) {
            live.add(this);
        }
        recompose();
    }

    public LayoutNode root() {
        return root;
    }

    /** One pass from the root. */
    public void recompose() {
        LayoutNode next = new LayoutNode();
        next.kind = "root";
        composer.compose(content, next, locals);
        root = next;
    }

    /** Leaves the composition: effects are cancelled and no more passes run. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        composer.dispose();
    }

    /**
     * A state changed: every live tree is composed again on the main looper (once per batch of writes). A pass
     * posted to a looper whose queue was since cleared (a new test) counts as not posted.
     */
    static void invalidate() {
        synchronized (live) {
            if (live.isEmpty()) {
                return;
            }
            if (main == null || main.getLooper() != Looper.getMainLooper()) {
                main = new Handler(Looper.getMainLooper());
            }
            if (scheduled && main.hasCallbacks(PASS)) {
                return;
            }
            scheduled = true;
            main.post(PASS);
        }
    }

    /** Runs a pending recomposition now, if a state changed since the last pass (call on the main thread). */
    public static void runPending() {
        ArrayList<UiTree> trees;
        synchronized (live) {
            if (!scheduled) {
                return;
            }
            scheduled = false;
            trees = new ArrayList<>(live);
        }
        for (UiTree tree : trees) {
            tree.recompose();
        }
    }

    // ---- the screen as text ----

    /** The nodes that can be tapped or typed into, in screen order; print() numbers them from 1. */
    public List<LayoutNode> actionable() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        if (node.clickHandler() != null || node.onValueChange != null) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /** The screen, one line per text, field or button; "[n]" marks what tap/type take. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(root, "", actionable(), out);
        return out.toString();
    }

    private static void print(LayoutNode node, String indent, List<LayoutNode> numbered, StringBuilder out) {
        int n = numbered.indexOf(node) + 1;
        String state = node.enabled ? "" : " (disabled)";
        if (node.kind.equals("field")) {
            String value = node.text == null ? "" : node.secret ? "\u2022".repeat(node.text.length()) : node.text;
            out.append(indent).append('[').append(n).append("] field ").append(textOf(slot(node, "label"), numbered))
                    .append(": \"").append(value).append('"').append(state).append('\n');
            for (LayoutNode child : node.children) {
                if (!child.kind.equals("label")) {
                    print(child, indent + "  ", numbered, out);
                }
            }
        } else if (n > 0) {
            out.append(indent).append('[').append(n).append("] ").append(node.kind).append(": ").append(textOf(node, numbered))
                    .append(state).append('\n');
            printActionable(node, indent + "  ", numbered, out);
        } else if (node.kind.equals("divider")) {
            out.append(indent).append("----\n");
        } else if (node.view != null) {
            out.append(indent).append(node.view).append('\n');
        } else if (node.text != null) {
            out.append(indent).append(node.text).append('\n');
        } else if (node.kind.equals("row") && !hasActionable(node, numbered)) {
            String line = textOf(node, numbered);
            if (!line.isEmpty()) {
                out.append(indent).append(line).append('\n');
            }
        } else {
            for (LayoutNode child : node.children) {
                print(child, indent, numbered, out);
            }
        }
    }

    private static void printActionable(LayoutNode node, String indent, List<LayoutNode> numbered, StringBuilder out) {
        for (LayoutNode child : node.children) {
            if (numbered.contains(child)) {
                print(child, indent, numbered, out);
            } else {
                printActionable(child, indent, numbered, out);
            }
        }
    }

    private static boolean hasActionable(LayoutNode node, List<LayoutNode> numbered) {
        for (LayoutNode child : node.children) {
            if (numbered.contains(child) || hasActionable(child, numbered)) {
                return true;
            }
        }
        return false;
    }

    private static LayoutNode slot(LayoutNode node, String kind) {
        for (LayoutNode child : node.children) {
            if (child.kind.equals(kind)) {
                return child;
            }
        }
        return null;
    }

    /** The texts of a subtree without its numbered parts, divided by a space. */
    private static String textOf(LayoutNode node, List<LayoutNode> numbered) {
        StringBuilder out = new StringBuilder();
        if (node != null) {
            texts(node, numbered, out, true);
        }
        return out.toString().trim();
    }

    private static void texts(LayoutNode node, List<LayoutNode> numbered, StringBuilder out, boolean top) {
        if (!top && numbered.contains(node)) {
            return;
        }
        if (node.text != null && !node.kind.equals("field")) {
            out.append(' ').append(node.kind.equals("divider") ? "----" : node.text);
        } else if (node.kind.equals("divider")) {
            out.append(" ----");
        }
        for (LayoutNode child : node.children) {
            texts(child, numbered, out, false);
        }
    }

    // ---- acting on it ----

    /** Taps node n of print(); a disabled node does nothing. */
    public void tap(int n) {
        LayoutNode node = actionable().get(n - 1);
        Function0 handler = node.clickHandler();
        if (node.enabled && handler != null) {
            handler.invoke();
        }
    }

    /** Replaces the text of field n of print() with text, as typing would; a disabled field takes nothing. */
    public void type(int n, String text) {
        LayoutNode node = actionable().get(n - 1);
        if (node.enabled && node.onValueChange != null) {
            node.onValueChange.invoke(text);
        }
    }

    /** Presses the keyboard's action key (Search, Done) in field n of print(): runs the field's keyboard action. */
    public void submit(int n) {
        Object action = Modifier.find(actionable().get(n - 1).modifier, "imeAction");
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) action).invoke(null);
        }
    }

    /** The number print() gives the first tappable or typable node showing text (0 when none does). */
    public int find(String text) {
        List<LayoutNode> numbered = actionable();
        for (int i = 0; i < numbered.size(); i++) {
            LayoutNode node = numbered.get(i);
            String shown = node.kind.equals("field") ? textOf(slot(node, "label"), numbered) : textOf(node, numbered);
            if (shown.contains(text)) {
                return i + 1;
            }
        }
        return 0;
    }
}
