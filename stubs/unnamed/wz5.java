/*
 * Stand-in for the toolkit's StateObject (androidx.compose.runtime.snapshots) under the renamed
 * name wz5, for the first commit's own decompiled snapshot classes: a state object a snapshot
 * records writes of.
 */
package unnamed;

public interface wz5 {
}
