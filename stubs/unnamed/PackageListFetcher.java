/*
 * Stand-in under the renamed name PackageListFetcher for a composable of the program whose body
 * the first commit lacks (ActionLambda2 kind 9 restarts it): a busy flag and a refresh action,
 * shown as a refresh button that is off while busy. addProcessTextItems is the toolkit's text
 * context menu's process-text entries, which R8 merged into this name.
 */
package unnamed;

public final class PackageListFetcher {
    private PackageListFetcher() {
    }

    public static void update(boolean busy, a32 onRefresh, Object composer, int changed) {
        WidgetSupport.iconButton(composer, -1534329767, onRefresh, !busy, MaterialIcons.lambda(-1534329768, "Filled.Refresh"));
    }

    /**
     * Adds to builder one entry (a MenuEntry whose value is the intent) for each activity that
     * processes text (Intent.ACTION_PROCESS_TEXT), over the text in range (packed start and end);
     * none for a password.
     */
    public static void addProcessTextItems(TextMenuBuilder builder, android.content.Context context, boolean isPassword,
            CharSequence text, long range) {
        if (isPassword) {
            return;
        }
        android.content.pm.PackageManager packages = context.getPackageManager();
        android.content.Intent query = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        CharSequence selected = text.subSequence(TextRange.getStart(range), TextRange.getEnd(range));
        for (android.content.pm.ResolveInfo info : packages.queryIntentActivities(query, 0)) {
            android.content.Intent intent = new android.content.Intent(query)
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, true);
            builder.items.add(new MenuEntry(intent, String.valueOf(info.loadLabel(packages)), true, null, false));
        }
    }
}
