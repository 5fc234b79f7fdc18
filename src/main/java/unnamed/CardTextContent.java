/*
 * The program's composable lambdas under the name CardTextContent: kind 0 is the wallpaper card
 * dialog's title, the title of the card it is for (a DimCard's wallpaper_work_card_dim, a
 * LabelCard's titleRes).
 */
package unnamed;

import com.fcs.whale.R;

public final class CardTextContent implements Lambda2 {
    public final CardModel item;
    public final byte kind;

    public CardTextContent(CardModel item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no text content of kind " + kind);
        }
        int title = item instanceof LabelCard ? ((LabelCard) item).titleRes : R.string.wallpaper_work_card_dim;
        AppUi.text(composer, 1, AppUi.string(composer, title));
        return l67.a;
    }
}
