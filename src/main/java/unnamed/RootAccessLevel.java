/*
 * The program's ADB-root access levels under the name RootAccessLevel: off, once, always, each
 * with the flag value it stands for (0, 16, 32; MultiSceneContent case 5).
 */
package unnamed;

public enum RootAccessLevel {
    OFF((byte) 0),
    ONCE((byte) 16),
    ALWAYS((byte) 32);

    /** Kotlin's companion object of the enum. */
    public static final CompanionObject Companion = new CompanionObject();

    public final byte value;

    RootAccessLevel(byte value) {
        this.value = value;
    }

    /** The companion object (it holds no state). */
    public static final class CompanionObject {
        private CompanionObject() {
        }
    }
}
