/*
 * The app's navigation route (me.weishu.kernelsu.ui.navigation3.Route, a sealed interface of
 * parcelable, serializable keys): every entry of the navigator's back stack is one. NavEntry is
 * the name the route classes implement; it extends this one, so a back-stack entry casts to
 * either.
 */
package unnamed;

public interface Route extends android.os.Parcelable {
}
