package unnamed;

import java.util.Arrays;

/**
 * Growable list of primitive floats. It keeps a backing array plus a size, and only the first size
 * slots count. add grows the array as needed, and get checks bounds against size rather than
 * capacity. equals, hashCode and toString read only the filled slots.
 */
public final class FloatList {
    public float[] data;
    public int size;

    public FloatList(int max) {
        data = max == 0 ? FloatArrays.EMPTY : new float[max];
    }

    public final void add(float n) {
        int growth = size + 1;
        float[] data = this.data;
        if (data.length < growth) {
            // Growth takes the larger of size + 1 and 1.5 times the capacity. For example, a full
            // array of 4 becomes 6, and an empty array becomes 1.
            data = Arrays.copyOf(data, Math.max(growth, (data.length * 3) / 2));
            this.data = data;
        }
        data[size] = n;
        ++size;
    }

    public final float get(int n) {
        if (n >= 0 && n < size) {
            return data[n];
        }
        // An out-of-range index, including any negative index, is passed to ErrorReporter.error,
        // and 0.0f is returned if that call returns.
        ErrorReporter.error("Index must be between 0 and size");
        return 0.0f;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof FloatList)) {
            return false;
        }
        FloatList list = (FloatList) o;
        if (list.size != this.size) {
            return false;
        }
        final float[] data = list.data;
        final wm2 intRange = MathUtils.exclusiveRange(0, this.size);
        int n = intRange.e;
        final int last = intRange.f;
        if (n <= last) {
            // Elements are compared with float ==, so a NaN never matches and 0.0 matches -0.0.
            // Lists of size 0 fall through to true.
            for (; this.data[n] == data[n]; n++) {
                if (n == last) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final float[] data = this.data;
        int n = 0;
        final int size = this.size;
        for (int n2 = 0; n2 < size; n2++) {
            n += Float.hashCode(data[n2]) * 31;
        }
        return n;
    }

    @Override
    public final String toString() {
        // Mask 25 leaves bits 2 and 4 clear, so the brackets are kept. For example, a list of 1.0
        // and 2.5 prints as [1.0, 2.5].
        return formatList(this, 25);
    }

    public static String formatList(final FloatList list, final int mask) {
        String postfix = "";
        String prefix;
        // Bit 2 drops the opening bracket and bit 4 drops the closing one.
        if ((mask & 0x2) != 0x0) {
            prefix = "";
        }
        else {
            prefix = "[";
        }
        if ((mask & 0x4) == 0x0) {
            postfix = "]";
        }
        final StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        final float[] data = list.data;
        final int size = list.size;
        for (int n = 0; n < size; n++) {
            final float f = data[n];
            if (n != 0) {
                sb.append((CharSequence) ", ");
            }
            if (n == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            sb.append(f);
        }
        return sb.append((CharSequence) postfix).toString();
    }
}
