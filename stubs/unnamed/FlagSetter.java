/*
 * Stand-in for the state of a list host (ListContent.render's first argument; SuspendingStep's owner) under the renamed name FlagSetter.
 * Lists are not measured, scrolled or drawn here, so nothing reads its members.
 */
package unnamed;

public interface FlagSetter {
}
