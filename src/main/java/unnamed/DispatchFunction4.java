/*
 * Runs one of five small actions chosen by kind, each reading the stored payload and flag together
 * with the argument passed to invoke. Kind 0 and the default branch set the enabled state on
 * progress objects and return a ProgressHelper. Kinds 1 and 2 draw onto a ClickEvent. Kind 3 sets
 * up the activity's system bars. The constructor that takes ProgressColors always selects kind 2.
 */
package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

public final class DispatchFunction4 implements Lambda1 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 3 goes to the default branch, which
     * expects a ToggleController payload.
     */
    public final byte kind;
    public final Object payload;
    public final boolean flag;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ProgressParts state = (ProgressParts) this.payload;
                boolean ascending = this.flag;
                LifecycleHolder lifecycle = (LifecycleHolder) obj;
                ((ProgressTrack) state.bar).setEnabled(ascending);
                ((ProgressAnimator) state.animator).setEnabled(ascending);
                // The byte tells ProgressHelper which of its two forms to use. The default branch
                // passes 1 with a ToggleController instead.
                return new ProgressHelper(lifecycle, state, (byte) 0);
            case 1:
                ObservableValue haloScale = (ObservableValue) this.payload;
                boolean up = this.flag;
                ClickEvent event = (ClickEvent) obj;
                // The radius is half the smaller side, so a 40 by 30 area gives 15, and that value
                // is packed into both halves of the long.
                float radius = CacheKey.minDimension(event.size()) * 0.5f;
                // The alpha comes from the current haloScale value, and the flag picks between two
                // fixed base colors.
                ClickEvent.drawRoundRect(event, ColorTools.withAlpha(up ? 654311423 : 335544320, ((Number) haloScale.getValue()).floatValue()), 0L, 0L, (4294967295L & Float.floatToRawIntBits(radius)) | (((long) Float.floatToRawIntBits(radius)) << 32), null, 246);
                return UnitResult.INSTANCE;
            case 2:
                boolean darkTheme = this.flag;
                ProgressColors colors = (ProgressColors) this.payload;
                ClickEvent event2 = (ClickEvent) obj;
                // The box takes 82 percent of the smaller side and the inset centres it: for a
                // side of 100, radius2 is 82 and the inset is 9 on both axes.
                float radius2 = CacheKey.minDimension(event2.size()) * 0.82f;
                float inset = (CacheKey.minDimension(event2.size()) - radius2) / 2.0f;
                // Two floats packed into one long: x in the high bits, y in the low bits
                long offset = (4294967295L & Float.floatToRawIntBits(inset)) | (((long) Float.floatToRawIntBits(inset)) << 32);
                // This value is converted to pixels and then packed into both halves of a long,
                // the same way as the offset.
                float gap = event2.toPx(2.0f);
                long gapSize = (4294967295L & Float.floatToRawIntBits(gap)) | (((long) Float.floatToRawIntBits(gap)) << 32);
                float strokePx = event2.toPx(1.0f);
                // When the flag is set, the box is filled and a check mark is drawn on it.
                // Otherwise only its border is stroked, with width strokePx.
                if (darkTheme) {
                    ClickEvent.drawRoundRect(event2, colors.fillColor, offset, (4294967295L & Float.floatToRawIntBits(radius2)) | (((long) Float.floatToRawIntBits(radius2)) << 32), gapSize, null, 240);
                    // Check mark drawn as two segments through three points
                    long startX = Float.floatToRawIntBits(0.22f * radius2);
                    // Each point is a fraction of radius2 added to the inset offset. With radius2
                    // 82 and inset 9, the mark runs from about (27, 50) through (44.3, 66.4) to
                    // (74.6, 32).
                    long markStart = ColorValue2.plus(offset, (Float.floatToRawIntBits(radius2 * 0.5f) & 4294967295L) | (startX << 32));
                    long midX = Float.floatToRawIntBits(0.43f * radius2);
                    long markMid = ColorValue2.plus(offset, (Float.floatToRawIntBits(0.7f * radius2) & 4294967295L) | (midX << 32));
                    // The high and low parts are written in the other order here, but x is still
                    // the value shifted into the high bits.
                    long markEnd = ColorValue2.plus(offset, (((long) Float.floatToRawIntBits(0.8f * radius2)) << 32) | (Float.floatToRawIntBits(radius2 * 0.28f) & 4294967295L));
                    long markColor = colors.checkmark.color;
                    ClickEvent.drawLine(event2, markColor, markStart, markMid, strokePx, 1, 480);
                    ClickEvent.drawLine(event2, markColor, markMid, markEnd, strokePx, 1, 480);
                } else {
                    ClickEvent.drawRoundRect(event2, colors.borderColor, offset, (4294967295L & Float.floatToRawIntBits(radius2)) | (((long) Float.floatToRawIntBits(radius2)) << 32), gapSize, new StrokeStyle(strokePx, 0.0f, 0, 0, null, 30), 224);
                }
                return UnitResult.INSTANCE;
            case 3:
                MainActivity activity = (MainActivity) this.payload;
                boolean flag = this.flag;
                ComposeScopeHolder eventEntry = (ComposeScopeHolder) obj;
                // Both bar appearances pass 0, 0 and a SettingsActionLambda, of kinds 3 and 4,
                // which carry the same flag.
                EdgeToEdgeSetup.apply(activity, new BarAppearance(0, 0, new SettingsActionLambda((byte) 3, flag)), new BarAppearance(0, 0, new SettingsActionLambda((byte) 4, flag)));
                // This runs after the bar appearances are applied and turns off enforced contrast
                // for the navigation bar.
                activity.getWindow().setNavigationBarContrastEnforced(false);
                return new DisposeAction((byte) 4);
            default:
                ToggleController controller = (ToggleController) this.payload;
                boolean ascending2 = this.flag;
                LifecycleHolder lifecycle2 = (LifecycleHolder) obj;
                controller.setEnabled(ascending2);
                return new ProgressHelper(lifecycle2, controller, (byte) 1);
        }
    }

    /**
     * This constructor always sets kind 2, so the payload must be a ProgressColors.
     */
    public DispatchFunction4(boolean flag, ProgressColors progressColors) {
        this.kind = 2;
        this.flag = flag;
        this.payload = progressColors;
    }

    public DispatchFunction4(Object payload, boolean flag, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }
}
