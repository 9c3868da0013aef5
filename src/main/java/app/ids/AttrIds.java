/*
 * Public, static, final int constants used as positions, and fixed int arrays of ids, with no
 * methods and no instances. The class never pairs an index with an array; that pairing lives in
 * the code that reads them. The index constants are compile-time constants, so they are inlined
 * into calling classes and a changed value reaches a caller only when that caller is recompiled.
 * The arrays are objects read through their fields at run time.
 */
package app.ids;

// Attribute id arrays (named after their first id and length) and the indices into them.
public final class AttrIds {
  /**
   * Several constants share a value and differ only by a letter suffix: index11 through index11e
   * all equal 11, and index0 through index0x all equal 0. Equal values are interchangeable at run
   * time, so changing one of them moves only the callers that name that constant.
   */
  public static final int index11 = 11;
  
  public static final int index3 = 3;
  
  /**
   * An index is in range only when it is below the length of the array it is used with. The
   * longest array, attrs01010057_127, has 127 ids, so 126 is its last valid position. The next
   * longest, attrs01010002_47, stops at 46. That leaves index126, the other values from 116 to
   * 125, and index86 fitting no other array here; against any other array they throw
   * ArrayIndexOutOfBoundsException.
   */
  public static final int index126 = 126;
  
  public static final int index21 = 21;
  
  public static final int index122 = 122;
  
  /**
   * Position 0 exists in every array except emptyAttrs and noAttrs, which have no positions at
   * all.
   */
  public static final int index0 = 0;
  
  public static final int index2 = 2;
  
  public static final int index5 = 5;
  
  /**
   * 29 is one past the end of attrs7f040048_29, whose positions run from 0 to 28. It is the last
   * position of attrs010100af_30 and also fits the 47- and 127-id arrays.
   */
  public static final int index29 = 29;
  
  public static final int index9 = 9;
  
  public static final int index3b = 3;
  
  public static final int index1 = 1;
  
  public static final int index8 = 8;
  
  public static final int index11b = 11;
  
  public static final int index3c = 3;
  
  public static final int index24 = 24;
  
  public static final int index11c = 11;
  
  public static final int index10 = 10;
  
  public static final int index0b = 0;
  
  public static final int index22 = 22;
  
  public static final int index25 = 25;
  
  public static final int index4 = 4;
  
  public static final int index4b = 4;
  
  public static final int index9b = 9;
  
  public static final int index1b = 1;
  
  public static final int index0c = 0;
  
  public static final int index2b = 2;
  
  public static final int index11d = 11;
  
  public static final int index3d = 3;
  
  public static final int index1c = 1;
  
  public static final int index15 = 15;
  
  public static final int index10b = 10;
  
  public static final int index2c = 2;
  
  public static final int index0d = 0;
  
  public static final int index15b = 15;
  
  public static final int index13 = 13;
  
  public static final int index1d = 1;
  
  public static final int index19 = 19;
  
  public static final int index7 = 7;
  
  public static final int index124 = 124;
  
  public static final int index0e = 0;
  
  public static final int index0f = 0;
  
  public static final int index13b = 13;
  
  public static final int index0g = 0;
  
  public static final int index1e = 1;
  
  public static final int index2d = 2;
  
  public static final int index10c = 10;
  
  public static final int index0h = 0;
  
  public static final int index9c = 9;
  
  public static final int index8b = 8;
  
  public static final int index25b = 25;
  
  public static final int index13c = 13;
  
  public static final int index1f = 1;
  
  public static final int index20 = 20;
  
  public static final int index27 = 27;
  
  public static final int index7b = 7;
  
  public static final int index19b = 19;
  
  public static final int index1g = 1;
  
  public static final int index0i = 0;
  
  public static final int index0j = 0;
  
  /**
   * Values from 30 to 46 exceed the 30 ids of attrs010100af_30, the longest array below 47. So
   * index36 and index37 fit only attrs01010002_47 and attrs01010057_127.
   */
  public static final int index36 = 36;
  
  public static final int index1h = 1;
  
  public static final int index3e = 3;
  
  public static final int index1i = 1;
  
  public static final int index4c = 4;
  
  public static final int index4d = 4;
  
  public static final int index3f = 3;
  
  public static final int index7c = 7;
  
  public static final int index15c = 15;
  
  public static final int index2e = 2;
  
  public static final int index121 = 121;
  
  public static final int index4e = 4;
  
  public static final int index5b = 5;
  
  public static final int index0k = 0;
  
  public static final int index14 = 14;
  
  public static final int index6 = 6;
  
  public static final int index6b = 6;
  
  public static final int index2f = 2;
  
