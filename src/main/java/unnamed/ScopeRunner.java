/*
 * Zero-argument callback that calls ScopeTarget.run on its target and returns Unit; the kind byte
 * picks a case, but both cases behave the same.
 */
package unnamed;

public final class ScopeRunner implements ValueProvider {

  public final byte kind;
  public final ScopeTarget target;

  public ScopeRunner(ScopeTarget scope, byte b) {
    this.kind = b;
    this.target = scope;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        ScopeTarget.run(this.target);
        Unit result;
        result = Unit.INSTANCE;
        return result;
      default:
        ScopeTarget.run(this.target);
        return Unit.INSTANCE;
    }
  }
}
