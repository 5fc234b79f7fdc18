/*
 * Stand-in for kotlin's closed float range under the renamed name ValueRange: the same range as
 * FloatRange (it is one), made where the code names it ValueRange.
 */
package unnamed;

public class ValueRange extends FloatRange {
    public ValueRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