  public static final int index5c = 5;
  
  public static final int index1j = 1;
  
  public static final int index17 = 17;
  
  public static final int index1k = 1;
  
  public static final int index2g = 2;
  
  public static final int index3g = 3;
  
  public static final int index116 = 116;
  
  public static final int index125 = 125;
  
  public static final int index12 = 12;
  
  public static final int index3h = 3;
  
  public static final int index0l = 0;
  
  public static final int index6c = 6;
  
  public static final int index8c = 8;
  
  public static final int index15d = 15;
  
  public static final int index17b = 17;
  
  public static final int index2h = 2;
  
  public static final int index7d = 7;
  
  public static final int index4f = 4;
  
  public static final int index2i = 2;
  
  public static final int index1l = 1;
  
  public static final int index2j = 2;
  
  public static final int index28 = 28;
  
  public static final int index2k = 2;
  
  public static final int index15e = 15;
  
  public static final int index0m = 0;
  
  public static final int index2l = 2;
  
  public static final int index8d = 8;
  
  public static final int index2m = 2;
  
  public static final int index3i = 3;
  
  /**
   * 46 is the last position of attrs01010002_47, whose 47 ids run from position 0 to 46. Apart
   * from that array, only attrs01010057_127 is long enough for it.
   */
  public static final int index46 = 46;
  
  public static final int index0n = 0;
  
  public static final int index2n = 2;
  
  public static final int index16 = 16;
  
  public static final int index26 = 26;
  
  public static final int index19c = 19;
  
  public static final int index1m = 1;
  
  public static final int index14b = 14;
  
  public static final int index6d = 6;
  
  public static final int index4g = 4;
  
  public static final int index4h = 4;
  
  public static final int index14c = 14;
  
  public static final int index5d = 5;
  
  public static final int index25c = 25;
  
  public static final int index120 = 120;
  
  public static final int index86 = 86;
  
  public static final int index123 = 123;
  
  public static final int index117 = 117;
  
  public static final int index1n = 1;
  
  public static final int index5e = 5;
  
  public static final int index0o = 0;
  
  public static final int index118 = 118;
  
  public static final int index0p = 0;
  
  public static final int index119 = 119;
  
  public static final int index37 = 37;
  
  public static final int index5f = 5;
  
  public static final int index2o = 2;
  
  public static final int index27b = 27;
  
  public static final int index5g = 5;
  
  public static final int index2p = 2;
  
  public static final int index2q = 2;
  
  public static final int index20b = 20;
  
  public static final int index11e = 11;
  
  public static final int index1o = 1;
  
  public static final int index4i = 4;
  
  public static final int index8e = 8;
  
  public static final int index9d = 9;
  
  public static final int index12b = 12;
  
  public static final int index9e = 9;
  
  public static final int index7e = 7;
  
  public static final int index4j = 4;
  
  public static final int index12c = 12;
  
  public static final int index12d = 12;
  
  public static final int index16b = 16;
  
  public static final int index3j = 3;
  
  public static final int index10d = 10;
  
  public static final int index0q = 0;
  
  public static final int index14d = 14;
  
  public static final int index2r = 2;
  
  public static final int index1p = 1;
  
  public static final int index9f = 9;
  
  public static final int index1q = 1;
  
  public static final int index4k = 4;
  
  public static final int index3k = 3;
  
  public static final int index0r = 0;
  
  public static final int index0s = 0;
  
  public static final int index28b = 28;
  
  public static final int index5h = 5;
  
  public static final int index20c = 20;
  
  public static final int index15f = 15;
  
  public static final int index6e = 6;
  
  public static final int index23 = 23;
  
  public static final int index1r = 1;
  
  public static final int index26b = 26;
  
  public static final int index6f = 6;
  
  public static final int index14e = 14;
  
  public static final int index18 = 18;
  
  public static final int index0t = 0;
  
  public static final int index13d = 13;
  
  public static final int index0u = 0;
  
  public static final int index3l = 3;
  
  public static final int index1s = 1;
  
  public static final int index3m = 3;
  
  public static final int index5i = 5;
  
  public static final int index2s = 2;
  
  public static final int index3n = 3;
  
  public static final int index3o = 3;
  
  public static final int index24b = 24;
  
  public static final int index6g = 6;
  
  public static final int index5j = 5;
  
  public static final int index12e = 12;
  
  public static final int index1t = 1;
  
  public static final int index3p = 3;
  
  public static final int index18b = 18;
  
  public static final int index0v = 0;
  
  public static final int index10e = 10;
  
  public static final int index12f = 12;
  
  public static final int index7f = 7;
  
  public static final int index7g = 7;
  
