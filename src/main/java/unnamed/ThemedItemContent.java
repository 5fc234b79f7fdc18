/*
 * Repeats a ThemedItemLayout.itemList call with the arguments captured at construction, taking
 * only the composer scope from invoke; the second argument is unboxed but its value is not used.
 */
package unnamed;

import java.util.List;

public final class ThemedItemContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final ValueProvider onValue;
    public final List items;
    public final Function1 onSelect;
    public final boolean selected;
    public final ButtonStyle style;
    public final long tint;
    public final ScrollDefaults scrollDefaults;
    public final ItemLayout itemLayout;
    public final byte spacing;
    public final long duration;
    public final int flags;
    public final int extraFlags;
    public final short weight;

    public ThemedItemContent(Modifier modifier, boolean enabled, ValueProvider onValue, List items, Function1 onSelect, boolean selected, ButtonStyle style, long tint, ScrollDefaults scrollDefaults, ItemLayout itemLayout, int spacing, long duration, int flags, int extraFlags, int weight) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValue = onValue;
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.style = style;
        this.tint = tint;
        this.scrollDefaults = scrollDefaults;
        this.itemLayout = itemLayout;
        // Narrowing keeps the low 8 bits: a spacing of 300 is stored as 44, and values from 128 to
        // 255 become negative.
        this.spacing = (byte) spacing;
        this.duration = duration;
        this.flags = flags;
        this.extraFlags = extraFlags;
        // The same narrowing to 16 bits: a weight of 70000 is stored as 4464.
        this.weight = (short) weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only flags gets bit 1 set before interleaveBits; extraFlags reaches interleaveBits
        // without that bit added.
        ThemedItemLayout.itemList(this.modifier, this.enabled, this.onValue, this.items, this.onSelect, this.selected, this.style, this.tint, this.scrollDefaults, this.itemLayout, this.spacing, this.duration, (ComposeScope) obj, UiHelpers.interleaveBits(this.flags | 1), UiHelpers.interleaveBits(this.extraFlags), this.weight);
        return Unit.INSTANCE;
    }
}
