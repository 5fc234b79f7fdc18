/*
 * Stand-in for the foundation library's MutatePriority under the renamed name zu3, an interface of
 * the one MutatePriority enum (InputMode); its constants are InputMode's.
 */
package unnamed;

public interface zu3 {
    InputMode Default = InputMode.Default;
    InputMode UserInput = InputMode.UserInput;
    InputMode PreventUserInput = InputMode.PreventUserInput;
}
