/*
 * Stand-in for the toolkit's OffsetMapping under the renamed name OffsetTranslator (as OffsetMap):
 * toIndex is transformedToOriginal, from an offset of the shown text to one of the field's text.
 */
package unnamed;

public interface OffsetTranslator extends OffsetMap {
    default int toIndex(int offset) {
        return transformedToOriginal(offset);
    }
}
