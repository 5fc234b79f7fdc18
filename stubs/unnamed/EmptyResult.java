/*
 * Stand-in for an R8-merged group of kotlin lambdas of one argument under the renamed name
 * EmptyResult (new EmptyResult(kind)): each kind is one lambda. Kind 19 is the safe cast of
 * kotlinx's CoroutineDispatcher.Key (eq0.f): the element itself when it is a dispatcher of the
 * first commit's decompiled classes (eq0), and null otherwise. The module-settings callbacks
 * (kinds 8 to 11, ModuleSettingsRenderer) and AppTheme's kind 14 belong to the app stand-ins.
 */
package unnamed;

public final class EmptyResult implements l32 {
    public final byte kind;

    public EmptyResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 19:
                return argument instanceof eq0 ? argument : null;
            default:
                throw new IllegalStateException("EmptyResult kind " + kind + " is not written yet");
        }
    }
}
