/*
 * Maps one input object to a result through a fixed function chosen by a kind byte, with one
 * shared KIND_n instance for each kind from 0 to 29. Kinds 10 and above pass the value to
 * IdentifierKt.convert, and 8 and 9 only unbox a number. Kinds 4 to 7 test a key event against two
 * fixed key values, and kind 1 turns a packed colour into a four-component vector. Kinds 0, 2 and
 * 3 return UnitResult.INSTANCE. Each case casts its input to the type it expects, so an input of
 * the wrong type fails with ClassCastException.
 */
package unnamed;

import android.view.KeyEvent;

public final class ConverterType implements Lambda1 {
    /**
     * One shared instance per kind; apart from kind, an instance holds no state.
     */
    public static final ConverterType KIND_0 = new ConverterType((byte)0);
    public static final ConverterType KIND_1 = new ConverterType((byte)1);
    public static final ConverterType KIND_2 = new ConverterType((byte)2);
    public static final ConverterType KIND_3 = new ConverterType((byte)3);
    public static final ConverterType KIND_4 = new ConverterType((byte)4);
    public static final ConverterType KIND_5 = new ConverterType((byte)5);
    public static final ConverterType KIND_6 = new ConverterType((byte)6);
    public static final ConverterType KIND_7 = new ConverterType((byte)7);
    public static final ConverterType KIND_8 = new ConverterType((byte)8);
    public static final ConverterType KIND_9 = new ConverterType((byte)9);
    public static final ConverterType KIND_10 = new ConverterType((byte)10);
    public static final ConverterType KIND_11 = new ConverterType((byte)11);
    public static final ConverterType KIND_12 = new ConverterType((byte)12);
    public static final ConverterType KIND_13 = new ConverterType((byte)13);
    public static final ConverterType KIND_14 = new ConverterType((byte)14);
    public static final ConverterType KIND_15 = new ConverterType((byte)15);
    public static final ConverterType KIND_16 = new ConverterType((byte)16);
    public static final ConverterType KIND_17 = new ConverterType((byte)17);
    public static final ConverterType KIND_18 = new ConverterType((byte)18);
    public static final ConverterType KIND_19 = new ConverterType((byte)19);
    public static final ConverterType KIND_20 = new ConverterType((byte)20);
    public static final ConverterType KIND_21 = new ConverterType((byte)21);
    public static final ConverterType KIND_22 = new ConverterType((byte)22);
    public static final ConverterType KIND_23 = new ConverterType((byte)23);
    public static final ConverterType KIND_24 = new ConverterType((byte)24);
    public static final ConverterType KIND_25 = new ConverterType((byte)25);
    public static final ConverterType KIND_26 = new ConverterType((byte)26);
    public static final ConverterType KIND_27 = new ConverterType((byte)27);
    public static final ConverterType KIND_28 = new ConverterType((byte)28);
    public static final ConverterType KIND_29 = new ConverterType((byte)29);
    public final byte kind;

