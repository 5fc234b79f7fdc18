/*
 * The theme preview screen (KernelSuUiKt.launchThemePreview starts it): it shows the theme package
 * it was given, the theme directory ("theme_directory") and the names of the theme's parts
 * ("theme_parts"), one line each.
 */
package me.weishu.kernelsu.ui.themepreview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

public class ThemePreviewActivity extends Activity {
    public static final String EXTRA_DIRECTORY = "theme_directory";
    public static final String EXTRA_PARTS = "theme_parts";
    /**
     * What the theme-applying code (MediaSettingsLambda's last branch) reads of the activity's
     * companion before it launches the preview: the companion holds no state, so a constant.
     */
    public static final int initMarker = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String directory = getIntent().getStringExtra(EXTRA_DIRECTORY);
        ArrayList<String> parts = getIntent().getStringArrayListExtra(EXTRA_PARTS);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        addLine(column, directory != null ? directory : "");
        if (parts != null) {
            for (String part : parts) {
                addLine(column, part);
            }
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
    }

    private void addLine(LinearLayout column, String text) {
        TextView line = new TextView(this);
        line.setText(text);
        column.addView(line);
    }
}
