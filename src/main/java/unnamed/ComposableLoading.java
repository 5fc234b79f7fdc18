/*
 * The state of a label's image once it is there (see ComposableCarrier): image is what the label
 * shows (a painter or bitmap).
 */
package unnamed;

public final class ComposableLoading extends ComposableCarrier {
    public final Object image;

    public ComposableLoading(Object image) {
        this.image = image;
    }
}
