/*
 * Size animation specs of transitions (a size transform's function of the initial and target
 * sizes), told apart by kind. Kind 12 is the settings transition's (SettingsActionLambda kind 6):
 * the toolkit's default size spring, whatever the sizes.
 */
package unnamed;

public final class SizeFunction implements p32 {
    public final byte kind;

    public SizeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object initialSize, Object targetSize) {
        return NoOpHandler.defaultAnimationSpec;
    }
}
