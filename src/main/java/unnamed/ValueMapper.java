/*
 * A set of single-argument functions chosen by variant. They cover field getters, constant
 * returns, small parsers and side effects. Some branches return a heredoc mode or a rule list,
 * some unpack a UriEntry or a name/value pair, and one lists text-processing activities. One
 * builds a rotation keyframe track, and others dispose a view or wrap an AnimatedFloat. Every
 * branch casts its argument to the type it expects, so a variant paired with the wrong input
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.compose.animation.core.CubicBezierEasing;

import me.weishu.kernelsu.Natives;

public final class ValueMapper implements Function1 {

   public final byte variant;

   public ValueMapper(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      byte variant = this.variant;
      EscapeMode backslash = EscapeMode.Backslash;
      EscapeMode none = EscapeMode.None;
      List empty = EmptyList.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch(variant) {
      case 0: {
         Placeable_Scope scope = (Placeable_Scope)value;
         return unit;
      }
      case 1: {
         List list = (List)value;
         // An empty list yields null. A non-empty list must hold a Uri, a String and a Boolean at
         // indexes 0 to 2, or get or the casts throw.
         if (!list.isEmpty()) {
            Uri uri = (Uri)list.get(0);
            String text = (String)list.get(1);
            boolean flag = (Boolean)list.get(2);
            return new UriEntry(uri, text, flag);
         }

         return null;
      }
      case 2: {
         HeredocMarker marker = (HeredocMarker)value;
         Character quote = marker.quote;
         // Only a marker quoted with a single quote gets the empty rule list. A missing quote or
         // any other quote character gets HeredocRules.UNQUOTED.
         return quote == null || quote.charValue() != '\'' ? HeredocRules.UNQUOTED : empty;
      }
      case 3: {
         DrawScopeReceiver receiver = (DrawScopeReceiver)value;
         return unit;
      }
      case 4: {
         ValueHolder holder = (ValueHolder)value;
         return holder.value;
      }
      case 5: {
         ValueHolder holder = (ValueHolder)value;
         return holder.value;
      }
      case 6: {
         InstallCandidate candidate = (InstallCandidate)value;
         return candidate.key;
      }
      case 7: {
         InstallCandidate candidate = (InstallCandidate)value;
         return "store-plugin";
      }
      case 8: {
         InstallCandidate candidate = (InstallCandidate)value;
         return candidate.key;
      }
      case 9: {
         InstallCandidate candidate = (InstallCandidate)value;
         return "store-plugin";
      }
      case 10: {
         DetachableView view = (DetachableView)value;
         // dispose runs only while the view is attached; a detached view is left untouched.
         if (view.isAttachedToWindow()) {
            view.dispose();
         }

         return unit;
      }
      case 11: {
         String text = (String)value;
         return none;
      }
      case 12: {
         String text = (String)value;
         return empty;
      }
      case 13: {
         Context context = (Context)value;
         List<ResolveInfo> activities = context.getPackageManager()
               .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
               .setType("text/plain"), 0);
         // Pre-sized to the match count, since at most every entry is kept.
         ArrayList result = new ArrayList<>(activities.size());
         int size = activities.size();
         for (int index = 0; index < size; index++) {
            ResolveInfo info = activities.get(index);
            // Foreign activities must be exported and their permission granted to us.
            if (!context.getPackageName().equals(info.activityInfo.packageName)) {
               ActivityInfo activityInfo = info.activityInfo;
               if (!activityInfo.exported) {
                  continue;
               }

               String permission = activityInfo.permission;
               // 0 is PackageManager.PERMISSION_GRANTED, so any other result drops the activity.
               // Activities from this app's own package skip both checks.
               if (permission != null && context.checkSelfPermission(permission) != 0) {
                  continue;
               }
            }

            result.add(info);
         }

         return result;
      }
      case 14: {
         ValueTrack track = (ValueTrack)value;
         // A six-second cycle in quarter turns, where each angle is reached and then held. For
         // example, 90 is reached at 300 ms and held until 1500, 180 from 1800 to 3000, 270 from
         // 3300 to 4500, and 360 from 4800 to 6000. The cubic easing is attached to the first 90
         // entry only.
         track.durationMillis = 6000;
         Float quarter = 90.0F;
         track.insertEntry(quarter, 300).easing = new CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F);
         track.insertEntry(quarter, 1500);
         Float half = 180.0F;
         track.insertEntry(half, 1800);
         track.insertEntry(half, 3000);
         Float threeQuarters = 270.0F;
         track.insertEntry(threeQuarters, 3300);
         track.insertEntry(threeQuarters, 4500);
         Float full = 360.0F;
         track.insertEntry(full, 4800);
         track.insertEntry(full, 6000);
         return unit;
      }
      case 15:
         SideEffectRunner.run((ApplyScope)value, CanvasAnimationDriver.DropFrontPriority);
         return unit;
      case 16: {
         jw2 task = (jw2)value;
         qm controller = task.e.f;
         // The draw context's size is kept and its canvas saved before clipping. The finally
         // block restores the canvas and the size, so the draw context returns to its prior state
         // even if drawing the content throws.
         long token = controller.R();
         controller.F().m();

         try {
            ((z2)controller.f_2).clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
            task.b();
         } finally {
            controller.F().i();
            controller.j0(token);
         }

         return unit;
      }
      case 17: {
         Float initial = (Float)value;
         e37 spec = MotionSpecs.DEFAULT;
         FloatTween tween = new FloatTween(initial, spec, null, 12);
         return new AnimatedFloat(tween);
      }
      case 18: {
         String prefix = ((String)value).toLowerCase(Locale.ROOT);
         // The prefix is lowercased first, so r and R both match. A prefix containing r gives
         // HeredocMode.None, and any other prefix gives Backslash; branch 19 is identical.
         return StringUtils.contains(prefix, 'r') ? none : backslash;
      }
      case 19: {
         String prefix = ((String)value).toLowerCase(Locale.ROOT);
         return StringUtils.contains(prefix, 'r') ? none : backslash;
      }
      case 20: {
         String prefix = ((String)value).toLowerCase(Locale.ROOT);
         // An f or F in the prefix enables one balanced rule that opens at "{" and matches '{' and
         // '}' pairs. Other prefixes get the empty list.
         return StringUtils.contains(prefix, 'f') ? Lists.listOf(new BalancedInterpolationRule("{", '{', '}', true)) : empty;
      }
      case 21: {
         Density density = (Density)value;
         // All four components are zero, giving a fully transparent colour in the default colour
         // space.
         long background = UiHelpersKt.packColorFloats(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.DEFAULT);
         return new ColorValue(background, null);
      }
      case 22: {
         Placeable_Scope scope = (Placeable_Scope)value;
         return unit;
      }
      case 23: {
         File file = (File)value;
         // True only for a regular file that is not a symbolic link; directories and missing paths
         // give false.
         return file.isFile() && !Files.isSymbolicLink(file.toPath());
      }
      case 24: {
         // Parses a "name = value" line, ignoring anything after '#'.
         String line = StringUtils.trim(StringUtils.substringBefore((String)value, '#')).toString();
         int separator = StringUtils.indexOf(line, '=', 0, 6);
         // separator > 0 rejects both a missing '=' (-1) and a line that starts with '=', so the
         // name is never empty. For example, "a = b # c" becomes ("a", "b").
         if (separator > 0) {
            String name = StringUtils.trim(line.substring(0, separator)).toString();
            String text = StringUtils.trim(line.substring(separator + 1)).toString();
            return new Pair(name, text);
         }

         return null;
      }
      case 25: {
         Tag tag = (Tag)value;
         return tag.name;
      }
      case 26: {
         Tag tag = (Tag)value;
         return null;
      }
      case 27: {
         Option option = (Option)value;
         return option.label;
      }
      case 28: {
         Option option = (Option)value;
         return option.detail;
      }
      default: {
         Natives.Profile.RootProfileFlag flag = (Natives.Profile.RootProfileFlag)value;
         return flag.getDisplay();
      }
      }
   }
}
