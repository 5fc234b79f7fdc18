/*
 * Stand-in for the code editor a language is given to (JavascriptLanguageSupport), under the
 * renamed name CodeEditor (type only).
 */
package unnamed;

public interface CodeEditor {
}
