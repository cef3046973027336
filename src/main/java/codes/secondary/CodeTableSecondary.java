/*
 * Defines codes CODE_0 to CODE_51 equal to their numbers as eight-bit binary literals, so the top
 * two bits of every value are zero. CODE_0, CODE_49 and CODE_50 are blank finals set in the static
 * block, and the other fields are compile-time constants. Readers of the constants get the value
 * inlined, while reading a blank final first loads this class.
 */
package codes.secondary;

public class CodeTableSecondary {
    public static final int CODE_0;
    /**
     * 0b00000001 is 1, and the following literals add binary place values; for example, CODE_7 is
     * 4 + 2 + 1.
     */
    public static final int CODE_1 = 0b00000001;
    public static final int CODE_2 = 0b00000010;
    public static final int CODE_3 = 0b00000011;
    public static final int CODE_4 = 0b00000100;
    public static final int CODE_6 = 0b00000110;
    public static final int CODE_5 = 0b00000101;
    public static final int CODE_7 = 0b00000111;
    public static final int CODE_8 = 0b00001000;
    public static final int CODE_9 = 0b00001001;
    public static final int CODE_10 = 0b00001010;
    public static final int CODE_11 = 0b00001011;
    public static final int CODE_13 = 0b00001101;
    public static final int CODE_12 = 0b00001100;
    public static final int CODE_14 = 0b00001110;
    public static final int CODE_15 = 0b00001111;
    public static final int CODE_17 = 0b00010001;
    public static final int CODE_16 = 0b00010000;
    public static final int CODE_18 = 0b00010010;
    public static final int CODE_23 = 0b00010111;
    public static final int CODE_20 = 0b00010100;
    public static final int CODE_19 = 0b00010011;
    public static final int CODE_21 = 0b00010101;
    public static final int CODE_22 = 0b00010110;
    public static final int CODE_25 = 0b00011001;
    public static final int CODE_24 = 0b00011000;
    public static final int CODE_26 = 0b00011010;
    public static final int CODE_28 = 0b00011100;
    public static final int CODE_27 = 0b00011011;
    public static final int CODE_29 = 0b00011101;
    public static final int CODE_30 = 0b00011110;
    /**
     * 0b00101001 is 32 + 8 + 1 = 41, placed out of numeric order.
     */
    public static final int CODE_41 = 0b00101001;
    public static final int CODE_34 = 0b00100010;
    public static final int CODE_31 = 0b00011111;
    public static final int CODE_32 = 0b00100000;
    public static final int CODE_33 = 0b00100001;
    public static final int CODE_35 = 0b00100011;
    public static final int CODE_36 = 0b00100100;
    public static final int CODE_38 = 0b00100110;
    public static final int CODE_37 = 0b00100101;
    public static final int CODE_39 = 0b00100111;
    public static final int CODE_40 = 0b00101000;
    public static final int CODE_45 = 0b00101101;
    public static final int CODE_43 = 0b00101011;
    public static final int CODE_42 = 0b00101010;
    public static final int CODE_44 = 0b00101100;
    public static final int CODE_46 = 0b00101110;
    public static final int CODE_48 = 0b00110000;
    /**
     * There is no initializer here; the static block gives it 0b00110001, which is 32 + 16 + 1 =
     * 49.
     */
    public static final int CODE_49;
    public static final int CODE_50;
    public static final int CODE_51 = 0b00110011;
    public static final int CODE_47 = 0b00101111;

    static {
        // Each of the three blank finals must be assigned exactly once in this block, otherwise
        // compilation fails.
        CODE_0 = 0b00000000;
        CODE_49 = 0b00110001;
        CODE_50 = 0b00110010;
    }
}
