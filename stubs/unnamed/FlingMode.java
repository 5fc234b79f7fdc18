/*
 * Stand-in for the toolkit's text field handle state under the renamed name FlingMode, as a text
 * drag/selection state (DragState.flingState) holds it: HandleState, the runtime object, implements
 * it (DragState.flingState starts at None; SwitchableLambda compares it with HandleState.Selection).
 */
package unnamed;

public interface FlingMode {
    HandleState None = HandleState.None;
}
