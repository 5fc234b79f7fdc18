/*
 * Packs eighteen small callbacks into one class: a constructor records a case number, three
 * untyped captured values and one boolean, and i() switches on the case number, casts the captures
 * to the types that case needs and runs its body. The cases draw a path or bottom lines, pick an
 * entry and notify a listener, configure a shader effect, add entries to list or grid scopes, set
 * slider semantics, forward a switch change, and run several actions guarded by a state flag.
 * Instances share no state; each case reads only its own captures and the argument given to i().
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.view.View;

import java.util.List;

public final class SwitchLambda implements l32 {
    /**
     * Chooses the branch of i(); values 0 to 17 have their own case and any other value runs the
     * default drawing branch.
     */
    public final byte caseId;
    /**
     * The three capturedX slots are untyped; each case casts them to its own types, so a value of
     * the wrong type for caseId fails with ClassCastException only when i() runs.
     */
    public final Object capturedA;
    public final boolean capturedFlag;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Always builds case 6, putting listSource in capturedA and handle in capturedB, matching the
     * casts that case performs.
     */
    public SwitchLambda(d14 listSource, c14 handle, boolean flag, ContentCallback callback) {
        this.caseId = (byte) 6;
        this.capturedA = listSource;
        this.capturedB = handle;
        this.capturedFlag = flag;
        this.capturedC = callback;
    }

    /**
     * The argument means something different per case (draw scope, index, Boolean, bounds, list or
     * grid scope, semantics, or unused); most cases return l67.a, while cases 3, 4, 5, 10, 12 and
     * 16 return a newly built object.
     */
    @Override
    public final Object i(Object obj) {
        boolean z = false;
        // one is read only by the default case as the fallback thickness of 1, and z only by case
        // 5 as a constant false.
        int one = 1;
        switch (this.caseId) {
            case 0: {
                a32 shouldDraw = (a32) this.capturedA;
                boolean mirrored = this.capturedFlag;
                qf2 path = (qf2) this.capturedB;
                jy brush = (jy) this.capturedC;
                jw2 contentDrawScope = (jw2) obj;
                contentDrawScope.b();
                z80 drawScope = contentDrawScope.e;
                // Nothing is drawn unless shouldDraw.a() yields true at the moment of the call.
                if ((Boolean) shouldDraw.a()) {
                    if (mirrored) {
                        long center = drawScope.p0();
                        qm drawContext = drawScope.f;
                        // The value from R() is handed back to or1.t in the finally block, so the
                        // flip set up below is always paired with that call, even when drawing
                        // throws.
                        long previousSize = drawContext.R();
                        drawContext.F().m();
                        try {
                            // flip horizontally around the center before drawing
                            ((z2) drawContext.f_2).F(-1.0f, 1.0f, center);
                            mg1.T0(contentDrawScope, path, 0L, 0.0f, brush, 46);
                        } finally {
                            or1.t(drawContext, previousSize);
                        }
                    } else {
                        mg1.T0(contentDrawScope, path, 0L, 0.0f, brush, 46);
                    }
                }
                return l67.a;
            }
            case 1: {
                List items = (List) this.capturedA;
                boolean allowTemplate = this.capturedFlag;
                v62 haptics = (v62) this.capturedB;
                l32 onSelect = (l32) this.capturedC;
                int intValue = (Integer) obj;
                // obj is the index into items; a null result from if0.t0 leaves the call without
                // any effect.
                mb4 item = (mb4) if0.t0(intValue, items);
                if (item != null) {
                    ci3 type = (ci3) item.e;
                    // A ci3.Template entry is accepted only when allowTemplate is set; with
                    // allowTemplate false a Template entry triggers neither haptics.a(1) nor
                    // onSelect, and a null type is skipped as well.
                    if (type != null && (type != ci3.Template || allowTemplate)) {
                        ((vf4) haptics).a(1);
                        onSelect.i(type);
                    }
                }
                return l67.a;
            }
            case 2: {
                ci3 type = (ci3) this.capturedA;
                boolean allowTemplate = this.capturedFlag;
                v62 haptics = (v62) this.capturedB;
                l32 onSelect = (l32) this.capturedC;
                // Same rule as case 1, driven by a Boolean argument instead of an index: false
                // does nothing, and haptics receives 6 rather than 1.
                if ((Boolean) obj && (type != ci3.Template || allowTemplate)) {
                    ((vf4) haptics).a(6);
                    onSelect.i(type);
                }
                return l67.a;
            }
            case 3: {
                SizeLimit sizeLimit = (SizeLimit) this.capturedA;
                int flag = this.capturedFlag ? 1 : 0;
                ItemMeasure itemMeasure = (ItemMeasure) this.capturedB;
                Measurement measurement = (Measurement) this.capturedC;
                et4 bounds = (et4) obj;
                ShaderHolder shaderHolder = sizeLimit.e;
                RuntimeShader runtimeShader = shaderHolder.a;
                RenderEffect effect;
                // The lock on the shader spans every uniform write and the at0.a call, so the
                // returned effect is built from one consistent set of values with respect to other
                // code that locks the same shader.
                synchronized (runtimeShader) {
                    RuntimeShader shader = shaderHolder.a;
                    t2.n(shader, flag);
                    float left = bounds.a;
                    et4 origin = itemMeasure.a;
                    // Offsets are relative to the origin in itemMeasure.a: a bounds.a of 120 with
                    // origin.a of 100 passes 20.
                    at0.e(shader, left - origin.a, bounds.b - origin.b);
                    // Passes the reciprocals of itemMeasure.b and c; a b of 2 gives 0.5, and a
                    // zero gives Infinity under float division rather than an exception.
                    at0.m(shader, 1.0f / itemMeasure.b, 1.0f / itemMeasure.c);
                    et4 area = itemMeasure.a;
                    // Of the twelve floats only slots 4 and 5 (width c - a and height d - b of
                    // itemMeasure.a) and slot 6 (itemMeasure.a()) carry values; the rest stay
                    // zero.
                    t2.o(shader, new float[]{0.0f, 0.0f, 0.0f, 0.0f, area.c - area.a, area.d - area.b, itemMeasure.a(), 0.0f,
                            0.0f, 0.0f, 0.0f, 0.0f});
                    float red = rf0.h(measurement.f);
                    float green = rf0.g(measurement.f);
                    float blue = rf0.e(measurement.f);
                    // Alpha is scaled by itemMeasure.e, so 0.8 times 0.5 gives 0.4.
                    float alpha = rf0.d(measurement.f) * itemMeasure.e;
                    et4 insets = measurement.g;
                    // Fourteen floats in fixed order: the four color parts, the four insets from
                    // measurement.g, measurement.h through k, then the constants 0.45 and 0.6.
                    at0.x(shader, new float[]{red, green, blue, alpha, insets.a, insets.b, insets.c, insets.d,
                            measurement.h, measurement.i, measurement.j, measurement.k, 0.45f, 0.6f});
                    effect = at0.a(shaderHolder.a);
                }
                return effect;
            }
            case 4: {
                boolean skip = this.capturedFlag;
                ru3 isLoadingComplete = (ru3) this.capturedA;
                PatchUpdateModel manager = (PatchUpdateModel) this.capturedB;
                nz5 enabled = (ru3) this.capturedC;
                // Same pattern as cases 5, 10, 12 and 16: the action runs only if
                // isLoadingComplete was already true before this call, so the first call merely
                // sets it, and a later call with skip false and enabled true does the work.
                if (!skip && (Boolean) isLoadingComplete.getValue() && (Boolean) enabled.getValue()) {
                    LocalTheme localTheme = LocalTheme.a;
                    LocalTheme.c();
                    byte permission = (byte) 2;
                    // Launches the ShellCommandBlock through th7.c with r20.E(manager) before
                    // manager.f() runs.
                    th7.c(r20.E(manager), null, null, new ShellCommandBlock(2, null, permission), 3);
                    manager.f();
                }
                // Set on every path, whether or not the action ran.
                isLoadingComplete.setValue(Boolean.TRUE);
                byte b3 = (byte) 2;
                return new ActionResult(b3);
            }
            case 5: {
                boolean skip = this.capturedFlag;
                ru3 isLoadingComplete = (ru3) this.capturedA;
                uq3 manager = (uq3) this.capturedB;
                nz5 enabled = (ru3) this.capturedC;
                if (!skip && (Boolean) isLoadingComplete.getValue() && (Boolean) enabled.getValue()) {
                    ModuleUiState state = (ModuleUiState) ((qz5) manager.e.e).getValue();
                    // A state whose isRefreshing is true is left alone.
                    if (!state.isRefreshing) {
                        boolean hasLoaded = state.hasLoaded;
                        // Both arguments always end up equal: hasLoaded true with manager.k false
                        // calls h(false, false), every other combination calls h(true, true).
                        manager.h(!hasLoaded || manager.k, !hasLoaded || manager.k ? true : z);
                    }
                }
                isLoadingComplete.setValue(Boolean.TRUE);
                byte b4 = (byte) 6;
                return new ActionResult(b4);
            }
            case 6: {
                d14 listSource = (d14) this.capturedA;
                c14 handle = (c14) this.capturedB;
                boolean flag = this.capturedFlag;
                ContentCallback callback = (ContentCallback) this.capturedC;
                ff5 listScope = (ff5) obj;
                // Adds one entry to listScope whose content is an si holding all four captures,
                // tagged 6.
                si content = new si(listSource, handle, flag, callback, (byte) 6);
                ff5.b(listScope, null, false, new zi0(-299316708, true, content), 3);
                return l67.a;
            }
            case 7: {
                c14 handle = (c14) this.capturedA;
                boolean flag = this.capturedFlag;
                ContentCallback callback = (ContentCallback) this.capturedB;
                ru3 state = (ru3) this.capturedC;
                ef5 gridScope = (ef5) obj;
                // Grid form of case 6: one entry whose si content holds handle, flag, callback and
                // state, tagged 7.
                si content = new si(handle, flag, callback, state, (byte) 7);
                ef5.b(gridScope, null, false, new zi0(379828202, true, content), 3);
                return l67.a;
            }
            case 8: {
                l32 onClick = (l32) this.capturedA;
                boolean bottomPadding = this.capturedFlag;
                ErrorInfo errorState = (ErrorInfo) this.capturedB;
                AppViewModel viewModel = (AppViewModel) this.capturedC;
                ff5 listScope = (ff5) obj;
                // Five entries in fixed call order: the header, zk7.K, then n24 items tagged 1, 2
                // and 3; the third n24 takes errorState first and viewModel last, unlike the first
                // two.
                ComposeLambda2 header = new ComposeLambda2(onClick, bottomPadding, errorState, (byte) 9);
                ff5.b(listScope, null, false, new zi0(904786327, true, header), 3);
                ff5.b(listScope, null, false, zk7.K, 3);
                n24 firstItem = new n24(viewModel, bottomPadding, errorState, (byte) 1);
                ff5.b(listScope, null, false, new zi0(-439560289, true, firstItem), 3);
                n24 secondItem = new n24(viewModel, bottomPadding, errorState, (byte) 2);
                ff5.b(listScope, null, false, new zi0(-574142978, true, secondItem), 3);
                n24 thirdItem = new n24(errorState, bottomPadding, viewModel, (byte) 3);
                ff5.b(listScope, null, false, new zi0(-708725667, true, thirdItem), 3);
                return l67.a;
            }
            case 9: {
                BorderState borderState = (BorderState) this.capturedA;
                boolean bottomPadding = this.capturedFlag;
                ErrorInfo errorState = (ErrorInfo) this.capturedB;
                AppViewModel viewModel = (AppViewModel) this.capturedC;
                ef5 gridScope = (ef5) obj;
                // Grid counterpart of case 8, with borderState in the header tagged 10, wp4.I as
                // the second entry and n24 items tagged 5, 6 and 7.
                ComposeLambda2 header = new ComposeLambda2(borderState, bottomPadding, errorState, (byte) 10);
                ef5.b(gridScope, null, false, new zi0(265796063, true, header), 3);
                ef5.b(gridScope, null, false, wp4.I, 3);
                n24 firstItem = new n24(bottomPadding, errorState, viewModel, (byte) 5);
                ef5.b(gridScope, null, false, new zi0(-278478633, true, firstItem), 3);
                n24 secondItem = new n24(bottomPadding, errorState, viewModel, (byte) 6);
                ef5.b(gridScope, null, false, new zi0(-1318770472, true, secondItem), 3);
                n24 thirdItem = new n24(errorState, bottomPadding, viewModel, (byte) 7);
                ef5.b(gridScope, null, false, new zi0(1935904985, true, thirdItem), 3);
                return l67.a;
            }
            case 10: {
                boolean skip = this.capturedFlag;
                ru3 isLoadingComplete = (ru3) this.capturedA;
                ResumeHost eventProcessor = (ResumeHost) this.capturedB;
                nz5 enabled = (ru3) this.capturedC;
                c33 startScope = (c33) obj;
                if (!skip && (Boolean) isLoadingComplete.getValue() && (Boolean) enabled.getValue()) {
                    eventProcessor.i(false);
                }
                isLoadingComplete.setValue(Boolean.TRUE);
                // The returned ri4 is built whether or not eventProcessor.i(false) ran.
                return new ri4(startScope, eventProcessor);
            }
            case 11: {
                boolean enabled = this.capturedFlag;
                cy0 viewHolder = (cy0) this.capturedB;
                uw5 controller = (uw5) this.capturedC;
                a32 action = (a32) this.capturedA;
                // Both enabled and viewHolder.c() must hold; controller.a() runs before
                // action.a(), and a null controller only skips that first call.
                if (enabled && viewHolder.c()) {
                    if (controller != null) {
                        ((x51) controller).a();
                    }
                    action.a();
                }
                return l67.a;
            }
            case 12: {
                boolean skip = this.capturedFlag;
                ru3 isLoadingComplete = (ru3) this.capturedA;
                SuiManagementViewModel viewModel = (SuiManagementViewModel) this.capturedB;
                nz5 enabled = (ru3) this.capturedC;
                if (!skip && (Boolean) isLoadingComplete.getValue() && (Boolean) enabled.getValue()) {
                    viewModel.f();
                }
                isLoadingComplete.setValue(Boolean.TRUE);
                byte b5 = (byte) 9;
                return new ActionResult(b5);
            }
            case 13: {
                boolean enabled = this.capturedFlag;
                ru5 slider = (ru5) this.capturedB;
                l32 onValueChange = (l32) this.capturedC;
                a32 onFinished = (a32) this.capturedA;
                bk5 semantics = (bk5) obj;
                // When disabled, yj5.a is applied to semantics first; the value text and the
                // action below are set in either case.
                if (!enabled) {
                    yj5.a(semantics);
                }
                // value rounded to two decimals
                float rounded = yd3.Q(slider.c.g() * 100.0f) / 100.0f;
                // For a slider value of 0.456 the product is 45.6; with yd3.Q giving 46 the text
                // stored under xj5.b is "0.46".
                String content = String.valueOf(rounded);
                dq2[] properties = yj5.a;
                semantics.a(xj5.b, content);
                // The entry under nj5.i is an i2 with a null first argument around NavIconLoader,
                // which keeps slider, onValueChange and onFinished.
                NavIconLoader action = new NavIconLoader(slider, onValueChange, onFinished, (byte) 16);
                semantics.a(nj5.i, new i2(null, action));
                return l67.a;
            }
            case 14: {
                boolean showWorkingMode = this.capturedFlag;
                ru3 state = (ru3) this.capturedA;
                AdbRootState uiState = (AdbRootState) this.capturedB;
                AdbRootCallback callback = (AdbRootCallback) this.capturedC;
                ff5 listScope = (ff5) obj;
                NavItemLayout statusItem = new NavItemLayout(state, uiState, (byte) 12);
                ff5.b(listScope, null, false, new zi0(-639380605, true, statusItem), 3);
                e46 infoItem = new e46(uiState, (byte) 0);
                ff5.b(listScope, null, false, new zi0(926134458, true, infoItem), 3);
                f46 workingModeSection = new f46(callback, (byte) 0);
                // Unlike the two entries above, this call passes !showWorkingMode as the third
                // argument and 1 as the last, so only this entry varies with showWorkingMode.
                ff5.b(listScope, null, !showWorkingMode, new zi0(-692192133, true, workingModeSection), 1);
                return l67.a;
            }
            case 15: {
                String deviceStatus = (String) this.capturedA;
                AdbRootState uiState = (AdbRootState) this.capturedB;
                AdbRootCallback callback = (AdbRootCallback) this.capturedC;
                boolean flag = this.capturedFlag;
                f03 listScope = (f03) obj;
                ComposeContentLambda2 statusSection = new ComposeContentLambda2(callback, uiState, flag, (byte) 8);
                f03.c0(listScope, "sui_summary", new zi0(-582750555, true, statusSection), 2);
                // "sui_summary" is always added first; the "sui_message" entry is added only when
                // deviceStatus is non-null.
                if (deviceStatus != null) {
                    ModuleDetailContent messageItem = new ModuleDetailContent(deviceStatus, (byte) 11);
                    f03.c0(listScope, "sui_message", new zi0(1560420330, true, messageItem), 2);
                }
                List items = uiState.b;
                ButtonAction keyFactory = new ButtonAction((byte) 22);
                // The count is read from uiState.b at this moment, and keys, content types and
                // item content all read that same list object.
                int size = items.size();
                byte b6 = (byte) 8;
                di4 keys = new di4(keyFactory, items, b6);
                ki contentTypes = new ki(items, (byte) 22, false);
                byte b7 = (byte) 1;
                r46 itemsIndexed = new r46(items, uiState, callback, b7);
                listScope.d0(size, keys, contentTypes, new zi0(2039820996, true, itemsIndexed));
                return l67.a;
            }
            case 16: {
                boolean skip = this.capturedFlag;
                ru3 isLoadingComplete = (ru3) this.capturedA;
                ResourceHolder manager = (ResourceHolder) this.capturedB;
                nz5 enabled = (ru3) this.capturedC;
                if (!skip && (Boolean) isLoadingComplete.getValue() && (Boolean) enabled.getValue()) {
                    ResourceHolder.LoadState state = (ResourceHolder.LoadState) ((qz5) manager.e.e).getValue();
                    // No action while state.a is true; otherwise state.b false calls l() and then
                    // m(manager, 3), and state.b true calls m(manager, 1) only when manager.i is
                    // set.
                    if (!state.a) {
                        if (!state.b) {
                            manager.l();
                            ResourceHolder.m(manager, 3);
                        } else if (manager.i) {
                            ResourceHolder.m(manager, 1);
                        }
                    }
                }
                isLoadingComplete.setValue(Boolean.TRUE);
                byte b8 = (byte) 10;
                return new ActionResult(b8);
            }
            case 17: {
                nz5 checkedState = (ru3) this.capturedA;
                nz5 callbackState = (ru3) this.capturedB;
                View view = (View) this.capturedC;
                boolean flag = this.capturedFlag;
                Boolean checked = (Boolean) obj;
                // Only a value differing from checkedState's current value is forwarded, and only
                // when callbackState holds a non-null listener; AppColors.L runs before the
                // listener receives the new value.
                if (checked.booleanValue() != ((Boolean) checkedState.getValue()).booleanValue()) {
                    l32 onCheckedChange = (l32) callbackState.getValue();
                    if (onCheckedChange != null) {
                        AppColors.L(view, mt0.Switch, flag);
                        onCheckedChange.i(checked);
                    }
                }
                return l67.a;
            }
            default: {
                ListState entity = (ListState) this.capturedA;
                boolean showBottom = this.capturedFlag;
                le progress = (le) this.capturedB;
                nz5 visible = (ru3) this.capturedC;
                mg1 drawScope = (mg1) obj;
                // Thicknesses are clamped to at least one: a k0 result of 0 becomes 1.
                int topPx = drawScope.k0(v57.f);
                float topHeight = topPx < 1 ? 1 : topPx;
                int bottomPx = drawScope.k0(v57.g);
                float bottomHeight = bottomPx >= 1 ? bottomPx : one;
                if (rf0.d(entity.e) > 0.0f) {
                    long color = entity.e;
                    // drawScope.f() packs two floats, the high half read as width and the low half
                    // as height; the line sits at height minus thickness, so a 400 by 50 area with
                    // thickness 2 gets a full-width line from y 48 to 50.
                    float top = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) - topHeight;
                    mg1.X(drawScope, color,
                            ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL),
                            ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.f() >> 32))) << 32)
                                    | (Float.floatToRawIntBits(topHeight) & 0xffffffffL),
                            0.0f, null, 0, 120);
                }
                // The second line needs showBottom, a true visible state and a positive rf0.d of
                // entity.f; its width is progress times the full width, so progress 0.25 over 400
                // gives 100.
                if (showBottom && (Boolean) visible.getValue() && rf0.d(entity.f) > 0.0f) {
                    long color = entity.f;
                    float top = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) - bottomHeight;
                    // Positions and sizes are packed as raw float bits, x or width in the high 32
                    // bits and y or height in the low 32 bits.
                    long topLeft = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
                    float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                    mg1.X(drawScope, color, topLeft,
                            ((long) Float.floatToRawIntBits(((Number) progress.d()).floatValue() * width) << 32)
                                    | (Float.floatToRawIntBits(bottomHeight) & 0xffffffffL),
                            0.0f, null, 0, 120);
                }
                return l67.a;
            }
        }
    }

    /**
     * The four constructors differ only in parameter order; each fills the same five fields, and
     * the caller's caseId decides how the captures are cast later.
     */
    public SwitchLambda(Object a, Object b, Object c, boolean flag, byte caseId) {
        this.caseId = caseId;
        this.capturedA = a;
        this.capturedB = b;
        this.capturedC = c;
        this.capturedFlag = flag;
    }

    public SwitchLambda(Object a, boolean flag, Object b, Object c, byte caseId) {
        this.caseId = caseId;
        this.capturedA = a;
        this.capturedFlag = flag;
        this.capturedB = b;
        this.capturedC = c;
    }

    public SwitchLambda(boolean flag, ru3 state, Object b, Object c, byte caseId) {
        this.caseId = caseId;
        this.capturedFlag = flag;
        this.capturedA = state;
        this.capturedB = b;
        this.capturedC = c;
    }

    /**
     * Here the a32 action goes to capturedA, the slot case 11 reads it from.
     */
    public SwitchLambda(boolean flag, Object b, Object c, a32 action, byte caseId) {
        this.caseId = caseId;
        this.capturedFlag = flag;
        this.capturedB = b;
        this.capturedC = c;
        this.capturedA = action;
    }
}
