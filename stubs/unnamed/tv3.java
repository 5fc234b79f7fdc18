/*
 * Stand-in for the toolkit's Painter under the renamed name tv3: a name of the painter object
 * (ImageSource extends it; PainterHandle is its class). Painters are not drawn here.
 */
package unnamed;

public interface tv3 extends Painter {
}
