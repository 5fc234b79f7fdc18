/*
 * Stand-in for a toolkit value under the renamed name CanvasAnimationDriver: DropFrontPriority is
 * the one constant the code hands to a listener (SideEffectRunner.run).
 */
package unnamed;

public enum CanvasAnimationDriver {
    DropFrontPriority
}
