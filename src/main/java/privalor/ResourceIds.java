/*
 * Holds the app's integer resource IDs as int constants, with one nested holder class per resource
 * type: attributes, layouts, strings, colors, dimensions, drawables, miscellaneous IDs, styleable
 * data and raw resources. Apart from private constructors, the classes hold only static final
 * fields, and all of them are int literals except the single styleableValues array. Callers read
 * the values by qualified name, such as ResourceIds.ColorIds.colorUpperA, and nothing here
 * computes one ID from another. Across groups the value ranges rise in declaration order, from
 * AttrIds at 2130771992 up to RawIds at 2131820544. StyleableIds is the only group that ties back
 * to another: its array repeats the LayoutIds values, and its small index constants select entries
 * from that array.
 */
package privalor;

/**
 * Integer resource IDs of the app, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Together with final, the private constructor makes the outer class a pure namespace. Code
     * outside ResourceIds cannot create or subclass it, and nothing inside calls the constructor,
     * so its only job is to replace the implicit public one.
     */
    private ResourceIds() { /* no instances */ }

    /**
     * Attribute IDs, all between 2130771992 and 2130771997. They are the smallest values in the
     * class.
     */
    public static final class AttrIds {
        /**
         * This uses the same no-instance pattern as the outer class. Because the holder is a
         * static nested class, its constants can be reached as ResourceIds.AttrIds.attrOne without
         * any enclosing instance.
         */
        private AttrIds() { /* no instances */ }

        /**
         * Each field of this kind is a constant variable in the Java sense: a static final
         * primitive with a constant initializer. A compiler therefore copies the literal into
         * every class that reads it. After a value is changed here, every user must be recompiled,
         * or it keeps the old number.
         */
        public static final int attrOne = 2130771992;
        public static final int attrTwo = 2130771993;
        /**
         * attrThree is 2130771995, two above attrTwo at 2130771993. Attribute IDs rise with the
         * name order but have this one hole, so stepping from one attribute to the next by adding
         * 1 does not work.
         */
        public static final int attrThree = 2130771995;
        public static final int attrFour = 2130771996;
        public static final int attrFive = 2130771997;
    }

    /**
     * Layout IDs. StyleableIds.styleableValues repeats these same nine values in the same order as
     * separate literals rather than as references to these fields. A change to one value here
     * needs the matching array element changed too, or the two disagree.
     */
    public static final class LayoutIds {
        private LayoutIds() { /* no instances */ }

        /**
         * layoutOne at 2130903263 is three below layoutTwo at 2130903266. layoutTwo to layoutEight
         * then climb by one up to 2130903272, and layoutNine skips to 2130903274.
         */
        public static final int layoutOne = 2130903263;
        public static final int layoutTwo = 2130903266;
        public static final int layoutThree = 2130903267;
        public static final int layoutFour = 2130903268;
        public static final int layoutFive = 2130903269;
        public static final int layoutSix = 2130903270;
        public static final int layoutSeven = 2130903271;
        public static final int layoutEight = 2130903272;
        public static final int layoutNine = 2130903274;
    }

    /**
     * String IDs fall into four value ranges that do not overlap. stringLowerA to stringLowerZ lie
     * in 2131034139 to 2131034178, stringUpperA to stringUpperZ in 2131034179 to 2131034232,
     * stringLowerA0 to stringLowerZ0 in 2131034233 to 2131034266, and stringUpperA0 to
     * stringUpperM0 in 2131034267 to 2131034318. Declaration order interleaves each plain name
     * with its 0 companion, so neighbouring declarations can be far apart in value.
     */
    public static final class StringIds {
        private StringIds() { /* no instances */ }

        /**
         * stringUpperA at 2131034179 directly follows stringLowerZ at 2131034178. stringUpperB
         * then jumps to 2131034191, so no constant here uses 2131034180 to 2131034190.
         */
        public static final int stringUpperA = 2131034179;
        /**
         * The 0 companions sit in a higher range than their plain counterparts. For example,
         * stringUpperA0 is 2131034267, which is 88 above stringUpperA. In the uppercase group,
         * only letters A to M have a companion.
         */
        public static final int stringUpperA0 = 2131034267;
        public static final int stringUpperB = 2131034191;
        public static final int stringUpperB0 = 2131034268;
        public static final int stringUpperC = 2131034192;
        public static final int stringUpperC0 = 2131034269;
        public static final int stringUpperD = 2131034193;
        /**
         * The uppercase companions form four stretches: A0 to C0 at 2131034267 to 2131034269, D0
         * and E0 at 2131034282 and 2131034283, and F0 to H0 at 2131034286 to 2131034288, with I0
         * to M0 following further up.
         */
        public static final int stringUpperD0 = 2131034282;
        public static final int stringUpperE = 2131034194;
        public static final int stringUpperE0 = 2131034283;
        public static final int stringUpperF = 2131034195;
        public static final int stringUpperF0 = 2131034286;
        public static final int stringUpperG = 2131034196;
        public static final int stringUpperG0 = 2131034287;
        public static final int stringUpperH = 2131034197;
        public static final int stringUpperH0 = 2131034288;
        public static final int stringUpperI = 2131034198;
        /**
         * stringUpperI0 at 2131034314 is 26 above stringUpperH0 at 2131034288, the widest hole
         * among the uppercase companions. I0 to M0 then run to 2131034318, the largest string ID.
         */
        public static final int stringUpperI0 = 2131034314;
        public static final int stringUpperJ = 2131034199;
        public static final int stringUpperJ0 = 2131034315;
        public static final int stringUpperK = 2131034200;
        public static final int stringUpperK0 = 2131034316;
        public static final int stringUpperL = 2131034201;
        public static final int stringUpperL0 = 2131034317;
        public static final int stringUpperM = 2131034202;
        public static final int stringUpperM0 = 2131034318;
        /**
         * From stringUpperN on there is no 0 companion. stringUpperN at 2131034205 is three above
         * stringUpperM at 2131034202, and N to W then run without a hole up to 2131034214.
         */
        public static final int stringUpperN = 2131034205;
        public static final int stringUpperO = 2131034206;
        public static final int stringUpperP = 2131034207;
        public static final int stringUpperQ = 2131034208;
        public static final int stringUpperR = 2131034209;
        public static final int stringUpperS = 2131034210;
        public static final int stringUpperT = 2131034211;
        public static final int stringUpperU = 2131034212;
        public static final int stringUpperV = 2131034213;
        public static final int stringUpperW = 2131034214;
        /**
         * stringUpperX jumps to 2131034230, sixteen above stringUpperW. X to Z end at 2131034232,
         * one below stringLowerA0 at 2131034233.
         */
        public static final int stringUpperX = 2131034230;
        public static final int stringUpperY = 2131034231;
        public static final int stringUpperZ = 2131034232;

        /**
         * The plain lowercase run starts at 2131034139 and has three holes: between stringLowerB
         * at 2131034140 and stringLowerC at 2131034147, between stringLowerI at 2131034153 and
         * stringLowerJ at 2131034160, and between stringLowerK at 2131034161 and stringLowerL at
         * 2131034164. From L to Z it climbs by exactly one.
         */
        public static final int stringLowerA = 2131034139;
        /**
         * Every lowercase letter has a 0 companion. The only hole among them is between
         * stringLowerB0 at 2131034234 and stringLowerC0 at 2131034243, after which C0 to Z0 climb
         * by one per letter up to 2131034266.
         */
        public static final int stringLowerA0 = 2131034233;
        public static final int stringLowerB = 2131034140;
        public static final int stringLowerB0 = 2131034234;
        public static final int stringLowerC = 2131034147;
        public static final int stringLowerC0 = 2131034243;
        public static final int stringLowerD = 2131034148;
        public static final int stringLowerD0 = 2131034244;
        public static final int stringLowerE = 2131034149;
        public static final int stringLowerE0 = 2131034245;
        public static final int stringLowerF = 2131034150;
        public static final int stringLowerF0 = 2131034246;
        public static final int stringLowerG = 2131034151;
        public static final int stringLowerG0 = 2131034247;
        public static final int stringLowerH = 2131034152;
        public static final int stringLowerH0 = 2131034248;
        public static final int stringLowerI = 2131034153;
        public static final int stringLowerI0 = 2131034249;
        public static final int stringLowerJ = 2131034160;
        public static final int stringLowerJ0 = 2131034250;
        public static final int stringLowerK = 2131034161;
        public static final int stringLowerK0 = 2131034251;
        public static final int stringLowerL = 2131034164;
        public static final int stringLowerL0 = 2131034252;
        public static final int stringLowerM = 2131034165;
        public static final int stringLowerM0 = 2131034253;
        public static final int stringLowerN = 2131034166;
        public static final int stringLowerN0 = 2131034254;
        public static final int stringLowerO = 2131034167;
        public static final int stringLowerO0 = 2131034255;
        public static final int stringLowerP = 2131034168;
        public static final int stringLowerP0 = 2131034256;
        public static final int stringLowerQ = 2131034169;
        public static final int stringLowerQ0 = 2131034257;
        public static final int stringLowerR = 2131034170;
        public static final int stringLowerR0 = 2131034258;
        public static final int stringLowerS = 2131034171;
        public static final int stringLowerS0 = 2131034259;
        public static final int stringLowerT = 2131034172;
        public static final int stringLowerT0 = 2131034260;
        public static final int stringLowerU = 2131034173;
        public static final int stringLowerU0 = 2131034261;
        public static final int stringLowerV = 2131034174;
        public static final int stringLowerV0 = 2131034262;
        public static final int stringLowerW = 2131034175;
        public static final int stringLowerW0 = 2131034263;
        public static final int stringLowerX = 2131034176;
        public static final int stringLowerX0 = 2131034264;
        public static final int stringLowerY = 2131034177;
        public static final int stringLowerY0 = 2131034265;
        public static final int stringLowerZ = 2131034178;
        public static final int stringLowerZ0 = 2131034266;
    }

    /**
     * Color IDs. At the start of the uppercase names, declaration order and value order differ:
     * colorUpperC is 2131099786, below colorUpperA at 2131099787 and colorUpperB at 2131099788.
     * Sorting these constants by value therefore gives C, A, B, then D onward.
     */
    public static final class ColorIds {
        private ColorIds() { /* no instances */ }

        /**
         * colorUpperD to colorUpperZ climb by one from 2131099789 to 2131099811. colorUpperC at
         * 2131099786 directly follows colorLowerZ at 2131099785, so colorLowerH through
         * colorUpperZ cover 2131099767 to 2131099811 with no hole.
         */
        public static final int colorUpperA = 2131099787;
        public static final int colorUpperB = 2131099788;
        public static final int colorUpperC = 2131099786;
        public static final int colorUpperD = 2131099789;
        public static final int colorUpperE = 2131099790;
        public static final int colorUpperF = 2131099791;
        public static final int colorUpperG = 2131099792;
        public static final int colorUpperH = 2131099793;
        public static final int colorUpperI = 2131099794;
        public static final int colorUpperJ = 2131099795;
        public static final int colorUpperK = 2131099796;
        public static final int colorUpperL = 2131099797;
        public static final int colorUpperM = 2131099798;
        public static final int colorUpperN = 2131099799;
        public static final int colorUpperO = 2131099800;
        public static final int colorUpperP = 2131099801;
        public static final int colorUpperQ = 2131099802;
        public static final int colorUpperR = 2131099803;
        public static final int colorUpperS = 2131099804;
        public static final int colorUpperT = 2131099805;
        public static final int colorUpperU = 2131099806;
        public static final int colorUpperV = 2131099807;
        public static final int colorUpperW = 2131099808;
        public static final int colorUpperX = 2131099809;
        public static final int colorUpperY = 2131099810;
        public static final int colorUpperZ = 2131099811;

        /**
         * The plain lowercase colors come in three stretches: A to E at 2131099729 to 2131099733,
         * F and G at 2131099750 and 2131099751, and H to Z from 2131099767 to 2131099785.
         */
        public static final int colorLowerA = 2131099729;
        /**
         * Only colorLowerA0 to colorLowerH0 exist as 0 companions. A0 to G0 take 2131099812 to
         * 2131099818, right after colorUpperZ at 2131099811.
         */
        public static final int colorLowerA0 = 2131099812;
        public static final int colorLowerB = 2131099730;
        public static final int colorLowerB0 = 2131099813;
        public static final int colorLowerC = 2131099731;
        public static final int colorLowerC0 = 2131099814;
        public static final int colorLowerD = 2131099732;
        public static final int colorLowerD0 = 2131099815;
        public static final int colorLowerE = 2131099733;
        public static final int colorLowerE0 = 2131099816;
        public static final int colorLowerF = 2131099750;
        public static final int colorLowerF0 = 2131099817;
        public static final int colorLowerG = 2131099751;
        public static final int colorLowerG0 = 2131099818;
        public static final int colorLowerH = 2131099767;
        /**
         * colorLowerH0 stands apart at 2131099853, 35 above colorLowerG0. It is the largest color
         * ID, and the lowercase letters after H have no companion.
         */
        public static final int colorLowerH0 = 2131099853;
        public static final int colorLowerI = 2131099768;
        public static final int colorLowerJ = 2131099769;
        public static final int colorLowerK = 2131099770;
        public static final int colorLowerL = 2131099771;
        public static final int colorLowerM = 2131099772;
        public static final int colorLowerN = 2131099773;
        public static final int colorLowerO = 2131099774;
        public static final int colorLowerP = 2131099775;
        public static final int colorLowerQ = 2131099776;
        public static final int colorLowerR = 2131099777;
        public static final int colorLowerS = 2131099778;
        public static final int colorLowerT = 2131099779;
        public static final int colorLowerU = 2131099780;
        public static final int colorLowerV = 2131099781;
        public static final int colorLowerW = 2131099782;
        public static final int colorLowerX = 2131099783;
        public static final int colorLowerY = 2131099784;
        public static final int colorLowerZ = 2131099785;
    }

    /**
     * Dimension IDs form three value clusters: dimenOne to dimenThree at 2131165263 to 2131165265,
     * and dimenFour to dimenSix at 2131165275 to 2131165277, with dimenSeven alone. Each dimension
     * is larger than the one declared before it, so here declaration order and value order agree.
     */
    public static final class DimenIds {
        private DimenIds() { /* no instances */ }

        public static final int dimenOne = 2131165263;
        public static final int dimenTwo = 2131165264;
        public static final int dimenThree = 2131165265;
        public static final int dimenFour = 2131165275;
        public static final int dimenFive = 2131165276;
        public static final int dimenSix = 2131165277;
        /**
         * dimenSeven at 2131165322 is 45 above dimenSix, so it shares no run with the other
         * dimensions.
         */
        public static final int dimenSeven = 2131165322;
    }

    /**
     * Drawable IDs, the largest group. Lowercase letters and uppercase A to S have a plain name
     * plus companions 0 to 6, while uppercase T to Z stop at 5. By value, all plain names come
     * first, then each suffix in turn. Within each of those blocks the lowercase letters come
     * before the uppercase ones.
     */
    public static final class DrawableIds {
        private DrawableIds() { /* no instances */ }

        /**
         * drawableUpperA at 2131624048 directly follows drawableLowerZ at 2131624047. The plain
         * uppercase names climb by one up to drawableUpperW at 2131624070.
         */
        public static final int drawableUpperA = 2131624048;
        /**
         * The uppercase suffix 0 values run from drawableUpperA0 at 2131624122 to drawableUpperZ0
         * at 2131624147 with no hole, unlike the lowercase suffix 0 block below them.
         */
        public static final int drawableUpperA0 = 2131624122;
        /**
         * Suffixes 1 to 4 have regular spacing: each block holds 26 lowercase values followed by
         * 26 uppercase ones. So an uppercase value is its lowercase counterpart plus 26, and each
         * further suffix adds 52. For example, drawableLowerA1 is 2131624148, drawableUpperA1 is
         * 2131624174, drawableLowerA2 is 2131624200 and drawableUpperA2 is 2131624226.
         */
        public static final int drawableUpperA1 = 2131624174;
        public static final int drawableUpperA2 = 2131624226;
        public static final int drawableUpperA3 = 2131624278;
        public static final int drawableUpperA4 = 2131624330;
        public static final int drawableUpperA5 = 2131624382;
        /**
         * drawableUpperA6 at 2131624439 directly follows drawableLowerZ6 at 2131624438. The
         * uppercase suffix 6 values climb by one up to drawableUpperQ6 at 2131624455.
         */
        public static final int drawableUpperA6 = 2131624439;
        public static final int drawableUpperB = 2131624049;
        public static final int drawableUpperB0 = 2131624123;
        public static final int drawableUpperB1 = 2131624175;
        public static final int drawableUpperB2 = 2131624227;
        public static final int drawableUpperB3 = 2131624279;
        public static final int drawableUpperB4 = 2131624331;
        public static final int drawableUpperB5 = 2131624383;
        public static final int drawableUpperB6 = 2131624440;
        public static final int drawableUpperC = 2131624050;
        public static final int drawableUpperC0 = 2131624124;
        public static final int drawableUpperC1 = 2131624176;
        public static final int drawableUpperC2 = 2131624228;
        public static final int drawableUpperC3 = 2131624280;
        public static final int drawableUpperC4 = 2131624332;
        public static final int drawableUpperC5 = 2131624384;
        public static final int drawableUpperC6 = 2131624441;
        public static final int drawableUpperD = 2131624051;
        public static final int drawableUpperD0 = 2131624125;
        public static final int drawableUpperD1 = 2131624177;
        public static final int drawableUpperD2 = 2131624229;
        public static final int drawableUpperD3 = 2131624281;
        public static final int drawableUpperD4 = 2131624333;
        public static final int drawableUpperD5 = 2131624385;
        public static final int drawableUpperD6 = 2131624442;
        public static final int drawableUpperE = 2131624052;
        public static final int drawableUpperE0 = 2131624126;
        public static final int drawableUpperE1 = 2131624178;
        public static final int drawableUpperE2 = 2131624230;
        public static final int drawableUpperE3 = 2131624282;
        public static final int drawableUpperE4 = 2131624334;
        public static final int drawableUpperE5 = 2131624386;
        public static final int drawableUpperE6 = 2131624443;
        public static final int drawableUpperF = 2131624053;
        public static final int drawableUpperF0 = 2131624127;
        public static final int drawableUpperF1 = 2131624179;
        public static final int drawableUpperF2 = 2131624231;
        public static final int drawableUpperF3 = 2131624283;
        public static final int drawableUpperF4 = 2131624335;
        public static final int drawableUpperF5 = 2131624387;
        public static final int drawableUpperF6 = 2131624444;
        public static final int drawableUpperG = 2131624054;
        public static final int drawableUpperG0 = 2131624128;
        public static final int drawableUpperG1 = 2131624180;
        public static final int drawableUpperG2 = 2131624232;
        public static final int drawableUpperG3 = 2131624284;
        public static final int drawableUpperG4 = 2131624336;
        public static final int drawableUpperG5 = 2131624388;
        public static final int drawableUpperG6 = 2131624445;
        public static final int drawableUpperH = 2131624055;
        public static final int drawableUpperH0 = 2131624129;
        public static final int drawableUpperH1 = 2131624181;
        public static final int drawableUpperH2 = 2131624233;
        public static final int drawableUpperH3 = 2131624285;
        public static final int drawableUpperH4 = 2131624337;
        public static final int drawableUpperH5 = 2131624389;
        public static final int drawableUpperH6 = 2131624446;
        public static final int drawableUpperI = 2131624056;
        public static final int drawableUpperI0 = 2131624130;
        public static final int drawableUpperI1 = 2131624182;
        public static final int drawableUpperI2 = 2131624234;
        public static final int drawableUpperI3 = 2131624286;
        public static final int drawableUpperI4 = 2131624338;
        /**
         * drawableUpperI5 is 2131624392, two above drawableUpperH5 at 2131624389 rather than one.
         * This is the first place where the plus-26 relation to the lowercase suffix 5 value
         * fails, since drawableLowerI5 plus 26 is 2131624390.
         */
        public static final int drawableUpperI5 = 2131624392;
        public static final int drawableUpperI6 = 2131624447;
        public static final int drawableUpperJ = 2131624057;
        public static final int drawableUpperJ0 = 2131624131;
        public static final int drawableUpperJ1 = 2131624183;
        public static final int drawableUpperJ2 = 2131624235;
        public static final int drawableUpperJ3 = 2131624287;
        public static final int drawableUpperJ4 = 2131624339;
        public static final int drawableUpperJ5 = 2131624393;
        public static final int drawableUpperJ6 = 2131624448;
        public static final int drawableUpperK = 2131624058;
        public static final int drawableUpperK0 = 2131624132;
        public static final int drawableUpperK1 = 2131624184;
        public static final int drawableUpperK2 = 2131624236;
        public static final int drawableUpperK3 = 2131624288;
        public static final int drawableUpperK4 = 2131624340;
        public static final int drawableUpperK5 = 2131624394;
        public static final int drawableUpperK6 = 2131624449;
        public static final int drawableUpperL = 2131624059;
        public static final int drawableUpperL0 = 2131624133;
        public static final int drawableUpperL1 = 2131624185;
        public static final int drawableUpperL2 = 2131624237;
        public static final int drawableUpperL3 = 2131624289;
        public static final int drawableUpperL4 = 2131624341;
        public static final int drawableUpperL5 = 2131624395;
        public static final int drawableUpperL6 = 2131624450;
        public static final int drawableUpperM = 2131624060;
        public static final int drawableUpperM0 = 2131624134;
        public static final int drawableUpperM1 = 2131624186;
        public static final int drawableUpperM2 = 2131624238;
        public static final int drawableUpperM3 = 2131624290;
        public static final int drawableUpperM4 = 2131624342;
        public static final int drawableUpperM5 = 2131624396;
        public static final int drawableUpperM6 = 2131624451;
        public static final int drawableUpperN = 2131624061;
        public static final int drawableUpperN0 = 2131624135;
        public static final int drawableUpperN1 = 2131624187;
        public static final int drawableUpperN2 = 2131624239;
        public static final int drawableUpperN3 = 2131624291;
        public static final int drawableUpperN4 = 2131624343;
        public static final int drawableUpperN5 = 2131624397;
        public static final int drawableUpperN6 = 2131624452;
        public static final int drawableUpperO = 2131624062;
        public static final int drawableUpperO0 = 2131624136;
        public static final int drawableUpperO1 = 2131624188;
        public static final int drawableUpperO2 = 2131624240;
        public static final int drawableUpperO3 = 2131624292;
        public static final int drawableUpperO4 = 2131624344;
        public static final int drawableUpperO5 = 2131624398;
        public static final int drawableUpperO6 = 2131624453;
        public static final int drawableUpperP = 2131624063;
        public static final int drawableUpperP0 = 2131624137;
        public static final int drawableUpperP1 = 2131624189;
        public static final int drawableUpperP2 = 2131624241;
        public static final int drawableUpperP3 = 2131624293;
        public static final int drawableUpperP4 = 2131624345;
        public static final int drawableUpperP5 = 2131624399;
        public static final int drawableUpperP6 = 2131624454;
        public static final int drawableUpperQ = 2131624064;
        public static final int drawableUpperQ0 = 2131624138;
        public static final int drawableUpperQ1 = 2131624190;
        public static final int drawableUpperQ2 = 2131624242;
        public static final int drawableUpperQ3 = 2131624294;
        public static final int drawableUpperQ4 = 2131624346;
        public static final int drawableUpperQ5 = 2131624400;
        public static final int drawableUpperQ6 = 2131624455;
        public static final int drawableUpperR = 2131624065;
        public static final int drawableUpperR0 = 2131624139;
        public static final int drawableUpperR1 = 2131624191;
        public static final int drawableUpperR2 = 2131624243;
        public static final int drawableUpperR3 = 2131624295;
        public static final int drawableUpperR4 = 2131624347;
        public static final int drawableUpperR5 = 2131624401;
        /**
         * drawableUpperR6 jumps to 2131624464, nine above drawableUpperQ6 at 2131624455.
         */
        public static final int drawableUpperR6 = 2131624464;
        public static final int drawableUpperS = 2131624066;
        public static final int drawableUpperS0 = 2131624140;
        public static final int drawableUpperS1 = 2131624192;
        public static final int drawableUpperS2 = 2131624244;
        public static final int drawableUpperS3 = 2131624296;
        public static final int drawableUpperS4 = 2131624348;
        public static final int drawableUpperS5 = 2131624402;
        /**
         * drawableUpperS6 at 2131624465 is the largest drawable ID declared, and T to Z have no
         * suffix 6 constant.
         */
        public static final int drawableUpperS6 = 2131624465;
        public static final int drawableUpperT = 2131624067;
        public static final int drawableUpperT0 = 2131624141;
        public static final int drawableUpperT1 = 2131624193;
        public static final int drawableUpperT2 = 2131624245;
        public static final int drawableUpperT3 = 2131624297;
        public static final int drawableUpperT4 = 2131624349;
        public static final int drawableUpperT5 = 2131624403;
        public static final int drawableUpperU = 2131624068;
        public static final int drawableUpperU0 = 2131624142;
        public static final int drawableUpperU1 = 2131624194;
        public static final int drawableUpperU2 = 2131624246;
        public static final int drawableUpperU3 = 2131624298;
        public static final int drawableUpperU4 = 2131624350;
        public static final int drawableUpperU5 = 2131624404;
        public static final int drawableUpperV = 2131624069;
        public static final int drawableUpperV0 = 2131624143;
        public static final int drawableUpperV1 = 2131624195;
        public static final int drawableUpperV2 = 2131624247;
        public static final int drawableUpperV3 = 2131624299;
        public static final int drawableUpperV4 = 2131624351;
        /**
         * drawableUpperV5 is 2131624406, two above drawableUpperU5 at 2131624404. The uppercase
         * suffix 5 block then ends at drawableUpperZ5 with 2131624410, directly below
         * drawableLowerA6 at 2131624411.
         */
        public static final int drawableUpperV5 = 2131624406;
        public static final int drawableUpperW = 2131624070;
        public static final int drawableUpperW0 = 2131624144;
        public static final int drawableUpperW1 = 2131624196;
        public static final int drawableUpperW2 = 2131624248;
        public static final int drawableUpperW3 = 2131624300;
        public static final int drawableUpperW4 = 2131624352;
        public static final int drawableUpperW5 = 2131624407;
        /**
         * drawableUpperX jumps ten from drawableUpperW, to 2131624080. Y and Z follow at
         * 2131624081 and 2131624082, directly below drawableLowerA0 at 2131624083.
         */
        public static final int drawableUpperX = 2131624080;
        public static final int drawableUpperX0 = 2131624145;
        public static final int drawableUpperX1 = 2131624197;
        public static final int drawableUpperX2 = 2131624249;
        public static final int drawableUpperX3 = 2131624301;
        public static final int drawableUpperX4 = 2131624353;
        public static final int drawableUpperX5 = 2131624408;
        public static final int drawableUpperY = 2131624081;
        public static final int drawableUpperY0 = 2131624146;
        public static final int drawableUpperY1 = 2131624198;
        public static final int drawableUpperY2 = 2131624250;
        public static final int drawableUpperY3 = 2131624302;
        public static final int drawableUpperY4 = 2131624354;
        public static final int drawableUpperY5 = 2131624409;
        public static final int drawableUpperZ = 2131624082;
        public static final int drawableUpperZ0 = 2131624147;
        public static final int drawableUpperZ1 = 2131624199;
        public static final int drawableUpperZ2 = 2131624251;
        public static final int drawableUpperZ3 = 2131624303;
        public static final int drawableUpperZ4 = 2131624355;
        public static final int drawableUpperZ5 = 2131624410;
        /**
         * drawableLowerA at 2131623936 is the smallest drawable ID, and drawableLowerB at
         * 2131623964 is 28 above it. From drawableLowerC at 2131624024, the plain lowercase names
         * climb by one up to drawableLowerZ at 2131624047.
         */
        public static final int drawableLowerA = 2131623936;
        /**
         * The lowercase suffix 0 block has two holes: drawableLowerH0 is 2131624099 after
         * drawableLowerG0 at 2131624089, and drawableLowerO0 is 2131624110 after drawableLowerN0
         * at 2131624105. It still ends at drawableLowerZ0 with 2131624121, one below
         * drawableUpperA0.
         */
        public static final int drawableLowerA0 = 2131624083;
        public static final int drawableLowerA1 = 2131624148;
        public static final int drawableLowerA2 = 2131624200;
        public static final int drawableLowerA3 = 2131624252;
        public static final int drawableLowerA4 = 2131624304;
        /**
         * drawableLowerA5 at 2131624356 is still 52 above drawableLowerA4, and lowercase suffix 5
         * runs to drawableLowerZ5 at 2131624381 with no hole. The irregular spacing of suffix 5 is
         * confined to its uppercase half.
         */
        public static final int drawableLowerA5 = 2131624356;
        /**
         * drawableLowerA6 at 2131624411 is 55 above drawableLowerA5 rather than 52, so the
         * suffix-to-suffix step does not carry over to suffix 6.
         */
        public static final int drawableLowerA6 = 2131624411;
        public static final int drawableLowerB = 2131623964;
        public static final int drawableLowerB0 = 2131624084;
        public static final int drawableLowerB1 = 2131624149;
        public static final int drawableLowerB2 = 2131624201;
        public static final int drawableLowerB3 = 2131624253;
        public static final int drawableLowerB4 = 2131624305;
        public static final int drawableLowerB5 = 2131624357;
        public static final int drawableLowerB6 = 2131624412;
        public static final int drawableLowerC = 2131624024;
        public static final int drawableLowerC0 = 2131624085;
        public static final int drawableLowerC1 = 2131624150;
        public static final int drawableLowerC2 = 2131624202;
        public static final int drawableLowerC3 = 2131624254;
        public static final int drawableLowerC4 = 2131624306;
        public static final int drawableLowerC5 = 2131624358;
        public static final int drawableLowerC6 = 2131624413;
        public static final int drawableLowerD = 2131624025;
        public static final int drawableLowerD0 = 2131624086;
        public static final int drawableLowerD1 = 2131624151;
        public static final int drawableLowerD2 = 2131624203;
        public static final int drawableLowerD3 = 2131624255;
        public static final int drawableLowerD4 = 2131624307;
        public static final int drawableLowerD5 = 2131624359;
        public static final int drawableLowerD6 = 2131624414;
        public static final int drawableLowerE = 2131624026;
        public static final int drawableLowerE0 = 2131624087;
        public static final int drawableLowerE1 = 2131624152;
        public static final int drawableLowerE2 = 2131624204;
        public static final int drawableLowerE3 = 2131624256;
        public static final int drawableLowerE4 = 2131624308;
        public static final int drawableLowerE5 = 2131624360;
        public static final int drawableLowerE6 = 2131624415;
        public static final int drawableLowerF = 2131624027;
        public static final int drawableLowerF0 = 2131624088;
        public static final int drawableLowerF1 = 2131624153;
        public static final int drawableLowerF2 = 2131624205;
        public static final int drawableLowerF3 = 2131624257;
        public static final int drawableLowerF4 = 2131624309;
        public static final int drawableLowerF5 = 2131624361;
        public static final int drawableLowerF6 = 2131624416;
        public static final int drawableLowerG = 2131624028;
        public static final int drawableLowerG0 = 2131624089;
        public static final int drawableLowerG1 = 2131624154;
        public static final int drawableLowerG2 = 2131624206;
        public static final int drawableLowerG3 = 2131624258;
        public static final int drawableLowerG4 = 2131624310;
        public static final int drawableLowerG5 = 2131624362;
        public static final int drawableLowerG6 = 2131624417;
        public static final int drawableLowerH = 2131624029;
        public static final int drawableLowerH0 = 2131624099;
        public static final int drawableLowerH1 = 2131624155;
        public static final int drawableLowerH2 = 2131624207;
        public static final int drawableLowerH3 = 2131624259;
        public static final int drawableLowerH4 = 2131624311;
        public static final int drawableLowerH5 = 2131624363;
        public static final int drawableLowerH6 = 2131624418;
        public static final int drawableLowerI = 2131624030;
        public static final int drawableLowerI0 = 2131624100;
        public static final int drawableLowerI1 = 2131624156;
        public static final int drawableLowerI2 = 2131624208;
        public static final int drawableLowerI3 = 2131624260;
        public static final int drawableLowerI4 = 2131624312;
        public static final int drawableLowerI5 = 2131624364;
        /**
         * drawableLowerI6 is 2131624420, two above drawableLowerH6. drawableLowerL6 likewise skips
         * to 2131624424 after drawableLowerK6 at 2131624422, so adding a letter offset to
         * drawableLowerA6 gives the wrong value for letters after H.
         */
        public static final int drawableLowerI6 = 2131624420;
        public static final int drawableLowerJ = 2131624031;
        public static final int drawableLowerJ0 = 2131624101;
        public static final int drawableLowerJ1 = 2131624157;
        public static final int drawableLowerJ2 = 2131624209;
        public static final int drawableLowerJ3 = 2131624261;
        public static final int drawableLowerJ4 = 2131624313;
        public static final int drawableLowerJ5 = 2131624365;
        public static final int drawableLowerJ6 = 2131624421;
        public static final int drawableLowerK = 2131624032;
        public static final int drawableLowerK0 = 2131624102;
        public static final int drawableLowerK1 = 2131624158;
        public static final int drawableLowerK2 = 2131624210;
        public static final int drawableLowerK3 = 2131624262;
        public static final int drawableLowerK4 = 2131624314;
        public static final int drawableLowerK5 = 2131624366;
        public static final int drawableLowerK6 = 2131624422;
        public static final int drawableLowerL = 2131624033;
        public static final int drawableLowerL0 = 2131624103;
        public static final int drawableLowerL1 = 2131624159;
        public static final int drawableLowerL2 = 2131624211;
        public static final int drawableLowerL3 = 2131624263;
        public static final int drawableLowerL4 = 2131624315;
        public static final int drawableLowerL5 = 2131624367;
        public static final int drawableLowerL6 = 2131624424;
        public static final int drawableLowerM = 2131624034;
        public static final int drawableLowerM0 = 2131624104;
        public static final int drawableLowerM1 = 2131624160;
        public static final int drawableLowerM2 = 2131624212;
        public static final int drawableLowerM3 = 2131624264;
        public static final int drawableLowerM4 = 2131624316;
        public static final int drawableLowerM5 = 2131624368;
        public static final int drawableLowerM6 = 2131624425;
        public static final int drawableLowerN = 2131624035;
        public static final int drawableLowerN0 = 2131624105;
        public static final int drawableLowerN1 = 2131624161;
        public static final int drawableLowerN2 = 2131624213;
        public static final int drawableLowerN3 = 2131624265;
        public static final int drawableLowerN4 = 2131624317;
        public static final int drawableLowerN5 = 2131624369;
        public static final int drawableLowerN6 = 2131624426;
        public static final int drawableLowerO = 2131624036;
        public static final int drawableLowerO0 = 2131624110;
        public static final int drawableLowerO1 = 2131624162;
        public static final int drawableLowerO2 = 2131624214;
        public static final int drawableLowerO3 = 2131624266;
        public static final int drawableLowerO4 = 2131624318;
        public static final int drawableLowerO5 = 2131624370;
        public static final int drawableLowerO6 = 2131624427;
        public static final int drawableLowerP = 2131624037;
        public static final int drawableLowerP0 = 2131624111;
        public static final int drawableLowerP1 = 2131624163;
        public static final int drawableLowerP2 = 2131624215;
        public static final int drawableLowerP3 = 2131624267;
        public static final int drawableLowerP4 = 2131624319;
        public static final int drawableLowerP5 = 2131624371;
        public static final int drawableLowerP6 = 2131624428;
        public static final int drawableLowerQ = 2131624038;
        public static final int drawableLowerQ0 = 2131624112;
        public static final int drawableLowerQ1 = 2131624164;
        public static final int drawableLowerQ2 = 2131624216;
        public static final int drawableLowerQ3 = 2131624268;
        public static final int drawableLowerQ4 = 2131624320;
        public static final int drawableLowerQ5 = 2131624372;
        public static final int drawableLowerQ6 = 2131624429;
        public static final int drawableLowerR = 2131624039;
        public static final int drawableLowerR0 = 2131624113;
        public static final int drawableLowerR1 = 2131624165;
        public static final int drawableLowerR2 = 2131624217;
        public static final int drawableLowerR3 = 2131624269;
        public static final int drawableLowerR4 = 2131624321;
        public static final int drawableLowerR5 = 2131624373;
        public static final int drawableLowerR6 = 2131624430;
        public static final int drawableLowerS = 2131624040;
        public static final int drawableLowerS0 = 2131624114;
        public static final int drawableLowerS1 = 2131624166;
        public static final int drawableLowerS2 = 2131624218;
        public static final int drawableLowerS3 = 2131624270;
        public static final int drawableLowerS4 = 2131624322;
        public static final int drawableLowerS5 = 2131624374;
        public static final int drawableLowerS6 = 2131624431;
        public static final int drawableLowerT = 2131624041;
        public static final int drawableLowerT0 = 2131624115;
        public static final int drawableLowerT1 = 2131624167;
        public static final int drawableLowerT2 = 2131624219;
        public static final int drawableLowerT3 = 2131624271;
        public static final int drawableLowerT4 = 2131624323;
        public static final int drawableLowerT5 = 2131624375;
        public static final int drawableLowerT6 = 2131624432;
        public static final int drawableLowerU = 2131624042;
        public static final int drawableLowerU0 = 2131624116;
        public static final int drawableLowerU1 = 2131624168;
        public static final int drawableLowerU2 = 2131624220;
        public static final int drawableLowerU3 = 2131624272;
        public static final int drawableLowerU4 = 2131624324;
        public static final int drawableLowerU5 = 2131624376;
        public static final int drawableLowerU6 = 2131624433;
        public static final int drawableLowerV = 2131624043;
        public static final int drawableLowerV0 = 2131624117;
        public static final int drawableLowerV1 = 2131624169;
        public static final int drawableLowerV2 = 2131624221;
        public static final int drawableLowerV3 = 2131624273;
        public static final int drawableLowerV4 = 2131624325;
        public static final int drawableLowerV5 = 2131624377;
        public static final int drawableLowerV6 = 2131624434;
        public static final int drawableLowerW = 2131624044;
        public static final int drawableLowerW0 = 2131624118;
        public static final int drawableLowerW1 = 2131624170;
        public static final int drawableLowerW2 = 2131624222;
        public static final int drawableLowerW3 = 2131624274;
        public static final int drawableLowerW4 = 2131624326;
        public static final int drawableLowerW5 = 2131624378;
        public static final int drawableLowerW6 = 2131624435;
        public static final int drawableLowerX = 2131624045;
        public static final int drawableLowerX0 = 2131624119;
        public static final int drawableLowerX1 = 2131624171;
        public static final int drawableLowerX2 = 2131624223;
        public static final int drawableLowerX3 = 2131624275;
        public static final int drawableLowerX4 = 2131624327;
        public static final int drawableLowerX5 = 2131624379;
        public static final int drawableLowerX6 = 2131624436;
        public static final int drawableLowerY = 2131624046;
        public static final int drawableLowerY0 = 2131624120;
        public static final int drawableLowerY1 = 2131624172;
        public static final int drawableLowerY2 = 2131624224;
        public static final int drawableLowerY3 = 2131624276;
        public static final int drawableLowerY4 = 2131624328;
        public static final int drawableLowerY5 = 2131624380;
        public static final int drawableLowerY6 = 2131624437;
        public static final int drawableLowerZ = 2131624047;
        public static final int drawableLowerZ0 = 2131624121;
        public static final int drawableLowerZ1 = 2131624173;
        public static final int drawableLowerZ2 = 2131624225;
        public static final int drawableLowerZ3 = 2131624277;
        public static final int drawableLowerZ4 = 2131624329;
        public static final int drawableLowerZ5 = 2131624381;
        public static final int drawableLowerZ6 = 2131624438;
    }

    /**
     * Miscellaneous IDs. miscUpperA is declared first, yet at 2131689865 it is the largest value
     * in the group, one above miscTwentySix at 2131689864.
     */
    public static final class MiscIds {
        private MiscIds() { /* no instances */ }

        public static final int miscUpperA = 2131689865;
        /**
         * miscOne and miscTwo hold the two smallest values, 2131689477 and 2131689478. miscThree
         * starts a separate cluster at 2131689636.
         */
        public static final int miscOne = 2131689477;
        public static final int miscTwo = 2131689478;
        public static final int miscThree = 2131689636;
        public static final int miscFour = 2131689637;
        /**
         * From miscOne to miscTwentySix the number words follow value order, but with holes. For
         * example, miscFour at 2131689637 is followed by miscFive at 2131689640, and miscSeven at
         * 2131689642 by miscEight at 2131689645. miscEight to miscEighteen then run with no hole
         * up to 2131689655.
         */
        public static final int miscFive = 2131689640;
        public static final int miscSix = 2131689641;
        public static final int miscSeven = 2131689642;
        public static final int miscEight = 2131689645;
        public static final int miscNine = 2131689646;
        public static final int miscTen = 2131689647;
        public static final int miscEleven = 2131689648;
        public static final int miscTwelve = 2131689649;
        public static final int miscThirteen = 2131689650;
        public static final int miscFourteen = 2131689651;
        public static final int miscFifteen = 2131689652;
        public static final int miscSixteen = 2131689653;
        public static final int miscSeventeen = 2131689654;
        public static final int miscEighteen = 2131689655;
        /**
         * miscNineteen at 2131689683 stands alone between the run ending at miscEighteen and the
         * run miscTwenty to miscTwentyFive at 2131689852 to 2131689857.
         */
        public static final int miscNineteen = 2131689683;
        public static final int miscTwenty = 2131689852;
        public static final int miscTwentyOne = 2131689853;
        public static final int miscTwentyTwo = 2131689854;
        public static final int miscTwentyThree = 2131689855;
        public static final int miscTwentyFour = 2131689856;
        public static final int miscTwentyFive = 2131689857;
        public static final int miscTwentySix = 2131689864;
    }

    /**
     * Styleable data: one int array plus index constants into it. styleableValues repeats, element
     * for element, the nine LayoutIds values from layoutOne to layoutNine. styleableIndexZero to
     * styleableIndexEight are 0 to 8, so indexing the array with one of them gives the layout
     * value at the same position. For example, styleableValues[styleableIndexEight] is 2130903274,
     * the value of layoutNine.
     */
    public static final class StyleableIds {
        private StyleableIds() { /* no instances */ }

        /**
         * The index constants are array positions, not resource IDs, which is why they are small.
         * Any index outside 0 to 8 makes an access to styleableValues throw
         * ArrayIndexOutOfBoundsException, so a new index constant needs a matching new array
         * element.
         */
        public static final int styleableIndexZero = 0;
        public static final int styleableIndexOne = 1;
        public static final int styleableIndexTwo = 2;
        public static final int styleableIndexThree = 3;
        public static final int styleableIndexFour = 4;
        public static final int styleableIndexFive = 5;
        public static final int styleableIndexSix = 6;
        public static final int styleableIndexSeven = 7;
        public static final int styleableIndexEight = 8;

        /**
         * Unlike the int fields, the array is not a compile-time constant. It is built when
         * StyleableIds is initialized, and callers read it through the field at run time. A change
         * to an element here therefore reaches callers without recompiling them, the opposite of
         * the int constants.
         */
        public static final int[] styleableValues = {
                2130903263, 2130903266, 2130903267, 2130903268, 2130903269,
                2130903270, 2130903271, 2130903272, 2130903274};
    }

    /**
     * Raw resource IDs. rawOne is the only one, and its value is the largest in the whole class.
     */
    public static final class RawIds {
        private RawIds() { /* no instances */ }

        /**
         * Like every other ID here, the value is positive and fits in an int, since 2131820544 is
         * below Integer.MAX_VALUE, 2147483647. A decimal literal above that would not compile as
         * an int.
         */
        public static final int rawOne = 2131820544;
    }
}
