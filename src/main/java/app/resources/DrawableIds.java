/*
 * Holds integer constants whose names end in a hex string equal to the constant's value. For
 * example, 0x7f0801fc = 0x7f080000 (2131230720) + 0x1fc (508) = 2131231228. Every constant here
 * shares the upper 16 bits 0x7f08 and differs only in the low 16 bits. They are static final ints
 * set from literals, which makes them compile-time constants: the compiler copies each value into
 * any code that reads it. A changed value therefore reaches a caller only after that caller is
 * recompiled.
 */
package app.resources;

/**
 * Drawable resource identifiers.
 */
public final class DrawableIds {

  public static final int drawable_7f0801fc = 2131231228;
  /**
   * 0x2da is 730, so 2131230720 + 730 = 2131231450; keeping the name's hex and the value in step
   * lets either one be found from the other.
   */
  public static final int drawable_7f0802da = 2131231450;
  public static final int drawable_7f0802ce = 2131231438;
  public static final int drawable_7f08026e = 2131231342;
  public static final int drawable_7f080266 = 2131231334;
  public static final int drawable_7f080262 = 2131231330;
  public static final int drawable_7f080210 = 2131231248;
  public static final int drawable_7f0801c2 = 2131231170;
  public static final int drawable_7f0801ed = 2131231213;
  public static final int drawable_7f0802c8 = 2131231432;
  public static final int drawable_7f080213 = 2131231251;
  public static final int drawable_7f0801ec = 2131231212;
  public static final int drawable_7f08023d = 2131231293;
  public static final int drawable_7f08020b = 2131231243;
  /**
   * This field and the next have consecutive low parts, 0x1bb (443) and 0x1bc (444), giving
   * 2131231163 and 2131231164. Elsewhere the declaration order does not follow numeric order, so
   * fields that sit next to each other in the file are usually not next to each other in value.
   */
  public static final int drawable_7f0801bb = 2131231163;
  public static final int drawable_7f0801bc = 2131231164;
  public static final int drawable_7f0802ca = 2131231434;
  public static final int drawable_7f08023a = 2131231290;
  public static final int drawable_7f080219 = 2131231257;
  public static final int drawable_7f080216 = 2131231254;
  public static final int drawable_7f0802aa = 2131231402;
  public static final int drawable_7f080206 = 2131231238;
  public static final int drawable_7f08022a = 2131231274;
  public static final int drawable_7f0802be = 2131231422;
  public static final int drawable_7f0801e9 = 2131231209;
  public static final int drawable_7f08023b = 2131231291;
  public static final int drawable_7f0802cd = 2131231437;
  public static final int drawable_7f0801eb = 2131231211;
  public static final int drawable_7f0801b8 = 2131231160;
  /**
   * 0x318 is 792, the largest low part in this class, so 2131231512 is the greatest value here.
   */
  public static final int drawable_7f080318 = 2131231512;
  public static final int drawable_7f0802d5 = 2131231445;
  public static final int drawable_7f080264 = 2131231332;
  public static final int drawable_7f080275 = 2131231349;
  public static final int drawable_7f08027d = 2131231357;
  public static final int drawable_7f080241 = 2131231297;
  public static final int drawable_7f080255 = 2131231317;
  public static final int drawable_7f08027a = 2131231354;
  public static final int drawable_7f0801b4 = 2131231156;
  public static final int drawable_7f080252 = 2131231314;
  public static final int drawable_7f080286 = 2131231366;
  /**
   * 0x198 is 408, so the value is 2131230720 + 408 = 2131231128.
   */
  public static final int drawable_7f080198 = 2131231128;
  public static final int drawable_7f080276 = 2131231350;
  public static final int drawable_7f0801ba = 2131231162;
  public static final int drawable_7f080237 = 2131231287;
  public static final int drawable_7f080220 = 2131231264;
  public static final int drawable_7f0802f0 = 2131231472;
  public static final int drawable_7f080312 = 2131231506;
  public static final int drawable_7f080288 = 2131231368;
  public static final int drawable_7f0802f8 = 2131231480;
  public static final int drawable_7f0802cc = 2131231436;
  public static final int drawable_7f080193 = 2131231123;
  public static final int drawable_7f0801e6 = 2131231206;
  /**
   * 0x14f is 335, the smallest low part in this class, giving 2131231055. Together with 0x318 this
   * bounds every value here to the range 2131231055 to 2131231512.
   */
  public static final int drawable_7f08014f = 2131231055;
  public static final int drawable_7f0801f3 = 2131231219;
  public static final int drawable_7f0801c5 = 2131231173;
  public static final int drawable_7f0802c0 = 2131231424;
  public static final int drawable_7f08024e = 2131231310;
  public static final int drawable_7f080260 = 2131231328;
  public static final int drawable_7f0801f0 = 2131231216;
  public static final int drawable_7f0801c4 = 2131231172;
  public static final int drawable_7f080287 = 2131231367;
  public static final int drawable_7f08021e = 2131231262;
  public static final int drawable_7f080313 = 2131231507;
  public static final int drawable_7f0802a0 = 2131231392;
  public static final int drawable_7f080291 = 2131231377;
  public static final int drawable_7f080221 = 2131231265;
  public static final int drawable_7f080257 = 2131231319;
  public static final int drawable_7f080265 = 2131231333;
  public static final int drawable_7f0802e4 = 2131231460;
  public static final int drawable_7f080298 = 2131231384;
  public static final int drawable_7f0801c3 = 2131231171;
  public static final int drawable_7f08021f = 2131231263;
  public static final int drawable_7f0802a7 = 2131231399;
  public static final int drawable_7f0801b9 = 2131231161;
  public static final int drawable_7f0802fe = 2131231486;
  public static final int drawable_7f0802b0 = 2131231408;
  public static final int drawable_7f080208 = 2131231240;
  public static final int drawable_7f080191 = 2131231121;
  public static final int drawable_7f08020a = 2131231242;
  public static final int drawable_7f080244 = 2131231300;
  public static final int drawable_7f0802ae = 2131231406;
  /**
   * 0x295 is 661, giving 2131231381; the low part alone separates this constant from the others,
   * since the upper bits are shared.
   */
  public static final int drawable_7f080295 = 2131231381;
  public static final int drawable_7f080239 = 2131231289;
  public static final int drawable_7f080283 = 2131231363;
  public static final int drawable_7f080285 = 2131231365;
  public static final int drawable_7f0802fa = 2131231482;
  public static final int drawable_7f080150 = 2131231056;
  public static final int drawable_7f080314 = 2131231508;
  public static final int drawable_7f080316 = 2131231510;
  public static final int drawable_7f08024d = 2131231309;
  public static final int drawable_7f0802af = 2131231407;
  public static final int drawable_7f080242 = 2131231298;
  public static final int drawable_7f080235 = 2131231285;
  public static final int drawable_7f080231 = 2131231281;
  public static final int drawable_7f0802d1 = 2131231441;
  public static final int drawable_7f0802f7 = 2131231479;
  public static final int drawable_7f08025e = 2131231326;
  public static final int drawable_7f080256 = 2131231318;
  public static final int drawable_7f080263 = 2131231331;
  public static final int drawable_7f080259 = 2131231321;
  public static final int drawable_7f0801e7 = 2131231207;
  /**
   * 0x2cb is 715, giving 2131231435. The value is positive because it is below Integer.MAX_VALUE
   * (2147483647), so it can be stored or compared as an ordinary int with no sign handling.
   */
  public static final int drawable_7f0802cb = 2131231435;
  public static final int drawable_7f08025b = 2131231323;
  public static final int drawable_7f0801c1 = 2131231169;
  public static final int drawable_7f08025d = 2131231325;
  public static final int drawable_7f0802f9 = 2131231481;
  public static final int drawable_7f080234 = 2131231284;
  public static final int drawable_7f08021a = 2131231258;
  public static final int drawable_7f0801be = 2131231166;
  public static final int drawable_7f0801f1 = 2131231217;
  public static final int drawable_7f0801d0 = 2131231184;
  public static final int drawable_7f080229 = 2131231273;
  public static final int drawable_7f0802f3 = 2131231475;
  public static final int drawable_7f08021c = 2131231260;
  public static final int drawable_7f0802d7 = 2131231447;
  public static final int drawable_7f080302 = 2131231490;
  public static final int drawable_7f0802a2 = 2131231394;
  public static final int drawable_7f0802d0 = 2131231440;
  public static final int drawable_7f0801b5 = 2131231157;
  public static final int drawable_7f0801e8 = 2131231208;
  public static final int drawable_7f0801b7 = 2131231159;
  /**
   * 0x300 is 768, giving 2131231488. Its low part has three hex digits but still fits easily in
   * the low 16 bits.
   */
  public static final int drawable_7f080300 = 2131231488;
  public static final int drawable_7f0802d8 = 2131231448;
  public static final int drawable_7f080299 = 2131231385;
  public static final int drawable_7f080280 = 2131231360;
  public static final int drawable_7f0801bf = 2131231167;
  public static final int drawable_7f08029a = 2131231386;
  public static final int drawable_7f080215 = 2131231253;
  public static final int drawable_7f0802ef = 2131231471;
  public static final int drawable_7f0802d3 = 2131231443;
  public static final int drawable_7f080211 = 2131231249;
  public static final int drawable_7f0801bd = 2131231165;
  public static final int drawable_7f0801f2 = 2131231218;
  public static final int drawable_7f080245 = 2131231301;
  public static final int drawable_7f0801c9 = 2131231177;
  public static final int drawable_7f0801b6 = 2131231158;
  public static final int drawable_7f080272 = 2131231346;
  public static final int drawable_7f0801e5 = 2131231205;
  /**
   * 0x18b is 395, so the value is 2131230720 + 395 = 2131231115.
   */
  public static final int drawable_7f08018b = 2131231115;
  public static final int drawable_7f0802c1 = 2131231425;
  public static final int drawable_7f0802ad = 2131231405;
  public static final int drawable_7f080301 = 2131231489;
  public static final int drawable_7f080212 = 2131231250;
  public static final int drawable_7f08027c = 2131231356;
  public static final int drawable_7f0801ee = 2131231214;
  public static final int drawable_7f0802f5 = 2131231477;
  public static final int drawable_7f0801c0 = 2131231168;
  public static final int drawable_7f080282 = 2131231362;
  public static final int drawable_7f08021b = 2131231259;
  public static final int drawable_7f08023f = 2131231295;
  public static final int drawable_7f080197 = 2131231127;
  public static final int drawable_7f080274 = 2131231348;
  public static final int drawable_7f0802eb = 2131231467;
  public static final int drawable_7f0802ee = 2131231470;
  public static final int drawable_7f08030a = 2131231498;
  public static final int drawable_7f0802d9 = 2131231449;
  public static final int drawable_7f08020e = 2131231246;
  public static final int drawable_7f0802c2 = 2131231426;
  /**
   * 0x2b9 is 697, giving 2131231417. A new constant can go anywhere in the class, because
   * declaration order has no effect on the values.
   */
  public static final int drawable_7f0802b9 = 2131231417;
}
