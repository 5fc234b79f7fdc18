/*
 * The program's activity-result launchers under the name NavBarModel (what its
 * rememberLauncherForActivityResult calls give): a tb3 whose F launches it with an input, through
 * the picker's launcher when it has one (a content picker), else recorded.
 */
package unnamed;

public class NavBarModel extends tb3 {
    private final ResultLauncher picker;

    public NavBarModel(ResultLauncher picker) {
        this.picker = picker;
    }

    @Override
    public void F(Object input) {
        if (picker != null) {
            picker.launch(input);
        } else {
            super.F(input);
        }
    }
}
