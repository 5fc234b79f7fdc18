/*
 * Stand-in for the syntax highlighter's JavaScript keywords under the renamed name
 * JavascriptKeywords: the language's reserved and contextual keywords.
 */
package unnamed;

import java.util.Set;

public final class JavascriptKeywords {
    public static final Set keywords = jl5.R(new Object[] {"async", "await", "break", "case", "catch", "class", "const",
        "continue", "debugger", "default", "delete", "do", "else", "export", "extends", "false", "finally", "for",
        "from", "function", "get", "if", "import", "in", "instanceof", "let", "new", "null", "of", "return", "set",
        "static", "super", "switch", "this", "throw", "true", "try", "typeof", "undefined", "var", "void", "while",
        "with", "yield"});

    private JavascriptKeywords() {
    }
}
