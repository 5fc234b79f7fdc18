/*
 * Stand-in for the toolkit's ContentDrawScope under the renamed name ContentDrawer: a draw scope
 * (ClickEvent) with its draw state and drawContent. Drawing is not rebuilt, so nothing makes one.
 */
package unnamed;

public abstract class ContentDrawer implements ClickEvent {
    public DrawState drawState;

    public abstract void drawContent();
}
