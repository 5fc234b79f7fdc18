/*
 * The configuration LoadTask kinds 0 and 1 hand to their LoadTaskBody. No first-commit code builds
 * those kinds, so nothing shows more of it.
 */
package unnamed;

public final class Config {
}
