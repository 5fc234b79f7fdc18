/*
 * The search field's size spec (nothing in the first commit makes one): alpha scales the glass
 * effect and its tint; backgroundColor fills the field and button where no backdrop is set.
 */
package unnamed;

public class SearchFieldSize {
    public final float alpha;
    public final long background;

    public SearchFieldSize(float alpha, long background) {
        this.alpha = alpha;
        this.background = background;
    }

    public long backgroundColor() {
        return background;
    }
}
