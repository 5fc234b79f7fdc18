/*
 * The detail a mount status carries when nomount is in use: whether nomount itself is active or
 * modules are mounted some other way despite it.
 */
package unnamed;

public enum SheetDetail {
    NOMOUNT,
    OTHER
}
