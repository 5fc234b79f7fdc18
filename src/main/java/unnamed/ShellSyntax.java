/*
 * Builds two static lookup tables for shell syntax highlighting when the class loads. One maps
 * reserved words such as if and done to the keyword role; the other maps common command names such
 * as grep and cd to the command role.
 */
package unnamed;

import java.util.Set;

public abstract class ShellSyntax {
    public static final TypeMapBuilder shellKeywords;
    public static final TypeMapBuilder shellCommands;

    static {
        // Each table comes from a one-element RolePair array, so it holds one role and its set of
        // words.
        RolePair[] pairArr = new RolePair[1];
        TokenRole keywordRole = KeywordRole.INSTANCE;
        Set keywords = ComposerSlots.setOfAll(new String[]{"case", "do", "done", "elif", "else", "esac", "fi", "for", "function", "if", "in", "select", "then", "until", "while"});
        pairArr[0] = new RolePair(keywordRole, keywords);
        shellKeywords = ComposeHelpersKt.buildSyntaxRoleMap(pairArr);
        RolePair[] pairArr2 = new RolePair[1];
        TokenRole commandRole = CommandRole.INSTANCE;
        Set commands = ComposerSlots.setOfAll(new String[]{"awk", "cat", "cd", "chmod", "cp", "curl", "echo", "export", "find", "grep", "mkdir", "mv", "printf", "pwd", "rm", "sed", "set", "tar", "test"});
        pairArr2[0] = new RolePair(commandRole, commands);
        shellCommands = ComposeHelpersKt.buildSyntaxRoleMap(pairArr2);
    }
}
