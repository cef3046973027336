/*
 * Holds named integer codes where each CODE_n equals n, from 0 to 51, written as six-bit binary
 * literals. Most get their value in the declaration, and a few are blank finals set in the static
 * block below. Callers read the fields directly by name, and the order of the declarations has no
 * effect on their values.
 */
package codes.primary;

public class CodeTablePrimary {
    /**
     * As a blank final with no constant initializer, it is not a compile-time constant. It cannot
     * serve as a switch case label, and callers read it at run time instead of having it inlined.
     */
    public static final int CODE_0;
    public static final int CODE_1 = 0b000001;
    public static final int CODE_2 = 0b000010;
    public static final int CODE_3 = 0b000011;
    public static final int CODE_4 = 0b000100;
    public static final int CODE_6 = 0b000110;
    public static final int CODE_5 = 0b000101;
    public static final int CODE_7 = 0b000111;
    public static final int CODE_8 = 0b001000;
    public static final int CODE_9;
    public static final int CODE_10;
    public static final int CODE_11 = 0b001011;
    public static final int CODE_13 = 0b001101;
    public static final int CODE_12 = 0b001100;
    public static final int CODE_14 = 0b001110;
    public static final int CODE_15 = 0b001111;
    public static final int CODE_17 = 0b010001;
    public static final int CODE_16 = 0b010000;
    public static final int CODE_18;
    public static final int CODE_23 = 0b010111;
    public static final int CODE_20 = 0b010100;
    public static final int CODE_19 = 0b010011;
    public static final int CODE_21 = 0b010101;
    public static final int CODE_22 = 0b010110;
    public static final int CODE_25 = 0b011001;
    public static final int CODE_24 = 0b011000;
    public static final int CODE_26 = 0b011010;
    public static final int CODE_28 = 0b011100;
    public static final int CODE_27 = 0b011011;
    public static final int CODE_29 = 0b011101;
    public static final int CODE_30 = 0b011110;
    /**
     * Although it sits among the thirties, 0b101001 is 32 + 8 + 1 = 41, which matches its name.
     */
    public static final int CODE_41 = 0b101001;
    public static final int CODE_34 = 0b100010;
    public static final int CODE_31 = 0b011111;
    public static final int CODE_32 = 0b100000;
    public static final int CODE_33 = 0b100001;
    public static final int CODE_35 = 0b100011;
    public static final int CODE_36 = 0b100100;
    public static final int CODE_38 = 0b100110;
    public static final int CODE_37 = 0b100101;
    public static final int CODE_39 = 0b100111;
    public static final int CODE_40 = 0b101000;
    public static final int CODE_45 = 0b101101;
    public static final int CODE_43 = 0b101011;
    public static final int CODE_42 = 0b101010;
    public static final int CODE_44;
    public static final int CODE_46 = 0b101110;
    public static final int CODE_48 = 0b110000;
    public static final int CODE_49;
    public static final int CODE_50;
    public static final int CODE_51 = 0b110011;
    public static final int CODE_47 = 0b101111;

    static {
        // Each blank final must be assigned exactly once here, or the class fails to compile;
        // 0b110010 is 32 + 16 + 2 = 50.
        CODE_0 = 0b000000;
        CODE_9 = 0b001001;
        CODE_10 = 0b001010;
        CODE_18 = 0b010010;
        CODE_44 = 0b101100;
        CODE_49 = 0b110001;
        CODE_50 = 0b110010;
    }
}
