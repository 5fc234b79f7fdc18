/*
 * Continuation frame for MapLoader.invoke. label, result and entries are public fields open to the
 * body. invokeSuspend records the resumed value, sets the sign bit of label, and re-enters
 * body.invoke with a null first argument and this frame.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapContinuation extends ContinuationImpl2 {
   public final MapLoader body;
   public int label;
   public Object result;
   public LinkedHashMap entries;

   public MapContinuation(MapLoader body, Continuation completion) {
      super(completion);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.body.invoke(null, this);
   }
}
