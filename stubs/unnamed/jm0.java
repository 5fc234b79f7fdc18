/*
 * Stand-in for the confirm dialog's callback (what is told when the dialog is confirmed or
 * dismissed) under the renamed name jm0.
 */
package unnamed;

public interface jm0 {
}
