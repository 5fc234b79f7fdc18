package unnamed;

import java.util.Set;

/**
 * Delimiter rule for an opener followed by a brace-balanced body. match checks the opener at the
 * start, finds the closing brace through ResourceIcons.findCloseBrace, and caps everything at
 * limit. It marks the opener, and the closer when one lies within limit, as LITERAL. It then
 * returns the index just past the match, or null when the opener does not apply. Equality and
 * hashing cover all four constructor values.
 */
public final class BalancedInterpolationRule implements DelimiterRule {
    public final String opener;
    public final char openBrace;
    public final char closeBrace;
    public final boolean ignoreDoubledOpener;
    public final Set openerCharSet;

    public BalancedInterpolationRule(String opener, char openBrace, char closeBrace, boolean ignoreDoubledOpener) {
        this.opener = opener;
        this.openBrace = openBrace;
        this.closeBrace = closeBrace;
        this.ignoreDoubledOpener = ignoreDoubledOpener;
        Character singleChar = TextUtils2.singleCharOrNull(opener);
        // Only a one-character opener produces a trigger set; longer openers report null.
        this.openerCharSet = singleChar != null ? ComposerSlots.setOf(singleChar) : null;
    }

    @Override
    public final Set triggerChars() {
        return this.openerCharSet;
    }

    @Override
    public final Integer match(InlineState inlineState, int start, int limit) {
        Subject subject = (Subject) inlineState.subject;
        String str = this.opener;
        if (!inlineState.matchesAt(start, str)) {
            return null;
        }
        // With ignoreDoubledOpener set, a one-character opener immediately repeated is not
        // matched.
        if (this.ignoreDoubledOpener && str.length() == 1 && subject.matchesAt(str.length() + start, str)) {
            return null;
        }
        int length = str.length() + start;
        int found = ResourceIcons.findCloseBrace(subject.text(), length - 1, this.openBrace, this.closeBrace);
        // For example, with opener "${", start 0 and limit 5, if findCloseBrace reports 3, the
        // opener 0..2 and closer 3..4 are marked, advance gets (2, 3), and 4 is returned. A result
        // past limit clamps close to limit, so no closer is marked and limit is returned.
        int close = found > limit ? limit : found;
        LiteralType literalType = LiteralType.LITERAL;
        inlineState.markType(start, length, literalType);
        inlineState.advance(length, close);
        if (close < limit) {
            inlineState.markType(close, close + 1, literalType);
        }
        int next = close + 1;
        return next <= limit ? next : limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalancedInterpolationRule)) {
            return false;
        }
        BalancedInterpolationRule balancedInterpolationRule = (BalancedInterpolationRule) obj;
        return Equality.equal(this.opener, balancedInterpolationRule.opener) && this.openBrace == balancedInterpolationRule.openBrace && this.closeBrace == balancedInterpolationRule.closeBrace && this.ignoreDoubledOpener == balancedInterpolationRule.ignoreDoubledOpener;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order: opener, openBrace, closeBrace,
        // ignoreDoubledOpener.
        return Boolean.hashCode(this.ignoreDoubledOpener) + ((Character.hashCode(this.closeBrace) + ((Character.hashCode(this.openBrace) + (this.opener.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BalancedInterpolationRule(opener=" + this.opener + ", openBrace=" + this.openBrace
                + ", closeBrace=" + this.closeBrace + ", ignoreDoubledOpener=" + this.ignoreDoubledOpener + ")";
    }
}
