/*
 * The su log's search bar's actions (ComposeContentLambda kind 4) under the renamed name r56: the
 * log files button, which shows or hides the log file chooser (shown), and the chooser while it is
 * shown (LogFilesAction over the su log's files; the COUI look's form under the "coui" style).
 * A RowScope slot: (scope, composer, changed).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class r56 implements q32 {
    public final h56 logState;
    public final ru3 shown;
    public final ValueHolder spec;
    public final v62 haptics;

    public r56(h56 logState, ru3 shown, ValueHolder spec, v62 haptics) {
        this.logState = logState;
        this.shown = shown;
        this.spec = spec;
        this.haptics = haptics;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean open = Boolean.TRUE.equals(shown.getValue());
        WidgetSupport.iconButton(composer, 1412609934, (kotlin.jvm.functions.Function0) () -> {
            shown.setValue(!open);
            return kotlin.Unit.INSTANCE;
        }, true, MaterialIcons.lambda(1412609935, "Filled.FolderOpen"));
        if (open) {
            byte form = "coui".equals(((Composer) composer).consume(StyleLocals.style.compositionLocal())) ? (byte) 1 : (byte) 0;
            r80.K(1412609936, new LogFilesAction(logState.logFiles(), (FilterState) shown, logState, form), composer)
                    .invoke(composer, 0);
        }
        return l67.a;
    }
}
