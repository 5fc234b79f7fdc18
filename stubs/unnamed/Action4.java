/*
 * Stand-in for kotlin's Function4 (kotlin.jvm.functions.Function4) under the renamed name
 * Action4, for parameters that receive four-argument functions: r32 extends it, so every
 * four-argument lambda passes as one.
 */
package unnamed;

public interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
