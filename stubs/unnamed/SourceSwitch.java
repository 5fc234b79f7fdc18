/*
 * What the merged lambda SuspendAction kind 6 (DialogActionHandler's "builtin" / "external"
 * action) hands the chosen owner of SUSFS to: the SUSFS screen's controller (DialogController).
 * Not a first-commit name: it keeps the stand-in from naming the program's class.
 */
package unnamed;

public interface SourceSwitch {
    /** Hands SUSFS to owner ("builtin" or "external"). */
    void switchSource(String owner);
}
