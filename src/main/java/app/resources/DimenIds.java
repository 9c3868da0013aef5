package app.resources;

/**
 * Dimension resource identifiers.
 */
public final class DimenIds {

  /**
   * The suffix is the value in hex: 0x7f120001 = 2131886081.
   */
  public static final int dimen_7f120001 = 2131886081;
}
