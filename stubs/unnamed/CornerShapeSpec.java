/*
 * Stand-in for a corner specification of the program's smooth rounded shapes under the renamed
 * name CornerShapeSpec: the corner radius in dp and the smoothing weight (CornerDefaults holds
 * the default, 999 dp and weight 2: fully rounded).
 */
package unnamed;

public final class CornerShapeSpec {
    public final float radius;
    public final float weight;

    public CornerShapeSpec(float radius, float weight) {
        this.radius = radius;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShapeSpec s && s.radius == radius && s.weight == weight;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + Float.hashCode(weight);
    }

    @Override
    public String toString() {
        return "CornerShapeSpec(radius=" + radius + ", weight=" + weight + ")";
    }
}
