/*
 * Stand-in for the program's syntax role of a highlighted lexeme (what ComposeHelpersKt
 * .buildSyntaxRoleMap maps lexemes to) under the renamed name ch6.
 */
package unnamed;

public interface ch6 {
}
