/*
 * A no-argument action that holds three captured objects and acts on them according to its kind.
 * Kinds 0 and 1 copy a module's shortcut URL to the clipboard and show a short toast. Kind 2
 * computes a local rectangle through NodeLookaheadModifier. Each constructor passes its name and
 * signature to BinaryLambda; the first picks the signature from the kind.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import com.fcs.whale.R;

public final class CopyShortcutUrlAction extends a42 implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CopyShortcutUrlAction(ModuleShortcutState moduleShortcutState, Context context, Resources resources, byte b) {
        // Kind 1 comes from the plain sheet, every other kind from the Coui sheet
        super(0, ShortcutSheet.class, "copyShortcutUrl",
                b == 1
                        ? "ModuleShortcutSheet$copyShortcutUrl(Lme/example/kernelsu/ui/screen/module/ModuleShortcutState;Landroid/content/Context;Landroid/content/res/Resources;)V"
                        : "ModuleShortcutSheetCoui$copyShortcutUrl(Lme/example/kernelsu/ui/screen/module/ModuleShortcutState;Landroid/content/Context;Landroid/content/res/Resources;)V",
                0);
        // With this constructor, kinds 0 and 1 both reach the clipboard branch in invoke.
        this.kind = b;
        this.first = moduleShortcutState;
        this.second = context;
        this.third = resources;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (b) {
            case 0:
            case 1:
                ModuleShortcutState moduleShortcutState = (ModuleShortcutState) obj3;
                Context context = (Context) obj2;
                Resources resources = (Resources) obj;
                String shortcutUrl = moduleShortcutState.getShortcutUrl();
                // A null URL copies nothing and shows no toast.
                if (shortcutUrl != null) {
                    Object systemService = context.getSystemService("clipboard");
                    systemService.getClass();
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("KernelSU deep link", shortcutUrl));
                    // 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, resources.getString(R.string.module_shortcut_scheme_copied), 0).show();
                }
                return unit;
            default:
                // Passes the three captured objects on in constructor order and returns the
                // computed rectangle.
                return NodeLookaheadModifier.findIntersection((NodeLookaheadModifier) obj3, (Constraints2) obj2, (Function0) obj);
        }
    }

    public CopyShortcutUrlAction(NodeLookaheadModifier nodeLookaheadModifier, Constraints2 constraints2, Function0 function0) {
        super(0, ShortcutSheet.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        // This constructor always sets kind 2, which leads invoke to the rectangle branch.
        this.kind = (byte) 2;
        this.first = nodeLookaheadModifier;
        this.second = constraints2;
        this.third = function0;
    }
}
