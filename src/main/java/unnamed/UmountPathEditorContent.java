/*
 * The umount path editor's body (kind 24): the path field, and why the path cannot be saved (errorRes, null when it can).
 */
package unnamed;

import com.fcs.whale.R;

public final class UmountPathEditorContent implements Lambda2, q32 {
    public final Integer errorRes;
    public final String path;
    public final Object onPathChange;
    public final byte kind;

    public UmountPathEditorContent(Object errorRes, Object path, Object onPathChange, byte kind) {
        this.errorRes = (Integer) errorRes;
        this.path = (String) path;
        this.onPathChange = onPathChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.column(composer, 5501, () -> {
            AppUi.field(composer, 5502, AppUi.string(composer, R.string.umount_paths_title), path,
                    text -> ((kotlin.jvm.functions.Function1) onPathChange).invoke(text));
            if (errorRes != null) {
                AppUi.text(composer, 5503, AppUi.string(composer, errorRes));
            }
        });
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
