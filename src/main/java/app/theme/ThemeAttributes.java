/*
 * Holds fixed tables of integer ids as public static final int arrays, with no methods and no
 * behaviour of its own. Each table is built once, when the class is initialised, from its array
 * initializer. Every non-empty table lists its ids in strictly ascending order, so ids near 16.8
 * million always come before ids near 2.13 billion, and an id's position in its table is its only
 * handle here. The same id often appears in many tables, and a few tables hold identical values
 * while still being separate array objects. The final modifier fixes each field's reference but
 * not its elements, so writing into a table changes it for every reader.
 */
package app.theme;

/**
 * Attribute id arrays used to read styled attributes.
 */
public final class ThemeAttributes {

    /**
     * Two ids, so the only valid indexes are 0 and 1; ascending order puts 2130968853 first.
     */
    public static final int[] styleAttrIds001 = {
        2130968853,
        2130969746
    };

    /**
     * Twenty-nine ids at indexes 0 to 28, all from the larger range; for example 2130968964 is at
     * index 12, so inserting an id below it would move it to 13 and shift every later index as
     * well.
     */
    public static final int[] styleAttrIds002 = {
        2130968648,
        2130968655,
        2130968656,
        2130968863,
        2130968864,
        2130968865,
        2130968866,
        2130968867,
        2130968868,
        2130968907,
        2130968929,
        2130968930,
        2130968964,
        2130969082,
        2130969089,
        2130969095,
        2130969096,
        2130969100,
        2130969130,
        2130969153,
        2130969283,
        2130969410,
        2130969465,
        2130969473,
        2130969474,
        2130969607,
        2130969611,
        2130969747,
        2130969761
    };

    /**
     * A single id at index 0; styleAttrIds053, styleAttrIds083 and styleAttrIds127 also open with
     * this same value.
     */
    public static final int[] styleAttrIds003 = {
        16842931
    };

    /**
     * One id, 16843071, which also sits at index 0 of styleAttrIds034 and inside the large tables
     * styleAttrIds046, 047, 050 and 051.
     */
    public static final int[] styleAttrIds004 = {
        16843071
    };

    /**
     * Empty, so its length is 0, it has no valid index and a loop over it runs zero times; each
     * empty initializer still creates its own distinct array object.
     */
    public static final int[] styleAttrIds005 = {
    };

    /**
     * Six ids; all but 2130968798 at index 2 also appear in styleAttrIds002, but at other
     * positions, e.g. 2130969761 is index 5 here and index 28 there.
     */
    public static final int[] styleAttrIds006 = {
        2130968648,
        2130968655,
        2130968798,
        2130969082,
        2130969611,
        2130969761
    };

    /**
     * Two larger-range ids; 2130968990 comes before 2130969136 because every table is kept
     * ascending.
     */
    public static final int[] styleAttrIds177 = {
        2130968990,
        2130969136
    };

    /**
     * Two larger-range ids at indexes 0 and 1, only two apart in value.
     */
    public static final int[] styleAttrIds008 = {
        2130968618,
        2130968620
    };

    /**
     * Five ids: 16842755 from the smaller range at index 0, then four larger ones at indexes 1 to
     * 4.
     */
    public static final int[] styleAttrIds178 = {
        16842755,
        2130968578,
        2130968912,
        2130968913,
        2130969653
    };

    /**
     * Single-entry table, so any index other than 0 is out of bounds.
     */
    public static final int[] styleAttrIds010 = {
        2130968629
    };

    /**
     * Eight ids: 16842994 at index 0, then seven larger ids at indexes 1 to 7.
     */
    public static final int[] styleAttrIds011 = {
        16842994,
        2130968712,
        2130968715,
        2130969272,
        2130969273,
        2130969405,
        2130969540,
        2130969546
    };

    /**
     * Six ids, all from the smaller range; styleAttrIds153 holds exactly these six values in the
     * same order but is a separate array, so a write to one is not seen through the other.
     */
    public static final int[] styleAttrIds012 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    /**
     * Two ids; 16843161 is index 1 here but index 0 in styleAttrIds014 and styleAttrIds154, so an
     * index taken from one table does not carry over to the others.
     */
    public static final int[] styleAttrIds013 = {
        16842960,
        16843161
    };

    /**
     * Four smaller-range ids, starting with the 16843161 that ends styleAttrIds013; 16843849 to
     * 16843851 follow consecutively at indexes 1 to 3.
     */
    public static final int[] styleAttrIds014 = {
        16843161,
        16843849,
        16843850,
        16843851
    };

    /**
     * Eight ids: three smaller ones at indexes 0 to 2, then five larger ones from index 3,
     * beginning with the widely shared 2130968964.
     */
    public static final int[] styleAttrIds015 = {
        16842964,
        16843919,
        16844096,
        2130968964,
        2130968991,
        2130969262,
        2130969263,
        2130969597
    };

    /**
     * Four larger-range ids at indexes 0 to 3, forming two consecutive pairs.
     */
    public static final int[] styleAttrIds016 = {
        2130969588,
        2130969589,
        2130969593,
        2130969594
    };

    /**
     * Three consecutive ids, 2130969258 to 2130969260, so index i holds 2130969258 + i.
     */
    public static final int[] styleAttrIds017 = {
        2130969258,
        2130969259,
        2130969260
    };

    /**
     * Another empty table: length 0 and no valid index.
     */
    public static final int[] styleAttrIds018 = {
    };

    /**
     * Four ids: 16843033 at index 0, then three larger ones, with 2130969744 and 2130969745
     * consecutive at indexes 2 and 3.
     */
    public static final int[] styleAttrIds019 = {
        16843033,
        2130969578,
        2130969744,
        2130969745
    };

    /**
     * Same layout as styleAttrIds019: one smaller id first, then 2130969740 to 2130969742
     * consecutively at indexes 1 to 3.
     */
    public static final int[] styleAttrIds020 = {
        16843074,
        2130969740,
        2130969741,
        2130969742
    };

