/*
 * Stand-in for androidx.core's ShortcutInfoCompat under the renamed name ShortcutData: what
 * ShortcutHolder copies from a platform ShortcutInfo.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PersistableBundle;

import java.util.Set;

public class ShortcutData {
    public Context context;
    public String id;
    public Intent[] intents;
    public ComponentName activity;
    public CharSequence shortLabel;
    public CharSequence longLabel;
    public CharSequence disabledMessage;
    public Set<String> categories;
    public PersonData[] persons;
    public boolean enabled;
    public LocusIdWrapper locusId;
    public int rank;
    public PersistableBundle extras;
}
