/*
 * Small lambdas R8 merged into one class, told apart by kind. Kind 2 is a semantics block (a
 * kotlin Function1 over the SemanticsPropertyReceiver) giving the node its content description:
 * the drag handle's (AppTheme.dragHandle). Kind 12 is a suspend lambda (scope, continuation):
 * the job IdleTimer.keepAlive launches. Other kinds are made elsewhere with other captures and
 * are added here as their callers come in.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ClickHandler implements l32, p32 {
    public final Object captured;
    public final byte kind;

    public ClickHandler(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /**
     * A suspend lambda of this class (its continuation is null where the code makes it): kind 12
     * is the job IdleTimer.keepAlive launches (IdleTimerJob), captured the timer.
     */
    public ClickHandler(Object captured, Object continuation, byte kind) {
        this(captured, kind);
    }

    /** The suspend lambda run with its scope and continuation: kind 12 runs the idle timer's job. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 12) {
            return new IdleTimerJob((IdleTimer) captured, (uo0) continuation).invokeSuspend(l67.a);
        }
        throw new IllegalStateException("ClickHandler kind " + kind + " is made by a file not in the build");
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 2:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, (String) captured);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandler kind " + kind + " is made by a file not in the build");
        }
    }
}
