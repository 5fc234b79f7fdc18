/*
 * Stand-in for the toolkit's OffsetMapping (between the offsets of a field's text and of its
 * shown, transformed text) under the renamed name OffsetMap; IDENTITY maps each offset to itself.
 */
package unnamed;

public interface OffsetMap {
    OffsetMap IDENTITY = new OffsetMap() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
