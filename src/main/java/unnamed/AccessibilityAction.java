/*
 * Immutable pair of a label and an action, compared and hashed by value, so two instances with
 * equal fields behave as the same key.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;

    public final Function action;

    public AccessibilityAction(String str, Function function) {
        this.label = str;
        this.action = function;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        // Compares both fields through Equality.areEqual, which also accepts null fields.
        if (!Equality.areEqual(this.label, accessibilityAction.label)) {
            return false;
        }
        return Equality.areEqual(this.action, accessibilityAction.action);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        int i = 0;
        // 31 times the label hash plus the action hash, with 0 for a null field; for example, a
        // null label and a null action give 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Function function = this.action;
        if (function != null) {
            i = function.hashCode();
        }
        return iHashCode + i;
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
