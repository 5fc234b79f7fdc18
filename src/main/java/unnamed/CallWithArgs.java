/*
 * Holds the arguments for one PanelBuilder.renderSheet call so it can be made later through the
 * two-argument BinaryLambda interface. invoke treats its first argument as the Composer, ignores
 * the second and always returns Unit.
 */
package unnamed;

import java.util.List;

public final class CallWithArgs implements BinaryLambda {
    public final List<?> arguments;
    public final PanelMode mode;
    public final boolean enabled;
    public final int count;
    public final float ratio;
    public final ActionConfig modifier;
    public final int flags;
    public final byte level;

    public CallWithArgs(List<?> arguments, PanelMode mode, boolean enabled, int count, float ratio, ActionConfig modifier, int flags, int level) {
        this.arguments = arguments;
        this.mode = mode;
        this.enabled = enabled;
        this.count = count;
        this.ratio = ratio;
        this.modifier = modifier;
        this.flags = flags;
        this.level = (byte) level;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The stored flags get their lowest bit set before UiHelpers.interleaveBits transforms
        // them. level was narrowed to a byte in the constructor.
        int changedFlags = UiHelpers.interleaveBits(flags | 1);
        PanelBuilder.renderSheet(arguments, mode, enabled, count, ratio, modifier, (Composer) p1, changedFlags, level);
        return Unit.INSTANCE;
    }
}
