/*
 * Stand-in for kotlin's Function2 (kotlin.jvm.functions.Function2) under the renamed name
 * TransformScope: a size transform's animation-spec function of the initial and target sizes.
 * p32 extends it, so every p32 value is one.
 */
package unnamed;

public interface TransformScope extends kotlin.jvm.functions.Function2<Object, Object, Object>, x32 {
}
