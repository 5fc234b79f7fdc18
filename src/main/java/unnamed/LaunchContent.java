/*
 * Calls ComposableWidgetsKt.drawIconLabel again with the icon, texts, style, state flags and click
 * handler captured at construction, using the scope handed to invoke.
 */
package unnamed;

public final class LaunchContent implements Function2 {
    public final zg2 icon;
    public final String label;
    public final String description;
    public final i53 style;
    public final boolean enabled;
    public final boolean selected;
    public final Function1 onClick;
    public final int changed;
    public final short flags;

    public LaunchContent(zg2 imageVector, String label, String description, i53 style, boolean enabled, boolean selected, Function1 function1, int changed, int flags) {
        this.icon = imageVector;
        this.label = label;
        this.description = description;
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = function1;
        this.changed = changed;
        // The cast keeps the low 16 bits, so 65537 is stored as 1.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced on, so the value given to interleaveBits is odd whatever was captured.
        ComposableWidgetsKt.drawIconLabel(this.icon, this.label, this.description, this.style, this.enabled, this.selected, (l32) this.onClick, (ll0) obj, UiHelpers.interleaveBits(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
