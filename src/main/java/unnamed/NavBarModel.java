/*
 * The program's activity-result launchers under the name NavBarModel (what its
 * rememberLauncherForActivityResult calls give): a tb3 whose F launches it with an input.
 */
package unnamed;

public class NavBarModel extends tb3 {
}
