/*
 * Stand-in for a code editor's language under the renamed name EditorLanguage: a language
 * definition given to an editor. listOf is kotlin's listOf of one, which R8 merged here.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EditorLanguage {
    public final CodeEditor editor;
    public final LanguageConfig config;

    public EditorLanguage(CodeEditor editor, LanguageConfig config) {
        this.editor = editor;
        this.config = config;
    }

    public static List listOf(EditorLanguage language) {
        return Collections.singletonList(language);
    }
}
