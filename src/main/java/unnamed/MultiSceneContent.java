/*
 * Holds five untyped payload slots and a case number, and its single f method switches on that
 * number to run one of seven content blocks. Each block casts the payloads back to the types it
 * needs, and casts the three arguments to a receiver, a composer and a change mask; case 3 instead
 * takes an outline, a size holder and a layout direction. The blocks build a text-dependent box
 * with a snackbar host, a panel of temperature, memory, CPU cluster and battery figures, two
 * segmented option rows, a progress-driven outline, a save and send pair of buttons, a three-way
 * settings sub-page and a five-row settings list. Payloads are fixed at construction, so one
 * instance always shows the same data. Callers must pair the case number with payloads of matching
 * types, or the casts in f throw ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.fcs.whale.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Every field is final and set once in a constructor. f returns l67.a in every case, so a caller
 * gets its result only through the calls made on the composer or the outline.
 */
public final class MultiSceneContent implements q32 {

    /**
     * The meaning of each slot depends on caseId. For example, payloadA is a String in cases 0 and
     * 4, a Float in case 1, a List of mb4 pairs in case 2 and the default case, and an
     * AdbRootState in case 6.
     */
    public final Object payloadA;
    public final Object payloadB;
    public final Object payloadC;
    public final Object payloadD;
    public final Object payloadE;
    /**
     * Selects the branch in f. Values 0 to 6 each have their own case, and any other value falls
     * to the default branch, which reads the payloads as an option list, a ModeRowState, a
     * SettingsController, a ModeOwner and an ru3.
     */
    public final byte caseId;

    /**
     * Builds a case 4 instance. builderHost goes to payloadC and scope to payloadB, which matches
     * the casts in case 4 rather than the parameter order.
     */
    public MultiSceneContent(NavBarModel builderHost, lq0 scope, LogExporter logExporter, Context context, String logText) {
        this.caseId = 4;
        this.payloadC = builderHost;
        this.payloadB = scope;
        this.payloadD = logExporter;
        this.payloadE = context;
        this.payloadA = logText;
    }

    /**
     * General constructor for any case. The parameter order is A, C, B, D, E, so the second
     * argument lands in payloadC and the third in payloadB.
     */
    public MultiSceneContent(Object payloadA, Object payloadC, Object payloadB, Object payloadD, Object payloadE, byte caseId) {
        this.caseId = caseId;
        this.payloadA = payloadA;
        this.payloadC = payloadC;
        this.payloadB = payloadB;
        this.payloadD = payloadD;
        this.payloadE = payloadE;
    }

