/*
 * Stand-in for the toolkit's text field UndoManager under the renamed name c67, as a text field's
 * key input is given it.
 */
package unnamed;

public class c67 {
}
