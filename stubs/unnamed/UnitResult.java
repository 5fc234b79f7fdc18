/*
 * Stand-in for kotlin's Unit under the renamed name UnitResult (read as UnitResult.INSTANCE).
 * An interface of the one Unit object, l67.a, which the constant holds.
 */
package unnamed;

public interface UnitResult {
    l67 INSTANCE = l67.a;
}
