/*
 * Stand-in for the toolkit's text unit helpers under the renamed name Units: sp is Int.sp (a packed
 * TextUnit).
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class Units {

    private Units() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
