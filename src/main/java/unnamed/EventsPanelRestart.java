/*
 * The restart block of UiHelpers.NetIsolateEventsPanel (a composable of the app): when the
 * composition recomposes its scope, it runs it again with the arguments it was called with
 * (arg0... in its order of arguments) and the changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class EventsPanelRestart implements Lambda2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public EventsPanelRestart(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /** Runs the composable again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.NetIsolateEventsPanel((MutableValue) arg0, (EventsState) arg1, (Boolean) arg2, (java.util.List) arg3, (Action0) arg4, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) arg5 | 1));
        return UnitResult.INSTANCE;
    }
}
