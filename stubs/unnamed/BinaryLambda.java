/*
 * Stand-in for kotlin's Function2 (kotlin.jvm.functions.Function2) under the renamed name
 * BinaryLambda.
 * Implementations define invoke; the inherited names' methods forward to it.
 * It extends p32, so its values pass casts to p32. Some files also give this name to a
 * function-reference class (extends BinaryLambda, or casts through it to another arity); that
 * other use is not this type.
 */
package unnamed;

public interface BinaryLambda extends p32 {
    @Override
    Object invoke(Object p1, Object p2);
}
