/*
 * Composable body that shows the log-file list in an options control titled from
 * R.string.sulog_log_files. Both variants compute the title, the file list and selected index from
 * logFiles, and a SelectFileAction handler, then pass them to an options composable. They differ
 * only in which composable is called and in the byte given to SelectFileAction. The handler comes
 * from composer.S and is replaced only under the condition checked below.
 */
package unnamed;

import com.fcs.whale.R;

import java.util.List;

public final class LogFilesAction implements p32 {
    public final byte variant;
    public final LogFilesState logFiles;
    public final FilterState filterState;
    public final LogHandler handler;

    @Override
    public Object h(Object context, Object flagsArg) {
        EmptyMarker emptyMarker = MotionSpecs.spec;
        ComposeScope scope;
        int flags;
        boolean changed;
        String title;
        List files;
        boolean toggleable;
        int selectedIndex;
        j42 composer;
        switch (variant) {
            case 0:
                scope = (ComposeScope) context;
                flags = (Integer) flagsArg;
                // changed is false only when the low two bits of flags equal 2: flags 2 gives
                // false, flags 3 gives true.
                changed = (flags & 3) != 2;
                composer = (j42) scope;
                if (composer.X(flags & 1, changed)) {
                    title = StringResolver.resolve(R.string.sulog_log_files, composer);
                    files = this.logFiles.files;
                    // toggleable is false exactly when there are no files.
                    toggleable = !files.isEmpty();
                    selectedIndex = this.logFiles.selectedIndex;
                    // Bitwise | instead of || makes composer.i run for both objects even when the
                    // first already returns true.
                    boolean stateChanged = composer.i(this.filterState) | composer.i(this.handler);
                    Object selectionEvent = composer.S();
                    // A new SelectFileAction is built and passed to composer.q0 when composer.i
                    // returned true for either object or composer.S returned the MotionSpecs.spec
                    // marker; otherwise the value from composer.S is reused.
                    if (stateChanged || selectionEvent == emptyMarker) {
                        selectionEvent = new SelectFileAction(this.filterState, this.handler, (byte) 0);
                        composer.q0(selectionEvent);
                    }
                    ActionButton.showOptions(null, title, null, files, null, toggleable, selectedIndex, (l32) selectionEvent, composer, 0, 85);
                } else {
                    // When composer.X returns false, composer.a0 is called and no options control
                    // is built.
                    composer.a0();
                }
                return UnitValue.INSTANCE;
            default:
                scope = (ComposeScope) context;
                flags = (Integer) flagsArg;
                changed = (flags & 3) != 2;
                composer = (j42) scope;
                if (composer.X(flags & 1, changed)) {
                    title = StringResolver.resolve(R.string.sulog_log_files, composer);
                    files = this.logFiles.files;
                    toggleable = !files.isEmpty();
                    selectedIndex = this.logFiles.selectedIndex;
                    boolean stateChanged = composer.i(this.filterState) | composer.i(this.handler);
                    Object selectionEvent = composer.S();
                    if (stateChanged || selectionEvent == emptyMarker) {
                        // The byte 1 here, versus 0 in the other branch, is the only difference in
                        // the handler.
                        selectionEvent = new SelectFileAction(this.filterState, this.handler, (byte) 1);
                        composer.q0(selectionEvent);
                    }
                    ComposableWidgetsKt.showOptionList(null, title, null, files, null, toggleable, selectedIndex, (l32) selectionEvent, composer, 0, 85);
                } else {
                    composer.a0();
                }
                return UnitValue.INSTANCE;
        }
    }

    public LogFilesAction(LogFilesState logFiles, FilterState filterState, LogHandler handler, byte variant) {
        this.variant = variant;
        this.logFiles = logFiles;
        this.filterState = filterState;
        this.handler = handler;
    }
}
