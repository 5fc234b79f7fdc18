/*
 * Supplies a JavaScript language definition to a code editor. A single LanguageConfig is built
 * when the class initialises and is shared by every call. provideLanguage wraps that config with
 * the given editor in a fresh EditorLanguage and returns it as a one-element list.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class JavascriptLanguageSupport implements LanguageProvider {

    public static final JavascriptLanguageSupport INSTANCE = new JavascriptLanguageSupport();

    public static final LanguageConfig javascriptConfig;

    @Override
    public final List provideLanguage(CodeEditor codeEditor) {
        return EditorLanguage.listOf(new EditorLanguage(codeEditor, javascriptConfig));
    }

    static {
        BaseTokenKind baseTokenKind = PunctuationTokenKind.EXPRESSION;
        Set keywords = JavascriptKeywords.keywords;
        // Bound reference to TagMimeTypes.defaultRawTextLanguageForTag, which takes two String
        // arguments and returns a String, as the descriptor states.
        DispatchLambda dispatchLambda = new DispatchLambda(2, LanguageConfig.Companion, TagMimeTypes.class, "defaultRawTextLanguageForTag",
                "defaultRawTextLanguageForTag(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 4);
        Set set = CommonSets.defaults;
        List rules = Lists.listOf(new TokenRule(baseTokenKind));
        ConfigOption option = ConfigOption.STANDARD;
        javascriptConfig = new LanguageConfig(keywords, dispatchLambda, rules, "javascript", option, true, 288);
    }
}
