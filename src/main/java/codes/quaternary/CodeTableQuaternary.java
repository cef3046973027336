/*
 * Defines codes CODE_0 through CODE_51, each equal to its number and written as a ten-bit binary
 * literal, so the upper four bits are zero in every entry. The values are the same as in the other
 * code tables, and only the literal width differs. Six fields are blank finals filled by the
 * static block, and the rest have constant initializers.
 */
package codes.quaternary;

public class CodeTableQuaternary {
    public static final int CODE_0;
    public static final int CODE_1 = 0b0000000001;
    public static final int CODE_2 = 0b0000000010;
    public static final int CODE_3 = 0b0000000011;
    public static final int CODE_4 = 0b0000000100;
    public static final int CODE_6 = 0b0000000110;
    public static final int CODE_5 = 0b0000000101;
    public static final int CODE_7 = 0b0000000111;
    public static final int CODE_8 = 0b0000001000;
    public static final int CODE_9 = 0b0000001001;
    public static final int CODE_10 = 0b0000001010;
    /**
     * CODE_11 and CODE_13 are assigned in the static block, so code in other classes reads them at
     * run time. That read also triggers this class's initialization, which reading the inlined
     * constants does not.
     */
    public static final int CODE_11;
    public static final int CODE_13;
    public static final int CODE_12 = 0b0000001100;
    public static final int CODE_14 = 0b0000001110;
    public static final int CODE_15 = 0b0000001111;
    public static final int CODE_17 = 0b0000010001;
    public static final int CODE_16 = 0b0000010000;
    public static final int CODE_18 = 0b0000010010;
    public static final int CODE_23;
    public static final int CODE_20 = 0b0000010100;
    public static final int CODE_19 = 0b0000010011;
    public static final int CODE_21 = 0b0000010101;
    public static final int CODE_22 = 0b0000010110;
    public static final int CODE_25 = 0b0000011001;
    public static final int CODE_24 = 0b0000011000;
    public static final int CODE_26 = 0b0000011010;
    public static final int CODE_28 = 0b0000011100;
    public static final int CODE_27;
    public static final int CODE_29 = 0b0000011101;
    public static final int CODE_30 = 0b0000011110;
    /**
     * 0b0000101001 is 32 + 8 + 1 = 41; its placement among lower codes does not change it.
     */
    public static final int CODE_41 = 0b0000101001;
    public static final int CODE_34 = 0b0000100010;
    public static final int CODE_31 = 0b0000011111;
    public static final int CODE_32 = 0b0000100000;
    public static final int CODE_33 = 0b0000100001;
    public static final int CODE_35 = 0b0000100011;
    public static final int CODE_36 = 0b0000100100;
    public static final int CODE_38 = 0b0000100110;
    public static final int CODE_37 = 0b0000100101;
    public static final int CODE_39 = 0b0000100111;
    public static final int CODE_40 = 0b0000101000;
    public static final int CODE_45 = 0b0000101101;
    public static final int CODE_43 = 0b0000101011;
    public static final int CODE_42 = 0b0000101010;
    public static final int CODE_44 = 0b0000101100;
    public static final int CODE_46 = 0b0000101110;
    public static final int CODE_48 = 0b0000110000;
    public static final int CODE_49 = 0b0000110001;
    public static final int CODE_50;
    public static final int CODE_51 = 0b0000110011;
    public static final int CODE_47 = 0b0000101111;

    static {
        // Every blank final above needs exactly one assignment here, and omitting or repeating one
        // is a compile error.
        CODE_0 = 0b0000000000;
        CODE_11 = 0b0000001011;
        CODE_13 = 0b0000001101;
        CODE_23 = 0b0000010111;
        // 0b0000011011 is 16 + 8 + 2 + 1 = 27.
        CODE_27 = 0b0000011011;
        CODE_50 = 0b0000110010;
    }
}
