/*
 * Stand-in for the toolkit's MutableState under the renamed name FilterState, as the su log's log
 * file chooser (LogFilesAction, SelectFileAction) takes whether it is shown; the runtime object is
 * a kc4.
 */
package unnamed;

public interface FilterState extends ru3 {
}
