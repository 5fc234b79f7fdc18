/*
 * Stand-in for the program's icon slot lambdas under the renamed name IconContent (new
 * IconContent(kind), a composable lambda (composer, changed)): kind 9 shows the save icon, kind 10
 * the send icon (Icons.Filled.Save, Icons.AutoMirrored.Filled.Send).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2<Object, Object, Object> {
    public final byte kind;

    public IconContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            String name = kind == 9 ? "Filled.Save" : kind == 10 ? "AutoMirrored.Filled.Send" : null;
            if (name == null) {
                throw new IllegalStateException("No icon of kind " + kind);
            }
            IconRenderer.emit(c, MaterialIcons.get(name), null, null);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
