/*
 * Stand-in for the foundation library's MutatePriority under the renamed name InputMode (zu3 is
 * its interface name): the priority a mutation of a scrollable or draggable runs with (a frame of
 * a mutate call keeps it while suspended).
 */
package unnamed;

public enum InputMode implements zu3, TaskPriority {
    Default,
    UserInput,
    PreventUserInput
}
