/*
 * Stand-in for a snapshot state of a value (MutableState) under the renamed name ClaimStatus; the
 * runtime object is a kc4.
 */
package unnamed;

public interface ClaimStatus {
    Object getValue();

    void setValue(Object value);
}
