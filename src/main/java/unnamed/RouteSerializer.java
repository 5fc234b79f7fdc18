/*
 * Builds the polymorphic serializer for the NavEntry route hierarchy. Each call to serializer()
 * creates an array of 32 subtype classes, a parallel array of 32 serializers and an empty
 * annotation array, then passes them with the base serial name to a SealedClassSerializer.
 * Singleton subtypes are covered by a PluginDescriptor that ties a serial name to the INSTANCE it
 * stands for, while seven subtypes use dedicated serializer objects. Nothing is cached, so every
 * call builds fresh arrays and a fresh serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Stateless holder for the route serializer factory; all the work happens inside serializer().
 */
public final class RouteSerializer {
    /**
     * Shared singleton; the class keeps no fields, so one instance serves every caller.
     */
    public static final RouteSerializer INSTANCE = new RouteSerializer();
    /**
     * Assembles the sealed serializer from scratch on every call, making 33 class lookups and
     * allocating 25 descriptors, so a caller that needs it often must keep the returned value
     * itself.
     */
    public final NodeUpdater serializer() {
        // KClass of the common NavEntry supertype, obtained through the same reflection factory as
        // the subtypes below.
        KClass baseClass = ReflectionFactoryHolder.createKotlinClass(NavEntry.class);
        // Position matters here: subclasses[i] is served by serializers[i], so both arrays must
        // keep the same length and order. For example, index 7 is ProfileRoute paired with
        // ProfileRouteSerializer.INSTANCE, and index 8 is Flash paired with
        // FlashRouteSerializer.INSTANCE. Adding a route means inserting into both arrays at the
        // same index.
        KClass[] subclasses = {
                ReflectionFactoryHolder.createKotlinClass(AboutRoute.class),
                ReflectionFactoryHolder.createKotlinClass(ApiMarketplace.class),
                ReflectionFactoryHolder.createKotlinClass(AppListRoute.class),
                ReflectionFactoryHolder.createKotlinClass(AppProfileTemplateRoute.class),
                ReflectionFactoryHolder.createKotlinClass(BackupListRoute.class),
                ReflectionFactoryHolder.createKotlinClass(CardVerifyRoute.class),
                ReflectionFactoryHolder.createKotlinClass(ColorPalette.class),
                ReflectionFactoryHolder.createKotlinClass(ProfileRoute.class),
                ReflectionFactoryHolder.createKotlinClass(Flash.class),
                ReflectionFactoryHolder.createKotlinClass(FolkZygiskMarker.class),
                ReflectionFactoryHolder.createKotlinClass(InstallRoute.class),
                ReflectionFactoryHolder.createKotlinClass(KernelModulesRoute.class),
                ReflectionFactoryHolder.createKotlinClass(LanguageRoute.class),
                ReflectionFactoryHolder.createKotlinClass(MainRoute.class),
                ReflectionFactoryHolder.createKotlinClass(ModuleRepoRoute.class),
                ReflectionFactoryHolder.createKotlinClass(PermissionsRoute.class),
                ReflectionFactoryHolder.createKotlinClass(MyThemesRoute.class),
                ReflectionFactoryHolder.createKotlinClass(NetIsolateRoute.class),
                ReflectionFactoryHolder.createKotlinClass(Nomount.class),
                ReflectionFactoryHolder.createKotlinClass(NomountExclusionsRoute.class),
                ReflectionFactoryHolder.createKotlinClass(PluginStoreRoute.class),
                ReflectionFactoryHolder.createKotlinClass(SettingsRoute.class),
                ReflectionFactoryHolder.createKotlinClass(SuiPermissionsRoute.class),
                ReflectionFactoryHolder.createKotlinClass(SulogRoute.class),
                ReflectionFactoryHolder.createKotlinClass(SusfsRoute.class),
                ReflectionFactoryHolder.createKotlinClass(SystemInfoRoute.class),
                ReflectionFactoryHolder.createKotlinClass(ThemeStoreRoute.class),
                ReflectionFactoryHolder.createKotlinClass(UmountPaths.class),
                ReflectionFactoryHolder.createKotlinClass(UtsView.class),
                ReflectionFactoryHolder.createKotlinClass(WallpaperRoute.class),
                ReflectionFactoryHolder.createKotlinClass(WallpaperGalleryRoute.class),
                ReflectionFactoryHolder.createKotlinClass(WebViewRoute.class)
        };
        // Each PluginDescriptor pairs a serial name with a singleton, while AppListRoute,
        // ProfileRoute, Flash, PermissionsRoute, SettingsRoute, SystemInfoRoute and WebViewRoute
        // use their own serializer objects. Each serial name is the base name plus a dot and a
        // short suffix, and the suffix need not match the class name: FolkZygiskMarker is recorded
        // with the suffix FolkZygisk and AboutRoute with About. The string, not the Java class
        // name, names the subtype in encoded output, so editing a string changes the encoded form
        // while renaming a class does not.
        NodeUpdater[] serializers = {
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.About", AboutRoute.INSTANCE, new Annotation[0]),
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.ApiMarketplace", ApiMarketplace.INSTANCE, new Annotation[0]),
                AppListRouteSerializer.INSTANCE,
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.AppProfileTemplate", AppProfileTemplateRoute.INSTANCE, new Annotation[0]),
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.BackupList", BackupListRoute.INSTANCE, new Annotation[0]),
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.CardVerify", CardVerifyRoute.INSTANCE, new Annotation[0]),
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.ColorPalette", ColorPalette.INSTANCE, new Annotation[0]),
                ProfileRouteSerializer.INSTANCE,
                FlashRouteSerializer.INSTANCE,
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.FolkZygisk", FolkZygiskMarker.INSTANCE, new Annotation[0]),
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.Install", InstallRoute.INSTANCE, new Annotation[0]),
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.KernelModules", KernelModulesRoute.INSTANCE, new Annotation[0]),
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.Language", LanguageRoute.INSTANCE, new Annotation[0]),
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.Main", MainRoute.INSTANCE, new Annotation[0]),
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.ModuleRepo", ModuleRepoRoute.INSTANCE, new Annotation[0]),
                PermissionsRouteSerializer.INSTANCE,
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.MyThemes", MyThemesRoute.INSTANCE, new Annotation[0]),
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.NetIsolate", NetIsolateRoute.INSTANCE, new Annotation[0]),
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.Nomount", Nomount.INSTANCE, new Annotation[0]),
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.NomountExclusions", NomountExclusionsRoute.INSTANCE, new Annotation[0]),
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.PluginStore", PluginStoreRoute.INSTANCE, new Annotation[0]),
                SettingsRouteSerializer.INSTANCE,
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.SuiPermissions", SuiPermissionsRoute.INSTANCE, new Annotation[0]),
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.Sulog", SulogRoute.INSTANCE, new Annotation[0]),
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.Susfs", SusfsRoute.INSTANCE, new Annotation[0]),
                SystemInfoRouteSerializer.INSTANCE,
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.ThemeStore", ThemeStoreRoute.INSTANCE, new Annotation[0]),
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.UmountPaths", UmountPaths.INSTANCE, new Annotation[0]),
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.UtsView", UtsView.INSTANCE, new Annotation[0]),
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.Wallpaper", WallpaperRoute.INSTANCE, new Annotation[0]),
                new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.WallpaperGallery", WallpaperGalleryRoute.INSTANCE, new Annotation[0]),
                WebViewRouteSerializer.INSTANCE
        };
        // No class-level annotations are attached to the sealed serializer; an empty array is
        // passed rather than null.
        Annotation[] annotations = new Annotation[0];
        // The first argument is the base serial name, which every subtype name above extends with
        // a dot and a suffix.
        return new SealedClassSerializer("me.weishu.kernelsu.ui.navigation3.Route", baseClass, subclasses, serializers, annotations);
    }

}
