/*
 * Immutable value holding a supported flag, a capacity, a dropped count and a list of events, with
 * value-based equals, hashCode and toString over all four fields. SERIALIZER is a shared static
 * CoroutineOwner built with selector 28.
 */
package unnamed;

import java.util.List;

public final class NetIsolateEvents extends EventsState {
   public static final CoroutineOwner SERIALIZER = new CoroutineOwner((byte)28);
   public final boolean supported;
   public final int capacity;
   public final long dropped;
   public final List events;

   public NetIsolateEvents(boolean supported, int capacity, long dropped, List events) {
      super(supported, events);
      // Rejects a null events list with NullPointerException at construction. That is why equals
      // and hashCode can use events without a null check.
      events.getClass();
      this.supported = supported;
      this.capacity = capacity;
      this.dropped = dropped;
      this.events = events;
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof NetIsolateEvents)) return false;
      NetIsolateEvents that = (NetIsolateEvents)other;
      if (this.supported != that.supported) return false;
      if (this.capacity != that.capacity) return false;
      if (this.dropped != that.dropped) return false;
      // The list comparison goes through Equality.areEqual, so two instances are equal only when
      // all three scalars match and the lists compare equal.
      if (!Equality.areEqual(this.events, that.events)) return false;
      return true;
   }

   public final int hashCode() {
      // Starts from supported's hash times 31, folds in capacity and then dropped through the
      // helper hashes with multiplier 31, and finally adds the list's own hashCode.
      var hash = Boolean.hashCode(this.supported) * 31;
      var capacity = this.capacity;
      var dropped = this.dropped;
      return this.events.hashCode() + (MessageFormatter.hashLong(dropped, HashCodes.hashInt(capacity, hash, 31), 31));
   }

   public final String toString() {
      var supported = this.supported;
      var capacity = this.capacity;
      var dropped = this.dropped;
      var events = this.events;
      StringBuilder sb = new StringBuilder("NetIsolateEvents(supported=");
      sb.append(supported);
      sb.append(", capacity=");
      sb.append(capacity);
      sb.append(", dropped=");
      sb.append(dropped);
      sb.append(", events=");
      sb.append(events);
      sb.append(")");
      return sb.toString();
   }
}
