/*
 * Stand-in for the COUI switch style's default colour provider under the renamed name
 * DefaultColorProvider: given a packed colour (boxed), it gives the same colour back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultColorProvider implements Function1<Object, Object> {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    private DefaultColorProvider() {
    }

    @Override
    public Object invoke(Object color) {
        return color;
    }
}
