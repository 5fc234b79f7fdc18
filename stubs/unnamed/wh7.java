/*
 * Stand-in for androidx.core's WindowInsetsCompat under the renamed name wh7: the window insets
 * an implementation (oh7, ph7) belongs to. InsetsSnapshot is the object the code makes.
 */
package unnamed;

public interface wh7 {
}
