/*
 * Holds idle and running flags as observable state, a timestamp and a slot list. renderContent is
 * a restartable composable that remembers a holder state once, then runs a coroutine effect
 * remembered against this instance, or emits an empty group when neither flag is set. Afterwards
 * it registers a restart block so it can recompose itself later with the same changed flags.
 */
package unnamed;

public final class ExpandableState {
   public final StateCell isIdle;
   public final StateCell isRunning;
   public long lastTimestamp;
   public final SnapshotList slotTable;

   public ExpandableState() {
      super();
      // The list starts with size 0 over a 16-slot backing array.
      SnapshotList list = new SnapshotList(0, new SlotEntry[16]);
      this.slotTable = list;
      this.isRunning = CoroutineDelayUtils.createState(Boolean.FALSE);
      // Starts at Long.MIN_VALUE, below any real timestamp value.
      this.lastTimestamp = -9223372036854775808L;
      this.isIdle = CoroutineDelayUtils.createState(Boolean.TRUE);
   }

   public final void renderContent(int changed, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-318043801);
      int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | changed;
      // Runs unless this instance is unchanged (bit 2) and bit 1 is clear.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object remembered = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = CoroutineDelayUtils.createState(null);
            composerImpl.updateRememberedValue(remembered);
         }

         AppSettings2 holder = (AppSettings2)remembered;
         // The effect only runs while the state is idle or running.
         if (!(Boolean)this.isIdle.getValue() && !(Boolean)this.isRunning.getValue()) {
            composerImpl.startReplaceableGroup(-143455237);
            // Emitting an empty group keeps the group structure the same shape in both branches.
            composerImpl.endReplaceableGroup(false);
         } else {
            composerImpl.startReplaceableGroup(-144841960);
            boolean instanceChanged = composerImpl.changedInstance(this);
            Object effect = composerImpl.rememberedValue();
            // The effect is rebuilt whenever this instance changes, and is created on first
            // composition when the slot still holds EMPTY.
            if (instanceChanged || effect == empty) {
               effect = new CoroutineEffect(holder, this, null, (byte)3);
               composerImpl.updateRememberedValue(effect);
            }

            Equality.runEffect(composerImpl, (Function2)effect, this);
            composerImpl.endReplaceableGroup(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart block captures the original changed value, not dirty.
         scopeUpdate.block = new LambdaDispatcher(this, changed, (byte)22);
      }
   }
}
