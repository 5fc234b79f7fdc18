/*
 * Holds the settings of a background surface: an image URI, an on switch, opacity and dim levels,
 * each with day and night variants, and a set of flags. Dimension ordinals route reads and
 * copy-on-write updates to the matching field. Toggles sit at ordinals 1, 3 and 7, and float
 * levels at 2, 4, 5, 6, 8 and 9. Instances are immutable. Every with* method returns a new copy
 * through copy$default, or returns this when the dimension matches nothing.
 */
package unnamed;

import java.util.Set;

public final class SurfaceConfig {
    public final String imageUri;
    public final boolean enabled;
    public final float opacity;
    public final boolean dualOpacity;
    public final float dayOpacity;
    public final float nightOpacity;
    public final float dim;
    public final boolean dualDim;
    public final float dayDim;
    public final float nightDim;
    public final Set flags;
    /** flags under the name the status row reads them by (PermissionRowContent). */
    public final Set k;

    public SurfaceConfig(String imageUri, boolean enabled, float opacity, boolean dualOpacity, float dayOpacity, float nightOpacity, float dim, boolean dualDim, float dayDim, float nightDim, Set flags) {
        this.imageUri = imageUri;
        this.enabled = enabled;
        this.opacity = opacity;
        this.dualOpacity = dualOpacity;
        this.dayOpacity = dayOpacity;
        this.nightOpacity = nightOpacity;
        this.dim = dim;
        this.dualDim = dualDim;
        this.dayDim = dayDim;
        this.nightDim = nightDim;
        this.flags = flags;
        this.k = flags;
    }

    /**
     * Defaults: no image, switched off, full opacity everywhere, dim 0.3 everywhere, no dual
     * modes, and the LoadingState.EMPTY set as flags.
     */
    public SurfaceConfig() {
        this(null, false, 1.0f, false, 1.0f, 1.0f, 0.3f, false, 0.3f, 0.3f, LoadingState.EMPTY);
    }

    // Each set bit in mask keeps the corresponding value of config instead of the argument.
    public static SurfaceConfig copy$default(SurfaceConfig config, String imageUri, boolean enabled, float opacity, boolean dualOpacity, float dayOpacity, float nightOpacity, float dim, boolean dualDim, float dayDim, float nightDim, Set flags, int mask) {
        // Bit values run in field order: 1 imageUri, 2 enabled, 4 opacity, up to 1024 flags. Mask
        // 2047 keeps every field, and each caller clears exactly one bit to replace that field.
        // For example, 2043 is 2047 - 4, so only opacity comes from the argument.
        String newImageUri = (mask & 1) != 0 ? config.imageUri : imageUri;
        boolean newEnabled = (mask & 2) != 0 ? config.enabled : enabled;
        float newOpacity = (mask & 4) != 0 ? config.opacity : opacity;
        boolean newDualOpacity = (mask & 8) != 0 ? config.dualOpacity : dualOpacity;
        float newDayOpacity = (mask & 16) != 0 ? config.dayOpacity : dayOpacity;
        float newNightOpacity = (mask & 32) != 0 ? config.nightOpacity : nightOpacity;
        float newDim = (mask & 64) != 0 ? config.dim : dim;
        boolean newDualDim = (mask & 128) != 0 ? config.dualDim : dualDim;
        float newDayDim = (mask & 256) != 0 ? config.dayDim : dayDim;
        float newNightDim = (mask & 512) != 0 ? config.nightDim : nightDim;
        Set newFlags = (mask & 1024) != 0 ? config.flags : flags;
        // Rejects a null flag set with NullPointerException before anything is built. Because of
        // this, callers that keep flags must set bit 1024 rather than pass null.
        newFlags.getClass();
        return new SurfaceConfig(newImageUri, newEnabled, newOpacity, newDualOpacity, newDayOpacity, newNightOpacity, newDim, newDualDim, newDayDim, newNightDim, newFlags);
    }

