/*
 * The program's label slots R8 merged under the name IntArgBuilder (kinds 3 and 9): the text of a
 * string resource. A "() -> Unit" composable lambda: (composer, changed).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class IntArgBuilder implements p32 {
    public final int res;
    public final byte kind;

    public IntArgBuilder(int res, byte kind) {
        this.res = res;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetSupport.text(composer, 1920156557, kj3.L(res, (Composer) composer));
        return UnitValue.INSTANCE;
    }
}
