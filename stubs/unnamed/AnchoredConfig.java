/*
 * Stand-in for the foundation library's AnchoredDraggableDefaults object under the renamed name
 * AnchoredConfig (AnchoredDefaults.defaults is it).
 */
package unnamed;

public final class AnchoredConfig {
    AnchoredConfig() {
    }
}
