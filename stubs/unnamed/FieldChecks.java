/*
 * Stand-in for the foundation library's text field checks under the renamed name FieldChecks:
 * isDisabled tells a field that takes no input.
 */
package unnamed;

public final class FieldChecks {
    private FieldChecks() {
    }

    public static boolean isDisabled(EditorField field) {
        return !field.enabled;
    }
}
