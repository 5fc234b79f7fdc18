/*
 * Subclass of InsetsBuilderBase that only adds two constructors, one empty and one taking a
 * snapshot.
 */
package unnamed;

public class ExtendedView extends InsetsBuilderBase {

  public ExtendedView() {
  }
  public ExtendedView(InsetsSnapshot snapshot) {
    super(snapshot);
  }
}
