/*
 * Renders a sheet title as text, in one of three variants chosen by a byte. Every variant shows
 * title.primary, or title.secondary when primary is blank, and skips to the group end when
 * composition is not needed.
 */
package unnamed;

public final class SheetTitleContent implements Function2 {
    public final byte kind;
    public final SheetTitleInfo title;

    public SheetTitleContent(SheetTitleInfo title, byte kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    final public Object invoke(Object scope, Object flagsArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean none = false;
        SheetTitleInfo title = this.title;
        switch (kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) scope;
                int intValue = (Integer) flagsArg;
                // canCompose is false only when the low two bits of the flags equal 2. For
                // example, flags 2 gives false and flags 3 gives true.
                boolean canCompose = (intValue & 3) != 2 ? true : none;
                int flags = intValue & 1;
                Composer composer = (Composer) composeScope;
                if (composer.shouldCompose(flags, canCompose)) {
                    String text;
                    // Only this variant accepts a null title, and it then shows an empty string.
                    // It also applies the resolved SheetTitle text style.
                    if (title != null) {
                        text = title.primary;
                        if (TextUtils2.isBlank(text)) {
                            text = title.secondary;
                        }
                    } else {
                        text = null;
                    }
                    // If the chosen text is null, "" is passed, so TextBanner always receives a
                    // non-null string here.
                    String str = text != null ? text : "";
                    TextStyleSpec mergedStyle = MeasureUtils.resolveStyle(SheetTitleStyle.SheetTitle, composer, 6);
                    TextBanner.show(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, mergedStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeScope composeScope = (ComposeScope) scope;
                int intValue = (Integer) flagsArg;
                boolean canCompose = (intValue & 3) != 2 ? true : none;
                int flags = intValue & 1;
                Composer composer = (Composer) composeScope;
                if (composer.shouldCompose(flags, canCompose)) {
                    // This variant and the default one read title directly, so they require a
                    // non-null title. Neither applies a style.
                    String text = title.primary;
                    String str = TextUtils2.isBlank(text) ? title.secondary : text;
                    TextBanner.show(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind other than 0 and 1 renders through this branch.
            default: {
                ComposeScope composeScope = (ComposeScope) scope;
                int intValue = (Integer) flagsArg;
                boolean canCompose = (intValue & 3) != 2 ? true : none;
                int flags = intValue & 1;
                Composer composer = (Composer) composeScope;
                if (composer.shouldCompose(flags, canCompose)) {
                    String text = title.primary;
                    String str = TextUtils2.isBlank(text) ? title.secondary : text;
                    TextBanner.show(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
