/*
 * Performs atomic updates on fields of v1 and u1 objects through five injected reflective
 * updaters, implementing f37's abstract operations. A, y and z are compare-and-set loops on v1
 * fields that report whether the swap happened. Q and R write u1 fields with lazySet, an ordered
 * write that makes no promise of immediate visibility to other threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Compare-and-set and lazy writes done through reflective field updaters.
public final class AtomicFieldUpdaters extends f37 {
   public final AtomicReferenceFieldUpdater runnerUpdater;
   public final AtomicReferenceFieldUpdater nextUpdater;
   public final AtomicReferenceFieldUpdater headUpdater;
   public final AtomicReferenceFieldUpdater flagUpdater;
   public final AtomicReferenceFieldUpdater valueUpdater;

   public AtomicFieldUpdaters(
      AtomicReferenceFieldUpdater runnerUpdater,
      AtomicReferenceFieldUpdater nextUpdater,
      AtomicReferenceFieldUpdater headUpdater,
      AtomicReferenceFieldUpdater flagUpdater,
      AtomicReferenceFieldUpdater valueUpdater
   ) {
      this.runnerUpdater = runnerUpdater;
      this.nextUpdater = nextUpdater;
      this.headUpdater = headUpdater;
      this.flagUpdater = flagUpdater;
      this.valueUpdater = valueUpdater;
   }

   @Override
   public boolean A(v1 node, u1 expected, u1 newValue) {
      while (true) {
         // The loop retries only when the swap failed while the field still reads as expected; any
         // other current value means a competing update got there first, so the method returns
         // false without writing.
         if (!this.headUpdater.compareAndSet(node, expected, newValue)) {
            if (this.headUpdater.get(node) == expected) {
               continue;
            }

            return false;
         }

         return true;
      }
   }

   @Override
   public void Q(u1 node, u1 newValue) {
      // lazySet orders this write after earlier writes but does not force other threads to see it
      // at once.
      this.nextUpdater.lazySet(node, newValue);
   }

   @Override
   public void R(u1 node, Thread waiter) {
      this.runnerUpdater.lazySet(node, waiter);
   }

   @Override
   public boolean y(v1 node, r1 expected) {
      while (true) {
         // The new value is always r1.b and never a caller value, so this can only move the flag
         // from expected to that one marker.
         if (!this.flagUpdater.compareAndSet(node, expected, r1.b)) {
            if (this.flagUpdater.get(node) == expected) {
               continue;
            }

            return false;
         }

         return true;
      }
   }

   @Override
   public boolean z(v1 node, Object expected, Object newValue) {
      while (true) {
         if (!this.valueUpdater.compareAndSet(node, expected, newValue)) {
            if (this.valueUpdater.get(node) == expected) {
               continue;
            }

            return false;
         }

         return true;
      }
   }
}
