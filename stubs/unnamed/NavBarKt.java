/*
 * Stand-in for androidx.activity's rememberLauncherForActivityResult(contract, onResult) under the
 * renamed name NavBarKt (the nav settings call it so): the launcher of this place (a NavBarModel,
 * made on the first pass and kept), which hands a result to the latest onResult. The host has no
 * content picker, so launching records the input (NavBarModel/tb3) and no result comes back.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class NavBarKt {
    private NavBarKt() {
    }

    public static NavBarModel rememberNavBarModel(Object contract, Object onResult, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1408504823);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new NavBarModel();
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (NavBarModel) remembered;
    }
}
