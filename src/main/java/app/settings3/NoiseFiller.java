/*
 * Holds a few public, mutable fields with default values and two methods that derive results from
 * them: describe joins label and code with an underscore, and labelLengthSum adds count to the
 * length of label. Both read the fields as they stand when called, so a caller that has reassigned
 * a field sees the new value. Each noiseStep method works only on its own local string: it builds
 * it from a literal, sometimes with an int appended, runs a counted loop, then shortens the string
 * to its first four characters when it is longer than four. The noiseStep methods read and write
 * no field, so they share no state with each other or with describe and labelLengthSum, and no
 * call order is required.
 */
package app.settings3;

// Filler methods: they build and trim throwaway strings and have no observable effect.
public class NoiseFiller {
    /**
     * Text joined into describe and measured by labelLengthSum; the default holds 18 characters,
     * and setting it to null makes labelLengthSum throw a NullPointerException.
     */
    public String label = "LumerZWSW9VManager";
    /**
     * Public, so any caller can change it; labelLengthSum adds it to the label length, and an int
     * sum near Integer.MAX_VALUE wraps to a negative number instead of failing.
     */
    public int count = 492;
    /**
     * Appended after the underscore in describe, where the long is written in decimal; with the
     * default 82520 the suffix is "_82520".
     */
    public long code = 82520L;
    public double ratio = 20.52;
    public boolean enabled = true;

