/*
 * Stand-in for the toolkit's layout node: one node of the plain node tree that the composition
 * builds (see UiApplier). Measuring and drawing are not rebuilt; a node records only what a person
 * sees and does on it: its role, text, click, toggle, field value, enabled state and children. The
 * renderer shows the tree as ordinary Android views.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    /** What the node is, for the renderer: "layout", "text", "button", "switch", "field" ... */
    public String role = "layout";
    public CharSequence text;
    public boolean enabled = true;
    public Function0 onClick;
    /** Set for a toggle: its state, and what a tap hands the new state to. */
    public Boolean checked;
    public Function1 onCheckedChange;
    /** Set for a text field: its value, and what an edit hands the new value to. */
    public CharSequence value;
    public Function1 onValueChange;
    /** The modifier chain that the code set on the node, as given. */
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    /** The node's text and its children's, depth first, as a person reads the screen. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        describe(sb, 0);
        return sb.toString();
    }

    private void describe(StringBuilder sb, int depth) {
        if (text != null || checked != null || value != null || onClick != null) {
            sb.append("  ".repeat(depth)).append('[').append(role).append(']');
            if (text != null) {
                sb.append(' ').append(text);
            }
            if (checked != null) {
                sb.append(checked ? " (on)" : " (off)");
            }
            if (value != null) {
                sb.append(" = ").append(value);
            }
            if (!enabled) {
                sb.append(" (disabled)");
            }
            sb.append('\n');
            depth++;
        }
        for (UiNode child : children) {
            child.describe(sb, depth);
        }
    }
}
