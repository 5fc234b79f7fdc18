/*
 * Stand-in for the toolkit's layout node (androidx.compose.ui.node.LayoutNode) under the renamed
 * name UiNode: one node of the plain node tree that the composition builds (see UiApplier). The
 * node factory (UiNode.Constructor and its other names, see CompositionLocalKey) makes it, and the
 * node setters (see kk0) write its measure policy, composition locals, key hash and modifier.
 * Measuring and drawing are not rebuilt; a node records only what a person sees and does on it:
 * its role, text, click, toggle, field value, enabled state and children. Setting the modifier
 * also gives the node what its clickable, toggleable or selectable elements let a person do. The
 * renderer shows the tree as ordinary Android views.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    /** The node factory the composer's createNode calls: makes a new node. */
    public static final CompositionLocalKey Constructor = CompositionLocalKey.NODE_FACTORY;

    /** What the node is, for the renderer: "layout", "text", "button", "switch", "field" ... */
    public String role = "layout";
    public CharSequence text;
    public boolean enabled = true;
    public Function0 onClick;
    /** What a long press does (null: nothing). */
    public Function0 onLongClick;
    /** Set for a toggle: its state, and what a tap hands the new state to. */
    public Boolean checked;
    public Function1 onCheckedChange;
    /** Set for a text field: its value, and what an edit hands the new value to. */
    public CharSequence value;
    public Function1 onValueChange;
    /** The modifier chain that the code set on the node, as given. */
    public Object modifier;
    public UiNode parent;
    /** The measure policy the code set; kept as given (measuring is not rebuilt). */
    public Object measurePolicy;
    /** The composition locals resolved where the node sits. */
    public Object compositionLocalMap;
    /** The same locals under the name the first commit's node code reads (kk0 sets both). */
    public Object locals;
    /** The compound key hash of the group the node sits in. */
    public int compositeKeyHash;
    /**
     * The toolkit's modifier-node chain (NodeChain). The plain tree keeps the modifier chain
     * itself, so no modifier node is ever linked here: head stays null.
     */
    public final NodeChain nodes = new NodeChain();

    /** The toolkit's modifier-node chain of a layout node: its first node. */
    public static final class NodeChain {
        public ModifierNode head;
    }
    public final List<UiNode> children = new ArrayList<>();

    /** What the current modifier gave the node, so that a new modifier can take it back. */
    private Function0 modifierClick;
    private Boolean modifierChecked;
    private Function1 modifierCheckedChange;
    private boolean modifierDisabled;

    /**
     * Sets the node's modifier chain and gives the node what its elements let a person do: each
     * ModifierElement of the chain decorates the node in chain order. What the previous modifier
     * gave is taken back first, unless something else has set it since.
     */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (onClick != null && onClick == modifierClick) {
            onClick = null;
        }
        if (checked != null && checked == modifierChecked) {
            checked = null;
        }
        if (onCheckedChange != null && onCheckedChange == modifierCheckedChange) {
            onCheckedChange = null;
        }
        if (modifierDisabled) {
            enabled = true;
        }
        modifierClick = null;
        modifierChecked = null;
        modifierCheckedChange = null;
        modifierDisabled = false;
        if (!(modifier instanceof Modifier chain)) {
            return;
        }
        List<ModifierElement> elements = new ArrayList<>();
        chain.d((BinaryLambda) (acc, element) -> {
            if (element instanceof ModifierElement modifierElement) {
                elements.add(modifierElement);
            }
            return acc;
        }, null);
        for (ModifierElement element : elements) {
            element.decorate(this);
        }
    }

    /** Gives the node a click from its modifier (a clickable or selectable element). */
    public void setModifierClick(Function0 click, boolean clickEnabled) {
        onClick = click;
        modifierClick = click;
        if (!clickEnabled) {
            enabled = false;
            modifierDisabled = true;
        }
    }

    /** Gives the node a toggle from its modifier (a toggleable or selectable element). */
    public void setModifierToggle(boolean value, Function1 onChange, boolean toggleEnabled) {
        checked = value;
        modifierChecked = checked;
        onCheckedChange = onChange;
        modifierCheckedChange = onChange;
        if (!toggleEnabled) {
            enabled = false;
            modifierDisabled = true;
        }
    }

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

    /**
     * The node's collapsed semantics configuration (LayoutNode.collapsedSemantics): null, as the
     * plain tree keeps no modifier-node chain whose semantics nodes would make one.
     */
    public PointerState semanticsConfig() {
        return null;
    }
}