    /**
     * Declared final, like every noiseStep method, so a subclass can override describe or
     * labelLengthSum but none of these steps.
     */
    public final void noiseStep001()
    {
        // The int is turned into its decimal text and appended, so 16 letters plus the four digits
        // of 5271 make 20 characters, well over the limit of 4 checked below.
        String temp = "juylckqlfjocprhg" + 5271;
        // Counts i from 0 to 4, five passes; i lives only inside the loop and nothing after it
        // depends on the count.
        for (int i = 0; i < 5; i++)
        {
        }
        // The length test keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; here the length is 20, so the cut always runs.
        if (temp.length() > 4)
        {
            // Keeps characters 0 to 3, so the result always has length 4; the new string only
            // replaces the local and is dropped when the method returns.
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Builds its result by string concatenation, so a null label appears as the text "null" and no
     * exception is thrown; with the defaults it yields the 18-character label, an underscore and
     * 82520, 24 characters in all.
     */
    public String describe()
    {
        return label + "_" + code;
    }

    public final void noiseStep002()
    {
        // 16 letters plus 3996's four digits give 20 characters; the loop below makes 8 passes.
        String temp = "ecrfoziynlzwacmj" + 3996;
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep003()
    {
        // 3408 adds four digits for 20 characters; 10 loop passes follow.
        String temp = "tavzbqauplowkbqm" + 3408;
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep004()
    {
        // No number is appended, yet the bare 16 letters still pass the length test; 11 loop
        // passes.
        String temp = "zgbskldduobfbhng";
        for (int i = 0; i < 11; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep005()
    {
        // 4908 makes it 20 characters long; the loop runs 12 times, from 0 to 11.
        String temp = "fwmtshuyunggxamb" + 4908;
        for (int i = 0; i < 12; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep006()
    {
        // 570 has three digits, so the string is 19 characters; 9 passes.
        String temp = "lrapzmgpjakibybl" + 570;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep007()
    {
        // The plain 16-letter literal is cut to 4; the loop runs only 3 times.
        String temp = "kjwqumzefantjcwy";
        for (int i = 0; i < 3; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep008()
    {
        // 568 adds three digits for 19 characters; 6 loop passes.
        String temp = "umrorgethnbayaoj" + 568;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep009()
    {
        // 16 letters with nothing appended; 6 loop passes before the cut.
        String temp = "mesuelyllaylbgme";
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep010()
    {
        // 4856 brings the length to 20; the loop counts 0 to 9.
        String temp = "puemvnigxuggexut" + 4856;
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep011()
    {
        // The plain literal is 16 long; the loop runs 5 times.
        String temp = "ppleuwscrpkkhnjv";
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep012()
    {
        // 6610 gives 20 characters; 4 passes.
        String temp = "coqyxrmvesgbymva" + 6610;
        for (int i = 0; i < 4; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep013()
    {
        // 7416 adds four digits, 20 in all; 6 passes.
        String temp = "tlguzlbfqrxvmemj" + 7416;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep014()
    {
        // 5971 makes 20 characters; the loop runs 7 times.
        String temp = "qxrqxdiwawnrbxnv" + 5971;
        for (int i = 0; i < 7; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep015()
    {
        // 2139 gives a 20-character string; 5 loop passes.
        String temp = "bteygheqgcedgpxg" + 2139;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep016()
    {
        // 514 has three digits, so 19 characters; 7 passes.
        String temp = "rtzhxzodaklpkmkd" + 514;
        for (int i = 0; i < 7; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep017()
    {
        // 16 letters alone, cut to 4 after 7 loop passes.
        String temp = "eypopdyvokrdfnoe";
        for (int i = 0; i < 7; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep018()
    {
        // 1950 yields 20 characters; 9 passes.
        String temp = "qwwtyzmghpuiecxg" + 1950;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep019()
    {
        // 1296 makes 20; the loop runs from 0 to 10, 11 passes.
        String temp = "wdhgpuwnlaguugba" + 1296;
        for (int i = 0; i < 11; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep020()
    {
        // 3825 gives 20 characters; 10 passes.
        String temp = "yuqzxinapkdswhrt" + 3825;
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep021()
    {
        // 9570 adds four digits for 20; just 3 passes.
        String temp = "pkxhmgkmkqgwzqsh" + 9570;
        for (int i = 0; i < 3; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep022()
    {
        // 875 has three digits, making 19 characters; 8 passes.
        String temp = "lsjdbyblzkmsrfpo" + 875;
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep023()
    {
        // 1980 gives 20 characters; 3 loop passes.
        String temp = "fvwzftofflqklxna" + 1980;
        for (int i = 0; i < 3; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep024()
    {
        // 7350 yields 20; 6 passes.
        String temp = "ahubqzffdhvrtiyx" + 7350;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep025()
    {
        // 820 adds three digits for 19 characters; 7 passes.
        String temp = "gmxyqfwqtitzhrdc" + 820;
        for (int i = 0; i < 7; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep026()
    {
        // 2480 makes 20 characters; 4 passes.
        String temp = "pjpcbbkenwpixovr" + 2480;
        for (int i = 0; i < 4; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep027()
    {
        // 2785 gives 20; the loop runs 9 times.
        String temp = "qyeywhmlagkykqfk" + 2785;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep028()
    {
        // 4302 yields 20 characters; 5 passes.
        String temp = "boqagjwrfhkiyybh" + 4302;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep029()
    {
        // 4536 brings the length to 20; 6 passes.
        String temp = "bhvuhvmavogbwlof" + 4536;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep030()
    {
        // 2090 gives 20 characters; 3 passes.
        String temp = "hexlycvlduelqmyl" + 2090;
        for (int i = 0; i < 3; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep031()
    {
        // 4440 makes 20; 10 loop passes.
        String temp = "lynlxneobidpyrgj" + 4440;
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep032()
    {
        // 3220 yields 20 characters; 5 passes.
        String temp = "crxipwkigbdksonf" + 3220;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep033()
    {
        // 1521 gives 20; 9 passes.
        String temp = "flqgmsncrmixdyhv" + 1521;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep034()
    {
        // Bare 16-letter literal, still over 4; 8 passes.
        String temp = "jgfbeqhvweepvjcy";
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep035()
    {
        // 6804 makes 20 characters; 8 passes.
        String temp = "ufoatiaepveazxab" + 6804;
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep036()
    {
        // 1725 gives 20; 8 passes.
        String temp = "dswrjwwaluozyplg" + 1725;
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep037()
    {
        // 7990 yields 20 characters; 4 passes.
        String temp = "rqhnefcigrhofvtm" + 7990;
        for (int i = 0; i < 4; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep038()
    {
        // 16 letters, nothing appended; 7 passes.
        String temp = "fktjcbbpyguwanuo";
        for (int i = 0; i < 7; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep039()
    {
        // 7104 makes 20; 9 passes.
        String temp = "wmcottddpkrodfjr" + 7104;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep040()
    {
        // 3810 gives 20 characters; 6 passes.
        String temp = "iqyrltnwotqjkgru" + 3810;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep041()
    {
        // 3804 yields 20; 5 passes.
        String temp = "sfvxgjuhrqgvltsx" + 3804;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep042()
    {
        // 2380 brings it to 20 characters; 9 passes.
        String temp = "swwdlfvolqnfmkow" + 2380;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep043()
    {
        // 1660 gives 20; 6 passes.
        String temp = "qwwajpwdjvokcyyt" + 1660;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep044()
    {
        // Plain 16-letter literal; 6 passes.
        String temp = "nooxffnldklmkxmf";
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep045()
    {
        // 3755 makes 20 characters; 11 passes.
        String temp = "ttufqldozgizacaj" + 3755;
        for (int i = 0; i < 11; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep046()
    {
        // 1934 gives 20; 4 passes.
        String temp = "zogeorceqgwiyoao" + 1934;
        for (int i = 0; i < 4; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep047()
    {
        // 16 letters alone; 6 passes before the cut.
        String temp = "gcjenmkxlqaeymnn";
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep048()
    {
        // 4895 yields 20 characters; 5 passes.
        String temp = "pgpdrjazktxgjrjv" + 4895;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep049()
    {
        // Bare literal of 16; 11 passes.
        String temp = "cmkcwykixgnmxerw";
        for (int i = 0; i < 11; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep050()
    {
        // 16 letters, no digits; 6 passes.
        String temp = "wyogcsuxprzxflee";
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep051()
    {
        // 1428 makes 20; 11 passes.
        String temp = "qqxahxjtikcytxzn" + 1428;
        for (int i = 0; i < 11; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep052()
    {
        // 2037 gives 20 characters; 6 passes.
        String temp = "ayizmiidqfwdggjd" + 2037;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep053()
    {
        // 966 has three digits, so 19 characters; 4 passes.
        String temp = "dhiqebyhaygwyttb" + 966;
        for (int i = 0; i < 4; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep054()
    {
        // 1602 yields 20; 4 passes.
        String temp = "kxutprfrcizuxzep" + 1602;
        for (int i = 0; i < 4; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep055()
    {
        // 6153 gives 20 characters; 6 passes.
        String temp = "wbuvzkxllbdhrrhz" + 6153;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep056()
    {
        // 2396 makes 20; 6 passes.
        String temp = "hcbmmevjbdttskdl" + 2396;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep057()
    {
        // Plain 16-letter literal; 12 passes, the most any step makes.
        String temp = "qkiteekpjoukxsyk";
        for (int i = 0; i < 12; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep058()
    {
        // 1840 gives 20 characters; 11 passes.
        String temp = "ahloedyehmzuohxv" + 1840;
        for (int i = 0; i < 11; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep059()
    {
        // 9000 still adds four digits, so 20 characters; 4 passes.
        String temp = "ndbbahfsktmpmhws" + 9000;
        for (int i = 0; i < 4; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep060()
    {
        // 7880 yields 20; 8 passes.
        String temp = "keygewyhamvsacut" + 7880;
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep061()
    {
        // 2166 gives 20 characters; 4 passes.
        String temp = "xqqtxrfjijsplpog" + 2166;
        for (int i = 0; i < 4; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep062()
    {
        // 4216 makes 20; 8 passes.
        String temp = "grvmwgmhsagiyrms" + 4216;
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep063()
    {
        // 2382 gives 20; 3 passes.
        String temp = "jpkopytxdqbxunuc" + 2382;
        for (int i = 0; i < 3; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep064()
    {
        // 6482 yields 20 characters; 5 passes.
        String temp = "uhhmisrulsmsafvn" + 6482;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep065()
    {
        // 4535 makes 20; 9 passes.
        String temp = "xbjbudqlwugtyvtf" + 4535;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep066()
    {
        // 16 letters with nothing appended; 8 passes.
        String temp = "ygbltzomyzlprrud";
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep067()
    {
        // Bare 16-letter literal; 9 passes.
        String temp = "elbytfztwtbgmphx";
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep068()
    {
        // Plain literal of 16; 12 passes.
        String temp = "axjhtygmbqyuijsk";
        for (int i = 0; i < 12; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep069()
    {
        // 1234 gives 20 characters; 7 passes.
        String temp = "pfzanowshcvddrxl" + 1234;
        for (int i = 0; i < 7; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep070()
    {
        // 681 adds three digits for 19; 4 passes.
        String temp = "ndnpvraswfmnppmy" + 681;
        for (int i = 0; i < 4; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep071()
    {
        // 6454 makes 20; 5 passes.
        String temp = "wxsozdcebunbjfau" + 6454;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep072()
    {
        // 3738 yields 20 characters; 6 passes.
        String temp = "jbopfiskbcwzxncl" + 3738;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep073()
    {
        // 3384 gives 20; 12 passes.
        String temp = "rljdscrkjovkjflz" + 3384;
        for (int i = 0; i < 12; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep074()
    {
        // 3678 makes 20 characters; 8 passes.
        String temp = "kdfcbibmyfoycglb" + 3678;
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep075()
    {
        // 522 has three digits, so 19; 10 passes.
        String temp = "qxdvuawhgdgjvnxp" + 522;
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep076()
    {
        // 1436 gives 20; 10 passes.
        String temp = "ykzrdmwdcyrlnyhb" + 1436;
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep077()
    {
        // 16 letters alone; 7 passes.
        String temp = "yzxsxpuvnfbbcyir";
        for (int i = 0; i < 7; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep078()
    {
        // 6430 yields 20 characters; 9 passes.
        String temp = "aiskzgfkjnclvkam" + 6430;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep079()
    {
        // 3492 makes 20; 10 passes.
        String temp = "wlhjgknqcmwdpffr" + 3492;
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep080()
    {
        // 2007 gives 20 characters; 12 passes.
        String temp = "diurwgwlhqfjucce" + 2007;
        for (int i = 0; i < 12; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep081()
    {
        // 4385 yields 20; 3 passes.
        String temp = "bqtsqltkrkouxaoy" + 4385;
        for (int i = 0; i < 3; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep082()
    {
        // Plain 16-letter literal; 10 passes.
        String temp = "dvsitfzrfkbjwqol";
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep083()
    {
        // Bare literal of 16; 9 passes.
        String temp = "nvgzgfjiuacevnim";
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep084()
    {
        // 4674 makes 20; 12 passes.
        String temp = "ofnyfupxrvgerzjy" + 4674;
        for (int i = 0; i < 12; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep085()
    {
        // 4291 gives 20 characters; 9 passes.
        String temp = "yrmlrdgwlqpxmwyk" + 4291;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep086()
    {
        // 2340 yields 20; 6 passes.
        String temp = "wyhjjedczzwgmmxq" + 2340;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep087()
    {
        // 2312 makes 20 characters; 3 passes.
        String temp = "aqwhvrwkhymhlzgn" + 2312;
        for (int i = 0; i < 3; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep088()
    {
        // 4725 gives 20; 10 passes.
        String temp = "zamtwwiodaekoxub" + 4725;
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep089()
    {
        // 3555 yields 20; 5 passes.
        String temp = "cftffwatmqajdcig" + 3555;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep090()
    {
        // 1530 makes 20 characters; 5 passes.
        String temp = "fluhvquprciwtgee" + 1530;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep091()
    {
        // 1015 gives 20; 11 passes.
        String temp = "raqzuhzlbndiduxf" + 1015;
        for (int i = 0; i < 11; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep092()
    {
        // 16 letters, no number; 4 passes.
        String temp = "rolnmknyjmhqylpe";
        for (int i = 0; i < 4; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep093()
    {
        // Plain literal of 16; 6 passes.
        String temp = "gugjftzvrqiydivf";
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep094()
    {
        // 1705 yields 20; 12 passes.
        String temp = "ougdjefqxnrbkgpf" + 1705;
        for (int i = 0; i < 12; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep095()
    {
        // 4304 makes 20 characters; 10 passes.
        String temp = "ltyhkcfnefxcryvu" + 4304;
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep096()
    {
        // 5880 gives 20; 5 passes.
        String temp = "vbfqqdxkvprblviv" + 5880;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep097()
    {
        // 1320 yields 20; 4 passes.
        String temp = "hpivztavuzkxwumf" + 1320;
        for (int i = 0; i < 4; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep098()
    {
        // 3248 makes 20 characters; 9 passes.
        String temp = "oemquqhnnsvjuqin" + 3248;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep099()
    {
        // 6140 gives 20; 7 passes.
        String temp = "aqpdtovqlcywxhlm" + 6140;
        for (int i = 0; i < 7; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep100()
    {
        // Bare 16-letter literal; 9 passes.
        String temp = "thoymlmiqnmoohsr";
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep101()
    {
        // 16 letters alone; 12 passes.
        String temp = "okzmewkjgkltdghd";
        for (int i = 0; i < 12; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep102()
    {
        // 6680 yields 20; 6 passes.
        String temp = "owkvbklaaiqwgrtp" + 6680;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep103()
    {
        // 8330 makes 20 characters; 5 passes.
        String temp = "gotoncytmebusaro" + 8330;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep104()
    {
        // Plain literal of 16; 9 passes.
        String temp = "onvgsarczjutobjb";
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep105()
    {
        // 5346 gives 20; 12 passes.
        String temp = "nvhuicykjnjzozbp" + 5346;
        for (int i = 0; i < 12; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep106()
    {
        // 3128 yields 20 characters; 6 passes.
        String temp = "ygffkuxppuiqtnva" + 3128;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep107()
    {
        // 1395 makes 20; 5 passes.
        String temp = "jzmhipkeichzbtbt" + 1395;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep108()
    {
        // 774 adds three digits, so 19; 4 passes.
        String temp = "mssukzybxojnwqdk" + 774;
        for (int i = 0; i < 4; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep109()
    {
        // 2634 gives 20; 5 passes.
        String temp = "zuraalpdxjaadsje" + 2634;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep110()
    {
        // 5388 yields 20 characters; 11 passes.
        String temp = "nrsvsiaqwmfmelqi" + 5388;
        for (int i = 0; i < 11; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep111()
    {
        // 3060 makes 20; 11 passes.
        String temp = "znspzpulrneqkykj" + 3060;
        for (int i = 0; i < 11; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep112()
    {
        // 16 letters with nothing appended; 7 passes.
        String temp = "osbbmcipvlaiymdp";
        for (int i = 0; i < 7; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep113()
    {
        // Bare 16-letter literal; 12 passes.
        String temp = "assukpautfaxkouy";
        for (int i = 0; i < 12; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep114()
    {
        // 2680 gives 20; 9 passes.
        String temp = "ewcoyeazqxffllai" + 2680;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep115()
    {
        // 4000 adds four digits, 20 in all; 4 passes.
        String temp = "bduzvtguomoeufgf" + 4000;
        for (int i = 0; i < 4; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep116()
    {
        // 3985 yields 20; 6 passes.
        String temp = "ozhzvwtkigndxsur" + 3985;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep117()
    {
        // 4638 makes 20 characters; 8 passes.
        String temp = "ustugbgtitlzduiz" + 4638;
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep118()
    {
        // 7192 gives 20; 6 passes.
        String temp = "hngfmfijnjgulcck" + 7192;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep119()
    {
        // 5265 yields 20; 9 passes.
        String temp = "jkwwlldgiyrzposg" + 5265;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep120()
    {
        // Plain literal of 16; 4 passes.
        String temp = "nakcrutkxbcfbuiu";
        for (int i = 0; i < 4; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep121()
    {
        // 5382 makes 20; 11 passes.
        String temp = "ombishkvjoiqpnud" + 5382;
        for (int i = 0; i < 11; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep122()
    {
        // 16 letters alone; 9 passes.
        String temp = "cncsqtbtzxkbmevp";
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep123()
    {
        // 4669 gives 20 characters; 7 passes.
        String temp = "gvcsmjjbxexnvdso" + 4669;
        for (int i = 0; i < 7; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep124()
    {
        // 1460 yields 20; 7 passes.
        String temp = "igfbsspezlmprits" + 1460;
        for (int i = 0; i < 7; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep125()
    {
        // 5590 makes 20; 10 passes.
        String temp = "yqbruoywqzinovmt" + 5590;
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep126()
    {
        // 1764 gives 20 characters; 9 passes.
        String temp = "vriupzdwgaulelbg" + 1764;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep127()
    {
        // Bare 16-letter literal; 5 passes.
        String temp = "yzrgfvqfnrlxsdrb";
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep128()
    {
        // 7668 yields 20; 9 passes.
        String temp = "vpzbwhwimtqdgnki" + 7668;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep129()
    {
        // 3968 makes 20; 3 passes.
        String temp = "vchvtjjkzffvukmj" + 3968;
        for (int i = 0; i < 3; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep130()
    {
        // 2835 gives 20 characters; 11 passes.
        String temp = "rxasaspidbekgdww" + 2835;
        for (int i = 0; i < 11; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep131()
    {
        // 3332 yields 20; 5 passes.
        String temp = "qrmlbhgnwzgbypgl" + 3332;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep132()
    {
        // 3168 makes 20; 9 passes.
        String temp = "stehbacxgwumxsva" + 3168;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep133()
    {
        // 1218 gives 20 characters; 12 passes.
        String temp = "sfhgtdiqpdfobpbm" + 1218;
        for (int i = 0; i < 12; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep134()
    {
        // 4172 yields 20; 7 passes.
        String temp = "rtwclkiodmfyipbe" + 4172;
        for (int i = 0; i < 7; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep135()
    {
        // 7840 makes 20; 6 passes.
        String temp = "emrfsswvlaazfunr" + 7840;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep136()
    {
        // 3948 gives 20 characters; 12 passes.
        String temp = "hypreadltmuvhnof" + 3948;
        for (int i = 0; i < 12; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep137()
    {
        // Plain literal of 16; 10 passes.
        String temp = "hwnnybxeflovreak";
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep138()
    {
        // 2940 yields 20; 9 passes.
        String temp = "htmrrbuqhhhtwnif" + 2940;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep139()
    {
        // 16 letters, no number; 12 passes.
        String temp = "xvylviudzydbetir";
        for (int i = 0; i < 12; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep140()
    {
        // 5268 makes 20; 6 passes.
        String temp = "wlfludsjgkpezdqe" + 5268;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep141()
    {
        // 3664 gives 20 characters; 10 passes.
        String temp = "pchxyhbqxoxgkvra" + 3664;
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep142()
    {
        // Bare literal of 16; 10 passes.
        String temp = "dechkwtunkanwjyw";
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep143()
    {
        // 6630 yields 20; 8 passes.
        String temp = "qbiuoadublptflwn" + 6630;
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep144()
    {
        // 5391 makes 20; 4 passes.
        String temp = "wuanqvypndzddblt" + 5391;
        for (int i = 0; i < 4; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep145()
    {
        // 4585 gives 20 characters; 10 passes.
        String temp = "qstkfezfeodwecad" + 4585;
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep146()
    {
        // 16 letters alone; 3 passes.
        String temp = "xdajjyiutggywtdy";
        for (int i = 0; i < 3; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep147()
    {
        // 3752 yields 20; 11 passes.
        String temp = "lczrajycmksaaasf" + 3752;
        for (int i = 0; i < 11; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep148()
    {
        // 2030 makes 20; 3 passes.
        String temp = "qohebcobvmipufbp" + 2030;
        for (int i = 0; i < 3; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep149()
    {
        // 630 has three digits, so 19; 8 passes.
        String temp = "arunznafwvzofrms" + 630;
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep150()
    {
        // Plain 16-letter literal; 4 passes.
        String temp = "ydqltbnxzrnvslle";
        for (int i = 0; i < 4; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep151()
    {
        // 8325 gives 20; 8 passes.
        String temp = "ukolchdvmrzrnyxs" + 8325;
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep152()
    {
        // 6039 yields 20 characters; 6 passes.
        String temp = "fyjwnnypribbnssa" + 6039;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep153()
    {
        // 591 adds three digits for 19; 9 passes.
        String temp = "hwnlasojakejmcex" + 591;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep154()
    {
        // Bare literal of 16; 5 passes.
        String temp = "lglbheueflegwpse";
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep155()
    {
        // 16 letters with nothing appended; 6 passes.
        String temp = "ttawooqevswogowe";
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep156()
    {
        // 1593 makes 20; 10 passes.
        String temp = "qjwsqdbkhyulxqfb" + 1593;
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep157()
    {
        // Plain literal of 16; 6 passes.
        String temp = "eecwczgodtnyxrcp";
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep158()
    {
        // 1174 gives 20 characters; 12 passes.
        String temp = "clenmfywttxgnlzu" + 1174;
        for (int i = 0; i < 12; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep159()
    {
        // 7736 yields 20; 6 passes.
        String temp = "dxelubetpbrrgenp" + 7736;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep160()
    {
        // 16 letters alone; 7 passes.
        String temp = "wqykilwlcmixpsjo";
        for (int i = 0; i < 7; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep161()
    {
        // 1880 makes 20; 5 passes.
        String temp = "vokszkeyalmbxygt" + 1880;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep162()
    {
        // 5700 gives 20 characters; 9 passes.
        String temp = "iumxfhketnerzoam" + 5700;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep163()
    {
        // Bare 16-letter literal; 5 passes.
        String temp = "pkpzeucvrbifvofi";
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep164()
    {
        // 7812 yields 20; 12 passes.
        String temp = "sfkcftpkalkdsgvc" + 7812;
        for (int i = 0; i < 12; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep165()
    {
        // 270 has three digits, so 19; 3 passes.
        String temp = "aaqboqzmnegdymrx" + 270;
        for (int i = 0; i < 3; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep166()
    {
        // Plain literal of 16; 10 passes.
        String temp = "gyiwecvexlqjwuzv";
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep167()
    {
        // 16 letters, no number; 11 passes.
        String temp = "aiwztusvkayzthpn";
        for (int i = 0; i < 11; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep168()
    {
        // 1836 makes 20; 5 passes.
        String temp = "glpzdrlcqhafmtsk" + 1836;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep169()
    {
        // 2702 gives 20 characters; 9 passes.
        String temp = "zbsrbsgcslrpuqrm" + 2702;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep170()
    {
        // 1252 yields 20; 6 passes.
        String temp = "rncjugzkpbicrwhh" + 1252;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep171()
    {
        // 9720 makes 20; 10 passes.
        String temp = "kgqovnpdtmfabxeq" + 9720;
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep172()
    {
        // Bare literal of 16; 11 passes.
        String temp = "hutkvwtxecdcanth";
        for (int i = 0; i < 11; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep173()
    {
        // 16 letters alone; 8 passes.
        String temp = "iztmgktvrrlgualz";
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep174()
    {
        // 7488 gives 20; 6 passes.
        String temp = "oslkmkakpqnpspkr" + 7488;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep175()
    {
        // Plain 16-letter literal; 3 passes.
        String temp = "whlmwbcllnpgdtoa";
        for (int i = 0; i < 3; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep176()
    {
        // 16 letters with nothing appended; 11 passes.
        String temp = "kyvgnwiscenphsqh";
        for (int i = 0; i < 11; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep177()
    {
        // 1435 yields 20 characters; 6 passes.
        String temp = "psdtwwnhcynvqkwc" + 1435;
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep178()
    {
        // Bare literal of 16; 3 passes.
        String temp = "azhrfvlqskulqaee";
        for (int i = 0; i < 3; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep179()
    {
        // 198 adds three digits for 19; 5 passes.
        String temp = "dsmsrtnbquumaylg" + 198;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep180()
    {
        // 1784 makes 20; 4 passes.
        String temp = "exowsibersggnzis" + 1784;
        for (int i = 0; i < 4; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep181()
    {
        // 5388 gives 20 characters; 5 passes.
        String temp = "nfgesomqttrxzjvb" + 5388;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep182()
    {
        // Plain literal of 16; 10 passes.
        String temp = "myiuzydawraenfsi";
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep183()
    {
        // 8930 yields 20; 4 passes.
        String temp = "wzreamqrmvaahpsr" + 8930;
        for (int i = 0; i < 4; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep184()
    {
        // 3050 makes 20; 8 passes.
        String temp = "vhhyspaycbxmjgin" + 3050;
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep185()
    {
        // 2163 gives 20 characters; 8 passes.
        String temp = "epikvxyoqvjgtemw" + 2163;
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep186()
    {
        // 2104 yields 20; 5 passes.
        String temp = "ppshyzulkjuuzzzt" + 2104;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep187()
    {
        // 8690 makes 20; 8 passes.
        String temp = "xneuwisaawbjwolz" + 8690;
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep188()
    {
        // 860 has three digits, so 19; 10 passes.
        String temp = "jsssjbssgcvilisf" + 860;
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep189()
    {
        // 7760 gives 20; 5 passes.
        String temp = "xhekhbykjvabvlfx" + 7760;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep190()
    {
        // 16 letters alone; 6 passes.
        String temp = "soyeyczpmtecaydb";
        for (int i = 0; i < 6; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep191()
    {
        // 4256 yields 20 characters; 5 passes.
        String temp = "ivyjhlaozkszjbdb" + 4256;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep192()
    {
        // 3521 makes 20; 8 passes.
        String temp = "znshxjovyjmvomqa" + 3521;
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep193()
    {
        // 500 adds three digits for 19; 12 passes.
        String temp = "rkuptxlpajchtryc" + 500;
        for (int i = 0; i < 12; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep194()
    {
        // 4795 gives 20; 12 passes.
        String temp = "bawscfracsjobhlq" + 4795;
        for (int i = 0; i < 12; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep195()
    {
        // 5895 yields 20 characters; 9 passes.
        String temp = "cbvykyruheqkvxhc" + 5895;
        for (int i = 0; i < 9; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep196()
    {
        // 4815 makes 20; 8 passes.
        String temp = "mbetfevrpxdnhbew" + 4815;
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep197()
    {
        // Bare 16-letter literal; 10 passes.
        String temp = "cgqcvtjsncgedlap";
        for (int i = 0; i < 10; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep198()
    {
        // 1014 gives 20; 9 passes.
        String temp = "mfrkfdletehgsjez" + 1014;
        for (int i = 0; i < 8; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Reads count and label when called, so it tracks any reassignment of the public fields; with
     * the defaults it returns 492 + 18 = 510, and a null label throws a NullPointerException from
     * length().
     */
    public int labelLengthSum()
    {
        return count + label.length();
    }

    public final void noiseStep199()
    {
        // 5243 yields 20 characters; 5 passes.
        String temp = "nvcqsrbxbgibbhso" + 5243;
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }

    public final void noiseStep200()
    {
        // Plain literal of 16, which still passes the length test; 5 passes, then the cut to 4.
        String temp = "sutcvkkuumivfckv";
        for (int i = 0; i < 5; i++)
        {
        }
        if (temp.length() > 4)
        {
            temp = temp.substring(0, 4);
        }
    }
}
