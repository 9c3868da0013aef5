/*
 * Holds integer constants whose names end in a hex string equal to their values. 0x7f0e0000 is
 * 2131623936, so layout_7f0e00a3 holds 2131623936 + 0xa3 (163) = 2131624099. Every constant shares
 * the upper 16 bits 0x7f0e. The low parts run from 0x79 to 0x123, so every value lies between
 * 2131624057 and 2131624227. Because they are static final ints set from literals, they are
 * compile-time constants copied into callers at compile time, and a changed value reaches a caller
 * only after that caller is recompiled.
 */
package app.resources;

/**
 * Layout resource identifiers.
 */
public final class LayoutIds {

  public static final int layout_7f0e00a3 = 2131624099;
  /**
   * 0x109 is 265, giving 2131624201. The low part needs a third hex digit but stays far inside the
   * low 16 bits.
   */
  public static final int layout_7f0e0109 = 2131624201;
  public static final int layout_7f0e0100 = 2131624192;
  public static final int layout_7f0e00d8 = 2131624152;
  public static final int layout_7f0e00d7 = 2131624151;
  public static final int layout_7f0e00d3 = 2131624147;
  public static final int layout_7f0e00a9 = 2131624105;
  public static final int layout_7f0e008f = 2131624079;
  public static final int layout_7f0e009c = 2131624092;
  public static final int layout_7f0e00fb = 2131624187;
  public static final int layout_7f0e00ac = 2131624108;
  public static final int layout_7f0e009b = 2131624091;
  public static final int layout_7f0e00c1 = 2131624129;
  public static final int layout_7f0e00a7 = 2131624103;
  /**
   * This field and the next have consecutive low parts, 0x87 (135) and 0x88 (136), giving
   * 2131624071 and 2131624072.
   */
  public static final int layout_7f0e0087 = 2131624071;
  public static final int layout_7f0e0088 = 2131624072;
  public static final int layout_7f0e00fc = 2131624188;
  public static final int layout_7f0e00bf = 2131624127;
  public static final int layout_7f0e00af = 2131624111;
  public static final int layout_7f0e00ae = 2131624110;
  public static final int layout_7f0e00f0 = 2131624176;
  public static final int layout_7f0e00a4 = 2131624100;
  public static final int layout_7f0e00b9 = 2131624121;
  public static final int layout_7f0e00f7 = 2131624183;
  public static final int layout_7f0e0099 = 2131624089;
  public static final int layout_7f0e00c0 = 2131624128;
  public static final int layout_7f0e00ff = 2131624191;
  public static final int layout_7f0e009a = 2131624090;
  public static final int layout_7f0e0084 = 2131624068;
  public static final int layout_7f0e0104 = 2131624196;
  public static final int layout_7f0e00d5 = 2131624149;
  public static final int layout_7f0e00db = 2131624155;
  public static final int layout_7f0e00e0 = 2131624160;
  public static final int layout_7f0e00c3 = 2131624131;
  public static final int layout_7f0e00cb = 2131624139;
  public static final int layout_7f0e00de = 2131624158;
  /**
   * 0x80 is 128, giving 2131624064, which is one more than the 0x7f field declared a few lines
   * below.
   */
  public static final int layout_7f0e0080 = 2131624064;
  public static final int layout_7f0e00ca = 2131624138;
  public static final int layout_7f0e00e5 = 2131624165;
  /**
   * 0x7f is 127, giving 2131623936 + 127 = 2131624063.
   */
  public static final int layout_7f0e007f = 2131624063;
  public static final int layout_7f0e00dc = 2131624156;
  public static final int layout_7f0e0086 = 2131624070;
  public static final int layout_7f0e00bd = 2131624125;
  public static final int layout_7f0e00b6 = 2131624118;
  /**
   * 0x10e is 270, giving 2131624206; the field order is not numeric, so nothing can rely on
   * finding a value by its position in the file.
   */
  public static final int layout_7f0e010e = 2131624206;
  public static final int layout_7f0e0120 = 2131624224;
  public static final int layout_7f0e00e7 = 2131624167;
  public static final int layout_7f0e0112 = 2131624210;
  public static final int layout_7f0e00fe = 2131624190;
  public static final int layout_7f0e007d = 2131624061;
  public static final int layout_7f0e0096 = 2131624086;
  /**
   * 0x79 is 121, the smallest low part in this class, giving 2131624057 as the lowest value here.
   */
  public static final int layout_7f0e0079 = 2131624057;
  public static final int layout_7f0e00a2 = 2131624098;
  public static final int layout_7f0e0092 = 2131624082;
  public static final int layout_7f0e00f8 = 2131624184;
  public static final int layout_7f0e00c8 = 2131624136;
  public static final int layout_7f0e00d2 = 2131624146;
  public static final int layout_7f0e009e = 2131624094;
  public static final int layout_7f0e0091 = 2131624081;
  public static final int layout_7f0e00e6 = 2131624166;
  public static final int layout_7f0e00b3 = 2131624115;
  public static final int layout_7f0e0122 = 2131624226;
  public static final int layout_7f0e00ed = 2131624173;
  public static final int layout_7f0e00e8 = 2131624168;
  public static final int layout_7f0e00b7 = 2131624119;
  public static final int layout_7f0e00cd = 2131624141;
  public static final int layout_7f0e00d6 = 2131624150;
  public static final int layout_7f0e010a = 2131624202;
  public static final int layout_7f0e00ea = 2131624170;
  public static final int layout_7f0e0090 = 2131624080;
  public static final int layout_7f0e00b4 = 2131624116;
  public static final int layout_7f0e00ef = 2131624175;
  public static final int layout_7f0e0085 = 2131624069;
  /**
   * 0x115 is 277, so the value is 2131623936 + 277 = 2131624213.
   */
  public static final int layout_7f0e0115 = 2131624213;
  public static final int layout_7f0e00f5 = 2131624181;
  public static final int layout_7f0e00a5 = 2131624101;
  public static final int layout_7f0e007c = 2131624060;
  public static final int layout_7f0e00a6 = 2131624102;
  public static final int layout_7f0e00c5 = 2131624133;
  public static final int layout_7f0e00f3 = 2131624179;
  public static final int layout_7f0e00e9 = 2131624169;
  public static final int layout_7f0e00be = 2131624126;
  public static final int layout_7f0e00e3 = 2131624163;
  public static final int layout_7f0e00e4 = 2131624164;
  public static final int layout_7f0e0114 = 2131624212;
  public static final int layout_7f0e007a = 2131624058;
  /**
   * 0x123 is 291, the largest low part in this class, giving 2131624227 as the highest value here.
   */
  public static final int layout_7f0e0123 = 2131624227;
  public static final int layout_7f0e00c7 = 2131624135;
  public static final int layout_7f0e00f4 = 2131624180;
  public static final int layout_7f0e00c4 = 2131624132;
  public static final int layout_7f0e00bc = 2131624124;
  public static final int layout_7f0e00ba = 2131624122;
  public static final int layout_7f0e0102 = 2131624194;
  public static final int layout_7f0e0111 = 2131624209;
  public static final int layout_7f0e00d1 = 2131624145;
  public static final int layout_7f0e00cc = 2131624140;
  public static final int layout_7f0e00d4 = 2131624148;
  public static final int layout_7f0e00ce = 2131624142;
  public static final int layout_7f0e0097 = 2131624087;
  public static final int layout_7f0e00fd = 2131624189;
  public static final int layout_7f0e00cf = 2131624143;
  public static final int layout_7f0e008e = 2131624078;
  public static final int layout_7f0e00d0 = 2131624144;
  public static final int layout_7f0e0113 = 2131624211;
  public static final int layout_7f0e00bb = 2131624123;
  public static final int layout_7f0e00b0 = 2131624112;
  public static final int layout_7f0e008a = 2131624074;
  public static final int layout_7f0e009f = 2131624095;
  public static final int layout_7f0e0094 = 2131624084;
  public static final int layout_7f0e00b8 = 2131624120;
  public static final int layout_7f0e010f = 2131624207;
  public static final int layout_7f0e00b2 = 2131624114;
  public static final int layout_7f0e0106 = 2131624198;
  /**
   * 0x118 is 280, giving 2131624216. The value stays below Integer.MAX_VALUE (2147483647), so it
   * is a positive int.
   */
  public static final int layout_7f0e0118 = 2131624216;
  public static final int layout_7f0e00ee = 2131624174;
  public static final int layout_7f0e0101 = 2131624193;
  public static final int layout_7f0e0081 = 2131624065;
  public static final int layout_7f0e0098 = 2131624088;
  public static final int layout_7f0e0083 = 2131624067;
  public static final int layout_7f0e0116 = 2131624214;
  public static final int layout_7f0e0107 = 2131624199;
  public static final int layout_7f0e00eb = 2131624171;
  public static final int layout_7f0e00e1 = 2131624161;
  public static final int layout_7f0e008b = 2131624075;
  public static final int layout_7f0e00ec = 2131624172;
  public static final int layout_7f0e00ad = 2131624109;
  public static final int layout_7f0e010d = 2131624205;
  public static final int layout_7f0e0103 = 2131624195;
  public static final int layout_7f0e00aa = 2131624106;
  public static final int layout_7f0e0089 = 2131624073;
  public static final int layout_7f0e00a0 = 2131624096;
  public static final int layout_7f0e00c6 = 2131624134;
  public static final int layout_7f0e0093 = 2131624083;
  public static final int layout_7f0e0082 = 2131624066;
  public static final int layout_7f0e00d9 = 2131624153;
  public static final int layout_7f0e0095 = 2131624085;
  public static final int layout_7f0e007b = 2131624059;
  public static final int layout_7f0e00f9 = 2131624185;
  public static final int layout_7f0e00f2 = 2131624178;
  public static final int layout_7f0e0117 = 2131624215;
  public static final int layout_7f0e00ab = 2131624107;
  public static final int layout_7f0e00df = 2131624159;
  public static final int layout_7f0e009d = 2131624093;
  public static final int layout_7f0e0110 = 2131624208;
  public static final int layout_7f0e008c = 2131624076;
  public static final int layout_7f0e00e2 = 2131624162;
  public static final int layout_7f0e00b1 = 2131624113;
  public static final int layout_7f0e00c2 = 2131624130;
  public static final int layout_7f0e007e = 2131624062;
  public static final int layout_7f0e00da = 2131624154;
  public static final int layout_7f0e010b = 2131624203;
  public static final int layout_7f0e010c = 2131624204;
  /**
   * 0x11f is 287, so the value is 2131623936 + 287 = 2131624223.
   */
  public static final int layout_7f0e011f = 2131624223;
  public static final int layout_7f0e0108 = 2131624200;
  public static final int layout_7f0e00a8 = 2131624104;
  public static final int layout_7f0e00fa = 2131624186;
  /**
   * 0x f6 is 246, giving 2131624182. Fields may be added in any order, since declaration order
   * does not change any value.
   */
  public static final int layout_7f0e00f6 = 2131624182;
}
