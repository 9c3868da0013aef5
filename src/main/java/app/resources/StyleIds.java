/*
 * Two integer constants whose hex names equal their values: 0x7f150000 (2132082688) + 0x1e3 (483)
 * = 2132083171.
 */
package app.resources;

/**
 * Style resource identifiers.
 */
public final class StyleIds {

  public static final int style_7f1501e3 = 2132083171;
  public static final int style_7f1501f2 = 2132083186;
}
