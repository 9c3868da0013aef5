/*
 * Holds 329 named int constants and 140 int arrays as public static final fields of one class, so
 * other code reads them by name, for example ResourceIds.resourceConst001 or
 * ResourceIds.styleableIds001. Nothing here runs logic of its own or refers to another field. The
 * int fields are compile-time constants, which javac copies as literals into each class that reads
 * them. The arrays are created by the class's static initializer the first time any array field is
 * read. Because no field depends on another, declaration order only sets the order in which that
 * initializer builds the arrays.
 */
package app.res;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor. Java therefore
 * gives it a public no-argument one, but an instance holds nothing, because every field is static.
 * Callers reach each value through the class name. Adding an instance field or a method here would
 * not alter any existing value.
 */
public final class ResourceIds {
    /**
     * This is a constant variable: a primitive final field set from a literal. Reading it does not
     * trigger class initialization, and the compiler puts the literal 17 directly into each user's
     * bytecode. If 17 is changed here, every class that reads it must be recompiled, or it keeps
     * using 17. The value 17 is also held by resourceConst331, resourceConst065, resourceConst201
     * and resourceConst224, so a bare 17 cannot show which field it came from.
     */
    public static final int resourceConst001 = 17;
    /**
     * Name numbers do not follow declaration order: resourceConst005 comes before
     * resourceConst003, and resourceConst330 sits between resourceConst003 and resourceConst006.
     * Code finds each value by field name, not by position. Moving these int lines around changes
     * no value a caller sees, and reflection does not promise any field order anyway.
     */
    public static final int resourceConst005 = 5;
    public static final int resourceConst003 = 61;
    /**
     * Zero is an ordinary value in this class, held here and by many other fields such as
     * resourceConst026, resourceConst029 and resourceConst047. A check against 0 alone therefore
     * cannot tell this field apart from those, nor from an int that was never assigned.
     */
    public static final int resourceConst330 = 0;
    public static final int resourceConst006 = 14;
    public static final int resourceConst007 = 23;
    public static final int resourceConst008 = 36;
    public static final int resourceConst009 = 1;
    public static final int resourceConst010 = 18;
    public static final int resourceConst011 = 51;
    /**
     * This field holds the same 17 as resourceConst001. If both were used as case labels in one
     * switch, compilation would fail with a duplicate case label. Code that needs to tell the two
     * apart has to compare against something other than their values.
     */
    public static final int resourceConst331 = 17;
    public static final int resourceConst013 = 33;
    public static final int resourceConst014 = 8;
    public static final int resourceConst015 = 18;
    public static final int resourceConst016 = 13;
    public static final int resourceConst017 = 8;
    public static final int resourceConst018 = 11;
    public static final int resourceConst019 = 29;
    public static final int resourceConst020 = 13;
    public static final int resourceConst021 = 14;
    public static final int resourceConst022 = 1;
    public static final int resourceConst023 = 21;
    public static final int resourceConst024 = 14;
    public static final int resourceConst025 = 4;
    /**
     * Another 0, like resourceConst330 and resourceConst029. Several fields with one value can
     * each still be renamed or changed independently, because each is a separate declaration with
     * no link to the others.
     */
    public static final int resourceConst026 = 0;
    public static final int resourceConst027 = 26;
    public static final int resourceConst028 = 60;
    public static final int resourceConst029 = 0;
    public static final int resourceConst030 = 9;
    public static final int resourceConst031 = 2;
    public static final int resourceConst032 = 10;
    public static final int resourceConst033 = 10;
    public static final int resourceConst034 = 6;
    /**
     * 63 is among the largest values here. Every int constant in the class lies between 0 and 66
     * inclusive, and none is negative. An expression such as resourceConst035 + resourceConst171
     * gives 129 and folds to a constant at compile time.
     */
    public static final int resourceConst035 = 63;
    public static final int resourceConst036 = 32;
    public static final int resourceConst037 = 2;
    public static final int resourceConst038 = 16;
    public static final int resourceConst039 = 1;
    public static final int resourceConst040 = 22;
    public static final int resourceConst041 = 25;
    public static final int resourceConst042 = 1;
    public static final int resourceConst043 = 15;
    public static final int resourceConst044 = 2;
    public static final int resourceConst045 = 6;
    public static final int resourceConst046 = 34;
    public static final int resourceConst047 = 0;
    public static final int resourceConst048 = 5;
    public static final int resourceConst049 = 1;
    public static final int resourceConst050 = 20;
    public static final int resourceConst051 = 5;
    public static final int resourceConst052 = 4;
    public static final int resourceConst053 = 2;
    /**
     * resourceConst338 holds 4 and is declared between resourceConst053 and resourceConst054. As
     * with the other ints, its place among the declarations has no effect on its value or on how
     * callers reach it.
     */
    public static final int resourceConst338 = 4;
    public static final int resourceConst054 = 0;
    public static final int resourceConst055 = 4;
    public static final int resourceConst056 = 9;
    public static final int resourceConst057 = 6;
    public static final int resourceConst058 = 14;
    public static final int resourceConst059 = 2;
    public static final int resourceConst060 = 0;
    public static final int resourceConst061 = 62;
    public static final int resourceConst062 = 7;
    public static final int resourceConst063 = 8;
    public static final int resourceConst064 = 27;
    public static final int resourceConst065 = 17;
    public static final int resourceConst066 = 9;
    public static final int resourceConst067 = 20;
    public static final int resourceConst068 = 6;
    public static final int resourceConst069 = 15;
    public static final int resourceConst070 = 21;
    public static final int resourceConst071 = 13;
    public static final int resourceConst072 = 43;
    public static final int resourceConst073 = 10;
    public static final int resourceConst074 = 25;
    /**
     * 65 is the second largest int constant. Because a constant expression in byte range can be
     * narrowed without a cast, a statement like byte b = ResourceIds.resourceConst075 compiles,
     * and b is 65.
     */
    public static final int resourceConst075 = 65;
    public static final int resourceConst076 = 5;
    public static final int resourceConst077 = 0;
    public static final int resourceConst078 = 8;
    public static final int resourceConst079 = 26;
    public static final int resourceConst080 = 38;
    public static final int resourceConst081 = 9;
    public static final int resourceConst082 = 23;
    public static final int resourceConst083 = 4;
    public static final int resourceConst084 = 2;
    /**
     * resourceConst332 holds 45 and is declared between resourceConst084 and resourceConst086. Any
     * change to this literal takes effect in already compiled callers only once they are rebuilt,
     * because the value is inlined rather than looked up.
     */
    public static final int resourceConst332 = 45;
    public static final int resourceConst086 = 30;
    public static final int resourceConst087 = 7;
    public static final int resourceConst088 = 9;
    public static final int resourceConst089 = 18;
    public static final int resourceConst333 = 1;
    public static final int resourceConst091 = 6;
    public static final int resourceConst092 = 0;
    public static final int resourceConst093 = 10;
    public static final int resourceConst334 = 2;
    public static final int resourceConst095 = 9;
    public static final int resourceConst096 = 6;
    public static final int resourceConst097 = 1;
    public static final int resourceConst098 = 4;
    public static final int resourceConst099 = 47;
    public static final int resourceConst100 = 22;
    public static final int resourceConst101 = 0;
    public static final int resourceConst102 = 2;
    public static final int resourceConst103 = 18;
    public static final int resourceConst104 = 11;
    public static final int resourceConst105 = 7;
    public static final int resourceConst106 = 11;
    public static final int resourceConst107 = 22;
    public static final int resourceConst108 = 0;
    public static final int resourceConst109 = 1;
    public static final int resourceConst110 = 9;
    public static final int resourceConst111 = 40;
    public static final int resourceConst112 = 23;
    public static final int resourceConst113 = 32;
    public static final int resourceConst114 = 22;
    public static final int resourceConst115 = 5;
    /**
     * resourceConst336 = 19 shares its value with resourceConst250, resourceConst275,
     * resourceConst288 and resourceConst303. A reverse lookup from value to field name would
     * therefore find more than one match for 19.
     */
    public static final int resourceConst336 = 19;
    public static final int resourceConst117 = 1;
    public static final int resourceConst118 = 5;
    public static final int resourceConst119 = 13;
    public static final int resourceConst337 = 21;
    public static final int resourceConst121 = 4;
    public static final int resourceConst122 = 1;
    public static final int resourceConst123 = 1;
    public static final int resourceConst124 = 8;
    public static final int resourceConst125 = 3;
    public static final int resourceConst126 = 12;
    public static final int resourceConst127 = 1;
    public static final int resourceConst128 = 35;
    public static final int resourceConst129 = 0;
    public static final int resourceConst130 = 31;
    public static final int resourceConst131 = 31;
    public static final int resourceConst132 = 1;
    public static final int resourceConst133 = 1;
    public static final int resourceConst134 = 9;
    public static final int resourceConst135 = 0;
    public static final int resourceConst136 = 16;
    public static final int resourceConst137 = 7;
    public static final int resourceConst138 = 6;
    public static final int resourceConst139 = 3;
    public static final int resourceConst140 = 3;
    public static final int resourceConst141 = 1;
    public static final int resourceConst142 = 25;
    public static final int resourceConst143 = 39;
    public static final int resourceConst144 = 0;
    public static final int resourceConst145 = 2;
    public static final int resourceConst146 = 33;
    public static final int resourceConst147 = 4;
    public static final int resourceConst148 = 5;
    public static final int resourceConst149 = 12;
    public static final int resourceConst150 = 11;
    public static final int resourceConst151 = 5;
    public static final int resourceConst152 = 49;
    public static final int resourceConst153 = 6;
    public static final int resourceConst154 = 15;
    public static final int resourceConst155 = 7;
    public static final int resourceConst156 = 16;
    public static final int resourceConst157 = 52;
    public static final int resourceConst158 = 12;
    public static final int resourceConst159 = 0;
    public static final int resourceConst160 = 35;
    public static final int resourceConst161 = 3;
    public static final int resourceConst162 = 8;
    public static final int resourceConst163 = 23;
    public static final int resourceConst164 = 20;
    public static final int resourceConst165 = 10;
    public static final int resourceConst166 = 28;
    public static final int resourceConst167 = 41;
    public static final int resourceConst168 = 2;
    public static final int resourceConst169 = 2;
    public static final int resourceConst170 = 55;
    /**
     * 66 is the largest int constant in the class. With 0 as the smallest, all 329 int values fit
     * in the range 0 to 66. An array indexed by any of them needs a length of at least 67 to
     * accept every value without an ArrayIndexOutOfBoundsException.
     */
    public static final int resourceConst171 = 66;
    public static final int resourceConst172 = 1;
    public static final int resourceConst173 = 4;
    public static final int resourceConst174 = 1;
    public static final int resourceConst175 = 46;
    public static final int resourceConst176 = 0;
    public static final int resourceConst177 = 33;
    public static final int resourceConst178 = 64;
    public static final int resourceConst179 = 7;
    public static final int resourceConst180 = 34;
    public static final int resourceConst181 = 3;
    public static final int resourceConst182 = 8;
    public static final int resourceConst183 = 0;
    public static final int resourceConst184 = 30;
    public static final int resourceConst185 = 32;
    public static final int resourceConst186 = 34;
    public static final int resourceConst187 = 19;
    public static final int resourceConst188 = 28;
    public static final int resourceConst189 = 29;
    public static final int resourceConst190 = 13;
    public static final int resourceConst191 = 1;
    public static final int resourceConst192 = 12;
    public static final int resourceConst193 = 7;
    public static final int resourceConst194 = 9;
    public static final int resourceConst195 = 12;
    public static final int resourceConst196 = 3;
    public static final int resourceConst197 = 2;
    public static final int resourceConst198 = 1;
    public static final int resourceConst199 = 2;
    public static final int resourceConst200 = 0;
    public static final int resourceConst201 = 17;
    public static final int resourceConst202 = 0;
    public static final int resourceConst203 = 8;
    public static final int resourceConst204 = 15;
    public static final int resourceConst205 = 5;
    public static final int resourceConst206 = 59;
    public static final int resourceConst207 = 27;
    public static final int resourceConst208 = 11;
    public static final int resourceConst209 = 9;
    public static final int resourceConst210 = 6;
    public static final int resourceConst211 = 14;
    public static final int resourceConst212 = 0;
    public static final int resourceConst213 = 1;
    public static final int resourceConst214 = 8;
    public static final int resourceConst215 = 10;
    public static final int resourceConst216 = 6;
    public static final int resourceConst217 = 25;
    public static final int resourceConst218 = 4;
    public static final int resourceConst219 = 9;
    public static final int resourceConst220 = 10;
    public static final int resourceConst221 = 0;
    public static final int resourceConst222 = 16;
    public static final int resourceConst223 = 21;
    public static final int resourceConst224 = 17;
    public static final int resourceConst225 = 1;
    public static final int resourceConst226 = 6;
    public static final int resourceConst227 = 30;
    public static final int resourceConst228 = 15;
    public static final int resourceConst229 = 2;
    public static final int resourceConst230 = 3;
    public static final int resourceConst231 = 24;
    public static final int resourceConst232 = 13;
    public static final int resourceConst233 = 4;
    public static final int resourceConst234 = 11;
    public static final int resourceConst235 = 5;
    public static final int resourceConst236 = 53;
    public static final int resourceConst237 = 31;
    public static final int resourceConst238 = 2;
    public static final int resourceConst239 = 4;
    public static final int resourceConst240 = 0;
    public static final int resourceConst241 = 6;
    public static final int resourceConst242 = 8;
    public static final int resourceConst243 = 20;
    public static final int resourceConst244 = 7;
    public static final int resourceConst245 = 3;
    public static final int resourceConst246 = 41;
    public static final int resourceConst247 = 39;
    public static final int resourceConst248 = 1;
    public static final int resourceConst249 = 40;
    public static final int resourceConst250 = 19;
    public static final int resourceConst251 = 0;
    public static final int resourceConst252 = 8;
    public static final int resourceConst253 = 2;
    public static final int resourceConst254 = 0;
    public static final int resourceConst255 = 0;
    public static final int resourceConst256 = 15;
    public static final int resourceConst257 = 0;
    public static final int resourceConst258 = 7;
    public static final int resourceConst259 = 3;
    public static final int resourceConst260 = 16;
    public static final int resourceConst261 = 14;
    public static final int resourceConst262 = 7;
    /**
     * resourceConst335 holds 2 and is declared between resourceConst262 and resourceConst264. As
     * elsewhere, a numbered name that seems out of sequence has no meaning to the compiler; only
     * the declared literal counts.
     */
    public static final int resourceConst335 = 2;
    public static final int resourceConst264 = 24;
    public static final int resourceConst265 = 18;
    public static final int resourceConst266 = 3;
    public static final int resourceConst267 = 0;
    public static final int resourceConst268 = 36;
    public static final int resourceConst269 = 7;
    public static final int resourceConst270 = 12;
    public static final int resourceConst271 = 26;
    public static final int resourceConst272 = 24;
    public static final int resourceConst273 = 1;
    public static final int resourceConst274 = 50;
    public static final int resourceConst275 = 19;
    public static final int resourceConst276 = 37;
    public static final int resourceConst277 = 5;
    public static final int resourceConst278 = 3;
    public static final int resourceConst279 = 20;
    public static final int resourceConst280 = 7;
    public static final int resourceConst281 = 0;
    public static final int resourceConst282 = 6;
    public static final int resourceConst283 = 3;
    public static final int resourceConst284 = 21;
    public static final int resourceConst285 = 1;
    public static final int resourceConst286 = 2;
    public static final int resourceConst287 = 37;
    public static final int resourceConst288 = 19;
    public static final int resourceConst289 = 4;
    public static final int resourceConst290 = 4;
    public static final int resourceConst291 = 54;
    public static final int resourceConst292 = 6;
    public static final int resourceConst293 = 3;
    /**
     * resourceConst339 holds 1, like resourceConst009, resourceConst022 and many others. Equal
     * values do not make these fields aliases: each is its own constant and can be changed alone.
     */
    public static final int resourceConst339 = 1;
    public static final int resourceConst295 = 2;
    public static final int resourceConst296 = 11;
    public static final int resourceConst297 = 1;
    public static final int resourceConst298 = 4;
    public static final int resourceConst299 = 24;
    public static final int resourceConst300 = 48;
    public static final int resourceConst301 = 0;
    public static final int resourceConst302 = 3;
    public static final int resourceConst303 = 19;
    public static final int resourceConst304 = 2;
    public static final int resourceConst305 = 16;
    public static final int resourceConst306 = 8;
    public static final int resourceConst307 = 10;
    public static final int resourceConst308 = 12;
    public static final int resourceConst309 = 2;
    public static final int resourceConst310 = 0;
    public static final int resourceConst311 = 27;
    public static final int resourceConst312 = 7;
    public static final int resourceConst313 = 5;
    public static final int resourceConst314 = 7;
    public static final int resourceConst315 = 8;
    public static final int resourceConst316 = 42;
    public static final int resourceConst317 = 5;
    public static final int resourceConst318 = 8;
    public static final int resourceConst319 = 3;
    public static final int resourceConst320 = 10;
    public static final int resourceConst321 = 20;
    public static final int resourceConst322 = 1;
    public static final int resourceConst323 = 0;
    public static final int resourceConst324 = 9;
    public static final int resourceConst325 = 14;
    public static final int resourceConst326 = 2;
    public static final int resourceConst327 = 56;
    public static final int resourceConst328 = 9;
    /**
     * This is the last int constant. Everything after it is an int array, and arrays are not
     * constant variables. Reading any array field initializes the class, which runs the static
     * initializer and builds all 140 arrays in declaration order.
     */
    public static final int resourceConst329 = 44;
    /**
     * This array has 29 elements, so valid indexes are 0 to 28. Its values rise strictly from
     * first to last, which lets java.util.Arrays.binarySearch find an element. For example,
     * searching for 2130968964 returns 12. Inserting a value out of order would break that search.
     * Inserting one in the middle would shift every later element up by one index.
     */
    public static final int[] styleableIds001 = {2130968648, 2130968655, 2130968656, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968907, 2130968929, 2130968930, 2130968964, 2130969082, 2130969089, 2130969095, 2130969096, 2130969100, 2130969130, 2130969153, 2130969283, 2130969410, 2130969465, 2130969473, 2130969474, 2130969607, 2130969611, 2130969747, 2130969761};
    /**
     * This single-element array has only index 0. The same number is also the first element of
     * styleableIds043, styleableIds068 and styleableIds101. Each of those is still a separate
     * array object, so == between any two of them is false.
     */
    public static final int[] styleableIds002 = {16842931};
    /**
     * This single-element array holds 16843071. That value also appears in styleableIds027,
     * styleableIds038, styleableIds039, styleableIds041 and styleableIds130. In each of those it
     * sits at its own index, so its position differs from array to array.
     */
    public static final int[] styleableIds003 = {16843071};
    /**
     * This array has length 0, and it is not null. A for-each loop over it runs no iterations,
     * length returns 0, and any index access throws ArrayIndexOutOfBoundsException.
     * styleableIds014 is also empty, but it is a separate object, so == between the two is false
     * while Arrays.equals returns true.
     */
    public static final int[] styleableIds004 = new int[0];
    public static final int[] styleableIds005 = {2130968648, 2130968655, 2130968798, 2130969082, 2130969611, 2130969761};
    /**
     * This two-element array has indexes 0 and 1. Its values are in ascending order, and both lie
     * in the upper of the two numeric ranges used across these arrays.
     */
    public static final int[] styleableIds006 = {2130968990, 2130969136};
    public static final int[] styleableIds007 = {16842994, 2130968712, 2130968715, 2130969272, 2130969273, 2130969405, 2130969540, 2130969546};
    /**
     * This array's six elements are the same values, in the same order, as styleableIds121. The
     * two are still separate objects: == gives false, and Arrays.equals gives true. Editing one
     * declaration leaves the other unchanged, so keeping them equal takes two edits.
     */
    public static final int[] styleableIds008 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * This array holds 16842960 and 16843161. The second value is the only element of
     * styleableIds122, and it is also the first element of styleableIds010. So one number sits at
     * index 1 here but at index 0 in those two arrays.
     */
    public static final int[] styleableIds009 = {16842960, 16843161};
    public static final int[] styleableIds010 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] styleableIds011 = {16842964, 16843919, 16844096, 2130968964, 2130968991, 2130969262, 2130969263, 2130969597};
    public static final int[] styleableIds012 = {2130969588, 2130969589, 2130969593, 2130969594};
    public static final int[] styleableIds013 = {2130969258, 2130969259, 2130969260};
    /**
     * This second empty array gives the same zero-length behavior as styleableIds004. Code reading
     * its length gets 0 and can take no element from it.
     */
    public static final int[] styleableIds014 = new int[0];
    public static final int[] styleableIds015 = {16843033, 2130969578, 2130969744, 2130969745};
    public static final int[] styleableIds016 = {16843074, 2130969740, 2130969741, 2130969742};
    public static final int[] styleableIds017 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * This array has 22 elements, in ascending order. Index 0 holds 16842804, and every other
     * index holds a value from the upper range. Four of its values, 2130969060, 2130969069,
     * 2130969657 and 2130969712, also end styleableIds128, though at different indexes there.
     */
    public static final int[] styleableIds018 = {16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968945, 2130968946, 2130968947, 2130968948, 2130968950, 2130968951, 2130968952, 2130968953, 2130968968, 2130969024, 2130969060, 2130969069, 2130969186, 2130969265, 2130969657, 2130969712};
    /**
     * This array's values rise strictly from 16842839 to 2130969830. Its two smallest values come
     * first, and the rest belong to the upper range. The long array initializer becomes bytecode
     * in the static initializer. Because a single method is limited to 64 KB of bytecode, adding
     * very large numbers of further elements across these arrays could stop the class from
     * compiling.
     */
    public static final int[] styleableIds019 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968619, 2130968621, 2130968622, 2130968623, 2130968624, 2130968641, 2130968685, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968717, 2130968718, 2130968744, 2130968755, 2130968811, 2130968812, 2130968813, 2130968815, 2130968816, 2130968817, 2130968818, 2130968836, 2130968838, 2130968849, 2130968878, 2130968926, 2130968927, 2130968928, 2130968932, 2130968937, 2130968957, 2130968958, 2130968961, 2130968962, 2130968963, 2130969095, 2130969124, 2130969268, 2130969269, 2130969270, 2130969271, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969436, 2130969437, 2130969438, 2130969464, 2130969466, 2130969481, 2130969483, 2130969484, 2130969485, 2130969512, 2130969515, 2130969516, 2130969517, 2130969566, 2130969567, 2130969622, 2130969680, 2130969682, 2130969683, 2130969684, 2130969686, 2130969687, 2130969688, 2130969689, 2130969700, 2130969701, 2130969767, 2130969768, 2130969770, 2130969771, 2130969807, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830};
    public static final int[] styleableIds020 = {2130968649, 2130968659, 2130968660, 2130968662, 2130968663, 2130968664, 2130969097, 2130969098, 2130969336, 2130969417, 2130969805, 2130969806};
    public static final int[] styleableIds021 = {16843065, 2130969087, 2130969131, 2130969349, 2130969533, 2130969535, 2130969779, 2130969782, 2130969787};
    public static final int[] styleableIds022 = {2130968657, 2130968964, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969090, 2130969344, 2130969409, 2130969429, 2130969431, 2130969432, 2130969495};
    public static final int[] styleableIds023 = {16843072, 2130969147};
    public static final int[] styleableIds024 = {16843039, 16843040, 16843840, 2130968657, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968678, 2130968679, 2130968680, 2130969075, 2130969288, 2130969289, 2130969290, 2130969429, 2130969431, 2130969432, 2130969435, 2130969521, 2130969529};
    public static final int[] styleableIds025 = {2130968625};
    public static final int[] styleableIds026 = {2130969480, 2130969532};
    public static final int[] styleableIds027 = {16843071, 16843072, 2130968721, 2130968722, 2130968723, 2130968725, 2130968726, 2130968727, 2130968869, 2130968870, 2130968872, 2130968873, 2130968875};
    public static final int[] styleableIds028 = {16843016, 2130968741, 2130968742, 2130968743};
    public static final int[] styleableIds029 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968747, 2130968748, 2130968752, 2130968753, 2130968756, 2130968757, 2130968758, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968771, 2130968772, 2130968773, 2130968775, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968978, 2130969088, 2130969101, 2130969105, 2130969498, 2130969521, 2130969529, 2130969537, 2130969702, 2130969717};
    public static final int[] styleableIds030 = {2130968746, 2130968767, 2130968768, 2130968769, 2130969518, 2130969547, 2130969548};
    public static final int[] styleableIds031 = {2130969132, 2130969134, 2130969135};
    public static final int[] styleableIds032 = {2130968787, 2130968790};
    public static final int[] styleableIds033 = {2130968788, 2130969319, 2130969519};
    public static final int[] styleableIds034 = {2130968802, 2130968803, 2130968804, 2130968876, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969007, 2130969071, 2130969339, 2130969506, 2130969508, 2130969598, 2130969747, 2130969749, 2130969750, 2130969757, 2130969760, 2130969766};
    public static final int[] styleableIds035 = {2130969196, 2130969197};
    public static final int[] styleableIds036 = {16843173, 16843551, 16844359, 2130968626, 2130969182};
    public static final int[] styleableIds037 = {16843015, 2130968709, 2130968719, 2130968720};
    /**
     * styleableIds038 and styleableIds041 match at indexes 0 to 12 and then diverge. At index 13,
     * this array holds 16843551, while styleableIds041 holds 16843189 there, followed by 16843190.
     * So an index that picks a given value in one array does not pick the same value in the other.
     */
    public static final int[] styleableIds038 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968631, 2130968666, 2130968667, 2130968668, 2130968740, 2130968858, 2130968859, 2130968944, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969078, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969256, 2130969261, 2130969399, 2130969400, 2130969444, 2130969451, 2130969457, 2130969475, 2130969476, 2130969477, 2130969790, 2130969792, 2130969794, 2130969812};
    /**
     * This array begins with 16842948, as do styleableIds038, styleableIds041 and styleableIds066.
     * Its second element, 16842965, differs from theirs, so only index 0 lines up across all four
     * arrays.
     */
    public static final int[] styleableIds039 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968666, 2130968667, 2130968668, 2130968740, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968855, 2130968858, 2130968859, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969078, 2130969190, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969256, 2130969257, 2130969261};
    public static final int[] styleableIds040 = {2130968861, 2130969456};
    /**
     * Compared with styleableIds038, this array has 16843189 and 16843190 inserted at indexes 13
     * and 14. Every element that follows in both arrays therefore sits at least two indexes later
     * here. Positions worked out for styleableIds038 cannot be reused for this array.
     */
    public static final int[] styleableIds041 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968631, 2130968666, 2130968667, 2130968668, 2130968740, 2130968854, 2130968858, 2130968859, 2130968924, 2130968944, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969078, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969240, 2130969241, 2130969242, 2130969243, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969256, 2130969261, 2130969399, 2130969400, 2130969444, 2130969451, 2130969457, 2130969477, 2130969792, 2130969794};
    public static final int[] styleableIds042 = {2130969181, 2130969596};
    public static final int[] styleableIds043 = {16842931, 2130969193, 2130969194, 2130969195, 2130969244, 2130969254, 2130969255};
    public static final int[] styleableIds044 = {2130968639, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968908, 2130968909, 2130968910, 2130969346};
    public static final int[] styleableIds045 = {2130968637, 2130968638, 2130968665, 2130968810, 2130968949, 2130969074, 2130969565, 2130969725};
    /**
     * This single-element array holds 2130968964. That value also appears in several other arrays
     * at different positions: index 12 of styleableIds001 and index 1 of styleableIds022, for
     * example. The same number has no fixed index across arrays.
     */
    public static final int[] styleableIds046 = {2130968964};
    public static final int[] styleableIds047 = {2130968801, 2130968964, 2130969001, 2130969088, 2130969537, 2130969541};
    /**
     * This two-element array starts with the same value that forms all of styleableIds050.
     * Arrays.equals between the two is false because their lengths differ (2 and 1), even though
     * index 0 matches.
     */
    public static final int[] styleableIds048 = {2130968670, 2130968671};
    public static final int[] styleableIds049 = {16842766, 2130968657, 2130968658, 2130968684, 2130968964, 2130968978, 2130969015, 2130969016, 2130969088, 2130969099, 2130969338, 2130969471, 2130969498, 2130969521, 2130969529, 2130969537, 2130969802};
    public static final int[] styleableIds050 = {2130968670};
    public static final int[] styleableIds051 = {2130969164, 2130969266};
    public static final int[] styleableIds052 = {2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067};
    public static final int[] styleableIds053 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969059, 2130969068, 2130969069, 2130969070, 2130969799};
    public static final int[] styleableIds054 = {16843017, 16843264, 2130969072};
    /**
     * styleableIds056 holds this array's first and last values without the middle one. So index 1
     * is 16842960 here but 16842961 there, and a shared index does not give a shared value.
     */
    public static final int[] styleableIds055 = {16842755, 16842960, 16842961};
    public static final int[] styleableIds056 = {16842755, 16842961};
    public static final int[] styleableIds057 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleableIds058 = {16843173, 16844052};
    public static final int[] styleableIds059 = {2130968628, 2130968681, 2130968703, 2130968877, 2130968898, 2130969125, 2130969126, 2130969127, 2130969128, 2130969427, 2130969500, 2130969501, 2130969503, 2130969814};
    public static final int[] styleableIds060 = {2130969288, 2130969289, 2130969290, 2130969429, 2130969431, 2130969432, 2130969435};
    public static final int[] styleableIds061 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968900, 2130969073, 2130969399, 2130969401, 2130969790, 2130969792, 2130969794};
    public static final int[] styleableIds062 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968900, 2130969073, 2130969399, 2130969401, 2130969792, 2130969794, 2130969816, 2130969817, 2130969818, 2130969819, 2130969820};
    public static final int[] styleableIds063 = {2130968900, 2130968944, 2130969073, 2130969179, 2130969401, 2130969444, 2130969446, 2130969447, 2130969448, 2130969449, 2130969549, 2130969792};
    public static final int[] styleableIds064 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968900, 2130969073, 2130969399, 2130969401, 2130969792, 2130969794, 2130969815, 2130969816, 2130969817, 2130969818, 2130969819};
    public static final int[] styleableIds065 = {2130969073, 2130969401, 2130969402, 2130969403, 2130969419, 2130969421, 2130969422, 2130969796, 2130969797, 2130969798, 2130969809, 2130969810, 2130969811};
    public static final int[] styleableIds066 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968666, 2130968667, 2130968668, 2130968740, 2130968858, 2130968859, 2130969078, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969256, 2130969261, 2130969337, 2130969341, 2130969348, 2130969352};
    public static final int[] styleableIds067 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968930, 2130968935, 2130969342, 2130969536};
    /**
     * This array has four ascending elements, all in the lower range. Its first element, 16842931,
     * is the single value of styleableIds002.
     */
    public static final int[] styleableIds068 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] styleableIds069 = {2130969129, 2130969133};
    public static final int[] styleableIds070 = {16843436, 16843437};
    public static final int[] styleableIds071 = {2130968650, 2130968651, 2130968652, 2130968653};
    public static final int[] styleableIds072 = {2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296};
    public static final int[] styleableIds073 = {16843296, 16843916, 2130969542, 2130969543, 2130969544, 2130969545};
    public static final int[] styleableIds074 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658, 2130968885, 2130968964, 2130969100, 2130969102, 2130969103, 2130969104, 2130969106, 2130969107, 2130969498, 2130969521, 2130969529, 2130969599, 2130969600, 2130969765};
    public static final int[] styleableIds075 = {2130968745, 2130969518, 2130969548};
    public static final int[] styleableIds076 = {16843277, 2130968914, 2130968915, 2130968916, 2130968917, 2130969415, 2130969482, 2130969831, 2130969832, 2130969833};
    public static final int[] styleableIds077 = {16843191, 16843192, 16843193, 16843194, 2130969145, 2130969157, 2130969158, 2130969165, 2130969166, 2130969170};
    public static final int[] styleableIds078 = {16843237, 2130968724, 2130968747, 2130968749, 2130968750, 2130968751, 2130968752, 2130969498, 2130969521, 2130969529, 2130969590, 2130969599, 2130969600};
    public static final int[] styleableIds079 = {16843015, 2130968709, 2130968711, 2130968713, 2130968714, 2130968719, 2130968739, 2130968754, 2130968980, 2130968986, 2130969803};
    public static final int[] styleableIds080 = {2130969591, 2130969592};
    public static final int[] styleableIds081 = {2130968931, 2130968933, 2130968934, 2130968936, 2130969187};
    public static final int[] styleableIds082 = {2130968719, 2130969803};
    /**
     * This pair of values, 2130969521 followed by 2130969529, also appears inside many larger
     * arrays, including styleableIds024, styleableIds029, styleableIds049, styleableIds074,
     * styleableIds078, styleableIds101, styleableIds115, styleableIds118 and styleableIds130. Each
     * of those holds the pair at its own indexes.
     */
    public static final int[] styleableIds083 = {2130969521, 2130969529};
    public static final int[] styleableIds084 = {2130969728, 2130969729, 2130969730, 2130969783, 2130969784, 2130969785};
    public static final int[] styleableIds085 = {16843958, 16844159, 2130969265};
    public static final int[] styleableIds086 = {16842804, 16844159, 2130969265};
    public static final int[] styleableIds087 = {2130968789, 2130969180};
    public static final int[] styleableIds088 = {2130969284, 2130969286, 2130969409, 2130969608, 2130969748};
    /**
     * Five of this array's six values also occur in styleableIds090, but its last value, 16843232,
     * does not. That array jumps from 16843231 to 16843233. A membership test that passes for one
     * of these arrays can therefore fail for the other.
     */
    public static final int[] styleableIds089 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] styleableIds090 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968615, 2130968616, 2130968617, 2130968627, 2130968862, 2130968938, 2130968939, 2130968940, 2130969106, 2130969107, 2130969114, 2130969116, 2130969117, 2130969118, 2130969142, 2130969172, 2130969173, 2130969174, 2130969175, 2130969177, 2130969418, 2130969534, 2130969612, 2130969613, 2130969614, 2130969718, 2130969719, 2130969762, 2130969763, 2130969764, 2130969773};
    public static final int[] styleableIds091 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969176, 2130969178, 2130969470, 2130969601};
    public static final int[] styleableIds092 = {2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358};
    public static final int[] styleableIds093 = {2130968630, 2130968631, 2130968944, 2130969398, 2130969400, 2130969444, 2130969475, 2130969476, 2130969477, 2130969792};
    public static final int[] styleableIds094 = {2130969420, 2130969423};
    public static final int[] styleableIds095 = {2130968634, 2130968899, 2130969190, 2130969359, 2130969399, 2130969538};
    public static final int[] styleableIds096 = {2130968918, 2130969191};
    public static final int[] styleableIds097 = {2130969654, 2130969655, 2130969656};
    public static final int[] styleableIds098 = {16843093, 16843097, 16843173, 2130969287, 2130969521};
    public static final int[] styleableIds099 = {2130968657, 2130968964, 2130969143, 2130969144, 2130969149, 2130969150, 2130969154, 2130969155, 2130969156, 2130969168, 2130969169, 2130969170, 2130969185, 2130969343};
    public static final int[] styleableIds100 = {2130969081, 2130969152, 2130969345, 2130969429, 2130969435};
    public static final int[] styleableIds101 = {16842931, 16842964, 16842973, 16843039, 2130968687, 2130968933, 2130968934, 2130968955, 2130968964, 2130969081, 2130969144, 2130969146, 2130969148, 2130969149, 2130969150, 2130969151, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969167, 2130969170, 2130969171, 2130969343, 2130969521, 2130969529, 2130969602, 2130969603, 2130969604, 2130969605, 2130969774};
    public static final int[] styleableIds102 = {2130968786, 2130969652};
    public static final int[] styleableIds103 = {2130968640, 2130968941, 2130968942, 2130968943, 2130969264, 2130969333, 2130969340, 2130969404, 2130969413, 2130969425, 2130969499, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969775, 2130969776, 2130969777};
    public static final int[] styleableIds104 = {16843126, 16843465, 2130969426};
    public static final int[] styleableIds105 = {2130969587};
    public static final int[] styleableIds106 = {16842972, 16843551, 2130969232, 2130969399, 2130969812};
    public static final int[] styleableIds107 = {2130969319};
    public static final int[] styleableIds108 = {2130969350, 2130969804};
    public static final int[] styleableIds109 = {2130969428, 2130969434};
    public static final int[] styleableIds110 = {16842948, 16842987, 16842993, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969192, 2130969497, 2130969554, 2130969579};
    public static final int[] styleableIds111 = {2130969137};
    public static final int[] styleableIds112 = {2130968677};
    public static final int[] styleableIds113 = {16842970, 16843039, 16843296, 16843364, 2130968791, 2130968852, 2130968920, 2130969076, 2130969119, 2130969189, 2130969478, 2130969479, 2130969510, 2130969511, 2130969606, 2130969618, 2130969813};
    public static final int[] styleableIds114 = {2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890};
    public static final int[] styleableIds115 = {2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130969521, 2130969529, 2130969599, 2130969600};
    public static final int[] styleableIds116 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969079, 2130969080, 2130969183, 2130969184, 2130969726, 2130969727, 2130969731, 2130969732, 2130969733, 2130969737, 2130969738, 2130969739, 2130969743, 2130969779, 2130969780, 2130969781, 2130969786};
    public static final int[] styleableIds117 = {2130969551, 2130969552, 2130969553};
    public static final int[] styleableIds118 = {16843039, 2130968613, 2130968632, 2130968654, 2130968657, 2130968658, 2130968964, 2130969334, 2130969521, 2130969529};
    public static final int[] styleableIds119 = {16842930, 16843126, 16843131, 16843362, 2130969465};
    public static final int[] styleableIds120 = {16842960, 2130968860};
    /**
     * This array has the same six values in the same order as styleableIds008, but it is a
     * separate object. Arrays.equals(styleableIds008, styleableIds121) is true, while
     * styleableIds008 == styleableIds121 is false.
     */
    public static final int[] styleableIds121 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * This single-element array holds 16843161, which is also the last element of styleableIds009
     * and the first of styleableIds010. Here it is at index 0, so code must not assume that one
     * value keeps one index across arrays.
     */
    public static final int[] styleableIds122 = {16843161};
    public static final int[] styleableIds123 = {2130968921};
    public static final int[] styleableIds124 = {16843044, 16843045, 16843074, 2130969539, 2130969572, 2130969620, 2130969621, 2130969623, 2130969734, 2130969735, 2130969736, 2130969778, 2130969788, 2130969789};
    public static final int[] styleableIds125 = {2130969803};
    public static final int[] styleableIds126 = {16842754, 16842994, 16843087};
    /**
     * This array has 26 ascending elements. They run from 2130969624 through 2130969645 without a
     * gap, which is 22 values, and are followed by 2130969647, 2130969649, 2130969650 and
     * 2130969651. Valid indexes are 0 to 25.
     */
    public static final int[] styleableIds127 = {2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969647, 2130969649, 2130969650, 2130969651};
    /**
     * This array has 16 elements. The first twelve are lower-range values, and the last four,
     * starting at index 12, are upper-range values it shares with styleableIds018. In that array
     * the same four values are not in consecutive positions.
     */
    public static final int[] styleableIds128 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969060, 2130969069, 2130969657, 2130969712};
    public static final int[] styleableIds129 = {2130969707};
    public static final int[] styleableIds130 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968992, 2130969083, 2130969084, 2130969085, 2130969086, 2130969091, 2130969092, 2130969093, 2130969094, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969453, 2130969454, 2130969455, 2130969467, 2130969468, 2130969469, 2130969521, 2130969529, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969615, 2130969616, 2130969617};
    public static final int[] styleableIds131 = {16842804, 2130968976, 2130968977};
    public static final int[] styleableIds132 = {16842927, 16843072, 2130968710, 2130968799, 2130968800, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130969283, 2130969285, 2130969335, 2130969343, 2130969407, 2130969408, 2130969465, 2130969607, 2130969609, 2130969610, 2130969747, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969758, 2130969759};
    public static final int[] styleableIds133 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968657};
    /**
     * This array has 12 ascending elements. The first eleven are the run 16843552 to 16843560
     * followed by 16843770 and 16843840, and the last is 2130969790.
     */
    public static final int[] styleableIds134 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969790};
    public static final int[] styleableIds135 = {16842960, 2130968647, 2130968856, 2130968857, 2130968959, 2130969191, 2130969396, 2130969444, 2130969580, 2130969791, 2130969793};
    public static final int[] styleableIds136 = {2130968860, 2130969491, 2130969492, 2130969493, 2130969494};
    public static final int[] styleableIds137 = {16842752, 16842970, 2130969430, 2130969433, 2130969724};
    public static final int[] styleableIds138 = {16842964, 2130968657, 2130968658};
    /**
     * This single-element array holds 16842948, which is also index 0 of styleableIds038,
     * styleableIds039, styleableIds041 and styleableIds066. Each array is a separate object, so
     * changing one declaration does not affect the others.
     */
    public static final int[] styleableIds139 = {16842948};
    /**
     * This is the final field and the last array the static initializer builds. It has three
     * ascending elements, at indexes 0 to 2. A field added after it would be created later in
     * initialization, but its value would not depend on anything declared above.
     */
    public static final int[] styleableIds140 = {16842960, 16842994, 16842995};
}
