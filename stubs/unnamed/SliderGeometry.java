/*
 * Stand-in for the track and thumb geometry of the program's own slider (UiHelpers.ValueSlider)
 * under the renamed name SliderGeometry: the density, the thumb's shape and the layout direction
 * it lays the track out with. Drawing is not rebuilt.
 */
package unnamed;

public final class SliderGeometry {
    public final float density;
    public final Object shape;
    public final Object direction;

    public SliderGeometry(float density, Object shape, Object direction) {
        this.density = density;
        this.shape = shape;
        this.direction = direction;
    }
}
