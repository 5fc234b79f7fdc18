/*
 * Stand-in for the foundation library's gesture settings under the renamed name GestureOptions
 * (a drag's options, WallpaperTaskContinuation kind 0).
 */
package unnamed;

public interface GestureOptions {
}
