/*
 * The program's mode choices of a segmented mode row under the name ModeOption (MultiSceneContent's
 * default case, ContinuationTask case 10).
 */
package unnamed;

public enum ModeOption {
    FIRST,
    SECOND,
    THIRD
}
