/*
 * Defines integer codes CODE_0 to CODE_51 whose values equal their numbers, written as twelve-bit
 * binary literals. Every field has a constant initializer, so all are compile-time constants: they
 * can be switch labels, and they are copied into the classes that read them at compile time.
 * Changing a value here therefore means recompiling those classes too.
 */
package codes.quinary;

public class CodeTableQuinary {
    /**
     * It is twelve zero bits, yet even the widest entry uses only six significant bits, since 51
     * is 0b110011.
     */
    public static final int CODE_0 = 0b000000000000;
    public static final int CODE_1 = 0b000000000001;
    public static final int CODE_2 = 0b000000000010;
    public static final int CODE_3 = 0b000000000011;
    public static final int CODE_4 = 0b000000000100;
    public static final int CODE_6 = 0b000000000110;
    public static final int CODE_5 = 0b000000000101;
    public static final int CODE_7 = 0b000000000111;
    public static final int CODE_8 = 0b000000001000;
    public static final int CODE_9 = 0b000000001001;
    public static final int CODE_10 = 0b000000001010;
    public static final int CODE_11 = 0b000000001011;
    public static final int CODE_13 = 0b000000001101;
    public static final int CODE_12 = 0b000000001100;
    public static final int CODE_14 = 0b000000001110;
    public static final int CODE_15 = 0b000000001111;
    public static final int CODE_17 = 0b000000010001;
    public static final int CODE_16 = 0b000000010000;
    public static final int CODE_18 = 0b000000010010;
    /**
     * 0b000000010111 is 16 + 4 + 2 + 1 = 23. The fields are not in numeric order, so look codes up
     * by name.
     */
    public static final int CODE_23 = 0b000000010111;
    public static final int CODE_20 = 0b000000010100;
    public static final int CODE_19 = 0b000000010011;
    public static final int CODE_21 = 0b000000010101;
    public static final int CODE_22 = 0b000000010110;
    public static final int CODE_25 = 0b000000011001;
    public static final int CODE_24 = 0b000000011000;
    public static final int CODE_26 = 0b000000011010;
    public static final int CODE_28 = 0b000000011100;
    public static final int CODE_27 = 0b000000011011;
    public static final int CODE_29 = 0b000000011101;
    public static final int CODE_30 = 0b000000011110;
    /**
     * Its value is 32 + 8 + 1 = 41, even though it sits between CODE_30 and CODE_34.
     */
    public static final int CODE_41 = 0b000000101001;
    public static final int CODE_34 = 0b000000100010;
    public static final int CODE_31 = 0b000000011111;
    public static final int CODE_32 = 0b000000100000;
    public static final int CODE_33 = 0b000000100001;
    public static final int CODE_35 = 0b000000100011;
    public static final int CODE_36 = 0b000000100100;
    public static final int CODE_38 = 0b000000100110;
    public static final int CODE_37 = 0b000000100101;
    public static final int CODE_39 = 0b000000100111;
    public static final int CODE_40 = 0b000000101000;
    public static final int CODE_45 = 0b000000101101;
    public static final int CODE_43 = 0b000000101011;
    public static final int CODE_42 = 0b000000101010;
    public static final int CODE_44 = 0b000000101100;
    public static final int CODE_46 = 0b000000101110;
    /**
     * 0b000000110000 is 32 + 16 = 48.
     */
    public static final int CODE_48 = 0b000000110000;
    public static final int CODE_49 = 0b000000110001;
    public static final int CODE_50 = 0b000000110010;
    public static final int CODE_51 = 0b000000110011;
    /**
     * It is declared last but is not the largest: 0b000000101111 is 32 + 8 + 4 + 2 + 1 = 47.
     */
    public static final int CODE_47 = 0b000000101111;
}
