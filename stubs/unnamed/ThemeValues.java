/*
 * Stand-in for the toolkit's Material theme values (MaterialTheme: colour scheme, typography,
 * shapes, motion scheme) under the renamed name ThemeValues: the bottom class of the one theme
 * object (SchemeHolder and rd3 are its other names), which the theme local holds (ThemeLocals).
 * Its statics read the current theme (MaterialTheme.colorScheme, .typography, .motionScheme) and
 * hold the shapes the program's panels take. flowRow is the foundation FlowRow, which R8 put under
 * this name.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public class ThemeValues extends rd3 implements ThemeBundle {
    /** The shape a panel takes when none is given. */
    public static final Dimen shape = new Dimen(16.0F);
    /** The shape and corner size of the program's step panels. */
    public static final Dimen defaults = shape;

    public final Typography typography;
    public final ShapeScale shapes;
    public final MotionSpecSet motion;
    /** The text styles under the role names the program's lists read (caption). */
    public final TextStyles textStyles;

    private static ThemeValues light;
    private static ThemeValues dark;

    public ThemeValues(ColorSchemeValues colors, Typography typography, ShapeScale shapes, MotionSpecSet motion) {
        super(colors, typography);
        this.typography = typography;
        this.shapes = shapes;
        this.motion = motion;
        this.textStyles = new TextStyles(typography);
        this.type = new Roles(typography);
        this.palette = new Palette(colors);
    }

    /** The text roles (type) and colours (palette) under the names the events panel reads them by. */
    public final Roles type;
    public final Palette palette;

    public static final class Roles {
        public final TextStyleSpec titleStyle;
        public final TextStyleSpec smallStyle;

        Roles(Typography typography) {
            this.titleStyle = typography.titleMedium;
            this.smallStyle = typography.bodySmall;
        }
    }

    public static final class Palette {
        /** Muted text: the scheme's onSurfaceVariant. */
        public final long mutedColor;

        Palette(ColorSchemeValues colors) {
            this.mutedColor = colors.onSurfaceVariant;
        }
    }

    /** The caption role is the type scale's small body style (12 sp). */
    public static final class TextStyles {
        public final TextStyleSpec caption;

        TextStyles(Typography typography) {
            this.caption = typography.bodySmall;
        }
    }

    /** The theme's shapes (ThemeBundle's name for them). */
    @Override
    public ShapeScale getStyles() {
        return shapes;
    }

    /** The baseline light or dark Material theme (one object each). */
    public static synchronized ThemeValues of(boolean dark) {
        if (dark) {
            if (ThemeValues.dark == null) {
                ThemeValues.dark = new ThemeValues(ColorSchemeValues.dark(), Typography.defaults(), ShapeScale.defaults(),
                        new MotionSpecSet());
            }
            return ThemeValues.dark;
        }
        if (light == null) {
            light = new ThemeValues(ColorSchemeValues.light(), Typography.defaults(), ShapeScale.defaults(),
                    new MotionSpecSet());
        }
        return light;
    }

    /**
     * MaterialTheme(colorScheme, typography, shapes) { content } for the baseline dark or light
     * theme: content composes with the theme (ThemeLocals.LOCAL_THEME), the theme colours
     * (ThemeColorsKey.LOCAL), the content colour (the scheme's onSurface, ContentColorLocal.KEY)
     * and the text style (bodyLarge, TextComponents.LOCAL_TEXT_STYLE) provided. content is a
     * composable lambda (composer, changed).
     */
    public static void MaterialTheme(boolean dark, Object content, Composer composer, int changed) {
        ThemeValues theme = of(dark);
        composer.startReplaceGroup(-1385658413);
        LocalProviders.provideAll(new Object[] {
            ThemeLocals.LOCAL_THEME.provides(theme),
            ThemeColorsKey.LOCAL.provides(ThemeColors.of(dark)),
            ContentColorLocal.KEY.provides(new ColorValue(theme.colors.onSurface)),
            TextComponents.LOCAL_TEXT_STYLE.provides(theme.typography.bodyLarge),
        }, content, composer, changed << 3 & 0x70);
        composer.endReplaceGroup();
    }

    /** The theme in effect where composer is (MaterialTheme's values). */
    public static ThemeValues current(Composer composer) {
        return (ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME.compositionLocal());
    }

    /** MaterialTheme.colorScheme. */
    public static ColorSchemeValues colors(Composer composer) {
        return current(composer).colors;
    }

    /** The program's theme colours for a dark or light theme (see ThemeColors.getColors). */
    public static ThemeColors colors(boolean dark, Composer composer, int changed) {
        return ThemeColors.getColors(dark, composer, changed);
    }

    /** MaterialTheme.typography. */
    public static Typography typography(Composer composer) {
        return current(composer).typography;
    }

    /** MaterialTheme.motionScheme. */
    public static MotionSpecSet motionScheme(Composer composer) {
        return current(composer).motion;
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): a row node (LayoutEmitter.row) whose children are what
     * content emits.
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer,
            int changed, int defaults) {
        LayoutEmitter.row(composer, (defaults & 1) != 0 ? null : (Modifier) modifier, horizontalArrangement,
                itemVerticalAlignment, content, changed >> 15 & 0x70 | 6);
    }
}
