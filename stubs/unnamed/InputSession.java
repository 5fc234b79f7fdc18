/*
 * Stand-in for the toolkit's software keyboard controller under the renamed name InputSession.
 * The soft keyboard is not rebuilt (the renderer's plain EditText has the platform's), so it only
 * names the value a text field's keyboard action holds.
 */
package unnamed;

public interface InputSession {
}
