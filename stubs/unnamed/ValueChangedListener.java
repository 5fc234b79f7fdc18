/*
 * Stand-in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the renamed name
 * ValueChangedListener.
 * It adds no method; the inherited bridges serve it.
 * It extends Function1 (ListenerBinding hands it out as one), and l32 extends it.
 */
package unnamed;

public interface ValueChangedListener extends Function1 {
}
