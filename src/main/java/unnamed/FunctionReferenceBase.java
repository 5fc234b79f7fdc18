/*
 * Adds nothing to ReflectiveProperty; its constructor forwards receiver, owner, name, signature
 * and flags unchanged.
 */
package unnamed;

public abstract class FunctionReferenceBase extends ReflectiveProperty {
   public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
