/*
 * Stand-in for the holder of a service's controller under the renamed name ServiceHolder:
 * ControllerDispatch runs the controller's ready step (g0), or its failed step (f0) after an error.
 */
package unnamed;

public class ServiceHolder {
    public final Controller primary;

    public ServiceHolder(Controller primary) {
        this.primary = primary;
    }

    /** The controller's two steps. */
    public interface Controller {
        /** The service is ready. */
        void g0();

        /** The service failed. */
        void f0();
    }
}
