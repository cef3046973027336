/*
 * Defines 52 int constants, CODE_0 to CODE_51, whose values match their suffixes; for example,
 * CODE_23 is 23. The class holds nothing beyond these fields.
 */
package app.statuses;

/**
 * Every field has a literal initializer, making each a constant variable. Callers get the value
 * inlined at compile time and may use it in switch labels, so changing a value means recompiling
 * the readers.
 */
public class Statuses {
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    /**
     * Fields are not in numeric order (CODE_6 before CODE_5, CODE_41 after CODE_30). Even so, the
     * set covers 0 to 51 with no gaps or repeats.
     */
    public static final int CODE_6 = 6;
    public static final int CODE_5 = 5;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_13 = 13;
    public static final int CODE_12 = 12;
    public static final int CODE_14 = 14;
    public static final int CODE_15 = 15;
    public static final int CODE_17 = 17;
    public static final int CODE_16 = 16;
    public static final int CODE_18 = 18;
    public static final int CODE_23 = 23;
    public static final int CODE_20 = 20;
    public static final int CODE_19 = 19;
    public static final int CODE_21 = 21;
    public static final int CODE_22 = 22;
    public static final int CODE_25 = 25;
    public static final int CODE_24 = 24;
    public static final int CODE_26 = 26;
    public static final int CODE_28 = 28;
    public static final int CODE_27 = 27;
    public static final int CODE_29 = 29;
    public static final int CODE_30 = 30;
    public static final int CODE_41 = 41;
    public static final int CODE_34 = 34;
    public static final int CODE_31 = 31;
    public static final int CODE_32 = 32;
    public static final int CODE_33 = 33;
    public static final int CODE_35 = 35;
    public static final int CODE_36 = 36;
    public static final int CODE_38 = 38;
    public static final int CODE_37 = 37;
    public static final int CODE_39 = 39;
    public static final int CODE_40 = 40;
    public static final int CODE_45 = 45;
    public static final int CODE_43 = 43;
    public static final int CODE_42 = 42;
    public static final int CODE_44 = 44;
    public static final int CODE_46 = 46;
    public static final int CODE_48 = 48;
    public static final int CODE_49 = 49;
    /**
     * CODE_50 and CODE_51 come before CODE_47, the last field declared.
     */
    public static final int CODE_50 = 50;
    public static final int CODE_51 = 51;
    public static final int CODE_47 = 47;
}
