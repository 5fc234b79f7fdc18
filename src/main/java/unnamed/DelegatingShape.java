/*
 * Reports four paddings for a ShapeSource. Start, end and top come from its padding object, while
 * bottom adds SpacingDefaults.bottomInset to the source's own bottomPadding.
 */
package unnamed;

public final class DelegatingShape implements BoxScope2 {
  public final ShapeSource source;
  public final ShapeSource delegate;

  public DelegatingShape(ShapeSource shapeSource) {
    // source and delegate always refer to the same object, so both ways of reading padding go
    // through one ShapeSource.
    this.source = shapeSource;
    this.delegate = shapeSource;
  }

  @Override
  public final float startPadding(LayoutDir layoutDirection) {
    layoutDirection.getClass();
    return delegate.padding.startPadding(layoutDirection);
  }

  @Override
  public final float endPadding(LayoutDir layoutDirection) {
    layoutDirection.getClass();
    return delegate.padding.endPadding(layoutDirection);
  }

  @Override
  public final float topPadding() {
    return delegate.padding.topPadding();
  }

  @Override
  public final float bottomPadding() {
    return source.bottomPadding() + SpacingDefaults.bottomInset + 0.0f;
  }
}
