/*
 * The saver of a screen's saveable-state holder (UiHelpersKt.renderSaveableHost), kind 23: a real
 * Saver made of two functions, save (a kotlin Function2 of the saver scope and the value: kh1
 * kind 19) and restore (a Function1 of what was saved: iz0 kind 24); p70.O makes one (kind 0) of
 * any save and restore.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class so2 implements Saver<Object, Object> {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public so2(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((Function1<Object, Object>) restore).invoke(saved);
    }
}
