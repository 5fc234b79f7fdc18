/*
 * Stand-in for the toolkit's LocaleList under the renamed name LanguageTag (what the markdown
 * renderer makes from an element's lang attribute); see LocaleList.
 */
package unnamed;

public final class LanguageTag extends LocaleList {
    public LanguageTag(String tags) {
        super(tags);
    }
}
