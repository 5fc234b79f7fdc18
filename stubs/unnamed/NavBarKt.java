/*
 * Stand-in for androidx.activity's rememberLauncherForActivityResult(contract, onResult) under the
 * renamed name NavBarKt (the nav settings call it so): the launcher of this place (a NavBarModel,
 * made on the first pass and kept), which hands a result to the latest onResult. A GetContent
 * launcher (NavBarConfig kind 0) asks the system's picker for a result (ResultLauncher); any other
 * records the input (NavBarModel/tb3) and no result comes back.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class NavBarKt {
    private NavBarKt() {
    }

    public static NavBarModel rememberNavBarModel(Object contract, Object onResult, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1408504823);
        // A GetContent launcher asks the system's picker through ResultLauncher (see SurfaceKit.rememberLauncher).
        ResultLauncher picker = contract instanceof NavBarConfig && ((NavBarConfig) contract).kind == 0
                ? SurfaceKit.rememberLauncher(new GetContentContract(), onResult, composer, changed) : null;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new NavBarModel(picker);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (NavBarModel) remembered;
    }
}
