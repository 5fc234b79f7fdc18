/*
 * Focus state of a field, with unfocused split into empty and not empty.
 */
package unnamed;

public enum FieldFocusState {

    Focused,

    UnfocusedEmpty,

    UnfocusedNotEmpty,

}
