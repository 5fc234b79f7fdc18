/*
 * The switch table of UiHelpersKt.describeMountMode (javac's $SwitchMap class for MountMode):
 * each mode's ordinal to its case, 1 metamodule, 2 magic, 3 VFS, 4 off (nomount).
 */
package unnamed;

public final class MountModeMappings {
    public static final int[] $SwitchMap$unnamed$MountMode = new int[MountMode.values().length];

    static {
        $SwitchMap$unnamed$MountMode[MountMode.METAMODULE.ordinal()] = 1;
        $SwitchMap$unnamed$MountMode[MountMode.MAGIC.ordinal()] = 2;
        $SwitchMap$unnamed$MountMode[MountMode.VFS.ordinal()] = 3;
        $SwitchMap$unnamed$MountMode[MountMode.NOMOUNT.ordinal()] = 4;
    }

    private MountModeMappings() {
    }
}
