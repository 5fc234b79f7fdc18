/*
 * Stand-in for the toolkit's button style variants under the renamed name ButtonVariant (the
 * marketplace's apply button is Secondary).
 */
package unnamed;

public enum ButtonVariant {
    Secondary
}
