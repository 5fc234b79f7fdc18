/*
 * Stand-in for a JSON document being edited under the renamed name lf6: f applies an edit (a
 * function of the JSONObject) to it.
 */
package unnamed;

import org.json.JSONObject;

public class lf6 {
    public final kc4 document = kc4.mutable(new JSONObject());

    public void f(Object edit) {
        JSONObject json = (JSONObject) document.getValue();
        ((kotlin.jvm.functions.Function1<Object, Object>) edit).invoke(json);
        document.setValue(json);
    }
}
