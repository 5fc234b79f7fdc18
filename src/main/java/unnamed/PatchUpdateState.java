/*
 * The patch-update check's state under the renamed name PatchUpdateState: whether the check is on
 * (the "check_patch_update" setting). copy(state, ..., checkPatchUpdate, mask) is the data class's
 * copy as PrefsChangeListener calls it (the other values it passes are its defaults).
 */
package unnamed;

public final class PatchUpdateState {
    public final boolean checkPatchUpdate;

    public PatchUpdateState(boolean checkPatchUpdate) {
        this.checkPatchUpdate = checkPatchUpdate;
    }

    public static PatchUpdateState copy(PatchUpdateState state, boolean a, Object b, Object c, Object d, Object e,
            boolean checkPatchUpdate, int mask) {
        return new PatchUpdateState(checkPatchUpdate);
    }
}
