/*
 * Collects standalone helpers: KeyEvent and timestamp arithmetic, name-character tests, a font
 * metadata reader, coroutine continuation wrappers, lazily built vector icons, and many composable
 * functions. The composables share one shape. Each packs a 3-bit slot per parameter into a dirty
 * int, asks impl.X whether to run the body or call a0, keeps objects across passes in slots read
 * with S and written with q0 (kl0.a marks an empty slot), and finally stores a restart lambda with
 * the same arguments on the scope from impl.v(). The pager path runs from createPagerContent or
 * createRenderedPager, which check their inputs and then delegate to buildPagerModifier. That
 * method caches RenderEffects and a ct0 draw object, and drawBlurredRects is the per-rectangle
 * step used when drawing layered effects.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.fcs.whale.R;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import me.weishu.kernelsu.Natives;

import sun.misc.Unsafe;

public abstract class ComposeHelpersKt {
    /**
     * Each icon field stays null until its getter first builds the image vector; later calls
     * return the stored instance.
     */
    public static zg2 checkIcon;
    public static zg2 codeIcon;
    public static zg2 errorOutlineIcon;
    public static zg2 imageIcon;

    /**
     * Maps the platform action code: ACTION_DOWN (0) returns 2, ACTION_UP (1) returns 1, and every
     * other action, such as ACTION_MULTIPLE, returns 0.
     */
    public static final int getKeyEventAction(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Returns a File, or null when the feature flag is off. The flag and file come from the bu6
     * config held by the au6 local, with the uc7 store as fallback. g0 at entry opens a group. The
     * disabled path closes it with one r(false). The normal path opens one more inner group, so it
     * needs two r(false) calls to stay balanced.
     */
    public static final File rememberInstallDir(ll0 composer) {
        j42 impl = (j42) composer;
        impl.g0(843985755);
        au6 settings = (au6) impl.k(zt6.a);
        File file = null;
        bu6 logoConfig;
        if (settings != null) {
            logoConfig = settings.i;
        } else {
            logoConfig = null;
        }
        boolean enabled;
        // The config's b flag wins whenever a config exists; only without one is the stored uc7.e
        // value read.
        if (logoConfig != null) {
            enabled = logoConfig.b;
        } else {
            uc7 store = uc7.a;
            enabled = (Boolean) uc7.e.getValue();
        }
        // Returning here skips the file lookup entirely, so a disabled flag yields null even when
        // the config holds a file.
        if (!enabled) {
            impl.r(false);
            return null;
        }
        if (logoConfig != null) {
            file = logoConfig.a;
        }
        // A config without a file, and the no-config case, both fall back to uc7.b with the
        // current Context and false; each branch opens a group with its own key, so the slot
        // layout differs per branch.
        if (file == null) {
            impl.g0(-678500132);
            uc7 store = uc7.a;
            file = uc7.b((Context) impl.k(y8.b), false);
        } else {
            impl.g0(-678501403);
        }
        impl.r(false);
        impl.r(false);
        return file;
    }

    /**
     * Chooses between two nh1 constants by sign only: negatives get nh1.h, while zero and
     * positives get nh1.g_2.
     */
    public static final long getSignedInfinity(long value) {
        if (value < 0L) {
            z70 companion = nh1.f;
            return nh1.h;
        }
        z70 companion = nh1.f;
        return nh1.g_2;
    }

    /**
     * Returns the cached wrapped continuation when one exists. Otherwise it builds the wrapper
     * once and stores it in g_2, so later calls return the same object. Continuations that are not
     * vo0 come back unchanged. The getClass call throws NullPointerException on a null argument.
     */
    public static uo0 getIntercepted(uo0 continuation) {
        continuation.getClass();
        vo0 baseContinuation;
        if (continuation instanceof vo0) {
            baseContinuation = (vo0) continuation;
        } else {
            baseContinuation = null;
        }
        if (baseContinuation != null) {
            continuation = baseContinuation.g_2;
            // A null g_2 means no wrapper has been built yet; the context element looked up with
            // u5.L decides whether a z81 wrapper is needed.
            if (continuation == null) {
                eq0 interceptor = (eq0) baseContinuation.g().s(u5.L);
                uo0 intercepted;
                if (interceptor != null) {
                    intercepted = new z81(interceptor, baseContinuation);
                } else {
                    intercepted = baseContinuation;
                }
                // Caching even the unwrapped case stops later calls from repeating the context
                // lookup.
                baseContinuation.g_2 = intercepted;
                return intercepted;
            }
        }
        return continuation;
    }

    /**
     * Digits are allowed after the first character but are rejected by isNameStartChar, so "a1"
     * passes both checks per character while "1a" fails at the start.
     */
    public static final boolean isNameChar(char c) {
        return isNameStartChar(c) || Character.isDigit(c);
    }

    /**
     * Character.isLetter accepts any Unicode letter, not only ASCII; underscore and hyphen are the
     * only punctuation allowed.
     */
    public static final boolean isNameStartChar(char c) {
        return c == '_' || c == '-' || Character.isLetter(c);
    }

    /**
     * Unlike isNameChar, digits, ':' and '.' are accepted at any position, since this test is not
     * split into a start rule.
     */
    public static final boolean isQNameChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == ':' || c == '.';
    }

    /**
     * Builds a lexeme-to-role map from pairs whose e field is the role and whose f field is a Set
     * of lexemes, then returns the result of map.b(). A lexeme listed under two pairs always
     * fails, even when both pairs carry the same role, because only the presence of an earlier
     * entry is checked.
     */
    public static final nc3 buildSyntaxRoleMap(mb4... roles) {
        nc3 map = new nc3();
        for (mb4 role : roles) {
            ch6 syntaxRole = (ch6) role.e;
            for (String lexeme : (Set<String>) role.f) {
                ch6 existing = (ch6) map.get(lexeme);
                // Example: pairs (R1, {"if"}) and (R2, {"if","else"}) throw when "if" is reached
                // in the second pair, and the message names R1 and R2.
                if (existing != null) {
                    String message = "Lexeme '" + lexeme + "' is assigned to multiple syntax roles: " + existing + " and " + syntaxRole + ".";
                    throw new IllegalArgumentException(message.toString());
                }
                map.put(lexeme, syntaxRole);
            }
        }
        return map.b();
    }

    /**
     * Grows a value that is either absent, a single element, or an ArrayList, avoiding a list
     * until a second element arrives. Trace: (null, a) gives a; (a, b) gives a new list [a, b];
     * ([a, b], c) appends in place and returns the same list. Any ArrayList passed as current is
     * treated as the list and mutated, even if it was meant as a single element.
     */
    public static final Object appendToList(Object current, Object element) {
        if (current == null) {
            return element;
        }
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(element);
            return current;
        }
        // The initial capacity of 4 leaves room for two more appends before the list has to
        // resize.
        ArrayList list = new ArrayList<>(4);
        list.add(current);
        list.add(element);
        return list;
    }

    /**
     * Reads a font-style table directory from the mapped buffer, finds the table tagged 'meta',
     * then scans its data map for an emoji metadata entry. It returns an hh3 that points at that
     * entry's root table. Every path that finds nothing calls g.q with "Cannot read metadata." and
     * returns null.
     */
    public static hh3 parseMetadata(MappedByteBuffer buffer) {
        // Working on a duplicate means the position moves and the later byte-order switch leave
        // the caller's buffer untouched.
        ByteBuffer data = buffer.duplicate();
        ck1 reader = new ck1(data);
        ByteBuffer readerBuffer = (ByteBuffer) reader.f_2;
        reader.H(4);
        // The table count is read as an unsigned 16-bit value; more than 100 tables is refused
        // outright before any directory entry is read.
        int tableCount = data.getShort() & 0xffff;
        if (tableCount <= 100) {
            reader.H(6);
            int listIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                // Running out of entries sets metaOffset to -1, the sentinel checked below; -1
                // cannot collide with a real offset, because offsets are masked to unsigned 32-bit
                // values.
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = data.getInt();
                reader.H(4);
                // Masking with 0xffffffffL keeps offsets above 2^31 positive instead of letting
                // them sign-extend.
                metaOffset = readerBuffer.getInt() & 0xffffffffL;
                reader.H(4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The jump is relative to the current position, so it lands on the absolute
                // metaOffset; for example, a position of 60 and a metaOffset of 400 gives H(340).
                reader.H((int) (metaOffset - data.position()));
                reader.H(12);
                // The map count is unsigned 32-bit, and listIndex only advances on entries whose
                // tag does not match, so the first matching entry ends the method.
                long listCount = readerBuffer.getInt() & 0xffffffffL;
                while (listIndex < listCount) {
                    int tag = data.getInt();
                    long entryOffset = readerBuffer.getInt() & 0xffffffffL;
                    readerBuffer.getInt();
                    // 'Emji' or 'emji' metadata entry
                    if (1164798569 != tag && 1701669481 != tag) {
                        listIndex++;
                        continue;
                    }
                    ((Buffer) data).position((int) (entryOffset + metaOffset));
                    // The entry offset is relative to the start of the meta table, so its absolute
                    // position is entryOffset + metaOffset.
                    hh3 metadata = new hh3();
                    // Header fields were read big-endian; the entry payload is little-endian, so
                    // the order must be switched before reading the root offset.
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    // The absolute getInt leaves the position where it is, so the root offset is
                    // added to the entry's own start.
                    int rootOffset = data.getInt(data.position());
                    int tablePos = data.position() + rootOffset;
                    metadata.h = data;
                    metadata.e = tablePos;
                    // Worked example: with the position at 1000 and a root offset of 12, tablePos
                    // is 1012. If the int stored at 1012 is 8, the vtable is at 1004, and g_2
                    // takes the short read there.
                    int vtablePos = metadata.f = tablePos - data.getInt(tablePos);
                    metadata.g_2 = ((ByteBuffer) metadata.h).getShort(vtablePos);
                    return metadata;
                }
            }
            g.q("Cannot read metadata.");
            return null;
        }
        g.q("Cannot read metadata.");
        return null;
    }

    /**
     * Keeps one zi0 per call site across passes, built with the key and true on the first pass;
     * later passes ignore key. When the block no longer equals the stored one, the block is
     * swapped in. If the f flag is set, b() is called on the single scope h and on every scope in
     * list i, and both are then dropped.
     */
    public static final zi0 composableLambda(int key, x32 block, ll0 composer) {
        return rememberDisposableState(key, block, composer);
    }

    /** composableLambda under the name lambda. */
    public static final zi0 lambda(int key, x32 block, ll0 composer) {
        return rememberDisposableState(key, block, composer);
    }

    public static final zi0 rememberDisposableState(int key, x32 block, ll0 composer) {
        j42 impl = (j42) composer;
        Object remembered = impl.S();
        if (remembered == kl0.a) {
            remembered = new zi0(key, true, block);
            impl.q0(remembered);
        }
        zi0 lambda = (zi0) remembered;
        // equals rather than identity is used, so an equal but freshly allocated block leaves the
        // stored scopes in place.
        if (!lambda.g.equals(block)) {
            lambda.g = block;
            if (lambda.f) {
                ks4 scope = lambda.h;
                if (scope != null) {
                    scope.b();
                    lambda.h = null;
                }
                ArrayList scopes = lambda.i;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        ((ks4) scopes.get(index)).b();
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    /**
     * Remembers a cy0 built from the first value. It also keeps an effect object that is rebuilt
     * when value changes, passed each pass to mo2.o, and a dy0 disposer created once and passed to
     * mo2.c together with the state. Slot order matters: state, then effect, then disposer, so
     * adding or removing an S call here shifts the others.
     */
    public static final cy0 rememberLazyState(boolean value, ll0 composer, int changed) {
        j42 impl = (j42) composer;
        Object remembered = impl.S();
        z70 empty = kl0.a;
        if (remembered == empty) {
            remembered = new cy0(value);
            impl.q0(remembered);
        }
        cy0 state = (cy0) remembered;
        // The low three bits of changed describe value. When they are 2, 4 or 6, the caller's
        // report is trusted and only 4 counts as changed. When they are 0, or bit 8 is set,
        // impl.h(value) decides. For example, 0 makes (0 ^ 6) = 6 > 4, so h is consulted.
        int valueChanged = (changed & 0xe ^ 6) > 4 && impl.h(value) || (changed & 6) == 4 ? 1 : 0;
        Object effect = impl.S();
        if (valueChanged != 0 || effect == empty) {
            effect = new uv(state, value, (byte) 4);
            impl.q0(effect);
        }
        mo2.o((a32) effect, impl);
        Object disposer = impl.S();
        // The disposer captures only the state, so it never needs rebuilding when value changes.
        if (disposer == empty) {
            disposer = new dy0(state, (byte) 0);
            impl.q0(disposer);
        }
        mo2.c(state, (l32) disposer, impl);
        return state;
    }

    /**
     * Requires the node's e.r flag. When it is false, pj2.b is called with a message saying the
     * node is not attached. The View is then obtained through kw2.a from the node h80.b0 returns.
     */
    public static final View getAndroidView(v51 layoutModifier) {
        if (!((fi3) layoutModifier).e.r) {
            pj2.b("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) kw2.a(h80.b0(layoutModifier));
    }

    /**
     * Subtracts two nanosecond counts into a duration, with an overflow check. Without overflow,
     * the difference is converted as nanoseconds. On overflow, when rh1.NANOSECONDS compares below
     * MILLISECONDS, each value is split into whole milliseconds and remaining nanoseconds, the
     * parts are subtracted separately and recombined with nh1.e. Otherwise the result is nh1.g of
     * the constant getSignedInfinity picks by sign.
     */
    public static final long minusTimestamps(long a, long b) {
        long diff = a - b;
        rh1 nanos = rh1.NANOSECONDS;
        // Overflow in a - b happens only when the result's sign differs from a's and matches b's.
        // Example: a = Long.MAX_VALUE and b = -1 wrap diff to Long.MIN_VALUE. Then diff ^ a is
        // negative, and ~(diff ^ b) is negative too, so the test fires.
        if (((diff ^ a) & ~(diff ^ b)) < 0L) {
            rh1 millis = rh1.MILLISECONDS;
            if (nanos.compareTo(millis) < 0) {
                // Dividing first keeps each part in range: the millisecond difference is at most
                // about 1.8e13, and the remainders differ by less than 2,000,000.
                long millisDiff = a / 1000000L - b / 1000000L;
                long nanosDiff = a % 1000000L - b % 1000000L;
                z70 companion = nh1.f;
                return nh1.e(v70.Y(millisDiff, millis), v70.Y(nanosDiff, nanos));
            }
            return nh1.g(getSignedInfinity(diff));
        }
        return v70.Y(diff, nanos);
    }

    /**
     * Subtracts with a floor of zero, treating Integer.MAX_VALUE as a value that never shrinks.
     * Traces: (5, 3) gives 2; (3, 5) gives 0; (MAX_VALUE, 7) stays MAX_VALUE.
     */
    public static final int saturatedSubtract(int a, int b) {
        if (a == Integer.MAX_VALUE) {
            return a;
        }
        int diff = a - b;
        return diff < 0 ? 0 : diff;
    }

    /**
     * Formats with one fractional digit, rounding half up on the scaled magnitude; NaN and the
     * infinities return fixed words before any arithmetic.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // digits is always 1, so scale is 10 and the String.valueOf(float) branch below is the one
        // used.
        int digits = Math.max(1, 0);
        float scale = (float) Math.pow(10.0, digits);
        float scaled = value * scale;
        int truncated = (int) scaled;
        // Trace: 2.34 scales to 23.4, truncates to 23 with a fraction of 0.4 and gives 2.3. 2.35
        // scales to about 23.5 and rounds to 24, giving 2.4, subject to float error in the
        // product.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / scale;
        if (digits > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Starts block with receiver, passing a uu wrapper around completion. po2 is used when the
     * completion's context is exactly mk1.e; otherwise qo2 also receives the context. block.h's
     * return value is passed straight back to the caller.
     */
    public static Object startSuspendingCall(p32 block, Object receiver, uo0 completion) {
        block.getClass();
        cq0 context = completion.g();
        uu wrapped = context == mk1.e ? new po2(completion) : new qo2(completion, context);
        f37.x(2, block);
        return block.h(receiver, wrapped);
    }

    /**
     * Runs v70.r with the density and alignment whenever the body runs. It then draws b90.h,
     * horizontal, between alignment.d and alignment.e, only when j90.a(impl) holds and density.b
     * is non-null. Each parameter takes a 3-bit slot in dirty (bits 1-3, 4-6, 7-9, 10-12); a slot
     * with no caller report is filled with 4 if impl says the value changed, or 2 if not.
     */
    public static final void PagerIndicator(ua2 density, f82 alignment, int index, int count, ll0 composer, int changed) {
        density.getClass();
        alignment.getClass();
        j42 impl = (j42) composer;
        impl.i0(-603436986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(density) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.e(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.e(count) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, every slot reading 2 ("unchanged"), so the mask test skips
        // the body only when all four parameters are known unchanged and the low force bit is
        // clear.
        if (impl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            v70.r(density, alignment, null, impl, dirty & 0x7e);
            // Both branches open a group with a distinct key, so switching between drawing and not
            // drawing keeps slot positions consistent.
            if (j90.a(impl) && density.b != null) {
                impl.g0(1742198425);
                ca2 startValue = alignment.d;
                ca2 endValue = alignment.e;
                // Shifting by 6 moves index's slot (bits 7-9) to bits 1-3 and count's slot (bits
                // 10-12) to bits 4-6, which are the positions b90.h expects for its first two
                // parameters.
                int shifted = dirty >> 6;
                b90.h(index, count, startValue, endValue, q11.Horizontal, null, 0.0F, null, null, false, impl, shifted & 0xe | 0x6000 | shifted & 0x70, 992);
                impl.r(false);
            } else {
                impl.g0(1742478076);
                impl.r(false);
            }
        } else {
            impl.a0();
        }
        // The k82 lambda keeps the original changed value, not dirty, so a restart recomputes
        // comparisons from scratch.
        ks4 scope = impl.v();
        if (scope != null) {
            scope.d = new k82(density, alignment, index, count, changed, (byte) 0);
        }
    }

    /**
     * Shows a dialog through p70.c only while running is true. Its confirm and dismiss actions are
     * x71 lambdas built over onClick or onCancel, the running state and progress. Its body comes
     * from r0 over progress, and the title slot comes from progress.f. dirty always ORs
     * comparisons for all four parameters on top of changed, with no check of the caller's slots.
     */
    public static final void ModuleFlashItem(nm0 progress, a32 onClick, a32 onCancel, ru3 running, ll0 composer, int changed) {
        progress.getClass();
        onClick.getClass();
        onCancel.getClass();
        j42 impl = (j42) composer;
        impl.i0(-2010120993);
        int dirty = changed | (impl.g(progress) ? 4 : 2) | (impl.i(onClick) ? 32 : 16) | (impl.i(onCancel) ? 256 : 128) | (impl.g(running) ? 2048 : 1024);
        if (impl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            if ((Boolean) running.getValue()) {
                impl.g0(1214733486);
                String title = progress.f;
                zi0 titleContent;
                // A null progress.f leaves the title slot empty (null) rather than showing an
                // empty title.
                if (title == null) {
                    impl.g0(1214917749);
                    impl.r(false);
                    titleContent = null;
                } else {
                    impl.g0(1214917750);
                    titleContent = rememberDisposableState(-1475254987, new z8(progress, title, (byte) 17), impl);
                    impl.r(false);
                }
                // Slot 3 bits equal to 2048 mean running was reported changed, and slot 2 bits
                // equal to 256 mean onCancel was; either forces a new m10 dismiss handler.
                int dismissChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object onDismissRequest = impl.S();
                if (dismissChanged != 0 || onDismissRequest == kl0.a) {
                    onDismissRequest = new m10(onCancel, running, (byte) 5);
                    impl.q0(onDismissRequest);
                }
                // Each rememberDisposableState call uses a fixed key and a new lambda object every
                // pass; the stored zi0 swaps in the new block when it is not equal to the old one.
                p70.c((a32) onDismissRequest, rememberDisposableState(-166504442, new x71(onClick, running, progress, (byte) 0), impl), null,
                        rememberDisposableState(1357258180, new x71(onCancel, running, progress, (byte) 1), impl), rememberDisposableState(-1413946494, new r0(progress, (byte) 16), impl), titleContent,
                        null, 0L, 0L, 0L, 0L, null, impl, 199728, 16276);
                impl.r(false);
            } else {
                impl.g0(1215958947);
                impl.r(false);
            }
        } else {
            impl.a0();
        }
        ks4 scope = impl.v();
        if (scope != null) {
            scope.d = new f71(progress, onClick, onCancel, running, changed, (byte) 1);
        }
    }

    /**
     * Compares only scopeState (slot 0); content's slot is taken as the caller reported it. 18 is
     * 2 + 16, meaning both slots are unchanged, which is the condition for skipping.
     */
    public static final void ScrollableContent(vi5 scopeState, zi0 content, ll0 composer, int changed) {
        j42 impl = (j42) composer;
        impl.i0(-954926513);
        int dirty = (impl.i(scopeState) ? 4 : 2) | changed;
        if (impl.X(dirty & 1, (dirty & 0x13) != 18)) {
            v70.b(scopeState, content, impl, dirty & 0xe | 0x38);
        } else {
            impl.a0();
        }
        ks4 scope = impl.v();
        if (scope != null) {
            scope.d = new yh0(scopeState, content, changed, (byte) 1);
        }
    }

    /**
     * Bit 8 of changed picks impl.i instead of impl.g when comparing item; content is compared
     * with impl.i. The skip test and restart lambda follow the same two-slot scheme as
     * ScrollableContent.
     */
    public static final void ItemContent(kq6 item, zi0 content, ll0 composer, int changed) {
        j42 impl = (j42) composer;
        impl.i0(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.g(item) : impl.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(content) ? 32 : 16;
        }
        if (impl.X(dirty & 1, (dirty & 0x13) != 18)) {
            v70.c(item, content, impl, dirty & 0x70 | (dirty & 0xe | 8));
        } else {
            impl.a0();
        }
        ks4 scope = impl.v();
        if (scope != null) {
            scope.d = new xh0(item, content, changed, (byte) 1);
        }
    }

    /**
     * Three-slot variant: 146 is 2 + 16 + 128, all three parameters unchanged. Bit 8 of changed
     * chooses impl.i or impl.g for state, and enabled is compared as a boolean with impl.h.
     */
    public static final void ToggleContent(fr6 state, boolean enabled, zi0 content, ll0 composer, int changed) {
        j42 impl = (j42) composer;
        impl.i0(-579239002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.g(state) : impl.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(content) ? 256 : 128;
        }
        if (impl.X(dirty & 1, (dirty & 0x93) != 146)) {
            v70.d(state, enabled, content, impl, dirty & 0x380 | (dirty & 0xe | 8 | dirty & 0x70));
        } else {
            impl.a0();
        }
        ks4 scope = impl.v();
        if (scope != null) {
            scope.d = new zh0(state, enabled, content, changed, (byte) 1);
        }
    }

    /**
     * Packs two floats into one long, high in the upper 32 bits and low in the lower 32. Raw bits
     * keep NaN payloads as they are.
     */
    public static final long packFloatPair(float high, float low) {
        long highBits = Float.floatToRawIntBits(high);
        // Masking low is needed because its int bits would otherwise sign-extend. Example: high
        // 1.0f (0x3F800000) with low -0.0f (0x80000000) gives 0x3F80000080000000. Without the
        // mask, the upper half would become all ones.
        return Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
    }

    /**
     * Resolves a six-colour kv6 palette, then hands all arguments to gr3.i. The palette slot is
     * always marked 0x10000, as if the caller had never reported it. The resolved palette, not the
     * argument, goes into the restart lambda.
     */
    public static final void ColorCard(boolean checked, l32 onClick, pv6 colors, gi3 modifier, boolean enabled, kv6 palette, zi0 content, ll0 composer, int changed) {
        onClick.getClass();
        j42 impl = (j42) composer;
        impl.i0(641843056);
        int dirty = changed | (impl.h(checked) ? 4 : 2) | (impl.i(onClick) ? 32 : 16) | (impl.g(colors) ? 256 : 128) | (impl.g(modifier) ? 2048 : 1024)
                | (impl.h(enabled) ? 16384 : 8192) | 0x10000;
        kv6 resolvedPalette;
        // 599186 is slot value 2 in each of the seven 3-bit slots (0x92492), so the body is
        // skipped only when every parameter is known unchanged.
        if (impl.X(dirty & 1, (0x92493 & dirty) != 599186)) {
            impl.c0();
            int dirtyFlags;
            // c0/s bracket default resolution. When the force bit is set and impl.C() is false,
            // the caller's palette is kept; on the other branch the palette argument is not read
            // at all.
            if ((changed & 1) != 0 && !impl.C()) {
                impl.a0();
                dirtyFlags = dirty & ~0x70000;
                resolvedPalette = palette;
            } else {
                fi1 themeLocal = xd3.b;
                long primary = ((rd3) impl.k(themeLocal)).a.a;
                long onPrimary = ((rd3) impl.k(themeLocal)).a.b;
                long surfaceTone = ((rd3) impl.k(themeLocal)).a.H;
                long outlineTone = ((rd3) impl.k(themeLocal)).a.q;
                float defaultSize = lv6.a;
                ix4 colorSpace = hg0.u;
                long transparent = t50.d(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                long transparentAlt = t50.d(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                yf0 scheme = ((rd3) impl.k(themeLocal)).a;
                kv6 defaults = scheme.f0;
                // The derived defaults are cached on the scheme in f0, so cg0.d lookups run once
                // per scheme object.
                if (defaults == null) {
                    defaults = new kv6(cg0.d(scheme, 36), cg0.d(scheme, 18), rf0.c(cg0.d(scheme, 17), 0.1F), rf0.c(cg0.d(scheme, 18), 0.38F),
                            cg0.d(scheme, 25), cg0.d(scheme, 9));
                    scheme.f0 = defaults;
                }
                // A theme tone equal to 16L takes the matching field of defaults; any other value
                // is used directly. The two zero-alpha colours follow the same rule against
                // defaults.c and defaults.d.
                long firstColor = surfaceTone == 16L ? defaults.a : surfaceTone;
                long secondColor = outlineTone == 16L ? defaults.b : outlineTone;
                long thirdColor = transparent != 16L ? transparent : defaults.c;
                long fourthColor = transparentAlt != 16L ? transparentAlt : defaults.d;
                long fifthColor = primary != 16L ? primary : defaults.e;
                long sixthColor = onPrimary == 16L ? defaults.f : onPrimary;
                resolvedPalette = new kv6(firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor);
                dirtyFlags = dirty & ~0x70000;
            }
            impl.s();
            gr3.i(checked, onClick, modifier, 0.0F, enabled, colors, resolvedPalette, null, null, content, impl,
                    dirtyFlags & 0x7e | dirtyFlags >> 3 & 0x380 | 0xe000 & dirtyFlags | dirtyFlags << 12 & 0x380000, 384);
        } else {
            impl.a0();
            resolvedPalette = palette;
        }
        ks4 scope = impl.v();
        if (scope != null) {
            scope.d = new ir(checked, onClick, colors, modifier, enabled, resolvedPalette, content, changed);
        }
    }

    /**
     * Drives a module install or flash screen. Several remembered states hold the log text,
     * finished flag, status, action-running flag and confirmation. A StringBuilder kept across
     * passes collects the raw log. Effects start the operation and handle back presses. The
     * results are gathered into a qt1 ui state and an mt1 set of actions, which are rendered by
     * q70.g or v70.n.
     */
    public static final void InstallModuleDialog(ht1 flashTarget, l32 onDismiss, ll0 composer, int changed) {
        flashTarget.getClass();
        onDismiss.getClass();
        j42 impl = (j42) composer;
        impl.i0(299783674);
        int dirty = changed | (impl.i(flashTarget) ? 4 : 2) | (impl.i(onDismiss) ? 32 : 16);
        if (impl.X(dirty & 1, (dirty & 0x13) != 18)) {
            by3 navigator = (by3) impl.k(cy3.a);
            // The coroutine scope is created once and reused, so handlers built later in this pass
            // launch into the same scope on every pass.
            Object scopeValue = impl.S();
            z70 empty = kl0.a;
            if (scopeValue == empty) {
                scopeValue = mo2.x(impl);
                impl.q0(scopeValue);
            }
            lq0 coroutineScope = (lq0) scopeValue;
            Object[] textKeys = new Object[0];
            Object textInit = impl.S();
            if (textInit == empty) {
                textInit = new sv0((byte) 22);
                impl.q0(textInit);
            }
            ru3 textState = (ru3) wq3.c0(textKeys, (a32) textInit, impl, 48);
            Object builderValue = impl.S();
            if (builderValue == empty) {
                builderValue = new StringBuilder();
                impl.q0(builderValue);
            }
            // Storing the StringBuilder in a slot keeps the accumulated log across recompositions;
            // a local one would lose text each pass.
            StringBuilder logBuilder = (StringBuilder) builderValue;
            Object[] finishedKeys = new Object[0];
            Object finishedInit = impl.S();
            if (finishedInit == empty) {
                finishedInit = new sv0((byte) 24);
                impl.q0(finishedInit);
            }
            ru3 finishedState = (ru3) wq3.c0(finishedKeys, (a32) finishedInit, impl, 48);
            Object[] statusKeys = new Object[0];
            Object statusInit = impl.S();
            if (statusInit == empty) {
                statusInit = new sv0((byte) 25);
                impl.q0(statusInit);
            }
            ru3 statusState = (ru3) wq3.c0(statusKeys, (a32) statusInit, impl, 48);
            Object[] actionKeys = new Object[0];
            Object actionInit = impl.S();
            if (actionInit == empty) {
                actionInit = new sv0((byte) 23);
                impl.q0(actionInit);
            }
            ru3 actionRunningState = (ru3) wq3.c0(actionKeys, (a32) actionInit, impl, 48);
            FlashAnyKernelRequest slotTarget;
            if (flashTarget instanceof FlashAnyKernelRequest) {
                slotTarget = (FlashAnyKernelRequest) flashTarget;
            } else {
                slotTarget = null;
            }
            // Only AnyKernel3 targets carry slot information; slotState starts as "" and is loaded
            // by an h0 producer that is rebuilt whenever the AnyKernel3 target changes.
            boolean changedSlot = impl.i(slotTarget);
            Object slotLoader = impl.S();
            if (changedSlot || slotLoader == empty) {
                slotLoader = new h0(slotTarget, null, (byte) 22);
                impl.q0(slotLoader);
            }
            nz5 slotState = wq3.Z("", slotTarget, (p32) slotLoader, impl, 70);
            boolean lateLoad;
            // Late-load mode only matters for dt1 targets; it later makes the ui ask for
            // confirmation until confirmState becomes true.
            if (flashTarget instanceof dt1 && Natives.a_2.isLateLoadMode()) {
                lateLoad = true;
            } else {
                lateLoad = false;
            }
            boolean isInstall = flashTarget instanceof et1;
            boolean softReboot;
            // A soft reboot is offered only for et1 (install) targets when wn5.a() is true; the
            // flag selects the reboot label and is passed to the n10 reboot handler.
            if (isInstall && wn5.a()) {
                softReboot = true;
            } else {
                softReboot = false;
            }
            Object[] confirmKeys = new Object[0];
            boolean changedLateLoad = impl.h(lateLoad);
            Object confirmInit = impl.S();
            if (changedLateLoad || confirmInit == empty) {
                confirmInit = new nt1(lateLoad);
                impl.q0(confirmInit);
            }
            ru3 confirmState = (ru3) wq3.c0(confirmKeys, (a32) confirmInit, impl, 0);
            he5 operation = isInstall ? he5.MODULE_INSTALL : he5.MODULE_FLASH;
            yi host = (yi) impl.k(dj.a);
            int targetFlags = dirty & 0xe;
            // startedState is recreated as false whenever the flash target or the dj.a host
            // changes, so a new target never inherits a started flag. The target is compared
            // here only when the caller left its change uncertain (bit 8), as the other
            // parameters are, so the slots read stay the same from pass to pass.
            boolean changedTarget = (targetFlags == 4 || (dirty & 8) != 0 && impl.g(flashTarget)) | impl.g(host);
            Object startedValue = impl.S();
            if (changedTarget || startedValue == empty) {
                startedValue = zq3.F(Boolean.FALSE);
                impl.q0(startedValue);
            }
            nz5 startedState = (ru3) startedValue;
            Object hostValue = impl.S();
            dv5 snackbarHost = (dv5) (hostValue == empty ? or1.k(impl) : hostValue);
            boolean canGoBack;
            // Back is blocked only while all three hold: confirmed, started and status FLASHING.
            // Before confirmation, or after flashing stops, back is allowed.
            if ((Boolean) confirmState.getValue() && (Boolean) startedState.getValue() && (FlashStatus) statusState.getValue() == FlashStatus.FLASHING) {
                canGoBack = false;
            } else {
                canGoBack = true;
            }
            String backBlockedMessage = kj3.L(R.string.flash_back_blocked, impl);
            Boolean confirmed = (Boolean) confirmState.getValue();
            confirmed.getClass();
            Boolean started = (Boolean) startedState.getValue();
            started.getClass();
            boolean changedEffect = impl.g(confirmState) | impl.g(startedState) | impl.i(host) | impl.e(operation.ordinal()) | impl.i(navigator);
            Object effectValue = impl.S();
            Object effect;
            by3 nav;
            yi hostRef;
            ru3 confirm;
            if (!changedEffect && effectValue != empty) {
                effect = effectValue;
                nav = navigator;
                confirm = confirmState;
                hostRef = host;
            } else {
                // The na effect captures host, operation, navigator and both states; it is rebuilt
                // when any of them changes, and is passed with the current confirmed and started
                // values to mo2.j.
                effect = new na(hostRef = host, operation, nav = navigator, confirm = confirmState, startedState, null, (byte) 4);
                impl.q0(effect);
            }
            p32 flashEffect = (p32) effect;
            int flashFlags = 8 | targetFlags;
            mo2.j(flashTarget, hostRef, confirmed, started, flashEffect, impl);
            // A back press while back is blocked runs the a1 handler with the flash_back_blocked
            // text, the coroutine scope and the snackbar host.
            boolean changedBack = (dirty & 0x70) == 32 | impl.h(canGoBack);
            Object backEffect = impl.S();
            if (changedBack || backEffect == empty) {
                backEffect = new ed0(onDismiss, canGoBack, (byte) 1);
                impl.q0(backEffect);
            }
            mo2.o((a32) backEffect, impl);
            ix3 backState = jq3.U(ex3.a, null, impl, 6, 6);
            boolean blockBack = !canGoBack;
            boolean changedBlocked = impl.i(coroutineScope) | impl.g(backBlockedMessage);
            Object onBlockedBack = impl.S();
            if (changedBlocked || onBlockedBack == empty) {
                onBlockedBack = new a1(backBlockedMessage, coroutineScope, snackbarHost, (byte) 14);
                impl.q0(onBlockedBack);
            }
            jq3.c(backState, blockBack, null, (a32) onBlockedBack, impl, 0);
            String text = (String) textState.getValue();
            boolean changedText = impl.g(textState);
            Object textSetterValue = impl.S();
            if (changedText || textSetterValue == empty) {
                textSetterValue = new qv0(textState, (byte) 15);
                impl.q0(textSetterValue);
            }
            l32 onText = (l32) textSetterValue;
            boolean changedFinished = impl.g(finishedState);
            Object finishedSetterValue = impl.S();
            if (changedFinished || finishedSetterValue == empty) {
                finishedSetterValue = new qv0(finishedState, (byte) 16);
                impl.q0(finishedSetterValue);
            }
            l32 onFinished = (l32) finishedSetterValue;
            boolean changedStatus = impl.g(statusState);
            Object statusSetterValue = impl.S();
            if (changedStatus || statusSetterValue == empty) {
                statusSetterValue = new qv0(statusState, (byte) 17);
                impl.q0(statusSetterValue);
            }
            l32 onStatus = (l32) statusSetterValue;
            // hasSlot and showConfirm are passed to t80.c, together with the setters for text,
            // finished and status, which write into the remembered states.
            boolean hasSlot = slotTarget != null;
            nz5 finished;
            boolean showConfirm;
            if ((Boolean) confirm.getValue() && (Boolean) startedState.getValue()) {
                finished = finishedState;
                showConfirm = true;
            } else {
                finished = finishedState;
                showConfirm = false;
            }
            nz5 textRef = textState;
            nz5 statusRef = statusState;
            t80.c(flashTarget, text, logBuilder, onText, onFinished, onStatus, hasSlot, showConfirm, impl, flashFlags);
            String slotSuffix;
            // With slotTarget.inactiveSlot set, the suffix is "_b" when mo2.u(slot, "_a") holds and
            // "_a" otherwise; without it, the loaded slot value is used as is.
            if (slotTarget != null && slotTarget.inactiveSlot) {
                String slot = (String) slotState.getValue();
                slotSuffix = "_a";
                if (mo2.u(slot, "_a")) {
                    slotSuffix = "_b";
                }
            } else {
                slotSuffix = (String) slotState.getValue();
            }
            // The late-load flag shown to the ui is true only until confirmation; the reboot label
            // switches to reboot_soft when soft reboots apply.
            qt1 uiState = new qt1((String) textRef.getValue(), (Boolean) finished.getValue(), (FlashStatus) statusRef.getValue(),
                    lateLoad && !(Boolean) confirm.getValue(), softReboot ? R.string.reboot_soft : R.string.reboot,
                    (Boolean) actionRunningState.getValue());
            String logName;
            // Slot targets name the log from a fixed prefix, "inactive" or "current", and the slot
            // name after y16.a1 with "_"; y16.T0 on that name substitutes "unknown". Other targets
            // use a fixed log name.
            if (slotTarget != null) {
                String slotLabel = slotTarget.inactiveSlot ? "inactive" : "current";
                String slotName = y16.a1(slotSuffix, "_");
                logName = or1.p("AnyKernel3_", slotLabel, "_", y16.T0(slotName) ? "unknown" : slotName);
            } else {
                logName = "KernelSU_install_log";
            }
            boolean changedNav = impl.h(canGoBack) | impl.i(nav);
            Object backValue = impl.S();
            if (changedNav || backValue == empty) {
                backValue = new ot1(canGoBack, nav, (byte) 0);
                impl.q0(backValue);
            }
            a32 onBack = q70.F((a32) backValue, impl);
            boolean changedScope = impl.i(coroutineScope);
            Object messageValue = impl.S();
            if (changedScope || messageValue == empty) {
                messageValue = new co1(coroutineScope, snackbarHost, (byte) 1);
                impl.q0(messageValue);
            }
            l32 showMessage = (l32) messageValue;
            coroutineScope.getClass();
            showMessage.getClass();
            // The save-log handler is built anew on every pass instead of being remembered, so it
            // always captures the current logName and builder.
            i10 onSaveLog = new i10(coroutineScope, logName, logBuilder, showMessage, (byte) 3);
            boolean changedReboot = impl.g(actionRunningState) | impl.i(coroutineScope) | impl.i(hostRef) | impl.h(softReboot);
            Object rebootValue = impl.S();
            if (changedReboot || rebootValue == empty) {
                rebootValue = new n10(coroutineScope, actionRunningState, hostRef, softReboot);
                impl.q0(rebootValue);
            }
            a32 onReboot = (a32) rebootValue;
            boolean changedClose = impl.i(nav);
            Object closeValue = impl.S();
            if (changedClose || closeValue == empty) {
                closeValue = new x(nav, (byte) 8);
                impl.q0(closeValue);
            }
            a32 onClose = q70.F((a32) closeValue, impl);
            boolean changedConfirm = impl.g(confirm);
            Object confirmValue = impl.S();
            if (changedConfirm || confirmValue == empty) {
                confirmValue = new wc(confirm, (byte) 28);
                impl.q0(confirmValue);
            }
            a32 onConfirm = (a32) confirmValue;
            boolean changedHome = impl.i(nav);
            Object homeValue = impl.S();
            if (changedHome || homeValue == empty) {
                homeValue = new x(nav, (byte) 9);
                impl.q0(homeValue);
            }
            a32 onHome = q70.F((a32) homeValue, impl);
            mt1 actions = new mt1(onBack, onSaveLog, onReboot, onClose, onConfirm, onHome);
            // The q70.g variant is used when mo2.u matches the d83.a local against "coui"; each
            // variant sits in its own keyed group.
            if (mo2.u(impl.k(d83.a), "coui")) {
                impl.g0(1622553355);
                q70.g(uiState, actions, snackbarHost, impl, 384);
                impl.r(false);
            } else {
                impl.g0(1622619943);
                v70.n(uiState, actions, snackbarHost, impl, 384);
                impl.r(false);
            }
        } else {
            impl.a0();
        }
        ks4 recomposeScope = impl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new z8(flashTarget, onDismiss, changed, (byte) 24);
        }
    }

    /**
     * Shows either an image from rememberInstallDir or a text title. The text path registers its
     * own restart lambda (kh1 byte 5) and returns early. The image path and the skip path fall
     * through to the kh1 byte 6 lambda at the end. The skip test is simply changed != 0, because
     * there are no parameter slots.
     */
    public static final void TopAppBarTitle(int changed, ll0 composer) {
        j42 impl = (j42) composer;
        impl.i0(74752079);
        ks4 scope;
        kh1 restart;
        if (impl.X(changed & 1, changed != 0)) {
            fi1 settingsLocal = zt6.a;
            au6 settings = (au6) impl.k(settingsLocal);
            bu6 config = null;
            bu6 logoConfig;
            if (settings != null) {
                logoConfig = settings.i;
            } else {
                logoConfig = null;
            }
            File file = rememberInstallDir(impl);
            // No file means text mode; titleMode comes from the config's g field, or from uc7.k
            // when no config is set.
            if (file == null) {
                impl.g0(2146264671);
                au6 currentSettings = (au6) impl.k(settingsLocal);
                if (currentSettings != null) {
                    config = currentSettings.i;
                }
                iv6 titleMode;
                if (config != null) {
                    titleMode = config.g;
                } else {
                    uc7 store = uc7.a;
                    titleMode = (iv6) uc7.k.getValue();
                }
                // Ordinal 0 shows app_name, 1 shows home_title_kernelsu, and 2 shows a custom
                // title; any other ordinal throws what or1.f returns.
                int ordinal = titleMode.ordinal();
                String title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw or1.f(impl, 921130159, false);
                        }
                        impl.g0(-1509426885);
                        if (config != null) {
                            title = config.h;
                        } else {
                            uc7 store = uc7.a;
                            title = (String) uc7.l.getValue();
                        }
                        // A custom title that y16.T0 flags falls back to app_name, so the bar
                        // never shows that title.
                        if (y16.T0(title)) {
                            title = kj3.L(R.string.app_name, impl);
                        }
                        impl.r(false);
                    } else {
                        title = no0.n(impl, 921135206, R.string.home_title_kernelsu, impl, false);
                    }
                } else {
                    title = no0.n(impl, 921133019, R.string.app_name, impl, false);
                }
                es6.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                impl.r(false);
                scope = impl.v();
                if (scope != null) {
                    restart = new kh1(changed, (byte) 5);
                    scope.d = restart;
                    return;
                }
                return;
            }
            impl.g0(2146314643);
            impl.r(false);
            // nt6.b(impl) picks between two opacity fields (d or c, or uc7.h and uc7.g_2 without a
            // config).
            float opacity = nt6.b(impl) ? logoConfig != null ? logoConfig.d : uc7.h.g() : logoConfig != null ? logoConfig.c : uc7.g_2.g();
            ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
            String description = kj3.L(R.string.app_name, impl);
            String cacheKey;
            // With a config, the file path is the image cache key; without one, the uc7.m value as
            // a string is used, so a change there reloads the image.
            if (logoConfig == null || (cacheKey = file.getPath()) == null) {
                cacheKey = String.valueOf(uc7.m.g());
            }
            float imageScale = logoConfig != null ? logoConfig.e : uc7.i.g();
            // The image is 40 units in one dimension. It is shifted horizontally by the f fraction
            // times 100 (for example, 0.25 gives 25), then given the chosen opacity, before lf.a
            // loads it with FIT_CENTER.
            lf.a(file, u77.k(lo2.W(jt5.f(di3.e, 40.0F), (logoConfig != null ? logoConfig.f : uc7.j.g()) * 100.0F + 0.0F, 0.0F, 2), opacity),
                    0.0F, description, scaleType, cacheKey, imageScale, impl, 24576, 4);
        } else {
            impl.a0();
        }
        scope = impl.v();
        if (scope == null) {
            return;
        }
        restart = new kh1(changed, (byte) 6);
        scope.d = restart;
    }

    /**
     * Emits es5.h only while expanded is true; the sv0 handler is remembered once and does not
     * capture expanded. The skip test (changed & 3) != 2 looks at the single slot for expanded.
     */
    public static final void LogSection(ru3 expanded, ll0 composer, int changed) {
        expanded.getClass();
        j42 impl = (j42) composer;
        impl.i0(-632606602);
        if (impl.X(changed & 1, (changed & 3) != 2)) {
            if ((Boolean) expanded.getValue()) {
                impl.g0(333327632);
                Object dismiss = impl.S();
                if (dismiss == kl0.a) {
                    dismiss = new sv0((byte) 10);
                    impl.q0(dismiss);
                }
                es5.h((a32) dismiss, new y71(4), zm1.e, impl, 438);
                impl.r(false);
            } else {
                impl.g0(333877324);
                impl.r(false);
            }
        } else {
            impl.a0();
        }
        ks4 scope = impl.v();
        if (scope != null) {
            scope.d = new m9(expanded, changed, (byte) 11);
        }
    }

    /**
     * Horizontal pager layout with more parameters than fit in one int, so slots 0-9 are in
     * changed and the rest in changedExtra. Several slots hold fixed values (false, 1, 0.0F, null,
     * u5.r) that are still compared, so the slot layout matches the callee's full signature. Item
     * provider, measure policy, semantics, fling and scroll objects are each remembered and
     * rebuilt only when their own inputs are flagged changed. Finally h80.r receives the provider,
     * the full modifier chain, pagerState.u and the measure policy.
     */
    public static final void LazyPagerList(gi3 modifier, eb4 pagerState, ga4 boxScope, ov5 flingBehavior, boolean userScrollEnabled, s94 nestedScrollConnection, int beyondViewportPageCount, lv3 contentPadding, gy3 pageKey, w5 verticalAlignment, zs5 snapPosition,
            x30 overscrollEffect, zi0 pageContent, ll0 composer, int changed, int changedExtra) {
        zw defaultAlignment = u5.r;
        j42 impl = (j42) composer;
        impl.i0(-1281159999);
        int flag2 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(pagerState) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(boxScope) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(false) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= impl.e(1) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= impl.g(flingBehavior) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= impl.h(userScrollEnabled) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.g(nestedScrollConnection) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.e(beyondViewportPageCount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.d(0.0F) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (impl.g(contentPadding) ? 4 : flag2);
        } else {
            dirtyExtra = changedExtra;
        }
        if ((changedExtra & 0x30) == 0) {
            dirtyExtra |= ((changedExtra & 0x40) == 0 ? impl.g(pageKey) : impl.i(pageKey)) ? 32 : flag16;
        }
        if ((changedExtra & 0x180) == 0) {
            dirtyExtra |= impl.i(null) ? 256 : flag128;
        }
        if ((changedExtra & 0xc00) == 0) {
            dirtyExtra |= impl.g(defaultAlignment) ? 2048 : flag1024;
        }
        if ((changedExtra & 0x6000) == 0) {
            dirtyExtra |= impl.g(verticalAlignment) ? 16384 : flag8192;
        }
        if ((changedExtra & 0x30000) == 0) {
            dirtyExtra |= impl.g(snapPosition) ? 131072 : flag65536;
        }
        if ((changedExtra & 0x180000) == 0) {
            dirtyExtra |= impl.g(overscrollEffect) ? 1048576 : flag524288;
        }
        int dirtyExtraFull = (changedExtra & 0xc00000) == 0 ? dirtyExtra | (impl.i(pageContent) ? 8388608 : flag4194304) : dirtyExtra;
        // 306783378 (0x12492492) is ten slots of 2 and 4793490 (0x492492) is eight; the body is
        // skipped only when every slot in both ints reads unchanged.
        if (impl.X(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirtyExtraFull) != 4793490)) {
            // A negative count is reported through sj2.a, but the body still continues with that
            // value.
            if (beyondViewportPageCount < 0) {
                sj2.a("beyondViewportPageCount should be greater than or equal to 0, you selected " + beyondViewportPageCount);
            }
            int stateFlags = dirty & 0x70;
            int stateChanged = stateFlags == 32 ? 1 : 0;
            Object pageCountValue = impl.S();
            z70 empty = kl0.a;
            if (stateChanged != 0 || pageCountValue == empty) {
                pageCountValue = new kz2(pagerState, (byte) 0);
                impl.q0(pageCountValue);
            }
            a32 pageCount = (a32) pageCountValue;
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            // pageContent and the null key pass through zq3.L, and the provider is rebuilt only
            // when those returned objects, pagerState or the page-count lambda are flagged as
            // changed.
            ru3 contentState = zq3.L(pageContent, impl);
            int providerFlags = stateBits | dirtyExtraFull >> 18 & 0x70 | dirtyExtraFull & 0x380;
            ru3 keyState = zq3.L(null, impl);
            boolean changedProvider = ((providerFlags & 0xe ^ 6) > 4 && impl.g(pagerState) || (providerFlags & 6) == 4) | impl.g(contentState) | impl.g(keyState) | impl.g(pageCount);
            Object providerValue = impl.S();
            // The provider chain nests two q61 objects over the same policy: the inner one over
            // v10, and the outer one over a yd2 that combines it with pagerState; lx2 then reads
            // the outer one's value.
            if (changedProvider || providerValue == empty) {
                lv3 policy = lv3.x;
                v10 itemContent = new v10(contentState, keyState, pageCount);
                qm snapshotMarker = iw5.a;
                q61 derived = new q61(itemContent, policy);
                yd2 providerLambda = new yd2(derived, pagerState, (byte) 6);
                q61 derivedProvider = new q61(providerLambda, policy);
                providerValue = new lx2(derivedProvider, nz5.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 1);
                impl.q0(providerValue);
            }
            bq2 itemProvider = (bq2) providerValue;
            Object scopeValue = impl.S();
            if (scopeValue == empty) {
                scopeValue = mo2.x(impl);
                impl.q0(scopeValue);
            }
            lq0 coroutineScope = (lq0) scopeValue;
            int stateChangedAgain = stateFlags == 32 ? 1 : 0;
            Object pageCountProviderValue = impl.S();
            if (stateChangedAgain != 0 || pageCountProviderValue == empty) {
                pageCountProviderValue = new kz2(pagerState, (byte) 1);
                impl.q0(pageCountProviderValue);
            }
            a32 pageCountProvider = (a32) pageCountProviderValue;
            int dirtyHigh = dirty >> 9;
            int extraHigh = dirtyExtraFull << 15;
            // Repacks slots from both ints into the layout wa4's comparisons below expect; for
            // example, dirty >> 9 moves flingBehavior-range bits down by three slots.
            int measureFlags = dirty & 0xfff0 | dirtyHigh & 0x70000 | dirtyHigh & 0x380000 | dirtyExtraFull << 21 & 0x1c00000 | extraHigh & 0xe000000
                    | extraHigh & 0x70000000;
            int extraLow = dirtyExtraFull >> 15;
            boolean changedMeasure = ((measureFlags & 0x70 ^ 0x30) > 32 && impl.g(pagerState) || (measureFlags & 0x30) == 32)
                    | ((measureFlags & 0x380 ^ 0x180) > 256 && impl.g(boxScope) || (measureFlags & 0x180) == 256)
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && impl.h(false) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && impl.e(1) || (measureFlags & 0x6000) == 16384);
            boolean changedMeasureAll = ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && impl.g(defaultAlignment) || (measureFlags & 0x6000000) == 67108864) | changedMeasure
                    | ((measureFlags & 0x70000000 ^ 0x30000000) > 536870912 && impl.g(verticalAlignment) || (measureFlags & 0x30000000) == 536870912)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && impl.d(0.0F) || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && impl.g(contentPadding) || (measureFlags & 0xc00000) == 8388608)
                    | ((extraLow & 0xe ^ 6) > 4 && impl.g(snapPosition) || (extraLow & 6) == 4) | impl.g(pageCountProvider)
                    | ((measureFlags & 0x70000 ^ 0x30000) > 131072 && impl.e(beyondViewportPageCount) || (measureFlags & 0x30000) == 131072) | impl.g(coroutineScope);
            Object measureValue = impl.S();
            // wa4 is the measure policy. Any change to the state, scope, fixed alignments,
            // padding, snap position, page-count provider, beyond-viewport count or coroutine
            // scope rebuilds it.
            if (changedMeasureAll || measureValue == empty) {
                bq2 providerRef;
                measureValue = new wa4(pagerState, boxScope, contentPadding, providerRef = itemProvider, pageCountProvider, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope);
                itemProvider = providerRef;
                impl.q0(measureValue);
            }
            gz2 measurePolicy = (gz2) measureValue;
            // shifted holds pagerState's slot at bits 1-3; the vz2 semantics object is keyed on
            // pagerState and the fixed false.
            boolean changedSemantics = ((stateBits ^ 6) > 4 && impl.g(pagerState) || (shifted & 6) == 4) | impl.h(false);
            Object semanticsValue = impl.S();
            if (changedSemantics || semanticsValue == empty) {
                semanticsValue = new vz2(pagerState, false);
                impl.q0(semanticsValue);
            }
            uz2 semanticsState = (uz2) semanticsValue;
            // The fling wrapper is rebuilt when pagerState's slot reads 32 or flingBehavior's slot
            // reads 131072 (both "changed").
            int changedFling = (stateFlags == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object flingValue = impl.S();
            if (changedFling != 0 || flingValue == empty) {
                flingValue = new ib4(flingBehavior, pagerState);
                impl.q0(flingValue);
            }
            ib4 pagerFling = (ib4) flingValue;
            di3 emptyModifier = di3.e;
            b94 orientation = b94.Horizontal;
            gi3 scrollModifier;
            // With scrolling disabled, the scroll modifier is the empty modifier, and the extra
            // qj5.b pointer modifier is also left out of the chain.
            if (userScrollEnabled) {
                impl.g0(-1954962807);
                int scrollFlags = stateBits | dirty >> 21 & 0x70;
                int changedScroll = ((scrollFlags & 0xe ^ 6) > 4 && impl.g(pagerState) || (scrollFlags & 6) == 4 ? 1 : 0)
                        | ((scrollFlags & 0x70 ^ 0x30) > 32 && impl.e(beyondViewportPageCount) || (scrollFlags & 0x30) == 32 ? 1 : 0);
                Object scrollValue = impl.S();
                if (changedScroll != 0 || scrollValue == empty) {
                    scrollValue = new na4(pagerState, beyondViewportPageCount);
                    impl.q0(scrollValue);
                }
                scrollModifier = w97.O((na4) scrollValue, pagerState.w, orientation);
                impl.r(false);
            } else {
                impl.g0(-1954533023);
                impl.r(false);
                scrollModifier = emptyModifier;
            }
            // Modifier order: caller modifier, then pagerState.z and pagerState.x, semantics from
            // wp4.z, the optional pointer handler, the scroll modifier, wp4.A with nested scroll,
            // fling and overscroll, and lastly tf6.a.
            gi3 baseModifier = wp4.z(modifier.V(pagerState.z).V(pagerState.x), itemProvider, semanticsState, orientation, userScrollEnabled);
            h80.r(itemProvider,
                    wp4.A(mo2.L((userScrollEnabled ? baseModifier.V(qj5.b(emptyModifier, false, new vy0(false, pagerState, coroutineScope, (byte) 6))) : baseModifier.V(emptyModifier)).V(scrollModifier), pagerState, orientation,
                    nestedScrollConnection, userScrollEnabled, pagerFling, pagerState.q, overscrollEffect).V(tf6.a(emptyModifier, pagerState, new w9(pagerState, (byte) 3))), pageKey, null), pagerState.u, measurePolicy, impl, 0);
        } else {
            impl.a0();
        }
        ks4 scope = impl.v();
        if (scope != null) {
            scope.d = new lz2(modifier, pagerState, boxScope, flingBehavior, userScrollEnabled, nestedScrollConnection, beyondViewportPageCount, contentPadding, pageKey, verticalAlignment, snapPosition, overscrollEffect, pageContent, changed, changedExtra);
        }
    }

    /**
     * Shifts value to the start of the 3-bit slot for index: slot i begins at bit 3*i + 1, so
     * index 0 shifts by 1 and index 2 by 7. index is taken modulo 10, so 12 also shifts by 7.
     */
    public static final int shiftByMod(int value, int index) {
        return value << index % 10 * 3 + 1;
    }

    /**
     * Accepts only a two-item setup. sizeLimit.a must be 2, all four lists must hold two items,
     * the style i ids must be exactly [1, 2], and if0.I0(order) must equal [0, 1]. Any mismatch
     * calls g.g("Failed requirement.") and returns null.
     */
    public static final gi3 createRenderedPager(sq0 theme, ws0 sizeLimit, List styles, List shapes, List outlines, List layers, boolean isActive, q32 drawCallback,
            List order, a32 onUpdate, ll0 composer, int changed, int defaults) {
        Integer one = 1;
        Integer zero = 0;
        theme.getClass();
        sizeLimit.getClass();
        onUpdate.getClass();
        // Bit 0x80 in defaults drops the draw callback, and null is passed on.
        q32 callback = (defaults & 0x80) != 0 ? null : drawCallback;
        if (sizeLimit.a == 2) {
            if (styles.size() == 2 && shapes.size() == 2 && outlines.size() == 2 && layers.size() == 2) {
                ArrayList styleIds = new ArrayList<>(jf0.d0(styles, 10));
                Iterator iterator = styles.iterator();
                while (iterator.hasNext()) {
                    styleIds.add(Integer.valueOf(((vs0) iterator.next()).i));
                }
                if (styleIds.equals(l50.N(new Integer[]{one, 2}))) {
                    if (if0.I0(order).equals(l50.N(new Integer[]{zero, one}))) {
                        int shifted = changed >> 21;
                        // Passes isVisible true, useOffset false and stacked true. The defaults
                        // value 256 sets bit 0x100, so buildPagerModifier forces the offset off as
                        // well; bit 0x800 is clear, so order is kept.
                        return buildPagerModifier(di3.e, theme, sizeLimit, styles, shapes, outlines, layers, isActive, true, false, true, callback, order, onUpdate, composer,
                                changed & 0xe | 0x40 | changed & 0x70 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed
                                | 0x380000 & changed | 0x1c00000 & changed | 0x6000000, shifted & 0x70 | 6 | shifted & 0x380, 256);
                    }
                    g.g("Failed requirement.");
                    return null;
                }
                g.g("Failed requirement.");
                return null;
            }
            g.g("Failed requirement.");
            return null;
        }
        g.g("Failed requirement.");
        return null;
    }

    /**
     * Single-item variant: requires sizeLimit.b, wraps each single style, shape, outline and layer
     * in a one-element list, and delegates to buildPagerModifier. If sizeLimit.b is false,
     * g.g("Failed requirement.") is called and null returned.
     */
    public static final gi3 createPagerContent(gi3 modifier, sq0 theme, ws0 sizeLimit, vs0 style, ys0 shape, tp5 outline, t52 layer, boolean isActive, boolean isVisible, p32 onDraw,
            a32 onUpdate, ll0 composer, int changed, int defaults) {
        modifier.getClass();
        theme.getClass();
        sizeLimit.getClass();
        style.getClass();
        shape.getClass();
        outline.getClass();
        layer.getClass();
        onUpdate.getClass();
        gi3 result = null;
        p32 drawBlock;
        // Bit 0x100 in defaults drops onDraw, and with it the bt0 callback below.
        if ((defaults & 0x100) != 0) {
            drawBlock = null;
        } else {
            drawBlock = onDraw;
        }
        int lowFlags = changed & 0xe | 0x40 | changed & 0x70 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed;
        int layerMarker = t52.C;
        int flags = changed & 0x70000000 | (lowFlags | 0x200000 | 0x380000 & changed | changed & 0x1c00000 | changed & 0xe000000);
        modifier.getClass();
        theme.getClass();
        sizeLimit.getClass();
        style.getClass();
        shape.getClass();
        outline.getClass();
        layer.getClass();
        onUpdate.getClass();
        if (sizeLimit.b) {
            List styles = l50.M(style);
            List shapes = l50.M(shape);
            List outlines = l50.M(outline);
            List layers = l50.M(layer);
            int none = 0;
            z70 empty = kl0.a;
            q32 callback;
            if (drawBlock == null) {
                j42 impl = (j42) composer;
                impl.g0(2002498483);
                impl.r(false);
                callback = null;
            } else {
                j42 impl = (j42) composer;
                impl.g0(2002498484);
                boolean changedDraw = impl.g(drawBlock);
                Object callbackValue = impl.S();
                if (changedDraw || callbackValue == empty) {
                    callbackValue = new bt0(drawBlock, (byte) 0);
                    impl.q0(callbackValue);
                }
                callback = (q32) callbackValue;
                impl.r(false);
            }
            // With the constant 6, (6 & 0x380 ^ 0x180) is 384, which exceeds 256, and (6 & 0x180)
            // is 0. So the check always comes down to impl.g(onUpdate).
            int changedUpdate = (6 & 0x380 ^ 0x180) > 256 && ((j42) composer).g(onUpdate) || (6 & 0x180) == 256 ? 1 : none;
            j42 impl = (j42) composer;
            Object updateValue = impl.S();
            if (changedUpdate != 0 || updateValue == empty) {
                updateValue = new qj(onUpdate, (byte) 4);
                impl.q0(updateValue);
            }
            a32 update = (a32) updateValue;
            int layerMarkerAgain = t52.C;
            // defaults 2048 sets bit 0x800, so the null order is kept as null; useOffset and
            // stacked are both false on this path.
            result = buildPagerModifier(modifier, theme, sizeLimit, styles, shapes, outlines, layers, isActive, isVisible, false, false, callback, null, update, impl,
                    flags & 0xe | 0x40 | flags & 0x70 | flags & 0x380 | 0x200000 | flags & 0x1c00000 | flags & 0xe000000
                    | 6 << 27 & 0x70000000, 6 >> 3 & 0xe, 2048);
        } else {
            g.g("Failed requirement.");
        }
        return result;
    }

    /**
     * Builds the continuation that will run block with receiver. A uu block builds its own through
     * s(completion, receiver). Otherwise no2 is used when the completion's context is exactly
     * mk1.e, and oo2 when it is not.
     */
    public static uo0 chainContinuation(uo0 receiver, uo0 completion, p32 block) {
        block.getClass();
        if (block instanceof uu) {
            return ((uu) block).s(completion, receiver);
        }
        cq0 context = completion.g();
        if (context == mk1.e) {
            return new no2(completion, receiver, block);
        }
        return new oo2(completion, context, block, receiver);
    }

    /**
     * Builds the layered effect modifier for count = sizeLimit.a items. It keeps three lists of
     * count b90.i0 layers, a pairs array, one RenderEffect per style, a bounds state and a ct0
     * draw object in slots. It returns lo2.B over the placed modifier and that object. The
     * platform RenderEffect and BlendModeColorFilter used here require API 31 and 29.
     */
    public static final gi3 buildPagerModifier(gi3 modifier, sq0 theme, ws0 sizeLimit, List styles, List shapes, List outlines, List layers, boolean isActive,
            boolean isVisible, boolean useOffset, boolean stacked, q32 drawCallback, List order, a32 onUpdate, ll0 composer, int changed, int changedExtra, int defaults) {
        // defaults bit 0x100 forces the offset off, and bit 0x800 nulls order, whatever values
        // were passed.
        boolean offsetEnabled = (defaults & 0x100) != 0 ? false : useOffset;
        List orderOrNull;
        if ((defaults & 0x800) != 0) {
            orderOrNull = null;
        } else {
            orderOrNull = order;
        }
        em0 configurationLocal = y8.a;
        j42 impl = (j42) composer;
        Configuration configuration = (Configuration) impl.k(configurationLocal);
        k61 density = (k61) impl.k(bm0.e);
        float densityValue = density.a();
        View view = (View) impl.k(y8.f);
        // The one-element NaN array is replaced whenever configuration, density or view changes,
        // giving ct0 a fresh cached value each time.
        boolean changedEnv = impl.g(configuration) | impl.d(densityValue) | impl.g(view);
        Object cacheValue = impl.S();
        z70 empty = kl0.a;
        if (changedEnv || cacheValue == empty) {
            cacheValue = new float[]{Float.NaN};
            impl.q0(cacheValue);
        }
        float[] cachedScale = (float[]) cacheValue;
        // The three layer lists are built every pass in their own keyed groups, so count must stay
        // stable between passes for the slots inside to line up.
        impl.g0(-1118062056);
        byte count = sizeLimit.a;
        ArrayList firstLayers = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            firstLayers.add(b90.i0(impl));
        }
        impl.r(false);
        impl.g0(-1118059496);
        ArrayList secondLayers = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            secondLayers.add(b90.i0(impl));
        }
        impl.r(false);
        impl.g0(-1118056904);
        ArrayList thirdLayers = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            thirdLayers.add(b90.i0(impl));
        }
        impl.r(false);
        boolean changedLimit = impl.g(sizeLimit);
        Object pairsValue = impl.S();
        // pairs is a fresh mb4 array of length count whenever sizeLimit changes; otherwise the
        // same array is reused.
        if (changedLimit || pairsValue == empty) {
            pairsValue = new mb4[count];
            impl.q0(pairsValue);
        }
        mb4[] pairs = (mb4[]) pairsValue;
        int styleFlags = changed & 0x1c00 ^ 0xc00;
        int changedStyles;
        if ((styleFlags <= 2048 || !impl.g(styles)) && (changed & 0xc00) != 2048) {
            changedStyles = 0;
        } else {
            changedStyles = 1;
        }
        Object effectsValue = impl.S();
        // Effects are rebuilt only when styles' slot reports a change (0xc00 slot equal to 2048,
        // or impl.g when the caller did not report it).
        if (changedStyles != 0 || effectsValue == empty) {
            ArrayList effects = new ArrayList<>(jf0.d0(styles, 10));
            effectsValue = effects;
            for (vs0 style : (List<vs0>) styles) {
                float blurRadius = style.g;
                RenderEffect blur;
                // A zero radius uses a zero-offset effect instead of a blur, so every style still
                // has an input effect for the colour filters.
                if (blurRadius == 0.0F) {
                    blur = RenderEffect.createOffsetEffect(0.0F, 0.0F);
                } else {
                    blur = RenderEffect.createBlurEffect(blurRadius, blurRadius, Shader.TileMode.MIRROR);
                }
                blur.getClass();
                // Two colour filters are chained: first colour a with blend mode b over the blur,
                // then colour c with blend mode f over that result, so their order sets the final
                // tint.
                RenderEffect tinted = RenderEffect.createColorFilterEffect(new BlendModeColorFilter(t50.h0(style.a), style.b),
                        blur);
                tinted.getClass();
                effects.add(RenderEffect.createColorFilterEffect(new BlendModeColorFilter(t50.h0(style.c), style.f), tinted));
            }
            impl.q0(effectsValue);
        }
        List effects = (List) effectsValue;
        // bounds starts null, and the xc callback attached through mo2.H is created once with it.
        Object boundsValue = impl.S();
        if (boundsValue == empty) {
            lv3 policy = lv3.k;
            kc4 boundsState = new kc4(null, policy);
            impl.q0(boundsState);
            boundsValue = boundsState;
        }
        ru3 bounds = (ru3) boundsValue;
        Object onPlaced = impl.S();
        if (onPlaced == empty) {
            onPlaced = new xc(bounds, (byte) 28);
            impl.q0(onPlaced);
        }
        gi3 placed = mo2.H(modifier, (l32) onPlaced);
        // The ct0 object captures almost every input, so any change flag among lists, callbacks,
        // booleans, the cached scale, view, density, effects or theme rebuilds it.
        boolean changedUpdate = ((changedExtra & 0x1c00 ^ 0xc00) > 2048 && impl.g(onUpdate) || (changedExtra & 0xc00) == 2048) | impl.i(sizeLimit);
        boolean changedOutlines = ((0x70000 & changed ^ 0x30000) > 131072 && impl.i(outlines) || (changed & 0x30000) == 131072) | changedUpdate | impl.i(pairs);
        boolean changedCallback;
        if (((changedExtra & 0x70 ^ 0x30) <= 32 || !impl.g(drawCallback)) && (changedExtra & 0x30) != 32) {
            changedCallback = false;
        } else {
            changedCallback = true;
        }
        boolean changedLayers = changedOutlines | changedCallback | impl.i(cachedScale) | impl.i(view) | impl.d(densityValue)
                | ((changed & 0x380000 ^ 0x180000) > 1048576 && impl.i(layers) || (changed & 0x180000) == 1048576) | impl.i(firstLayers)
                | ((0xe000 & changed ^ 0x6000) > 16384 && impl.i(shapes) || (changed & 0x6000) == 16384)
                | ((changedExtra & 0x380 ^ 0x180) > 256 && impl.i(orderOrNull) || (changedExtra & 0x180) == 256)
                | ((0x1c00000 & changed ^ 0xc00000) > 8388608 && impl.h(isActive) || (changed & 0xc00000) == 8388608)
                | ((0xe000000 & changed ^ 0x6000000) > 67108864 && impl.h(isVisible) || (changed & 0x6000000) == 67108864) | impl.i(secondLayers)
                | (styleFlags > 2048 && impl.i(styles) || (changed & 0xc00) == 2048) | impl.i(thirdLayers)
                | ((changedExtra & 0xe ^ 6) > 4 && impl.h(stacked) || (changedExtra & 6) == 4);
        boolean changedOffset;
        if (((changed & 0x70000000 ^ 0x30000000) <= 536870912 || !impl.h(offsetEnabled)) && (changed & 0x30000000) != 536870912) {
            changedOffset = false;
        } else {
            changedOffset = true;
        }
        boolean changedAll = changedLayers | changedOffset | impl.i(effects) | impl.g(density) | ((changed & 0x70 ^ 0x30) > 32 && impl.i(theme) || (changed & 0x30) == 32);
        Object drawValue = impl.S();
        if (changedAll || drawValue == empty) {
            ct0 drawer = new ct0(onUpdate, sizeLimit, drawCallback, cachedScale, view, densityValue, shapes, bounds, outlines, pairs, layers, firstLayers, orderOrNull, isActive, isVisible, secondLayers, styles,
                    thirdLayers, stacked, effects, offsetEnabled, density, theme);
            impl.q0(drawer);
            drawValue = drawer;
        }
        // Returns lo2.B over the placed modifier and the remembered ct0, which is cast to l32.
        return lo2.B(placed, (l32) drawValue);
    }

    /**
     * Prepares one layer for the rect area combined with clip through clip.j(rect). Areas with no
     * positive width or height are skipped entirely. Otherwise the bounds are snapped outward to
     * whole pixels, the layer is configured with the strategy and an effect built for the snapped
     * rect, and it is recorded as an ov1 entry.
     */
    public static final void drawBlurredRects(et4 rect, ArrayList entries, ArrayList previousLayers, t52 layer, et4 clip, int strategy, boolean chained, l32 effectFactory) {
        et4 bounds = clip.j(rect);
        float top = bounds.b;
        float bottom = bounds.d;
        float right = bounds.c;
        float left = bounds.a;
        if (!(right - left <= 0.0F) && !(bottom - top <= 0.0F)) {
            float snappedLeft;
            float snappedTop;
            // Snapping rounds outward, so partial pixels are covered; for example, 10.3..20.6
            // becomes 10..21.
            et4 snapped = new et4(snappedLeft = (float) Math.floor(left), snappedTop = (float) Math.floor(top), (float) Math.ceil(right),
                    (float) Math.ceil(bottom));
            // pack the integer top-left corner into one long
            layer.r((long) (int) snappedLeft << 32 | (int) snappedTop & 0xffffffffL);
            layer.i(true);
            layer.h(strategy);
            RenderEffect effect = (RenderEffect) effectFactory.i(snapped);
            layer.n(new zb(effect));
            // When chained, the entry gets if0.P0 of the layers recorded so far; otherwise it gets
            // ok1.e.
            entries.add(new ov1(layer, snapped, chained ? if0.P0(previousLayers) : ok1.e));
            // Appending after the entry is built keeps a layer out of its own entry's list of
            // earlier layers.
            previousLayers.add(layer);
        }
    }

    /**
     * Scales content to 0.97 while the interaction source reports a press and enabled is true, and
     * back to 1.0 otherwise. A different ty1 spec is used for each direction, and the animation is
     * labelled "folkPressScale". Bit 2 of defaults forces enabled to true.
     */
    public static final gi3 pressScaleModifier(gi3 modifier, st3 interactionSource, boolean enabled, ll0 composer, int changed, int defaults) {
        modifier.getClass();
        interactionSource.getClass();
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        nz5 pressed = up3.E(interactionSource, composer, changed >> 3 & 0xe);
        me_2 scale = ne.b(((Boolean) pressed.getValue()).booleanValue() && enabled ? 0.97F : 1.0F,
                ((Boolean) pressed.getValue()).booleanValue() && enabled ? ty1.b : ty1.a, "folkPressScale", composer, 3072, 20);
        j42 impl = (j42) composer;
        boolean changedScale = impl.g(scale);
        Object transform = impl.S();
        // The lj transform is keyed on the animated scale object, so it is rebuilt only when ne.b
        // returns a different object.
        if (changedScale || transform == kl0.a) {
            transform = new lj(scale, (byte) 7);
            impl.q0(transform);
        }
        return mo2.E(modifier, (l32) transform);
    }

    /**
     * Builds a 24 by 24 vector once and caches it in checkIcon. The checkmark path runs from (9,
     * 16.17) to (4.83, 12), steps by (-1.42, 1.41) to the lower corner, goes to (9, 19) and (21,
     * 7), steps back by (-1.41, -1.41) and closes.
     */
    public static final zg2 getCheckIcon() {
        zg2 cached = checkIcon;
        if (cached != null) {
            return cached;
        }
        yg2 builder = new yg2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ww5 fill = new ww5(-72057594037927936L);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new kd4(9.0F, 16.17F));
        nodes.add(new jd4(4.83F, 12.0F));
        nodes.add(new rd4(-1.42F, 1.41F));
        nodes.add(new jd4(9.0F, 19.0F));
        nodes.add(new jd4(21.0F, 7.0F));
        nodes.add(new rd4(-1.41F, -1.41F));
        nodes.add(gd4.c);
        yg2.a(builder, nodes, 0, fill, 1.0F, 2, 14336);
        return checkIcon = builder.b();
    }

    /**
     * Built once and cached in codeIcon: two mirrored chevrons on a 24 unit grid, the left one
     * starting at (9.4, 16.6) and the right at (14.6, 16.6), each closed with h().
     */
    public static final zg2 getCodeIcon() {
        zg2 cached = codeIcon;
        if (cached != null) {
            return cached;
        }
        yg2 builder = new yg2("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ww5 fill = new ww5(-72057594037927936L);
        t60 path = or1.e(9.4F, 16.6F, 4.8F, 12.0F);
        path.r(4.6F, -4.6F);
        path.q(8.0F, 6.0F);
        path.r(-6.0F, 6.0F);
        path.r(6.0F, 6.0F);
        path.r(1.4F, -1.4F);
        path.h();
        path.s(14.6F, 16.6F);
        path.r(4.6F, -4.6F);
        path.r(-4.6F, -4.6F);
        path.q(16.0F, 6.0F);
        path.r(6.0F, 6.0F);
        path.r(-6.0F, 6.0F);
        path.r(-1.4F, -1.4F);
        path.h();
        yg2.a(builder, path.b, 0, fill, 1.0F, 2, 14336);
        return codeIcon = builder.b();
    }

    /**
     * Built once and cached in errorOutlineIcon. The path has three closed subpaths: a 2 by 2
     * square at (11, 15), a 2 by 6 bar from (11, 7), and a ring made of an outer circle of radius
     * 10 centred at (12, 12) and an inner circle of radius 8.
     */
    public static final zg2 getErrorOutlineIcon() {
        zg2 cached = errorOutlineIcon;
        if (cached != null) {
            return cached;
        }
        yg2 builder = new yg2("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ww5 fill = new ww5(-72057594037927936L);
        t60 path = new t60((byte) 2);
        path.s(11.0F, 15.0F);
        path.p(2.0F);
        path.y(2.0F);
        path.p(-2.0F);
        path.y(-2.0F);
        path.h();
        path.s(11.0F, 7.0F);
        path.p(2.0F);
        path.y(6.0F);
        path.p(-2.0F);
        path.q(11.0F, 7.0F);
        path.h();
        path.s(11.99F, 2.0F);
        path.i(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.v(4.47F, 10.0F, 9.99F, 10.0F);
        path.i(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.u(17.52F, 2.0F, 11.99F, 2.0F);
        path.h();
        path.s(12.0F, 20.0F);
        path.j(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.v(3.58F, -8.0F, 8.0F, -8.0F);
        path.v(8.0F, 3.58F, 8.0F, 8.0F);
        path.v(-3.58F, 8.0F, -8.0F, 8.0F);
        path.h();
        yg2.a(builder, path.b, 0, fill, 1.0F, 2, 14336);
        return errorOutlineIcon = builder.b();
    }

    /**
     * Built once and cached in imageIcon: an 18 by 18 rounded frame from (21, 19) with corner
     * radius 2, followed by an inner closed landscape shape starting at (8.5, 13.5).
     */
    public static final zg2 getImageIcon() {
        zg2 cached = imageIcon;
        if (cached != null) {
            return cached;
        }
        yg2 builder = new yg2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ww5 fill = new ww5(-72057594037927936L);
        t60 path = new t60((byte) 2);
        path.s(21.0F, 19.0F);
        path.x(5.0F);
        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.o(5.0F);
        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.y(14.0F);
        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.p(14.0F);
        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.h();
        path.s(8.5F, 13.5F);
        path.r(2.5F, 3.01F);
        path.q(14.5F, 12.0F);
        path.r(4.5F, 6.0F);
        path.o(5.0F);
        path.r(3.5F, -4.5F);
        path.h();
        yg2.a(builder, path.b, 0, fill, 1.0F, 2, 14336);
        return imageIcon = builder.b();
    }

    /**
     * Puts the key code in the upper 32 bits with the lower half zero. For example, KEYCODE_ENTER
     * (66) gives 283467841536.
     */
    public static final long getKeyCodeBits(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /**
     * Returns the s field only when state.o() is a uv2; any other state gives null, so a completed
     * null value and an incomplete state look the same to the caller.
     */
    public static final Object getCompletedValue(ae3 state) {
        Object value = state.o();
        uv2 completed;
        if (value instanceof uv2) {
            completed = (uv2) value;
        } else {
            completed = null;
        }
        if (completed != null) {
            return completed.s;
        }
        return null;
    }

    /**
     * Returns a q80 for continuation. Non-z81 continuations always get a new q80 in mode 1. For
     * z81, the field at z81.l is swapped to the J0 token in a lock-free loop. A q80 already stored
     * there is reused when its state allows; otherwise a new q80 in mode 2 is returned.
     */
    public static final q80 tryLinkWaiter(uo0 continuation) {
        if (!(continuation instanceof z81)) {
            return new q80(1, continuation);
        }
        z81 dispatched = (z81) continuation;
        yc3 reusableToken = qb3.J0;
        long offset = z81.l;
        Unsafe unsafe;
        q80 result;
        q80 existing;
        outer: while (true) {
            unsafe = tp.a;
            // Each pass re-reads the field with a volatile load, so a value written by another
            // thread is seen before deciding what to do.
            Object current = unsafe.getObjectVolatile(dispatched, offset);
            result = null;
            // An empty field is claimed by storing the token directly, and no existing q80 is
            // taken.
            if (current == null) {
                unsafe.putObjectVolatile(dispatched, offset, reusableToken);
                existing = null;
                break;
            }
            // The inner loop retries the compare-and-swap while the field still holds the same
            // q80; if another thread changed it, control goes back to the outer loop to classify
            // the new value.
            if (current instanceof q80) {
                do {
                    unsafe = tp.a;
                    if (unsafe.compareAndSwapObject(dispatched, z81.l, current, reusableToken)) {
                        existing = (q80) current;
                        break outer;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == current);
                continue;
            }
            // The token or a Throwable in the field makes the outer loop spin until it changes;
            // any other value goes to g.k with "Inconsistent state " and null is returned.
            if (current != reusableToken && !(current instanceof Throwable)) {
                g.k(current, "Inconsistent state ");
                return null;
            }
        }
        if (existing != null) {
            long stateOffset = q80.l;
            Object current = unsafe.getObjectVolatile(existing, stateOffset);
            // An fi0 state with a non-null d cannot be reused: existing.q() is called and a new
            // mode-2 q80 is returned instead.
            if (current instanceof fi0 && ((fi0) current).d != null) {
                existing.q();
            } else {
                // For reuse, the int field at q80.j is reset to 536870911 and the state is reset
                // to d4.e before the same object is returned.
                unsafe.putIntVolatile(existing, q80.j, 536870911);
                unsafe.putObjectVolatile(existing, stateOffset, d4.e);
                result = existing;
            }
            if (result != null) {
                return result;
            }
        }
        return new q80(2, continuation);
    }

    /**
     * Adds a rotation to color.b, chosen by the first interval where breakpoints[i] <= hue <
     * breakpoints[i + 1], and wraps the sum into [0, 360). Example: breakpoints {0, 60, 360},
     * rotations {10, -20}, hue 100. This matches i = 1, the rotation -20 normalises to 340, and
     * the result is (100 + 340) % 360 = 80.
     */
    public static double interpolateDegrees(f72 color, double[] breakpoints, double[] rotations) {
        // Only intervals that have both a right breakpoint and a rotation are searched, so extra
        // entries in either array are ignored.
        int limit = Math.min(breakpoints.length - 1, rotations.length);
        double hue = color.b;
        int index = 0;
        double rotation;
        while (true) {
            // With no matching interval, rotation is set to zero, so the result is the hue itself
            // wrapped into [0, 360).
            if (index >= limit) {
                rotation = 0.0;
                break;
            }
            if (!(hue >= breakpoints[index]) || !(hue < breakpoints[index + 1])) {
                index++;
                continue;
            }
            // Java's % keeps the sign of the dividend, so negative rotations need the +360 step to
            // land in [0, 360).
            rotation = rotations[index] % 360.0;
            if (rotation < 0.0) {
                rotation += 360.0;
            }
            break;
        }
        // When no interval can be searched at all (limit <= 0), nothing is added and the result is
        // just the hue wrapped into [0, 360).
        double result = (hue + (Math.min(breakpoints.length - 1, rotations.length) <= 0 ? 0.0 : rotation)) % 360.0;
        return result < 0.0 ? result + 360.0 : result;
    }

    /**
     * Places a layer of a chart (ChartLayoutFunction) within the visible rect: the layer is moved to
     * its bounds, gets its mode, clip and the render effect made for its bounds, and joins the layer
     * order; its bounds go to the extra entries. Drawing is not rebuilt.
     */
    public static void placeLayer(Dimension visible, ArrayList extraEntries, ArrayList layerOrder, DrawNode node, Dimension bounds,
            int mode, boolean clip, Object effect) {
        node.setTranslationX(bounds.left);
        node.setTranslationY(bounds.top);
        node.setMode(mode);
        node.setClip(clip);
        node.setRenderEffect(((kotlin.jvm.functions.Function1) effect).invoke(bounds));
        layerOrder.add(node);
        extraEntries.add(new ValuePair(node, bounds));
    }
}
