/*
 * Stand-in for the foundation library's MutatePriority under the renamed name TaskPriority (an
 * interface of the InputMode enum, with its constants).
 */
package unnamed;

public interface TaskPriority {
    InputMode Default = InputMode.Default;
    InputMode UserInput = InputMode.UserInput;
    InputMode PreventUserInput = InputMode.PreventUserInput;
}
