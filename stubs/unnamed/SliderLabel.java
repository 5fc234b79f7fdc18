/*
 * Stand-in for a settings slider's value label (how the slider shows its value) under the renamed
 * name SliderLabel: SharedLabels.sliderLabel is the one the wallpaper sliders share; the label is
 * the look, and the plain slider shows its value as a number.
 */
package unnamed;

public final class SliderLabel {
}
