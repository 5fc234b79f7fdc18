/*
 * Stand-in for two things of the syntax highlighter the code names LanguageProvider (the renamer
 * gave them one name): a language's tokenizer (tokenize, CppLiteralTokenizer) and a code editor's
 * language source (provideLanguage, JavascriptLanguageSupport). Each provider is one of them; the
 * other call is not one it answers.
 */
package unnamed;

import java.util.List;

public interface LanguageProvider {
    default List tokenize(SourceRequest request) {
        throw new UnsupportedOperationException(this + " is no tokenizer");
    }

    default List provideLanguage(CodeEditor editor) {
        throw new UnsupportedOperationException(this + " is no editor language source");
    }
}
