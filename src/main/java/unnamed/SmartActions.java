/*
 * Builds a text-selection menu that can place a text classifier's suggested actions around the
 * regular menu items, and remembers the per-composition state that holds the cached
 * classification. showTextClassification reads the cached result under a non-blocking lock. It
 * places the first suggested action, or the classification's own icon or label action, before the
 * items the callback adds. It then appends the remaining actions and finally the process-text
 * entries. rememberSmartActionState creates that state once and rebuilds it when the coroutine
 * context, Android context or click handler changes.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

public abstract class SmartActions {

  /**
   * Composition-local key that rememberSmartActionState reads to get the coroutine context passed
   * into the new state.
   */
  public static final ProvidableIsland actionsSpec;
  public static final StateCompanion defaultSpec;

  static {
    actionsSpec = new ProvidableIsland(new Spec((byte) 19), (byte) 1);
    defaultSpec = new StateCompanion((byte) 5);
  }

  public static final void showTextClassification(TextMenuBuilder menuBuilder, Context context, boolean isPassword, CharSequence text, TextRange range, SmartActionState state, Callback onActionClicked) {
    // With no text, range or state there is nothing to classify, so only the callback's items are
    // added; process-text entries still follow whenever both text and range are present.
    if (text == null || range == null || state == null) {
      onActionClicked.invoke(menuBuilder);
      if (text != null && range != null) {
        PackageListFetcher.addProcessTextItems(menuBuilder, context, isPassword, text, range.packedValue);
      }
      return;
    } else {
      long start = range.packedValue;
      Object spec = state.host;
      ClassificationLock mutex = state.lock;
      ClassificationResult cached = null;

      // The cached classification is only reused when it still matches the current text and range
      if (mutex.tryLock()) {
        ClassificationResult cachedValue = (ClassificationResult) state.cacheState.getValue();
        // Example: once the text changes from "hello" to "hello!", areEqual fails and the stored
        // result is ignored for this menu.
        if (cachedValue != null && TextRange.c(start, cachedValue.range) && Equality.areEqual(text, cachedValue.text)) {
          cached = cachedValue;
        }
        mutex.unlock(null);
      }

      if (cached == null) {
        onActionClicked.invoke(menuBuilder);
      } else {
        ArrayList actionIcons = cached.icons;
        TextClassification classification = cached.classification;

        // Index 0 pairs the first action with the first icon; without actions, the classification
        // itself becomes an item at index -1, but only if it has an icon or label and also an
        // intent or click listener.
        if (!classification.getActions().isEmpty()) {
          Drawable firstIcon = (Drawable) actionIcons.get(0);
          TextClassificationMenuItem item = new TextClassificationMenuItem(spec, classification, 0, firstIcon);
          menuBuilder.items.add(item);
        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
          Drawable icon = classification.getIcon();
          TextClassificationMenuItem item = new TextClassificationMenuItem(spec, classification, -1, icon);
          menuBuilder.items.add(item);
        }

        // The callback's own items go between the leading classifier item and the remaining
        // actions.
        onActionClicked.invoke(menuBuilder);

        List<RemoteAction> remoteActions = classification.getActions();
        int size = remoteActions.size();

        // The first action has already been placed ahead of the other items
        for (int i = 0; i < size; ++i) {
          RemoteAction remoteAction = remoteActions.get(i);
          // Every action from index 1 up reads actionIcons at the same index, so actionIcons must
          // hold at least as many entries as there are actions.
          if (i > 0) {
            Drawable actionIcon = (Drawable) actionIcons.get(i);
            TextClassificationMenuItem item = new TextClassificationMenuItem(spec, classification, i, actionIcon);
            menuBuilder.items.add(item);
          }
        }
      }

      // Process-text entries are always added last, after any classifier items.
      PackageListFetcher.addProcessTextItems(menuBuilder, context, isPassword, text, range.packedValue);
    }
  }

  public static final SmartActionState rememberSmartActionState(SelectionSource selectionRegistrar, ActionClickHandler onActionClicked, Composer composer) {
    ComposerImpl composerImpl = (ComposerImpl)composer;
    composerImpl.g0(430530635);
    Context context = (Context) composerImpl.consume(LocalContext.KEY);
    CoroutineContextRef coroutineContext = (CoroutineContextRef) composerImpl.consume(actionsSpec);
    // The non-short-circuit | runs all three changed checks, so each input is compared on every
    // pass, even when an earlier one already differs.
    boolean changed = composerImpl.changed(coroutineContext) | composerImpl.changed(context) | composerImpl.changed(onActionClicked);
    Object remembered = composerImpl.rememberedValue();
    // ComposerEmpty.EMPTY marks a slot that has never been written, so the state is also built on
    // first composition.
    if (changed || remembered == ComposerEmpty.EMPTY) {
      defaultSpec.getClass();
      remembered = new SmartActionState(coroutineContext, context, selectionRegistrar, onActionClicked);
      composerImpl.updateRememberedValue(remembered);
    }

    SmartActionState two = (SmartActionState) remembered;
    composerImpl.r(false);
    return two;
  }
}
