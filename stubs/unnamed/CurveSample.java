/*
 * Stand-in for the foundation library's fling spline sample (AndroidFlingSpline.FlingResult) under
 * the renamed name CurveSample: the distance coefficient (first) and the velocity coefficient
 * (second) of a fling at one point of its course.
 */
package unnamed;

public final class CurveSample {
    public final float first;
    public final float second;

    public CurveSample(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
