/*
 * Stand-in for kotlin's Unit under the renamed name NoValue: the result that lambdas with no
 * value return (DispatchFunction3's invoke, EventsListContent's "unit result", and
 * DefaultValueProvider's empty kinds). An interface of the one Unit object, l67.a, which the
 * constant holds.
 */
package unnamed;

public interface NoValue {
    l67 INSTANCE = l67.a;
}
