/*
 * Builds change bits for its scope and item arguments, then either composes through qd5.e or
 * skips. The slider state, colors, shape, border, icon provider and leading and trailing content
 * are fixed at construction; each r() call wraps leadingContent with the scope in a NavItemLayout,
 * derives a content color from border.a through cg0.b, obtains the icon from iconProvider and
 * forwards everything to qd5.e.
 */
package unnamed;

public final class ButtonLambda implements r32 {
    public final ud5 sliderState;
    public final gi3 colors;
    public final tp5 shape;
    public final rb5 border;
    public final p32 iconProvider;
    public final zi0 leadingContent;
    public final zi0 trailingContent;

    public ButtonLambda(ud5 sliderState, gi3 colors, tp5 shape, rb5 border, p32 iconProvider, zi0 leadingContent, zi0 trailingContent) {
        this.sliderState = sliderState;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.iconProvider = iconProvider;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        ux1 scope = (ux1) obj;
        il4 item = (il4) obj2;
        ll0 composer = (ll0) obj3;
        int flags = (Integer) obj4;
        int i;
        // When flags & 6 is zero, g(scope) adds 4 if true and 2 if false; below, bit 0x40 chooses
        // i(item) over g(item) for adding 32 or 16.
        if ((flags & 6) == 0) {
            i = (((j42) composer).g(scope) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 0x30) == 0) {
            i |= ((flags & 0x40) == 0 ? ((j42) composer).g(item) : ((j42) composer).i(item)) ? 32 : 16;
        }
        // Trace: flags 0x92 leaves i at 146 because both test bits are already set, so i & 0x93 is
        // 146 and shouldCompose is false; flags 0 with both checks false gives 2 | 16 = 18, so
        // shouldCompose is true.
        boolean shouldCompose = (i & 0x93) != 146;
        j42 current = (j42) composer;
        if (current.X(i & 1, shouldCompose)) {
            zi0 content = r80.K(-1926369040, new ScopedSlotLambda(scope, this.leadingContent), current);
            ka4 horizontal = es5.r(8.0f, 0.0f, 2);
            long color = this.border.a;
            long contentColor = cg0.b(color, current);
            zg7 icon = (zg7) this.iconProvider.h(current, 0);
            // Only the 0x70 bits of i are passed on, with 0x180 always added.
            qd5.e(this.sliderState, item, content, horizontal, this.colors, this.shape, color, contentColor, icon, this.trailingContent, current, (i & 0x70) | 0x180);
        } else {
            // When X returns false nothing is built and a0() is called instead.
            current.a0();
        }
        return l67.a;
    }
}
