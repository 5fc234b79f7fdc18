/*
 * Where a loading step puts what it loaded (a state's setValue).
 */
package unnamed;

public interface ResultSink {
    void setValue(Object value);
}
