/*
 * Stand-in for a toolkit modifier node under the renamed name ScreenOwner: it reads the screen
 * information local (ScreenLocals.info) and keeps it with the bounds it gives (TaskCallable
 * kind 1).
 */
package unnamed;

public class ScreenOwner extends ModifierNode implements LocalConsumerNode {
    public ScreenInfo screenInfo;
    public ScreenBounds bounds;
}
