/*
 * Gathers shared constants and helpers for the UI: ColorToken, ShapeSpec and ClipShape values at
 * -1, 0 and 1, many ready-made instances, and composable helpers that read the dark-theme and
 * theme-override locals to choose a text style, color or extras. It also holds a lazily created
 * image loader, a factory that maps a SettingsSource to a SettingsLoader, and a suspend step that
 * saves an image on a background dispatcher. An instance reports a fixed density, Ltr layout
 * direction and a fixed unspecified size, and renders a slot as content. Every composable helper
 * opens groups with g0 or startRestartGroup and closes each with r or endRestartGroup before any
 * return, keeping the composer's group nesting balanced.
 */
package unnamed

import android.content.Context
import android.net.Uri

import java.io.File

class AppTheme : Callback(), Equality, LayoutEnvironment, Callback2, Any2 {

    companion object {
        /**
         * Cached loader handed out by getImageLoader; null until its first call, which sets it
         * while holding imageLoaderLock.
         */
        @JvmField
        @Volatile
        var imageLoader: AppImageLoader? = null

        /**
         * Nine ColorToken points whose x and y each take -1, 0 or 1, laid out as the field names
         * give.
         */
        @JvmField val topLeft: ColorToken = ColorToken(-1.0f, -1.0f)
        @JvmField val topCenter: ColorToken = ColorToken(0.0f, -1.0f)
        @JvmField val topRight: ColorToken = ColorToken(1.0f, -1.0f)
        @JvmField val centerLeft: ColorToken = ColorToken(-1.0f, 0.0f)
        @JvmField val center: ColorToken = ColorToken(0.0f, 0.0f)
        @JvmField val centerRight: ColorToken = ColorToken(1.0f, 0.0f)
        @JvmField val bottomLeft: ColorToken = ColorToken(-1.0f, 1.0f)
        @JvmField val bottomCenter: ColorToken = ColorToken(0.0f, 1.0f)
        @JvmField val bottomRight: ColorToken = ColorToken(1.0f, 1.0f)
        @JvmField val shapeSpecStart: ShapeSpec = ShapeSpec(-1.0f)
        @JvmField val shapeSpecCenter: ShapeSpec = ShapeSpec(0.0f)
        @JvmField val shapeSpecEnd: ShapeSpec = ShapeSpec(1.0f)
        @JvmField val clipShapeStart: ClipShape = ClipShape(-1.0f)
        @JvmField val clipShapeCenter: ClipShape = ClipShape(0.0f)
        @JvmField val clipShapeEnd: ClipShape = ClipShape(1.0f)
        @JvmField val alpha: AppTheme = AppTheme()
        @JvmField val beta: AppTheme = AppTheme()
        @JvmField val gamma: AppTheme = AppTheme()
        @JvmField val delta: AppTheme = AppTheme()
        @JvmField val errorReporter: ErrorReporter = ErrorReporter(7.toByte())
        /**
         * Monitor that getImageLoader holds while it checks for and creates the loader.
         */
        @JvmField val imageLoaderLock: AppTheme = AppTheme()
        @JvmField val epsilon: AppTheme = AppTheme()
        @JvmField val contextProvider: ContextProvider = ContextProvider(10.toByte())
        @JvmField val themeColorsKey19: ThemeColorsKey = ThemeColorsKey(19.toByte())
        @JvmField val themeColorsKey20: ThemeColorsKey = ThemeColorsKey(20.toByte())
        @JvmField val themeColorsKey21: ThemeColorsKey = ThemeColorsKey(21.toByte())
        @JvmField val themeColorsKey22: ThemeColorsKey = ThemeColorsKey(22.toByte())
        @JvmField val emptyResult: EmptyResult = EmptyResult(14.toByte())
        @JvmField val zeta: AppTheme = AppTheme()
        @JvmField val autofillType0: AndroidAutofillType = AndroidAutofillType(0)
        @JvmField val autofillType1: AndroidAutofillType = AndroidAutofillType(1)
        @JvmField val autofillType2: AndroidAutofillType = AndroidAutofillType(2)
        @JvmField val eta: AppTheme = AppTheme()
        @JvmField val theta: AppTheme = AppTheme()
        @JvmField val iota: AppTheme = AppTheme()
        @JvmField val kappa: AppTheme = AppTheme()
        @JvmField val lambda: AppTheme = AppTheme()
        @JvmField val mu: AppTheme = AppTheme()
        @JvmField val nu: AppTheme = AppTheme()
        @JvmField val xi: AppTheme = AppTheme()
        @JvmField val layoutDirection: LayoutDirection = LayoutDirection.Ltr
        @JvmField val defaultDensity: SimpleDensity = SimpleDensity(1.0f, 1.0f)
        @JvmField val omicron: AppTheme = AppTheme()
        @JvmField val pi: AppTheme = AppTheme()
        @JvmField val unspecifiedDimension: Dimension = Dimension(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        @JvmField val rho: AppTheme = AppTheme()
        @JvmField val sigma: AppTheme = AppTheme()
        @JvmField val tau: AppTheme = AppTheme()
        @JvmField val upsilon: AppTheme = AppTheme()
        @JvmField val phi: AppTheme = AppTheme()
        @JvmField val chi: AppTheme = AppTheme()
        @JvmField val psi: AppTheme = AppTheme()
        /** The instance whose dragHandle the language sheet draws (ModuleSettingsContent kind 23). */
        @JvmField val DEFAULT: AppTheme = AppTheme()

        // The toolkit's alignments and node setters that the Java files read on this class
        // (R8 merged their holders into it): the canonical objects of Alignments and
        // CompositeKeyHashCode, under each name the files use.
        @JvmField val TopStart: ColorToken = Alignments.TopStart
        @JvmField val TopCenter: ColorToken = topCenter
        @JvmField val TopEnd: ColorToken = topRight
        @JvmField val CenterStart: ColorToken = centerLeft
        @JvmField val Center: ColorToken = Alignments.Center
        @JvmField val CenterEnd: ColorToken = centerRight
        @JvmField val BottomStart: ColorToken = bottomLeft
        @JvmField val BottomCenter: ColorToken = Alignments.BottomCenter
        @JvmField val BottomEnd: ColorToken = bottomRight
        @JvmField val topStartAlignment: ColorToken = TopStart
        @JvmField val centerAlignment: ColorToken = Center
        @JvmField val endAlignment: ColorToken = CenterEnd
        @JvmField val Start: ClipShape = Alignments.Start
        @JvmField val start: ClipShape = Start
        @JvmField val topStart: ClipShape = Start
        @JvmField val startAlignment: ClipShape = Start
        @JvmField val boxAlignment: ColorToken = TopStart
        @JvmField val CenterHorizontal: ClipShape = Alignments.CenterHorizontally
        @JvmField val Top: VerticalAlignment = Alignments.Top
        @JvmField val top: VerticalAlignment = Top
        @JvmField val CenterVertical: VerticalAlignment = Alignments.CenterVertically
        @JvmField val centerVertically: VerticalAlignment = CenterVertical
        @JvmField val RowCenter: VerticalAlignment = CenterVertical
        @JvmField val ShapeSmall: CompositeKeyHashCode = CompositeKeyHashCode.SetModifier
        @JvmField val SetModifier: CompositeKeyHashCode = ShapeSmall
        @JvmField val setModifier: CompositeKeyHashCode = ShapeSmall
        @JvmField val modifierSetter: CompositeKeyHashCode = ShapeSmall
        @JvmField val ShapeMedium: CompositeKeyHashCode = CompositeKeyHashCode.SetResolvedCompositionLocals
        @JvmField val SetLocalMap: CompositeKeyHashCode = ShapeMedium
        @JvmField val setLocals: CompositeKeyHashCode = ShapeMedium
        @JvmField val localsSetter: CompositeKeyHashCode = ShapeMedium
        @JvmField val localMapSetter: CompositeKeyHashCode = ShapeMedium
        @JvmField val setLocalMap: CompositeKeyHashCode = ShapeMedium
        @JvmField val ShapeLarge: CompositeKeyHashCode = CompositeKeyHashCode.SetMeasurePolicy
        @JvmField val SetMeasurePolicy: CompositeKeyHashCode = ShapeLarge
        @JvmField val setMeasurePolicy: CompositeKeyHashCode = ShapeLarge
        @JvmField val policySetter: CompositeKeyHashCode = ShapeLarge
        @JvmField val measurePolicySetter: CompositeKeyHashCode = ShapeLarge
        @JvmField val ShapeExtraLarge: CompositeKeyHashCode = CompositeKeyHashCode.SetCompositeKeyHash
        @JvmField val SetKeyHash: CompositeKeyHashCode = ShapeExtraLarge
        @JvmField val setKeyHash: CompositeKeyHashCode = ShapeExtraLarge
        @JvmField val keyHashSetter: CompositeKeyHashCode = ShapeExtraLarge
        @JvmField val hashSetter: CompositeKeyHashCode = ShapeExtraLarge
        @JvmField val setCompositeHash: CompositeKeyHashCode = ShapeExtraLarge

        /**
         * With a theme override in scope, the override's own textStyle is used when its dark flag
         * equals the request, and ButtonColorsSpecs.dark or light otherwise. Without an override,
         * a request that matches the current theme resolves through MotionSpecsHolder.specs, and a
         * mismatch takes the fixed dark or light style. Example: dark true in a light theme with
         * no override returns ButtonColorsSpecs.dark.
         */
        @JvmStatic
        fun textStyle(dark: Boolean, composer: Composer, changed: Int): TextStyleSpec {
            val impl = composer as ComposerImpl
            impl.g0(1402187552)
            val local = impl.consume(LocalKeys.themeOverride) as UnknownLocal?
            var style: TextStyleSpec
            if (local != null) {
                style = if (local.dark == dark) local.textStyle else if (dark) ButtonColorsSpecs.dark else ButtonColorsSpecs.light
                impl.r(false)
                return style
            }
            if (dark == isDarkTheme(impl)) {
                impl.g0(-1117484021)
                style = MotionSpecsHolder.specs.resolve(dark, impl, changed and 0xe).textStyle
                impl.r(false)
            } else if (dark) {
                impl.g0(-1117482396)
                impl.r(false)
                style = ButtonColorsSpecs.dark
            } else {
                impl.g0(-1117481691)
                impl.r(false)
                style = ButtonColorsSpecs.light
            }
            // Closes the outer group; each branch above already closed its own inner group.
            impl.r(false)
            return style
        }

        /**
         * Passes the current dark flag, so without an override the style is resolved through
         * MotionSpecsHolder.
         */
        @JvmStatic
        fun currentTextStyle(composer: Composer): TextStyleSpec {
            return textStyle(isDarkTheme(composer), composer, 48)
        }

        /**
         * Uses the override's extras when an override is in scope and its extras are non-null;
         * otherwise resolves extras for the current theme through MotionSpecsHolder. Each branch
         * opens a group that the shared r(false) closes.
         */
        @JvmStatic
        fun themeExtras(composer: Composer): ThemeExtras? {
            val key = LocalKeys.themeOverride
            val impl = composer as ComposerImpl
            val local = impl.consume(key) as UnknownLocal?
            var extras: ThemeExtras? = if (local != null) local.extras else null
            if (extras == null) {
                impl.g0(1080840455)
                extras = MotionSpecsHolder.specs.resolve(isDarkTheme(impl), impl, 0).extras
            } else {
                impl.g0(1080838037)
            }
            impl.r(false)
            return extras
        }

        /**
         * Double-checked lazy creation: the unlocked read serves calls after the first, and the
         * second read under imageLoaderLock stops two callers that both passed the first check
         * from each creating a loader. Only the creating call's context reaches
         * ContextProvider2.create; later contexts are ignored.
         */
        @JvmStatic
        fun getImageLoader(context: Context): AppImageLoader {
            val current = imageLoader
            if (current == null) {
                val loader: AppImageLoader
                synchronized(imageLoaderLock) {
                    val locked = imageLoader
                    if (locked == null) {
                        context.applicationContext
                        val created = ContextProvider2.create(context)
                        imageLoader = created
                        return created
                    }
                    loader = locked
                }
                return loader
            }
            return current
        }

        /**
         * Reads the darkTheme composition local. An unset local goes through Errors.readDefault
         * with false as the fallback, and a set one goes through Errors.readValue with that value.
         */
        @JvmStatic
        fun isDarkTheme(composer: Composer): Boolean {
            val key = LocalKeys.darkTheme
            val impl = composer as ComposerImpl
            val value = impl.consume(key) as Boolean?
            if (value == null) {
                val fallback = false
                return Errors.readDefault(impl, -1039446357, impl, fallback)
            }
            return Errors.readValue(impl, -1039447287, false, value)
        }

        /**
         * Returns 0 when a theme override is in scope or when dark differs from the current theme;
         * only a matching request resolves a color through MotionSpecsHolder. The override path
         * closes its one group before returning, while the others close the branch group and then
         * the outer one.
         */
        @JvmStatic
        fun styleColor(dark: Boolean, composer: Composer, changed: Int): Long {
            val impl = composer as ComposerImpl
            impl.g0(-764962043)
            val local = impl.consume(LocalKeys.themeOverride) as UnknownLocal?
            var color: Long = 0
            if (local != null) {
                impl.r(false)
                return 0L
            }
            if (dark == isDarkTheme(impl)) {
                impl.g0(-689107375)
                color = MotionSpecsHolder.specs.resolve(dark, impl, changed and 0xe).color
            } else {
                impl.g0(-689106608)
            }
            impl.r(false)
            impl.r(false)
            return color
        }

        // Bits 2 and 4 of the mask replace the name and the address with empty strings.
        @JvmStatic
        fun createLoader(source: SettingsSource, name: String, url: String, mask: Int): SettingsLoader? {
            var path = name
            var address = url
            if ((mask and 2) != 0) {
                path = ""
            }
            if ((mask and 4) != 0) {
                address = ""
            }
            val key = MathUtils.defaultKey()
            // Example: ordinal 1 with a blank address, including one blanked by mask bit 4, builds
            // RemoteSource on the built-in default address. Ordinal 0 uses the default key, and
            // ordinal 3 ignores both strings. Any other ordinal reports through
            // noWhenBranchMatched and yields null.
            val result: SettingsLoader? = when (source.ordinal) {
                0 -> ModuleLoader(key)
                1 -> {
                    var resolved = address
                    if (CharSeqKt.isBlank(address)) {
                        resolved = "https://repo.example/gmr/"
                    }
                    RemoteSource(resolved)
                }
                2 -> BaseFlingCoroutineHolder(path)
                3 -> DataTransformer()
                else -> {
                    ErrorReporter.noWhenBranchMatched()
                    null
                }
            }
            return result
        }
    }

    override fun density(): DensityInfo {
        return defaultDensity
    }

    /**
     * Renders a handle inside a ContainerBox, with a semantics description from a string resource,
     * padding from paddingWithDefaults with 0 and 22, and DragPainter drawing the handle. When
     * defaults apply, four values replace the arguments: width 32, height 4, the color
     * CurrentKey.resolveColor returns for 18, and the theme bundle's handleStyle. When bit 0 of
     * changed is set and defaults are still valid, the passed modifier, style, size and color are
     * kept.
     */
    fun dragHandle(width: Float, height: Float, changed: Int, color: Long, composer: Composer, modifier: Modifier, style: ItemStyle) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-1364277227)
        val dirty = changed or 0x2496
        var handleWidth = width
        var handleHeight = height
        var handleColor = color
        var currentModifier: Modifier
        var currentStyle: ItemStyle
        if (impl.X(dirty and 1, (dirty and 0x2493) != 9362)) {
            impl.startDefaults()
            if ((changed and 1) != 0 && !impl.defaultsInvalid) {
                impl.skipToGroupEnd()
                currentModifier = modifier
                currentStyle = style
            } else {
                val handleStyle = (impl.consume(ThemeColorsKey2.themeLocal) as ThemeBundle).styles.handleStyle
                handleColor = CurrentKey.resolveColor(18, impl)
                currentModifier = ModifierCompanion.empty
                handleWidth = 32.0f
                currentStyle = handleStyle
                handleHeight = 4.0f
            }
            impl.endDefaults()
            val description = TextUtils2.resolveString(com.fcs.whale.R.string.m3c_bottom_sheet_drag_handle_description, impl)
            val padded = ModifierSizing.paddingWithDefaults(currentModifier, 0.0f, 22.0f, 1)
            val descriptionChanged = impl.changed(description)
            // The semantics lambda is remembered and rebuilt only when the description changes or
            // nothing is stored yet, so a recomposition with the same text reuses the stored
            // object.
            var semantics = impl.rememberedValue()
            if (descriptionChanged || semantics == MotionSpecs.empty) {
                semantics = ClickHandler(description, 2.toByte())
                impl.updateRememberedValue(semantics)
            }
            ContainerBox.render(Modifier2.withSemantics(padded, false, semantics as Function1), currentStyle, handleColor, 0L, 0.0f, 0.0f, ComposeHelpersKt.composableLambda(-1039573072, DragPainter(handleWidth, handleHeight), impl), impl, 12582912, 120)
        } else {
            impl.skipToGroupEnd()
            currentModifier = modifier
            currentStyle = style
        }
        // The restart lambda captures the resolved modifier, size, style and color, so a restart
        // calls dragHandle again with those values and the original changed flags.
        val restartScope = impl.endRestartGroup()
        if (restartScope != null) {
            restartScope.d = ScopeUpdateLambda(this, currentModifier, handleWidth, handleHeight, currentStyle, handleColor, changed)
        }
    }

    /**
     * The dirty flags gain 32 when this instance changed and 16 when it did not. When X allows
     * running, the slot renders with flags 6; otherwise the group is skipped.
     */
    override fun content(slot: ComposeSlot, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-2101003086)
        val dirty = (if (impl.changed(this)) 32 else 16) or changed
        if (impl.X(dirty and 1, (dirty and 0x13) != 18)) {
            slot.render(impl, 6)
        } else {
            impl.skipToGroupEnd()
        }
        val restartScope = impl.endRestartGroup()
        if (restartScope != null) {
            restartScope.d = ComposeSlotLambda(this, slot, changed, 2.toByte())
        }
    }

    // Two NaN floats packed into one long.
    override fun unspecifiedSize(): Long {
        return 9205357640488583168L
    }

    override fun getLayoutDirection(): LayoutDirection {
        return layoutDirection
    }

    /**
     * Runs a TaskBlock holding the file, context, uri, MIME type and display name on
     * BackgroundDispatcher.shared and returns whatever it produces. SaveImageState holds label 1
     * across the suspension, so the resume returns the stored result without starting the block
     * again.
     */
    fun saveImage(context: Context, uri: Uri, file: File, displayName: String, mimeType: String, continuation: ContinuationFrame): Any? {
        val state: SaveImageState
        // A set sign bit on the label marks a resumed call of this same frame.
        if (continuation is SaveImageState && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = SaveImageState(this, continuation)
        }
        var result = state.result
        val label = state.label
        if (label != 0) {
            if (label != 1) {
                ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val block = TaskBlock(file, context, uri, mimeType, displayName, null)
            state.label = 1
            result = CoroutineLauncher.runWithContext(BackgroundDispatcher.shared, block, state)
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result
            }
        }
        return result
    }
}
