/*
 * Stand-in for the toolkit's pointer-input modifier node interface (PointerInputModifierNode) under
 * the renamed name PointerInputNode. Pointer input is not rebuilt.
 */
package unnamed;

public interface PointerInputNode {

    /**
     * The node's pointer handler (a suspend function of the pointer scope, as a kotlin Function2
     * of scope and continuation). Pointer input is not rebuilt, so a node that does not give its
     * own has nothing to run: the handler returns at once.
     */
    default p32 getPointerHandler() {
        return new p32() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
