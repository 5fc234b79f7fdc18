/*
 * A configured value as ContentLambda4's rows (path hint, label, state, password) take it. Nothing
 * in the first commit makes one or reads a member of it.
 */
package unnamed;

public interface ConfigState {
}
