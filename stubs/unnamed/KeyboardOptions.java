/*
 * Stand-in for the toolkit's KeyboardOptions (what keyboard a text field asks for) under the
 * renamed name KeyboardOptions, as the decompiled calls make it: the keyboard type and the IME
 * action, with a defaults mask over the real constructor's arguments (bit 2 the keyboard type, bit
 * 3 the IME action; an argument left out is unspecified, 0). Keyboard type 2 is Ascii; IME action
 * 6 is Next. The plain renderer's fields take any text.
 */
package unnamed;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptions && ((KeyboardOptions) other).keyboardType == keyboardType
                && ((KeyboardOptions) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
