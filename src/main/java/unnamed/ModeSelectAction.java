/*
 * The program's choice actions of the SUI settings page under the name ModeSelectAction: kind 2
 * sets the batch mode for unconfigured apps, kind 3 the ADB-root flags, to the chosen flag value;
 * the result state records the value set.
 */
package unnamed;

public final class ModeSelectAction implements l32 {
    public final AdbRootCallback callback;
    public final ru3 result;
    public final byte kind;

    public ModeSelectAction(AdbRootCallback callback, ru3 result, byte kind) {
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int flags = ((Number) value).intValue();
        if (kind == 2) {
            callback.setBatchMode(flags);
        } else {
            callback.setAdbRootFlags(flags);
        }
        result.setValue(flags);
        return UnitValue.INSTANCE;
    }
}
