/*
 * Stand-in for kotlinx-coroutines' Symbol (kotlinx.coroutines.internal.Symbol) under the renamed
 * name yc3: a unique marker object with a name, for the first commit's own decompiled coroutine
 * classes.
 */
package unnamed;

public final class yc3 {
    public final String symbol;

    public yc3(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
