/*
 * Stand-in for the syntax highlighter's language options under the renamed name ConfigOption:
 * STANDARD, the language as its standard defines it.
 */
package unnamed;

public enum ConfigOption {
    STANDARD
}
