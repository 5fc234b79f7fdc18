/*
 * The program's log sharing under the name LogExporter (the c73 MultiSceneContent's send button
 * hands to ContinuationTask case 11): writes the log text to a file in the cache and offers it to
 * other apps.
 */
package unnamed;

public class LogExporter extends c73 {
}
