/*
 * Stand-in for a compiler-made switch-map table over android.text.Layout.Alignment under the
 * renamed name AlignmentMappings: the table maps an alignment's ordinal to its case number in the
 * switch that reads it (ALIGN_CENTER is case 1).
 */
package unnamed;

import android.text.Layout;

public final class AlignmentMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] table = new int[Layout.Alignment.values().length];
        table[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        table[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment = table;
    }

    private AlignmentMappings() {
    }
}
