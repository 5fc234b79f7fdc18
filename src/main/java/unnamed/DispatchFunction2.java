/*
 * Runs one of many unrelated callbacks through a single l32 method, i, choosing the callback by
 * the $id$ byte. Each callback reads up to four captured objects from f$0 to f$3 and casts them to
 * the types that case needs. The typed constructors do not store their arguments in order, so each
 * case must read the slots in the layout its constructor wrote. The cases cover animation ticks,
 * drag deltas, list filling, avatar URL building, clipped drawing, video views and preference
 * listeners. Any throwable from a case, checked ones included, leaves i unchecked through
 * sneakyThrow. All fields are final, so an instance never changes after it is built.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.widget.VideoView;

import java.io.File;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import me.weishu.kernelsu.ui.webui.WebUIActivity;

public final class DispatchFunction2 implements l32 {
   /**
    * Values 0 to 24 have their own case, and any other value falls through to the default branch,
    * which registers a preferences listener.
    */
   public final byte $id$;
   public final Object f$0;
   public final Object f$1;
   public final Object f$2;
   public final Object f$3;

   /**
    * Builds the layout case 22 reads: content in f$2, transform in f$0, extra in f$1 and path in
    * f$3. Case 23 calls this constructor with a freshly built path.
    */
   public DispatchFunction2(l32 content, k11 transform, tx0 extra, fb path) {
      this.$id$ = 22;
      this.f$2 = content;
      this.f$0 = transform;
      this.f$1 = extra;
      this.f$3 = path;
   }

   /**
    * Builds the layout case 2 reads, with the handled flag in f$3 and the other arguments in f$0
    * to f$2.
    */
   public DispatchFunction2(ht4 handled, ty0 controller, it4 target, ru3 enabled) {
      this.$id$ = 2;
      this.f$3 = handled;
      this.f$0 = controller;
      this.f$1 = target;
      this.f$2 = enabled;
   }

   /**
    * Builds the layout case 23 reads: shape in f$0, transform in f$1, content in f$2 and extra in
    * f$3. Case 23 passes these values on to the case-22 constructor, which orders the slots
    * differently.
    */
   public DispatchFunction2(tp5 shape, l32 content, k11 transform, tx0 extra) {
      this.$id$ = 23;
      this.f$0 = shape;
      this.f$2 = content;
      this.f$1 = transform;
      this.f$3 = extra;
   }

   /**
    * Stores the values in slot order. The caller must pick an id whose case casts each slot to the
    * type supplied, or i fails with a ClassCastException when it runs.
    */
   public DispatchFunction2(Object f$0, Object f$1, Object f$2, Object f$3, byte $id$) {
      this.$id$ = $id$;
      this.f$0 = f$0;
      this.f$1 = f$1;
      this.f$2 = f$2;
      this.f$3 = f$3;
   }

   /**
    * Matches the layout cases 14 and 15 read: the list in f$0 and the l32 callback in f$2. Case 14
    * treats f$3 as the selected set, while case 15 treats f$1 as the set and f$3 as an action.
    */
   public DispatchFunction2(List items, Object f$1, Object f$3, l32 callback, byte $id$) {
      this.$id$ = $id$;
      this.f$0 = items;
      this.f$1 = f$1;
      this.f$3 = f$3;
      this.f$2 = callback;
   }

   @Override
   public final Object i(Object it) {
      // Every case runs inside this try, so a checked exception such as the one
      // MessageDigest.getInstance can throw reaches the caller unwrapped.
      try {
         switch (this.$id$) {
            case 0: {
               le animatable = (le) this.f$0;
               eg state = (eg) this.f$1;
               l32 onUpdate = (l32) this.f$2;
               ht4 clamped = (ht4) this.f$3;
               cg scope = (cg) it;
               eg scopeState = animatable.d;
               gr3.f0(scope, scopeState);
               kc4 current = scope.e;
               Object bounded = animatable.b(current.getValue());
               // If b returns something other than the scope's current value, that adjusted value
               // is written to both states, the callback runs, scope.a() is called and the clamped
               // flag is raised. If the values match, only the callback runs.
               if (!mo2.u(bounded, current.getValue())) {
                  scopeState.f.setValue(bounded);
                  state.f.setValue(bounded);
                  if (onUpdate != null) {
                     onUpdate.i(animatable);
                  }

                  scope.a();
                  clamped.e = true;
               } else if (onUpdate != null) {
                  onUpdate.i(animatable);
               }

               return l67.a;
            }
            case 1: {
               yi source = (yi) this.f$0;
               lq0 scope = (lq0) this.f$1;
               ru3 firstState = (ru3) this.f$2;
               ru3 secondState = (ru3) this.f$3;
               boolean checked = (Boolean) it;
               // Passes the new checked value into a kr and hands it to qb3.b together with both
               // states.
               qb3.b(scope, new kr(source, checked, null, (byte) 0), firstState, secondState);
               return l67.a;
            }
            case 2: {
               ht4 handled = (ht4) this.f$3;
               ty0 controller = (ty0) this.f$0;
               it4 target = (it4) this.f$1;
               nz5 enabled = (ru3) this.f$2;
               ak4 change = (ak4) it;
               // Once handled.e is true, every later call just sets it again and returns. A drag
               // is forwarded only while the flag is false and the enabled function returns true.
               if (!handled.e) {
                  fi1 spec = p20.a;
                  if ((Boolean) ((a32) enabled.getValue()).a()) {
                     // Keeps only the low 32 bits of the packed long and reads them as a float. If
                     // h0 packs x bits in the high word and y bits in the low word, delta is y.
                     float delta = Float.intBitsToFloat((int) (yq3.h0(change, false) & 0xffffffffL));
                     change.a();
                     ty0.b(controller, delta, target.e, 2);
                     return l67.a;
                  }
               }

               // Reached when the flag was already set or the enabled check failed, so after this
               // no further delta reaches the controller.
               handled.e = true;
               return l67.a;
            }
            case 3: {
               ru3 shown = (ru3) this.f$0;
               lq0 scope = (lq0) this.f$1;
               jm0 callback = (jm0) this.f$2;
               ib0 result = (ib0) this.f$3;
               ConfirmDialogVisuals visuals = (ConfirmDialogVisuals) it;
               Log.d("DialogComponent", "ConfirmDialog restore, visuals: " + visuals);
               // Rebuilds a dialog handle from the restored visuals, using the captured shown
               // state, scope, callback and result.
               return new ConfirmDialogHandle(shown, scope, callback, visuals, result);
            }
            case 4: {
               h23 owner = (h23) this.f$0;
               xr6 registry = (xr6) this.f$1;
               qr6 key = (qr6) this.f$2;
               kh2 contract = (kh2) this.f$3;
               // Registration happens only when owner.c() is true. The returned tb is created in
               // either case.
               if (owner.c()) {
                  ok2 launchTarget = owner.d;
                  pp0 firstCallback = owner.v;
                  pp0 secondCallback = owner.w;
                  // entryRef goes into resultCallback while still empty and is filled at the end,
                  // so the callback, built before registration, can reach the entry that is only
                  // created afterwards.
                  lt4 entryRef = new lt4();
                  jo3 resultCallback = new jo3(launchTarget, firstCallback, entryRef, (byte) 26);
                  ng4 handle = registry.a;
                  handle.b(key, contract, resultCallback, secondCallback);
                  // The same entry is stored in registry.b, in entryRef and in owner.e, so all
                  // three refer to one registration.
                  as6 entry = new as6(registry, handle);
                  registry.b.set(entry);
                  entryRef.e = entry;
                  owner.e = entry;
               }

               return new tb((byte) 2);
            }
            case 5: {
               Set seen = (Set) this.f$0;
               Set other = (Set) this.f$2;
               ru3 state = (ru3) this.f$3;
               // Adds f$1 to the shared set before building t31, which receives that same set.
               // Adding a value already present leaves the set unchanged.
               seen.add(this.f$1);
               return new t31(seen, this.f$1, other, state);
            }
            case 6: {
               jq5 animation = (jq5) this.f$0;
               ax2 originAnim = animation.x;
               ax2 scaleAnim = animation.u;
               ax2 alphaAnim = animation.t;
               nz5 alphaState = (nz5) this.f$1;
               nz5 scaleState = (nz5) this.f$2;
               nz5 originState = (nz5) this.f$3;
               ax4 graphics = (ax4) it;
               float alpha;
               // A null state means the default is used: alpha 1.0F here, the same 1.0F for scale,
               // and an origin packed from 0.5F, 0.5F.
               if (alphaState != null) {
                  alpha = ((Number) alphaState.getValue()).floatValue();
               } else {
                  alpha = 1.0F;
               }

               g00 targets = animation.c;
               fc4 alphaTarget = (fc4) targets.b;
               fc4 scaleTarget = (fc4) targets.d;
               // The requested alpha is stored in k before any target override replaces it.
               animation.k = alpha;
               boolean followAlpha = animation.c() && targets.b();
               bv3 mutating = bv3.Mutating;
               bv3 catchingUp = bv3.MutatingCatchingUp;
               // In the catching-up phase, when the le in alphaAnim reports e(), alpha becomes
               // target minus p plus that le's value. For example, target 0.8, p 0.3 and value 0.1
               // give 0.6. In the Mutating phase, or when catching up without e(), the target is
               // used as it is.
               if (followAlpha && animation.a() == catchingUp && ((le) alphaAnim.getValue()).e()) {
                  float offset = ((Number) ((le) alphaAnim.getValue()).d()).floatValue();
                  alpha = alphaTarget.g() - animation.p + offset;
               } else if (followAlpha && (animation.a() == catchingUp || animation.a() == mutating)) {
                  alpha = alphaTarget.g();
               }

               // g_2 records the alpha actually applied, but only while c() holds.
               if (animation.c()) {
                  animation.g_2 = alpha;
               }

               graphics.c(alpha);
               float scale;
               if (scaleState != null) {
                  scale = ((Number) scaleState.getValue()).floatValue();
               } else {
                  scale = 1.0F;
               }

               // Scale follows the same steps as alpha, with targets.c(), field q and scaleAnim in
               // place of their alpha counterparts.
               animation.l = scale;
               boolean followScale = animation.c() && targets.c();
               if (followScale && animation.a() == catchingUp && ((le) scaleAnim.getValue()).e()) {
                  float offset = ((Number) ((le) scaleAnim.getValue()).d()).floatValue();
                  scale = scaleTarget.g() - animation.q + offset;
               } else if (followScale && (animation.a() == catchingUp || animation.a() == mutating)) {
                  scale = scaleTarget.g();
               }

               if (animation.c()) {
                  animation.h = scale;
                  if (followScale) {
                     scaleTarget.g();
                  }

                  // The tracker is created the first time it is needed and then reused for later
                  // frames.
                  if (followScale) {
                     za7 tracker = animation.y;
                     if (tracker == null) {
                        tracker = new za7();
                        animation.y = tracker;
                     }

                     long start = animation.d;
                     long now = xq3.a();
                     long elapsed;
                     // The expression equals Long.MAX_VALUE only when start is Long.MAX_VALUE or
                     // Long.MIN_VALUE, because Long.MIN_VALUE minus 1 wraps around. In those two
                     // cases elapsed comes from start alone; otherwise it comes from now and
                     // start.
                     if ((start - 1L | 1L) == Long.MAX_VALUE) {
                        elapsed = nh1.g(r80.C(start));
                     } else {
                        elapsed = r80.N(now, start);
                     }

                     // If the low bit is set and nh1.d rejects the value, elapsed is halved with a
                     // shift, so 2001 gives 1000. Every other value is converted to milliseconds
                     // through nh1.f.
                     long millis = ((int) elapsed & 1) == 1 && !nh1.d(elapsed) ? elapsed >> 1 : nh1.f(elapsed, rh1.MILLISECONDS);
                     long scaleBits = Float.floatToRawIntBits(scale);
                     // Packs the scale into the high 32 bits and 0.0F into the low 32 bits.
                     long packed = Float.floatToRawIntBits(0.0F) & 0xffffffffL | scaleBits << 32;
                     // Records one sample with the elapsed milliseconds and the packed scale.
                     tracker.a.a(millis, packed);
                  }
               }

               // The same scale is passed to both m and o.
               graphics.m(scale);
               graphics.o(scale);
               long origin;
               if (originState != null) {
                  origin = ((r17) originState.getValue()).a;
               } else {
                  origin = yp3.m(0.5F, 0.5F);
               }

               animation.o = origin;
               // Origin follows a target only while c() holds and targets.e holds true. The
               // catching-up and Mutating branches choose between the animated value and targets.f
               // in the same way as for alpha.
               boolean followOrigin = animation.c() && (Boolean) ((kc4) targets.e).getValue();
               if (followOrigin && animation.a() == catchingUp && ((le) originAnim.getValue()).e()) {
                  origin = ((r17) ((le) originAnim.getValue()).d()).a;
               } else if (followOrigin && (animation.a() == catchingUp || animation.a() == mutating)) {
                  origin = ((r17) ((kc4) targets.f).getValue()).a;
               }

               if (animation.c()) {
                  animation.i = origin;
               }

               graphics.v(origin);
               return l67.a;
            }
            case 7: {
               qb4 bar = (qb4) this.f$0;
               a02 entry = (a02) this.f$1;
               ru3 state = (ru3) this.f$2;
               String label = (String) this.f$3;
               ef5 scope = (ef5) it;
               // Adds one entry to the scope, with content built from the captured values. The int
               // key and the true flag are passed to zi0 unchanged.
               vt6 content = new vt6(bar, entry, state, label, (byte) 10);
               ef5.b(scope, null, false, new zi0(1239860334, true, content), 3);
               return l67.a;
            }
            case 8: {
               qb4 bar = (qb4) this.f$0;
               a02 entry = (a02) this.f$1;
               tb3 launcher = (tb3) this.f$2;
               Context context = (Context) this.f$3;
               ef5 scope = (ef5) it;
               k90 firstContent = new k90(launcher, (byte) 1);
               ef5.b(scope, null, false, new zi0(468881765, true, firstContent), 3);
               // The first entry is always added. The second is added only when both bar and entry
               // are non-null.
               if (bar != null && entry != null) {
                  z8 secondContent = new z8(context, entry, (byte) 26);
                  ef5.b(scope, null, false, new zi0(-1821204544, true, secondContent), 3);
               }

               return l67.a;
            }
            case 9: {
               nz5 clockOverride = (ru3) this.f$0;
               ej2 clock = (ej2) this.f$1;
               it4 durationScaleRef = (it4) this.f$2;
               lq0 scope = (lq0) this.f$3;
               long frameTime = (Long) it;
               nz5 overrideState = (nz5) clockOverride.getValue();
               // A non-null override state supplies the time. Otherwise the frame time passed to i
               // is used.
               long clockTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
               long startTime = clock.c;
               vu3 entries = clock.a;
               // The clock restarts when its start is still Long.MIN_VALUE or the duration scale
               // from the scope has changed. Every entry is then flagged j so it picks up a new
               // offset. The restart uses frameTime even when an override is active.
               if (startTime == Long.MIN_VALUE || durationScaleRef.e != gr3.A(scope.h())) {
                  clock.c = frameTime;
                  Object[] items = entries.e;
                  int count = entries.g;
                  for (int index = 0; index < count; index++) {
                     ((cj2) items[index]).j = true;
                  }

                  durationScaleRef.e = gr3.A(scope.h());
               }

               float durationScale = durationScaleRef.e;
               // With a scale of zero, each entry jumps straight to its target h.c and is flagged
               // to restart, and d is not updated.
               if (durationScale == 0.0F) {
                  Object[] items = entries.e;
                  int count = entries.g;
                  for (int index = 0; index < count; index++) {
                     cj2 entry = (cj2) items[index];
                     Object target = entry.h.c;
                     entry.g.setValue(target);
                     entry.j = true;
                  }
               } else {
                  // Real elapsed time is divided by the scale, so 1000 elapsed at scale 2 gives
                  // playTime 500.
                  long playTime = (long) ((clockTime - clock.c) / durationScale);
                  Object[] items = entries.e;
                  int count = entries.g;
                  boolean allFinished = true;
                  for (int index = 0; index < count; index++) {
                     cj2 entry = (cj2) items[index];
                     boolean finished = entry.i;
                     if (!finished) {
                        entry.l.b.setValue(Boolean.FALSE);
                        // A flagged entry takes the current playTime as its own start k, so its
                        // entryTime begins at 0.
                        if (entry.j) {
                           entry.j = false;
                           entry.k = playTime;
                        }

                        long entryTime = playTime - entry.k;
                        Object value = entry.h.b(entryTime);
                        entry.g.setValue(value);
                        finished = entry.h.g(entryTime);
                        // The finished result is cached in i, so entries that already finished are
                        // skipped on later frames.
                        entry.i = finished;
                     }

                     if (!finished) {
                        allFinished = false;
                     }
                  }

                  // d is true while any entry is still running. An empty list leaves allFinished
                  // true, so d becomes false.
                  clock.d.setValue(!allFinished);
               }

               return l67.a;
            }
            case 10: {
               rz2 holder = (rz2) this.f$0;
               ez2 parent = (ez2) this.f$1;
               e36 factory = (e36) this.f$2;
               ll4 resolver = (ll4) this.f$3;
               // holder.c must be set before the p4 wrapping the same holder is returned.
               holder.c = new km4(parent, factory, resolver);
               return new p4(holder, (byte) 20);
            }
            case 11: {
               wr3 owner = (wr3) this.f$0;
               kt4 offsetRef = (kt4) this.f$1;
               fb5 bounds = (fb5) this.f$2;
               DispatchFunction2 callback = (DispatchFunction2) this.f$3;
               cg scope = (cg) it;
               Object value = scope.e.getValue();
               long current = owner.f.d(value);
               long previous = offsetRef.e;
               jo0 ops = owner.f;
               // When ops.e accepts delta, the offset is kept as it is. Otherwise the delta is
               // checked against bounds, and if the bounded result does not pass ops.e against
               // delta, scope.a() is called and the function returns without moving the offset.
               long delta = ops.f(current, previous);
               if (!ops.e(delta)) {
                  long converted = ops.l(delta);
                  ib5 limits = bounds.a;
                  if (!ops.e(ops.f(delta, ops.m(limits.d(limits.k, converted, 1))))) {
                     scope.a();
                     return l67.a;
                  }

                  offsetRef.e = ops.i(offsetRef.e, delta);
               }

               long offset = offsetRef.e;
               // The result is cast to Boolean, so the captured DispatchFunction2 must return one.
               // A true result calls scope.a().
               if ((Boolean) callback.i(new ia5(offset))) {
                  scope.a();
               }

               return l67.a;
            }
            case 12: {
               wr3 owner = (wr3) this.f$0;
               lt4 rangeRef = (lt4) this.f$1;
               kt4 offsetRef = (kt4) this.f$2;
               ht4 changed = (ht4) this.f$3;
               ia5 requested = (ia5) it;
               n40 node = owner.i;
               jo0 ops = owner.f;
               sr3 range = wr3.g(node);
               // A null range leaves every reference unchanged and returns false.
               if (range != null) {
                  ok2 trackers = owner.e;
                  long time = range.b;
                  long position = range.a;
                  ((ya7) trackers.f).a(time, Float.intBitsToFloat((int) (position >> 32)));
                  ((ya7) trackers.g_2).a(time, Float.intBitsToFloat((int) (position & 0xffffffffL)));
                  sr3 merged = ((sr3) rangeRef.e).a(range);
                  rangeRef.e = merged;
                  // offsetRef is set from the merged range, and changed is true when ops.e rejects
                  // the difference between that offset and requested.a.
                  changed.e = !ops.e(ops.f(offsetRef.e = ops.m(merged.a), requested.a));
               }

               return range != null;
            }
            case 13: {
               g44 model = (g44) this.f$0;
               ru3 state = (ru3) this.f$1;
               String first = (String) this.f$2;
               String second = (String) this.f$3;
               ff5 scope = (ff5) it;
               // Adds one entry whose content is built from the model, the state and both strings.
               vt6 content = new vt6(model, state, first, second, (byte) 21);
               ff5.b(scope, null, false, new zi0(1461748631, true, content), 3);
               return l67.a;
            }
            case 14: {
               List items = (List) this.f$0;
               ox0 emptyState = (ox0) this.f$1;
               Set selected = (Set) this.f$3;
               l32 onClick = (l32) this.f$2;
               f03 scope = (f03) it;
               // An empty list adds a placeholder entry keyed "empty", and d0 still runs, with a
               // size of 0.
               if (items.isEmpty()) {
                  kn3 emptyContent = new kn3(emptyState, (byte) 2);
                  scope.b0("empty", "empty", new zi0(-669464970, true, emptyContent));
               }

               va4 keyOf = new va4((byte) 6);
               va4 typeOf = new va4((byte) 7);
               int size = items.size();
               // The keys and types are both computed from the same items list, each through its
               // own va4, and they are passed to d0 with the size.
               di4 keys = new di4(keyOf, items, (byte) 1);
               di4 types = new di4(typeOf, items, (byte) 2);
               ej4 itemContent = new ej4(items, selected, onClick, (byte) 0);
               scope.d0(size, keys, types, new zi0(802480018, true, itemContent));
               return l67.a;
            }
            case 15: {
               List items = (List) this.f$0;
               Set selected = (Set) this.f$1;
               a32 action = (a32) this.f$3;
               l32 onClick = (l32) this.f$2;
               f03 scope = (f03) it;
               // Same as case 14, except the placeholder content is the fixed lo2.u, and the
               // selected set and action come from f$1 and f$3.
               if (items.isEmpty()) {
                  scope.b0("empty", "empty", lo2.u);
               }

               va4 keyOf = new va4((byte) 8);
               va4 typeOf = new va4((byte) 9);
               int size = items.size();
               di4 keys = new di4(keyOf, items, (byte) 3);
               di4 types = new di4(typeOf, items, (byte) 4);
               li itemContent = new li(items, selected, action, onClick, (byte) 2);
               scope.d0(size, keys, types, new zi0(802480018, true, itemContent));
               return l67.a;
            }
            case 16: {
               ru3 menuShown = (ru3) this.f$0;
               tb3 picker = (tb3) this.f$1;
               ru3 selectedSource = (ru3) this.f$2;
               ru3 dialogShown = (ru3) this.f$3;
               AvatarSource source = (AvatarSource) it;
               // The menu is always closed first, whatever source was chosen.
               menuShown.setValue(Boolean.FALSE);
               int ordinal = source.ordinal();
               // Ordinal 0 opens the picker for any image type. Ordinals 1 and 2 store the source
               // and show the dialog. Any other ordinal calls g.a() and returns null instead of
               // l67.a.
               if (ordinal != 0) {
                  if (ordinal != 1 && ordinal != 2) {
                     g.a();
                     return null;
                  }

                  selectedSource.setValue(source);
                  dialogShown.setValue(Boolean.TRUE);
               } else {
                  picker.F("image/*");
               }

               return l67.a;
            }
            case 17: {
               nz5 sourceState = (ru3) this.f$0;
               lq0 scope = (lq0) this.f$1;
               Context context = (Context) this.f$2;
               ru3 avatarState = (ru3) this.f$3;
               String account = (String) it;
               String id;
               String prefix;
               String suffix;
               // For the Qq source the account is only URL-encoded. For the others it is
               // normalized and hashed with MD5.
               if ((AvatarSource) sourceState.getValue() == AvatarSource.Qq) {
                  id = Uri.encode(account);
                  prefix = "https://q.qlogo.cn/headimg_dl?dst_uin=";
                  suffix = "&spec=640&img_type=jpg";
               } else {
                  // getInstance can throw NoSuchAlgorithmException, which is a checked exception
                  // and leaves i through sneakyThrow.
                  MessageDigest digest = MessageDigest.getInstance("MD5");
                  // The output of y16.q1 is lowercased with Locale.ROOT, so the hash does not
                  // depend on the device locale.
                  String normalized = y16.q1(account).toString().toLowerCase(Locale.ROOT);
                  byte[] bytes = normalized.getBytes(wc0.a);
                  byte[] hash = digest.digest(bytes);
                  StringBuilder builder = new StringBuilder();
                  ((Appendable) builder).append((CharSequence) "");
                  int length = hash.length;
                  int count = 0;
                  // Each byte becomes two lowercase hex digits, with -1 giving "ff", so the
                  // 16-byte digest becomes 32 characters. The separators appended are empty and
                  // add nothing.
                  for (int index = 0; index < length; index++) {
                     byte value = hash[index];
                     if (++count > 1) {
                        ((Appendable) builder).append((CharSequence) "");
                     }

                     ((Appendable) builder)
                        .append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
                  }

                  ((Appendable) builder).append((CharSequence) "");
                  id = builder.toString();
                  prefix = "https://www.gravatar.com/avatar/";
                  suffix = "?s=640&d=404";
               }

               // no0.p combines prefix, id and suffix into the address that the launched xp3 loads
               // into avatarState.
               String url = no0.p(prefix, id, suffix);
               th7.c(scope, null, null, new xp3(context, url, avatarState, null, (byte) 7), 3);
               return l67.a;
            }
            case 18: {
               dg first = (dg) this.f$0;
               dg second = (dg) this.f$1;
               dg third = (dg) this.f$2;
               dg fourth = (dg) this.f$3;
               List values = (List) it;
               e37 spec;
               // Only the first two list elements are used, each wrapped in an le with the same
               // spec. A list with fewer than two elements throws IndexOutOfBoundsException.
               return new ud5(new le(values.get(0), spec = qb3.O0, null, 12), new le(values.get(1), spec, null, 12),
                  first, second, third, fourth);
            }
            case 19: {
               Collection items = (List) this.f$0;
               v62 feedback = (v62) this.f$1;
               l32 onSelect = (l32) this.f$2;
               ru3 expanded = (ru3) this.f$3;
               nu0 indexed = (nu0) it;
               int size = items.size();
               Object index = indexed.a;
               int position = ((Number) index).intValue();
               // An index outside the list skips both the feedback and the callback. The menu
               // closes either way.
               if (position >= 0 && position < size) {
                  ((vf4) feedback).a(1);
                  onSelect.i(index);
               }

               expanded.setValue(Boolean.FALSE);
               return l67.a;
            }
            case 20: {
               lq0 scope = (lq0) this.f$0;
               fp5 state = (fp5) this.f$1;
               ConfirmDialogHandle dialog = (ConfirmDialogHandle) this.f$2;
               Resources resources = (Resources) this.f$3;
               MountMode mode = (MountMode) it;
               // NOMOUNT goes through an asynchronous step that uses the dialog and resources.
               // Every other mode is applied to state at once.
               if (mode == MountMode.NOMOUNT) {
                  th7.c(scope, null, null, new oa(dialog, resources, state, mode, null, (byte) 18), 3);
               } else {
                  state.h(mode);
               }

               return l67.a;
            }
            case 21: {
               a32 action = (a32) this.f$0;
               a32 shouldClose = (a32) this.f$1;
               fr6 owner = (fr6) this.f$2;
               et6 entry = (et6) this.f$3;
               jn6 session = (jn6) it;
               action.a();
               // The session closes when shouldClose is null or returns true. action always runs
               // before that check, and owner.z always runs after it.
               if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                  session.close();
               }

               owner.z(entry);
               return l67.a;
            }
            case 22: {
               l32 content = (l32) this.f$2;
               k11 transform = (k11) this.f$0;
               tx0 extra = (tx0) this.f$1;
               fb path = (fb) this.f$3;
               jw2 scope = (jw2) it;
               z80 drawParams = scope.e;
               scope.b();
               // When content is null nothing is drawn, but scope.b() has already run.
               if (content != null) {
                  qm outer = drawParams.f;
                  // The size is saved so the finally block can restore it after the transform.
                  long outerSize = outer.R();
                  outer.F().m();
                  try {
                     z2 transformer = (z2) outer.f_2;
                     transformer.G(((Number) transform.r.getValue()).floatValue(), ((Number) transform.s.getValue()).floatValue());
                     // F receives p and q, each plus extra.e minus 1. For example, p = 1 and extra
                     // 0.2 give 0.2.
                     transformer.F(((Number) transform.p.getValue()).floatValue() + ((Number) extra.e.getValue()).floatValue()
                           - 1.0F,
                        ((Number) transform.q.getValue()).floatValue() + ((Number) extra.e.getValue()).floatValue()
                           - 1.0F, transformer.x());
                     qm inner = drawParams.f;
                     long innerSize = inner.R();
                     inner.F().m();
                     // The nested save keeps the path clip around content only. The finally blocks
                     // undo the inner state before the outer, even if content throws.
                     try {
                        ((z2) inner.f_2).r(path, 1);
                        content.i(scope);
                     } finally {
                        inner.F().i();
                        inner.j0(innerSize);
                     }
                  } finally {
                     or1.t(outer, outerSize);
                  }
               }

               return l67.a;
            }
            case 23: {
               tp5 shape = (tp5) this.f$0;
               l32 content = (l32) this.f$2;
               k11 transform = (k11) this.f$1;
               tx0 extra = (tx0) this.f$3;
               j70 cache = (j70) it;
               // A new path is built on every call from the shape outline, for the cache's size
               // and layout direction. It is then handed to a case-22 instance for drawing.
               fb path = ib.a();
               ii3.v(path, shape.b(cache.e.f(), cache.e.getLayoutDirection(), cache));
               return cache.c(new DispatchFunction2(content, transform, extra, path));
            }
            case 24: {
               VideoView[] views = (VideoView[]) this.f$0;
               File file = (File) this.f$1;
               MediaPlayer[] players = (MediaPlayer[]) this.f$2;
               x23 state = (x23) this.f$3;
               Context context = (Context) it;
               VideoView view = new VideoView(context);
               // The new view is stored in views[0] so the caller can reach it after this returns.
               views[0] = view;
               // Both listeners are attached before setVideoURI starts loading.
               view.setOnPreparedListener(new lb7(players, state, view));
               view.setOnErrorListener(new gt3());
               view.setVideoURI(Uri.fromFile(file));
               return view;
            }
            default: {
               SharedPreferences preferences = (SharedPreferences) this.f$0;
               tn5 source = (tn5) this.f$1;
               ru3 firstState = (ru3) this.f$2;
               ru3 secondState = (ru3) this.f$3;
               int stable = WebUIActivity.y;
               ve7 listener = new ve7(source, firstState, secondState);
               // The returned xs receives both the preferences and the listener. Keeping the
               // listener referenced matters because SharedPreferences holds registered listeners
               // only weakly.
               preferences.registerOnSharedPreferenceChangeListener(listener);
               return new xs(preferences, listener, (byte) 17);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure removes the cast to T at runtime, so the original throwable is thrown unchanged.
      // The declared return type lets callers write throw.
      throw (T) thrown;
   }
}
