/*
 * Stand-in for the toolkit's KeyboardOptions under the renamed name KeyboardConfig (the search
 * field's: IME action 3, Search): a KeyboardOptions made under this name.
 */
package unnamed;

public class KeyboardConfig extends KeyboardOptions {
    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