    /**
     * Builds a case 6 instance. The AdbRootCallback goes to payloadC, and the copy and
     * root-request callbacks go to payloadB and payloadD, which are the slots case 6 casts them
     * from.
     */
    public MultiSceneContent(AdbRootState adb, a32 onCopyActivationCommand, AdbRootCallback onOpenAdb, a32 onRequestRootAccess, l32 onShareLog) {
        this.caseId = 6;
        this.payloadA = adb;
        this.payloadB = onCopyActivationCommand;
        this.payloadC = onOpenAdb;
        this.payloadD = onRequestRootAccess;
        this.payloadE = onShareLog;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        byte caseId = this.caseId;
        // emptySlot is compared against what S() returns throughout this method. When they match,
        // no earlier object is available, so a new one is built and handed to q0.
        z70 emptySlot = kl0.a;
        l67 unit = l67.a;
        Object payloadE = this.payloadE;
        Object payloadD = this.payloadD;
        Object payloadB = this.payloadB;
        Object payloadC = this.payloadC;
        Object payloadA = this.payloadA;
        // A caseId that disagrees with the payload types fails at the first cast inside the chosen
        // case, before any composer call.
        switch (caseId) {
            case 0:
                {
                    // The length of this text decides whether the filled or the empty content
                    // block runs.
                    String text = (String) payloadA;
                    zi0 filledContent = (zi0) payloadC;
                    a32 onAction = (a32) payloadB;
                    s32 emptyContent = (s32) payloadD;
                    dv5 snackbarHost = (dv5) payloadE;
                    eh0 receiver = (eh0) arg1;
                    ll0 composer = (ll0) arg2;
                    int changed = (Integer) arg3;
                    Integer childChanged = 6;
                    // The getClass() result is ignored. The call only makes a null receiver throw
                    // NullPointerException here rather than later.
                    receiver.getClass();
                    // shouldRender is false only when bit 0x10 is set and bit 0x01 is clear. A
                    // changed value of 16 gives false, while 17 and 0 give true. X receives it
                    // along with the low bit, and X's result decides between building the content
                    // and calling a0.
                    boolean shouldRender = (changed & 0x11) != 16;
                    j42 composerImpl = (j42) composer;
                    if (composerImpl.X(changed & 1, shouldRender)) {
                        zb5 dpDefaults = zb5.a;
                        WeakHashMap insetsViews = zh7.w;
                        // bottomPadding is computed once and passed, wrapped in a new wd1, to
                        // whichever of the two content blocks runs.
                        float bottomPadding = yd3.j(yh7.a(composerImpl).l, composerImpl).c();
                        cs1 fillSize = jt5.c;
                        bx topStart = u5.e;
                        ee3 boxPolicy = b30.c(topStart, false);
                        // Long.hashCode XORs the high and low 32 bits of U. For example, a U of
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composerImpl.U);
                        te4 locals = composerImpl.m();
                        gi3 boxModifier = q50.U(composerImpl, fillSize);
                        el0.b.getClass();
                        composerImpl.k0();
                        boolean inserting = composerImpl.T;
                        hn2 nodeFactory = hw2.X;
                        // When T is set, l is called with nodeFactory; otherwise t0 is called. The
                        // same choice is repeated before every later group of jl5.P calls in this
                        // file.
                        if (inserting) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        kk0 setPolicy = u5.E;
                        // The jl5.P calls store policy, locals, key hash and modifier in that
                        // order, with jl5.L between the key hash and the modifier. Later nodes use
                        // no0.w where the key hash and jl5.L steps appear here.
                        jl5.P(composerImpl, setPolicy, boxPolicy);
                        kk0 setLocals = u5.D;
                        jl5.P(composerImpl, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        kk0 setKeyHash = u5.F;
                        jl5.P(composerImpl, setKeyHash, keyHashBoxed);
                        jl5.L(composerImpl);
                        kk0 setModifier = u5.C;
                        jl5.P(composerImpl, setModifier, boxModifier);
                        int length = text.length();
                        f30 boxScope = f30.a;
                        // Any non-empty text, even a single space, selects filledContent, and only
                        // the empty string selects emptyContent. Both receive the same scope,
                        // padding, onAction and the constant 6 as their change flags.
                        if (length > 0) {
                            // Each branch passes its own constant to g0 and ends with r(false).
                            // This keeps the two calls paired on every path, a pattern used by
                            // every conditional block below.
                            composerImpl.g0(1762433479);
                            filledContent.k(boxScope, new wd1(bottomPadding), onAction, composerImpl, childChanged);
                            composerImpl.r(false);
                        } else {
                            composerImpl.g0(1762524774);
                            emptyContent.k(boxScope, new wd1(bottomPadding), onAction, composerImpl, childChanged);
                            composerImpl.r(false);
                        }
                        bx bottomAlignment = u5.l;
                        // The snackbar host gets a second box aligned with bottomAlignment inside
                        // the first box. 16 is passed as the last of es5.V's four floats, together
                        // with the flag 7.
                        gi3 hostModifier = es5.V(es5.L(es5.O(boxScope.a(di3.e, bottomAlignment))), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        ee3 hostPolicy = b30.c(topStart, false);
                        int hostKeyHash = Long.hashCode(composerImpl.U);
                        te4 hostLocals = composerImpl.m();
                        gi3 hostMaterialized = q50.U(composerImpl, hostModifier);
                        composerImpl.k0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        jl5.P(composerImpl, setPolicy, hostPolicy);
                        jl5.P(composerImpl, setLocals, hostLocals);
                        no0.w(hostKeyHash, composerImpl, setKeyHash, composerImpl);
                        jl5.P(composerImpl, setModifier, hostMaterialized);
                        // snackbarHost is the only payload shown in this bottom box. It is passed
                        // with nulls and the flags 0 and 5.
                        yj3.q(null, snackbarHost, null, composerImpl, 0, 5);
                        // The two r(true) calls close the inner host box and then the outer box,
                        // mirroring the two k0 calls made above.
                        composerImpl.r(true);
                        composerImpl.r(true);
                    } else {
                        // When X returns false, only a0 runs and none of the content above is
                        // built. The method still returns unit.
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    // temperature, memory and batteryLevel may be null, in which case they show an
                    // em dash. history is read only in the non-compact layout and clusters always,
                    // both without null checks, so they must be non-null whenever those paths run.
                    Number temperature = (Float) payloadA;
                    KeyStorage memory = (KeyStorage) payloadC;
                    MetricsSnapshot history = (MetricsSnapshot) payloadB;
                    List clusters = (List) payloadD;
                    Integer batteryLevel = (Integer) payloadE;
                    eh0 receiver = (eh0) arg1;
                    ll0 composer = (ll0) arg2;
                    int changed = (Integer) arg3;
                    receiver.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    j42 composerImpl = (j42) composer;
                    if (composerImpl.X(changed & 1, shouldRender)) {
                        // When IsCompactMode.isEnabled returns true, temperature and RAM appear as
                        // plain text rows. Otherwise each one is drawn with its history series
                        // through MetricCharts.MetricWithHistory.
                        boolean compact = IsCompactMode.isEnabled(composerImpl);
                        String noValue = "\u2014";
                        if (compact) {
                            composerImpl.g0(-667034036);
                            MetricRows.TextMetric(kj3.L(R.string.home_metric_cpu_temperature, composerImpl),
                                    temperature != null ? TextFormats.withSuffix(yd3.Q(temperature.floatValue()), "\u00b0C") : "\u2014", composerImpl, 0);
                            // usedFraction is scaled to a percentage before formatting. A fraction
                            // of 0.42 passes 42.0 to yd3.Q, and the result then gets the % suffix.
                            MetricRows.TextMetric(kj3.L(R.string.home_metric_storage_ram, composerImpl),
                                    memory != null ? TextFormats.withSuffix(yd3.Q(memory.usedFraction() * 100.0F), "%") : "\u2014", composerImpl, 0);
                            composerImpl.r(false);
                        } else {
                            composerImpl.g0(-666584071);
                            String temperatureLabel = kj3.L(R.string.home_metric_cpu_temperature, composerImpl);
                            String temperatureText = temperature != null ? TextFormats.withSuffix(yd3.Q(temperature.floatValue()), "\u00b0C") : "\u2014";
                            List temperatureHistory = history.cpuTemperatureHistory;
                            fi1 themeLocal = xd3.b;
                            // The temperature chart uses field f of the object read through
                            // themeLocal, and the RAM chart below uses field a of the same object.
                            MetricCharts.MetricWithHistory(temperatureLabel, temperatureText, temperatureHistory, ((rd3) composerImpl.k(themeLocal)).a.f, null, 0.0F, composerImpl, 0);
                            MetricCharts.MetricWithHistory(kj3.L(R.string.home_metric_storage_ram, composerImpl),
                                    memory != null ? TextFormats.withSuffix(yd3.Q(memory.usedFraction() * 100.0F), "%") : "\u2014", history.ramHistory, ((rd3) composerImpl.k(themeLocal)).a.a,
                                    null, 0.0F, composerImpl, 0);
                            composerImpl.r(false);
                        }
                        // An empty cluster list skips the frequency heading and all rows, though
                        // the g0 and r(false) pair still runs.
                        boolean noClusters = clusters.isEmpty();
                        float noFraction = 0.0F;
                        if (!noClusters) {
                            composerImpl.g0(-665902629);
                            String frequencyLabel = kj3.L(R.string.home_metric_cpu_frequency, composerImpl);
                            at6 labelStyle = m50.t0(ii3.O(14), ii3.O(18), null, 0, composerImpl, 12);
                            rf0 contentColor = (rf0) composerImpl.k(fz1.b);
                            long labelColor;
                            // A non-null contentColor from fz1.b always wins. Only when it is null
                            // does the label fall back to field s of the object read through
                            // xd3.b.
                            if (contentColor == null) {
                                composerImpl.g0(1086905261);
                                labelColor = ((rd3) composerImpl.k(xd3.b)).a.s;
                                composerImpl.r(false);
                            } else {
                                composerImpl.g0(1086902564);
                                composerImpl.r(false);
                                labelColor = contentColor.a;
                            }
                            es6.b(frequencyLabel, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0,
                                    131066);
                            // One progress row is drawn per cluster, in list order, and the same
                            // colour field is used for every row.
                            for (CpuCluster cluster : (List<CpuCluster>) clusters) {
                                String name = cluster.name;
                                // Frequencies are in kHz
                                long frequency = cluster.currentFrequency;
                                // For example, 1800000 kHz is at least 1000000 and shows as 1.80
                                // GHz, 800000 kHz shows as 800 MHz, and 500 stays 500 kHz.
                                // Locale.US keeps the decimal separator a dot on every device.
                                String frequencyText = frequency >= 1000000L
                                        ? String.format(Locale.US, "%.2f GHz",
                                        Arrays.copyOf(new Object[]{Double.valueOf(frequency / 1E06)}, 1))
                                        : frequency >= 1000L
                                        ? String.format(Locale.US, "%.0f MHz",
                                        Arrays.copyOf(new Object[]{Double.valueOf(frequency / 1000.0)}, 1))
                                        : String.format(Locale.US, "%d kHz",
                                        Arrays.copyOf(new Object[]{Long.valueOf(frequency)}, 1));
                                long maxFrequency = cluster.maxFrequency;
                                // The bar value is the current frequency over the maximum, passed
                                // to jq3.q with bounds 0 and 1; 1800000 of 2400000 gives 0.75. A
                                // maxFrequency of zero or less skips the division and passes 0.
                                ComposeHelpers.MetricProgressRow(name, frequencyText, maxFrequency > 0L ? jq3.q((float) frequency / maxFrequency, 0.0F, 1.0F) : 0.0F,
                                        ((rd3) composerImpl.k(xd3.b)).a.a, composerImpl, 0);
                            }
                            composerImpl.r(false);
                        } else {
                            composerImpl.g0(-665308731);
                            composerImpl.r(false);
                        }
                        String batteryLabel = kj3.L(R.string.home_metric_battery_level, composerImpl);
                        // A level of 35 shows 35%, a bar fraction of 0.35 and field j of the t80.A
                        // colours. A null level shows an em dash, a fraction of 0 and field a.
                        String batteryText = batteryLevel != null ? TextFormats.withSuffix(batteryLevel.intValue(), "%") : noValue;
                        float batteryFraction = batteryLevel != null ? batteryLevel.intValue() / 100.0F : noFraction;
                        long batteryColor;
                        // The thresholds are inclusive. 20 and below pick field w, 21 to 50 pick
                        // field j, and above 50 picks field a, the same field used when the level
                        // is missing.
                        if (batteryLevel == null) {
                            composerImpl.g0(1086927172);
                            batteryColor = t80.A(composerImpl).a;
                            composerImpl.r(false);
                        } else if (batteryLevel.intValue() <= 20) {
                            composerImpl.g0(1086929474);
                            batteryColor = t80.A(composerImpl).w;
                            composerImpl.r(false);
                        } else if (batteryLevel.intValue() <= 50) {
                            composerImpl.g0(1086931717);
                            batteryColor = t80.A(composerImpl).j;
                            composerImpl.r(false);
                        } else {
                            composerImpl.g0(1086933604);
                            batteryColor = t80.A(composerImpl).a;
                            composerImpl.r(false);
                        }
                        ComposeHelpers.MetricProgressRow(batteryLabel, batteryText, batteryFraction, batteryColor, composerImpl, 0);
                        if (0L > 0L) {
                            composerImpl.g0(-664705161);
                            ComposeHelpers.StorageUsageRow(kj3.L(R.string.home_metric_storage_zram, composerImpl), 0L, 0L, t80.A(composerImpl).j, composerImpl, 0);
                            composerImpl.r(false);
                        } else {
                            composerImpl.g0(-664414939);
                            composerImpl.r(false);
                        }
                        if (0L > 0L) {
                            composerImpl.g0(-664355078);
                            ComposeHelpers.StorageUsageRow(kj3.L(R.string.home_metric_storage_swap, composerImpl), 0L, 0L, t80.A(composerImpl).w, composerImpl, 0);
                            composerImpl.r(false);
                        } else {
                            composerImpl.g0(-664067739);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 2:
                {
                    // options holds mb4 pairs whose e is an OptionKey and whose f is a label
                    // resource number.
                    List options = (List) payloadA;
                    ModeSelection selection = (ModeSelection) payloadC;
                    SettingsController controller = (SettingsController) payloadB;
                    ModuleRepoActions actions = (ModuleRepoActions) payloadD;
                    ru3 state = (ru3) payloadE;
                    eh0 receiver = (eh0) arg1;
                    ll0 composer = (ll0) arg2;
                    int changed = (Integer) arg3;
                    receiver.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    j42 composerImpl = (j42) composer;
                    if (composerImpl.X(changed & 1, shouldRender)) {
                        Iterator iterator = options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can only be negative after the counter has wrapped past
                            // Integer.MAX_VALUE. That path calls l50.Z and then throws.
                            if (index < 0) {
                                l50.Z();
                                throw null;
                            }
                            mb4 pair = (mb4) item;
                            OptionKey option = (OptionKey) pair.e;
                            int labelRes = ((Number) pair.f).intValue();
                            // Selection is tested with ==, so only the same OptionKey instance
                            // held in selection.selected marks a row as selected.
                            boolean selected = selection.selected == option;
                            sk4 segmentedDefaults = af3.a;
                            // The shape is requested with the row's position and the list size, so
                            // reordering or filtering options changes which shape each row
                            // receives.
                            gf3 itemShape = af3.f(index, options.size(), composerImpl);
                            // The non-short-circuit | makes all three checks run every time,
                            // whatever an earlier one returns. The option ordinal check ties each
                            // cached click action to its own row's option.
                            boolean invalid = composerImpl.i(controller) | composerImpl.g(actions) | composerImpl.e(option.ordinal());
                            Object remembered = composerImpl.S();
                            if (invalid || remembered == emptySlot) {
                                // ContinuationTask with tag 9 captures the controller, the
                                // actions, this row's option and state, so a click acts on the
                                // option of the row that was tapped.
                                remembered = new ContinuationTask(controller, actions, option, state, (byte) 9);
                                composerImpl.q0(remembered);
                            }
                            a32 onClick = (a32) remembered;
                            // The row label is built from labelRes through IntArgBuilder with tag
                            // 3, and selected is passed as the second-to-last argument.
                            lg3.k(1573248, 16304, null, r80.K(1920156556, new IntArgBuilder(labelRes, (byte) 3), composerImpl), composerImpl, onClick,
                                    null, yd3.G, null, itemShape, null, null, null, selected, false);
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 3:
                {
                    // Unlike the other cases, this block takes an outline, a size holder and a
                    // layout direction as its three arguments, and never touches a composer.
                    tp5 startShape = (tp5) payloadA;
                    tp5 endShape = (tp5) payloadC;
                    k61 density = (k61) payloadB;
                    ProgressState progress = (ProgressState) payloadD;
                    nz5 backEvent = (ru3) payloadE;
                    fb outline = (fb) arg1;
                    ct5 sizeHolder = (ct5) arg2;
                    qv2 layoutDirection = (qv2) arg3;
                    // The animated rounded corner runs only for the exact pair p05.a to x8.F0,
                    // checked by reference. Any other pair switches between the two shapes at the
                    // half-way point.
                    if (startShape == p05.a && endShape == x8.F0) {
                        // The radius factor is the larger of the remaining progress and the event
                        // progress after ys.a.a. For example, a fraction of 0.75 with no event
                        // gives a max of 0.25, so 28 × 0.25 = 7 is passed to density.J.
                        float remaining = 1.0F - progress.fraction();
                        ns event = (ns) backEvent.getValue();
                        float easedProgress;
                        // A null event counts as 0, so only the remaining progress sets the
                        // radius.
                        if (event == null) {
                            easedProgress = 0.0F;
                        } else {
                            float rawProgress = event.c;
                            easedProgress = ys.a.a(rawProgress);
                        }
                        float max = Math.max(remaining, easedProgress);
                        zb5 dpDefaults = zb5.a;
                        float radius = density.J(28.0F * max);
                        // Radii below 0.001 produce a plain rectangle through fb.c instead of a
                        // rounded one with an almost-zero corner.
                        if (radius < 0.001) {
                            fb.c(outline, yj3.p(0L, sizeHolder.a));
                        } else {
                            et4 bounds = yj3.p(0L, sizeHolder.a);
                            // Pack the radius into x/y float bits
                            long radiusBits = (long) Float.floatToRawIntBits(radius) << 32
                                    | Float.floatToRawIntBits(radius) & 0xffffffffL;
                            // Unpacking gives radiusX and radiusY both equal to radius. Repacking
                            // them puts the same bits in both halves of cornerRadius, for example
                            // the bits of 7.0f twice for a radius of 7, and that value is used for
                            // all four corners.
                            float radiusX = Float.intBitsToFloat((int) (radiusBits >> 32));
                            float radiusY = Float.intBitsToFloat((int) (radiusBits & 0xffffffffL));
                            float left = bounds.a;
                            float top = bounds.b;
                            float right = bounds.c;
                            float bottom = bounds.d;
                            long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits(radiusY);
                            fb.d(outline, new l05(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                        }
                    } else {
                        // A fraction below 0.5 picks startShape, and 0.5 or above picks endShape.
                        // The chosen shape's outline is computed for the current size, direction
                        // and density.
                        ii3.v(outline, (!(progress.fraction() < 0.5F) ? endShape : startShape).b(sizeHolder.a, layoutDirection, density));
                    }
                    return unit;
                }
            case 4:
                {
                    // These casts match the first constructor: payloadC holds the nav model, B the
                    // coroutine scope, D the exporter, E the context and A the log text.
                    NavBarModel navModel = (NavBarModel) payloadC;
                    lq0 coroutineScope = (lq0) payloadB;
                    LogExporter exporter = (LogExporter) payloadD;
                    Context context = (Context) payloadE;
                    String logText = (String) payloadA;
                    eh0 receiver = (eh0) arg1;
                    ll0 composer = (ll0) arg2;
                    int changed = (Integer) arg3;
                    receiver.getClass();
                    // When neither bit 2 nor bit 4 is set, the receiver check chooses one of them:
                    // 4 if g reports a change, 2 otherwise. With changed at 0 and no change
                    // reported, changed becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((j42) composer).g(receiver) ? 4 : 2;
                    }
                    // The mask 0x13 also covers bit 2, so rendering is skipped only when changed &
                    // 0x13 is exactly 18. The value 2 from the example above still renders.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    j42 composerImpl = (j42) composer;
                    if (composerImpl.X(skipBit, shouldRender)) {
                        di3 baseModifier = di3.e;
                        gi3 paddedModifier = es5.V(baseModifier, 0.0F, 16.0F, 0.0F, 32.0F, 5);
                        zw centerHorizontally = u5.r;
                        gi3 rowModifier = paddedModifier.V(new fb2(centerHorizontally));
                        w25 rowPolicy = v25.a(x8.b, u5.n, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.U);
                        te4 locals = composerImpl.m();
                        gi3 rowMaterialized = q50.U(composerImpl, rowModifier);
                        el0.b.getClass();
                        composerImpl.k0();
                        boolean inserting = composerImpl.T;
                        hn2 nodeFactory = hw2.X;
                        if (inserting) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        kk0 setPolicy = u5.E;
                        jl5.P(composerImpl, setPolicy, rowPolicy);
                        kk0 setLocals = u5.D;
                        jl5.P(composerImpl, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        kk0 setKeyHash = u5.F;
                        jl5.P(composerImpl, setKeyHash, keyHashBoxed);
                        jl5.L(composerImpl);
                        kk0 setModifier = u5.C;
                        jl5.P(composerImpl, setModifier, rowMaterialized);
                        ap verticalArrangement = x8.d;
                        // The save and send parts are separate columns inside the row. Both use
                        // the same arrangement, the centred alignment and the flag 48, and each
                        // holds a 64-unit button, an 8-unit spacer and a label.
                        dh0 saveColumnPolicy = bh0.a(verticalArrangement, centerHorizontally, composerImpl, 48);
                        int saveKeyHash = Long.hashCode(composerImpl.U);
                        te4 saveLocals = composerImpl.m();
                        gi3 saveModifier = q50.U(composerImpl, baseModifier);
                        composerImpl.k0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        jl5.P(composerImpl, setPolicy, saveColumnPolicy);
                        jl5.P(composerImpl, setLocals, saveLocals);
                        no0.w(saveKeyHash, composerImpl, setKeyHash, composerImpl);
                        jl5.P(composerImpl, setModifier, saveModifier);
                        gi3 saveButtonSize = jt5.l(baseModifier, 64.0F);
                        // The save action depends only on navModel, so it is rebuilt when that
                        // check reports a change or nothing is cached yet.
                        boolean navChanged = composerImpl.i(navModel);
                        Object rememberedSave = composerImpl.S();
                        if (navChanged || rememberedSave == emptySlot) {
                            rememberedSave = new ClickAction(navModel, (byte) 15);
                            composerImpl.q0(rememberedSave);
                        }
                        m31.k((a32) rememberedSave, saveButtonSize, false, r80.K(-1422818967, new IconContent((byte) 9), composerImpl), composerImpl, 3120, 4);
                        kj3.k(composerImpl, jt5.f(baseModifier, 8.0F));
                        String saveLabel = kj3.L(R.string.save_log, composerImpl);
                        im6 saveTextAlign = new im6(3);
                        Object saveFontWeight = s33.d;
                        p33.a(0.5F);
                        es6.b(saveLabel, null, 0L, 0L, null, null, 0L, null, saveTextAlign, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
                        // Closes the save column before the 16-unit spacer that separates it from
                        // the send column.
                        composerImpl.r(true);
                        kj3.k(composerImpl, jt5.p(baseModifier, 16.0F));
                        dh0 sendColumnPolicy = bh0.a(verticalArrangement, centerHorizontally, composerImpl, 48);
                        int sendKeyHash = Long.hashCode(composerImpl.U);
                        te4 sendLocals = composerImpl.m();
                        gi3 sendModifier = q50.U(composerImpl, baseModifier);
                        composerImpl.k0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        jl5.P(composerImpl, setPolicy, sendColumnPolicy);
                        jl5.P(composerImpl, setLocals, sendLocals);
                        no0.w(sendKeyHash, composerImpl, setKeyHash, composerImpl);
                        jl5.P(composerImpl, setModifier, sendModifier);
                        gi3 sendButtonSize = jt5.l(baseModifier, 64.0F);
                        // All four inputs are checked with the non-short-circuit |. Any change
                        // rebuilds the send task, so it always captures the current scope,
                        // exporter, context and log text.
                        boolean sendChanged = composerImpl.i(coroutineScope) | composerImpl.i(exporter) | composerImpl.i(context) | composerImpl.g(logText);
                        Object rememberedSend = composerImpl.S();
                        if (sendChanged || rememberedSend == emptySlot) {
                            rememberedSend = new ContinuationTask(coroutineScope, exporter, context, logText, (byte) 11);
                            composerImpl.q0(rememberedSend);
                        }
                        m31.k((a32) rememberedSend, sendButtonSize, false, r80.K(414188818, new IconContent((byte) 10), composerImpl), composerImpl, 3120, 4);
                        kj3.k(composerImpl, jt5.f(baseModifier, 8.0F));
                        String sendLabel = kj3.L(R.string.send_log, composerImpl);
                        im6 sendTextAlign = new im6(3);
                        Object sendFontWeight = s33.d;
                        p33.a(0.5F);
                        es6.b(sendLabel, null, 0L, 0L, null, null, 0L, null, sendTextAlign, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
                        composerImpl.r(true);
                        // The first r(true) closes the send column and the second closes the row
                        // opened at the top of this block.
                        composerImpl.r(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 5:
                {
                    // pageState holds an AdbRootMode whose ordinal chooses the sub-page.
                    // resultState is passed to the result and select actions.
                    SettingsController controller = (SettingsController) payloadA;
                    AdbRootState settings = (AdbRootState) payloadC;
                    AdbRootCallback callback = (AdbRootCallback) payloadB;
                    ru3 pageState = (ru3) payloadD;
                    ru3 resultState = (ru3) payloadE;
                    eh0 receiver = (eh0) arg1;
                    ll0 composer = (ll0) arg2;
                    int changed = (Integer) arg3;
                    Integer noFlag = 0;
                    receiver.getClass();
                    Integer flag16 = 16;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    j42 composerImpl = (j42) composer;
                    if (composerImpl.X(skipBit, shouldRender)) {
                        // onCopy is rebuilt only when the controller check reports a change, and
                        // it is used only by the permission row in the ordinal 0 branch.
                        boolean controllerChanged = composerImpl.i(controller);
                        Object rememberedCopy = composerImpl.S();
                        if (controllerChanged || rememberedCopy == emptySlot) {
                            rememberedCopy = new TaskCallable(controller, (byte) 11);
                            composerImpl.q0(rememberedCopy);
                        }
                        a32 onCopy = (a32) rememberedCopy;
                        // Ordinal 0 shows the permission row, 1 the batch mode choices and 2 the
                        // ADB root choices. Any other ordinal throws whatever or1.f returns.
                        int ordinal = ((AdbRootMode) pageState.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw or1.f(composerImpl, 1852406594, false);
                                }
                                composerImpl.g0(1852455172);
                                Number rootFlags = settings.adbRootFlags;
                                RootAccessLevel level = RootAccessLevel.OFF;
                                // Bit 0x20 is tested first and wins: flags of 0x30 give ALWAYS,
                                // 0x10 alone gives ONCE, and null or neither bit leaves OFF.
                                if (rootFlags != null) {
                                    int flags = rootFlags.intValue();
                                    RootAccessLevel.Companion.getClass();
                                    if ((flags & 0x20) != 0) {
                                        level = RootAccessLevel.ALWAYS;
                                    } else if ((flags & 0x10) != 0) {
                                        level = RootAccessLevel.ONCE;
                                    }
                                }
                                byte selectedValue = level.value;
                                // The option flags 0, 16 and 32 line up with the bits tested
                                // above, each paired with its label resource.
                                mb4[] entries = new mb4[3];
                                Integer offLabel = R.string.sui_adb_root_off;
                                entries[0] = new mb4(offLabel, noFlag);
                                Integer onceLabel = R.string.sui_adb_root_once;
                                entries[1] = new mb4(onceLabel, flag16);
                                Integer alwaysLabel = R.string.sui_adb_root_always;
                                Integer flag32 = 32;
                                entries[2] = new mb4(alwaysLabel, flag32);
                                List options = l50.N(entries);
                                Object rememberedDismiss = composerImpl.S();
                                // The dismiss action is built only when nothing is cached yet.
                                // pageState is not part of any check, so the first action built
                                // keeps being reused.
                                if (rememberedDismiss == emptySlot) {
                                    rememberedDismiss = new FeedbackSink(pageState, (byte) 17);
                                    composerImpl.q0(rememberedDismiss);
                                }
                                a32 onDismiss = (a32) rememberedDismiss;
                                boolean callbackChanged = composerImpl.g(callback);
                                Object rememberedSelect = composerImpl.S();
                                if (callbackChanged || rememberedSelect == emptySlot) {
                                    // Tag 3 separates this ADB root select action from the batch
                                    // mode one built with tag 2. Both capture the same callback
                                    // and resultState.
                                    rememberedSelect = new ModeSelectAction(callback, resultState, (byte) 3);
                                    composerImpl.q0(rememberedSelect);
                                }
                                ComposeHelpers.ShowCounterRow(R.string.sui_adb_root, selectedValue, options, onDismiss, (l32) rememberedSelect, composerImpl, 3072);
                                composerImpl.r(false);
                            } else {
                                composerImpl.g0(1852420310);
                                // Batch mode options use the flags 2, 16, 4, 8 and 0 in display
                                // order, with the ask option last at 0. The selected value comes
                                // from settings.batchMode.value.
                                byte selectedValue = settings.batchMode.value;
                                mb4[] entries = new mb4[5];
                                Integer rootLabel = R.string.sui_mode_root;
                                Integer flag2 = 2;
                                entries[0] = new mb4(rootLabel, flag2);
                                Integer shellLabel = R.string.sui_mode_shell;
                                entries[1] = new mb4(shellLabel, flag16);
                                Integer denyLabel = R.string.sui_mode_deny;
                                Integer flag4 = 4;
                                entries[2] = new mb4(denyLabel, flag4);
                                Integer hideLabel = R.string.sui_mode_hide;
                                Integer flag8 = 8;
                                entries[3] = new mb4(hideLabel, flag8);
                                Integer askLabel = R.string.sui_mode_ask;
                                entries[4] = new mb4(askLabel, noFlag);
                                List options = l50.N(entries);
                                Object rememberedDismiss = composerImpl.S();
                                if (rememberedDismiss == emptySlot) {
                                    rememberedDismiss = new FeedbackSink(pageState, (byte) 16);
                                    composerImpl.q0(rememberedDismiss);
                                }
                                a32 onDismiss = (a32) rememberedDismiss;
                                boolean callbackChanged = composerImpl.g(callback);
                                Object rememberedSelect = composerImpl.S();
                                if (callbackChanged || rememberedSelect == emptySlot) {
                                    rememberedSelect = new ModeSelectAction(callback, resultState, (byte) 2);
                                    composerImpl.q0(rememberedSelect);
                                }
                                ComposeHelpers.ShowCounterRow(R.string.sui_batch_unconfigured, selectedValue, options, onDismiss, (l32) rememberedSelect, composerImpl, 3072);
                                composerImpl.r(false);
                            }
                        } else {
                            composerImpl.g0(1852406558);
                            Object rememberedNavigate = composerImpl.S();
                            if (rememberedNavigate == emptySlot) {
                                // The navigate and result actions are built once and, like the
                                // dismiss actions, are not rebuilt when pageState or resultState
                                // change.
                                rememberedNavigate = new RootClickAction(pageState, (byte) 19);
                                composerImpl.q0(rememberedNavigate);
                            }
                            l32 onNavigate = (l32) rememberedNavigate;
                            Object rememberedResult = composerImpl.S();
                            if (rememberedResult == emptySlot) {
                                rememberedResult = new FeedbackSink(resultState, (byte) 15);
                                composerImpl.q0(rememberedResult);
                            }
                            ComposeHelpers.ShowPermissionRow(settings, callback, onCopy, onNavigate, (a32) rememberedResult, composerImpl, 27648);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 6:
                {
                    // These casts match the third constructor: settings in A, onCopy in B,
                    // callback in C, onRequest in D and onOpenPage in E.
                    AdbRootState settings = (AdbRootState) payloadA;
                    a32 onCopy = (a32) payloadB;
                    AdbRootCallback callback = (AdbRootCallback) payloadC;
                    a32 onRequest = (a32) payloadD;
                    l32 onOpenPage = (l32) payloadE;
                    eh0 receiver = (eh0) arg1;
                    ll0 composer = (ll0) arg2;
                    int changed = (Integer) arg3;
                    receiver.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    j42 composerImpl = (j42) composer;
                    if (composerImpl.X(skipBit, shouldRender)) {
                        boolean primaryEnabled = settings.isPrimaryEnabled();
                        // Each of the five rows asks af3.f for the shape at its position, 0 to 4,
                        // out of a total of 5. Adding or removing a row means updating every index
                        // and the total.
                        gf3 firstShape = af3.f(0, 5, composerImpl);
                        boolean firstChanged = composerImpl.g(onCopy) | composerImpl.g(callback) | composerImpl.g(onRequest);
                        Object rememberedFirst = composerImpl.S();
                        if (firstChanged || rememberedFirst == emptySlot) {
                            // The three toggles share onCopy, callback and onRequest and differ
                            // only by the tag 0, 1 or 2 passed to ToggleAction. Each one is
                            // rebuilt when any of the three shared callbacks reports a change.
                            rememberedFirst = new ToggleAction(onCopy, callback, onRequest, (byte) 0);
                            composerImpl.q0(rememberedFirst);
                        }
                        lg3.a(primaryEnabled, (l32) rememberedFirst, SuiSettingsTexts.primaryToggleLabel, firstShape, null, SuiSettingsTexts.primaryToggleContent, false, null, null, null, composerImpl, 1573248);
                        gf3 secondShape = af3.f(1, 5, composerImpl);
                        boolean secondChanged = composerImpl.g(onCopy) | composerImpl.g(onOpenPage);
                        Object rememberedSecond = composerImpl.S();
                        if (secondChanged || rememberedSecond == emptySlot) {
                            // OpenPageAction with tag 0 here and tag 1 for the last row capture
                            // the same onCopy and onOpenPage, and differ only by that tag.
                            rememberedSecond = new OpenPageAction((byte) 0, onCopy, onOpenPage);
                            composerImpl.q0(rememberedSecond);
                        }
                        ComposeHelpers.NavigationRow(R.string.sui_batch_unconfigured, secondShape, (a32) rememberedSecond, composerImpl, 0);
                        // The primary, secondary and tertiary flags are read fresh on every run,
                        // so each toggle always reflects the current settings object.
                        boolean secondaryEnabled = settings.isSecondaryEnabled();
                        gf3 thirdShape = af3.f(2, 5, composerImpl);
                        boolean thirdChanged = composerImpl.g(onCopy) | composerImpl.g(callback) | composerImpl.g(onRequest);
                        Object rememberedThird = composerImpl.S();
                        if (thirdChanged || rememberedThird == emptySlot) {
                            rememberedThird = new ToggleAction(onCopy, callback, onRequest, (byte) 1);
                            composerImpl.q0(rememberedThird);
                        }
                        lg3.a(secondaryEnabled, (l32) rememberedThird, SuiSettingsTexts.secondaryToggleLabel, thirdShape, null, SuiSettingsTexts.secondaryToggleContent, false, null, null, null, composerImpl, 1573248);
                        boolean tertiaryEnabled = settings.isTertiaryEnabled();
                        gf3 fourthShape = af3.f(3, 5, composerImpl);
                        boolean fourthChanged = composerImpl.g(onCopy) | composerImpl.g(callback) | composerImpl.g(onRequest);
                        Object rememberedFourth = composerImpl.S();
                        if (fourthChanged || rememberedFourth == emptySlot) {
                            rememberedFourth = new ToggleAction(onCopy, callback, onRequest, (byte) 2);
                            composerImpl.q0(rememberedFourth);
                        }
                        lg3.a(tertiaryEnabled, (l32) rememberedFourth, SuiSettingsTexts.tertiaryToggleLabel, fourthShape, null, SuiSettingsTexts.tertiaryToggleContent, false, null, null, null, composerImpl, 1573248);
                        gf3 fifthShape = af3.f(4, 5, composerImpl);
                        boolean fifthChanged = composerImpl.g(onCopy) | composerImpl.g(onOpenPage);
                        Object rememberedFifth = composerImpl.S();
                        if (fifthChanged || rememberedFifth == emptySlot) {
                            rememberedFifth = new OpenPageAction((byte) 1, onCopy, onOpenPage);
                            composerImpl.q0(rememberedFifth);
                        }
                        ComposeHelpers.NavigationRow(R.string.sui_adb_root, fifthShape, (a32) rememberedFifth, composerImpl, 0);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            default:
                {
                    // Works like case 2, but the rows hold ModeOption values, and the click action
                    // also captures the owner and the row state.
                    List options = (List) payloadA;
                    ModeRowState rowState = (ModeRowState) payloadC;
                    SettingsController controller = (SettingsController) payloadB;
                    ModeOwner owner = (ModeOwner) payloadD;
                    ru3 state = (ru3) payloadE;
                    eh0 receiver = (eh0) arg1;
                    ll0 composer = (ll0) arg2;
                    int changed = (Integer) arg3;
                    receiver.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    j42 composerImpl = (j42) composer;
                    if (composerImpl.X(skipBit, shouldRender)) {
                        Iterator iterator = options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // As in case 2, a negative index means the counter has wrapped past
                            // Integer.MAX_VALUE; that path calls l50.Z and then throws.
                            if (index < 0) {
                                l50.Z();
                                throw null;
                            }
                            mb4 pair = (mb4) item;
                            ModeOption option = (ModeOption) pair.e;
                            int labelRes = ((Number) pair.f).intValue();
                            // rowState.selectedOption is read on every run, and rowState is also
                            // one of the change checks below, so a different row state rebuilds
                            // each click action.
                            boolean selected = rowState.selectedOption == option;
                            sk4 segmentedDefaults = af3.a;
                            gf3 itemShape = af3.f(index, options.size(), composerImpl);
                            boolean invalid = composerImpl.i(controller) | composerImpl.g(owner) | composerImpl.i(rowState) | composerImpl.e(option.ordinal());
                            Object remembered = composerImpl.S();
                            if (invalid || remembered == emptySlot) {
                                // TaskDispatcher with tag 8 captures the controller, owner,
                                // rowState, this row's option and state.
                                remembered = new TaskDispatcher(controller, owner, rowState, option, state, (byte) 8);
                                composerImpl.q0(remembered);
                            }
                            a32 onClick = (a32) remembered;
                            // This row differs from case 2 by passing es5.v where case 2 passes
                            // yd3.G, and by building the label through IntArgBuilder with tag 9.
                            lg3.k(1573248, 16304, null, r80.K(-484983947, new IntArgBuilder(labelRes, (byte) 9), composerImpl), composerImpl, onClick,
                                    null, es5.v, null, itemShape, null, null, null, selected, false);
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
        }
    }
}
