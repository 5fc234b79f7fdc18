/*
 * Stand-in for the bounds provider a bring-into-view request hands on (() -> Rect?) under the
 * renamed name BoundsSource: invoke gives the rectangle (a Dimension) to bring into view, or null.
 */
package unnamed;

public interface BoundsSource extends Function0 {
}
