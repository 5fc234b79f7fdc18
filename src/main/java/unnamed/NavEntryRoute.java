/*
 * A route kind the navigation host registers (AppContentLambda kind 1) under the name NavEntryRoute:
 * the routes of the app's route list (RouteSerializer) that the host registers no class of (About,
 * AppList, BackupList, Profile, Permissions, MyThemes, SystemInfo, ThemeStore, Wallpaper,
 * WallpaperGallery, WebView) are of this kind, so the host can show every route the app goes to
 * (the launch intent's route, a superuser request's permissions); ComposableHolder.navEntryContent
 * is their screen.
 */
package unnamed;

public interface NavEntryRoute extends NavEntry {
}
