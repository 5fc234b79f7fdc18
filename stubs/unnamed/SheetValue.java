/*
 * Stand-in for the animation library's EnterExitState under the renamed name SheetValue: the
 * stage of content that enters and exits; PostExit is content that has gone.
 */
package unnamed;

public enum SheetValue {
    PostExit
}
