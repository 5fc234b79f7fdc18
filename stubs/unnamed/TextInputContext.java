/*
 * Stand-in for the toolkit's input method manager wrapper (ComposeInputMethodManager) as the text
 * input service takes it, under the renamed name TextInputContext (type only).
 */
package unnamed;

public interface TextInputContext {
}
