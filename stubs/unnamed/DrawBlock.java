/*
 * Stand-in for the draw block of a graphics layer (a kotlin Function1 taking the DrawScope) under
 * the renamed name DrawBlock: draw(scope) runs it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DrawBlock extends Function1<Object, Object> {
    default void draw(mg1 scope) {
        invoke(scope);
    }
}
