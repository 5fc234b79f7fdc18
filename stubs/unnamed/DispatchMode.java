/*
 * Stand-in for the toolkit's PointerEventPass (the pass a pointer event is handed through the
 * modifier tree in) under the renamed name DispatchMode.
 */
package unnamed;

public enum DispatchMode {
    Initial,
    Main,
    Final
}
