/*
 * Stand-in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the renamed name l1, as a
 * persistent list's removeAll takes its predicate; it is an l32 (method i).
 */
package unnamed;

public interface l1 extends l32 {
}