    /**
     * Seven ids, all from the smaller range; 16843117 to 16843120 run consecutively at indexes 1
     * to 4.
     */
    public static final int[] styleAttrIds021 = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };

    /**
     * Twenty-two ids: 16842804 alone at index 0, then 21 larger ids at indexes 1 to 21, with
     * 2130968642 to 2130968646 filling indexes 1 to 5.
     */
    public static final int[] styleAttrIds022 = {
        16842804,
        2130968642,
        2130968643,
        2130968644,
        2130968645,
        2130968646,
        2130968945,
        2130968946,
        2130968947,
        2130968948,
        2130968950,
        2130968951,
        2130968952,
        2130968953,
        2130968968,
        2130969024,
        2130969060,
        2130969069,
        2130969186,
        2130969265,
        2130969657,
        2130969712
    };

    /**
     * The largest table here, 127 ids at indexes 0 to 126: 16842839 and 16842926 take indexes 0
     * and 1 and the other 125 come from the larger range, so the first larger id, 2130968579, sits
     * at index 2.
     */
    public static final int[] styleAttrIds023 = {
        16842839,
        16842926,
        2130968579,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968589,
        2130968590,
        2130968591,
        2130968593,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968609,
        2130968610,
        2130968611,
        2130968619,
        2130968621,
        2130968622,
        2130968623,
        2130968624,
        2130968641,
        2130968685,
        2130968704,
        2130968705,
        2130968706,
        2130968707,
        2130968708,
        2130968717,
        2130968718,
        2130968744,
        2130968755,
        2130968811,
        2130968812,
        2130968813,
        2130968815,
        2130968816,
        2130968817,
        2130968818,
        2130968836,
        2130968838,
        2130968849,
        2130968878,
        2130968926,
        2130968927,
        2130968928,
        2130968932,
        2130968937,
        2130968957,
        2130968958,
        2130968961,
        2130968962,
        2130968963,
        2130969095,
        2130969124,
        2130969268,
        2130969269,
        2130969270,
        2130969271,
        2130969274,
        2130969275,
        2130969276,
        2130969277,
        2130969278,
        2130969279,
        2130969280,
        2130969281,
        2130969282,
        2130969436,
        2130969437,
        2130969438,
        2130969464,
        2130969466,
        2130969481,
        2130969483,
        2130969484,
        2130969485,
        2130969512,
        2130969515,
        2130969516,
        2130969517,
        2130969566,
        2130969567,
        2130969622,
        2130969680,
        2130969682,
        2130969683,
        2130969684,
        2130969686,
        2130969687,
        2130969688,
        2130969689,
        2130969700,
        2130969701,
        2130969767,
        2130969768,
        2130969770,
        2130969771,
        2130969807,
        2130969821,
        2130969822,
        2130969823,
        2130969824,
        2130969825,
        2130969826,
        2130969827,
        2130969828,
        2130969829,
        2130969830
    };

    /**
     * Single id, so its whole content is index 0.
     */
    public static final int[] styleAttrIds024 = {
        2130968897
    };

    /**
     * Single id at index 0.
     */
    public static final int[] styleAttrIds025 = {
        2130968911
    };

    /**
     * Twelve larger-range ids; 2130968659 and 2130968660 sit at indexes 1 and 2, and 2130968662 to
     * 2130968664 fill indexes 3 to 5.
     */
    public static final int[] styleAttrIds026 = {
        2130968649,
        2130968659,
        2130968660,
        2130968662,
        2130968663,
        2130968664,
        2130969097,
        2130969098,
        2130969336,
        2130969417,
        2130969805,
        2130969806
    };

    /**
     * Nine ids: 16843065 at index 0 and eight larger ids at indexes 1 to 8.
     */
    public static final int[] styleAttrIds027 = {
        16843065,
        2130969087,
        2130969131,
        2130969349,
        2130969533,
        2130969535,
        2130969779,
        2130969782,
        2130969787
    };

    /**
     * Single id at index 0.
     */
    public static final int[] styleAttrIds028 = {
        2130968669
    };

    /**
     * Sixteen larger-range ids; 2130969008 to 2130969014 run as seven consecutive values at
     * indexes 2 to 8.
     */
    public static final int[] styleAttrIds029 = {
        2130968657,
        2130968964,
        2130969008,
        2130969009,
        2130969010,
        2130969011,
        2130969012,
        2130969013,
        2130969014,
        2130969090,
        2130969344,
        2130969409,
        2130969429,
        2130969431,
        2130969432,
        2130969495
    };

    /**
     * Two ids: 16843072 from the smaller range at index 0, then 2130969147 at index 1.
     */
    public static final int[] styleAttrIds030 = {
        16843072,
        2130969147
    };

    /**
     * Twenty-two ids: three smaller ones at indexes 0 to 2, nineteen larger at 3 to 21; indexes 13
     * to 19 hold exactly the seven values of styleAttrIds072 in the same order.
     */
    public static final int[] styleAttrIds031 = {
        16843039,
        16843040,
        16843840,
        2130968657,
        2130968672,
        2130968673,
        2130968674,
        2130968675,
        2130968676,
        2130968678,
        2130968679,
        2130968680,
        2130969075,
        2130969288,
        2130969289,
        2130969290,
        2130969429,
        2130969431,
        2130969432,
        2130969435,
        2130969521,
        2130969529
    };

    /**
     * Single id at index 0.
     */
    public static final int[] styleAttrIds032 = {
        2130968625
    };

    /**
     * Two larger-range ids at indexes 0 and 1.
     */
    public static final int[] styleAttrIds033 = {
        2130969480,
        2130969532
    };

    /**
     * Thirteen ids: 16843071 and 16843072 at indexes 0 and 1, then eleven larger; the five at
     * indexes 8 to 12 also appear in styleAttrIds143, which adds 2130968871 and 2130968874 between
     * them.
     */
    public static final int[] styleAttrIds034 = {
        16843071,
        16843072,
        2130968721,
        2130968722,
        2130968723,
        2130968725,
        2130968726,
        2130968727,
        2130968869,
        2130968870,
        2130968872,
        2130968873,
        2130968875
    };

    /**
     * Ten consecutive ids, 2130968729 to 2130968738, so index i holds 2130968729 + i; index 9 is
     * 2130968738.
     */
    public static final int[] styleAttrIds035 = {
        2130968729,
        2130968730,
        2130968731,
        2130968732,
        2130968733,
        2130968734,
        2130968735,
        2130968736,
        2130968737,
        2130968738
    };

    /**
     * Four ids: 16843016 first, then the consecutive run 2130968741 to 2130968743 at indexes 1 to
     * 3.
     */
    public static final int[] styleAttrIds036 = {
        16843016,
        2130968741,
        2130968742,
        2130968743
    };

    /**
     * Forty-two ids: seven smaller ones at indexes 0 to 6, then thirty-five larger ones at indexes
     * 7 to 41, starting with 2130968747.
     */
    public static final int[] styleAttrIds037 = {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968747,
        2130968748,
        2130968752,
        2130968753,
        2130968756,
        2130968757,
        2130968758,
        2130968760,
        2130968761,
        2130968762,
        2130968763,
        2130968764,
        2130968765,
        2130968766,
        2130968771,
        2130968772,
        2130968773,
        2130968775,
        2130968791,
        2130968792,
        2130968793,
        2130968794,
        2130968795,
        2130968796,
        2130968797,
        2130968978,
        2130969088,
        2130969101,
        2130969105,
        2130969498,
        2130969521,
        2130969529,
        2130969537,
        2130969702,
        2130969717
    };

    /**
     * Seven larger-range ids; 2130968767 to 2130968769 are consecutive at indexes 1 to 3, and
     * 2130969518 and 2130969548 at indexes 4 and 6 reappear in styleAttrIds091.
     */
    public static final int[] styleAttrIds038 = {
        2130968746,
        2130968767,
        2130968768,
        2130968769,
        2130969518,
        2130969547,
        2130969548
    };

    /**
     * Three larger-range ids at indexes 0 to 2.
     */
    public static final int[] styleAttrIds039 = {
        2130969132,
        2130969134,
        2130969135
    };

    /**
     * Two ids, 2130968787 then 2130968790.
     */
    public static final int[] styleAttrIds040 = {
        2130968787,
        2130968790
    };

    /**
     * Three ids; 2130969319 at index 1 also forms the whole of styleAttrIds134.
     */
    public static final int[] styleAttrIds041 = {
        2130968788,
        2130969319,
        2130969519
    };

    /**
     * Twenty-four larger-range ids; 2130968993 to 2130969000 run as eight consecutive values at
     * indexes 4 to 11.
     */
    public static final int[] styleAttrIds042 = {
        2130968802,
        2130968803,
        2130968804,
        2130968876,
        2130968993,
        2130968994,
        2130968995,
        2130968996,
        2130968997,
        2130968998,
        2130968999,
        2130969000,
        2130969007,
        2130969071,
        2130969339,
        2130969506,
        2130969508,
        2130969598,
        2130969747,
        2130969749,
        2130969750,
        2130969757,
        2130969760,
        2130969766
    };

    /**
     * Two consecutive ids, 2130969196 and 2130969197.
     */
    public static final int[] styleAttrIds043 = {
        2130969196,
        2130969197
    };

    /**
     * Five ids: three smaller ones at indexes 0 to 2, then 2130968626 and 2130969182.
     */
    public static final int[] styleAttrIds044 = {
        16843173,
        16843551,
        16844359,
        2130968626,
        2130969182
    };

    /**
     * Four ids; 2130968719 is index 2 here but index 5 in styleAttrIds095, which shares 16843015,
     * 2130968709 and 2130968719 with this table.
     */
    public static final int[] styleAttrIds045 = {
        16843015,
        2130968709,
        2130968719,
        2130968720
    };

    /**
     * 124 ids: 27 smaller ones at indexes 0 to 26, then 97 larger ones from index 27, which holds
     * 2130968630, to index 123; a long consecutive run beginning at 2130969198 makes up most of
     * the larger part.
     */
    public static final int[] styleAttrIds046 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968630,
        2130968631,
        2130968666,
        2130968667,
        2130968668,
        2130968740,
        2130968858,
        2130968859,
        2130968944,
        2130969040,
        2130969041,
        2130969042,
        2130969043,
        2130969044,
        2130969045,
        2130969046,
        2130969047,
        2130969048,
        2130969049,
        2130969050,
        2130969051,
        2130969052,
        2130969054,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969078,
        2130969198,
        2130969199,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969252,
        2130969253,
        2130969256,
        2130969261,
        2130969399,
        2130969400,
        2130969444,
        2130969451,
        2130969457,
        2130969475,
        2130969476,
        2130969477,
        2130969790,
        2130969792,
        2130969794,
        2130969812
    };

    /**
     * 115 ids: 25 smaller at indexes 0 to 24 and 90 larger at 25 to 114; because its smaller part
     * differs from styleAttrIds046, shared ids shift, e.g. 2130968666 is index 29 there and index
     * 25 here.
     */
    public static final int[] styleAttrIds047 = {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130968666,
        2130968667,
        2130968668,
        2130968740,
        2130968779,
        2130968780,
        2130968781,
        2130968782,
        2130968783,
        2130968855,
        2130968858,
        2130968859,
        2130969040,
        2130969041,
        2130969042,
        2130969043,
        2130969044,
        2130969045,
        2130969046,
        2130969047,
        2130969048,
        2130969049,
        2130969050,
        2130969051,
        2130969052,
        2130969054,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969078,
        2130969190,
        2130969198,
        2130969199,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969252,
        2130969253,
        2130969256,
        2130969257,
        2130969261
    };

    /**
     * Four consecutive ids, 2130969486 to 2130969489, at indexes 0 to 3.
     */
    public static final int[] styleAttrIds048 = {
        2130969486,
        2130969487,
        2130969488,
        2130969489
    };

    /**
     * Two larger-range ids at indexes 0 and 1.
     */
    public static final int[] styleAttrIds049 = {
        2130968861,
        2130969456
    };

    /**
     * 108 ids: the same 27 smaller ids as styleAttrIds046 at indexes 0 to 26, then 81 larger;
     * 2130968859 is absent here, so 2130968944 is index 34 in this table but 35 in
     * styleAttrIds046.
     */
    public static final int[] styleAttrIds050 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968630,
        2130968631,
        2130968666,
        2130968667,
        2130968668,
        2130968740,
        2130968858,
        2130968944,
        2130969040,
        2130969041,
        2130969042,
        2130969043,
        2130969044,
        2130969045,
        2130969046,
        2130969047,
        2130969048,
        2130969049,
        2130969050,
        2130969051,
        2130969052,
        2130969054,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969078,
        2130969198,
        2130969199,
        2130969200,
        2130969204,
        2130969208,
        2130969209,
        2130969210,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969227,
        2130969232,
        2130969233,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969252,
        2130969253,
        2130969256,
        2130969261,
        2130969399,
        2130969400,
        2130969401,
        2130969444,
        2130969451,
        2130969457,
        2130969475,
        2130969476,
        2130969477,
        2130969790,
        2130969792,
        2130969794,
        2130969812
    };

    /**
     * 122 ids: 29 smaller at indexes 0 to 28, including 16843189 and 16843190 which
     * styleAttrIds046 lacks, then 93 larger from index 29.
     */
    public static final int[] styleAttrIds051 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968630,
        2130968631,
        2130968666,
        2130968667,
        2130968668,
        2130968740,
        2130968854,
        2130968858,
        2130968859,
        2130968924,
        2130968944,
        2130969040,
        2130969041,
        2130969042,
        2130969043,
        2130969044,
        2130969045,
        2130969046,
        2130969047,
        2130969048,
        2130969049,
        2130969050,
        2130969051,
        2130969052,
        2130969054,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969078,
        2130969198,
        2130969199,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969252,
        2130969253,
        2130969256,
        2130969261,
        2130969399,
        2130969400,
        2130969444,
        2130969451,
        2130969457,
        2130969477,
        2130969792,
        2130969794
    };

    /**
     * Two larger-range ids at indexes 0 and 1.
     */
    public static final int[] styleAttrIds052 = {
        2130969181,
        2130969596
    };

    /**
     * Seven ids: 16842931 at index 0, then six larger, with 2130969193 to 2130969195 consecutive
     * at indexes 1 to 3.
     */
    public static final int[] styleAttrIds053 = {
        16842931,
        2130969193,
        2130969194,
        2130969195,
        2130969244,
        2130969254,
        2130969255
    };

    /**
     * Eleven larger-range ids; 2130968901 to 2130968906 fill indexes 1 to 6 and 2130968908 to
     * 2130968910 fill 7 to 9, with no 2130968907 between them.
     */
    public static final int[] styleAttrIds054 = {
        2130968639,
        2130968901,
        2130968902,
        2130968903,
        2130968904,
        2130968905,
        2130968906,
        2130968908,
        2130968909,
        2130968910,
        2130969346
    };

    /**
     * Single id 16842755, the same value that makes up styleAttrIds068 and opens styleAttrIds066,
     * 067, 118 and 178.
     */
    public static final int[] styleAttrIds055 = {
        16842755
    };

    /**
     * Eight larger-range ids at indexes 0 to 7.
     */
    public static final int[] styleAttrIds056 = {
        2130968637,
        2130968638,
        2130968665,
        2130968810,
        2130968949,
        2130969074,
        2130969565,
        2130969725
    };

    /**
     * Single id 2130968964, which also appears in styleAttrIds002, 015, 029, 058, 060, 090, 125,
     * 127 and 180.
     */
    public static final int[] styleAttrIds057 = {
        2130968964
    };

    /**
     * Six larger-range ids, with 2130968964 at index 1.
     */
    public static final int[] styleAttrIds058 = {
        2130968801,
        2130968964,
        2130969001,
        2130969088,
        2130969537,
        2130969541
    };

    /**
     * Two consecutive ids; index 0 holds 2130968670, which is also the whole of styleAttrIds061.
     */
    public static final int[] styleAttrIds059 = {
        2130968670,
        2130968671
    };

    /**
     * Seventeen ids: 16842766 at index 0, then sixteen larger ones at indexes 1 to 16.
     */
    public static final int[] styleAttrIds060 = {
        16842766,
        2130968657,
        2130968658,
        2130968684,
        2130968964,
        2130968978,
        2130969015,
        2130969016,
        2130969088,
        2130969099,
        2130969338,
        2130969471,
        2130969498,
        2130969521,
        2130969529,
        2130969537,
        2130969802
    };

    /**
     * Single id, the same value as index 0 of styleAttrIds059.
     */
    public static final int[] styleAttrIds061 = {
        2130968670
    };

    /**
     * Two larger-range ids at indexes 0 and 1.
     */
    public static final int[] styleAttrIds062 = {
        2130969164,
        2130969266
    };

    /**
     * Seven consecutive ids, 2130969061 to 2130969067, so index i holds 2130969061 + i.
     */
    public static final int[] styleAttrIds063 = {
        2130969061,
        2130969062,
        2130969063,
        2130969064,
        2130969065,
        2130969066,
        2130969067
    };

    /**
     * Ten ids: five smaller at indexes 0 to 4, then five larger at 5 to 9.
     */
    public static final int[] styleAttrIds064 = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969059,
        2130969068,
        2130969069,
        2130969070,
        2130969799
    };

    /**
     * Three ids: two smaller ones, then 2130969072 at index 2.
     */
    public static final int[] styleAttrIds065 = {
        16843017,
        16843264,
        2130969072
    };

    /**
     * Three smaller-range ids; styleAttrIds067 drops the middle one, so 16842961 is index 2 here
     * but index 1 there.
     */
    public static final int[] styleAttrIds066 = {
        16842755,
        16842960,
        16842961
    };

    /**
     * Two smaller-range ids, 16842755 and 16842961.
     */
    public static final int[] styleAttrIds067 = {
        16842755,
        16842961
    };

    /**
     * Single id 16842755; equal in content to styleAttrIds055 but its own array.
     */
    public static final int[] styleAttrIds068 = {
        16842755
    };

    /**
     * Twelve smaller-range ids, ending with the consecutive run 16844048 to 16844051 at indexes 8
     * to 11.
     */
    public static final int[] styleAttrIds069 = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    /**
     * Two smaller-range ids at indexes 0 and 1.
     */
    public static final int[] styleAttrIds070 = {
        16843173,
        16844052
    };

    /**
     * Fourteen larger-range ids; 2130969125 to 2130969128 are consecutive at indexes 5 to 8.
     */
    public static final int[] styleAttrIds071 = {
        2130968628,
        2130968681,
        2130968703,
        2130968877,
        2130968898,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969427,
        2130969500,
        2130969501,
        2130969503,
        2130969814
    };

    /**
     * Seven larger-range ids, the same values in the same order as indexes 13 to 19 of
     * styleAttrIds031.
     */
    public static final int[] styleAttrIds072 = {
        2130969288,
        2130969289,
        2130969290,
        2130969429,
        2130969431,
        2130969432,
        2130969435
    };

    /**
     * Nineteen ids: twelve smaller ones at indexes 0 to 11, then seven larger ones at 12 to 18.
     */
    public static final int[] styleAttrIds073 = {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968900,
        2130969073,
        2130969399,
        2130969401,
        2130969790,
        2130969792,
        2130969794
    };

    /**
     * Twenty-one ids: ten smaller at indexes 0 to 9 and eleven larger at 10 to 20; it ends with
     * 2130969820 where styleAttrIds079 instead has 2130969815, so 2130969816 is index 16 here and
     * 17 there.
     */
    public static final int[] styleAttrIds074 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968900,
        2130969073,
        2130969399,
        2130969401,
        2130969792,
        2130969794,
        2130969816,
        2130969817,
        2130969818,
        2130969819,
        2130969820
    };

    /**
     * Empty table of length 0.
     */
    public static final int[] styleAttrIds075 = {
    };

    /**
     * Empty too; reading index 0 would throw ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleAttrIds076 = {
    };

    /**
     * Empty, with length 0 and no valid index.
     */
    public static final int[] styleAttrIds077 = {
    };

    /**
     * Twelve larger-range ids; 2130969446 to 2130969449 are consecutive at indexes 6 to 9.
     */
    public static final int[] styleAttrIds078 = {
        2130968900,
        2130968944,
        2130969073,
        2130969179,
        2130969401,
        2130969444,
        2130969446,
        2130969447,
        2130969448,
        2130969449,
        2130969549,
        2130969792
    };

    /**
     * Twenty-one ids in the same split as styleAttrIds074, ten smaller then eleven larger;
     * 2130969815 at index 16 pushes 2130969816 to index 17.
     */
    public static final int[] styleAttrIds079 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968900,
        2130969073,
        2130969399,
        2130969401,
        2130969792,
        2130969794,
        2130969815,
        2130969816,
        2130969817,
        2130969818,
        2130969819
    };

    /**
     * Thirteen larger-range ids at indexes 0 to 12.
     */
    public static final int[] styleAttrIds080 = {
        2130969073,
        2130969401,
        2130969402,
        2130969403,
        2130969419,
        2130969421,
        2130969422,
        2130969796,
        2130969797,
        2130969798,
        2130969809,
        2130969810,
        2130969811
    };

    /**
     * 76 ids: nine smaller ones at indexes 0 to 8, then 67 larger at 9 to 75, the last four being
     * 2130969337, 2130969341, 2130969348 and 2130969352.
     */
    public static final int[] styleAttrIds081 = {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968666,
        2130968667,
        2130968668,
        2130968740,
        2130968858,
        2130968859,
        2130969078,
        2130969198,
        2130969199,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969252,
        2130969253,
        2130969256,
        2130969261,
        2130969337,
        2130969341,
        2130969348,
        2130969352
    };

    /**
     * Nine ids: five smaller at indexes 0 to 4, four larger at 5 to 8.
     */
    public static final int[] styleAttrIds082 = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968930,
        2130968935,
        2130969342,
        2130969536
    };

    /**
     * Four smaller-range ids at indexes 0 to 3.
     */
    public static final int[] styleAttrIds083 = {
        16842931,
        16842996,
        16842997,
        16843137
    };

    /**
     * Two larger-range ids at indexes 0 and 1.
     */
    public static final int[] styleAttrIds084 = {
        2130969129,
        2130969133
    };

    /**
     * Two consecutive smaller-range ids, 16843436 and 16843437.
     */
    public static final int[] styleAttrIds085 = {
        16843436,
        16843437
    };

    /**
     * Three larger-range ids at indexes 0 to 2.
     */
    public static final int[] styleAttrIds086 = {
        2130968776,
        2130969122,
        2130969123
    };

    /**
     * Four consecutive ids, 2130968650 to 2130968653.
     */
    public static final int[] styleAttrIds087 = {
        2130968650,
        2130968651,
        2130968652,
        2130968653
    };

    /**
     * Six consecutive ids, 2130969291 to 2130969296, index i holding 2130969291 + i.
     */
    public static final int[] styleAttrIds088 = {
        2130969291,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296
    };

    /**
     * Six ids: two smaller, then the consecutive run 2130969542 to 2130969545 at indexes 2 to 5.
     */
    public static final int[] styleAttrIds089 = {
        16843296,
        16843916,
        2130969542,
        2130969543,
        2130969544,
        2130969545
    };

    /**
     * Twenty-two ids: six smaller at indexes 0 to 5, sixteen larger at 6 to 21.
     */
    public static final int[] styleAttrIds090 = {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968657,
        2130968658,
        2130968885,
        2130968964,
        2130969100,
        2130969102,
        2130969103,
        2130969104,
        2130969106,
        2130969107,
        2130969498,
        2130969521,
        2130969529,
        2130969599,
        2130969600,
        2130969765
    };

    /**
     * Three ids; 2130969518 and 2130969548 are indexes 1 and 2 here but 4 and 6 in
     * styleAttrIds038.
     */
    public static final int[] styleAttrIds091 = {
        2130968745,
        2130969518,
        2130969548
    };

    /**
     * Ten ids: 16843277 first, then nine larger ending in the consecutive run 2130969831 to
     * 2130969833 at indexes 7 to 9.
     */
    public static final int[] styleAttrIds092 = {
        16843277,
        2130968914,
        2130968915,
        2130968916,
        2130968917,
        2130969415,
        2130969482,
        2130969831,
        2130969832,
        2130969833
    };

    /**
     * Ten ids: the consecutive smaller run 16843191 to 16843194 at indexes 0 to 3, then six larger
     * at 4 to 9.
     */
    public static final int[] styleAttrIds093 = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130969145,
        2130969157,
        2130969158,
        2130969165,
        2130969166,
        2130969170
    };

    /**
     * Thirteen ids: 16843237 at index 0, then twelve larger ones.
     */
    public static final int[] styleAttrIds094 = {
        16843237,
        2130968724,
        2130968747,
        2130968749,
        2130968750,
        2130968751,
        2130968752,
        2130969498,
        2130969521,
        2130969529,
        2130969590,
        2130969599,
        2130969600
    };

    /**
     * Eleven ids: 16843015 first, then ten larger; styleAttrIds045 holds four of these same
     * values.
     */
    public static final int[] styleAttrIds095 = {
        16843015,
        2130968709,
        2130968711,
        2130968713,
        2130968714,
        2130968719,
        2130968739,
        2130968754,
        2130968980,
        2130968986,
        2130969803
    };

    /**
     * Two consecutive larger-range ids.
     */
    public static final int[] styleAttrIds096 = {
        2130969591,
        2130969592
    };

    /**
     * Five larger-range ids at indexes 0 to 4.
     */
    public static final int[] styleAttrIds097 = {
        2130968931,
        2130968933,
        2130968934,
        2130968936,
        2130969187
    };

    /**
     * Two ids; 2130969803 at index 1 also forms the whole of styleAttrIds158.
     */
    public static final int[] styleAttrIds098 = {
        2130968719,
        2130969803
    };

    /**
     * Two ids, 2130969521 then 2130969529; the same pair appears in this order inside many larger
     * tables such as styleAttrIds031, 060, 090 and 164.
     */
    public static final int[] styleAttrIds099 = {
        2130969521,
        2130969529
    };

    /**
     * Six ids as two consecutive runs: 2130969728 to 2130969730 at indexes 0 to 2 and 2130969783
     * to 2130969785 at 3 to 5.
     */
    public static final int[] styleAttrIds100 = {
        2130969728,
        2130969729,
        2130969730,
        2130969783,
        2130969784,
        2130969785
    };

    /**
     * Three ids; only index 0 differs from styleAttrIds102, 16843958 here against 16842804 there.
     */
    public static final int[] styleAttrIds101 = {
        16843958,
        16844159,
        2130969265
    };

    /**
     * Three ids sharing indexes 1 and 2 with styleAttrIds101.
     */
    public static final int[] styleAttrIds102 = {
        16842804,
        16844159,
        2130969265
    };

    /**
     * Two larger-range ids at indexes 0 and 1.
     */
    public static final int[] styleAttrIds103 = {
        2130968789,
        2130969180
    };

    /**
     * Five larger-range ids at indexes 0 to 4.
     */
    public static final int[] styleAttrIds104 = {
        2130969284,
        2130969286,
        2130969409,
        2130969608,
        2130969748
    };

    /**
     * Six ids, all from the smaller range, starting with 16842766.
     */
    public static final int[] styleAttrIds105 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };

    /**
     * Seven ids: 2130969108 to 2130969113 consecutive at indexes 0 to 5, then 2130969115 at index
     * 6.
     */
    public static final int[] styleAttrIds106 = {
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969113,
        2130969115
    };

    /**
     * 47 ids: thirteen smaller at indexes 0 to 12, then 34 larger from index 13, which holds
     * 2130968592, to 46.
     */
    public static final int[] styleAttrIds107 = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968592,
        2130968612,
        2130968614,
        2130968615,
        2130968616,
        2130968617,
        2130968627,
        2130968862,
        2130968938,
        2130968939,
        2130968940,
        2130969106,
        2130969107,
        2130969114,
        2130969116,
        2130969117,
        2130969118,
        2130969142,
        2130969172,
        2130969173,
        2130969174,
        2130969175,
        2130969177,
        2130969418,
        2130969534,
        2130969612,
        2130969613,
        2130969614,
        2130969718,
        2130969719,
        2130969762,
        2130969763,
        2130969764,
        2130969773
    };

    /**
     * Eleven ids: 16842926 and the consecutive run 16843052 to 16843057 at indexes 0 to 6, then
     * four larger at 7 to 10.
     */
    public static final int[] styleAttrIds108 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969176,
        2130969178,
        2130969470,
        2130969601
    };

    /**
     * Six consecutive ids, 2130969353 to 2130969358.
     */
    public static final int[] styleAttrIds109 = {
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969357,
        2130969358
    };

    /**
     * Ten larger-range ids at indexes 0 to 9.
     */
    public static final int[] styleAttrIds110 = {
        2130968630,
        2130968631,
        2130968944,
        2130969398,
        2130969400,
        2130969444,
        2130969475,
        2130969476,
        2130969477,
        2130969792
    };

    /**
     * Eight consecutive ids, 2130969388 to 2130969395, so index 7 is 2130969388 + 7.
     */
    public static final int[] styleAttrIds111 = {
        2130969388,
        2130969389,
        2130969390,
        2130969391,
        2130969392,
        2130969393,
        2130969394,
        2130969395
    };

    /**
     * Two larger-range ids at indexes 0 and 1.
     */
    public static final int[] styleAttrIds112 = {
        2130969420,
        2130969423
    };

    /**
     * Twenty-five ids: nine smaller at indexes 0 to 8 and sixteen larger at 9 to 24.
     */
    public static final int[] styleAttrIds113 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842927,
        16843087,
        16843108,
        16843692,
        16844085,
        2130968682,
        2130968683,
        2130969504,
        2130969695,
        2130969696,
        2130969697,
        2130969698,
        2130969699,
        2130969713,
        2130969714,
        2130969715,
        2130969716,
        2130969720,
        2130969721,
        2130969722,
        2130969723
    };

    /**
     * Six larger-range ids at indexes 0 to 5.
     */
    public static final int[] styleAttrIds114 = {
        2130968634,
        2130968899,
        2130969190,
        2130969359,
        2130969399,
        2130969538
    };

    /**
     * Two larger-range ids at indexes 0 and 1.
     */
    public static final int[] styleAttrIds115 = {
        2130968918,
        2130969191
    };

    /**
     * Three consecutive ids, 2130969654 to 2130969656.
     */
    public static final int[] styleAttrIds116 = {
        2130969654,
        2130969655,
        2130969656
    };

    /**
     * Eleven ids: 16842960 at index 0, then ten larger, with 2130969458 to 2130969462 consecutive
     * at indexes 5 to 9.
     */
    public static final int[] styleAttrIds117 = {
        16842960,
        2130968925,
        2130968979,
        2130968989,
        2130969188,
        2130969458,
        2130969459,
        2130969460,
        2130969461,
        2130969462,
        2130969496
    };

    /**
     * Four ids: two smaller at indexes 0 and 1, two larger at 2 and 3.
     */
    public static final int[] styleAttrIds118 = {
        16842755,
        16843245,
        2130968636,
        2130969416
    };

    /**
     * Four ids: 16844014 at index 0, then three larger.
     */
    public static final int[] styleAttrIds119 = {
        16844014,
        2130968578,
        2130969347,
        2130969801
    };

    /**
     * Single id; the next three tables are single-entry as well.
     */
    public static final int[] styleAttrIds120 = {
        2130969581
    };

    /**
     * Single id at index 0.
     */
    public static final int[] styleAttrIds121 = {
        2130969406
    };

    /**
     * Single id at index 0.
     */
    public static final int[] styleAttrIds122 = {
        2130968919
    };

    /**
     * Single id at index 0.
     */
    public static final int[] styleAttrIds123 = {
        2130969077
    };

    /**
     * Five ids: three smaller at indexes 0 to 2, then 2130969287 and 2130969521.
     */
    public static final int[] styleAttrIds124 = {
        16843093,
        16843097,
        16843173,
        2130969287,
        2130969521
    };

    /**
     * Fourteen larger-range ids, with 2130968964 at index 1.
     */
    public static final int[] styleAttrIds125 = {
        2130968657,
        2130968964,
        2130969143,
        2130969144,
        2130969149,
        2130969150,
        2130969154,
        2130969155,
        2130969156,
        2130969168,
        2130969169,
        2130969170,
        2130969185,
        2130969343
    };

    /**
     * Five larger-range ids at indexes 0 to 4.
     */
    public static final int[] styleAttrIds126 = {
        2130969081,
        2130969152,
        2130969345,
        2130969429,
        2130969435
    };

    /**
     * 35 ids: four smaller at indexes 0 to 3 and 31 larger at 4 to 34, including the consecutive
     * run of eight from 2130969156 to 2130969163.
     */
    public static final int[] styleAttrIds127 = {
        16842931,
        16842964,
        16842973,
        16843039,
        2130968687,
        2130968933,
        2130968934,
        2130968955,
        2130968964,
        2130969081,
        2130969144,
        2130969146,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969156,
        2130969157,
        2130969158,
        2130969159,
        2130969160,
        2130969161,
        2130969162,
        2130969163,
        2130969167,
        2130969170,
        2130969171,
        2130969343,
        2130969521,
        2130969529,
        2130969602,
        2130969603,
        2130969604,
        2130969605,
        2130969774
    };

    /**
     * Three ids: two smaller, then 2130969502 at index 2.
     */
    public static final int[] styleAttrIds128 = {
        16842753,
        16842960,
        2130969502
    };

    /**
     * Two larger-range ids at indexes 0 and 1.
     */
    public static final int[] styleAttrIds129 = {
        2130968786,
        2130969652
    };

    /**
     * Nineteen larger-range ids; 2130969573 to 2130969577 sit at indexes 11 to 15 and 2130969775
     * to 2130969777 at 16 to 18.
     */
    public static final int[] styleAttrIds130 = {
        2130968640,
        2130968941,
        2130968942,
        2130968943,
        2130969264,
        2130969333,
        2130969340,
        2130969404,
        2130969413,
        2130969425,
        2130969499,
        2130969573,
        2130969574,
        2130969575,
        2130969576,
        2130969577,
        2130969775,
        2130969776,
        2130969777
    };

    /**
     * Three ids: two smaller, then 2130969426 at index 2.
     */
    public static final int[] styleAttrIds131 = {
        16843126,
        16843465,
        2130969426
    };

    /**
     * Single id at index 0.
     */
    public static final int[] styleAttrIds132 = {
        2130969587
    };

    /**
     * Five ids: two smaller, three larger.
     */
    public static final int[] styleAttrIds133 = {
        16842972,
        16843551,
        2130969232,
        2130969399,
        2130969812
    };

    /**
     * Single id 2130969319, which is index 1 of styleAttrIds041.
     */
    public static final int[] styleAttrIds134 = {
        2130969319
    };

    /**
     * Two larger-range ids at indexes 0 and 1.
     */
    public static final int[] styleAttrIds135 = {
        2130969350,
        2130969804
    };

    /**
     * Two larger-range ids at indexes 0 and 1.
     */
    public static final int[] styleAttrIds136 = {
        2130969428,
        2130969434
    };

    /**
     * Twelve ids: three smaller at indexes 0 to 2, then 2130969017 to 2130969021 consecutively at
     * 3 to 7.
     */
    public static final int[] styleAttrIds137 = {
        16842948,
        16842987,
        16842993,
        2130969017,
        2130969018,
        2130969019,
        2130969020,
        2130969021,
        2130969192,
        2130969497,
        2130969554,
        2130969579
    };

    /**
     * Single id at index 0.
     */
    public static final int[] styleAttrIds138 = {
        2130969137
    };

    /**
     * Ten consecutive ids, 2130969555 to 2130969564, index i holding 2130969555 + i.
     */
    public static final int[] styleAttrIds139 = {
        2130969555,
        2130969556,
        2130969557,
        2130969558,
        2130969559,
        2130969560,
        2130969561,
        2130969562,
        2130969563,
        2130969564
    };

    /**
     * Single id at index 0.
     */
    public static final int[] styleAttrIds140 = {
        2130968677
    };

    /**
     * Seventeen ids: four smaller at indexes 0 to 3, thirteen larger at 4 to 16.
     */
    public static final int[] styleAttrIds141 = {
        16842970,
        16843039,
        16843296,
        16843364,
        2130968791,
        2130968852,
        2130968920,
        2130969076,
        2130969119,
        2130969189,
        2130969478,
        2130969479,
        2130969510,
        2130969511,
        2130969606,
        2130969618,
        2130969813
    };

    /**
     * Ten ids: 2130968880 to 2130968884 at indexes 0 to 4 and 2130968886 to 2130968890 at 5 to 9;
     * 2130968885 is not in this table, so index 5 holds 2130968886.
     */
    public static final int[] styleAttrIds142 = {
        2130968880,
        2130968881,
        2130968882,
        2130968883,
        2130968884,
        2130968886,
        2130968887,
        2130968888,
        2130968889,
        2130968890
    };

    /**
     * Eleven ids: the consecutive run 2130968869 to 2130968875 at indexes 0 to 6, then four more
     * at 7 to 10.
     */
    public static final int[] styleAttrIds143 = {
        2130968869,
        2130968870,
        2130968871,
        2130968872,
        2130968873,
        2130968874,
        2130968875,
        2130969521,
        2130969529,
        2130969599,
        2130969600
    };

    /**
     * Three larger-range ids at indexes 0 to 2.
     */
    public static final int[] styleAttrIds144 = {
        2130968716,
        2130968842,
        2130969505
    };

    /**
     * Twenty-two ids: five smaller at indexes 0 to 4, seventeen larger at 5 to 21.
     */
    public static final int[] styleAttrIds145 = {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969079,
        2130969080,
        2130969183,
        2130969184,
        2130969726,
        2130969727,
        2130969731,
        2130969732,
        2130969733,
        2130969737,
        2130969738,
        2130969739,
        2130969743,
        2130969779,
        2130969780,
        2130969781,
        2130969786
    };

    /**
     * Three consecutive ids, 2130969551 to 2130969553.
     */
    public static final int[] styleAttrIds146 = {
        2130969551,
        2130969552,
        2130969553
    };

    /**
     * Ten ids: 16843039 first, then nine larger ones ending with the 2130969521, 2130969529 pair.
     */
    public static final int[] styleAttrIds180 = {
        16843039,
        2130968613,
        2130968632,
        2130968654,
        2130968657,
        2130968658,
        2130968964,
        2130969334,
        2130969521,
        2130969529
    };

    /**
     * Five ids: four smaller at indexes 0 to 3, then 2130969465.
     */
    public static final int[] styleAttrIds148 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130969465
    };

    /**
     * Three larger-range ids at indexes 0 to 2.
     */
    public static final int[] styleAttrIds149 = {
        2130969472,
        2130969513,
        2130969514
    };

    /**
     * Seven ids; indexes 3 to 6 hold 2130969568 to 2130969571, the same run that fills indexes 1
     * to 4 of styleAttrIds151.
     */
    public static final int[] styleAttrIds150 = {
        2130968784,
        2130969022,
        2130969023,
        2130969568,
        2130969569,
        2130969570,
        2130969571
    };

    /**
     * Five ids, its last four shared with styleAttrIds150.
     */
    public static final int[] styleAttrIds151 = {
        2130969452,
        2130969568,
        2130969569,
        2130969570,
        2130969571
    };

    /**
     * Two ids: 16842960, then 2130968860.
     */
    public static final int[] styleAttrIds152 = {
        16842960,
        2130968860
    };

    /**
     * Same six values as styleAttrIds012, held in a separate array.
     */
    public static final int[] styleAttrIds153 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    /**
     * Single id 16843161, which is index 1 of styleAttrIds013 and index 0 of styleAttrIds014.
     */
    public static final int[] styleAttrIds154 = {
        16843161
    };

    /**
     * Single id at index 0.
     */
    public static final int[] styleAttrIds155 = {
        2130968921
    };

    /**
     * Single id at index 0.
     */
    public static final int[] styleAttrIds156 = {
        2130969619
    };

    /**
     * Fourteen ids: three smaller at indexes 0 to 2 and eleven larger at 3 to 13.
     */
    public static final int[] styleAttrIds179 = {
        16843044,
        16843045,
        16843074,
        2130969539,
        2130969572,
        2130969620,
        2130969621,
        2130969623,
        2130969734,
        2130969735,
        2130969736,
        2130969778,
        2130969788,
        2130969789
    };

    /**
     * Single id, the same value as index 1 of styleAttrIds098.
     */
    public static final int[] styleAttrIds158 = {
        2130969803
    };

    /**
     * Three smaller-range ids at indexes 0 to 2.
     */
    public static final int[] styleAttrIds159 = {
        16842754,
        16842994,
        16843087
    };

    /**
     * Twenty-six larger-range ids, consecutive from 2130969624 to 2130969645 at indexes 0 to 21;
     * 2130969646 and 2130969648 are absent, so index 22 is 2130969647 and index 23 is 2130969649.
     */
    public static final int[] styleAttrIds160 = {
        2130969624,
        2130969625,
        2130969626,
        2130969627,
        2130969628,
        2130969629,
        2130969630,
        2130969631,
        2130969632,
        2130969633,
        2130969634,
        2130969635,
        2130969636,
        2130969637,
        2130969638,
        2130969639,
        2130969640,
        2130969641,
        2130969642,
        2130969643,
        2130969644,
        2130969645,
        2130969647,
        2130969649,
        2130969650,
        2130969651
    };

    /**
     * Sixteen ids: twelve smaller at indexes 0 to 11, four larger at 12 to 15.
     */
    public static final int[] styleAttrIds161 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130969060,
        2130969069,
        2130969657,
        2130969712
    };

    /**
     * Fourteen ids: nine smaller at indexes 0 to 8, five larger at 9 to 13.
     */
    public static final int[] styleAttrIds162 = {
        16842901,
        16842902,
        16842903,
        16843087,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        2130968682,
        2130968683,
        2130969703,
        2130969713,
        2130969714
    };

    /**
     * Single id at index 0.
     */
    public static final int[] styleAttrIds163 = {
        2130969707
    };

    /**
     * 67 ids: seven smaller at indexes 0 to 6 and 60 larger at 7 to 66, opening with the
     * consecutive run 2130968692 to 2130968702 at indexes 7 to 17.
     */
    public static final int[] styleAttrIds164 = {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968692,
        2130968693,
        2130968694,
        2130968695,
        2130968696,
        2130968697,
        2130968698,
        2130968699,
        2130968700,
        2130968701,
        2130968702,
        2130968891,
        2130968892,
        2130968893,
        2130968894,
        2130968895,
        2130968896,
        2130968970,
        2130968971,
        2130968972,
        2130968973,
        2130968974,
        2130968975,
        2130968981,
        2130968982,
        2130968983,
        2130968984,
        2130968985,
        2130968987,
        2130968988,
        2130968992,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969439,
        2130969440,
        2130969441,
        2130969442,
        2130969443,
        2130969453,
        2130969454,
        2130969455,
        2130969467,
        2130969468,
        2130969469,
        2130969521,
        2130969529,
        2130969582,
        2130969583,
        2130969584,
        2130969585,
        2130969586,
        2130969615,
        2130969616,
        2130969617
    };

    /**
     * Three ids: 16842804, then the consecutive pair 2130968976 and 2130968977.
     */
    public static final int[] styleAttrIds165 = {
        16842804,
        2130968976,
        2130968977
    };

    /**
     * Thirty ids: two smaller at indexes 0 and 1, then 28 larger; 2130968863 to 2130968868 sit at
     * indexes 5 to 10 here but at 3 to 8 in styleAttrIds002.
     */
    public static final int[] styleAttrIds166 = {
        16842927,
        16843072,
        2130968710,
        2130968799,
        2130968800,
        2130968863,
        2130968864,
        2130968865,
        2130968866,
        2130968867,
        2130968868,
        2130969283,
        2130969285,
        2130969335,
        2130969343,
        2130969407,
        2130969408,
        2130969465,
        2130969607,
        2130969609,
        2130969610,
        2130969747,
        2130969751,
        2130969752,
        2130969753,
        2130969754,
        2130969755,
        2130969756,
        2130969758,
        2130969759
    };

    /**
     * Eight ids: seven smaller, then 2130968657 at index 7.
     */
    public static final int[] styleAttrIds167 = {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968657
    };

    /**
     * Twelve ids: eleven smaller at indexes 0 to 10, then 2130969790 as the only larger id at
     * index 11.
     */
    public static final int[] styleAttrIds168 = {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130969790
    };

    /**
     * Eleven ids: 16842960 first, then ten larger ones.
     */
    public static final int[] styleAttrIds169 = {
        16842960,
        2130968647,
        2130968856,
        2130968857,
        2130968959,
        2130969191,
        2130969396,
        2130969444,
        2130969580,
        2130969791,
        2130969793
    };

    /**
     * Five ids: 2130968860, then the consecutive run 2130969491 to 2130969494 at indexes 1 to 4.
     */
    public static final int[] styleAttrIds170 = {
        2130968860,
        2130969491,
        2130969492,
        2130969493,
        2130969494
    };

    /**
     * Five ids: two smaller, three larger.
     */
    public static final int[] styleAttrIds171 = {
        16842752,
        16842970,
        2130969430,
        2130969433,
        2130969724
    };

    /**
     * Three ids: 16842964, then the consecutive pair 2130968657 and 2130968658.
     */
    public static final int[] styleAttrIds172 = {
        16842964,
        2130968657,
        2130968658
    };

    /**
     * Single id 16842948, the value at index 0 of styleAttrIds046, 047, 050, 051 and 081.
     */
    public static final int[] styleAttrIds173 = {
        16842948
    };

    /**
     * Three smaller-range ids; 16842994 and 16842995 are consecutive at indexes 1 and 2.
     */
    public static final int[] styleAttrIds174 = {
        16842960,
        16842994,
        16842995
    };

    /**
     * Fifteen ids: 16842960 at index 0, then fourteen larger, with the consecutive pair 2130968576
     * and 2130968577 at indexes 1 and 2.
     */
    public static final int[] styleAttrIds175 = {
        16842960,
        2130968576,
        2130968577,
        2130968785,
        2130968959,
        2130969120,
        2130969121,
        2130969396,
        2130969401,
        2130969424,
        2130969444,
        2130969520,
        2130969791,
        2130969800,
        2130969808
    };

    /**
     * Single id 2130968855, also present in styleAttrIds047.
     */
    public static final int[] styleAttrIds176 = {
        2130968855
    };

}
