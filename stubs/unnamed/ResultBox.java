/*
 * Stand-in for Kotlin's Result (kotlin.Result, boxed) under the renamed name ResultBox: the same
 * boxed result object as Result (which it extends), made where the code writes `new ResultBox`.
 */
package unnamed;

public class ResultBox extends Result {
    public ResultBox(Object value) {
        super(value);
    }
}
