/*
 * The app's route to a module's WebUI (me.weishu.kernelsu.ui.navigation3.Route.WebView, a data
 * class): moduleId names it. Two are equal when their moduleId is. A back-stack entry that is one
 * belongs to the third bottom-bar page (modules).
 * The navigation host shows it through its NavEntryRoute registration.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WebViewRoute implements NavEntry, NavEntryRoute, ThirdTabDetailRoute {
    public static final Parcelable.Creator<WebViewRoute> CREATOR = new Parcelable.Creator<WebViewRoute>() {
        @Override
        public WebViewRoute createFromParcel(Parcel parcel) {
            return new WebViewRoute(parcel.readString());
        }

        @Override
        public WebViewRoute[] newArray(int size) {
            return new WebViewRoute[size];
        }
    };

    public final String moduleId;

    public WebViewRoute(String moduleId) {
        moduleId.getClass();
        this.moduleId = moduleId;
    }

    public NodeUpdater serializer() {
        return WebViewRouteSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WebViewRoute && moduleId.equals(((WebViewRoute) other).moduleId);
    }

    @Override
    public int hashCode() {
        return moduleId.hashCode();
    }

    @Override
    public String toString() {
        return "WebView(moduleId=" + moduleId + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(moduleId);
    }
}