  public static final int index13e = 13;
  
  public static final int index13f = 13;
  
  public static final int index5k = 5;
  
  public static final int index14f = 14;
  
  public static final int index10f = 10;
  
  public static final int index0w = 0;
  
  public static final int index10g = 10;
  
  public static final int index22b = 22;
  
  public static final int index4l = 4;
  
  public static final int index0x = 0;
  
  /**
   * The name's prefix is the first id written in hexadecimal: 2130968648 is 0x7f040048. In every
   * array here the ids are in ascending order, so that first id is also the smallest. Where an
   * array mixes ids below 2130706432 (0x7f000000) with larger ones, the smaller ones come first.
   * This array and attrs7f040048_6 start with the same two ids and differ after them, so only the
   * length suffix tells them apart.
   */
  public static final int[] attrs7f040048_29 = new int[] {
    2130968648, 2130968655, 2130968656, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968907, 2130968929, 2130968930, 2130968964, 2130969082, 2130969089, 2130969095, 2130969096, 2130969100, 2130969130, 2130969153, 2130969283, 2130969410, 2130969465, 2130969473, 2130969474, 2130969607, 2130969611, 2130969747, 2130969761
  };
  
  /**
   * 16842931 is 0x010100b3. The same id opens attrs010100b3_4, where three more ids follow it.
   * This single-element array accepts only index 0.
   */
  public static final int[] attrs010100b3_1 = new int[] {
    16842931
  };
  
  public static final int[] attrs0101013f_1 = new int[] {
    16843071
  };
  
  /**
   * emptyAttrs and noAttrs both have length 0, so a loop over either runs zero times. Reading any
   * index, even 0, throws ArrayIndexOutOfBoundsException. Each field is created by its own array
   * expression, so they are distinct objects and comparing them with == gives false.
   */
  public static final int[] emptyAttrs = new int[] {
  };
  
  public static final int[] attrs7f040048_6 = new int[] {
    2130968648, 2130968655, 2130968798, 2130969082, 2130969611, 2130969761
  };
  
  public static final int[] attrs7f04019e_2 = new int[] {
    2130968990, 2130969136
  };
  
  public static final int[] attrs010100f2_8 = new int[] {
    16842994, 2130968712, 2130968715, 2130969272, 2130969273, 2130969405, 2130969540, 2130969546
  };
  
  public static final int[] noAttrs = new int[] {
  };
  
  public static final int[] attrs01010119_4 = new int[] {
    16843033, 2130969578, 2130969744, 2130969745
  };
  
  /**
   * 16843074 opens this array at position 0 and appears again in attrs01010124_14 at position 2.
   */
  public static final int[] attrs01010142_4 = new int[] {
    16843074, 2130969740, 2130969741, 2130969742
  };
  
  /**
   * attrs01010034_7 and attrs01010034_22 share only their first id, 16842804. The other six ids
   * here all lie below 2130706432, while the 21 after the first in the longer array all lie above
   * it.
   */
  public static final int[] attrs01010034_7 = new int[] {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };
  
  public static final int[] attrs01010034_22 = new int[] {
    16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968945, 2130968946, 2130968947, 2130968948, 2130968950, 2130968951, 2130968952, 2130968953, 2130968968, 2130969024, 2130969060, 2130969069, 2130969186, 2130969265, 2130969657, 2130969712
  };
  
  /**
   * This is the only array with more than 47 ids, so index86 and index116 to index126 can reach
   * into it and no other array. Its first two ids sit below 2130706432 and the remaining 125
   * above, so positions 2 to 126 hold only the larger ids.
   */
  public static final int[] attrs01010057_127 = new int[] {
    16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968619, 2130968621, 2130968622, 2130968623, 2130968624, 2130968641, 2130968685, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968717, 2130968718, 2130968744, 2130968755, 2130968811, 2130968812, 2130968813, 2130968815, 2130968816, 2130968817, 2130968818, 2130968836, 2130968838, 2130968849, 2130968878, 2130968926, 2130968927, 2130968928, 2130968932, 2130968937, 2130968957, 2130968958, 2130968961, 2130968962, 2130968963, 2130969095, 2130969124, 2130969268, 2130969269, 2130969270, 2130969271, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969436, 2130969437, 2130969438, 2130969464, 2130969466, 2130969481, 2130969483, 2130969484, 2130969485, 2130969512, 2130969515, 2130969516, 2130969517, 2130969566, 2130969567, 2130969622, 2130969680, 2130969682, 2130969683, 2130969684, 2130969686, 2130969687, 2130969688, 2130969689, 2130969700, 2130969701, 2130969767, 2130969768, 2130969770, 2130969771, 2130969807, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830
  };
  
