/*
 * Callbacks of the nav settings under the renamed name FloatingBarDefaults: kind 24 is the glass
 * sliders' shared callback: (slider, value) keeps the value of slider 0 (floating_glass_blur),
 * 1 (floating_glass_transparency) or 2 (floating_glass_highlight) in the settings preferences.
 */
package unnamed;

public final class FloatingBarDefaults extends Callback {
    private static final String[] KEYS = {"floating_glass_blur", "floating_glass_transparency", "floating_glass_highlight"};

    public final byte kind;

    public FloatingBarDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object slider, Object value) {
        BarPrefs.prefs().edit().putFloat(KEYS[((Number) slider).intValue()], ((Number) value).floatValue()).apply();
        return UnitValue.INSTANCE;
    }
}
