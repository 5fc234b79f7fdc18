/*
 * Stand-in for the toolkit's drawing of the node tree: shows the plain UiNode tree in the
 * activity's window as ordinary views, inside one ScrollView set as the content view. A node with
 * a field value becomes an EditText, one with a checked state a Switch, one with a click a Button
 * (labelled with its own text or its children's), a text node a TextView, and every other node a
 * vertical LinearLayout of its children. The views are built again after each change of the tree;
 * an EditText whose node and value are unchanged is kept, so its focus and cursor stay usable.
 */
package unnamed;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiRenderer {
    private final Activity activity;
    private final ScrollView scroll;
    /** The fields shown by the last render, by node, to keep them across renders. */
    private Map<UiNode, EditText> fields = new IdentityHashMap<>();

    public UiRenderer(Activity activity) {
        this.activity = activity;
        this.scroll = new ScrollView(activity);
        activity.setContentView(scroll);
    }

    /** Shows the tree under root in place of what the last call showed. */
    public void render(UiNode root) {
        Map<UiNode, EditText> previous = fields;
        fields = new IdentityHashMap<>();
        View focused = scroll.findFocus();
        LinearLayout content = column();
        addChildren(content, root, previous);
        scroll.removeAllViews();
        scroll.addView(content);
        if (focused instanceof EditText field && fields.containsValue(field)) {
            int start = field.getSelectionStart();
            int end = field.getSelectionEnd();
            field.requestFocus();
            field.setSelection(Math.min(start, field.length()), Math.min(end, field.length()));
        }
    }

    /**
     * What the screen shows, one line per view that shows something, top to bottom: a text as it
     * is, "[button] label", "[switch] label (on)" or "(off)", "[field] value", with " (disabled)"
     * after a view that cannot be used.
     */
    public String screenText() {
        StringBuilder text = new StringBuilder();
        describe(scroll, text);
        return text.toString();
    }

    private void addChildren(ViewGroup parent, UiNode node, Map<UiNode, EditText> previous) {
        for (UiNode child : node.children) {
            View view = viewFor(child, previous);
            if (view != null) {
                parent.addView(view);
            }
        }
    }

    /** The view for node, or null when it shows nothing. */
    private View viewFor(UiNode node, Map<UiNode, EditText> previous) {
        if ("icon-named".equals(node.role)) {
            return null;
        }
        if (node.value != null) {
            return field(node, previous);
        }
        if (node.checked != null) {
            return toggle(node);
        }
        if (node.onClick != null) {
            return button(node, previous);
        }
        if (node.text != null && node.children.isEmpty()) {
            TextView view = new TextView(activity);
            view.setText(node.text);
            view.setEnabled(node.enabled);
            return view;
        }
        LinearLayout layout = column();
        if (node.text != null) {
            TextView label = new TextView(activity);
            label.setText(node.text);
            layout.addView(label);
        }
        addChildren(layout, node, previous);
        return layout.getChildCount() == 0 ? null : layout;
    }

    private View field(UiNode node, Map<UiNode, EditText> previous) {
        String value = node.value.toString();
        EditText field = previous.get(node);
        if (field == null) {
            EditText created = new EditText(activity);
            created.setTag(node);
            created.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    UiNode current = (UiNode) created.getTag();
                    if (current != null && current.onValueChange != null
                            && (current.value == null || !current.value.toString().contentEquals(s))) {
                        current.onValueChange.invoke(s.toString());
                    }
                }
            });
            field = created;
        } else {
            detach(field);
        }
        if (!field.getText().toString().equals(value)) {
            // Written here, the watcher sees the node's own value and hands nothing on.
            field.setText(value);
            field.setSelection(value.length());
        }
        field.setHint(node.text);
        field.setEnabled(node.enabled);
        fields.put(node, field);
        return field;
    }

    private View toggle(UiNode node) {
        Switch view = new Switch(activity);
        CharSequence label = node.text != null ? node.text : childText(node);
        view.setText(label);
        view.setChecked(node.checked);
        view.setEnabled(node.enabled);
        Function1 onChange = node.onCheckedChange;
        Function0 onClick = node.onClick;
        view.setOnCheckedChangeListener((CompoundButton button, boolean isChecked) -> {
            if (onChange != null) {
                onChange.invoke(isChecked);
            } else if (onClick != null) {
                onClick.invoke();
            }
        });
        return view;
    }

    private View button(UiNode node, Map<UiNode, EditText> previous) {
        Button button = new Button(activity);
        button.setAllCaps(false);
        CharSequence label = node.text != null ? node.text : childText(node);
        button.setText(label.length() > 0 ? label : iconName(node));
        button.setEnabled(node.enabled);
        Function0 onClick = node.onClick;
        button.setOnClickListener(view -> onClick.invoke());
        Function0 onLongClick = node.onLongClick;
        if (onLongClick != null) {
            button.setOnLongClickListener(view -> {
                onLongClick.invoke();
                return true;
            });
        }
        List<View> controls = new ArrayList<>();
        collectControls(node, previous, controls);
        if (controls.isEmpty()) {
            return button;
        }
        // Switches and fields inside a clickable row stay usable below its button.
        LinearLayout layout = column();
        layout.addView(button);
        for (View control : controls) {
            layout.addView(control);
        }
        return layout;
    }

    /** The views of the nodes under node that a person can use on their own. */
    private void collectControls(UiNode node, Map<UiNode, EditText> previous, List<View> controls) {
        for (UiNode child : node.children) {
            if (child.value != null || child.checked != null || child.onClick != null) {
                controls.add(viewFor(child, previous));
            } else {
                collectControls(child, previous, controls);
            }
        }
    }

    /** The texts of the nodes under node, depth first, joined by spaces (their styled spans kept). */
    private static CharSequence childText(UiNode node) {
        android.text.SpannableStringBuilder text = new android.text.SpannableStringBuilder();
        appendText(node, text);
        return text;
    }

    /** The name of the first unlabelled icon under node: the word on a button that has no text. */
    private static String iconName(UiNode node) {
        for (UiNode child : node.children) {
            String name = "icon-named".equals(child.role) ? child.text.toString() : iconName(child);
            if (!name.isEmpty()) {
                return name;
            }
        }
        return "";
    }

    private static void appendText(UiNode node, android.text.SpannableStringBuilder text) {
        for (UiNode child : node.children) {
            if (child.value != null || child.checked != null || child.onClick != null || "icon-named".equals(child.role)) {
                continue;
            }
            if (child.text != null && child.text.length() > 0) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(child.text);
            }
            appendText(child, text);
        }
    }

    private LinearLayout column() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup parent) {
            parent.removeView(view);
        }
    }

    private static void describe(View view, StringBuilder text) {
        String line = null;
        if (view instanceof EditText field) {
            line = "[field] " + field.getText();
        } else if (view instanceof Switch toggle) {
            line = "[switch] " + toggle.getText() + (toggle.isChecked() ? " (on)" : " (off)");
        } else if (view instanceof Button button) {
            line = "[button] " + button.getText();
        } else if (view instanceof TextView label && label.getText().length() > 0) {
            line = label.getText().toString();
        }
        if (line != null) {
            text.append(line);
            if (!view.isEnabled()) {
                text.append(" (disabled)");
            }
            text.append('\n');
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), text);
            }
        }
    }
}
