/* The first value of the umount paths screen's remembered state: 21 the editor flag (false), 22 its text (""). */
package unnamed;

public final class SaveableFactory implements a32 {
    public final byte kind;

    public SaveableFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableState(kind == 21 ? Boolean.FALSE : "");
    }
}
