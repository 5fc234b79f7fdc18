/*
 * Stand-in for the toolkit's ReadonlySnapshot (androidx.compose.runtime.snapshots) under the
 * renamed name NestedReadSnapshot, as the first commit's GlobalSnapshot (j52) names what it takes
 * for a read observer; ReadOnlySnapshot is the class.
 */
package unnamed;

public interface NestedReadSnapshot extends SharedSource {
}
