/*
 * Stand-in for a toolkit toggleable node under the renamed name ToggleHolder: whether it is
 * checked, and what to call with the new value when it is toggled (TaskCallable kind 25).
 */
package unnamed;

public class ToggleHolder {
    public boolean checked;
    public l32 onCheckedChange;

    public ToggleHolder(boolean checked, l32 onCheckedChange) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }
}
