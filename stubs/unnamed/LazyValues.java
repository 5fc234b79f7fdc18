/*
 * Stand-in for kotlin's lazy { } (kotlin.LazyKt.lazy) under the renamed name LazyValues: of gives a
 * value that calls initializer (a kotlin Function0) once, on its first getValue, and keeps it.
 * The object is a kc4 (the state names) over that lazy value.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValues {
    private LazyValues() {
    }

    @SuppressWarnings("unchecked")
    public static kc4 of(Object initializer) {
        Lazy<Object> lazy = LazyKt.lazy((Function0<Object>) initializer);
        return kc4.of((State<Object>) lazy::getValue);
    }
}
