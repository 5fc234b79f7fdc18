/*
 * The program's state of a segmented mode row under the name ModeRowState: the selected option.
 */
package unnamed;

public final class ModeRowState {
    public final ModeOption selectedOption;

    public ModeRowState(ModeOption selectedOption) {
        this.selectedOption = selectedOption;
    }
}
