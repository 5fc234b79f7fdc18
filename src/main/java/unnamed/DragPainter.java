/*
 * The content of AppTheme.dragHandle's surface: the handle itself, a box of the handle's width
 * and height (dp) with nothing to read or tap on it.
 */
package unnamed;

public final class DragPainter implements p32 {
    public final float width;
    public final float height;

    public DragPainter(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            UiNodes.emit(c, -1039573072, node -> { }, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
