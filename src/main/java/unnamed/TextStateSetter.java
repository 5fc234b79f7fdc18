/*
 * Click handler that writes into a shared mutable state from a labeled item, chosen by kind. Kinds
 * 0 and 2 toggle the state between the item's text and null. Every other kind stores the item
 * itself.
 */
package unnamed;

public final class TextStateSetter implements ValueProvider {

  public final byte kind;
  public final LabeledItem source;
  public final MutableState2 state;

  public TextStateSetter(LabeledItem info, MutableState2 state, byte kind) {
    this.kind = kind;
    this.source = info;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch(this.kind) {
      case 0: {
        // Selecting the current value again clears it
        String stateVal0 = (java.lang.String)this.state.getValue();
        String sourceText0 = this.source.text;
        boolean result0 = !Equality.areEqual(stateVal0, sourceText0);
        // Example: state "A" with item text "A" becomes null; state null or "B" becomes "A".
        this.state.setValue(result0 ? sourceText0 : null);
        return Unit.INSTANCE;
      }
      case 2: {
        // Same toggle as kind 0, written with explicit branches.
        String stateVal1 = (java.lang.String)this.state.getValue();
        String sourceText1 = this.source.text;
        boolean result1 = Equality.areEqual(stateVal1, sourceText1);
        if (!result1) {
          this.state.setValue(sourceText1);
          return Unit.INSTANCE;
        }
        else {
          this.state.setValue(null);
          return Unit.INSTANCE;
        }
      }
      // Kind 1 and any unknown kind store the whole item, not just its text.
      case 1:
        this.state.setValue(this.source);
        return Unit.INSTANCE;
      default:
        this.state.setValue(this.source);
        return Unit.INSTANCE;
    }
  }
}
