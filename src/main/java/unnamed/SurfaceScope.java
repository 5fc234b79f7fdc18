/*
 * Two scopes, Selected and Global, share a single static AppManager as their descriptor.
 */
package unnamed;

public enum SurfaceScope {
    Selected,
    Global;

    public static final AppManager descriptor = new AppManager((byte) 26);
}
