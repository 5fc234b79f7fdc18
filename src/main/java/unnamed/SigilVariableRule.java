/*
 * Recognises variable references that start with one of a set of prefix characters.
 * interpolateVariable returns null when the cursor is not on a prefix. Otherwise it scans either a
 * braced form, where the prefix is followed by '{' and the scan runs up to '}', or a bare form,
 * where the prefix is followed by word characters. It tags the span through the tokenizer with the
 * VARIABLE role and returns the offset just past it. equals and hashCode depend only on the prefix
 * set and the role.
 */
package unnamed;

import java.util.Set;

public final class SigilVariableRule implements InterpolationRule {
    public final Set prefixes;
    public final Tokenizable role;
    public final Set prefixesView;

    /**
     * prefixes and prefixesView refer to the same set, so prefixes() returns the set that was
     * passed in. The role is always IdentifierTokenKind.VARIABLE.
     */
    public SigilVariableRule(Set set) {
        LiteralType defaultRole = IdentifierTokenKind.VARIABLE;
        defaultRole.getClass();
        this.prefixes = set;
        this.role = defaultRole;
        this.prefixesView = set;
    }

    @Override // unnamed.InterpolationRule
    public final Set prefixes() {
        return this.prefixesView;
    }

    @Override // unnamed.InterpolationRule
    public final Integer interpolateVariable(InlineState tokenizer, int cursor, int limit) {
        // Only the character at cursor is checked against the prefix set. Any other character
        // means the rule does not apply, and the caller gets null.
        if (!CollectionUtils.contains(this.prefixes, TextUtils2.charAtOrNull(cursor, ((TextBuffer) tokenizer.f).text()))) {
            return null;
        }
        int next = cursor + 1;
        if (next < limit && ((TextBuffer) tokenizer.f).text().charAt(next) == '{') {
            // ${name}: runs up to and including the closing brace
            int index = cursor + 2;
            while (index < limit) {
                if (((TextBuffer) tokenizer.f).text().charAt(index) == '}') {
                    break;
                }
                index++;
            }
            // If no '}' appears before limit, the span runs to limit. For example, with text
            // "${ab}", cursor 0 and limit 5, the scan stops at index 4 and next becomes 5.
            next = index < limit ? index + 1 : index;
        } else {
            int index2 = next;
            while (index2 < limit) {
                char c = ((TextBuffer) tokenizer.f).text().charAt(index2);
                if (MainUiHelpers.isWordChar(c)) {
                    index2++;
                } else {
                    break;
                }
            }
            // The bare form stops at the first non-word character. With "$ab+" and cursor 0, next
            // is 3. A prefix on its own still produces a one-character span.
            next = index2;
        }
        tokenizer.C(cursor, next, this.role);
        return next;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SigilVariableRule) {
            SigilVariableRule sigilVariableRule = (SigilVariableRule) obj;
            if (this.prefixes.equals(sigilVariableRule.prefixes) && this.role.equals(sigilVariableRule.role)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the role's id with the prefix set so that objects equal under equals get equal
        // hashes.
        return this.role.id.hashCode() + (this.prefixes.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SigilVariableInterpolationRule(prefixes=" + this.prefixes + ", role=" + this.role + ")";
    }
}
