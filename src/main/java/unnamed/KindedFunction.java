/*
 * A Function whose behaviour is picked by key. Key 0 loads data for a Host input and the captured
 * HtmlElement. Key 1 selects the first HtmlElement that a HostCallback accepts, then releases the
 * host. Any other key passes the input to a captured Factory.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Stream;

public final class KindedFunction implements Function
{
  public final byte key;
	public final Object target;

  public KindedFunction(Object target, byte key) {
    this.key = key;
    this.target = target;
  }

  @Override
  public final Object apply(Object obj) {
    var captured = target;
    var input = obj;
    switch (key) {
      case 0 -> {
        var element = (HtmlElement)captured;
        var direction = (Host)input;
        Guard.check(direction);
        return DataLoader.load(direction, element); }

      case 1 -> {
        var element = (HtmlElement)captured;
        var ct = (Host)input;
        Stream novaTypeList = ScopeLauncher.streamOf(element, HtmlElement.class);
        Objects.requireNonNull(ct);
        var dataArray = ResourceIcons.select(ct, element, novaTypeList, new HostCallback(ct, element, (byte)1));
        var floatExtra = dataArray.findFirst();
        // A missing match yields null, and the host is released in that case too.
        var defVal = floatExtra.orElse((Object) null);
        var ref = (HtmlElement)defVal;
        ct.release();
        return ref; }

      default -> {
        var factory = (Factory)captured;
        return (Result) factory.create(input); }
    }
  }
}
