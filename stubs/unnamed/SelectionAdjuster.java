/*
 * Stand-in for the foundation library's SelectionAdjustment under the renamed name
 * SelectionAdjuster: adjust turns the raw range from start to end in text into the selected range
 * (packed as a TextRange, start in the high half).
 */
package unnamed;

public interface SelectionAdjuster {
    long adjust(CharSequence text, int start, int end);
}
