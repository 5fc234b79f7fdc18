/*
 * A row of the umount paths list (UmountPathDeleteDialog): 0 its title (the path), 1 its summary (the delete action).
 */
package unnamed;

import com.fcs.whale.R;

public final class UmountPathRowLambda implements Lambda2, q32 {
    public final UmountPathState pathState;
    public final byte kind;

    public UmountPathRowLambda(Object pathState, byte kind) {
        this.pathState = (UmountPathState) pathState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.text(composer, 5401 + kind, kind == 0 ? pathState.path : AppUi.string(composer, R.string.umount_paths_delete));
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
