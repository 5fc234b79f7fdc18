/*
 * Stand-in for the content argument of TooltipFactory.render under the renamed name ContentSpec:
 * the anchor's composable content ("() -> Unit"), which the plain renderer composes.
 */
package unnamed;

public interface ContentSpec extends p32 {
}