    /**
     * Only ordinals 1, 3 and 7 map to the booleans enabled, dualOpacity and dualDim. Every other
     * dimension reports false.
     */
    public final boolean enabledFor(SurfaceSetting dimension) {
        dimension.getClass();
        int ordinal = dimension.ordinal();
        if (ordinal == 1) {
            return this.enabled;
        }
        if (ordinal == 3) {
            return this.dualOpacity;
        }
        if (ordinal != 7) {
            return false;
        }
        return this.dualDim;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurfaceConfig)) {
            return false;
        }
        SurfaceConfig surfaceConfig = (SurfaceConfig) other;
        // Floats are compared with Float.compare, so NaN equals NaN, while 0.0f and -0.0f count as
        // different.
        if (!Equality.equal(this.imageUri, surfaceConfig.imageUri) || this.enabled != surfaceConfig.enabled || Float.compare(this.opacity, surfaceConfig.opacity) != 0 || this.dualOpacity != surfaceConfig.dualOpacity || Float.compare(this.dayOpacity, surfaceConfig.dayOpacity) != 0 || Float.compare(this.nightOpacity, surfaceConfig.nightOpacity) != 0 || Float.compare(this.dim, surfaceConfig.dim) != 0 || this.dualDim != surfaceConfig.dualDim || Float.compare(this.dayDim, surfaceConfig.dayDim) != 0 || Float.compare(this.nightDim, surfaceConfig.nightDim) != 0 || !Equality.equal(this.flags, surfaceConfig.flags)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors withOpacityFor. Ordinals 2, 4 and 5 read the three opacities, 6, 8 and 9 read the
     * three dims, and any other ordinal yields 0.0f.
     */
    public final float opacityFor(SurfaceSetting dimension) {
        dimension.getClass();
        int ordinal = dimension.ordinal();
        if (ordinal != 2) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        if (ordinal != 8) {
                            return ordinal != 9 ? 0.0f : this.nightDim;
                        }
                        return this.dayDim;
                    }
                    return this.dim;
                }
                return this.nightOpacity;
            }
            return this.dayOpacity;
        }
        return this.opacity;
    }

    public final int hashCode() {
        String str = this.imageUri;
        // Mixes fields in the same order equals checks them, with multiplier 31 at each step. The
        // flag set's hash is added last without a multiplier.
        int hash = StringBuilderHelper.mixBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.enabled);
        int hash1 = StringBuilderHelper.mixBoolean(StringBuilderHelper.mixFloat(this.opacity, hash, 31), 31, this.dualOpacity);
        int hash2 = StringBuilderHelper.mixFloat(this.dayOpacity, hash1, 31);
        int hash3 = StringBuilderHelper.mixFloat(this.nightOpacity, hash2, 31);
        int hash4 = StringBuilderHelper.mixBoolean(StringBuilderHelper.mixFloat(this.dim, hash3, 31), 31, this.dualDim);
        int hash5 = StringBuilderHelper.mixFloat(this.dayDim, hash4, 31);
        int hash6 = StringBuilderHelper.mixFloat(this.nightDim, hash5, 31);
        return this.flags.hashCode() + hash6;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SurfaceConfig(imageUri=");
        sb.append(this.imageUri);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", opacity=");
        sb.append(this.opacity);
        sb.append(", dualOpacity=");
        sb.append(this.dualOpacity);
        sb.append(", dayOpacity=");
        // appendPair receives dayOpacity, the nightOpacity label, nightOpacity and the dim label,
        // keeping the output in field order.
        StringBuilderHelper.appendPair(sb, this.dayOpacity, ", nightOpacity=", this.nightOpacity, ", dim=");
        sb.append(this.dim);
        sb.append(", dualDim=");
        sb.append(this.dualDim);
        sb.append(", dayDim=");
        StringBuilderHelper.appendPair(sb, this.dayDim, ", nightDim=", this.nightDim, ", flags=");
        sb.append(this.flags);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Adds the flag when on is true and removes it otherwise. Mask 1023 keeps every field except
     * flags.
     */
    public final SurfaceConfig withFlags(SurfaceFlag flag, boolean on) {
        Set set;
        Set current = this.flags;
        if (on) {
            set = ComposerSlots.addFlag(current, flag);
        } else {
            set = ComposerSlots.removeFlag(current, flag);
        }
        return copy$default(this, null, false, 0.0f, false, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, set, 1023);
    }

    /**
     * An image counts only when the surface is switched on and the URI is non-null and non-empty.
     * An enabled config with an empty URI returns false.
     */
    public final boolean hasImage() {
        if (this.enabled) {
            CharSequence charSequence = this.imageUri;
            if (charSequence != null && charSequence.length() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each case clears one mask bit. Ordinal 4 uses 2031, which is 2047 - 16, so only dayOpacity
     * takes the new value. Any other ordinal returns this unchanged.
     */
    public final SurfaceConfig withOpacityFor(SurfaceSetting dimension, float opacity) {
        switch (dimension.ordinal()) {
            case 2:
                return copy$default(this, null, false, opacity, false, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, null, 2043);
            case 4:
                return copy$default(this, null, false, 0.0f, false, opacity, 0.0f, 0.0f, false, 0.0f, 0.0f, null, 2031);
            case 5:
                return copy$default(this, null, false, 0.0f, false, 0.0f, opacity, 0.0f, false, 0.0f, 0.0f, null, 2015);
            case 6:
                return copy$default(this, null, false, 0.0f, false, 0.0f, 0.0f, opacity, false, 0.0f, 0.0f, null, 1983);
            case 8:
                return copy$default(this, null, false, 0.0f, false, 0.0f, 0.0f, 0.0f, false, opacity, 0.0f, null, 1791);
            case 9:
                return copy$default(this, null, false, 0.0f, false, 0.0f, 0.0f, 0.0f, false, 0.0f, opacity, null, 1535);
            default:
                return this;
        }
    }

    /**
     * Ordinals 1, 3 and 7 replace enabled, dualOpacity and dualDim through masks 2045, 2039 and
     * 1919. Any other dimension leaves the config unchanged.
     */
    public final SurfaceConfig withToggleFor(SurfaceSetting dimension, boolean on) {
        int ordinal = dimension.ordinal();
        if (ordinal == 1) {
            return copy$default(this, null, on, 0.0f, false, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, null, 2045);
        }
        if (ordinal == 3) {
            return copy$default(this, null, false, 0.0f, on, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, null, 2039);
        }
        if (ordinal == 7) {
            return copy$default(this, null, false, 0.0f, false, 0.0f, 0.0f, 0.0f, on, 0.0f, 0.0f, null, 1919);
        }
        return this;
    }
}
