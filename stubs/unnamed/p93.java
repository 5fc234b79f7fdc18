/*
 * Stand-in for the toolkit's IntrinsicMeasureScope under the renamed short name p93 (the same
 * scope as DirectionalLayoutScope and eo2): a measure scope with its layout direction. Measuring
 * is not rebuilt.
 */
package unnamed;

public interface p93 extends DirectionalLayoutScope {
}
