/*
 * Stand-in for androidx.activity's result contracts (ActivityResultContracts) the program's
 * launchers use, under the renamed name NavBarConfig:
 * kind 0 is GetContent (the input a MIME type such as "image/*" or "audio/*", the result the
 * picked content's Uri, null when nothing was picked).
 */
package unnamed;

public final class NavBarConfig {
    public final byte kind;

    public NavBarConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "GetContent" : "ActivityResultContract(" + kind + ")";
    }
}
