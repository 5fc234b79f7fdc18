/*
 * Stand-in for toolkit helpers R8 merged under the renamed name DataLoader2: show is LazyColumn
 * (modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
 * userScrollEnabled, overscroll, content): every item composes (ItemsHolder.list);
 * throwIndexOverflow is kotlin's index overflow throw.
 */
package unnamed;

public final class DataLoader2 {
    private DataLoader2() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        ItemsHolder.list(1828038707, modifier, content, composer);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
