/*
 * Stand-in for kotlin's Function0 (kotlin.jvm.functions.Function0) under the renamed name
 * Action.
 * It adds no method: first-commit files only declare, pass and cast to it.
 * a32 extends it (callers of BannerComponents.FullLayout pass a32 values for its Action
 * parameters).
 */
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object>, x32 {
}
