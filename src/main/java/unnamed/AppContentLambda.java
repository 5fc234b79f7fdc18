/*
 * Renders one of four Compose screen bodies from a single p32 lambda, with the byte kind choosing
 * the branch in h. The branches are a home info card, a navigation host that turns back-stack
 * entries into scenes, a module search top bar, and a superuser search top bar. Each instance
 * keeps nine untyped captures whose real types depend on kind, and h casts them back before use,
 * so the constructor's argument order must match the casts of the chosen branch. Every branch
 * casts its first argument to j42, checks the low bits of its second argument, and either builds
 * its content or calls a0. Values returned by S() are reused unless a change check is true or the
 * value equals MotionSpecs.spec; in that case a new value is built and passed to q0.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.fcs.whale.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import me.weishu.kernelsu.ui.MainActivity;

/**
 * Composable body shared by several screens; {@code kind} selects which body runs:
 * 0 home info card, 1 navigation host, 2 module search bar, other superuser search bar.
 */
public final class AppContentLambda implements p32 {
    /**
     * Selects the branch in h: 0 is the info card, 1 the navigation host, 2 the module search bar,
     * and any other value the superuser search bar. The typed constructor always sets 1.
     */
    public final byte kind;
    /**
     * SettingsInfo for kind 0, BorderState for kind 1, ModeSelection for kind 2 and StateValue
     * otherwise; h casts it to that type, so a mismatched capture fails with ClassCastException
     * when the lambda runs.
     */
    public final Object holder;
    /**
     * DeviceFlags for kind 0, which hides optional rows. The decoration list for kind 1,
     * ModuleRepoActions for kind 2 and ModifierHolder otherwise.
     */
    public final Object flags;
    /**
     * a32 click handler for the SUSFS row in kind 0, a32 in kind 1, the owner ValueState in kind 2
     * and the SpacedArrangement for the superuser list otherwise.
     */
    public final Object callback;
    /**
     * HookType for kind 0 (null hides the hook row), StateBox for kind 1, ModifierHolder for kind
     * 2 and the top-bar ListScrollInfo otherwise.
     */
    public final Object state;
    /**
     * SELinux status text for kind 0, l32 for kind 1, the action ValueState for kind 2 and the
     * query ValueState otherwise.
     */
    public final Object onClick;
    /**
     * Seccomp status text for kind 0, l32 for kind 1, ListScrollInfo for kind 2 and SuperuserState
     * otherwise.
     */
    public final Object onLongClick;
    /**
     * Zygisk implementation text for kind 0, where null hides the row. p32 scene content for kind
     * 1, DataSource for kind 2 and v62 otherwise.
     */
    public final Object content;
    /**
     * MountInfo for kind 0, p32 for kind 1, the lq0 scope for kind 2 and the list ListScrollInfo
     * otherwise.
     */
    public final Object extra;
    /**
     * SusfsInfo for kind 0, ValueState for kind 1, the Android Context for kind 2 and the gi3 list
     * modifier otherwise.
     */
    public final Object owner;

