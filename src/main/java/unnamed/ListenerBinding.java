/*
 * Holds an optional listener and hands this binding to it in notifyListener, doing nothing when
 * none is set; subclasses handle ClickEvent in onEvent.
 */
package unnamed;

public abstract class ListenerBinding {
   public ValueChangedListener listener;

   public abstract void onEvent(ClickEvent action);

   public Function1 getListener() {
      return this.listener;
   }

   public void setListener(ValueChangedListener listener) {
      this.listener = listener;
   }

   public final void notifyListener() {
      Function1 current = this.getListener();
      if (current != null) {
         current.invoke(this);
      }

   }
}
