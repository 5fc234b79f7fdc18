/*
 * Stand-in for the toolkit's configuration of a text drag/selection state (what DragState and its
 * DragAnimator are made from) under the renamed name DragConfig: its keyboard controller, an
 * InputSession (SwitchableLambda's text field tap activates it; InputSessionImpl).
 */
package unnamed;

public interface DragConfig extends InputSession {
}
