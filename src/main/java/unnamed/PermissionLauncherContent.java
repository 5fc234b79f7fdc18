/*
 * Renders one labelled choice in a list of options, using one of two row styles chosen by variant.
 * A row is selected when the shared selectedIndex state equals its index. While that state is
 * still -1, the row is selected when currentValue matches values[index]. A click runs a cv2
 * handler built from index, context, values, activity and selectedIndex. The handler is cached in
 * the composer until any of the first four change.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class PermissionLauncherContent implements p32 {
    public final byte variant;
    public final int index;
    public final String currentValue;
    public final String[] values;
    public final String label;
    public final Context context;
    public final Activity activity;
    public final ru3 selectedIndex;

    public PermissionLauncherContent(int index, String currentValue, String[] values, String label, Context context, Activity activity, ru3 selectedIndex, byte variant) {
        this.variant = variant;
        this.index = index;
        this.currentValue = currentValue;
        this.values = values;
        this.label = label;
        this.context = context;
        this.activity = activity;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte variant = this.variant;
        l67 unit = l67.a;
        z70 empty = kl0.a;
        // selected starts as true, and each failing check below clears it.
        boolean selected = true;
        String currentValue = this.currentValue;
        switch (variant) {
            case 0: {
                ll0 composer = (ll0) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                j42 composerImpl = (j42) composer;
                if (composerImpl.X(lowBit, shouldRender)) {
                    ru3 selectedIndex = this.selectedIndex;
                    int current = ((Number) selectedIndex.getValue()).intValue();
                    int index = this.index;
                    String[] values = this.values;
                    // -1 means nothing was picked yet, so the stored value decides
                    if (current != -1) {
                        // Once a choice exists, only the row whose index equals it is selected;
                        // currentValue is then ignored.
                        if (((Number) selectedIndex.getValue()).intValue() != index) {
                            selected = false;
                        }
                    } else if (index != 0) {
                        // values[index] must exist, or this throws ArrayIndexOutOfBoundsException.
                        // For example, with index 2 and currentValue equal to values[2], the row
                        // is selected.
                        selected = currentValue.equals(values[index]);
                    } else if (currentValue.length() != 0) {
                        selected = false;
                    }
                    // Bitwise | runs every comparison. selectedIndex is passed to cv2 but is not
                    // one of the change checks.
                    boolean changed = composerImpl.e(index);
                    Context context = this.context;
                    boolean changed2 = changed | composerImpl.i(context) | composerImpl.i(values);
                    Activity activity = this.activity;
                    boolean changed3 = changed2 | composerImpl.i(activity);
                    Object rememberedValue = composerImpl.S();
                    if (changed3 || rememberedValue == empty) {
                        cv2 onClick = new cv2(index, context, values, activity, selectedIndex, (byte) 0);
                        composerImpl.q0(onClick);
                        rememberedValue = onClick;
                    }
                    a32 onClick = (a32) rememberedValue;
                    // Variant 0 draws the row with gh5.j, passing the label, the selected flag and
                    // the cached click handler.
                    gh5.j(this.label, null, null, selected, false, onClick, composerImpl, 0, 22);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            // This has the same selection and caching logic as variant 0, but cv2 gets byte 1 and
            // the row is drawn with hh5.j, which takes one more boolean argument.
            default: {
                ll0 composer = (ll0) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                j42 composerImpl = (j42) composer;
                if (composerImpl.X(lowBit, shouldRender)) {
                    ru3 selectedIndex = this.selectedIndex;
                    int current = ((Number) selectedIndex.getValue()).intValue();
                    int index = this.index;
                    String[] values = this.values;
                    if (current != -1) {
                        if (((Number) selectedIndex.getValue()).intValue() != index) {
                            selected = false;
                        }
                    } else if (index != 0) {
                        selected = currentValue.equals(values[index]);
                    } else if (currentValue.length() != 0) {
                        selected = false;
                    }
                    boolean changed = composerImpl.e(index);
                    Context context = this.context;
                    boolean changed2 = changed | composerImpl.i(context) | composerImpl.i(values);
                    Activity activity = this.activity;
                    boolean changed3 = changed2 | composerImpl.i(activity);
                    Object rememberedValue = composerImpl.S();
                    if (changed3 || rememberedValue == empty) {
                        cv2 onClick = new cv2(index, context, values, activity, selectedIndex, (byte) 1);
                        composerImpl.q0(onClick);
                        rememberedValue = onClick;
                    }
                    a32 onClick = (a32) rememberedValue;
                    hh5.j(this.label, null, null, selected, false, false, onClick, composerImpl, 0, 54);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
        }
    }
}
