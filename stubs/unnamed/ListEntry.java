/*
 * Stand-in for the toolkit's FadeInFadeOutAnimationItem (one entry of the snackbar host's list)
 * under the renamed name ListEntry: the snackbar it shows (key) and its content, a composable
 * lambda that gets the snackbar's own content as a "() -> Unit" slot (argument, composer, changed).
 */
package unnamed;

public final class ListEntry {
    public final Object key;
    public final Callback content;

    public ListEntry(Object key, Callback content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListEntry && java.util.Objects.equals(key, ((ListEntry) other).key)
                && java.util.Objects.equals(content, ((ListEntry) other).content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, content);
    }
}
