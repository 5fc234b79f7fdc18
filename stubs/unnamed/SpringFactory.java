/*
 * Stand-in for the animation library's spring() factory under the renamed name SpringFactory.
 */
package unnamed;

public final class SpringFactory {
    private SpringFactory() {
    }

    /**
     * A spring spec; mask bits 1, 2 and 4 take the defaults of dampingRatio (1), stiffness (1500)
     * and visibilityThreshold (none).
     */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringConfig.of(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
