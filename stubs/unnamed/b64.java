/*
 * Stand-in for the toolkit's OffsetMapping (how a visual transformation maps text offsets) under
 * the renamed name b64, as a text field's key input is given it.
 */
package unnamed;

public interface b64 {
}
