/*
 * Device form factor, PHONE or WATCH, with PHONE as the default type.
 */
package unnamed;

public enum DeviceType {
  PHONE,
  WATCH;

  public static final ComposeSurfaceSpec fallback;
  public static final DeviceType defaultType;

  static {
    fallback = new ComposeSurfaceSpec((byte) 19);
    defaultType = PHONE;
  }
}
