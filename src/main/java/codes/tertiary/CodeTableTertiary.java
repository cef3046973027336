/*
 * Defines codes CODE_0 to CODE_51 whose values equal their numbers, written as nine-bit binary
 * literals. Five fields, CODE_0, CODE_16, CODE_33, CODE_49 and CODE_50, are blank finals set in
 * the static block, and the rest are compile-time constants that other classes inline. Reading a
 * blank final from elsewhere loads this class and reads the field at run time.
 */
package codes.tertiary;

public class CodeTableTertiary {
    public static final int CODE_0;
    public static final int CODE_1 = 0b000000001;
    public static final int CODE_2 = 0b000000010;
    public static final int CODE_3 = 0b000000011;
    public static final int CODE_4 = 0b000000100;
    public static final int CODE_6 = 0b000000110;
    public static final int CODE_5 = 0b000000101;
    public static final int CODE_7 = 0b000000111;
    public static final int CODE_8 = 0b000001000;
    public static final int CODE_9 = 0b000001001;
    public static final int CODE_10 = 0b000001010;
    public static final int CODE_11 = 0b000001011;
    public static final int CODE_13 = 0b000001101;
    public static final int CODE_12 = 0b000001100;
    public static final int CODE_14 = 0b000001110;
    public static final int CODE_15 = 0b000001111;
    public static final int CODE_17 = 0b000010001;
    /**
     * As a blank final it is not a constant variable, so it cannot be a switch case label; the
     * static block sets it to 0b000010000, which is 16.
     */
    public static final int CODE_16;
    public static final int CODE_18 = 0b000010010;
    public static final int CODE_23 = 0b000010111;
    public static final int CODE_20 = 0b000010100;
    public static final int CODE_19 = 0b000010011;
    public static final int CODE_21 = 0b000010101;
    public static final int CODE_22 = 0b000010110;
    public static final int CODE_25 = 0b000011001;
    public static final int CODE_24 = 0b000011000;
    public static final int CODE_26 = 0b000011010;
    public static final int CODE_28 = 0b000011100;
    public static final int CODE_27 = 0b000011011;
    public static final int CODE_29 = 0b000011101;
    public static final int CODE_30 = 0b000011110;
    /**
     * 0b000101001 is 32 + 8 + 1 = 41, declared among lower codes.
     */
    public static final int CODE_41 = 0b000101001;
    public static final int CODE_34 = 0b000100010;
    public static final int CODE_31 = 0b000011111;
    public static final int CODE_32 = 0b000100000;
    /**
     * The static block sets it to 0b000100001, which is 32 + 1 = 33.
     */
    public static final int CODE_33;
    public static final int CODE_35 = 0b000100011;
    public static final int CODE_36 = 0b000100100;
    public static final int CODE_38 = 0b000100110;
    public static final int CODE_37 = 0b000100101;
    public static final int CODE_39 = 0b000100111;
    public static final int CODE_40 = 0b000101000;
    public static final int CODE_45 = 0b000101101;
    public static final int CODE_43 = 0b000101011;
    public static final int CODE_42 = 0b000101010;
    public static final int CODE_44 = 0b000101100;
    public static final int CODE_46 = 0b000101110;
    public static final int CODE_48 = 0b000110000;
    public static final int CODE_49;
    public static final int CODE_50;
    public static final int CODE_51 = 0b000110011;
    public static final int CODE_47 = 0b000101111;

    static {
        // Each blank final needs exactly one assignment in this block, and a missing or doubled
        // one stops compilation.
        CODE_0 = 0b000000000;
        CODE_16 = 0b000010000;
        CODE_33 = 0b000100001;
        CODE_49 = 0b000110001;
        CODE_50 = 0b000110010;
    }
}
