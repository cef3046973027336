/*
 * Holds a set of public, mutable default values and derives two results from them: composeLabel
 * joins label and serial with an underscore, and computeCodeLength adds code to the character
 * count of label. Both read the fields at call time, so a caller that assigns label, code or
 * serial first sees the new values in the next result. Each numbered probe method runs an empty
 * counted loop and cuts a local string down to its first four characters. The probes read and
 * write no field and return nothing, so they can run in any order and any number of times without
 * changing what the two derivation methods return.
 */
package app.settings3;

/**
 * Declares no constructor, so the compiler-supplied no-argument one is used and every new instance
 * starts from the field initializers below; instances share no state with each other.
 */
public class ProbeSettings {
    // Some settings below
    public String label = "LumerRD2I2FManager";
    /**
     * Starting value of the sum in computeCodeLength; with the default label that sum is 5661 + 18
     * = 5679.
     */
    public int code = 5661;
    /**
     * Declared long, so composeLabel appends it as full decimal text; the default value gives the
     * suffix _67250.
     */
    public long serial = 67250;
    /**
     * Held as the nearest double to 11.1 rather than the exact decimal, so equality tests against
     * other computed doubles need a small tolerance.
     */
    public double ratio = 11.1;
    public boolean enabled = false;

    /**
     * Builds a new string on every call and leaves the fields untouched; with the defaults it
     * yields the label, an underscore, then 67250, and after serial = -3 it would end in _-3
     * because the sign is kept.
     */
    public String composeLabel(){
        // String concatenation turns serial into decimal text and turns a null label into the four
        // characters null, so this line does not throw when label is null.
        return label + "_" + serial;
    }

    /**
     * Works on the current field values, so the result follows any later assignment to code or
     * label; for label "ab" and code 10 it returns 10 + 2 = 12.
     */
    public int computeCodeLength(){
        // Throws NullPointerException when label is null, because length() is called on it; the
        // int addition wraps silently, so code = Integer.MAX_VALUE with a nonempty label gives a
        // negative result.
        return code + label.length();
    }


    /**
     * Declared final like every probe, so a subclass cannot override it; it returns nothing and
     * assigns no field, so calling it leaves composeLabel and computeCodeLength unaffected.
     */
    public final void probe1(){
        // Runs four passes with probe taking 0 to 3; the body is empty and probe is scoped to the
        // loop, so nothing after it depends on the loop.
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        // A 16-character literal with nothing appended, so the length check below is true every
        // time this method runs.
        String s = "fcktfkvprnqwbubv";
        // The guard keeps substring from throwing StringIndexOutOfBoundsException when s has fewer
        // than four characters; a 3-character s would pass through unchanged.
        if (s.length()>4){
            // Keeps the characters at indexes 0 through 3; the trimmed value stays in the local s
            // and is neither returned nor stored.
            s = s.substring(0,4);
        }

    }


