/*
 * Stand-in for kotlin.collections' empty-collection failure under the renamed name
 * CollectionErrors: noSuchElement throws NoSuchElementException("Collection is empty.").
 */
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
