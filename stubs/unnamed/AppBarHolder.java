/*
 * Stand-in for the toolkit's text field selection manager (TextFieldSelectionManager) under the
 * renamed name AppBarHolder, as a text field's input node holds it (its focus requester slot).
 * Nothing in the build reads its members yet.
 */
package unnamed;

public interface AppBarHolder {
}
