/*
 * Defers one of two computations until invoke. Kind 0 asks arg1, as a ShaderSource, for a shader
 * at arg2. Any other kind builds a ModifierState from arg1 as a String, arg2 and a fresh
 * PathState.
 */
package unnamed;

public final class DeferredValue implements Fn0 {
  public final byte kind;
  public final Object arg1;
  public final long arg2;

  public DeferredValue(Object a1, long a2, byte kind) {
    this.kind = kind;
    arg1 = a1;
    arg2 = a2;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        // This throws ClassCastException unless arg1 is both a BrushSource and a ShaderSource.
        return ((ShaderSource) (BrushSource) arg1).createShader(arg2);
      default:
        EmptyItems empty = EmptyItems.INSTANCE;
        return new ModifierState((String) arg1, arg2,
            new PathState(null,
                new PathCache(
                    100,
                    empty,
                    empty)), null);
    }
  }
}
