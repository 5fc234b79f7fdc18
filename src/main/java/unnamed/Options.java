/*
 * The options LoadTask kinds 0 and 1 hand to their LoadTaskBody, and ComposeContentLambda kind 0 to
 * its diagnostics panel (DiagnosticsPanel). No first-commit code builds those kinds, so nothing
 * shows more of them.
 */
package unnamed;

public final class Options {
}
