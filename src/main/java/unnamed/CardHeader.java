/* The header of a card item (UiHelpersKt.renderCardItem): its text. */
package unnamed;

public final class CardHeader {
    public final String text;

    public CardHeader(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
