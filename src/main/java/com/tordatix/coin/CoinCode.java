/*
 * Holds integer code constants named COIN_CODE_n, where each name's suffix equals its value,
 * covering every integer from 0 through 51 with no gaps or duplicates. As compile-time constants
 * they are inlined into callers, so changing a value requires recompiling those callers.
 */
package com.tordatix.coin;

/**
 * Carries only static constants, with no instance state or methods.
 */
public class CoinCode {
    /**
     * Zero is a code here, so an int field left at its default compares equal to COIN_CODE_0.
     */
    public static final int COIN_CODE_0 = 0;
    public static final int COIN_CODE_1 = 1;
    public static final int COIN_CODE_2 = 2;
    public static final int COIN_CODE_3 = 3;
    public static final int COIN_CODE_4 = 4;
    public static final int COIN_CODE_5 = 5;
    public static final int COIN_CODE_6 = 6;
    public static final int COIN_CODE_7 = 7;
    public static final int COIN_CODE_8 = 8;
    public static final int COIN_CODE_9 = 9;
    public static final int COIN_CODE_10 = 10;
    public static final int COIN_CODE_11 = 11;
    public static final int COIN_CODE_12 = 12;
    public static final int COIN_CODE_13 = 13;
    public static final int COIN_CODE_14 = 14;
    public static final int COIN_CODE_15 = 15;
    public static final int COIN_CODE_16 = 16;
    public static final int COIN_CODE_17 = 17;
    public static final int COIN_CODE_18 = 18;
    /**
     * Declared ahead of 19 through 22, but declaration order does not affect values, so ordering
     * by value still runs 18, 19, and on to 23.
     */
    public static final int COIN_CODE_23 = 23;
    public static final int COIN_CODE_19 = 19;
    public static final int COIN_CODE_20 = 20;
    public static final int COIN_CODE_21 = 21;
    public static final int COIN_CODE_22 = 22;
    public static final int COIN_CODE_24 = 24;
    public static final int COIN_CODE_25 = 25;
    public static final int COIN_CODE_26 = 26;
    public static final int COIN_CODE_27 = 27;
    public static final int COIN_CODE_28 = 28;
    public static final int COIN_CODE_29 = 29;
    public static final int COIN_CODE_30 = 30;
    public static final int COIN_CODE_31 = 31;
    public static final int COIN_CODE_32 = 32;
    public static final int COIN_CODE_33 = 33;
    public static final int COIN_CODE_34 = 34;
    public static final int COIN_CODE_35 = 35;
    public static final int COIN_CODE_36 = 36;
    public static final int COIN_CODE_37 = 37;
    public static final int COIN_CODE_38 = 38;
    public static final int COIN_CODE_39 = 39;
    public static final int COIN_CODE_40 = 40;
    public static final int COIN_CODE_41 = 41;
    public static final int COIN_CODE_42 = 42;
    public static final int COIN_CODE_43 = 43;
    public static final int COIN_CODE_44 = 44;
    public static final int COIN_CODE_45 = 45;
    public static final int COIN_CODE_46 = 46;
    public static final int COIN_CODE_47 = 47;
    public static final int COIN_CODE_48 = 48;
    public static final int COIN_CODE_49 = 49;
    public static final int COIN_CODE_50 = 50;
    /**
     * 51 is the largest value, so a range check over these codes spans 0 to 51 inclusive, 52
     * values.
     */
    public static final int COIN_CODE_51 = 51;
}
