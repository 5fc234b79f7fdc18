/*
 * Stand-in for the state a content host keeps under the renamed name ContentState (the first
 * argument of i07.c; InvokeLayerSetter and ScreenContentLambda name it too). Its members are the
 * other users'.
 */
package unnamed;

public interface ContentState {
}
