/*
 * Stand-in for the foundation library's text change filter under the renamed name ChangeFilters:
 * DEFAULT passes every change on.
 */
package unnamed;

public final class ChangeFilters {
    public static final l32 DEFAULT = new l32() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    };

    private ChangeFilters() {
    }
}
