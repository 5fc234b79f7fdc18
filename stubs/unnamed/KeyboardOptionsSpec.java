/*
 * Stand-in for the foundation library's KeyboardOptions (capitalization, auto-correct, keyboard
 * type, IME action) under the renamed name KeyboardOptionsSpec, as a text field takes them. The
 * keyboard is not rebuilt, so nothing reads them.
 */
package unnamed;

public interface KeyboardOptionsSpec {
}
