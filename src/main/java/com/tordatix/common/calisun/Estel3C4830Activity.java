/*
 * An Android activity whose only work happens in onCreate, which runs the platform's setup and
 * then adds 19 to a public counter that starts at 7799. The remaining 300 public final methods all
 * follow one pattern. Each builds a local string of at least 16 characters, runs an empty counted
 * loop and cuts the string to its first four characters. No step reads or writes a field or
 * returns a value, so calling any of them leaves the activity's state as it was.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class Estel3C4830Activity extends Activity
{
    /**
     * Public and final, so other code can read this tag but can never reassign it.
     */
    public final String logTag = "Estel3C4830Activity";
    /**
     * Starts at 7799 for each new instance; after onCreate it holds 7799 + 19 = 7818, which is far
     * below the int limit, so it cannot overflow.
     */
    public int counter = 7799;
    @Override
    public void onCreate(final Bundle objBundle)
    {
        // Android requires an activity's onCreate to call through to the superclass before it
        // returns, or the framework throws SuperNotCalledException; calling it first also restores
        // any saved state held in objBundle.
        super.onCreate(objBundle);
        // Runs only after the superclass setup succeeds, so a failure there leaves counter at
        // 7799.
        this.counter += 19;
    }
    /**
     * Touches only locals, so it keeps no state between calls and returns nothing.
     */
    public final void inertCheck1()
    {
        // A bare 16-letter literal; Java interns literals, so no new String object is made per
        // call.
        String str1 = "heaesjflvavlkxzq";
        // Counts i from 0 to 5, which is 6 passes with an empty body; i is scoped to the loop and
        // vanishes afterwards.
        for (int i = 0; i < 6; i++)
        {
        }
        // The length here is 16, so 16 > 4 holds and the branch always runs; a string of 4 or
        // fewer characters would be left as it is.
        if(str1.length() > 4)
        {
            // substring(0, 4) keeps indices 0 through 3 and yields a new 4-character string, which
            // is dropped when the method returns.
            str1 = str1.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck2()
    {
        // A string literal plus an int literal is a compile-time constant, so the 20-character
        // value is fixed when the class is compiled, not built at run time.
        String str2 = "rncwnczlizerdtfq" + 3608;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str2.length() > 4)
        {
            str2 = str2.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck3()
    {
        String str3 = "wlnunzxtkbcpasjq" + 2996;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str3.length() > 4)
        {
            str3 = str3.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck4()
    {
        String str4 = "uqznzkfnzsvhsolm" + 1428;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str4.length() > 4)
        {
            str4 = str4.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 8 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck5()
    {
        String str5 = "vdkzfgsxiyardhuj";
        for (int i = 0; i < 8; i++)
        {
        }
        if(str5.length() > 4)
        {
            str5 = str5.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck6()
    {
        String str6 = "vebpvlulazeonmhj" + 3628;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str6.length() > 4)
        {
            str6 = str6.substring(0, 4);
        }
    }
    /**
     * 16 + 3 digits = 19 chars; 10 idle passes; first 4 kept, 15 dropped.
     */
    public final void inertCheck7()
    {
        String str7 = "fkrtpmkrbmwkuugf" + 850;
        for (int i = 0; i < 10; i++)
        {
        }
        if(str7.length() > 4)
        {
            str7 = str7.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 6 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck8()
    {
        String str8 = "dzbwsdfxwjusscrp";
        for (int i = 0; i < 6; i++)
        {
        }
        if(str8.length() > 4)
        {
            str8 = str8.substring(0, 4);
        }
    }
    /**
     * 16 + 3 digits = 19 chars; 11 idle passes; first 4 kept, 15 dropped.
     */
    public final void inertCheck9()
    {
        String str9 = "kzjzbdeiroavlohg" + 996;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str9.length() > 4)
        {
            str9 = str9.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck10()
    {
        String str10 = "fdpmkzvvnyeizhzi" + 4389;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str10.length() > 4)
        {
            str10 = str10.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck11()
    {
        String str11 = "edtxnipclynejwcp" + 6296;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str11.length() > 4)
        {
            str11 = str11.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 3 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck12()
    {
        String str12 = "ntqnpmhkvvsomwwx";
        for (int i = 0; i < 3; i++)
        {
        }
        if(str12.length() > 4)
        {
            str12 = str12.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck13()
    {
        String str13 = "xxreowunvfrgxpwi" + 7290;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str13.length() > 4)
        {
            str13 = str13.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck14()
    {
        String str14 = "aymunffslzmpmckb" + 1815;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str14.length() > 4)
        {
            str14 = str14.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck15()
    {
        String str15 = "yunevdrrqszfetbh" + 2548;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str15.length() > 4)
        {
            str15 = str15.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck16()
    {
        String str16 = "uhrhuelbmldtqoxj" + 5649;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str16.length() > 4)
        {
            str16 = str16.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck17()
    {
        String str17 = "huktdjdshjtosuqc" + 4840;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str17.length() > 4)
        {
            str17 = str17.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 12 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck18()
    {
        String str18 = "xajlowbunrnbgumw";
        for (int i = 0; i < 12; i++)
        {
        }
        if(str18.length() > 4)
        {
            str18 = str18.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 9 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck19()
    {
        String str19 = "ylwydtslijgldcjs" + 4890;
        for (int i = 0; i < 9; i++)
        {
        }
        if(str19.length() > 4)
        {
            str19 = str19.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 8 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck20()
    {
        String str20 = "gjnkkcvygnfxictg";
        for (int i = 0; i < 8; i++)
        {
        }
        if(str20.length() > 4)
        {
            str20 = str20.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 8 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck21()
    {
        String str21 = "mvvyearsgkxxogzg";
        for (int i = 0; i < 8; i++)
        {
        }
        if(str21.length() > 4)
        {
            str21 = str21.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 7 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck22()
    {
        String str22 = "qwmrwdbnaisjlydk";
        for (int i = 0; i < 7; i++)
        {
        }
        if(str22.length() > 4)
        {
            str22 = str22.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 7 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck23()
    {
        String str23 = "adwdycrdajucykzm" + 4065;
        for (int i = 0; i < 7; i++)
        {
        }
        if(str23.length() > 4)
        {
            str23 = str23.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 7 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck24()
    {
        String str24 = "ghbedkbcedudkxne";
        for (int i = 0; i < 7; i++)
        {
        }
        if(str24.length() > 4)
        {
            str24 = str24.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 9 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck25()
    {
        String str25 = "rystktmybcinduvp" + 1269;
        for (int i = 0; i < 9; i++)
        {
        }
        if(str25.length() > 4)
        {
            str25 = str25.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 5 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck26()
    {
        String str26 = "qvmkawyuyajlvubs" + 1680;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str26.length() > 4)
        {
            str26 = str26.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck27()
    {
        String str27 = "jiaazgnqxtoglrkb" + 3900;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str27.length() > 4)
        {
            str27 = str27.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 5 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck28()
    {
        String str28 = "gsnkooimbmsszyxy" + 1254;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str28.length() > 4)
        {
            str28 = str28.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck29()
    {
        String str29 = "nshbwjhtqfvzeqto" + 6860;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str29.length() > 4)
        {
            str29 = str29.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck30()
    {
        String str30 = "mreegjqbeuwmbvsz" + 2142;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str30.length() > 4)
        {
            str30 = str30.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck31()
    {
        String str31 = "tkwnicomgscvwurw" + 1466;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str31.length() > 4)
        {
            str31 = str31.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck32()
    {
        String str32 = "zeegtlgtcpjkjvgu" + 1719;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str32.length() > 4)
        {
            str32 = str32.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck33()
    {
        String str33 = "wetfezsddvdsowvd" + 5679;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str33.length() > 4)
        {
            str33 = str33.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 3 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck34()
    {
        String str34 = "epretyaubfwitbih";
        for (int i = 0; i < 3; i++)
        {
        }
        if(str34.length() > 4)
        {
            str34 = str34.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck35()
    {
        String str35 = "elnpuonujofbnuvz" + 2644;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str35.length() > 4)
        {
            str35 = str35.substring(0, 4);
        }
    }
    /**
     * 16 + 3 digits = 19 chars; 6 idle passes; first 4 kept, 15 dropped.
     */
    public final void inertCheck36()
    {
        String str36 = "jimfeoxiynncykws" + 486;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str36.length() > 4)
        {
            str36 = str36.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 10 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck37()
    {
        String str37 = "rexwifvoyypmoopd";
        for (int i = 0; i < 10; i++)
        {
        }
        if(str37.length() > 4)
        {
            str37 = str37.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck38()
    {
        String str38 = "hgajbivnmnexpoav" + 1310;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str38.length() > 4)
        {
            str38 = str38.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 6 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck39()
    {
        String str39 = "snctabvowlimgtmk";
        for (int i = 0; i < 6; i++)
        {
        }
        if(str39.length() > 4)
        {
            str39 = str39.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck40()
    {
        String str40 = "okhqbwuorrchpupl" + 2070;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str40.length() > 4)
        {
            str40 = str40.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck41()
    {
        String str41 = "asztcemmmziwifvk" + 3396;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str41.length() > 4)
        {
            str41 = str41.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 7 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck42()
    {
        String str42 = "wzhlgjxdkhkyrvou" + 2946;
        for (int i = 0; i < 7; i++)
        {
        }
        if(str42.length() > 4)
        {
            str42 = str42.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck43()
    {
        String str43 = "ngtgddmqgvzaanbu" + 2091;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str43.length() > 4)
        {
            str43 = str43.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 5 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck44()
    {
        String str44 = "iwmfdqbqrnzpxwbs" + 3285;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str44.length() > 4)
        {
            str44 = str44.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck45()
    {
        String str45 = "wwboefvmfbiwnwfk" + 1534;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str45.length() > 4)
        {
            str45 = str45.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck46()
    {
        String str46 = "eehdpvhgsimvvufs" + 1260;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str46.length() > 4)
        {
            str46 = str46.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 11 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck47()
    {
        String str47 = "luusodnrxnoeppce";
        for (int i = 0; i < 11; i++)
        {
        }
        if(str47.length() > 4)
        {
            str47 = str47.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 10 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck48()
    {
        String str48 = "hvlcnnihrobxvhhf" + 2260;
        for (int i = 0; i < 10; i++)
        {
        }
        if(str48.length() > 4)
        {
            str48 = str48.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck49()
    {
        String str49 = "vsepcbutrtvuklba" + 1183;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str49.length() > 4)
        {
            str49 = str49.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck50()
    {
        String str50 = "hfxttdxfesmuyhqv" + 3766;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str50.length() > 4)
        {
            str50 = str50.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck51()
    {
        String str51 = "rzyjwvxcmopujpvt" + 1440;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str51.length() > 4)
        {
            str51 = str51.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 10 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck52()
    {
        String str52 = "chxejlfdczdfqpis" + 1980;
        for (int i = 0; i < 10; i++)
        {
        }
        if(str52.length() > 4)
        {
            str52 = str52.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 7 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck53()
    {
        String str53 = "xwbbpjphjzfxwdrr" + 6568;
        for (int i = 0; i < 7; i++)
        {
        }
        if(str53.length() > 4)
        {
            str53 = str53.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 4 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck54()
    {
        String str54 = "jjeycuvlodyeyzmz";
        for (int i = 0; i < 4; i++)
        {
        }
        if(str54.length() > 4)
        {
            str54 = str54.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck55()
    {
        String str55 = "iprwrgwbmvavtsaw" + 5704;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str55.length() > 4)
        {
            str55 = str55.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck56()
    {
        String str56 = "aukjojactwwxnygw" + 1308;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str56.length() > 4)
        {
            str56 = str56.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 3 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck57()
    {
        String str57 = "uwedmuekibtzrjzt";
        for (int i = 0; i < 3; i++)
        {
        }
        if(str57.length() > 4)
        {
            str57 = str57.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 11 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck58()
    {
        String str58 = "bljyjfceenmthelm";
        for (int i = 0; i < 11; i++)
        {
        }
        if(str58.length() > 4)
        {
            str58 = str58.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck59()
    {
        String str59 = "evffhdpnpfixrrjf" + 4515;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str59.length() > 4)
        {
            str59 = str59.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck60()
    {
        String str60 = "mjmhvutblwjibmjt" + 2544;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str60.length() > 4)
        {
            str60 = str60.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck61()
    {
        String str61 = "jahqmcdoqaeiwcrt" + 5752;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str61.length() > 4)
        {
            str61 = str61.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 9 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck62()
    {
        String str62 = "dhvaimjgznlsewlx" + 6041;
        for (int i = 0; i < 9; i++)
        {
        }
        if(str62.length() > 4)
        {
            str62 = str62.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck63()
    {
        String str63 = "vqogrcwdfdweimsu" + 1036;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str63.length() > 4)
        {
            str63 = str63.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 5 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck64()
    {
        String str64 = "gztexhdvpxfsxsbm";
        for (int i = 0; i < 5; i++)
        {
        }
        if(str64.length() > 4)
        {
            str64 = str64.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 7 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck65()
    {
        String str65 = "tfdxmlhadfacwjgq" + 8400;
        for (int i = 0; i < 7; i++)
        {
        }
        if(str65.length() > 4)
        {
            str65 = str65.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 8 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck66()
    {
        String str66 = "tputammuwqjffupf";
        for (int i = 0; i < 8; i++)
        {
        }
        if(str66.length() > 4)
        {
            str66 = str66.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck67()
    {
        String str67 = "kozzrxqeyskdjnpu" + 7712;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str67.length() > 4)
        {
            str67 = str67.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 10 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck68()
    {
        String str68 = "qgbhjzpscxxlwphx" + 2480;
        for (int i = 0; i < 10; i++)
        {
        }
        if(str68.length() > 4)
        {
            str68 = str68.substring(0, 4);
        }
    }
    /**
     * 16 + 3 digits = 19 chars; 8 idle passes; first 4 kept, 15 dropped.
     */
    public final void inertCheck69()
    {
        String str69 = "naukosmzdedtjriu" + 862;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str69.length() > 4)
        {
            str69 = str69.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 4 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck70()
    {
        String str70 = "nuvupcncpiedfxnj";
        for (int i = 0; i < 4; i++)
        {
        }
        if(str70.length() > 4)
        {
            str70 = str70.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck71()
    {
        String str71 = "bejhyjyvxtmzchww" + 3860;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str71.length() > 4)
        {
            str71 = str71.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 9 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck72()
    {
        String str72 = "wioxckwcsfdolbja";
        for (int i = 0; i < 9; i++)
        {
        }
        if(str72.length() > 4)
        {
            str72 = str72.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 5 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck73()
    {
        String str73 = "ugqtdmbfyewgcdjy" + 3576;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str73.length() > 4)
        {
            str73 = str73.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 12 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck74()
    {
        String str74 = "dlwvchwfmzfdkcws";
        for (int i = 0; i < 12; i++)
        {
        }
        if(str74.length() > 4)
        {
            str74 = str74.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck75()
    {
        String str75 = "pjhgcnngzgrcehnh" + 4671;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str75.length() > 4)
        {
            str75 = str75.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 12 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck76()
    {
        String str76 = "fjjcimcktkcxqfby";
        for (int i = 0; i < 12; i++)
        {
        }
        if(str76.length() > 4)
        {
            str76 = str76.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck77()
    {
        String str77 = "tmnuojfcekcgbvnl" + 6552;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str77.length() > 4)
        {
            str77 = str77.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 10 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck78()
    {
        String str78 = "ihhfsahpwlarncep";
        for (int i = 0; i < 10; i++)
        {
        }
        if(str78.length() > 4)
        {
            str78 = str78.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck79()
    {
        String str79 = "eunzewzkceqbsdmz" + 3312;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str79.length() > 4)
        {
            str79 = str79.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck80()
    {
        String str80 = "niiaydnqclaygecz" + 2328;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str80.length() > 4)
        {
            str80 = str80.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 5 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck81()
    {
        String str81 = "rtouogvcalxevkrb" + 1860;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str81.length() > 4)
        {
            str81 = str81.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck82()
    {
        String str82 = "sqhosedinixudytz" + 2340;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str82.length() > 4)
        {
            str82 = str82.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck83()
    {
        String str83 = "hauijitzerupsjri" + 4704;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str83.length() > 4)
        {
            str83 = str83.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck84()
    {
        String str84 = "rxvcgyiejikoeeqm" + 6712;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str84.length() > 4)
        {
            str84 = str84.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck85()
    {
        String str85 = "qcpjwvnfjwpdjmqd" + 1992;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str85.length() > 4)
        {
            str85 = str85.substring(0, 4);
        }
    }
    /**
     * 16 + 3 digits = 19 chars; 6 idle passes; first 4 kept, 15 dropped.
     */
    public final void inertCheck86()
    {
        String str86 = "lcihjhrtbybnumba" + 861;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str86.length() > 4)
        {
            str86 = str86.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck87()
    {
        String str87 = "tykgskrpuijfvrdj" + 4912;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str87.length() > 4)
        {
            str87 = str87.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 9 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck88()
    {
        String str88 = "fmlhwrycqxdsqfyo" + 7083;
        for (int i = 0; i < 9; i++)
        {
        }
        if(str88.length() > 4)
        {
            str88 = str88.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck89()
    {
        String str89 = "etmnqmeaccoiriep" + 3912;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str89.length() > 4)
        {
            str89 = str89.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 10 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck90()
    {
        String str90 = "laykfgicefhfzkyc" + 8937;
        for (int i = 0; i < 10; i++)
        {
        }
        if(str90.length() > 4)
        {
            str90 = str90.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck91()
    {
        String str91 = "edfcuseajomvwzwe" + 3156;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str91.length() > 4)
        {
            str91 = str91.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck92()
    {
        String str92 = "jjqqoaafvudfzprw" + 1010;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str92.length() > 4)
        {
            str92 = str92.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 6 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck93()
    {
        String str93 = "sjutpllqzabczmas";
        for (int i = 0; i < 6; i++)
        {
        }
        if(str93.length() > 4)
        {
            str93 = str93.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck94()
    {
        String str94 = "doznukpihqaxfwgz" + 4705;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str94.length() > 4)
        {
            str94 = str94.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 5 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck95()
    {
        String str95 = "ijdmevnytduajvfx" + 5630;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str95.length() > 4)
        {
            str95 = str95.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 4 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck96()
    {
        String str96 = "mwqodcjjjscskwxh";
        for (int i = 0; i < 4; i++)
        {
        }
        if(str96.length() > 4)
        {
            str96 = str96.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 8 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck97()
    {
        String str97 = "molwdzmoehascbhd";
        for (int i = 0; i < 8; i++)
        {
        }
        if(str97.length() > 4)
        {
            str97 = str97.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 7 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck98()
    {
        String str98 = "eqxixbdjucqecwyk" + 6881;
        for (int i = 0; i < 7; i++)
        {
        }
        if(str98.length() > 4)
        {
            str98 = str98.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck99()
    {
        String str99 = "ahiqqyckzoxwchxk" + 2160;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str99.length() > 4)
        {
            str99 = str99.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck100()
    {
        String str100 = "gipzipwxxcpjepna" + 9010;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str100.length() > 4)
        {
            str100 = str100.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck101()
    {
        String str101 = "meggvjgzttlnkaqd" + 2620;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str101.length() > 4)
        {
            str101 = str101.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck102()
    {
        String str102 = "bxsyyyrxhkhqczcp" + 4580;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str102.length() > 4)
        {
            str102 = str102.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck103()
    {
        String str103 = "rujqchvujkzddfnw" + 2850;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str103.length() > 4)
        {
            str103 = str103.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 9 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck104()
    {
        String str104 = "ikeewlwmecvjwcyf" + 1820;
        for (int i = 0; i < 9; i++)
        {
        }
        if(str104.length() > 4)
        {
            str104 = str104.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck105()
    {
        String str105 = "xtdwlwrjygomopjk" + 2919;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str105.length() > 4)
        {
            str105 = str105.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 9 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck106()
    {
        String str106 = "lmbrncgkfthtmmxj" + 2890;
        for (int i = 0; i < 9; i++)
        {
        }
        if(str106.length() > 4)
        {
            str106 = str106.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck107()
    {
        String str107 = "wraztcrelmgolvlm" + 6624;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str107.length() > 4)
        {
            str107 = str107.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck108()
    {
        String str108 = "ewjuobyambgcbehe" + 8150;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str108.length() > 4)
        {
            str108 = str108.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 10 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck109()
    {
        String str109 = "vowhdvbczunvalmf";
        for (int i = 0; i < 10; i++)
        {
        }
        if(str109.length() > 4)
        {
            str109 = str109.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 11 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck110()
    {
        String str110 = "jrlufptcitevhwzj";
        for (int i = 0; i < 11; i++)
        {
        }
        if(str110.length() > 4)
        {
            str110 = str110.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 9 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck111()
    {
        String str111 = "iowuwvwtgdqjwrzi" + 4210;
        for (int i = 0; i < 9; i++)
        {
        }
        if(str111.length() > 4)
        {
            str111 = str111.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck112()
    {
        String str112 = "vekgabpkubziiktf" + 3704;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str112.length() > 4)
        {
            str112 = str112.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck113()
    {
        String str113 = "bruldiljjhxpabvr" + 1700;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str113.length() > 4)
        {
            str113 = str113.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 3 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck114()
    {
        String str114 = "ojyandmtzmjrpxgz";
        for (int i = 0; i < 3; i++)
        {
        }
        if(str114.length() > 4)
        {
            str114 = str114.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 9 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck115()
    {
        String str115 = "xehcvvcwobukmesg" + 1740;
        for (int i = 0; i < 9; i++)
        {
        }
        if(str115.length() > 4)
        {
            str115 = str115.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 5 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck116()
    {
        String str116 = "ydricvtaguaprymx";
        for (int i = 0; i < 5; i++)
        {
        }
        if(str116.length() > 4)
        {
            str116 = str116.substring(0, 4);
        }
    }
    /**
     * 16 + 3 digits = 19 chars; 7 idle passes; first 4 kept, 15 dropped.
     */
    public final void inertCheck117()
    {
        String str117 = "hzfgifivjflazbsu" + 426;
        for (int i = 0; i < 7; i++)
        {
        }
        if(str117.length() > 4)
        {
            str117 = str117.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck118()
    {
        String str118 = "eftbdutxadihwuwh" + 1104;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str118.length() > 4)
        {
            str118 = str118.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 11 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck119()
    {
        String str119 = "jgtfhakefaikyplc";
        for (int i = 0; i < 11; i++)
        {
        }
        if(str119.length() > 4)
        {
            str119 = str119.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck120()
    {
        String str120 = "fdcevnycgryuhmxo" + 8064;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str120.length() > 4)
        {
            str120 = str120.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck121()
    {
        String str121 = "hwqxhuhdrbiqfrrv" + 5768;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str121.length() > 4)
        {
            str121 = str121.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 3 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck122()
    {
        String str122 = "rbbsbnpkmfeyzwrn";
        for (int i = 0; i < 3; i++)
        {
        }
        if(str122.length() > 4)
        {
            str122 = str122.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 7 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck123()
    {
        String str123 = "gilltuusafslwvrk";
        for (int i = 0; i < 7; i++)
        {
        }
        if(str123.length() > 4)
        {
            str123 = str123.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 5 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck124()
    {
        String str124 = "aztncavikompzbdf" + 3340;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str124.length() > 4)
        {
            str124 = str124.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck125()
    {
        String str125 = "yrauwxuvsvefyctn" + 5418;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str125.length() > 4)
        {
            str125 = str125.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck126()
    {
        String str126 = "kvtiblcbgbncublm" + 1887;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str126.length() > 4)
        {
            str126 = str126.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck127()
    {
        String str127 = "krfknodniplpgzra" + 5775;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str127.length() > 4)
        {
            str127 = str127.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 10 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck128()
    {
        String str128 = "gykaqijizjymilgs" + 3294;
        for (int i = 0; i < 10; i++)
        {
        }
        if(str128.length() > 4)
        {
            str128 = str128.substring(0, 4);
        }
    }
    /**
     * 16 + 3 digits = 19 chars; 12 idle passes; first 4 kept, 15 dropped.
     */
    public final void inertCheck129()
    {
        String str129 = "fzndbwgdyfrjtgqv" + 926;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str129.length() > 4)
        {
            str129 = str129.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 7 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck130()
    {
        String str130 = "rtxbfuivtstarkzu" + 6730;
        for (int i = 0; i < 7; i++)
        {
        }
        if(str130.length() > 4)
        {
            str130 = str130.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck131()
    {
        String str131 = "dnoxzkvpfxwwvuer" + 5957;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str131.length() > 4)
        {
            str131 = str131.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 5 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck132()
    {
        String str132 = "umdphkvpvdiqptac" + 1533;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str132.length() > 4)
        {
            str132 = str132.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 9 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck133()
    {
        String str133 = "dlbxqwxjiajkmdih" + 1360;
        for (int i = 0; i < 9; i++)
        {
        }
        if(str133.length() > 4)
        {
            str133 = str133.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 7 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck134()
    {
        String str134 = "floaxosbqogvybwh";
        for (int i = 0; i < 7; i++)
        {
        }
        if(str134.length() > 4)
        {
            str134 = str134.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 6 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck135()
    {
        String str135 = "wenfeexqhrfczenz";
        for (int i = 0; i < 6; i++)
        {
        }
        if(str135.length() > 4)
        {
            str135 = str135.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck136()
    {
        String str136 = "cveelzwabrqloyyt" + 2624;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str136.length() > 4)
        {
            str136 = str136.substring(0, 4);
        }
    }
    /**
     * 16 + 3 digits = 19 chars; 9 idle passes; first 4 kept, 15 dropped.
     */
    public final void inertCheck137()
    {
        String str137 = "kdgrzhqknpgjlkbw" + 438;
        for (int i = 0; i < 9; i++)
        {
        }
        if(str137.length() > 4)
        {
            str137 = str137.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck138()
    {
        String str138 = "hktynecyarrmkeyd" + 1358;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str138.length() > 4)
        {
            str138 = str138.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck139()
    {
        String str139 = "cafxnnvwlvgvrfff" + 4024;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str139.length() > 4)
        {
            str139 = str139.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck140()
    {
        String str140 = "atevbodcyrqusqen" + 4584;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str140.length() > 4)
        {
            str140 = str140.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck141()
    {
        String str141 = "xhhmbqxhxtfazpba" + 9320;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str141.length() > 4)
        {
            str141 = str141.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 5 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck142()
    {
        String str142 = "tgsamlrhmnmfkcrx" + 2300;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str142.length() > 4)
        {
            str142 = str142.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 10 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck143()
    {
        String str143 = "xxcvwxdnzblqweym" + 4795;
        for (int i = 0; i < 10; i++)
        {
        }
        if(str143.length() > 4)
        {
            str143 = str143.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck144()
    {
        String str144 = "itmjfvktgtmrtgtz" + 1500;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str144.length() > 4)
        {
            str144 = str144.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck145()
    {
        String str145 = "gzrrdzdrccbjqaoq" + 3630;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str145.length() > 4)
        {
            str145 = str145.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck146()
    {
        String str146 = "yiexsebvwcczrutv" + 1198;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str146.length() > 4)
        {
            str146 = str146.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck147()
    {
        String str147 = "zmkwuhzxpgtzcnku" + 3850;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str147.length() > 4)
        {
            str147 = str147.substring(0, 4);
        }
    }
    /**
     * 16 + 3 digits = 19 chars; 4 idle passes; first 4 kept, 15 dropped.
     */
    public final void inertCheck148()
    {
        String str148 = "svqpoahanpahfxab" + 508;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str148.length() > 4)
        {
            str148 = str148.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 10 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck149()
    {
        String str149 = "llegcxnxoyjikbat";
        for (int i = 0; i < 10; i++)
        {
        }
        if(str149.length() > 4)
        {
            str149 = str149.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck150()
    {
        String str150 = "axifeytydcvenrup" + 6584;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str150.length() > 4)
        {
            str150 = str150.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 5 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck151()
    {
        String str151 = "zpxwuvfkrmzcecjp" + 4627;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str151.length() > 4)
        {
            str151 = str151.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 12 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck152()
    {
        String str152 = "gdlqhliewjyzsuyo";
        for (int i = 0; i < 12; i++)
        {
        }
        if(str152.length() > 4)
        {
            str152 = str152.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 5 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck153()
    {
        String str153 = "bmijohkyzoepjnzm";
        for (int i = 0; i < 5; i++)
        {
        }
        if(str153.length() > 4)
        {
            str153 = str153.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 4 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck154()
    {
        String str154 = "pchevfwwbwwtbxvr";
        for (int i = 0; i < 4; i++)
        {
        }
        if(str154.length() > 4)
        {
            str154 = str154.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 7 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck155()
    {
        String str155 = "pbboakfprcjkggnm" + 1662;
        for (int i = 0; i < 7; i++)
        {
        }
        if(str155.length() > 4)
        {
            str155 = str155.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 7 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck156()
    {
        String str156 = "joejyzenjeoyuywk";
        for (int i = 0; i < 7; i++)
        {
        }
        if(str156.length() > 4)
        {
            str156 = str156.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 11 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck157()
    {
        String str157 = "wthrwpjnygzxpnfv";
        for (int i = 0; i < 11; i++)
        {
        }
        if(str157.length() > 4)
        {
            str157 = str157.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 9 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck158()
    {
        String str158 = "oscjrtvdfpryrvlr" + 4055;
        for (int i = 0; i < 9; i++)
        {
        }
        if(str158.length() > 4)
        {
            str158 = str158.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck159()
    {
        String str159 = "rgnpjrmtqutmxfhz" + 4308;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str159.length() > 4)
        {
            str159 = str159.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck160()
    {
        String str160 = "lmzlsifrayqfltsg" + 4236;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str160.length() > 4)
        {
            str160 = str160.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 8 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck161()
    {
        String str161 = "mzqewqxmozfhtyvs";
        for (int i = 0; i < 8; i++)
        {
        }
        if(str161.length() > 4)
        {
            str161 = str161.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck162()
    {
        String str162 = "pebqkitkqhmqvkyg" + 5500;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str162.length() > 4)
        {
            str162 = str162.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 10 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck163()
    {
        String str163 = "ckwubmvcvbobmbie" + 1308;
        for (int i = 0; i < 10; i++)
        {
        }
        if(str163.length() > 4)
        {
            str163 = str163.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck164()
    {
        String str164 = "lanzcxkzwtbmecrj" + 8919;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str164.length() > 4)
        {
            str164 = str164.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 10 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck165()
    {
        String str165 = "romyjwnahocpkmvi";
        for (int i = 0; i < 10; i++)
        {
        }
        if(str165.length() > 4)
        {
            str165 = str165.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 5 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck166()
    {
        String str166 = "lbzkkxbiswcxdlvr" + 7970;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str166.length() > 4)
        {
            str166 = str166.substring(0, 4);
        }
    }
    /**
     * 16 + 3 digits = 19 chars; 9 idle passes; first 4 kept, 15 dropped.
     */
    public final void inertCheck167()
    {
        String str167 = "eiuuzkzxhoxvylit" + 558;
        for (int i = 0; i < 9; i++)
        {
        }
        if(str167.length() > 4)
        {
            str167 = str167.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 10 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck168()
    {
        String str168 = "nokfycseyzrabweh" + 5180;
        for (int i = 0; i < 10; i++)
        {
        }
        if(str168.length() > 4)
        {
            str168 = str168.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 9 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck169()
    {
        String str169 = "bbimdsmnnymxifoh";
        for (int i = 0; i < 9; i++)
        {
        }
        if(str169.length() > 4)
        {
            str169 = str169.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 12 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck170()
    {
        String str170 = "tbiirobrbimgtmmi";
        for (int i = 0; i < 12; i++)
        {
        }
        if(str170.length() > 4)
        {
            str170 = str170.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 12 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck171()
    {
        String str171 = "fsndgqjmekcojmzm";
        for (int i = 0; i < 12; i++)
        {
        }
        if(str171.length() > 4)
        {
            str171 = str171.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 8 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck172()
    {
        String str172 = "zfhgmqqaqvzmwywu";
        for (int i = 0; i < 8; i++)
        {
        }
        if(str172.length() > 4)
        {
            str172 = str172.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck173()
    {
        String str173 = "xvixbobvkfvkkhsf" + 2576;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str173.length() > 4)
        {
            str173 = str173.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 4 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck174()
    {
        String str174 = "nnuhhidfkqtgbduk";
        for (int i = 0; i < 4; i++)
        {
        }
        if(str174.length() > 4)
        {
            str174 = str174.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 7 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck175()
    {
        String str175 = "cdaulkenjczlroex" + 3342;
        for (int i = 0; i < 7; i++)
        {
        }
        if(str175.length() > 4)
        {
            str175 = str175.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 6 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck176()
    {
        String str176 = "ylhvnjnmlojqfekf";
        for (int i = 0; i < 6; i++)
        {
        }
        if(str176.length() > 4)
        {
            str176 = str176.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 7 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck177()
    {
        String str177 = "iigkkrrustlkedim" + 4728;
        for (int i = 0; i < 7; i++)
        {
        }
        if(str177.length() > 4)
        {
            str177 = str177.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 7 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck178()
    {
        String str178 = "orhwpbxgxmacrnxy" + 2400;
        for (int i = 0; i < 7; i++)
        {
        }
        if(str178.length() > 4)
        {
            str178 = str178.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 9 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck179()
    {
        String str179 = "vhgkedojapdqkbfk";
        for (int i = 0; i < 9; i++)
        {
        }
        if(str179.length() > 4)
        {
            str179 = str179.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck180()
    {
        String str180 = "kviqkylfbldsnaaw" + 5600;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str180.length() > 4)
        {
            str180 = str180.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck181()
    {
        String str181 = "opphmwtdpdbfripa" + 2928;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str181.length() > 4)
        {
            str181 = str181.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 8 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck182()
    {
        String str182 = "wijtdqwpuqkqitjq";
        for (int i = 0; i < 8; i++)
        {
        }
        if(str182.length() > 4)
        {
            str182 = str182.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 11 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck183()
    {
        String str183 = "kqdyjwdrysijyfqr";
        for (int i = 0; i < 11; i++)
        {
        }
        if(str183.length() > 4)
        {
            str183 = str183.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck184()
    {
        String str184 = "lemywedtzmjkneek" + 7800;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str184.length() > 4)
        {
            str184 = str184.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 5 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck185()
    {
        String str185 = "tidrpcucjjoernmz";
        for (int i = 0; i < 5; i++)
        {
        }
        if(str185.length() > 4)
        {
            str185 = str185.substring(0, 4);
        }
    }
    /**
     * 16 + 3 digits = 19 chars; 4 idle passes; first 4 kept, 15 dropped.
     */
    public final void inertCheck186()
    {
        String str186 = "bkeuraxvgxrwdunx" + 837;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str186.length() > 4)
        {
            str186 = str186.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck187()
    {
        String str187 = "cyfixmsoauuqtona" + 1972;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str187.length() > 4)
        {
            str187 = str187.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck188()
    {
        String str188 = "siegpkuytlyjbwtf" + 1398;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str188.length() > 4)
        {
            str188 = str188.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 9 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck189()
    {
        String str189 = "xvrlvieqogcirils" + 5260;
        for (int i = 0; i < 9; i++)
        {
        }
        if(str189.length() > 4)
        {
            str189 = str189.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck190()
    {
        String str190 = "lzpqhgbjxcbzugpc" + 3900;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str190.length() > 4)
        {
            str190 = str190.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 7 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck191()
    {
        String str191 = "ewsposzorzzyhthw" + 4338;
        for (int i = 0; i < 7; i++)
        {
        }
        if(str191.length() > 4)
        {
            str191 = str191.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 10 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck192()
    {
        String str192 = "sbzjdhmhjdyjudsf" + 2464;
        for (int i = 0; i < 10; i++)
        {
        }
        if(str192.length() > 4)
        {
            str192 = str192.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck193()
    {
        String str193 = "ovqomrnkigomcgkx" + 1160;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str193.length() > 4)
        {
            str193 = str193.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck194()
    {
        String str194 = "bkfbvpmqncfsnvjx" + 5200;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str194.length() > 4)
        {
            str194 = str194.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 10 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck195()
    {
        String str195 = "banhfcyvgyibufsd" + 3402;
        for (int i = 0; i < 10; i++)
        {
        }
        if(str195.length() > 4)
        {
            str195 = str195.substring(0, 4);
        }
    }
    /**
     * 16 + 3 digits = 19 chars; 12 idle passes; first 4 kept, 15 dropped.
     */
    public final void inertCheck196()
    {
        String str196 = "gnvyewixatuvwerj" + 798;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str196.length() > 4)
        {
            str196 = str196.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck197()
    {
        String str197 = "tdwoudrucddeyolb" + 5052;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str197.length() > 4)
        {
            str197 = str197.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck198()
    {
        String str198 = "sbezdeubypjmdksr" + 7974;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str198.length() > 4)
        {
            str198 = str198.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 5 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck199()
    {
        String str199 = "nfbngpmgkupunadj" + 3320;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str199.length() > 4)
        {
            str199 = str199.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 9 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck200()
    {
        String str200 = "nieoclqifkrbortv";
        for (int i = 0; i < 9; i++)
        {
        }
        if(str200.length() > 4)
        {
            str200 = str200.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck201()
    {
        String str201 = "eyiskyuzrfnczxjl" + 3850;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str201.length() > 4)
        {
            str201 = str201.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 10 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck202()
    {
        String str202 = "urrcnmuwvebzocda" + 4206;
        for (int i = 0; i < 10; i++)
        {
        }
        if(str202.length() > 4)
        {
            str202 = str202.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 7 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck203()
    {
        String str203 = "orawnvxkqimtgvzi" + 4907;
        for (int i = 0; i < 7; i++)
        {
        }
        if(str203.length() > 4)
        {
            str203 = str203.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 7 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck204()
    {
        String str204 = "lacaxomvykldocfo" + 4131;
        for (int i = 0; i < 7; i++)
        {
        }
        if(str204.length() > 4)
        {
            str204 = str204.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 10 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck205()
    {
        String str205 = "qhqidjhqeuddqdon" + 4070;
        for (int i = 0; i < 10; i++)
        {
        }
        if(str205.length() > 4)
        {
            str205 = str205.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck206()
    {
        String str206 = "xpfwghhmmmkhaeav" + 3684;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str206.length() > 4)
        {
            str206 = str206.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 9 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck207()
    {
        String str207 = "uvnyctwdmuafgjfs" + 1726;
        for (int i = 0; i < 9; i++)
        {
        }
        if(str207.length() > 4)
        {
            str207 = str207.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck208()
    {
        String str208 = "ueqghoyaboijulsz" + 4980;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str208.length() > 4)
        {
            str208 = str208.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck209()
    {
        String str209 = "bsrgnzqawnzsycsj" + 3970;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str209.length() > 4)
        {
            str209 = str209.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck210()
    {
        String str210 = "gjeyiwumdactzehz" + 2667;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str210.length() > 4)
        {
            str210 = str210.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck211()
    {
        String str211 = "fqthsjqnslxhmqeu" + 2742;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str211.length() > 4)
        {
            str211 = str211.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 12 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck212()
    {
        String str212 = "jhjtxscfdkjttqnw";
        for (int i = 0; i < 12; i++)
        {
        }
        if(str212.length() > 4)
        {
            str212 = str212.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck213()
    {
        String str213 = "dlsvrpuquwvbfnox" + 3360;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str213.length() > 4)
        {
            str213 = str213.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 9 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck214()
    {
        String str214 = "nvicuwdngpzufmdo";
        for (int i = 0; i < 9; i++)
        {
        }
        if(str214.length() > 4)
        {
            str214 = str214.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 4 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck215()
    {
        String str215 = "uaolcfumsmniahil";
        for (int i = 0; i < 4; i++)
        {
        }
        if(str215.length() > 4)
        {
            str215 = str215.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck216()
    {
        String str216 = "bdgnujcsqdecqylv" + 3888;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str216.length() > 4)
        {
            str216 = str216.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck217()
    {
        String str217 = "kxbcsknohlljdgjb" + 5688;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str217.length() > 4)
        {
            str217 = str217.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 7 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck218()
    {
        String str218 = "kfuchhmfqaneapwt" + 3339;
        for (int i = 0; i < 7; i++)
        {
        }
        if(str218.length() > 4)
        {
            str218 = str218.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 9 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck219()
    {
        String str219 = "ljhsckzqusfkmfkv";
        for (int i = 0; i < 9; i++)
        {
        }
        if(str219.length() > 4)
        {
            str219 = str219.substring(0, 4);
        }
    }
    /**
     * 16 + 3 digits = 19 chars; 8 idle passes; first 4 kept, 15 dropped.
     */
    public final void inertCheck220()
    {
        String str220 = "woryodpajxqehfuv" + 597;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str220.length() > 4)
        {
            str220 = str220.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck221()
    {
        String str221 = "yhmxnrfjtfqywmff" + 5442;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str221.length() > 4)
        {
            str221 = str221.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck222()
    {
        String str222 = "vyxjgihpmbtfluyj" + 1539;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str222.length() > 4)
        {
            str222 = str222.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck223()
    {
        String str223 = "yqrrubqimfztagjg" + 4956;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str223.length() > 4)
        {
            str223 = str223.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 7 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck224()
    {
        String str224 = "fyqnmchbfijrvxoc" + 3685;
        for (int i = 0; i < 7; i++)
        {
        }
        if(str224.length() > 4)
        {
            str224 = str224.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 10 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck225()
    {
        String str225 = "pkxzhfpkntuvvgaf";
        for (int i = 0; i < 10; i++)
        {
        }
        if(str225.length() > 4)
        {
            str225 = str225.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 9 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck226()
    {
        String str226 = "twesohqxaonvjfjl" + 2600;
        for (int i = 0; i < 9; i++)
        {
        }
        if(str226.length() > 4)
        {
            str226 = str226.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck227()
    {
        String str227 = "uuoiysrabctpiwrk" + 6090;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str227.length() > 4)
        {
            str227 = str227.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 5 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck228()
    {
        String str228 = "jjafgvgpnqtcrqut" + 3798;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str228.length() > 4)
        {
            str228 = str228.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck229()
    {
        String str229 = "xcnenvgyqivgbftb" + 1614;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str229.length() > 4)
        {
            str229 = str229.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 5 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck230()
    {
        String str230 = "byznyilbphqqfebs" + 4340;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str230.length() > 4)
        {
            str230 = str230.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck231()
    {
        String str231 = "ykbaddefzphgweng" + 4400;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str231.length() > 4)
        {
            str231 = str231.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck232()
    {
        String str232 = "lkxphyzfhxfwpohj" + 2130;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str232.length() > 4)
        {
            str232 = str232.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck233()
    {
        String str233 = "cnjavkgivgppqssr" + 3380;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str233.length() > 4)
        {
            str233 = str233.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck234()
    {
        String str234 = "lluxiyevzyyeuvpc" + 8820;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str234.length() > 4)
        {
            str234 = str234.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck235()
    {
        String str235 = "nbjuqhojfbotwcvl" + 2976;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str235.length() > 4)
        {
            str235 = str235.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck236()
    {
        String str236 = "mkusrletpixybrka" + 3682;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str236.length() > 4)
        {
            str236 = str236.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 5 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck237()
    {
        String str237 = "ojmmudgdzllsayqj" + 5256;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str237.length() > 4)
        {
            str237 = str237.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 5 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck238()
    {
        String str238 = "ostdizkrbnbouehm";
        for (int i = 0; i < 5; i++)
        {
        }
        if(str238.length() > 4)
        {
            str238 = str238.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 5 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck239()
    {
        String str239 = "pdiixskazerokrog" + 1488;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str239.length() > 4)
        {
            str239 = str239.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck240()
    {
        String str240 = "ntwtscykibyvrwwo" + 2415;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str240.length() > 4)
        {
            str240 = str240.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck241()
    {
        String str241 = "wdikwjhdzahcghhf" + 4584;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str241.length() > 4)
        {
            str241 = str241.substring(0, 4);
        }
    }
    /**
     * 16 + 3 digits = 19 chars; 5 idle passes; first 4 kept, 15 dropped.
     */
    public final void inertCheck242()
    {
        String str242 = "ntxqaytxhnuyxyne" + 726;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str242.length() > 4)
        {
            str242 = str242.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck243()
    {
        String str243 = "iefajzhazbgrarbo" + 2530;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str243.length() > 4)
        {
            str243 = str243.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 10 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck244()
    {
        String str244 = "plmrfssbsjhaklei" + 4060;
        for (int i = 0; i < 10; i++)
        {
        }
        if(str244.length() > 4)
        {
            str244 = str244.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck245()
    {
        String str245 = "cuiniveuydtwlqxm" + 2439;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str245.length() > 4)
        {
            str245 = str245.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck246()
    {
        String str246 = "pymyyfbrzxdmzeni" + 2532;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str246.length() > 4)
        {
            str246 = str246.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 10 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck247()
    {
        String str247 = "umthqslatygsmaxx";
        for (int i = 0; i < 10; i++)
        {
        }
        if(str247.length() > 4)
        {
            str247 = str247.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 8 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck248()
    {
        String str248 = "mxvfqwebcecqsphx";
        for (int i = 0; i < 8; i++)
        {
        }
        if(str248.length() > 4)
        {
            str248 = str248.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 10 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck249()
    {
        String str249 = "nxxrxlhfuggxqplc" + 3892;
        for (int i = 0; i < 10; i++)
        {
        }
        if(str249.length() > 4)
        {
            str249 = str249.substring(0, 4);
        }
    }
    /**
     * 16 + 3 digits = 19 chars; 5 idle passes; first 4 kept, 15 dropped.
     */
    public final void inertCheck250()
    {
        String str250 = "pjofovnfvmnfcnbz" + 546;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str250.length() > 4)
        {
            str250 = str250.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 5 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck251()
    {
        String str251 = "eiglvzbijotoxwqe";
        for (int i = 0; i < 5; i++)
        {
        }
        if(str251.length() > 4)
        {
            str251 = str251.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 6 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck252()
    {
        String str252 = "rsrojwhrjypwdyxz";
        for (int i = 0; i < 6; i++)
        {
        }
        if(str252.length() > 4)
        {
            str252 = str252.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 8 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck253()
    {
        String str253 = "xnjhyysjopbsruwd";
        for (int i = 0; i < 8; i++)
        {
        }
        if(str253.length() > 4)
        {
            str253 = str253.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 7 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck254()
    {
        String str254 = "olbkbxheadgcbcyl" + 5720;
        for (int i = 0; i < 7; i++)
        {
        }
        if(str254.length() > 4)
        {
            str254 = str254.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 10 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck255()
    {
        String str255 = "lpjwwldektlohwlf" + 4212;
        for (int i = 0; i < 10; i++)
        {
        }
        if(str255.length() > 4)
        {
            str255 = str255.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck256()
    {
        String str256 = "rkqvnkxjygmaggxb" + 3675;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str256.length() > 4)
        {
            str256 = str256.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 6 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck257()
    {
        String str257 = "obxprprkoahhmces";
        for (int i = 0; i < 6; i++)
        {
        }
        if(str257.length() > 4)
        {
            str257 = str257.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck258()
    {
        String str258 = "hgrywrcfuahaecoh" + 1432;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str258.length() > 4)
        {
            str258 = str258.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck259()
    {
        String str259 = "lnujxtbrzihsvpgr" + 3780;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str259.length() > 4)
        {
            str259 = str259.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck260()
    {
        String str260 = "ozvjleekmmyahxfq" + 2925;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str260.length() > 4)
        {
            str260 = str260.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 11 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck261()
    {
        String str261 = "tgjhxflixwffzhmu";
        for (int i = 0; i < 11; i++)
        {
        }
        if(str261.length() > 4)
        {
            str261 = str261.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 6 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck262()
    {
        String str262 = "dzkhonposjeyfxkr";
        for (int i = 0; i < 6; i++)
        {
        }
        if(str262.length() > 4)
        {
            str262 = str262.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 9 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck263()
    {
        String str263 = "ngasrtmcosbwtsgq";
        for (int i = 0; i < 9; i++)
        {
        }
        if(str263.length() > 4)
        {
            str263 = str263.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck264()
    {
        String str264 = "zmcsxspbkbpozaqq" + 4835;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str264.length() > 4)
        {
            str264 = str264.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck265()
    {
        String str265 = "wcplsughvhdmkxcp" + 2968;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str265.length() > 4)
        {
            str265 = str265.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 10 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck266()
    {
        String str266 = "ktxnmnjotmpreptt" + 1110;
        for (int i = 0; i < 10; i++)
        {
        }
        if(str266.length() > 4)
        {
            str266 = str266.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 7 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck267()
    {
        String str267 = "lupqeozccxnuhtdo" + 1659;
        for (int i = 0; i < 7; i++)
        {
        }
        if(str267.length() > 4)
        {
            str267 = str267.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck268()
    {
        String str268 = "muwupggjyczpkrdu" + 7192;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str268.length() > 4)
        {
            str268 = str268.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck269()
    {
        String str269 = "jyzpqvqhkjvfmrxb" + 2718;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str269.length() > 4)
        {
            str269 = str269.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 5 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck270()
    {
        String str270 = "zjpkaihnnvyqzzvn" + 3536;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str270.length() > 4)
        {
            str270 = str270.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck271()
    {
        String str271 = "ulsrvuflczvdungn" + 5904;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str271.length() > 4)
        {
            str271 = str271.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 9 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck272()
    {
        String str272 = "bowhyfdkjqiitbdv" + 3101;
        for (int i = 0; i < 9; i++)
        {
        }
        if(str272.length() > 4)
        {
            str272 = str272.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 8 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck273()
    {
        String str273 = "flauwzfbyvyvqrpu" + 4752;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str273.length() > 4)
        {
            str273 = str273.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 3 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck274()
    {
        String str274 = "qcafedqtvpfbejfb";
        for (int i = 0; i < 3; i++)
        {
        }
        if(str274.length() > 4)
        {
            str274 = str274.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck275()
    {
        String str275 = "ulvlsiqbhjalfrbz" + 2170;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str275.length() > 4)
        {
            str275 = str275.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck276()
    {
        String str276 = "yxtdtqcjbzutdddm" + 3160;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str276.length() > 4)
        {
            str276 = str276.substring(0, 4);
        }
    }
    /**
     * 16 + 3 digits = 19 chars; 4 idle passes; first 4 kept, 15 dropped.
     */
    public final void inertCheck277()
    {
        String str277 = "zakxwbezyflmyxee" + 434;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str277.length() > 4)
        {
            str277 = str277.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 9 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck278()
    {
        String str278 = "pobwsokvgnazqpue" + 2510;
        for (int i = 0; i < 9; i++)
        {
        }
        if(str278.length() > 4)
        {
            str278 = str278.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 10 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck279()
    {
        String str279 = "rhgyupkuhyyewlwi" + 1248;
        for (int i = 0; i < 10; i++)
        {
        }
        if(str279.length() > 4)
        {
            str279 = str279.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck280()
    {
        String str280 = "bljfpqzittvpuxcj" + 1468;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str280.length() > 4)
        {
            str280 = str280.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 7 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck281()
    {
        String str281 = "xqdojhxymrqqcyur";
        for (int i = 0; i < 7; i++)
        {
        }
        if(str281.length() > 4)
        {
            str281 = str281.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 9 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck282()
    {
        String str282 = "qcfmkikqqwvzksye" + 1528;
        for (int i = 0; i < 9; i++)
        {
        }
        if(str282.length() > 4)
        {
            str282 = str282.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 5 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck283()
    {
        String str283 = "duyeunchwaamprxh";
        for (int i = 0; i < 5; i++)
        {
        }
        if(str283.length() > 4)
        {
            str283 = str283.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck284()
    {
        String str284 = "axeeywvhrxjarkdz" + 1312;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str284.length() > 4)
        {
            str284 = str284.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck285()
    {
        String str285 = "umguvbvxzjxpdkbm" + 2795;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str285.length() > 4)
        {
            str285 = str285.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 6 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck286()
    {
        String str286 = "tzxinmedsoucevxt";
        for (int i = 0; i < 6; i++)
        {
        }
        if(str286.length() > 4)
        {
            str286 = str286.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 6 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck287()
    {
        String str287 = "xyicpwmwzffgqvxh" + 1650;
        for (int i = 0; i < 6; i++)
        {
        }
        if(str287.length() > 4)
        {
            str287 = str287.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 9 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck288()
    {
        String str288 = "ayjbgxitoarpunau" + 8685;
        for (int i = 0; i < 9; i++)
        {
        }
        if(str288.length() > 4)
        {
            str288 = str288.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 10 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck289()
    {
        String str289 = "slrbkvhfyejouswk" + 1228;
        for (int i = 0; i < 10; i++)
        {
        }
        if(str289.length() > 4)
        {
            str289 = str289.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 4 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck290()
    {
        String str290 = "ftfdcjhrcgtpwqjp" + 7000;
        for (int i = 0; i < 4; i++)
        {
        }
        if(str290.length() > 4)
        {
            str290 = str290.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 12 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck291()
    {
        String str291 = "ubukmhabfkgrwdpx" + 4389;
        for (int i = 0; i < 12; i++)
        {
        }
        if(str291.length() > 4)
        {
            str291 = str291.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck292()
    {
        String str292 = "mriylvymuvdaviaj" + 5958;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str292.length() > 4)
        {
            str292 = str292.substring(0, 4);
        }
    }
    /**
     * 16 + 3 digits = 19 chars; 5 idle passes; first 4 kept, 15 dropped.
     */
    public final void inertCheck293()
    {
        String str293 = "eovjwdfbgcjxqjpx" + 990;
        for (int i = 0; i < 5; i++)
        {
        }
        if(str293.length() > 4)
        {
            str293 = str293.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 6 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck294()
    {
        String str294 = "bqzyommkcibitloo";
        for (int i = 0; i < 6; i++)
        {
        }
        if(str294.length() > 4)
        {
            str294 = str294.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck295()
    {
        String str295 = "vsssyydstzvifwyb" + 1762;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str295.length() > 4)
        {
            str295 = str295.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 3 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck296()
    {
        String str296 = "vjwjfxddypbjbfbq" + 2224;
        for (int i = 0; i < 3; i++)
        {
        }
        if(str296.length() > 4)
        {
            str296 = str296.substring(0, 4);
        }
    }
    /**
     * 16 + 3 digits = 19 chars; 8 idle passes; first 4 kept, 15 dropped.
     */
    public final void inertCheck297()
    {
        String str297 = "stzishamkqxjfxgu" + 636;
        for (int i = 0; i < 8; i++)
        {
        }
        if(str297.length() > 4)
        {
            str297 = str297.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 6 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck298()
    {
        String str298 = "kydrawtdbtuhmcan";
        for (int i = 0; i < 6; i++)
        {
        }
        if(str298.length() > 4)
        {
            str298 = str298.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits = 20 chars; 11 idle passes; first 4 kept, 16 dropped.
     */
    public final void inertCheck299()
    {
        String str299 = "qdtnktvapvsonivd" + 3010;
        for (int i = 0; i < 11; i++)
        {
        }
        if(str299.length() > 4)
        {
            str299 = str299.substring(0, 4);
        }
    }
    /**
     * 16 chars with no suffix; 6 idle passes; first 4 kept, 12 dropped.
     */
    public final void inertCheck300()
    {
        String str300 = "ybbuefbrfdpkbotf";
        for (int i = 0; i < 6; i++)
        {
        }
        if(str300.length() > 4)
        {
            str300 = str300.substring(0, 4);
        }
    }
}
