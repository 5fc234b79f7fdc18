/*
 * Stand-in for the base class under the renamed name ValueHolder3 that ValueBox (a holder of one
 * composable lambda) extends. The code reads nothing of it; the value lives in the subclass.
 */
package unnamed;

public abstract class ValueHolder3 {
}
