/*
 * The program's own: one setting of a background surface (SurfaceConfig), in the order of its
 * fields: SurfaceConfig reads and replaces a setting by its ordinal (the toggles are Enabled,
 * DualOpacity and DualDim, the levels the opacities and dims). SurfaceToggleRow and the wallpaper
 * cards name the setting they show.
 */
package unnamed;

public enum SurfaceSetting {
    Image,
    Enabled,
    Opacity,
    DualOpacity,
    DayOpacity,
    NightOpacity,
    Dim,
    DualDim,
    DayDim,
    NightDim
}