    public ConverterType(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object o) {
        final byte kind = this.kind;
        final UnitResult instance = UnitResult.INSTANCE;
        // Default result for the key-event cases; it stays true when the first key test already
        // matched.
        boolean b = true;
        switch (kind) {
            // Covers kind 29 and any byte outside 0 to 28, negatives included; kinds 10 to 28
            // below do exactly the same.
            default: {
                return IdentifierKt.convert(o);
            }
            case 28: {
                return IdentifierKt.convert(o);
            }
            case 27: {
                return IdentifierKt.convert(o);
            }
            case 26: {
                return IdentifierKt.convert(o);
            }
            case 25: {
                return IdentifierKt.convert(o);
            }
            case 24: {
                return IdentifierKt.convert(o);
            }
            case 23: {
                return IdentifierKt.convert(o);
            }
            case 22: {
                return IdentifierKt.convert(o);
            }
            case 21: {
                return IdentifierKt.convert(o);
            }
            case 20: {
                return IdentifierKt.convert(o);
            }
            case 19: {
                return IdentifierKt.convert(o);
            }
            case 18: {
                return IdentifierKt.convert(o);
            }
            case 17: {
                return IdentifierKt.convert(o);
            }
            case 16: {
                return IdentifierKt.convert(o);
            }
            case 15: {
                return IdentifierKt.convert(o);
            }
            case 14: {
                return IdentifierKt.convert(o);
            }
            case 13: {
                return IdentifierKt.convert(o);
            }
            case 12: {
                return IdentifierKt.convert(o);
            }
            case 11: {
                return IdentifierKt.convert(o);
            }
            case 10: {
                return IdentifierKt.convert(o);
            }
            // For kinds 9 and 8, intValue throws ClassCastException for a non-Number and
            // NullPointerException for null. Otherwise the number is discarded and null is
            // returned.
            case 9: {
                ((Number)o).intValue();
                return null;
            }
            case 8: {
                ((Number)o).intValue();
                return null;
            }
            case 7: {
                // The key code is widened to long before the shift, because Java uses only the low
                // five bits of an int shift count, so an int shifted by 32 would come back
                // unchanged. Key code 3, for example, becomes 3L << 32 = 12884901888 before
                // keysEqual compares it.
                final KeyEvent event = ((KeyEventValue)o).nativeEvent;
                event.getClass();
                // The second constant is checked only when the first does not match, which gives
                // the same result as the single || expression in kind 6.
                if (!IconSet.keysEqual(((long)event.getKeyCode() << 32), 107374182400L)) {
                    final KeyEvent event2 = ((KeyEventValue)o).nativeEvent;
                    event2.getClass();
                    b = IconSet.keysEqual(((long)event2.getKeyCode() << 32), 103079215104L);
                }
                return b;
            }
            case 6: {
                final KeyEvent event = ((KeyEventValue)o).nativeEvent;
                event.getClass();
                // Both comparisons read the key code from the same event.
                b = (IconSet.keysEqual(((long)event.getKeyCode() << 32), 107374182400L) || IconSet.keysEqual(((long)event.getKeyCode() << 32), 103079215104L));
                return b;
            }
            // Kinds 5 and 4 repeat kind 7 step for step.
            case 5: {
                final KeyEvent event = ((KeyEventValue)o).nativeEvent;
                event.getClass();
                if (!IconSet.keysEqual(((long)event.getKeyCode() << 32), 107374182400L)) {
                    final KeyEvent event2 = ((KeyEventValue)o).nativeEvent;
                    event2.getClass();
                    b = IconSet.keysEqual(((long)event2.getKeyCode() << 32), 103079215104L);
                }
                return b;
            }
            case 4: {
                final KeyEvent event = ((KeyEventValue)o).nativeEvent;
                event.getClass();
                if (!IconSet.keysEqual(((long)event.getKeyCode() << 32), 107374182400L)) {
                    final KeyEvent event2 = ((KeyEventValue)o).nativeEvent;
                    event2.getClass();
                    b = IconSet.keysEqual(((long)event2.getKeyCode() << 32), 103079215104L);
                }
                return b;
            }
            case 3: {
                // The cast checks that the input is a MatrixValue; the values array is read, but
                // the result is UnitResult.INSTANCE whatever it holds.
                final float[] values = ((MatrixValue)o).values;
                return instance;
            }
            case 2: {
                final float[] values = ((MatrixValue)o).values;
                return instance;
            }
            case 1: {
                // The packed colour is converted to ColorSpaceTable.conversionTarget first, so the
                // components read below are in that colour space.
                final long converted = ColorValue.convert(((ColorValue)o).packed, ColorSpaceTable.conversionTarget);
                final float h = ColorValue.red(converted);
                final float g = ColorValue.green(converted);
                final float e = ColorValue.blue(converted);
                // Alpha comes first in the vector, followed by red, green and blue.
                return new Vector4(ColorValue.alpha(converted), h, g, e);
            }
            case 0: {
                return instance;
            }
        }
    }
}
