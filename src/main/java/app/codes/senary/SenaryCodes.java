/*
 * Declares fifty-two consecutive int codes from 0 to 51, each given as the previous constant plus
 * one, matching the numbering of the other codes classes in the document. As constant variables
 * they are inlined by the compiler, and reading them never forces this class to initialize.
 */
package app.codes.senary;

public class SenaryCodes
{

    /**
     * Everything below counts up from this zero, so each code equals the number in its name.
     */
    public static final int   VALUE_0                 = 0;

    public static final int   VALUE_1                 = ( VALUE_0 + 1 );

    public static final int   VALUE_2                 = ( VALUE_1 + 1 );

    /**
     * Traced: VALUE_3 = VALUE_2 + 1 = (VALUE_1 + 1) + 1 = ((0 + 1) + 1) + 1 = 3.
     */
    public static final int   VALUE_3                 = ( VALUE_2 + 1 );

    public static final int   VALUE_4                 = ( VALUE_3 + 1 );

    public static final int   VALUE_5                 = ( VALUE_4 + 1 );

    public static final int   VALUE_6                 = ( VALUE_5 + 1 );

    public static final int   VALUE_7                 = ( VALUE_6 + 1 );

    public static final int   VALUE_8                 = ( VALUE_7 + 1 );

    public static final int   VALUE_9                 = ( VALUE_8 + 1 );

    public static final int   VALUE_10                = ( VALUE_9 + 1 );

    public static final int   VALUE_11                = ( VALUE_10 + 1 );

    public static final int   VALUE_12                = ( VALUE_11 + 1 );

    public static final int   VALUE_13                = ( VALUE_12 + 1 );

    public static final int   VALUE_14                = ( VALUE_13 + 1 );

    public static final int   VALUE_15                = ( VALUE_14 + 1 );

    public static final int   VALUE_16                = ( VALUE_15 + 1 );

    public static final int   VALUE_17                = ( VALUE_16 + 1 );

    public static final int   VALUE_18                = ( VALUE_17 + 1 );

    public static final int   VALUE_19                = ( VALUE_18 + 1 );

    /**
     * Every value stays far below the int limit, so the additions cannot overflow; the largest sum
     * in the chain is 50 + 1.
     */
    public static final int   VALUE_20                = ( VALUE_19 + 1 );

    public static final int   VALUE_21                = ( VALUE_20 + 1 );

    public static final int   VALUE_22                = ( VALUE_21 + 1 );

    public static final int   VALUE_23                = ( VALUE_22 + 1 );

    public static final int   VALUE_24                = ( VALUE_23 + 1 );

    public static final int   VALUE_25                = ( VALUE_24 + 1 );

    public static final int   VALUE_26                = ( VALUE_25 + 1 );

    public static final int   VALUE_27                = ( VALUE_26 + 1 );

    public static final int   VALUE_28                = ( VALUE_27 + 1 );

    public static final int   VALUE_29                = ( VALUE_28 + 1 );

    public static final int   VALUE_30                = ( VALUE_29 + 1 );

    public static final int   VALUE_31                = ( VALUE_30 + 1 );

    public static final int   VALUE_32                = ( VALUE_31 + 1 );

    public static final int   VALUE_33                = ( VALUE_32 + 1 );

    /**
     * A new line inserted just above this one as VALUE_33 + 1 would also be 34, so unless this
     * initializer were rechained to the new constant, two names would share 34.
     */
    public static final int   VALUE_34                = ( VALUE_33 + 1 );

    public static final int   VALUE_35                = ( VALUE_34 + 1 );

    public static final int   VALUE_36                = ( VALUE_35 + 1 );

    public static final int   VALUE_37                = ( VALUE_36 + 1 );

    public static final int   VALUE_38                = ( VALUE_37 + 1 );

    public static final int   VALUE_39                = ( VALUE_38 + 1 );

    public static final int   VALUE_40                = ( VALUE_39 + 1 );

    public static final int   VALUE_41                = ( VALUE_40 + 1 );

    /**
     * Because these are plain ints, a parameter meant for one of these codes accepts any int,
     * including one from another codes class with the same number, without a compile error.
     */
    public static final int   VALUE_42                = ( VALUE_41 + 1 );

    public static final int   VALUE_43                = ( VALUE_42 + 1 );

    public static final int   VALUE_44                = ( VALUE_43 + 1 );

    public static final int   VALUE_45                = ( VALUE_44 + 1 );

    public static final int   VALUE_46                = ( VALUE_45 + 1 );

    public static final int   VALUE_47                = ( VALUE_46 + 1 );

    public static final int   VALUE_48                = ( VALUE_47 + 1 );

    public static final int   VALUE_49                = ( VALUE_48 + 1 );

    public static final int   VALUE_50                = ( VALUE_49 + 1 );

    /**
     * Final code, 51, so the class holds exactly fifty-two values, 0 through 51.
     */
    public static final int   VALUE_51                = ( VALUE_50 + 1 );

}
