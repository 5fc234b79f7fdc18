/*
 * Stand-in for the animation library's TwoWayConverter under the renamed name e37 (Spinner2 is the
 * same object): the functions that turn a value into an animation vector and back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class e37 implements Spinner2 {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public e37(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
