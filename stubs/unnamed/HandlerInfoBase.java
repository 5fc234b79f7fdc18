/*
 * Stand-in for the base class of a back handler's identity key under the renamed name
 * HandlerInfoBase (BackHandlerInfo, of an owner and a composite key, extends it). It adds nothing.
 */
package unnamed;

public abstract class HandlerInfoBase {
}
