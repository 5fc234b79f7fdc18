/*
 * Stand-in for the SVG checker's element node under the name ImageSourceResolver.kt gives it,
 * SvgNode(name): the SvgSource an SvgReference holds (all its members are SvgSource's).
 */
package unnamed;

public final class SvgNode extends SvgSource {
    public SvgNode(String name) {
        super(name);
    }
}
