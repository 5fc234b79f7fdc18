/*
 * Four-argument item-content callback for a lazy list. Given a scope, an index, a composer and
 * change flags, it looks up the item at that index and draws it inside a replaceable group. Kind 0
 * draws a ListCard group item whose row receives the selected-key set and a Function1 callback.
 * Any other kind draws an ActionButton group item with the index, the size of selectedKeys and an
 * ItemState.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ItemsLambda implements Function4 {
   public final byte kind;
   public final List items;
   public final Collection selectedKeys;
   /**
    * Its type depends on kind: a Function1 for kind 0 and an ItemState otherwise. A mismatch fails
    * with ClassCastException when invoke runs.
    */
   public final Object state;

   public ItemsLambda(List items, Collection selectedKeys, Object state, byte kind) {
      super();
      this.kind = kind;
      this.items = items;
      this.selectedKeys = selectedKeys;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      byte flag = this.kind;
      Unit result = Unit.INSTANCE;
      Object state = this.state;
      Collection selectedKeys = this.selectedKeys;
      List items = this.items;
      switch (flag) {
         case 0: {
            MotionFactory scope = (MotionFactory)arg1;
            int index = ((Number)arg2).intValue();
            Composer composer = (Composer)arg3;
            int changed = ((Number)arg4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               // Scope flags go in bits 4/2 and index flags in bits 32/16, with the index compared
               // by value.
               dirty = changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
            }

            // 147 covers bits 1, 2, 16 and 128. The body is skipped only when scope and index are
            // unchanged, bit 128 is set and bit 1 is clear.
            boolean shouldRun = (dirty & 147) != 146;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
               // items.get throws IndexOutOfBoundsException if the index is outside the list.
               ItemModel item = (ItemModel)items.get(index);
               composerImpl.startReplaceableGroup(1464555292);
               ComposableWidgetsKt.drawStepIndicator(0, 1, ComposeHelpersKt.rememberDisposableState(670366721, new ItemRowLambda(item, (Set)selectedKeys, (Function1)state, (byte)0), composerImpl), composerImpl, 438);
               composerImpl.endReplaceableGroup(false);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         default: {
            MotionFactory scope = (MotionFactory)arg1;
            int index = ((Number)arg2).intValue();
            Composer composer = (Composer)arg3;
            int changed = ((Number)arg4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
            }

            boolean shouldRun = (dirty & 147) != 146;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
               Item item = (Item)items.get(index);
               composerImpl.startReplaceableGroup(1471866235);
               // (dirty & 126) >> 3 & 14 moves the index flags into the first parameter slot: a
               // dirty value holding 32 gives 4, and one holding 16 gives 2, then 384 is ORed on.
               // selectedKeys must be a List here.
               ComposableWidgetsKt.drawStepIndicator(index, ((List)selectedKeys).size(), ComposeHelpersKt.rememberDisposableState(-668772192, new LazyItemLambda(item, (ItemState)state, (byte)3), composerImpl), composerImpl, (dirty & 126) >> 3 & 14 | 384);
               composerImpl.endReplaceableGroup(false);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}
