/*
 * The module repository search bar's actions slot (kind 15) under the name Mutation: a button that
 * opens the repository picker (sets the action state). A "() -> Unit" slot: (composer, changed).
 */
package unnamed;

import com.fcs.whale.R;

public final class Mutation implements p32 {
    public final ValueState action;
    public final byte kind;

    public Mutation(ValueState action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetSupport.node(composer, 163080610, "button", node -> {
            node.text = kj3.L(R.string.module_repo_pick_repository, (androidx.compose.runtime.Composer) composer);
            node.onClick = () -> {
                ((ru3) action).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            };
        }, null);
        return UnitValue.INSTANCE;
    }
}
