/*
 * Stand-in for lambdas R8 merged under the renamed name yd2 (kotlin Function0s): kind 6 is a
 * pager's item-provider lambda ({ the pager's item provider over the current interval content }),
 * giving the h80.ItemProvider for the interval content a derived state holds (a v10) and the pager
 * state; kind 7 makes a screen's saveable registry ({ SaveableHolder(registry, saverScope) }).
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function4;

public final class yd2 implements a32 {
    private final Object content;
    private final Object state;
    private final byte kind;

    public yd2(Object content, Object state, byte kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return new SaveableHolder(content, state);
        }
        v10 interval = (v10) ((State<?>) content).getValue();
        return new h80.ItemProvider() {
            @Override
            public int getItemCount() {
                return interval.pages();
            }

            @Override
            public Object getKey(int index) {
                return interval.key(index);
            }

            @Override
            public void Item(int index, Object key, Object composer) {
                ((Function4<Object, Object, Object, Object, Object>) interval.content())
                        .invoke(eb4.Scope.INSTANCE, index, composer, 0);
            }
        };
    }
}
