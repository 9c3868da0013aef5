/*
 * Holds twenty int constants, each equal to 2131623936 plus the offset given by the last hex
 * digits of its name. No two share a value, and the fields are not in numeric order.
 */
package app.ids;

// Resource ids, named after their hexadecimal values.
public final class ResourceIds {
  /**
   * 0x7f0e0016 is 2131623936 + 22 = 2131623958. As compile-time constants, these values are
   * inlined into callers.
   */
  public static final int resource7f0e0016 = 2131623958;
  
  public static final int resource7f0e0017 = 2131623959;
  
  public static final int resource7f0e0012 = 2131623954;
  
  public static final int resource7f0e000e = 2131623950;
  
  public static final int resource7f0e000d = 2131623949;
  
  public static final int resource7f0e0015 = 2131623957;
  
  public static final int resource7f0e000b = 2131623947;
  
  public static final int resource7f0e0000 = 2131623936;
  
  public static final int resource7f0e0013 = 2131623955;
  
  public static final int resource7f0e0005 = 2131623941;
  
  public static final int resource7f0e0002 = 2131623938;
  
  public static final int resource7f0e0019 = 2131623961;
  
  public static final int resource7f0e000f = 2131623951;
  
  public static final int resource7f0e0011 = 2131623953;
  
  public static final int resource7f0e001b = 2131623963;
  
  public static final int resource7f0e0018 = 2131623960;
  
  public static final int resource7f0e0010 = 2131623952;
  
  public static final int resource7f0e0003 = 2131623939;
  
  /**
   * 0x161 = 353 gives 2131624289, well past the others, which stay within offsets 0 to 27.
   */
  public static final int resource7f0e0161 = 2131624289;
  
  public static final int resource7f0e000c = 2131623948;
}
