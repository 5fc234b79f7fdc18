/*
 * Stand-in for a local's default factory under the renamed name TextStyleFactory (new
 * TextStyleFactory(kind), a kotlin Function0): kind 5 gives Boolean.FALSE, the value of the top
 * bar buttons' COUI-renderer switch (TopBarButtonKt.defaultTextStyle, a Boolean local) where
 * nothing provides one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextStyleFactory implements Function0<Object> {
    public final byte kind;

    public TextStyleFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return Boolean.FALSE;
        }
        throw new IllegalStateException("No default of kind " + kind);
    }
}
