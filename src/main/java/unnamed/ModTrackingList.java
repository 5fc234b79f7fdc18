/*
 * ArrayList that exposes its inherited modCount and lets callers bump it to signal a change
 * without altering any element.
 */
package unnamed;

import java.util.ArrayList;

public final class ModTrackingList extends ArrayList {
   public boolean trackChanges;

   public ModTrackingList(int capacity) {
      super(capacity);
      this.trackChanges = true;
   }

   public final int getModCount() {
      return this.modCount;
   }

   public final void markModified() {
      ++this.modCount;
   }
}
