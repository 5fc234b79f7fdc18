/*
 * Draws one part of a target-app row through the p32 callback h(), with variant choosing the part:
 * an app icon (0, 1, 4 and any other value), the label (2, 5) or a summary line (3, 6). Each call
 * gets a composer and a changed-bits number, and composer.X decides from those bits whether to
 * draw or to call composer.a0() instead. Icon parts open a numbered group with g0 and close it
 * with r(false) on every path, so opens and closes always pair up. Every variant returns l67.a.
 */
package unnamed;

import android.content.pm.PackageInfo;

import com.fcs.whale.R;

public final class TargetAppRow implements p32 {
    /**
     * 0 to 6 each pick a part; any other value takes the default branch, an icon with 48 padding
     * that reads t without a null check.
     */
    public final byte variant;
    /**
     * Only variants 0 and 1 tolerate null here, falling back to the placeholder; every other
     * variant reads its fields directly and would throw.
     */
    public final TargetAppInfo target;

    public TargetAppRow(TargetAppInfo target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        TargetAppInfo t = this.target;
        di3 modifier = di3.e;
        l67 unit = l67.a;
        // Stays null unless the real icon is drawn; the later null test uses it to choose between
        // the placeholder and an empty group.
        l67 drawn = null;
        switch (this.variant) {
            case 0:
                {
                    ll0 composerScope = (ll0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // shouldRender is false only when the low two bits of changed equal 2, and
                    // force is bit 0. So changed 6 (binary 110) gives false with force 0, while
                    // changed 3 gives true with force 1.
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    j42 composer = (j42) composerScope;
                    if (composer.X(force, shouldRender)) {
                        PackageInfo packageInfo;
                        // A null target and a target without packageInfo both end with the
                        // placeholder icon.
                        if (t != null) {
                            packageInfo = t.packageInfo;
                        } else {
                            packageInfo = null;
                        }
                        if (packageInfo == null) {
                            // The no-info case still opens and closes its own group, so the group
                            // structure matches whichever path runs.
                            composer.g0(-208445585);
                            composer.r(false);
                        } else {
                            composer.g0(-208445584);
                            String label = t.label;
                            // The real icon is padded by 40 here. Variant 1 and the default pad it
                            // by 48, but the placeholder uses 40 in every variant.
                            DataSourceBase.drawAppIcon(LayoutModifiers.paddingAll(modifier, 40.0F), packageInfo, label,
                                    composer, 6);
                            composer.r(false);
                            drawn = unit;
                        }
                        // Placeholder icon when no package info is available
                        if (drawn == null) {
                            // Placeholder drawn with fixed arguments 432 and 8, inside its own
                            // group.
                            composer.g0(-208079815);
                            PreferenceRow.draw(ResourceIcons.placeholder(), null,
                                    LayoutModifiers.paddingAll(modifier, 40.0F), 0L, composer, 432, 8);
                            composer.r(false);
                        } else {
                            // When the real icon was drawn, an empty group with a different number
                            // takes the placeholder's place.
                            composer.g0(1240201740);
                            composer.r(false);
                        }
                    } else {
                        // Reached when X returns false; nothing of this part is drawn.
                        composer.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    ll0 composerScope = (ll0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    j42 composer = (j42) composerScope;
                    if (composer.X(force, shouldRender)) {
                        PackageInfo packageInfo;
                        if (t != null) {
                            packageInfo = t.packageInfo;
                        } else {
                            packageInfo = null;
                        }
                        if (packageInfo == null) {
                            composer.g0(-208679430);
                            composer.r(false);
                        } else {
                            composer.g0(-208679429);
                            String label = t.label;
                            DataSourceBase.drawAppIcon(LayoutModifiers.paddingAll(modifier, 48.0F), packageInfo, label,
                                    composer, 6);
                            composer.r(false);
                            drawn = unit;
                        }
                        if (drawn == null) {
                            composer.g0(-208313660);
                            PreferenceRow.draw(ResourceIcons.placeholder(), null,
                                    LayoutModifiers.paddingAll(modifier, 40.0F), 0L, composer, 432, 8);
                            composer.r(false);
                        } else {
                            composer.g0(1655836193);
                            composer.r(false);
                        }
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 2:
                {
                    ll0 composerScope = (ll0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    j42 composer = (j42) composerScope;
                    if (composer.X(force, shouldRender)) {
                        // The label in the same text style as the summary lines; t must be
                        // non-null.
                        TextBlock.text(t.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composer, 0, 24960, 241662);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 3:
                {
                    ll0 composerScope = (ll0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    j42 composer = (j42) composerScope;
                    if (composer.X(force, shouldRender)) {
                        // Chooses the missing-target string when t.missing is true, else the
                        // summary string. Either one gets packageName then versionName as its
                        // arguments.
                        TextBlock.text(ResourceStrings.get(
                                t.missing ? R.string.uts_view_target_missing : R.string.uts_view_target_app_summary,
                                new Object[]{t.packageName, t.versionName}, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 4:
                {
                    ll0 composerScope = (ll0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    j42 composer = (j42) composerScope;
                    if (composer.X(force, shouldRender)) {
                        // Unlike variants 0 and 1, t itself is not checked, only its packageInfo,
                        // which gives the placeholder when null.
                        PackageInfo packageInfo = t.packageInfo;
                        if (packageInfo == null) {
                            composer.g0(175411130);
                            composer.r(false);
                        } else {
                            composer.g0(175411131);
                            String label = t.label;
                            DataSourceBase.drawAppIcon(LayoutModifiers.paddingAll(modifier, 40.0F), packageInfo, label,
                                    composer, 6);
                            composer.r(false);
                            drawn = unit;
                        }
                        if (drawn == null) {
                            composer.g0(175776900);
                            PreferenceRow.draw(ResourceIcons.placeholder(), null,
                                    LayoutModifiers.paddingAll(modifier, 40.0F), 0L, composer, 432, 8);
                            composer.r(false);
                        } else {
                            composer.g0(-548531072);
                            composer.r(false);
                        }
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 5:
                {
                    ll0 composerScope = (ll0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    j42 composer = (j42) composerScope;
                    if (composer.X(force, shouldRender)) {
                        // Same label drawing as variant 2.
                        TextBlock.text(t.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composer, 0, 24960, 241662);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 6:
                {
                    ll0 composerScope = (ll0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    j42 composer = (j42) composerScope;
                    if (composer.X(force, shouldRender)) {
                        // Same summary choice as variant 3: the missing string when t.missing is
                        // set, else the summary string, both formatted with packageName and
                        // versionName.
                        TextBlock.text(ResourceStrings.get(
                                t.missing ? R.string.uts_view_target_missing : R.string.uts_view_target_app_summary,
                                new Object[]{t.packageName, t.versionName}, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            default:
                {
                    ll0 composerScope = (ll0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    j42 composer = (j42) composerScope;
                    if (composer.X(force, shouldRender)) {
                        // Same as variant 4 except the real icon is padded by 48.
                        PackageInfo packageInfo = t.packageInfo;
                        if (packageInfo == null) {
                            composer.g0(-1306772096);
                            composer.r(false);
                        } else {
                            composer.g0(-1306772095);
                            String label = t.label;
                            DataSourceBase.drawAppIcon(LayoutModifiers.paddingAll(modifier, 48.0F), packageInfo, label,
                                    composer, 6);
                            composer.r(false);
                            drawn = unit;
                        }
                        if (drawn == null) {
                            composer.g0(-1306406326);
                            PreferenceRow.draw(ResourceIcons.placeholder(), null,
                                    LayoutModifiers.paddingAll(modifier, 40.0F), 0L, composer, 432, 8);
                            composer.r(false);
                        } else {
                            composer.g0(-457796102);
                            composer.r(false);
                        }
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
        }
    }

    /**
     * The second argument is ignored, so this builds the same row as the two-argument constructor.
     */
    public TargetAppRow(TargetAppInfo target, Object unused, byte variant) {
        this.variant = variant;
        this.target = target;
    }
}
