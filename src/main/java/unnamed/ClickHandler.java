/*
 * Small lambdas R8 merged into one class, told apart by kind. Kind 2 is a semantics block (a
 * kotlin Function1 over the SemanticsPropertyReceiver) giving the node its content description:
 * the drag handle's (AppTheme.dragHandle). Other kinds are made elsewhere with other captures and
 * are added here as their callers come in.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ClickHandler implements l32 {
    public final Object captured;
    public final byte kind;

    public ClickHandler(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 2:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, (String) captured);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandler kind " + kind + " is made by a file not in the build");
        }
    }
}
