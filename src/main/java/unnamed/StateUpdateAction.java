/*
 * Callback with two behaviours picked by mode. Mode 0 marks the media gesture invalidated and
 * calls its invalidator. Any other mode draws the gesture's drawBlock shifted by its offsetX and
 * offsetY. Both return l67.a.
 */
package unnamed;

public final class StateUpdateAction implements l32 {
    public final byte mode;
    public final MediaGesture mediaGesture;

    public StateUpdateAction(MediaGesture mediaGesture, byte mode) {
        this.mode = mode;
        this.mediaGesture = mediaGesture;
    }

    @Override
    public final Object i(Object value) {
        DrawBlock drawBlock;
        float offsetX;
        float offsetY;
        long savedSize;
        switch (this.mode) {
            case 0:
                ListenerBinding binding = (ListenerBinding) value;
                // The flag is set before invalidate is called, so it is already true when
                // invalidation runs.
                this.mediaGesture.invalidated = true;
                this.mediaGesture.invalidator.invalidate();
                return l67.a;
            default:
                mg1 scope = (mg1) value;
                drawBlock = this.mediaGesture.drawBlock;
                offsetX = this.mediaGesture.offsetX;
                offsetY = this.mediaGesture.offsetY;
                qm drawContext = scope.R();
                // The value from R() is saved before F().m() so the finally block can hand it back
                // to or1.t.
                savedSize = drawContext.R();
                drawContext.F().m();

                // Draws the block shifted by the gesture offset, then restores the context.
                try {
                    ((z2) drawContext.f_2).F(offsetX, offsetY, 0L);
                    drawBlock.draw(scope);
                } finally {
                    or1.t(drawContext, savedSize);
                }
                return l67.a;
        }
    }
}
