/*
 * Stand-in for the state of the program's own slider under the renamed name SliderState, as its
 * pointer handler (PointerInputHandler) holds it; the runtime object is a SliderStateModel.
 */
package unnamed;

public interface SliderState {
}
