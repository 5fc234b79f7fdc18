/*
 * Stand-in for a markdown library extension's settings under the renamed name ParserOptions: the
 * one switch the program sets (enabled) before making the OptionsExtension.
 */
package unnamed;

public final class ParserOptions {
    public boolean enabled;
}