    /**
     * Typed constructor used only for the navigation host. Its parameters follow the field
     * declaration order, with the a32 third and stored in callback, which differs from the
     * positional constructor below.
     */
    public AppContentLambda(BorderState holderState, List flagList, a32 callbackValue, StateBox stateBox, l32 onClickValue,
            l32 onLongClickValue, p32 contentValue, p32 extraValue, ValueState ownerState) {
        kind = 1;
        holder = holderState;
        this.flags = flagList;
        this.callback = callbackValue;
        this.state = stateBox;
        this.onClick = onClickValue;
        this.onLongClick = onLongClickValue;
        this.content = contentValue;
        this.extra = extraValue;
        this.owner = ownerState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        byte kind = this.kind;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    di3 arrangement = di3.e;
                    SettingsInfo info = (SettingsInfo) holder;
                    DeviceFlags deviceFlags = (DeviceFlags) this.flags;
                    HookType hookType = (HookType) this.state;
                    String selinuxStatus = (String) this.onClick;
                    String seccompStatus = (String) this.onLongClick;
                    String zygiskImplement = (String) this.content;
                    MountInfo mountInfo = (MountInfo) this.extra;
                    SusfsStatus susfsInfo = (SusfsStatus) this.owner;
                    a32 callback = (a32) this.callback;
                    ComposeScope scope = (ComposeScope) o;
                    int intValue = (Integer) o1;
                    EmptyMarker emptyMarker = MotionSpecs.spec;
                    // Content is skipped only when the two low bits equal exactly 2. For example,
                    // 2 gives 2 and skips, 6 gives 2 and skips, while 3 gives 3 and 0 gives 0, and
                    // both compose.
                    boolean shouldCompose = (intValue & 3) != 2;
                    j42 composer = (j42) scope;
                    if (composer.X(intValue & 1, shouldCompose)) {
                        gi3 modifier = ModifierSizes.fill(arrangement, 1.0F);
                        // Compact mode uses 20 for the padding's second value and 24 otherwise.
                        // Spacing between rows inverts this, with 20 in compact mode and 16
                        // otherwise.
                        float sizeFloat = IsCompactMode.isCompact(composer) ? 20.0F : 24.0F;
                        gi3 sized = ModifierSizing.padding(modifier, 20.0F, sizeFloat);
                        float spacing = IsCompactMode.isCompact(composer) ? 20.0F : 16.0F;
                        AlignmentProvider alignment = new AlignmentProvider((byte) 2);
                        // The rows are laid out by a policy built from a spaced arrangement using
                        // the spacing chosen above, aligned to Alignments.start.
                        BoxLayoutResult measurePolicy = BoxLayoutFactory.measurePolicy(new SpacedArrangement(spacing, true, alignment), Alignments.start, composer, 0);
                        // The key hash stored below comes from composer.U and is written into the
                        // node along with the measure policy, locals and modifier.
                        int hashCode = Long.hashCode(composer.U);
                        LocalMap locals = composer.m();
                        gi3 materialized = ComposeNodeFactory.materialize(composer, sized);
                        ComposerGlobals.instance.getClass();
                        CompositionLocalKey factory = ComposerConstants.nodeFactory;
                        composer.k0();
                        // composer.T picks between l with the node factory and t0. The four
                        // ComposerSlots setters that follow run in either case, so both paths
                        // leave the node with the same policy, locals, key and modifier.
                        if (composer.T) {
                            composer.l(factory);
                        } else {
                            composer.t0();
                        }
                        ComposerSlots.set(composer, Alignments.setMeasurePolicy, measurePolicy);
                        ComposerSlots.set(composer, Alignments.setLocals, locals);
                        Integer integer = hashCode;
                        ComposerSlots.set(composer, Alignments.setKeyHash, integer);
                        ComposerSlots.updateKey(composer);
                        ComposerSlots.set(composer, Alignments.setModifier, materialized);
                        zg2 versionIcon = ComposerSlots.versionIcon();
                        String versionTitle = StringResources.get(R.string.home_manager_version, composer);
                        String managerVersion = info.managerVersion;
                        j42 headerComposer = composer;
                        // Version and kernel rows are always shown. The remaining rows depend on
                        // DeviceFlags or on whether a value is present.
                        TextLayoutKey.infoItem(versionIcon, versionTitle, managerVersion, null, null, headerComposer, 0, 24);
                        TextLayoutKey.infoItem(ComposeLayoutHolder.kernelIcon(), StringResources.get(R.string.home_kernel, composer), info.kernelVersion, null, null, headerComposer, 0, 24);
                        // The full kernel version row needs two things: hideKernelFullVersion must
                        // be false, and the string must be non-null and non-blank. For example, a
                        // value of "   " is treated as null and no row is drawn, although the
                        // group calls still run.
                        if (!deviceFlags.hideKernelFullVersion) {
                            composer.g0(-1123414582);
                            String fullVersion = info.kernelFullVersion;
                            String shownFullVersion;
                            if (fullVersion != null && !CharSeqKt.isBlank(fullVersion)) {
                                shownFullVersion = fullVersion;
                            } else {
                                shownFullVersion = null;
                            }
                            if (shownFullVersion == null) {
                                composer.g0(-466113673);
                                composer.r(false);
                            } else {
                                composer.g0(-466113672);
                                TextLayoutKey.infoItem(ComposeLayoutHolder.kernelIcon(), StringResources.get(R.string.home_kernel_full_version, composer), shownFullVersion, null, null, composer, 0, 24);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else {
                            composer.g0(-465845119);
                            composer.r(false);
                        }
                        // The hook type row needs both a non-null HookType and hideHookType being
                        // false. Its label text comes from CloseablesHelper.hookTypeLabel, not
                        // from the enum name.
                        if (hookType != null && !deviceFlags.hideHookType) {
                            composer.g0(-465776485);
                            TextLayoutKey.infoItem(HookIconHolder.icon(), StringResources.get(R.string.home_hook_type, composer), CloseablesHelper.hookTypeLabel(hookType, composer), null, null, composer, 0, 24);
                            composer.r(false);
                        } else {
                            composer.g0(-465555455);
                            composer.r(false);
                        }
                        zg2 smartphoneIcon = StringResources.smartphoneIcon;
                        EmptyMarker emptyValue = emptyMarker;
                        // The smartphone icon is built only the first time it is needed, when the
                        // static field is still null. It is then stored back into
                        // StringResources.smartphoneIcon so that later compositions reuse the same
                        // vector.
                        if (smartphoneIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            ww5 fill = new ww5(-72057594037927936L);
                            t60 path = MeasureUtils.startPath(17.0F, 1.01F, 7.0F, 1.0F);
                            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            t60 segments = path;
                            segments.y(18.0F);
                            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            segments.p(10.0F);
                            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            segments.x(3.0F);
                            path.j(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            segments.h();
                            segments.s(17.0F, 19.0F);
                            segments.o(7.0F);
                            segments.x(5.0F);
                            segments.p(10.0F);
                            segments.y(14.0F);
                            segments.h();
                            ImageVectorBuilder.addPath(builder, segments.b, 0, fill, 1.0F, 2, 14336);
                            smartphoneIcon = builder.build();
                            StringResources.smartphoneIcon = smartphoneIcon;
                        }
                        // The device model comes from SettingsInfo, but the fingerprint row below
                        // reads Build.FINGERPRINT directly, so it always reflects the running
                        // build and not the captured info.
                        TextLayoutKey.infoItem(smartphoneIcon, StringResources.get(R.string.home_device_model, composer), info.deviceModel, null, null, composer, 0, 24);
                        if (!deviceFlags.hideFingerprint) {
                            composer.g0(-465308137);
                            TextLayoutKey.infoItem(ComposeLayoutHolder.fingerprintIcon(), StringResources.get(R.string.home_fingerprint, composer), Build.FINGERPRINT, null, null, composer, 0,
                                    24);
                            composer.r(false);
                        } else {
                            composer.g0(-465083263);
                            composer.r(false);
                        }
                        zg2 selinuxIcon = ArrowSpecs.selinuxIcon();
                        String selinuxTitle = StringResources.get(R.string.home_selinux_status, composer);
                        j42 statusComposer = composer;
                        EmptyMarker emptySlot = emptyValue;
                        TextLayoutKey.infoItem(selinuxIcon, selinuxTitle, selinuxStatus, null, null, statusComposer, 0, 24);
                        j42 detailComposer = statusComposer;
                        TextLayoutKey.infoItem(SeccompIconHolder.icon(), StringResources.get(R.string.home_seccomp_status, detailComposer), seccompStatus, null, null, detailComposer, 0, 24);
                        // The Zygisk row is shown only when the captured implementation text is
                        // non-null and hideZygisk is false. An empty string still shows a row,
                        // because only null is checked here.
                        if (zygiskImplement != null && !deviceFlags.hideZygisk) {
                            detailComposer.g0(-464631779);
                            zg2 vaccinesIcon = IconDefaults.vaccinesIcon;
                            // Same lazy caching as the smartphone icon: the vaccines vector is
                            // built once and stored in IconDefaults.vaccinesIcon.
                            if (vaccinesIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Vaccines", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                ww5 fill = new ww5(-72057594037927936L);
                                t60 path = new t60((byte) 2);
                                path.s(11.0F, 5.5F);
                                path.o(8.0F);
                                path.x(4.0F);
                                path.p(0.5F);
                                t60 segments = path;
                                segments.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                segments.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.p(-3.0F);
                                segments.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                segments.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.o(6.0F);
                                path.y(1.5F);
                                path.o(3.0F);
                                segments.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                segments.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.x(15.0F);
                                segments.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.p(1.0F);
                                path.y(4.0F);
                                path.r(2.0F, 1.5F);
                                path.x(17.0F);
                                path.p(1.0F);
                                segments.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.x(7.5F);
                                segments.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                segments.i(12.0F, 5.95F, 11.55F, 5.5F, 11.0F, 5.5F);
                                path.h();
                                path.s(9.0F, 9.0F);
                                path.o(7.25F);
                                segments.i(6.84F, 9.0F, 6.5F, 9.34F, 6.5F, 9.75F);
                                segments.j(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                                path.o(9.0F);
                                path.x(12.0F);
                                path.o(7.25F);
                                segments.j(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                                segments.j(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                                path.o(9.0F);
                                path.q(9.0F, 15.0F);
                                path.o(5.0F);
                                path.x(7.5F);
                                path.p(4.0F);
                                path.x(9.0F);
                                path.h();
                                path.s(19.5F, 10.5F);
                                path.x(10.0F);
                                segments.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                segments.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.p(-5.0F);
                                segments.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                segments.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.y(0.5F);
                                segments.j(0.0F, 0.5F, -1.5F, 1.16F, -1.5F, 3.0F);
                                path.x(20.0F);
                                segments.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.p(4.0F);
                                segments.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.y(-6.5F);
                                segments.i(21.0F, 11.66F, 19.5F, 11.0F, 19.5F, 10.5F);
                                path.h();
                                path.s(16.5F, 10.5F);
                                path.x(10.0F);
                                path.p(1.0F);
                                path.y(0.5F);
                                segments.j(0.0F, 1.6F, 1.5F, 2.0F, 1.5F, 3.0F);
                                path.x(14.0F);
                                path.p(-4.0F);
                                segments.j(0.0F, -0.21F, 0.0F, -0.39F, 0.0F, -0.5F);
                                segments.i(15.0F, 12.5F, 16.5F, 12.1F, 16.5F, 10.5F);
                                path.h();
                                path.s(15.0F, 20.0F);
                                segments.j(0.0F, 0.0F, 0.0F, -0.63F, 0.0F, -1.5F);
                                path.p(4.0F);
                                path.x(20.0F);
                                path.o(15.0F);
                                path.h();
                                ImageVectorBuilder.addPath(builder, path.b, 0, fill, 1.0F, 2, 14336);
                                vaccinesIcon = builder.build();
                                IconDefaults.vaccinesIcon = vaccinesIcon;
                            }
                            TextLayoutKey.infoItem(vaccinesIcon, StringResources.get(R.string.home_zygisk_implement, detailComposer), zygiskImplement, null, null, detailComposer, 0, 24);
                            detailComposer.r(false);
                        } else {
                            detailComposer.g0(-464412671);
                            detailComposer.r(false);
                        }
                        // With hideMount false, the row still appears only when
                        // TextLayoutKey.mountText returns non-null for the captured MountInfo. A
                        // null result leaves an empty group.
                        if (!deviceFlags.hideMount) {
                            detailComposer.g0(-1123356957);
                            String mountText = UiHelpersKt.describeMountMode(mountInfo, (ComposeWriter) detailComposer);
                            if (mountText == null) {
                                detailComposer.g0(-464327298);
                                detailComposer.r(false);
                            } else {
                                detailComposer.g0(-464327297);
                                TextLayoutKey.infoItem(MountIconHolder.icon(), StringResources.get(R.string.home_mount_implementation, detailComposer), mountText, null, null, detailComposer, 0, 24);
                                detailComposer.r(false);
                            }
                            detailComposer.r(false);
                        } else {
                            detailComposer.g0(-464065471);
                            detailComposer.r(false);
                        }
                        // The SUSFS row requires susfsInfo.isActive() and hideSusfs being false.
                        // Unlike hookType and zygiskImplement, susfsInfo is dereferenced without a
                        // null check, so kind 0 needs a non-null SusfsInfo.
                        if (susfsInfo.isActive() && !deviceFlags.hideSusfs) {
                            detailComposer.g0(-463946989);
                            Object remembered = detailComposer.S();
                            // The interaction source is created once by
                            // MeasureUtils.rememberInteractions when S() returns the empty marker.
                            // Otherwise the stored instance is reused, so the indication and the
                            // clickable modifier share the same source.
                            SuspendAction interactions = (SuspendAction) (remembered == emptySlot ? MeasureUtils.rememberInteractions(detailComposer) : remembered);
                            v62 localAction = (v62) detailComposer.k(CompositionLocals.actionLocal);
                            String[] parts = new String[3];
                            String statusText = StringResources.get(SusfsLabels.statusRes(susfsInfo), detailComposer);
                            String detailText = SusfsLabels.detailText(susfsInfo.mode, detailComposer);
                            zg2 susfsIcon = IconDefaults.susfsIcon();
                            String susfsTitle = StringResources.get(R.string.susfs_title, detailComposer);
                            parts[0] = susfsInfo.label;
                            parts[1] = statusText;
                            parts[2] = detailText;
                            // The summary is built from label, status text and detail text in that
                            // order, with blank parts removed. For example, parts "v1.5",
                            // "Enabled" and "" give "v1.5 · Enabled", and if all three are blank
                            // the summary is an empty string.
                            Iterable iterable = ListFactory.listOf(parts);
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object part : iterable) {
                                Object candidate;
                                Object element = candidate = part;
                                if (!CharSeqKt.isBlank((String) candidate)) {
                                    nonBlank.add(element);
                                }
                            }
                            // Joins the non-blank parts with a middle dot surrounded by spaces.
                            // The trailing 62 is passed through to CollectionUtils.joinToString
                            // unchanged.
                            String summary = CollectionUtils.joinToString(nonBlank, " \u00b7 ", null, null, null, 62);
                            gi3 indicated = ScopeLauncher.indication(arrangement, interactions, false, detailComposer, 54, 2);
                            // The click handler is rebuilt only when localAction or the captured
                            // a32 callback reports a change, or when no handler was stored yet.
                            // This keeps one ClickAction instance across recompositions with the
                            // same inputs.
                            boolean clickChanged = detailComposer.i(localAction) | detailComposer.g(callback);
                            Object clickHandler = detailComposer.S();
                            if (clickChanged || clickHandler == emptySlot) {
                                clickHandler = new ClickAction(localAction, callback, (byte) 10);
                                detailComposer.q0(clickHandler);
                            }
                            gi3 clickModifier = ComposableHolder.clickable(indicated, interactions, null, false, null, null, (a32) clickHandler, 28);
                            ComposableCache trailing;
                            // In compact mode the trailing slot gets the shared
                            // Spinner.compactContent. Otherwise it gets a remembered
                            // SusfsStatusContent bound to this SusfsInfo, so wider layouts show
                            // per-info trailing content.
                            if (IsCompactMode.isCompact(detailComposer)) {
                                detailComposer.g0(-462820914);
                                detailComposer.r(false);
                                trailing = Spinner.compactContent;
                            } else {
                                detailComposer.g0(-462384465);
                                trailing = ScopeLauncher.rememberLambda(1211484912, new SusfsStatusContent(susfsInfo, (byte) 0), detailComposer);
                                detailComposer.r(false);
                            }
                            // Unlike the other rows, this one passes a click modifier and trailing
                            // content, and its last argument is 0 instead of 24.
                            TextLayoutKey.infoItem(susfsIcon, susfsTitle, summary, clickModifier, trailing, detailComposer, 0, 0);
                            detailComposer.r(false);
                        } else {
                            detailComposer.g0(-461965407);
                            detailComposer.r(false);
                        }
                        detailComposer.r(true);
                    } else {
                        composer.a0();
                    }
                    return l67.a;
                }
            case 1:
                {
                    // Navigation host: it registers every route class with its spec, entry factory
                    // and content, maps back-stack entries through that registry, applies the
                    // decorations, builds a scene tree, and hands it to SceneHost with back
                    // handling and a transition effect.
                    BorderState holderState = (BorderState) holder;
                    List flagList = (List) this.flags;
                    a32 callbackValue = (a32) this.callback;
                    StateBox stateBox = (StateBox) this.state;
                    l32 onClickValue = (l32) this.onClick;
                    l32 onLongClickValue = (l32) this.onLongClick;
                    p32 contentValue = (p32) this.content;
                    p32 extraValue = (p32) this.extra;
                    ValueState owner = (ValueState) this.owner;
                    ComposeScope scope = (ComposeScope) o;
                    int intValue = (Integer) o1;
                    // mainFlag is read from MainActivity.enabled but nothing in this branch uses
                    // it.
                    boolean mainFlag = MainActivity.enabled;
                    EmptyMarker emptyMarker = MotionSpecs.spec;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int dirtyBit = intValue & 1;
                    j42 composer = (j42) scope;
                    if (composer.X(dirtyBit, shouldCompose)) {
                        BackStack backStack = holderState.backStack;
                        composer.g0(1779870011);
                        // Only the main, card-verify and flash routes get content remembered here,
                        // because their lambdas capture extraValue, holderState or owner. Every
                        // other route uses a shared static ComposableCache.
                        EntryBuilder builder = new EntryBuilder((byte) 0);
                        ComposableCache mainContent = ScopeLauncher.rememberLambda(-949497590, new ContentLambda(extraValue, (byte) 1), composer);
                        ConverterType mainSpec = ConverterType.KIND_10;
                        // Each add call links a Kotlin class for a route to its spec, factory and
                        // content. Sulog, nav-entry and dialog use SheetEntryFactory with bytes 1,
                        // 2 and 0, and the rest use EntryFactory with distinct bytes.
                        builder.add(ReflectionFactoryHolder.createKotlinClass(MainRoute.class), mainSpec, new EntryFactory((byte) 18), mainContent);
                        ComposableCache cardVerifyContent = ScopeLauncher.rememberLambda(1780192003, new RouteContent(holderState, (byte) 6), composer);
                        ConverterType cardVerifySpec = ConverterType.KIND_11;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(CardVerifyRoute.class), cardVerifySpec, new EntryFactory((byte) 29), cardVerifyContent);
                        ComposableCache sulogContent = ComposableHolder.sulogContent;
                        LocalProvider sulogSpec = LocalProvider.sulogSpec;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(SulogRoute.class), sulogSpec, new SheetEntryFactory((byte) 1), sulogContent);
                        ComposableCache navEntryContent = ComposableHolder.navEntryContent;
                        LocalProvider navEntrySpec = LocalProvider.navEntrySpec;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(NavEntryRoute.class), navEntrySpec, new SheetEntryFactory((byte) 2), navEntryContent);
                        ComposableCache susfsContent = ComposableHolder.susfsContent;
                        LocalProvider susfsSpec = LocalProvider.susfsSpec;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(SusfsRoute.class), susfsSpec, new EntryFactory((byte) 8), susfsContent);
                        ComposableCache utsViewContent = ComposableHolder.utsViewContent;
                        ConverterType utsViewSpec = ConverterType.KIND_12;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(UtsView.class), utsViewSpec, new EntryFactory((byte) 9), utsViewContent);
                        ComposableCache netIsolateContent = ComposableHolder.netIsolateContent;
                        ConverterType netIsolateSpec = ConverterType.KIND_13;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(NetIsolateRoute.class), netIsolateSpec, new EntryFactory((byte) 10), netIsolateContent);
                        ComposableCache nomountContent = ComposableHolder.nomountContent;
                        ConverterType nomountSpec = ConverterType.KIND_14;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(Nomount.class), nomountSpec, new EntryFactory((byte) 11), nomountContent);
                        ComposableCache folkZygiskContent = ComposableHolder.folkZygiskContent;
                        ConverterType folkZygiskSpec = ConverterType.KIND_15;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(FolkZygiskMarker.class), folkZygiskSpec, new EntryFactory((byte) 12), folkZygiskContent);
                        ComposableCache umountPathsContent = ComposableHolder.umountPathsContent;
                        ConverterType umountPathsSpec = ConverterType.KIND_16;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(UmountPaths.class), umountPathsSpec, new EntryFactory((byte) 13), umountPathsContent);
                        ComposableCache suiPermissionsContent = ComposableHolder.suiPermissionsContent;
                        ConverterType suiPermissionsSpec = ConverterType.KIND_17;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(SuiPermissionsRoute.class), suiPermissionsSpec, new EntryFactory((byte) 14), suiPermissionsContent);
                        ComposableCache nomountExclusionsContent = ComposableHolder.nomountExclusionsContent;
                        ConverterType nomountExclusionsSpec = ConverterType.KIND_18;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(NomountExclusionsRoute.class), nomountExclusionsSpec, new EntryFactory((byte) 15), nomountExclusionsContent);
                        ComposableCache appProfileTemplateContent = ComposableHolder.appProfileTemplateContent;
                        ConverterType appProfileTemplateSpec = ConverterType.KIND_19;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(AppProfileTemplateRoute.class), appProfileTemplateSpec, new EntryFactory((byte) 16), appProfileTemplateContent);
                        ComposableCache appContent = ComposableHolder.appContent;
                        ConverterType appSpec = ConverterType.KIND_20;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(AppRoute.class), appSpec, new EntryFactory((byte) 17), appContent);
                        ComposableCache apiMarketplaceContent = ComposableHolder.apiMarketplaceContent;
                        ConverterType apiMarketplaceSpec = ConverterType.KIND_21;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(ApiMarketplace.class), apiMarketplaceSpec, new EntryFactory((byte) 19), apiMarketplaceContent);
                        ComposableCache moduleRepoContent = ComposableHolder.moduleRepoContent;
                        ConverterType moduleRepoSpec = ConverterType.KIND_22;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(ModuleRepoRoute.class), moduleRepoSpec, new EntryFactory((byte) 20), moduleRepoContent);
                        ComposableCache languageContent = ComposableHolder.languageContent;
                        ConverterType languageSpec = ConverterType.KIND_23;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(LanguageRoute.class), languageSpec, new EntryFactory((byte) 21), languageContent);
                        ComposableCache kernelModulesContent = ComposableHolder.kernelModulesContent;
                        ConverterType kernelModulesSpec = ConverterType.KIND_24;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(KernelModulesRoute.class), kernelModulesSpec, new EntryFactory((byte) 22), kernelModulesContent);
                        ComposableCache pluginStoreContent = ComposableHolder.pluginStoreContent;
                        ConverterType pluginStoreSpec = ConverterType.KIND_25;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(PluginStoreRoute.class), pluginStoreSpec, new EntryFactory((byte) 23), pluginStoreContent);
                        ComposableCache installContent = ComposableHolder.installContent;
                        ConverterType installSpec = ConverterType.KIND_26;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(InstallRoute.class), installSpec, new EntryFactory((byte) 24), installContent);
                        // The flash route captures both holderState and the owner ValueState, so
                        // its content is remembered with those values, unlike the static routes
                        // around it.
                        ComposableCache flashContent = ScopeLauncher.rememberLambda(-537846867, new RouteContentLambda(holderState, owner, (byte) 17), composer);
                        ConverterType flashSpec = ConverterType.KIND_27;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(Flash.class), flashSpec, new EntryFactory((byte) 25), flashContent);
                        ComposableCache moduleContent = ComposableHolder.moduleContent;
                        ConverterType moduleSpec = ConverterType.KIND_28;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(ModuleRoute.class), moduleSpec, new EntryFactory((byte) 26), moduleContent);
                        ComposableCache settingsContent = ComposableHolder.settingsContent;
                        ConverterType settingsSpec = ConverterType.KIND_29;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(SettingsRoute.class), settingsSpec, new EntryFactory((byte) 27), settingsContent);
                        ComposableCache popupContent = ComposableHolder.popupContent;
                        LocalProvider popupSpec = LocalProvider.popupSpec;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(PopupRoute.class), popupSpec, new EntryFactory((byte) 28), popupContent);
                        ComposableCache dialogContent = ComposableHolder.dialogContent;
                        LocalProvider dialogSpec = LocalProvider.dialogSpec;
                        builder.add(ReflectionFactoryHolder.createKotlinClass(DialogRoute.class), dialogSpec, new SheetEntryFactory((byte) 0), dialogContent);
                        LinkedHashMap map = new LinkedHashMap<>();
                        // entryMapper pairs the builder with an insertion-ordered map, and its i
                        // method converts a back-stack item into an EntryItem through the routes
                        // registered above.
                        MapBuilder entryMapper = new MapBuilder(builder, map, (byte) 8);
                        composer.r(false);
                        // The mapped entry list is rebuilt only when the back-stack snapshot
                        // changes or nothing was stored yet. Otherwise the previous list is
                        // reused, so an unchanged stack keeps the same EntryItem objects.
                        List backStackList = CollectionUtils.toList(backStack);
                        lw5 entries = backStack.entries;
                        boolean changed = composer.g(backStackList);
                        Object mapped = composer.S();
                        if (changed || mapped == emptyMarker) {
                            int size = entries.size();
                            ArrayList mappedEntries = new ArrayList<>(size);
                            mapped = mappedEntries;
                            int count = entries.size();
                            // The list is sized from entries.size(), but each item is read with
                            // backStack.get(index), so both views of the back stack must report
                            // the same length.
                            for (int index = 0; index < count; index++) {
                                mappedEntries.add((EntryItem) entryMapper.i(backStack.get(index)));
                            }
                            composer.q0(mapped);
                        }
                        // The caller's flagList decorations are applied first. The decorator and
                        // atomic content below are applied to that already decorated list in a
                        // second pass.
                        ArrayList decorated = Closeables.decorateEntries((List) mapped, flagList, composer);
                        List strategies = ListFactory.singletonList(new ArrayBasedItems());
                        ok1 emptySet = ok1.e;
                        MutableStateHolder.rememberUpdated(callbackValue, composer);
                        composer.g0(-984503628);
                        composer.r(false);
                        LogTag spring = DefaultSpringHolder.instance;
                        Object decoratorSlot = composer.S();
                        // The entry decorator is created only once, when the slot is empty. It has
                        // no change key, so the same NodeHolder-backed decorator lives for the
                        // life of this composition position.
                        if (decoratorSlot == emptyMarker) {
                            NodeHolder nodeHolder = new NodeHolder();
                            PopCallback onNode = new PopCallback(nodeHolder, (byte) 25);
                            RouteContent nodeContent = new RouteContent(nodeHolder, (byte) 11);
                            ComposableCache wrapped = new ComposableCache(-1714993007, true, nodeContent);
                            decoratorSlot = new EntryDecorator(onNode, wrapped);
                            composer.q0(decoratorSlot);
                        }
                        EntryDecorator decorator = (EntryDecorator) decoratorSlot;
                        // Entries are wrapped in updated state so AtomicContent always reads the
                        // latest decorated list, even though its remembered lambda is not rebuilt.
                        ValueState currentEntries = MutableStateHolder.rememberUpdated(decorated, composer);
                        ComposableCache atomicContent = ScopeLauncher.rememberLambda(1077673004, new AtomicContent(currentEntries, (byte) 0), composer);
                        // listOfNotNull drops the leading null, leaving the decorator and the
                        // atomic content item as the two decorations applied in this pass.
                        ArrayList allEntries = Closeables.decorateEntries(decorated, ArrayIndex.listOfNotNull(new Item[]{null, decorator, new Item(atomicContent)}), composer);
                        // The scene tree is recomputed only when the strategy list or the fully
                        // decorated entries change, or when nothing was stored yet.
                        boolean sceneChanged = composer.g(CollectionUtils.toList(strategies)) | composer.g(allEntries);
                        Object sceneSlot = composer.S();
                        if (sceneChanged || sceneSlot == emptyMarker) {
                            // Exactly one scene is built from all entries using the single
                            // ArrayBasedItems strategy and the empty set. It is the current scene,
                            // and overlays is created with the size of the scenes before it.
                            ArrayList scenes = ListFactory.arrayListOf(new Node[]{TopBarScreens.buildScene(allEntries, strategies, emptySet)});
                            CollectionUtils.last(scenes);
                            List earlier = CollectionUtils.dropLast(scenes);
                            int earlierCount = earlier.size();
                            ArrayList overlays = new ArrayList<>(earlierCount);
                            if (earlier.size() > 0) {
                                ((Node) earlier.get(0)).getClass();
                                RectTransition.fail();
                                return null;
                            }
                            Node[] sceneArray = new Node[1];
                            Node scene = (Node) CollectionUtils.last(scenes);
                            sceneArray[0] = scene;
                            ArrayList chain = ListFactory.arrayListOf(sceneArray);
                            List childEntries;
                            // Keep prepending scenes built from the head's child entries until none remain.
                            do {
                                Node head = (Node) CollectionUtils.firstOrNull(chain);
                                if (head != null) {
                                    childEntries = head.childEntries;
                                } else {
                                    childEntries = null;
                                }
                                if (childEntries != null && !childEntries.isEmpty()) {
                                    chain.add(0, TopBarScreens.buildScene(childEntries, strategies, emptySet));
                                }
                            } while (childEntries != null && !childEntries.isEmpty());
                            // The current scene is removed from the chain, leaving only the scenes
                            // prepended from child entries. For example, if the current scene has
                            // children that build scene A and A has none, the chain goes from [A,
                            // current] to [A].
                            chain.remove(scene);
                            Tree tree = new Tree(allEntries, overlays, scene, chain);
                            composer.q0(tree);
                            sceneSlot = tree;
                        }
                        Tree tree = (Tree) sceneSlot;
                        Node current = tree.current;
                        Wrapper currentWrapper = new Wrapper(current);
                        ArrayList previous = tree.previous;
                        // Each previous scene is wrapped the same way as the current one, so
                        // rememberSceneState receives matching Wrapper objects. The capacity comes
                        // from CollectionSizing.sizeOrDefault with a default of 10.
                        int capacity = CollectionSizing.sizeOrDefault(previous, 10);
                        ArrayList previousWrappers = new ArrayList<>(capacity);
                        int previousCount = previous.size();
                        int position = 0;
                        while (position < previousCount) {
                            Object item = previous.get(position);
                            position++;
                            Node previousScene = (Node) item;
                            previousWrappers.add(new Wrapper(previousScene));
                        }
                        Holder sceneState = MathUtils.rememberSceneState(currentWrapper, previousWrappers, composer, 0, 4);
                        // The back handler is enabled only while the current scene has child
                        // entries. With none, back presses in this host are not handled here.
                        boolean hasChildren = !tree.current.childEntries.isEmpty();
                        // The back action is rebuilt when stateBox, the decorated entries, the
                        // tree or the callback changes, so it always acts on the current tree and
                        // list.
                        boolean backChanged = composer.i(stateBox) | composer.i(decorated) | composer.g(tree) | composer.g(callbackValue);
                        Object backSlot = composer.S();
                        j42 sceneComposer;
                        if (!backChanged && backSlot != emptyMarker) {
                            sceneComposer = composer;
                        } else {
                            sceneComposer = composer;
                            ContinuationTask task = new ContinuationTask(stateBox, decorated, tree, callbackValue, (byte) 7);
                            sceneComposer.q0(task);
                            backSlot = task;
                        }
                        a32 onBack = (a32) backSlot;
                        Holder sceneHolder = sceneState;
                        MathUtils.backHandler(sceneHolder, hasChildren, null, onBack, sceneComposer, 0);
                        Holder heldScene = sceneHolder;
                        // The transition effect is keyed on the scene state, stateBox and tree. A
                        // new TransitionEffect is stored only when one of them changes or the slot
                        // is empty.
                        boolean effectChanged = sceneComposer.g(heldScene) | sceneComposer.i(stateBox) | sceneComposer.g(tree);
                        Object effect = sceneComposer.S();
                        if (effectChanged || effect == emptyMarker) {
                            effect = new TransitionEffect(heldScene, stateBox, tree, null, (byte) 29);
                            sceneComposer.q0(effect);
                        }
                        Comparisons.sceneEffect(heldScene, tree, stateBox, (p32) effect, sceneComposer);
                        // SceneHost receives the tree and scene state together with the click,
                        // long-click and content lambdas captured at construction.
                        SceneHost.show(tree, heldScene, null, null, onClickValue, onLongClickValue, contentValue, sceneComposer, 0);
                    } else {
                        composer.a0();
                    }
                    return l67.a;
                }
            case 2:
                {
                    // Module search bar: the captures are reinterpreted, with flags as
                    // ModuleRepoActions, owner as the Context and callback as the owner
                    // ValueState.
                    ModeSelection holderState = (ModeSelection) holder;
                    ModuleRepoActions actions = (ModuleRepoActions) this.flags;
                    ModifierHolder modifierHolder = (ModifierHolder) this.state;
                    ValueState actionState = (ValueState) this.onClick;
                    ListScrollInfo scrollInfo = (ListScrollInfo) this.onLongClick;
                    DataSource dataSource = (DataSource) this.content;
                    lq0 coroutineScope = (lq0) this.extra;
                    Context context = (Context) this.owner;
                    ValueState ownerState = (ValueState) this.callback;
                    ComposeScope scope = (ComposeScope) o;
                    int intValue = (Integer) o1;
                    // Same bit test as the other branches: fallback stays false, so a value of 2
                    // in the low bits skips composition.
                    boolean shouldCompose = (intValue & 3) != 2 ? true : fallback;
                    int dirtyBit = intValue & 1;
                    j42 composer = (j42) scope;
                    if (composer.X(dirtyBit, shouldCompose)) {
                        // The query text comes from holderState.search.query, and edits and close
                        // go to the action callbacks, so the bar shows whatever ModeSelection
                        // currently holds.
                        String query = holderState.search.query;
                        l32 onQueryChange = actions.onSearchTextChange;
                        a32 onClose = actions.onClearSearch;
                        String hint = StringResources.get(R.string.module_search_hint, composer);
                        // Both ModuleBarContent lambdas capture the same seven values and differ
                        // only in their byte, 0 or 1. This bar passes null where the superuser bar
                        // passes a scroll action.
                        SearchBarScreens.SearchOverlay(Comparisons.moduleTitle, query, onQueryChange, onClose, hint, ScopeLauncher.rememberLambda(597044290, new ModuleSearchContent(actions, (byte) 1), composer),
                                ScopeLauncher.rememberLambda(163080609, new Mutation(actionState, (byte) 15), composer), modifierHolder, false, null,
                                ScopeLauncher.rememberLambda(-2003103209, new ModuleBarContent(holderState, scrollInfo, actions, dataSource, coroutineScope, context, ownerState, (byte) 0), composer),
                                ScopeLauncher.rememberLambda(1857900406, new ModuleBarContent(holderState, scrollInfo, actions, dataSource, coroutineScope, context, ownerState, (byte) 1), composer), composer, 18546694, 54, 768);
                    } else {
                        composer.a0();
                    }
                    return l67.a;
                }
            default:
                {
                    // Superuser search bar: the query is held in queryState, while holderState
                    // keys the remembered change and clear lambdas.
                    StateValue holderState = (StateValue) holder;
                    ModifierHolder modifierHolder = (ModifierHolder) this.flags;
                    ListScrollInfo scrollInfo = (ListScrollInfo) this.state;
                    ValueState queryState = (ValueState) this.onClick;
                    SuperuserState superuserState = (SuperuserState) this.onLongClick;
                    v62 localAction = (v62) this.content;
                    ListScrollInfo listScroll = (ListScrollInfo) this.extra;
                    gi3 modifier = (gi3) this.owner;
                    SpacedArrangement spacing = (SpacedArrangement) this.callback;
                    ComposeScope scope = (ComposeScope) o;
                    int intValue = (Integer) o1;
                    EmptyMarker emptyMarker = MotionSpecs.spec;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int dirtyBit = intValue & 1;
                    j42 composer = (j42) scope;
                    if (composer.X(dirtyBit, shouldCompose)) {
                        ComposableCache title = LayoutDefaults.superuserTitle;
                        // The displayed query is read from queryState on every composition. The
                        // lambdas that change it are remembered separately.
                        String value = (String) queryState.getValue();
                        boolean queryChanged = composer.g(holderState);
                        Object queryLambda = composer.S();
                        // The query-change and clear lambdas are rebuilt only when holderState
                        // changes or no value was stored yet. A new queryState alone does not
                        // rebuild them, so both keep the queryState they were created with.
                        if (queryChanged || queryLambda == emptyMarker) {
                            queryLambda = new QueryChangeLambda(holderState, queryState, (byte) 0);
                            composer.q0(queryLambda);
                        }
                        l32 onQueryChange = (l32) queryLambda;
                        boolean closeChanged = composer.g(holderState);
                        Object closeLambda = composer.S();
                        if (closeChanged || closeLambda == emptyMarker) {
                            closeLambda = new QueryClearLambda(holderState, queryState, (byte) 0);
                            composer.q0(closeLambda);
                        }
                        a32 onClose = (a32) closeLambda;
                        String hint = StringResources.get(R.string.superuser_search_hint, composer);
                        ComposableCache titleContent = ScopeLauncher.rememberLambda(-2137537415, new SuperuserTitleLambda(holderState, (byte) 0), composer);
                        ComposableCache actionsContent = ScopeLauncher.rememberLambda(-973956230, new SuperuserActionsLambda(superuserState, localAction, holderState, (byte) 0), composer);
                        boolean scrollChanged = composer.g(scrollInfo);
                        Object scrollLambda = composer.S();
                        // The scroll action is keyed only on scrollInfo and rebuilt when that
                        // object changes, so it always targets the current top-bar scroll state.
                        if (scrollChanged || scrollLambda == emptyMarker) {
                            scrollLambda = new ScrollAction(scrollInfo, (byte) 9);
                            composer.q0(scrollLambda);
                        }
                        // Both SuperuserListLambda instances capture the same six values and
                        // differ only in their byte, 0 or 1. The list scroll and spacing come from
                        // extra and callback, not from the top-bar scrollInfo.
                        SearchBarScreens.SearchOverlay(title, value, onQueryChange, onClose, hint, titleContent, actionsContent, modifierHolder, false, (a32) scrollLambda,
                                ScopeLauncher.rememberLambda(-581454140, new SuperuserListLambda(listScroll, modifier, spacing, superuserState, holderState, queryState, (byte) 0), composer),
                                ScopeLauncher.rememberLambda(582127045, new SuperuserListLambda(listScroll, modifier, spacing, superuserState, holderState, queryState, (byte) 1), composer), composer, 18546694, 54, 256);
                    } else {
                        composer.a0();
                    }
                    return l67.a;
                }
        }
    }

    /**
     * Positional constructor used by the other kinds. The third argument goes to state and the
     * ninth to callback. For example, kind 0 must pass HookType third and the a32 click handler
     * ninth, or the casts in h fail.
     */
    public AppContentLambda(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, byte b) {
        this.kind = b;
        this.holder = o;
        this.flags = o1;
        this.state = o2;
        this.onClick = o3;
        this.onLongClick = o4;
        this.content = o5;
        this.extra = o6;
        this.owner = o7;
        this.callback = o8;
    }
}
