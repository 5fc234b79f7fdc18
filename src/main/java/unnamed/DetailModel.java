/*
 * The model a detail row (DetailViews.detailRow, known from ComposeLambda kind 1) is given; only
 * passed on.
 */
package unnamed;

public interface DetailModel {
}
