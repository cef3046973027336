/*
 * Defines integer codes CODE_0 to CODE_51, each equal to its number and written as a fourteen-bit
 * binary literal. Every field has a constant initializer, so all are compile-time constants that
 * callers inline at compile time and may use as switch labels. The declaration order does not
 * follow the numbers, so look fields up by name.
 */
package codes.senary;

public class CodeTableSenary {
    /**
     * The literals have fourteen binary digits, but the values use only the low six bits, because
     * the largest, CODE_51, is 32 + 16 + 2 + 1.
     */
    public static final int CODE_0 = 0b00000000000000;
    public static final int CODE_1 = 0b00000000000001;
    public static final int CODE_2 = 0b00000000000010;
    public static final int CODE_3 = 0b00000000000011;
    public static final int CODE_4 = 0b00000000000100;
    public static final int CODE_6 = 0b00000000000110;
    public static final int CODE_5 = 0b00000000000101;
    public static final int CODE_7 = 0b00000000000111;
    public static final int CODE_8 = 0b00000000001000;
    public static final int CODE_9 = 0b00000000001001;
    public static final int CODE_10 = 0b00000000001010;
    public static final int CODE_11 = 0b00000000001011;
    public static final int CODE_13 = 0b00000000001101;
    public static final int CODE_12 = 0b00000000001100;
    public static final int CODE_14 = 0b00000000001110;
    public static final int CODE_15 = 0b00000000001111;
    public static final int CODE_17 = 0b00000000010001;
    public static final int CODE_16 = 0b00000000010000;
    public static final int CODE_18 = 0b00000000010010;
    /**
     * 0b00000000010111 is 16 + 4 + 2 + 1 = 23, declared before CODE_20.
     */
    public static final int CODE_23 = 0b00000000010111;
    public static final int CODE_20 = 0b00000000010100;
    public static final int CODE_19 = 0b00000000010011;
    public static final int CODE_21 = 0b00000000010101;
    public static final int CODE_22 = 0b00000000010110;
    public static final int CODE_25 = 0b00000000011001;
    public static final int CODE_24 = 0b00000000011000;
    public static final int CODE_26 = 0b00000000011010;
    public static final int CODE_28 = 0b00000000011100;
    public static final int CODE_27 = 0b00000000011011;
    public static final int CODE_29 = 0b00000000011101;
    public static final int CODE_30 = 0b00000000011110;
    /**
     * 0b00000000101001 is 32 + 8 + 1 = 41.
     */
    public static final int CODE_41 = 0b00000000101001;
    public static final int CODE_34 = 0b00000000100010;
    public static final int CODE_31 = 0b00000000011111;
    public static final int CODE_32 = 0b00000000100000;
    public static final int CODE_33 = 0b00000000100001;
    public static final int CODE_35 = 0b00000000100011;
    public static final int CODE_36 = 0b00000000100100;
    public static final int CODE_38 = 0b00000000100110;
    public static final int CODE_37 = 0b00000000100101;
    public static final int CODE_39 = 0b00000000100111;
    public static final int CODE_40 = 0b00000000101000;
    public static final int CODE_45 = 0b00000000101101;
    public static final int CODE_43 = 0b00000000101011;
    public static final int CODE_42 = 0b00000000101010;
    public static final int CODE_44 = 0b00000000101100;
    public static final int CODE_46 = 0b00000000101110;
    /**
     * 0b00000000110000 is 32 + 16 = 48.
     */
    public static final int CODE_48 = 0b00000000110000;
    public static final int CODE_49 = 0b00000000110001;
    public static final int CODE_50 = 0b00000000110010;
    public static final int CODE_51 = 0b00000000110011;
    /**
     * This literal has fifteen digits instead of fourteen, but leading zeros don't change the
     * value, which is 32 + 8 + 4 + 2 + 1 = 47.
     */
    public static final int CODE_47 = 0b000000000101111;
}
