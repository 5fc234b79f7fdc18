/*
 * Stand-in for the graphics environment a chart's layers are drawn in (ChartLayoutFunction hands
 * it to its LayerDrawer) under the name RenderEnvironment. Drawing is not rebuilt, so it holds
 * nothing.
 */
package unnamed;

public class RenderEnvironment {
}
