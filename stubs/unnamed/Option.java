/*
 * Stand-in for one choice of an options list under the renamed name Option: its label and the
 * detail line below it.
 */
package unnamed;

public final class Option {
    public final String label;
    public final String detail;

    public Option(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }
}
