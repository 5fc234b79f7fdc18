/*
 * Saves the edited umount path (kind 2): hands it to onSave.
 */
package unnamed;

public final class PathSaveLambda implements a32 {
    public final Object onSave;
    public final Object path;
    public final byte kind;

    public PathSaveLambda(Object onSave, Object path, byte kind) {
        this.onSave = onSave;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) onSave).invoke(path);
        return UnitResult.INSTANCE;
    }
}
