/*
 * Declares 52 int fields, CODE_0 through CODE_51, each holding the number in its name. Forty-three
 * have literal initializers and are compile-time constants. The other nine are blank finals set in
 * the static block, so their values exist only once the class is initialized.
 */
package app.modes;

public class Modes {
    /**
     * As a blank final this cannot be a switch case label, and reading it from another class makes
     * Modes load and initialize first.
     */
    public static final int CODE_0;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3;
    public static final int CODE_4 = 4;
    public static final int CODE_6;
    public static final int CODE_5;
    public static final int CODE_7 = 7;
    public static final int CODE_8;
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
    /**
     * CODE_41, CODE_31, CODE_40 and CODE_50 are the remaining blank finals besides the five at the
     * top. Each must be assigned exactly once in the static block, or compilation fails.
     */
    public static final int CODE_41;
    public static final int CODE_34 = 34;
    public static final int CODE_31;
    public static final int CODE_32 = 32;
    public static final int CODE_33 = 33;
    public static final int CODE_35 = 35;
    public static final int CODE_36 = 36;
    public static final int CODE_38 = 38;
    public static final int CODE_37 = 37;
    public static final int CODE_39 = 39;
    public static final int CODE_40;
    public static final int CODE_45 = 45;
    public static final int CODE_43 = 43;
    public static final int CODE_42 = 42;
    public static final int CODE_44 = 44;
    public static final int CODE_46 = 46;
    public static final int CODE_48 = 48;
    public static final int CODE_49 = 49;
    public static final int CODE_50;
    public static final int CODE_51 = 51;
    public static final int CODE_47 = 47;

    // These are assigned at class initialization rather than being compile-time constants.
    static {
        // The order of these assignments does not matter, since none reads another field.
        CODE_0 = 0;
        CODE_3 = 3;
        CODE_6 = 6;
        CODE_5 = 5;
        CODE_8 = 8;
        CODE_41 = 41;
        CODE_31 = 31;
        CODE_40 = 40;
        CODE_50 = 50;
    }
}
