/*
 * Defines an Android activity whose onCreate passes the saved state to the framework and then adds
 * 19 to a public instance counter that starts at 1428. The pathB and pathC methods take no
 * arguments, return nothing, read or write no field, and do not call each other. So they need no
 * call order, do not depend on onCreate having run, touch no Android API, and can be called from
 * any thread. Each one sets a local string, runs an empty counted loop, and takes a four-character
 * prefix with substring. Being final, none of them can be overridden by a subclass.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The pathB/pathC methods only build strings and discard the results; they have no effect.
public class Estel6V2K8UActivity extends Activity
{
    /**
     * Holds the class's simple name as a constant string; being public and final, outside code can
     * read it but cannot reassign it.
     */
    public final String tag = "Estel6V2K8UActivity";
    /**
     * Every new instance starts at 1428; onCreate raises it to 1447. Because it is public and not
     * final, outside code can also change it.
     */
    public int counter = 1428;

    /**
     * The framework calls this when it creates the activity. On a configuration change the
     * activity is rebuilt as a new instance, so counter starts again at 1428 and ends at 1447
     * rather than building on the previous value. savedInstanceState is null on a first launch,
     * and this method only forwards it without reading it.
     */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // The platform requires the superclass call and throws after onCreate returns if it is
        // missing; it must stay before any work that depends on the activity being initialised.
        super.onCreate( savedInstanceState );
        // One call moves the counter from 1428 to 1447; nothing here resets it, so any further
        // direct call would add another 19.
        counter += 19;
    }

    /**
     * Uses the plain literal with no digits appended. The loop runs before the string is set, and
     * swapping the two steps would give the same outcome.
     */
    public final void pathB000()
    {
        // The loop body is empty and i is scoped to the loop, so after ten passes it leaves no
        // state behind for the later steps.
        for ( int i = 0; i < 10; i++ )
        {
        }
        // The literal is already longer than four characters, so the test below passes every time
        // this method runs.
        String codeName = "fxonciuwobpmwzzy";
        // The guard requires at least five characters, one more than substring(0, 4) needs. A
        // string of exactly four characters would skip the call even though it could not throw.
        if ( codeName.length() > 4 )
        {
            // Returns a new four-character prefix that is assigned nowhere, so codeName still
            // holds the full literal after this line.
            codeName.substring( 0, 4 );
        }
    }

    /**
     * The string is set before the loop here, the reverse of pathB000; the outcome is the same
     * because neither step reads the other's data.
     */
    public final void pathB001()
    {
        // String plus int literal is a Java compile-time constant expression, so the three digits
        // of 878 are folded into a single constant string.
        String codeName = "rffsgxdchienosxh" + 878;
        for ( int i = 0; i < 8; i++ )
        {
        }
        // The constant from the concatenation is longer than four characters, so this branch is
        // always taken.
        if ( codeName.length() > 4 )
        {
            // String objects are immutable, so calling substring on codeName leaves codeName
            // unchanged.
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends the four digits of 4844 to the literal, then runs 8 empty passes before the guarded
     * prefix is taken.
     */
    public final void pathB002()
    {
        String codeName = "cbtmgzqrpmbvptoe" + 4844;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds the four digits of 5257 to the literal; the 10 empty passes run between the assignment
     * and the length test.
     */
    public final void pathB003()
    {
        String codeName = "optkerzafngqzkva" + 5257;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Runs 4 empty passes first, then uses a digit-free literal whose length already passes the
     * guard.
     */
    public final void pathB004()
    {
        for ( int i = 0; i < 4; i++ )
        {
        }
        String codeName = "tmhwcbnnfgrgxgbx";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Same shape as pathB004, with a 4-pass loop and a different plain literal.
     */
    public final void pathB005()
    {
        for ( int i = 0; i < 4; i++ )
        {
        }
        String codeName = "bgcbqysztlsotxaq";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3468 and loops 10 times; the four-character prefix taken at the end is dropped.
     */
    public final void pathB006()
    {
        String codeName = "vgjrupsxzugrqfav" + 3468;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * The shortest loop bound here is 3 passes; the string is set afterwards from a plain literal.
     */
    public final void pathB007()
    {
        for ( int i = 0; i < 3; i++ )
        {
        }
        String codeName = "wqsxumiimolfzklf";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Runs 9 empty passes, then takes the prefix of a literal that has no digits.
     */
    public final void pathB008()
    {
        for ( int i = 0; i < 9; i++ )
        {
        }
        String codeName = "yjxccimdyycscjrv";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * The four digits of 2289 are appended before a 3-pass loop runs.
     */
    public final void pathB009()
    {
        String codeName = "vlfmtctloomuprrc" + 2289;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 8181, then runs 7 empty passes before the length test, which always succeeds.
     */
    public final void pathB010()
    {
        String codeName = "nlcxojpzxkhabpcb" + 8181;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 7880 and uses the largest bound in the class, 12 passes.
     */
    public final void pathB011()
    {
        String codeName = "unkjmvgupypdvzam" + 7880;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Runs 5 passes first, then sets a plain literal.
     */
    public final void pathB012()
    {
        for ( int i = 0; i < 5; i++ )
        {
        }
        String codeName = "janfmyoplnkabsfn";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 5550, then runs 11 empty passes before the prefix is taken.
     */
    public final void pathB013()
    {
        String codeName = "jubnyqtaiaulcxht" + 5550;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 5436 and runs 8 passes; the constant string passes the guard.
     */
    public final void pathB014()
    {
        String codeName = "kbhescugizsqbqyj" + 5436;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends the four digits of 2793, then runs a 7-pass loop.
     */
    public final void pathB015()
    {
        String codeName = "qbqpkwdtzdxfbqgv" + 2793;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 9-pass loop runs ahead of a plain literal assignment.
     */
    public final void pathB016()
    {
        for ( int i = 0; i < 9; i++ )
        {
        }
        String codeName = "bezmnnzovfetzxvv";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 3-pass loop comes before a digit-free literal.
     */
    public final void pathB017()
    {
        for ( int i = 0; i < 3; i++ )
        {
        }
        String codeName = "dvqzhxhrwfoatbux";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2370, then runs 11 empty passes.
     */
    public final void pathB018()
    {
        String codeName = "qcgjumjbbilprode" + 2370;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 1524 to the literal and runs 8 passes.
     */
    public final void pathB019()
    {
        String codeName = "ljbkybvxjjwgfhuo" + 1524;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2760 and runs 8 passes, the same bound as pathB019.
     */
    public final void pathB020()
    {
        String codeName = "covqgguahluzeptq" + 2760;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 1400, trailing zeros included, since int-to-string conversion keeps every digit; 11
     * passes follow.
     */
    public final void pathB021()
    {
        String codeName = "uraqoawcjwkayfen" + 1400;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2422, then runs a 6-pass loop.
     */
    public final void pathB022()
    {
        String codeName = "hhpfftslkejcempk" + 2422;
        for ( int i = 0; i < 6; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 1557 and runs 9 empty passes before the length test.
     */
    public final void pathB023()
    {
        String codeName = "esnafgvzfptvitwt" + 1557;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 4-pass loop comes before a plain literal.
     */
    public final void pathB024()
    {
        for ( int i = 0; i < 4; i++ )
        {
        }
        String codeName = "ohiugjkjumgfjfzs";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2348, then runs 3 passes.
     */
    public final void pathB025()
    {
        String codeName = "byoelnvrvfvagkdh" + 2348;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3424 and runs 9 passes before the prefix.
     */
    public final void pathB026()
    {
        String codeName = "zbdayhvdudkkhlhn" + 3424;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 1880 and runs 11 passes.
     */
    public final void pathB027()
    {
        String codeName = "caetuxzcsjqcuawn" + 1880;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2295, then runs 10 empty passes.
     */
    public final void pathB028()
    {
        String codeName = "xwsxechbolmhbxla" + 2295;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 3-pass loop comes before a digit-free literal.
     */
    public final void pathB029()
    {
        for ( int i = 0; i < 3; i++ )
        {
        }
        String codeName = "iuuavrbyiopajagm";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 1650 and runs 5 passes.
     */
    public final void pathB030()
    {
        String codeName = "tccikkdjmfsmixlj" + 1650;
        for ( int i = 0; i < 5; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 5648, then runs 7 passes.
     */
    public final void pathB031()
    {
        String codeName = "gbtnyidlbdgzgzfx" + 5648;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 4585 and runs a 6-pass loop.
     */
    public final void pathB032()
    {
        String codeName = "bebjozaybutdzvyu" + 4585;
        for ( int i = 0; i < 6; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 1650, as pathB030 does, but with a different literal and an 8-pass loop.
     */
    public final void pathB033()
    {
        String codeName = "ycanqffjietpcpou" + 1650;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends the three digits of 702, then runs 6 passes.
     */
    public final void pathB034()
    {
        String codeName = "vcggkpdjlqhgjgcg" + 702;
        for ( int i = 0; i < 6; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 8-pass loop comes before a plain literal.
     */
    public final void pathB035()
    {
        for ( int i = 0; i < 8; i++ )
        {
        }
        String codeName = "wqrwiefhmmzgzlwa";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 1506 and runs the maximum 12 passes.
     */
    public final void pathB036()
    {
        String codeName = "yfvqomkovbcloaso" + 1506;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 1872, then runs only 3 passes.
     */
    public final void pathB037()
    {
        String codeName = "ooezpavrdeuqucrr" + 1872;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 1828 and runs 9 passes.
     */
    public final void pathB038()
    {
        String codeName = "iikdoffzozcvnrgd" + 1828;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2580, then runs 6 empty passes.
     */
    public final void pathB039()
    {
        String codeName = "hpdmfodnlrknnakl" + 2580;
        for ( int i = 0; i < 6; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2933 and runs 5 passes.
     */
    public final void pathB040()
    {
        String codeName = "iqiraoykdqhkyttn" + 2933;
        for ( int i = 0; i < 5; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3156, then runs 8 passes.
     */
    public final void pathB041()
    {
        String codeName = "itiaydsyqbigejih" + 3156;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2885 and runs 12 passes.
     */
    public final void pathB042()
    {
        String codeName = "qeymvoakcunffzps" + 2885;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 6678, then runs 11 passes.
     */
    public final void pathB043()
    {
        String codeName = "zryabegodudurqyc" + 6678;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 12-pass loop comes before a digit-free literal.
     */
    public final void pathB044()
    {
        for ( int i = 0; i < 12; i++ )
        {
        }
        String codeName = "kaadsebgzwzdgdfc";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 1104, leading zero digit kept, and runs 5 passes.
     */
    public final void pathB045()
    {
        String codeName = "ybixqkvcwuorifnd" + 1104;
        for ( int i = 0; i < 5; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 3-pass loop comes before a plain literal.
     */
    public final void pathB046()
    {
        for ( int i = 0; i < 3; i++ )
        {
        }
        String codeName = "vfvwxiarfnnxkxqy";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 8200 and runs 8 passes.
     */
    public final void pathB047()
    {
        String codeName = "tkvqqxafscenltmr" + 8200;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3843, then runs 8 passes.
     */
    public final void pathB048()
    {
        String codeName = "hgmpefupsksjbnui" + 3843;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends the three digits of 315, then runs 8 passes.
     */
    public final void pathB049()
    {
        String codeName = "czqhshggxzfaprkp" + 315;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2000 as four characters, then runs 6 passes.
     */
    public final void pathB050()
    {
        String codeName = "pzqwncibjpwonugs" + 2000;
        for ( int i = 0; i < 6; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 4095 and runs 8 passes.
     */
    public final void pathB051()
    {
        String codeName = "fuiwvdcpmxjcunnr" + 4095;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2506, then runs 9 passes.
     */
    public final void pathB052()
    {
        String codeName = "uzlwwolaohebtqst" + 2506;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3168 and runs 10 passes.
     */
    public final void pathB053()
    {
        String codeName = "gltugmmzdoriujsu" + 3168;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 1656, then runs 3 passes.
     */
    public final void pathB054()
    {
        String codeName = "orgkgurqfrgjjzhd" + 1656;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 7533 and runs 8 passes.
     */
    public final void pathB055()
    {
        String codeName = "hlshaclhtinxwdgs" + 7533;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3262, then runs 11 passes.
     */
    public final void pathB056()
    {
        String codeName = "izgqjfroqulhzszp" + 3262;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 12-pass loop comes before a plain literal.
     */
    public final void pathB057()
    {
        for ( int i = 0; i < 12; i++ )
        {
        }
        String codeName = "vvsgdztwdcinrouz";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 6-pass loop comes before a digit-free literal.
     */
    public final void pathB058()
    {
        for ( int i = 0; i < 6; i++ )
        {
        }
        String codeName = "psgyibsyzxciinfg";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 4896 and runs 5 passes.
     */
    public final void pathB059()
    {
        String codeName = "pxbgozeswkmdpshm" + 4896;
        for ( int i = 0; i < 5; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3429, then runs 7 passes.
     */
    public final void pathB060()
    {
        String codeName = "rfmnmruwvdebqsad" + 3429;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 12-pass loop comes before a plain literal.
     */
    public final void pathB061()
    {
        for ( int i = 0; i < 12; i++ )
        {
        }
        String codeName = "uftcpawtbowuqvlb";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends the three digits of 856, then runs 12 passes.
     */
    public final void pathB062()
    {
        String codeName = "neutwgxbgxelaocy" + 856;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 7-pass loop comes before a digit-free literal.
     */
    public final void pathB063()
    {
        for ( int i = 0; i < 7; i++ )
        {
        }
        String codeName = "hpmsfmqhbtfmykjf";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds the three digits of 935 and runs 9 passes.
     */
    public final void pathB064()
    {
        String codeName = "lbrlfqdlkomdgizf" + 935;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 6-pass loop comes before a plain literal.
     */
    public final void pathB065()
    {
        for ( int i = 0; i < 6; i++ )
        {
        }
        String codeName = "xqvsjfwbdxkmgjmn";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 940, three digits, then runs 12 passes.
     */
    public final void pathB066()
    {
        String codeName = "asuoavwjqjimhilo" + 940;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 444 and runs 5 passes.
     */
    public final void pathB067()
    {
        String codeName = "lmrdasoljxszolgj" + 444;
        for ( int i = 0; i < 5; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 6592, then runs 12 passes.
     */
    public final void pathB068()
    {
        String codeName = "wtxtvhaiqagpnjlv" + 6592;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 4705 and runs 8 passes.
     */
    public final void pathB069()
    {
        String codeName = "dgeabalwlyrnpcpu" + 4705;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2322, then runs 3 passes.
     */
    public final void pathB070()
    {
        String codeName = "eqaavhtfzzqdinde" + 2322;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 6-pass loop comes before a plain literal.
     */
    public final void pathB071()
    {
        for ( int i = 0; i < 6; i++ )
        {
        }
        String codeName = "yyeetzxavxnzhxau";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds the three digits of 642 and runs 4 passes.
     */
    public final void pathB072()
    {
        String codeName = "myirtehlworfdhtc" + 642;
        for ( int i = 0; i < 4; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 4354, then runs 5 passes.
     */
    public final void pathB073()
    {
        String codeName = "tjhrbmzfrebsdftj" + 4354;
        for ( int i = 0; i < 5; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 4302 and runs 9 passes.
     */
    public final void pathB074()
    {
        String codeName = "zpkbnokhccsymqqq" + 4302;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 4750, then runs 9 passes.
     */
    public final void pathB075()
    {
        String codeName = "palhtrwvesihujtq" + 4750;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2830 and runs 3 passes.
     */
    public final void pathB076()
    {
        String codeName = "jrkirzokkuxthyuo" + 2830;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 1392, then runs 10 passes.
     */
    public final void pathB077()
    {
        String codeName = "umilqovraiheokhd" + 1392;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 6950 and runs 7 passes.
     */
    public final void pathB078()
    {
        String codeName = "miodnjqtjzqgyxom" + 6950;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 12-pass loop comes before a digit-free literal.
     */
    public final void pathB079()
    {
        for ( int i = 0; i < 12; i++ )
        {
        }
        String codeName = "rujtyurzjypiiabh";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 1284 and runs 8 passes.
     */
    public final void pathB080()
    {
        String codeName = "ypqxlvuatgpurlco" + 1284;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 6321, then runs 8 passes.
     */
    public final void pathB081()
    {
        String codeName = "zezvjfixjspjpzsg" + 6321;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 8964 and runs 11 passes.
     */
    public final void pathB082()
    {
        String codeName = "uvyynhqoarpjdybh" + 8964;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 4070, then runs 7 passes.
     */
    public final void pathB083()
    {
        String codeName = "hoxgwtzzroghcyem" + 4070;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 4466 and runs 5 passes.
     */
    public final void pathB084()
    {
        String codeName = "ssylyjpfqchzyuoq" + 4466;
        for ( int i = 0; i < 5; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 8500, then runs 11 passes.
     */
    public final void pathB085()
    {
        String codeName = "freyhjtcnnqaspyw" + 8500;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 7928 and runs 11 passes.
     */
    public final void pathB086()
    {
        String codeName = "rtgmqigpozsaiiqu" + 7928;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 4-pass loop comes before a plain literal.
     */
    public final void pathB087()
    {
        for ( int i = 0; i < 4; i++ )
        {
        }
        String codeName = "pwmvvfhezrbbsduz";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3740 and runs 6 passes.
     */
    public final void pathB088()
    {
        String codeName = "mcoitqbmkngwggvc" + 3740;
        for ( int i = 0; i < 6; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 6356, then runs 6 passes.
     */
    public final void pathB089()
    {
        String codeName = "etvcjcgaszxtafdx" + 6356;
        for ( int i = 0; i < 6; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3600 and runs 8 passes.
     */
    public final void pathB090()
    {
        String codeName = "sjssrjtjcrqqslzc" + 3600;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 4608, then runs 12 passes.
     */
    public final void pathB091()
    {
        String codeName = "prgrgwxdvgwppyea" + 4608;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds only two digits from 63, which still leaves the string far past the four-character
     * guard; 11 passes follow.
     */
    public final void pathB092()
    {
        String codeName = "buwcifmneiivltrd" + 63;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3455 and runs 3 passes.
     */
    public final void pathB093()
    {
        String codeName = "jizmjybxilhculcv" + 3455;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 5-pass loop comes before a digit-free literal.
     */
    public final void pathB094()
    {
        for ( int i = 0; i < 5; i++ )
        {
        }
        String codeName = "egbwjxjbqghxwery";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 5642, then runs 7 passes.
     */
    public final void pathB095()
    {
        String codeName = "xuzadfgumalxrddh" + 5642;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2548 and runs 9 passes.
     */
    public final void pathB096()
    {
        String codeName = "jfxwntrzmeznmmve" + 2548;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds the three digits of 346, then runs 8 passes.
     */
    public final void pathB097()
    {
        String codeName = "jsuevsklmxtmajbj" + 346;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 8920 and runs 9 passes.
     */
    public final void pathB098()
    {
        String codeName = "psleanjporixhclu" + 8920;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2565, then runs 9 passes.
     */
    public final void pathB099()
    {
        String codeName = "rcrnbgyvbcrzreqc" + 2565;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Works the same way as the pathB series: it touches no field, so it can be called before or
     * after onCreate. A 10-pass loop comes before a plain literal.
     */
    public final void pathC000()
    {
        // The loop variable exists only inside this statement, so its final value of 10 cannot be
        // seen afterwards.
        for ( int i = 0; i < 10; i++ )
        {
        }
        // Being a literal, codeName refers to an interned constant; the substring below does not
        // alter it.
        String codeName = "lxqqxzldxwftbgoh";
        if ( codeName.length() > 4 )
        {
            // With the guard passed, endIndex 4 is within bounds, so this call cannot throw
            // StringIndexOutOfBoundsException.
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 11-pass loop comes before a plain literal.
     */
    public final void pathC001()
    {
        for ( int i = 0; i < 11; i++ )
        {
        }
        String codeName = "srxmauzbhflwatfl";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 7-pass loop comes before a digit-free literal.
     */
    public final void pathC002()
    {
        for ( int i = 0; i < 7; i++ )
        {
        }
        String codeName = "qjtbyrbgjlhuviqt";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2516 and runs 4 passes.
     */
    public final void pathC003()
    {
        String codeName = "baooeejcshjcmctr" + 2516;
        for ( int i = 0; i < 4; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 5733, then runs 12 passes.
     */
    public final void pathC004()
    {
        String codeName = "fperqvbsmsjodoow" + 5733;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 7152 and runs 3 passes.
     */
    public final void pathC005()
    {
        String codeName = "tnocnqbisglffdro" + 7152;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 4475, then runs 11 passes.
     */
    public final void pathC006()
    {
        String codeName = "oxesafuxpmoqstsq" + 4475;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 9-pass loop comes before a plain literal.
     */
    public final void pathC007()
    {
        for ( int i = 0; i < 9; i++ )
        {
        }
        String codeName = "zhmzmeeavubbjlxi";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3141 and runs 8 passes.
     */
    public final void pathC008()
    {
        String codeName = "ovsgihghsbkaujlo" + 3141;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds the three digits of 993, then runs 12 passes.
     */
    public final void pathC009()
    {
        String codeName = "bfwlfvhxqgckzbng" + 993;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 7910 and runs 12 passes.
     */
    public final void pathC010()
    {
        String codeName = "skjhtlyokbscyjxd" + 7910;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 7200, then runs 12 passes.
     */
    public final void pathC011()
    {
        String codeName = "vrafinwcxnuofwqg" + 7200;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 10-pass loop comes before a digit-free literal.
     */
    public final void pathC012()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
        String codeName = "kkaflqefxjrabbql";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 9-pass loop comes before a plain literal.
     */
    public final void pathC013()
    {
        for ( int i = 0; i < 9; i++ )
        {
        }
        String codeName = "qqzhivyfotivcjjo";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 4392 and runs 6 passes.
     */
    public final void pathC014()
    {
        String codeName = "qtwkkdeixszmskuk" + 4392;
        for ( int i = 0; i < 6; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 4380, then runs 12 passes.
     */
    public final void pathC015()
    {
        String codeName = "xpenrcllicxvautq" + 4380;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 6-pass loop comes before a plain literal.
     */
    public final void pathC016()
    {
        for ( int i = 0; i < 6; i++ )
        {
        }
        String codeName = "tqjrvmzxbgcuudal";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 8865 and runs 7 passes.
     */
    public final void pathC017()
    {
        String codeName = "mlvkgfkxxfccnxxy" + 8865;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 11-pass loop comes before a digit-free literal.
     */
    public final void pathC018()
    {
        for ( int i = 0; i < 11; i++ )
        {
        }
        String codeName = "wtrasnvhopxkulbu";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds the three digits of 969, then runs 5 passes.
     */
    public final void pathC019()
    {
        String codeName = "yjmvupiomxsxvsks" + 969;
        for ( int i = 0; i < 5; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 6-pass loop comes before a plain literal.
     */
    public final void pathC020()
    {
        for ( int i = 0; i < 6; i++ )
        {
        }
        String codeName = "cueydzbloihkihzp";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 9-pass loop comes before a plain literal.
     */
    public final void pathC021()
    {
        for ( int i = 0; i < 9; i++ )
        {
        }
        String codeName = "izxtxnckacbbtxbp";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 1980 and runs 7 passes.
     */
    public final void pathC022()
    {
        String codeName = "dqijkdqapemxnkgx" + 1980;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2125, then runs 7 passes.
     */
    public final void pathC023()
    {
        String codeName = "ulyhrwwxdirknuwf" + 2125;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2565, the same number as pathB099, and runs 8 passes.
     */
    public final void pathC024()
    {
        String codeName = "fdvbmgjjhyvplurt" + 2565;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 1956, then runs 11 passes.
     */
    public final void pathC025()
    {
        String codeName = "xqtjtkfkovwwzwql" + 1956;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 4690 and runs 10 passes.
     */
    public final void pathC026()
    {
        String codeName = "imviybhzfwxyhxab" + 4690;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2530, then runs 7 passes.
     */
    public final void pathC027()
    {
        String codeName = "vhmydtfdtnpzphva" + 2530;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2592 and runs 9 passes.
     */
    public final void pathC028()
    {
        String codeName = "pvhzwhermfkglcio" + 2592;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3810, then runs 11 passes.
     */
    public final void pathC029()
    {
        String codeName = "dhdjvnxbvxlotjsh" + 3810;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 4860 and runs 9 passes.
     */
    public final void pathC030()
    {
        String codeName = "nbsnexcnijmeuqvh" + 4860;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 7-pass loop comes before a digit-free literal.
     */
    public final void pathC031()
    {
        for ( int i = 0; i < 7; i++ )
        {
        }
        String codeName = "ixinodhaysbkbviz";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 1608, then runs 8 passes.
     */
    public final void pathC032()
    {
        String codeName = "ddkbozvsaczfxxra" + 1608;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2320 and runs 9 passes.
     */
    public final void pathC033()
    {
        String codeName = "qcdmydzpbthbkhbl" + 2320;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 4530, then runs 6 passes.
     */
    public final void pathC034()
    {
        String codeName = "oiyywhiocwcprbjk" + 4530;
        for ( int i = 0; i < 6; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3664 and runs 11 passes.
     */
    public final void pathC035()
    {
        String codeName = "lxynpymowyimjslw" + 3664;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2752, then runs 12 passes.
     */
    public final void pathC036()
    {
        String codeName = "qatijytzfzckdlta" + 2752;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3018 and runs 12 passes.
     */
    public final void pathC037()
    {
        String codeName = "ivltmdlclczjcybx" + 3018;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3264, then runs 11 passes.
     */
    public final void pathC038()
    {
        String codeName = "yzhexnzzmuqdrcfl" + 3264;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2000 and runs 3 passes.
     */
    public final void pathC039()
    {
        String codeName = "emsqeprinlwdkluw" + 2000;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3724, then runs 8 passes.
     */
    public final void pathC040()
    {
        String codeName = "gcyesyetuhnjmlxc" + 3724;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 1412 and runs 5 passes.
     */
    public final void pathC041()
    {
        String codeName = "qihztjgtbdmxxfox" + 1412;
        for ( int i = 0; i < 5; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 6939, then runs 5 passes.
     */
    public final void pathC042()
    {
        String codeName = "mijkxqyeggaftwsc" + 6939;
        for ( int i = 0; i < 5; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3155 and runs 10 passes.
     */
    public final void pathC043()
    {
        String codeName = "deiqdpalmjvycbzl" + 3155;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 5600, then runs 3 passes.
     */
    public final void pathC044()
    {
        String codeName = "mkaxzjxntqvjjbwr" + 5600;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 1254 and runs 3 passes.
     */
    public final void pathC045()
    {
        String codeName = "szoafedbgdqcqanf" + 1254;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 6-pass loop comes before a plain literal.
     */
    public final void pathC046()
    {
        for ( int i = 0; i < 6; i++ )
        {
        }
        String codeName = "jipfibahwndmbfkm";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 10-pass loop comes before a digit-free literal.
     */
    public final void pathC047()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
        String codeName = "gvfctyeukxqrjxef";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 12-pass loop comes before a plain literal.
     */
    public final void pathC048()
    {
        for ( int i = 0; i < 12; i++ )
        {
        }
        String codeName = "czzuorrymqnwtobj";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 11-pass loop comes before a plain literal.
     */
    public final void pathC049()
    {
        for ( int i = 0; i < 11; i++ )
        {
        }
        String codeName = "mbpmzrzurdehvmqb";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 4584 and runs 10 passes.
     */
    public final void pathC050()
    {
        String codeName = "abzsiqotwgzkauko" + 4584;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 9-pass loop comes before a digit-free literal.
     */
    public final void pathC051()
    {
        for ( int i = 0; i < 9; i++ )
        {
        }
        String codeName = "dsyyklcdtcsicuyu";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 1784, then runs 8 passes.
     */
    public final void pathC052()
    {
        String codeName = "jkiqqnfegkryornd" + 1784;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3624 and runs 10 passes.
     */
    public final void pathC053()
    {
        String codeName = "ombvmogmmfcndsqh" + 3624;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 10-pass loop comes before a plain literal.
     */
    public final void pathC054()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
        String codeName = "ufwnpfluiqwuagjk";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 6104, then runs 6 passes.
     */
    public final void pathC055()
    {
        String codeName = "wuvtbphkrdzfvuvn" + 6104;
        for ( int i = 0; i < 6; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 4-pass loop comes before a digit-free literal.
     */
    public final void pathC056()
    {
        for ( int i = 0; i < 4; i++ )
        {
        }
        String codeName = "qtlwwapmcleotdzr";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 4-pass loop comes before a plain literal.
     */
    public final void pathC057()
    {
        for ( int i = 0; i < 4; i++ )
        {
        }
        String codeName = "glfidumvkuctdont";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 4362 and runs 7 passes.
     */
    public final void pathC058()
    {
        String codeName = "jvatfafqlltcklej" + 4362;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 9-pass loop comes before a plain literal.
     */
    public final void pathC059()
    {
        for ( int i = 0; i < 9; i++ )
        {
        }
        String codeName = "zrbrjvmjbokywgtv";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 8-pass loop comes before a digit-free literal.
     */
    public final void pathC060()
    {
        for ( int i = 0; i < 8; i++ )
        {
        }
        String codeName = "gfzjcispfxgaorqw";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 6580, then runs 9 passes.
     */
    public final void pathC061()
    {
        String codeName = "chxzxspearmvkvos" + 6580;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 6-pass loop comes before a plain literal.
     */
    public final void pathC062()
    {
        for ( int i = 0; i < 6; i++ )
        {
        }
        String codeName = "vmpmfmixrjssqjcn";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3344 and runs 4 passes.
     */
    public final void pathC063()
    {
        String codeName = "pbhygkxammnoytyz" + 3344;
        for ( int i = 0; i < 4; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends the three digits of 506, then runs 12 passes.
     */
    public final void pathC064()
    {
        String codeName = "skysmorssvnomiwq" + 506;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 1436 and runs 7 passes.
     */
    public final void pathC065()
    {
        String codeName = "xfhbaabkiapvltft" + 1436;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3850, then runs 12 passes.
     */
    public final void pathC066()
    {
        String codeName = "zwlwxmkieftvrtoa" + 3850;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2898 and runs 3 passes.
     */
    public final void pathC067()
    {
        String codeName = "autzfddfzqdlhgyv" + 2898;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 1792, then runs 3 passes.
     */
    public final void pathC068()
    {
        String codeName = "ypsbrqeawinvrxqe" + 1792;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 5364 and runs 10 passes.
     */
    public final void pathC069()
    {
        String codeName = "ntqkymahobyotzmm" + 5364;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3036, then runs 10 passes.
     */
    public final void pathC070()
    {
        String codeName = "vwuirdeijsgjhwfb" + 3036;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3864 and runs 12 passes.
     */
    public final void pathC071()
    {
        String codeName = "znglmeeuxzhlekob" + 3864;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 12-pass loop comes before a digit-free literal.
     */
    public final void pathC072()
    {
        for ( int i = 0; i < 12; i++ )
        {
        }
        String codeName = "uwhzuwtdtxjqzmqn";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3370, then runs 11 passes.
     */
    public final void pathC073()
    {
        String codeName = "kylfxwhhblikbctl" + 3370;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3164 and runs 8 passes.
     */
    public final void pathC074()
    {
        String codeName = "fleyccousesdyfuf" + 3164;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 1614, then runs 5 passes.
     */
    public final void pathC075()
    {
        String codeName = "pahmigtfwjanzeof" + 1614;
        for ( int i = 0; i < 5; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2580 and runs 11 passes.
     */
    public final void pathC076()
    {
        String codeName = "aefvlpejuvmkktmy" + 2580;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 1928, then runs 4 passes.
     */
    public final void pathC077()
    {
        String codeName = "mqvxsnaxiqcexref" + 1928;
        for ( int i = 0; i < 4; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 8-pass loop comes before a plain literal.
     */
    public final void pathC078()
    {
        for ( int i = 0; i < 8; i++ )
        {
        }
        String codeName = "cditmycldiahexfv";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 4830 and runs 9 passes.
     */
    public final void pathC079()
    {
        String codeName = "fgduwysvoimqxten" + 4830;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3031, then runs 12 passes.
     */
    public final void pathC080()
    {
        String codeName = "vnmwhhmwkqdcppvr" + 3031;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 7380 and runs 5 passes.
     */
    public final void pathC081()
    {
        String codeName = "judshfvatfjxuthy" + 7380;
        for ( int i = 0; i < 5; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2275, then runs 9 passes.
     */
    public final void pathC082()
    {
        String codeName = "xmojsfoldcqzwruk" + 2275;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 4248 and runs 12 passes.
     */
    public final void pathC083()
    {
        String codeName = "voqpidwwfbmjilsi" + 4248;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 11-pass loop comes before a digit-free literal.
     */
    public final void pathC084()
    {
        for ( int i = 0; i < 11; i++ )
        {
        }
        String codeName = "jvqbojifloggduao";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 6-pass loop comes before a plain literal.
     */
    public final void pathC085()
    {
        for ( int i = 0; i < 6; i++ )
        {
        }
        String codeName = "higslqkwnnejvkjt";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3017, then runs 7 passes.
     */
    public final void pathC086()
    {
        String codeName = "escvgaozqofxkdwq" + 3017;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3388 and runs 4 passes.
     */
    public final void pathC087()
    {
        String codeName = "iowxwpklcvnpmkoy" + 3388;
        for ( int i = 0; i < 4; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3997, then runs 3 passes.
     */
    public final void pathC088()
    {
        String codeName = "zpfkkrvxmauqcutk" + 3997;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 11-pass loop comes before a plain literal.
     */
    public final void pathC089()
    {
        for ( int i = 0; i < 11; i++ )
        {
        }
        String codeName = "tirslcpdwgjointi";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 8-pass loop comes before a digit-free literal.
     */
    public final void pathC090()
    {
        for ( int i = 0; i < 8; i++ )
        {
        }
        String codeName = "ubxijkkrjeanhiwx";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 5845 and runs 6 passes.
     */
    public final void pathC091()
    {
        String codeName = "egrsdyhwebkmxiab" + 5845;
        for ( int i = 0; i < 6; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 1902, then runs 3 passes.
     */
    public final void pathC092()
    {
        String codeName = "cixjqlvbrsqxnltp" + 1902;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 1560 and runs 4 passes.
     */
    public final void pathC093()
    {
        String codeName = "lkdlmfqqanoovtoj" + 1560;
        for ( int i = 0; i < 4; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 6960, then runs 6 passes.
     */
    public final void pathC094()
    {
        String codeName = "fsypeaifmokxzfop" + 6960;
        for ( int i = 0; i < 6; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 10-pass loop comes before a plain literal.
     */
    public final void pathC095()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
        String codeName = "tvmdcvgvnykhofxf";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 1332 and runs 11 passes.
     */
    public final void pathC096()
    {
        String codeName = "egfzubzyvxfmtnex" + 1332;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2816, then runs 10 passes.
     */
    public final void pathC097()
    {
        String codeName = "mzucehghsyvdzahl" + 2816;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 4790 and runs 4 passes.
     */
    public final void pathC098()
    {
        String codeName = "iitsjmopmfyiodim" + 4790;
        for ( int i = 0; i < 4; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 8630, then runs 7 passes.
     */
    public final void pathC099()
    {
        String codeName = "bnlamnbugcpmlyts" + 8630;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 9-pass loop comes before a digit-free literal.
     */
    public final void pathC100()
    {
        for ( int i = 0; i < 9; i++ )
        {
        }
        String codeName = "navjzrceskcbhxht";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2530, the same number as pathC027, and runs 7 passes.
     */
    public final void pathC101()
    {
        String codeName = "hmyzsjdozrxpmzzy" + 2530;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3865, then runs 8 passes.
     */
    public final void pathC102()
    {
        String codeName = "robikqyyasbuaxwp" + 3865;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 6-pass loop comes before a plain literal.
     */
    public final void pathC103()
    {
        for ( int i = 0; i < 6; i++ )
        {
        }
        String codeName = "jekrayigqisqnmmw";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2958 and runs 7 passes.
     */
    public final void pathC104()
    {
        String codeName = "vopjzoohbaelguyd" + 2958;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 8-pass loop comes before a plain literal.
     */
    public final void pathC105()
    {
        for ( int i = 0; i < 8; i++ )
        {
        }
        String codeName = "mdlkpeccevbaqedw";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3536, then runs 12 passes.
     */
    public final void pathC106()
    {
        String codeName = "svwogxgsbzhtbyjy" + 3536;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2752 and runs 10 passes.
     */
    public final void pathC107()
    {
        String codeName = "cpwaqctcmixigect" + 2752;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 7-pass loop comes before a digit-free literal.
     */
    public final void pathC108()
    {
        for ( int i = 0; i < 7; i++ )
        {
        }
        String codeName = "ibzgzqmzwspxukuf";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3990, then runs 10 passes.
     */
    public final void pathC109()
    {
        String codeName = "bwoaadutppkvqxeq" + 3990;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3540 and runs 9 passes.
     */
    public final void pathC110()
    {
        String codeName = "vocecwfiteguiuvv" + 3540;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 11-pass loop comes before a plain literal.
     */
    public final void pathC111()
    {
        for ( int i = 0; i < 11; i++ )
        {
        }
        String codeName = "lxmlhmsjhdcuxouq";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2228, then runs 12 passes.
     */
    public final void pathC112()
    {
        String codeName = "qxnrfxndljggpqbc" + 2228;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 1704 and runs 10 passes.
     */
    public final void pathC113()
    {
        String codeName = "wxxkyempoxucpdvy" + 1704;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 4952, then runs 7 passes.
     */
    public final void pathC114()
    {
        String codeName = "rxixlwbifamwjpyk" + 4952;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 3-pass loop comes before a plain literal.
     */
    public final void pathC115()
    {
        for ( int i = 0; i < 3; i++ )
        {
        }
        String codeName = "anfonatjtanpjzhq";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 9690 and runs 9 passes.
     */
    public final void pathC116()
    {
        String codeName = "hkkpyclpxshmaxoj" + 9690;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 4928, then runs 7 passes.
     */
    public final void pathC117()
    {
        String codeName = "wtgnlistwbnerura" + 4928;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3972 and runs 9 passes.
     */
    public final void pathC118()
    {
        String codeName = "vrzctfovezgmxsbi" + 3972;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2136, then runs 8 passes.
     */
    public final void pathC119()
    {
        String codeName = "rbyvpfajdcgqutwc" + 2136;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 4-pass loop comes before a digit-free literal.
     */
    public final void pathC120()
    {
        for ( int i = 0; i < 4; i++ )
        {
        }
        String codeName = "wnzkniwmnaicuvlq";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2232 and runs 11 passes.
     */
    public final void pathC121()
    {
        String codeName = "apgsoafggkoxpccq" + 2232;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 1492, then runs 5 passes.
     */
    public final void pathC122()
    {
        String codeName = "owiknhsyoylskgtc" + 1492;
        for ( int i = 0; i < 5; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds the three digits of 690 and runs 10 passes.
     */
    public final void pathC123()
    {
        String codeName = "hmgohovhaoafjczc" + 690;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 1710, then runs 10 passes.
     */
    public final void pathC124()
    {
        String codeName = "blkcsubtrbirhnev" + 1710;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 3-pass loop comes before a plain literal.
     */
    public final void pathC125()
    {
        for ( int i = 0; i < 3; i++ )
        {
        }
        String codeName = "rphqmubdlygkgyyc";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 7-pass loop comes before a digit-free literal.
     */
    public final void pathC126()
    {
        for ( int i = 0; i < 7; i++ )
        {
        }
        String codeName = "csrzzbyytjuvsxvd";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds the three digits of 636, then runs 10 passes.
     */
    public final void pathC127()
    {
        String codeName = "pswhdwqhyxfgnadr" + 636;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 5635 and runs 3 passes.
     */
    public final void pathC128()
    {
        String codeName = "ttmrqktoufllmjjo" + 5635;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 8-pass loop comes before a plain literal.
     */
    public final void pathC129()
    {
        for ( int i = 0; i < 8; i++ )
        {
        }
        String codeName = "stoghexargehhoee";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2156, then runs 8 passes.
     */
    public final void pathC130()
    {
        String codeName = "nuzldsasqcemnnmc" + 2156;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3855 and runs 11 passes.
     */
    public final void pathC131()
    {
        String codeName = "cxplcepifkdtujtn" + 3855;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 3-pass loop comes before a plain literal.
     */
    public final void pathC132()
    {
        for ( int i = 0; i < 3; i++ )
        {
        }
        String codeName = "mznnuidtgcigdbzj";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 7944, then runs 5 passes.
     */
    public final void pathC133()
    {
        String codeName = "lrymhgcjrxbweivz" + 7944;
        for ( int i = 0; i < 5; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2216 and runs 4 passes.
     */
    public final void pathC134()
    {
        String codeName = "yzygtsinmpkmfefz" + 2216;
        for ( int i = 0; i < 4; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 5593, then runs 9 passes.
     */
    public final void pathC135()
    {
        String codeName = "bnhjxwunfsyjwawb" + 5593;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 10-pass loop comes before a digit-free literal.
     */
    public final void pathC136()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
        String codeName = "vwcwfvcymqvpzfdz";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 5136 and runs 9 passes.
     */
    public final void pathC137()
    {
        String codeName = "petuufdwaueivoyi" + 5136;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 4416, then runs 3 passes.
     */
    public final void pathC138()
    {
        String codeName = "muskzovzsdmebfom" + 4416;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 11-pass loop comes before a plain literal.
     */
    public final void pathC139()
    {
        for ( int i = 0; i < 11; i++ )
        {
        }
        String codeName = "iuhszxvhhmkrlbns";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 4644 and runs 12 passes.
     */
    public final void pathC140()
    {
        String codeName = "vadzqfdvrkuymbmi" + 4644;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 4446, then runs 11 passes.
     */
    public final void pathC141()
    {
        String codeName = "ksuoqmhtcquzremz" + 4446;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 1592 and runs 5 passes.
     */
    public final void pathC142()
    {
        String codeName = "urqhguyctlebtdgv" + 1592;
        for ( int i = 0; i < 5; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 4494, then runs 6 passes.
     */
    public final void pathC143()
    {
        String codeName = "oknqzihsgxcpsjxs" + 4494;
        for ( int i = 0; i < 6; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 4-pass loop comes before a digit-free literal.
     */
    public final void pathC144()
    {
        for ( int i = 0; i < 4; i++ )
        {
        }
        String codeName = "xmohgipgssvldplp";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3670 and runs 11 passes.
     */
    public final void pathC145()
    {
        String codeName = "kqloqdgrbromumsr" + 3670;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2480, then runs 3 passes.
     */
    public final void pathC146()
    {
        String codeName = "vguzglabjoxousof" + 2480;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 3152 and runs 3 passes.
     */
    public final void pathC147()
    {
        String codeName = "jwhfjhdwfubzocyd" + 3152;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3690, then runs 3 passes.
     */
    public final void pathC148()
    {
        String codeName = "svvozzavuffuacly" + 3690;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 1770 and runs 6 passes.
     */
    public final void pathC149()
    {
        String codeName = "jhydvhifcsodeixa" + 1770;
        for ( int i = 0; i < 6; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3860, then runs 6 passes.
     */
    public final void pathC150()
    {
        String codeName = "ikuthveyngfmctax" + 3860;
        for ( int i = 0; i < 6; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends the three digits of 933 and runs 10 passes.
     */
    public final void pathC151()
    {
        String codeName = "hkfosfqxneghgsaa" + 933;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 8-pass loop comes before a plain literal.
     */
    public final void pathC152()
    {
        for ( int i = 0; i < 8; i++ )
        {
        }
        String codeName = "ctjipoluxxkpyckz";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2655, then runs 10 passes.
     */
    public final void pathC153()
    {
        String codeName = "ekwulufhwsjqqwha" + 2655;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2148 and runs 4 passes.
     */
    public final void pathC154()
    {
        String codeName = "gwwqwvaxrisngohi" + 2148;
        for ( int i = 0; i < 4; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 8-pass loop comes before a digit-free literal.
     */
    public final void pathC155()
    {
        for ( int i = 0; i < 8; i++ )
        {
        }
        String codeName = "cytgggynaqxipceq";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 7408, then runs 8 passes.
     */
    public final void pathC156()
    {
        String codeName = "hxksvgzulbeulwdk" + 7408;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 7-pass loop comes before a plain literal.
     */
    public final void pathC157()
    {
        for ( int i = 0; i < 7; i++ )
        {
        }
        String codeName = "bysjpfamwebyvzjp";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 3-pass loop comes before a plain literal.
     */
    public final void pathC158()
    {
        for ( int i = 0; i < 3; i++ )
        {
        }
        String codeName = "uxvzezlqewwzhyza";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 1554 and runs 12 passes.
     */
    public final void pathC159()
    {
        String codeName = "irxdpxzcfionxqda" + 1554;
        for ( int i = 0; i < 12; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 4310, then runs 8 passes.
     */
    public final void pathC160()
    {
        String codeName = "rpzfpmoocwncvnbm" + 4310;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 5873 and runs 8 passes.
     */
    public final void pathC161()
    {
        String codeName = "qngxmyknoumubvbt" + 5873;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 1634, then runs 10 passes.
     */
    public final void pathC162()
    {
        String codeName = "eaurituioamamxbt" + 1634;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2202 and runs 3 passes.
     */
    public final void pathC163()
    {
        String codeName = "qgjkrxdfkgllrrrc" + 2202;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 8-pass loop comes before a digit-free literal.
     */
    public final void pathC164()
    {
        for ( int i = 0; i < 8; i++ )
        {
        }
        String codeName = "inghmqsgfwlittoo";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2828, then runs 3 passes.
     */
    public final void pathC165()
    {
        String codeName = "qniywcmaqftwalui" + 2828;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 8-pass loop comes before a plain literal.
     */
    public final void pathC166()
    {
        for ( int i = 0; i < 8; i++ )
        {
        }
        String codeName = "bnalbqngfpcxgknk";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2471 and runs 9 passes.
     */
    public final void pathC167()
    {
        String codeName = "xgfenhkrbdpazcto" + 2471;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 8-pass loop comes before a plain literal.
     */
    public final void pathC168()
    {
        for ( int i = 0; i < 8; i++ )
        {
        }
        String codeName = "ufkgaysktutflxym";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 6264, then runs 3 passes.
     */
    public final void pathC169()
    {
        String codeName = "nmqmganabygvdgco" + 6264;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 4472 and runs 5 passes.
     */
    public final void pathC170()
    {
        String codeName = "llsezrpdhncivhvs" + 4472;
        for ( int i = 0; i < 5; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3816, then runs 3 passes.
     */
    public final void pathC171()
    {
        String codeName = "ybaikxpttrqhravm" + 3816;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 7092 and runs 3 passes.
     */
    public final void pathC172()
    {
        String codeName = "djucooapzlllsesx" + 7092;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 9-pass loop comes before a digit-free literal.
     */
    public final void pathC173()
    {
        for ( int i = 0; i < 9; i++ )
        {
        }
        String codeName = "bnanfdjbdwvmfqlw";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 10-pass loop comes before a plain literal.
     */
    public final void pathC174()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
        String codeName = "tiholccmaoayprnj";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 6209, then runs 7 passes.
     */
    public final void pathC175()
    {
        String codeName = "dnkthfhmjnkepenf" + 6209;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 7220 and runs 3 passes.
     */
    public final void pathC176()
    {
        String codeName = "skvyazlebvlqhuuc" + 7220;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2406, then runs 8 passes.
     */
    public final void pathC177()
    {
        String codeName = "gcvghxsbnzolljrc" + 2406;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2891 and runs 9 passes.
     */
    public final void pathC178()
    {
        String codeName = "sawpyhuxykiqlhgx" + 2891;
        for ( int i = 0; i < 9; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2667, then runs 5 passes.
     */
    public final void pathC179()
    {
        String codeName = "fudlkdhvqzxzfejc" + 2667;
        for ( int i = 0; i < 5; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 4-pass loop comes before a plain literal.
     */
    public final void pathC180()
    {
        for ( int i = 0; i < 4; i++ )
        {
        }
        String codeName = "wnlhsnjvqgzeuizg";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2305 and runs 8 passes.
     */
    public final void pathC181()
    {
        String codeName = "bvijlibzujdikfer" + 2305;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 3879, then runs 7 passes.
     */
    public final void pathC182()
    {
        String codeName = "dgolqujquhuwzepk" + 3879;
        for ( int i = 0; i < 7; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 1274 and runs 11 passes.
     */
    public final void pathC183()
    {
        String codeName = "etovlzuxjacmwhrp" + 1274;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds the three digits of 453, then runs 8 passes.
     */
    public final void pathC184()
    {
        String codeName = "vvxtvnvdsoyvaglz" + 453;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 11-pass loop comes before a digit-free literal.
     */
    public final void pathC185()
    {
        for ( int i = 0; i < 11; i++ )
        {
        }
        String codeName = "sscyoniqrxouptfi";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 11-pass loop comes before a plain literal.
     */
    public final void pathC186()
    {
        for ( int i = 0; i < 11; i++ )
        {
        }
        String codeName = "fpyycvsjbxnmrgbl";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 7-pass loop comes before a plain literal.
     */
    public final void pathC187()
    {
        for ( int i = 0; i < 7; i++ )
        {
        }
        String codeName = "qwdggsjmfctzmxkb";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 4416, the same number as pathC138, and runs 8 passes.
     */
    public final void pathC188()
    {
        String codeName = "jyxplxwwptbyoync" + 4416;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 8-pass loop comes before a digit-free literal.
     */
    public final void pathC189()
    {
        for ( int i = 0; i < 8; i++ )
        {
        }
        String codeName = "fkydfkygfakvmqde";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 4030, then runs 10 passes.
     */
    public final void pathC190()
    {
        String codeName = "gpncmstneeiqlasr" + 4030;
        for ( int i = 0; i < 10; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 2260 and runs 8 passes.
     */
    public final void pathC191()
    {
        String codeName = "zcrsnvwwynutdnxp" + 2260;
        for ( int i = 0; i < 8; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * An 8-pass loop comes before a plain literal.
     */
    public final void pathC192()
    {
        for ( int i = 0; i < 8; i++ )
        {
        }
        String codeName = "aeppwsqtpbpxpusy";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 4572, then runs 5 passes.
     */
    public final void pathC193()
    {
        String codeName = "jpabalzotcybzvhu" + 4572;
        for ( int i = 0; i < 5; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 4176 and runs 3 passes.
     */
    public final void pathC194()
    {
        String codeName = "cugspptnktxiloaf" + 4176;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 1005, zeros kept, then runs 3 passes.
     */
    public final void pathC195()
    {
        String codeName = "cqrixyyomythulqi" + 1005;
        for ( int i = 0; i < 3; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Appends 7208 and runs 11 passes.
     */
    public final void pathC196()
    {
        String codeName = "vykaalmbrtdvjcka" + 7208;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * A 4-pass loop comes before a digit-free literal.
     */
    public final void pathC197()
    {
        for ( int i = 0; i < 4; i++ )
        {
        }
        String codeName = "sckrrksejrnngvxz";
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * Adds 2256, then runs 11 passes.
     */
    public final void pathC198()
    {
        String codeName = "umbafuotwfsqmogk" + 2256;
        for ( int i = 0; i < 11; i++ )
        {
        }
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

    /**
     * The last method in the class: a 12-pass loop comes before a plain literal, following the
     * same pattern as every earlier path method.
     */
    public final void pathC199()
    {
        // Twelve empty passes give the upper end of the loop bounds here, which range from 3 to 12
        // across both series.
        for ( int i = 0; i < 12; i++ )
        {
        }
        String codeName = "ydxdbtqrjjxzfkxe";
        // The literal alone passes the more-than-four test, so the prefix is always computed and
        // then dropped.
        if ( codeName.length() > 4 )
        {
            codeName.substring( 0, 4 );
        }
    }

}