    /**
     * Builds its string before the loop instead of after it; since the loop reads nothing, the two
     * orders give the same final s.
     */
    public final void probe2(){
        // Appending the int 8190 adds its four decimal digits, so s holds 16 + 4 = 20 characters
        // before trimming.
        String s = "okbmenctdvxmofpq" + 8190;
        // Three empty passes, with probe taking 0, 1 and 2.
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe3(){
        // Six empty passes; the condition is last checked as 6 < 6, which is false and ends the
        // loop.
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        String s = "cxxpygoefxyyajmi";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe4(){
        // The literal has 16 characters and 1734 adds four digits, so s reaches 20 and the trim
        // below drops the last 16.
        String s = "laffujvpeqewlvmo" + 1734;
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe5(){
        // The digits of 3330 follow the letters directly, with no separator, because string
        // concatenation inserts none.
        String s = "ohmnhluochwlkqyj" + 3330;
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe6(){
        // With 20 characters from the literal plus 7497 the check passes; only a string of 4 or
        // fewer characters would skip the trim.
        String s = "rsxvambvabmqvtup" + 7497;
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe7(){
        String s = "xqmyongbrezoxukr" + 4672;
        // Five passes, probe 0 through 4; the loop variable is not visible after the closing
        // brace.
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe8(){
        // The four empty passes come before s is declared, so the string work is the last thing
        // this method does.
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        String s = "qnsnnqlnyllhuenp";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    /**
     * Same pattern as the other probes, but its loop bound of 11 is among the larger ones used
     * here.
     */
    public final void probe9(){
        String s = "oubwkekfpwmklksg" + 2268;
        // Eleven passes, the bound being exclusive, so the last value probe holds inside the loop
        // is 10.
        for (int probe=0;probe<11;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe10(){
        for (int probe=0;probe<9;probe++){
            // nothing
        }
        // A 16-character literal; after the check, s is shortened by 12 characters to 4.
        String s = "vbfwfcdtidzpndus";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe11(){
        // Eight empty passes; the int counter stops at 8, so it comes nowhere near overflow.
        for (int probe=0;probe<8;probe++){
            // nothing
        }
        String s = "wfrnejmmfkqusjht";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe12(){
        // 4491 contributes four digits, for 20 characters in all.
        String s = "dqhmpqvbklgfpvyb" + 4491;
        for (int probe=0;probe<8;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe13(){
        // 984 has only three digits, so s is 16 + 3 = 19 characters, still above the limit of 4.
        String s = "hxurshjgayaggsww" + 984;
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe14(){
        // 8901 brings s to 20 characters, so the guard below is true.
        String s = "aespboffvuimcajx" + 8901;
        for (int probe=0;probe<8;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe15(){
        // Ten empty passes with probe running from 0 to 9.
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        String s = "pvdwimdgcgaiqjlf";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe16(){
        String s = "mozgrogrcixpwoih" + 6030;
        // Twelve passes, the largest loop bound used by the probes.
        for (int probe=0;probe<12;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe17(){
        // 2820 is appended as four digits, so s has 20 characters and is trimmed.
        String s = "lnceuvujmaawmrty" + 2820;
        for (int probe=0;probe<7;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe18(){
        // With 3618 appended, s has 20 characters; the four-character result depends only on the
        // literal's opening letters, not on the number.
        String s = "lonfdewudeofkusf" + 3618;
        for (int probe=0;probe<9;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe19(){
        // Eleven passes run before s exists; moving the string work above the loop would not
        // change anything observable.
        for (int probe=0;probe<11;probe++){
            // nothing
        }
        String s = "lhovpzsnkyocipcv";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe20(){
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        String s = "bjnbbryzxmwmpagu";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe21(){
        // Seven passes follow this assignment; s keeps its 20-character value through them because
        // the loop never touches it.
        String s = "btxmrvdexjxlmgpl" + 6202;
        for (int probe=0;probe<7;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe22(){
        String s = "ezhlsqrsgqzxygvf" + 3680;
        // Ten empty passes; probe ends at 10, one past the last value used inside the loop.
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe23(){
        String s = "gtrhlxctcltppqbq" + 8946;
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe24(){
        // Because the appended digits sit after index 15, the substring(0,4) below never includes
        // any part of the number.
        String s = "aacthlmudczbevjg" + 1466;
        for (int probe=0;probe<8;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe25(){
        for (int probe=0;probe<12;probe++){
            // nothing
        }
        // Declared after the twelve-pass loop; the literal alone already exceeds four characters,
        // so trimming always happens.
        String s = "ctzquidkekyztveu";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe26(){
        // 338 has three digits, giving s 19 characters; the trim keeps 4 and discards 15.
        String s = "dplccmsxthxhmahe" + 338;
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe27(){
        String s = "tokaenkjvviqtbxh" + 2850;
        // Twelve passes, matching the largest bound in this class.
        for (int probe=0;probe<12;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe28(){
        String s = "xlcuyrahvzxlgrcd" + 7450;
        for (int probe=0;probe<9;probe++){
            // nothing
        }
        // substring returns a new String; s is then rebound to it, and the longer one becomes
        // unreachable once nothing else refers to it.
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe29(){
        for (int probe=0;probe<7;probe++){
            // nothing
        }
        String s = "xzyhwbfoditlrjef";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe30(){
        String s = "spfrlwkrjvffhqzh" + 5192;
        for (int probe=0;probe<8;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe31(){
        // 8073 adds four digits; Java's int-to-string conversion writes no leading zeros, so a
        // value such as 73 would add only two.
        String s = "eqtitawbsaqogwou" + 8073;
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe32(){
        String s = "dbtqpudkfsgjtdas" + 3535;
        for (int probe=0;probe<8;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe33(){
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        String s = "mzvmiqlhtbyzhzzp";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe34(){
        // Six empty passes before the literal is assigned.
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        String s = "vfjuldlerudfhopi";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe35(){
        String s = "xupnmnhkchgnssuy" + 2240;
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe36(){
        // Twelve passes with no body; the counter is a fresh local on each call, so repeated calls
        // do not accumulate anything.
        for (int probe=0;probe<12;probe++){
            // nothing
        }
        String s = "gjmpxxxuymcgirwg";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe37(){
        // 2574 is appended, so s reaches 20 characters before the guard.
        String s = "jptdybfhgihubxvo" + 2574;
        for (int probe=0;probe<7;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe38(){
        String s = "ohieikapivzprbuo" + 2694;
        for (int probe=0;probe<9;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe39(){
        String s = "dfijnvozqlytvhgk" + 2600;
        // Ten passes, probe 0 through 9, then control falls through to the length check.
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe40(){
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        String s = "usfwzgxpzezwksmy";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe41(){
        // Five passes follow; the number 2739 has already been folded into s by this point.
        String s = "pwiigkwpltvdzuku" + 2739;
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe42(){
        String s = "djrmhnhgrvhpgfbx" + 4606;
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe43(){
        // With 1014 appended the length is 20, well over the threshold checked below.
        String s = "hksudzdybmhpwuoy" + 1014;
        for (int probe=0;probe<7;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe44(){
        String s = "wkhkjxazojgcjlpv" + 6000;
        for (int probe=0;probe<8;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe45(){
        // 914 has three digits, so s is 19 characters long.
        String s = "vnuvrjclzvzsidsv" + 914;
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe46(){
        // Four empty passes run after s is built and before it is trimmed.
        String s = "xwmdsrfyfvsiwrxk" + 1176;
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe47(){
        String s = "tphvquxbwstdlxqq" + 7160;
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe48(){
        // 798 adds three digits for a 19-character string; the guard still passes since 19 > 4.
        String s = "zpryfoeyycwbgndl" + 798;
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe49(){
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        String s = "pxujieqlukejyrlu";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe50(){
        // Eleven passes; s already holds its full 20-character value and is not read until the
        // loop ends.
        String s = "sznwsqcymcehgsqf" + 1689;
        for (int probe=0;probe<11;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe51(){
        String s = "uduamhelyikiusdt" + 2933;
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe52(){
        // Eight passes, probe 0 through 7, with nothing done in any of them.
        String s = "gtokkpuhcumofovp" + 7920;
        for (int probe=0;probe<8;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe53(){
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        String s = "ytflzeyfsijgcmss";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe54(){
        // 1274 adds four digits, so s is 20 characters before trimming.
        String s = "icstzutqytbbmitt" + 1274;
        for (int probe=0;probe<7;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe55(){
        String s = "hhxagvhujuxskbqi" + 1752;
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe56(){
        // Six empty passes; the order of loop and string work in this method has no effect on its
        // outcome.
        String s = "hbhcwujqbpdtxtub" + 1404;
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe57(){
        String s = "jjlmtjpxcassnkio" + 4460;
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe58(){
        // Four passes before the string is declared.
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        String s = "ijoamqpphtvwchhz";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe59(){
        for (int probe=0;probe<11;probe++){
            // nothing
        }
        String s = "flhkcqqgvhuxbgub";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe60(){
        // Three passes, the smallest loop bound the probes use.
        String s = "iwmkhhakphbgwgtf" + 4137;
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe61(){
        String s = "mlevelsqtzkbbfer" + 6300;
        // Twelve passes after s is set; s is unchanged by them.
        for (int probe=0;probe<12;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe62(){
        String s = "pwcyniovayydavab" + 2559;
        for (int probe=0;probe<7;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe63(){
        String s = "qkdlxuffqjnmhwpe" + 3084;
        for (int probe=0;probe<8;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe64(){
        // 5248 appended; the trimmed four characters come from the literal alone, since the digits
        // start at index 16.
        String s = "kdfpygcjqajhesge" + 5248;
        for (int probe=0;probe<11;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe65(){
        // Seven empty passes with probe from 0 to 6.
        for (int probe=0;probe<7;probe++){
            // nothing
        }
        String s = "nkzgmynkjdhbkedn";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe66(){
        // 910 has three digits, making s 16 + 3 = 19 characters.
        String s = "qalejjjkncqsqouv" + 910;
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe67(){
        String s = "gkouvckudujrpban" + 3438;
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe68(){
        // Four passes run between building s and trimming it.
        String s = "nosgoeewtqogjyes" + 2620;
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe69(){
        String s = "asvyfyxjtzksvqgp" + 4545;
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe70(){
        String s = "mkznayynfquvxcqc" + 3952;
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe71(){
        String s = "dqgofjzphrkdxzva" + 2107;
        // Twelve passes, the loop ending when probe reaches 12.
        for (int probe=0;probe<12;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe72(){
        String s = "knxkrdkbziwbaybx" + 3507;
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe73(){
        String s = "vcphnojvmloolzfx" + 3000;
        // Eleven passes over an empty body, probe 0 through 10.
        for (int probe=0;probe<11;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe74(){
        String s = "lytqmexerkezjycb" + 4770;
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe75(){
        for (int probe=0;probe<8;probe++){
            // nothing
        }
        String s = "zxhmqqdgpyxwyvsq";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe76(){
        // Ten passes after the concatenation with 1920.
        String s = "xmjfpyxmucvfqfcs" + 1920;
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe77(){
        String s = "kxqbyhuukkfggpud" + 3270;
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe78(){
        for (int probe=0;probe<12;probe++){
            // nothing
        }
        String s = "tmlmnvqxlbjpnyjj";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe79(){
        // 5190 adds four digits; trimming keeps only the first four of the 20 characters.
        String s = "gmrnkrgabqvkbfsx" + 5190;
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe80(){
        String s = "vpybguqopeulfxdn" + 5929;
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe81(){
        String s = "uryohvckmwjxrkys" + 2931;
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe82(){
        String s = "spzvjbcnphzuhrpe" + 8127;
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe83(){
        String s = "dcbqaewhfwbgvacr" + 1521;
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe84(){
        // The literal has 16 characters and 2048 adds four, so s has 20 when checked.
        String s = "waauqwnzijexsqne" + 2048;
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe85(){
        // 8140 follows the 16-character literal, giving s a length of 20.
        String s = "jvijtqbtracjmpnl" + 8140;
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe86(){
        for (int probe=0;probe<9;probe++){
            // nothing
        }
        String s = "kdyqksayoaakhtge";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe87(){
        // Seven passes follow; s is read again only at the length check.
        String s = "koxhhoobpnqluuvh" + 3488;
        for (int probe=0;probe<7;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe88(){
        String s = "kqlvxrewvevdsemp" + 2841;
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe89(){
        // 3640 is appended; the guard below sees a length of 20.
        String s = "ezzexbedpspmxchk" + 3640;
        for (int probe=0;probe<9;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe90(){
        String s = "rwibqbtmpyyjxqbp" + 4360;
        for (int probe=0;probe<7;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe91(){
        String s = "nhkotekpnrsqhjbu" + 6831;
        // Twelve passes with no work inside them.
        for (int probe=0;probe<12;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe92(){
        String s = "xoagoyxgfsfnzewa" + 1125;
        for (int probe=0;probe<9;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe93(){
        String s = "iduqvwuevkblsjzd" + 1464;
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe94(){
        // The twelve passes come first; s is declared only after the loop finishes.
        for (int probe=0;probe<12;probe++){
            // nothing
        }
        String s = "smofiuoljcavutee";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe95(){
        for (int probe=0;probe<12;probe++){
            // nothing
        }
        String s = "jrywxlmaydbsukfa";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe96(){
        // 1395 appended; the substring below never reaches the digits.
        String s = "dhegfgmgxpbbpcwu" + 1395;
        for (int probe=0;probe<12;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe97(){
        String s = "scqepywkbugfgnsw" + 8091;
        for (int probe=0;probe<9;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe98(){
        String s = "iufhzupctowbsaaq" + 3088;
        for (int probe=0;probe<9;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe99(){
        // Ten empty passes follow the assignment.
        String s = "drqaeldgcclfgwil" + 6330;
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe100(){
        // The 16-character literal plus 6224 gives 20 characters.
        String s = "cwckcvyvdhtdstkm" + 6224;
        for (int probe=0;probe<12;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe101(){
        String s = "mbuegtnpcbnlwjti" + 1412;
        for (int probe=0;probe<12;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe102(){
        String s = "ylfbexljasnjuvae" + 3420;
        for (int probe=0;probe<8;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe103(){
        // Four passes after the concatenation with 3664.
        String s = "jqbesipwoymnigec" + 3664;
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe104(){
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        String s = "zqlurmsikqviooyw";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe105(){
        String s = "ikofcgkdohjouyfs" + 5895;
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe106(){
        String s = "rjurzzobaartnwoh" + 5526;
        // Eleven passes; probe never leaves the loop's scope.
        for (int probe=0;probe<11;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe107(){
        // Three passes, then s is set to a 16-character literal.
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        String s = "nmktdixktuxgmxoc";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe108(){
        for (int probe=0;probe<8;probe++){
            // nothing
        }
        String s = "pkgfxvajpmsqhrgh";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe109(){
        // 268 has three digits, so s has 19 characters.
        String s = "hbpcyxpwuzztmsin" + 268;
        for (int probe=0;probe<9;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe110(){
        String s = "ymjqxywfpfgknonw" + 4175;
        for (int probe=0;probe<9;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe111(){
        String s = "txclqrlkqpnjtgbv" + 3162;
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe112(){
        String s = "tgbnpptdrfxtduaa" + 1574;
        // Ten passes follow the concatenation with 1574.
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe113(){
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        String s = "pqxdynqwpprmbsuc";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe114(){
        // 936 adds three digits for 19 characters; trimming drops 15 of them.
        String s = "nfyxfgkmbtkwouwm" + 936;
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe115(){
        String s = "pvkfjljydknxruhp" + 3276;
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe116(){
        String s = "wgzqxdzvoeixzwlw" + 4290;
        // Twelve passes follow; s keeps its value throughout.
        for (int probe=0;probe<12;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe117(){
        String s = "phnibqxyulyafoni" + 4665;
        for (int probe=0;probe<9;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe118(){
        String s = "mxadstkveyxrjtvk" + 1116;
        for (int probe=0;probe<7;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe119(){
        String s = "zvnlrpshewsfkena" + 1884;
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe120(){
        // Three empty passes before the literal is assigned.
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        String s = "axgbnlohnrbxbfwi";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe121(){
        String s = "acodmzqnpnoslkkz" + 4830;
        for (int probe=0;probe<9;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe122(){
        String s = "cmzkqisvjxkdtzha" + 2553;
        for (int probe=0;probe<9;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe123(){
        String s = "bgpqfqrcftbslucr" + 3144;
        // Ten passes, probe 0 through 9.
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe124(){
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        String s = "iejznndtudvanhrw";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe125(){
        String s = "umabcidotxummsnt" + 5590;
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe126(){
        String s = "xflqynrkidfcusqe" + 5607;
        for (int probe=0;probe<9;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe127(){
        // 408 adds three digits, so s is 19 characters before trimming.
        String s = "rmmmhtgyxynqgypz" + 408;
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe128(){
        String s = "lkhaassnttdgumri" + 1448;
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe129(){
        String s = "annadwwuoohtcnqo" + 3870;
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe130(){
        // Eight empty passes after the concatenation with 3432.
        String s = "rwrzufoxwwgevpzh" + 3432;
        for (int probe=0;probe<8;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe131(){
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        String s = "lgynpduaaupmyvuk";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe132(){
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        String s = "zhhtoavtaxdkcnlc";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe133(){
        // Eleven passes follow the appended 6520.
        String s = "qjvjyncphdgsccxi" + 6520;
        for (int probe=0;probe<11;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe134(){
        for (int probe=0;probe<7;probe++){
            // nothing
        }
        String s = "qrwplyczxxxbxpdi";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe135(){
        String s = "ungazlrkkbubwimp" + 3420;
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe136(){
        // Four passes; the concatenated value with 5229 stays untouched through them.
        String s = "xmmwapgoryivgyzf" + 5229;
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe137(){
        String s = "fbqickzfajngkzha" + 7552;
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe138(){
        String s = "yqxjqqmyudwuxyrv" + 1936;
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe139(){
        String s = "unzlkhxdejsnbyfa" + 3680;
        for (int probe=0;probe<7;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe140(){
        // Three passes run before the string is declared.
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        String s = "dhlzkeiswxteannv";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe141(){
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        String s = "tmgdqltyavxfiwvl";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe142(){
        String s = "hvlzmkbefbzsqnrk" + 1968;
        for (int probe=0;probe<11;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe143(){
        String s = "fbpgipjqvprkjoxc" + 1962;
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe144(){
        String s = "nyynyrnopbuirudt" + 3311;
        // Twelve passes, the upper limit of the loops here.
        for (int probe=0;probe<12;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe145(){
        String s = "ywrtljognoyaqgwj" + 7224;
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe146(){
        String s = "zowflsgkxhmkzgpw" + 3186;
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe147(){
        String s = "qxtgkjcaawfnwove" + 3624;
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe148(){
        String s = "rjjpffyazhmpjjlc" + 6475;
        // Eleven empty passes after 6475 is appended.
        for (int probe=0;probe<11;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe149(){
        String s = "zzszeqphvfcjwlmm" + 1508;
        for (int probe=0;probe<12;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe150(){
        String s = "bmtwncoevhrykcvc" + 3908;
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe151(){
        // 928 has three digits, so s is 19 characters long.
        String s = "nplrkzxslkkwnqfx" + 928;
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe152(){
        String s = "fdohcbamdhplzcwr" + 1764;
        for (int probe=0;probe<11;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe153(){
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        String s = "svvlhgvidohaakdg";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe154(){
        // Six passes follow the concatenation with 4584.
        String s = "nlrywycoehzxmpfz" + 4584;
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe155(){
        for (int probe=0;probe<9;probe++){
            // nothing
        }
        String s = "lbtxipoeazmycadn";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe156(){
        String s = "vqmvvbjeiswatcul" + 1197;
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe157(){
        String s = "tzwfhenqwzbkybqb" + 1230;
        for (int probe=0;probe<8;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe158(){
        // Twelve passes run before s is declared.
        for (int probe=0;probe<12;probe++){
            // nothing
        }
        String s = "joiwgxvcnxmvhldv";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe159(){
        for (int probe=0;probe<7;probe++){
            // nothing
        }
        String s = "abhygmdtqnptthjn";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe160(){
        // 540 contributes three digits, making s 19 characters.
        String s = "ttuhopokrjaftqfu" + 540;
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe161(){
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        String s = "vnomofiefaandzbo";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe162(){
        String s = "qtwqibecrdjiuoec" + 2072;
        for (int probe=0;probe<7;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe163(){
        // Eleven passes with an empty body.
        String s = "plunzrrfhkghspld" + 2820;
        for (int probe=0;probe<11;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe164(){
        String s = "ietntdcktusyuhzj" + 7704;
        for (int probe=0;probe<8;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe165(){
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        String s = "mspybiycaiwthkpn";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe166(){
        String s = "mlhvztvpfuaeqtiy" + 2430;
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe167(){
        // 2020 is appended to a 16-character literal, so s is 20 characters.
        String s = "klobonkqpiwperuu" + 2020;
        for (int probe=0;probe<11;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe168(){
        String s = "qrledvraphjifmro" + 4848;
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe169(){
        String s = "tndyhztokbrrzren" + 8390;
        for (int probe=0;probe<7;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe170(){
        // 990 adds three digits; s is 19 characters, still trimmed to 4.
        String s = "setsvvfmtxucruod" + 990;
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe171(){
        String s = "prjoovefuairyojc" + 1632;
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe172(){
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        String s = "cjpevckoiwjzkldv";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe173(){
        // 720 adds three digits, so s holds 19 characters.
        String s = "pslcgxtzpplufcdu" + 720;
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe174(){
        String s = "vfjeoyolefbgzmeq" + 4250;
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe175(){
        for (int probe=0;probe<11;probe++){
            // nothing
        }
        String s = "zmlbgjmwbfjxhddf";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe176(){
        // Three passes follow the concatenation with 5139.
        String s = "sokdbnyvoiovdots" + 5139;
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe177(){
        for (int probe=0;probe<7;probe++){
            // nothing
        }
        String s = "ptwjqpjgxvaqfbie";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe178(){
        // Eleven passes run before the string is assigned.
        for (int probe=0;probe<11;probe++){
            // nothing
        }
        String s = "qrwgcxkzgmlvfrqm";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe179(){
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        String s = "etcrcuerlbzkjbdi";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe180(){
        String s = "uijkexqlvohqfmgn" + 2704;
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe181(){
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        String s = "gfdexaugcqjmtmzs";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe182(){
        // 2112 brings s to 20 characters.
        String s = "xgenylealdhncler" + 2112;
        for (int probe=0;probe<11;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe183(){
        String s = "xeadaxrasjvxiqlp" + 4760;
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe184(){
        String s = "bmbfxeuuaddxoqvc" + 3942;
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe185(){
        String s = "wcxtzzrrgjchbelh" + 3756;
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe186(){
        String s = "xwpvnlbycxagqosm" + 4980;
        // Ten passes after 4980 is appended.
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe187(){
        String s = "pfneihlcqfswvvfi" + 6958;
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe188(){
        String s = "oikmpzalkycfdnbq" + 2208;
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe189(){
        String s = "lnfhvlbbrbbzylas" + 1950;
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe190(){
        // 6760 follows the 16-character literal from mlhv onward, so s is 20 characters.
        String s = "jlfedeeuricadpht" + 6760;
        for (int probe=0;probe<4;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe191(){
        String s = "nwbtmcnxaapesxkj" + 2190;
        for (int probe=0;probe<8;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe192(){
        String s = "mptnmnvxnoscfenz" + 5280;
        for (int probe=0;probe<3;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe193(){
        // The literal has 16 characters and 9270 adds four, for a total of 20.
        String s = "zdvuvzcesvxkrceg" + 9270;
        for (int probe=0;probe<8;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe194(){
        String s = "gkegvfiysgishwag" + 3138;
        for (int probe=0;probe<8;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe195(){
        String s = "pyizkdioybrdnrcb" + 3750;
        for (int probe=0;probe<8;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe196(){
        // Five passes run before s is declared.
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        String s = "yqjkpijdnleyfnxx";
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe197(){
        String s = "iqbsumutklqfkdkt" + 7947;
        for (int probe=0;probe<10;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe198(){
        String s = "ztvvqwwmlbudgief" + 2793;
        for (int probe=0;probe<6;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    public final void probe199(){
        // 393 has three digits, so s is 19 characters and the guard passes.
        String s = "rhmtxumgnjhxibis" + 393;
        for (int probe=0;probe<5;probe++){
            // nothing
        }
        if (s.length()>4){
            s = s.substring(0,4);
        }

    }


    /**
     * Last probe; like the others it leaves every field as it was.
     */
    public final void probe200(){
        // The 16-character literal plus the four digits of 1532 gives 20 characters.
        String s = "aspawsayfztvufbc" + 1532;
        for (int probe=0;probe<11;probe++){
            // nothing
        }
        if (s.length()>4){
            // Keeps indexes 0 to 3 of the 20-character string; the method then returns and the
            // local s goes out of scope.
            s = s.substring(0,4);
        }

    }
}