  public static final int[] attrs7f040031_1 = new int[] {
    2130968625
  };
  
  public static final int[] attrs01010108_4 = new int[] {
    16843016, 2130968741, 2130968742, 2130968743
  };
  
  public static final int[] attrs01010107_4 = new int[] {
    16843015, 2130968709, 2130968719, 2130968720
  };
  
  public static final int[] attrs7f04003d_8 = new int[] {
    2130968637, 2130968638, 2130968665, 2130968810, 2130968949, 2130969074, 2130969565, 2130969725
  };
  
  /**
   * attrs010100af_9 and attrs010100af_30 share only their first id, 16842927. Their second ids
   * differ (16842948 and 16843072), so any index above 0 names a different id in each.
   */
  public static final int[] attrs010100af_9 = new int[] {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130968930, 2130968935, 2130969342, 2130969536
  };
  
  public static final int[] attrs010100b3_4 = new int[] {
    16842931, 16842996, 16842997, 16843137
  };
  
  public static final int[] attrs010102ac_2 = new int[] {
    16843436, 16843437
  };
  
  /**
   * Every id here except 16843232 also appears in attrs01010002_47, but at different positions.
   * For example, 16842960 is at position 1 here and at position 2 there.
   */
  public static final int[] attrs0101000e_6 = new int[] {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };
  
  /**
   * With 47 ids this is the second longest array. Its first 13 ids are below 2130706432 and the
   * other 34 above, so positions 13 to 46 hold only the larger ids.
   */
  public static final int[] attrs01010002_47 = new int[] {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968615, 2130968616, 2130968617, 2130968627, 2130968862, 2130968938, 2130968939, 2130968940, 2130969106, 2130969107, 2130969114, 2130969116, 2130969117, 2130969118, 2130969142, 2130969172, 2130969173, 2130969174, 2130969175, 2130969177, 2130969418, 2130969534, 2130969612, 2130969613, 2130969614, 2130969718, 2130969719, 2130969762, 2130969763, 2130969764, 2130969773
  };
  
  public static final int[] attrs010100ae_11 = new int[] {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969176, 2130969178, 2130969470, 2130969601
  };
  
  public static final int[] attrs01010176_3 = new int[] {
    16843126, 16843465, 2130969426
  };
  
  public static final int[] attrs7f0403f3_1 = new int[] {
    2130969587
  };
  
  public static final int[] attrs7f040354_2 = new int[] {
    2130969428, 2130969434
  };
  
  public static final int[] attrs010100da_17 = new int[] {
    16842970, 16843039, 16843296, 16843364, 2130968791, 2130968852, 2130968920, 2130969076, 2130969119, 2130969189, 2130969478, 2130969479, 2130969510, 2130969511, 2130969606, 2130969618, 2130969813
  };
  
  public static final int[] attrs010100b2_5 = new int[] {
    16842930, 16843126, 16843131, 16843362, 2130969465
  };
  
  public static final int[] attrs01010124_14 = new int[] {
    16843044, 16843045, 16843074, 2130969539, 2130969572, 2130969620, 2130969621, 2130969623, 2130969734, 2130969735, 2130969736, 2130969778, 2130969788, 2130969789
  };
  
  /**
   * The last four ids, 2130969060, 2130969069, 2130969657 and 2130969712, also appear in
   * attrs01010034_22. There they sit at positions 16, 17, 20 and 21 rather than 12 to 15, so the
   * same id needs a different index in each array.
   */
  public static final int[] attrs01010095_16 = new int[] {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969060, 2130969069, 2130969657, 2130969712
  };
  
  /**
   * At 30 ids its last position is 29, matching index29; every index from 30 up falls outside it.
   */
  public static final int[] attrs010100af_30 = new int[] {
    16842927, 16843072, 2130968710, 2130968799, 2130968800, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130969283, 2130969285, 2130969335, 2130969343, 2130969407, 2130969408, 2130969465, 2130969607, 2130969609, 2130969610, 2130969747, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969758, 2130969759
  };
  
  public static final int[] attrs01010000_5 = new int[] {
    16842752, 16842970, 2130969430, 2130969433, 2130969724
  };
  
  public static final int[] attrs010100d4_3 = new int[] {
    16842964, 2130968657, 2130968658
  };
  
  /**
   * All three ids are below 2130706432. 16842960 also appears in attrs0101000e_6 and
   * attrs01010002_47, and 16842994 opens attrs010100f2_8.
   */
  public static final int[] attrs010100d0_3 = new int[] {
    16842960, 16842994, 16842995
  };
}
