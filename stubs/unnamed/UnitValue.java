/*
 * Stand-in for kotlin's Unit under the renamed name UnitValue (read as UnitValue.INSTANCE or
 * UnitValue.instance). An interface of the one Unit object, l67.a, which both constants hold.
 */
package unnamed;

public interface UnitValue {
    l67 INSTANCE = l67.a;

    l67 instance = l67.a;
}
