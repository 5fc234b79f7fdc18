/*
 * The umount paths row of the settings (UmountInfoPreference): 0 its title, 1 its summary (how many paths).
 */
package unnamed;

import com.fcs.whale.R;

public final class UmountInfoLambda implements Lambda2, q32 {
    public final UmountInfo info;
    public final byte kind;

    public UmountInfoLambda(Object info, byte kind) {
        this.info = (UmountInfo) info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.text(composer, 5301 + kind, kind == 0 ? AppUi.string(composer, R.string.umount_paths_title) : String.valueOf(info.count));
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
