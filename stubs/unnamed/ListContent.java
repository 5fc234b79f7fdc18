/*
 * Stand-in for a list host of the toolkit under the renamed holder ListContent: render composes
 * the list's content (a kotlin Function1 of the lazy list scope, declaring its items) as a lazy
 * list, every item in order (see ItemsHolder). Its state, slots, paddings, shape, visibility, size
 * and style are how the list looks and moves, which is not rebuilt.
 */
package unnamed;

public final class ListContent {
    private ListContent() {
    }

    public static void render(Object state, Object slots, Object modifier, Object paddings, Object shape, boolean enabled,
            Object visibility, float width, float height, Object style, Object content, Object composer, int changed,
            int defaults) {
        ItemsHolder.list(-1106604553, modifier, content, composer);
    }
}
