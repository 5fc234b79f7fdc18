/*
 * Stand-in for kotlinx.coroutines' shared flow symbols under the renamed name FlowSymbols:
 * NO_VALUE (no initial value).
 */
package unnamed;

public final class FlowSymbols {
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private FlowSymbols() {
    }
}
