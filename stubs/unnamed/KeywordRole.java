/*
 * Stand-in for the highlighter's keyword role (a kotlin object) under the renamed name
 * KeywordRole: INSTANCE, the role "keyword".
 */
package unnamed;

public final class KeywordRole extends TokenRole {
    public static final KeywordRole INSTANCE = new KeywordRole();

    private KeywordRole() {
        super("keyword");
    }
}
