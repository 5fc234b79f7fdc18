/*
 * Stand-in for the toolkit's configuration of a text drag/selection state (what DragState and its
 * DragAnimator are made from) under the renamed name DragConfig. No member is read.
 */
package unnamed;

public interface DragConfig {
}
