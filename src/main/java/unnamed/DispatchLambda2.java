/*
 * Five-argument callback whose kind byte picks one of three bodies. Kinds 0 and 1 are identical
 * composable bodies that work out change flags for a key, a measurer and an action, then either
 * render a ColumnLayout or skip. Kinds 2 and 3 only null-check their arguments and emit nothing.
 * Any other kind takes a context, a resolved activity, a read-only flag, text and a packed
 * TextRange, and launches that activity with the selected substring.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class DispatchLambda2 implements Function5 {
   public final byte kind;

   public DispatchLambda2(byte kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
      byte flag = this.kind;
      Unit result = Unit.INSTANCE;
      switch (flag) {
         case 0: {
            ModifierKey key = (ModifierKey)p1;
            LayoutMeasurer measurer = (LayoutMeasurer)p2;
            Function0 action = (Function0)p3;
            Composer composer = (Composer)p4;
            int changed = (Integer)p5;
            // Collect the Compose change flags for each parameter.
            int dirty;
            // Bits 2 and 4 (mask 6) carry the key's change state. When the caller left them zero,
            // the composer is asked: by identity if bit 8 is set, by equality otherwise. With
            // changed=0 and an unchanged key, dirty becomes 2.
            if ((changed & 6) == 0) {
               dirty = (((changed & 8) == 0 ? ((ComposerImpl)composer).changed(key) : ((ComposerImpl)composer).changedInstance(key)) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            // The measurer uses the same scheme one slot up: 32 means changed, 16 means unchanged,
            // and bit 64 selects the identity check.
            if ((changed & 48) == 0) {
               dirty |= ((changed & 64) == 0 ? ((ComposerImpl)composer).changed(measurer) : ((ComposerImpl)composer).changedInstance(measurer)) ? 32 : 16;
            }

            if ((changed & 384) == 0) {
               // The action is always compared by identity and lands in the 256/128 slot.
               dirty |= ((ComposerImpl)composer).changedInstance(action) ? 256 : 128;
            }

            // 1171 masks the three unchanged bits (2, 16, 128), bit 1024 and bit 1, so only a
            // dirty value containing all of 1170 with bit 1 clear is skipped. A changed key turns
            // 2 into 4, which gives 1168 after masking, so the body runs.
            boolean shouldRun = (dirty & 1171) != 1170;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
               // Masking with 1022 clears bit 1 and keeps the nine per-parameter bits that are
               // handed on to render.
               ColumnLayout.render(key, measurer, action, composerImpl, dirty & 1022);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         case 1: {
            ModifierKey key = (ModifierKey)p1;
            LayoutMeasurer measurer = (LayoutMeasurer)p2;
            Function0 action = (Function0)p3;
            Composer composer = (Composer)p4;
            int changed = (Integer)p5;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (((changed & 8) == 0 ? ((ComposerImpl)composer).changed(key) : ((ComposerImpl)composer).changedInstance(key)) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= ((changed & 64) == 0 ? ((ComposerImpl)composer).changed(measurer) : ((ComposerImpl)composer).changedInstance(measurer)) ? 32 : 16;
            }

            if ((changed & 384) == 0) {
               dirty |= ((ComposerImpl)composer).changedInstance(action) ? 256 : 128;
            }

            boolean shouldRun = (dirty & 1171) != 1170;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
               ColumnLayout.render(key, measurer, action, composerImpl, dirty & 1022);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         case 2: {
            ShapeHolder holder = (ShapeHolder)p1;
            SizeValue size = (SizeValue)p2;
            Function0 action = (Function0)p3;
            Composer composer = (Composer)p4;
            int changed = (Integer)p5;
            // getClass() forces a NullPointerException for a null holder or action; size is not
            // checked.
            holder.getClass();
            action.getClass();
            // Skips only when bit 1024 is set and bit 1 is clear; even when the body executes,
            // nothing is emitted.
            boolean shouldRun = (changed & 1025) != 1024;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (!composerImpl.shouldExecute(changed & 1, shouldRun)) {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         case 3: {
            ShapeHolder holder = (ShapeHolder)p1;
            SizeValue size = (SizeValue)p2;
            Function0 action = (Function0)p3;
            Composer composer = (Composer)p4;
            int changed = (Integer)p5;
            holder.getClass();
            action.getClass();
            boolean shouldRun = (changed & 1025) != 1024;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (!composerImpl.shouldExecute(changed & 1, shouldRun)) {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         default: {
            Context context = (Context)p1;
            ResolveInfo resolveInfo = (ResolveInfo)p2;
            boolean readOnly = (Boolean)p3;
            CharSequence text = (CharSequence)p4;
            long range = ((TextRange)p5).packedValue;
            // The packed range gives start and end offsets with an exclusive end, so text "hello"
            // with range 1..3 yields "el".
            String selected = text.subSequence(TextRange.getStart(range), TextRange.getEnd(range)).toString();
            // PROCESS_TEXT carries the selected text, and the read-only extra tells the receiving
            // activity whether the text can be edited.
            Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            // Setting the class name makes the intent explicit, so only the resolved activity
            // receives it.
            Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
            target.putExtra("android.intent.extra.PROCESS_TEXT", selected);
            context.startActivity(target);
            return result;
         }
      }
   }
}
