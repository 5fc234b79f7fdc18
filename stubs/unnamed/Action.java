/*
 * Stand-in for kotlin's Function0 (kotlin.jvm.functions.Function0) under the renamed name
 * Action.
 * perform is invoke under the name a Kotlin caller uses.
 * a32 extends it (callers of BannerComponents.FullLayout pass a32 values for its Action
 * parameters).
 */
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object>, x32 {
    /** invoke under the name a Kotlin caller uses. */
    default Object perform() {
        return invoke();
    }

}
