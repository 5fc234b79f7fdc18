/*
 * Stand-in for the toolkit's semantics properties (SemanticsPropertiesKt) under the renamed name
 * SemanticsProps: each sets its property on the receiver (its role, toggleable state, selection;
 * complete marks the node's semantics as its own, merging its descendants' into it).
 */
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.a("Role", role);
    }

    public static void setToggleState(SemanticsReceiver receiver, ToggleState state) {
        receiver.a("ToggleableState", state);
    }

    public static void setSelected(SemanticsReceiver receiver, boolean selected) {
        receiver.a("Selected", selected);
    }

    public static void complete(SemanticsReceiver receiver) {
        receiver.a("IsTraversalGroup", true);
    }
}
