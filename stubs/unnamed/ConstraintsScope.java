/*
 * Stand-in for the toolkit's BoxWithConstraintsScope under the renamed name ConstraintsScope: the
 * constraints its content is measured with (packed Constraints).
 */
package unnamed;

public interface ConstraintsScope {
    long constraints();
}
