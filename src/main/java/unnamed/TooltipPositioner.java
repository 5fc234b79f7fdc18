/*
 * Acts as a ValueProvider that, when executed, builds a tooltip for the anchor view and stores it,
 * with the current uptime, in the shared state box. The tooltip is built from the current layout
 * dimension, 24 converted to pixels by the density scope, the start time and the gravity. Creation
 * is skipped while the layout still holds Dimension.EMPTY. The controller's action runs afterward
 * in every case.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class TooltipPositioner implements ValueProvider {

    public final byte mode;
    public final TooltipBox state;
    public final View anchorView;
    public final DensityScope density;
    public final long startTime;
    public final int gravity;
    public final TooltipControl controller;
    public final MutableState2 layout;

    public TooltipPositioner(final TooltipBox state, final View anchorView, final DensityScope density, final long startTime, final int gravity, final TooltipControl controller, final MutableState2 layout, final byte mode) {
        this.mode = mode;
        this.state = state;
        this.anchorView = anchorView;
        this.density = density;
        this.startTime = startTime;
        this.gravity = gravity;
        this.controller = controller;
        this.layout = layout;
    }

    @Override
    public final Object execute() {
        switch(this.mode) {
        case 0:
            // The layout value is read once for this check and again for the build; an EMPTY
            // dimension leaves the earlier tooltip and timestamp unchanged.
            if(!Comparisons.areEqual(((Dimension)this.layout.getValue()), Dimension.EMPTY)) {
                Tooltip tooltip = ProviderKey.createTooltip(this.anchorView, ((Dimension)this.layout.getValue()), this.density.toPx(24.0F), this.startTime, this.gravity, null);
                this.state.tooltip = tooltip;
                // Uptime counts milliseconds since boot and is unaffected by wall-clock changes.
                this.state.timestamp = SystemClock.uptimeMillis();
            }

            // Runs even when no tooltip was built.
            this.controller.action.run();
            return Unit.a;
        default: {
            if(!Comparisons.areEqual(((Dimension)this.layout.getValue()), Dimension.EMPTY)) {
                Tooltip tooltip = ProviderKey.createTooltip(this.anchorView, ((Dimension)this.layout.getValue()), this.density.toPx(24.0F), this.startTime, this.gravity, null);
                this.state.tooltip = tooltip;
                this.state.timestamp = SystemClock.uptimeMillis();
            }

            this.controller.action.run();
            return Unit.a;
        }
        }
    }
}
