/*
 * A lazy list's content lambda (SettingsComposables.drawSection, kind 29): hands the list scope to
 * the section's entry builder, which declares the items. kind is the merged class's kind.
 */
package unnamed;

public final class ListContentLambda implements l32 {
    public final Function1 entryBuilder;
    public final byte kind;

    public ListContentLambda(Function1 entryBuilder, byte kind) {
        this.entryBuilder = entryBuilder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        entryBuilder.invoke(scope);
        return UnitValue.INSTANCE;
    }
}
