/*
 * Names the merged suspend blocks of WallpaperTaskContinuation give the program's objects, as
 * typealiases of the objects they are: a markdown table's row (TableRow, a RowBox) and the fields
 * of a saved form (FieldMap, a snapshot map of field name to text).
 */
package unnamed

typealias TableRow = RowBox
typealias FieldMap = androidx.compose.runtime.snapshots.SnapshotStateMap<String, String>
