/*
 * The state of a titled content under the name ContentState2, as ScaffoldContent4 reads it: its
 * title (a text). No first-commit line makes one.
 */
package unnamed;

public final class ContentState2 {
    public final String title;

    public ContentState2(String title) {
        this.title = title;
    }
}
