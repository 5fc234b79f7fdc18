/*
 * Stand-in for the container a ValueSpec transforms a state within, under the renamed name
 * GutterMetrics. Nothing reads its members.
 */
package unnamed;

public interface GutterMetrics {
}
