/*
 * Defines an Android Activity that holds two public fields and 300 final trimPrefix methods, plus
 * an onCreate override. onCreate is the only member that changes shared state: it passes the saved
 * state to the framework and then adds 21 to counter. Each trimPrefix method works on its own
 * locals and writes no field. It builds a string from a literal, and sometimes appends a number to
 * it. It then runs a counted loop and keeps at most the first four characters of the string. The
 * trimPrefix methods do not call each other or onCreate, so they can run in any order, any number
 * of times, before or after onCreate, without changing counter or tag.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class Hexmira8DBHMVActivity extends Activity {

    /**
     * Holds the simple class name as a constant. It is final and set inline, so every instance
     * carries the same value.
     */
    public final String tag="Hexmira8DBHMVActivity";

    /**
     * Starts at 5116 for each new instance. onCreate raises it by 21, so a freshly created
     * activity reads 5137 after its first onCreate. A recreated activity is a new object and
     * starts again from 5116, not from the old count.
     */
    public int counter=5116;
    /**
     * Shows the pattern used by every method below. It takes a 16-character literal, loops 8
     * times, then cuts the string to four characters. The method returns nothing and writes no
     * field, so calling it leaves the activity exactly as it was.
     */
    public final void trimPrefix001(){
        String inputValue="fajjjxhfcxmqmlcg";
        int length=8;
        // index runs from 0 up to 7 and the body does nothing, so the loop changes no variable.
        // The trimmed value comes out the same whatever the bound is.
        for (int index=0;index<length;index++){
        }
        // The guard keeps substring in range. A string longer than four characters gives its first
        // four, and a string of four or fewer is kept whole, so substring(0,4) is never called on
        // a shorter string that would throw StringIndexOutOfBoundsException. Here length 16 > 4,
        // so the first four characters are taken.
        String requestCode=inputValue.length()>4?inputValue.substring(0,4):inputValue;
    }
    /**
     * Adds a number before trimming. The 16-character literal plus 4764 gives a 20-character
     * string, and the 3-pass loop touches none of it.
     */
    public final void trimPrefix002(){
        String inputCode="rjocbredvdmtxcsv";
        int height=3;
        // String plus int appends the decimal digits of the int. The result is 20 characters long,
        // and the digits sit at positions 16 to 19.
        String recordTag=inputCode+4764;
        for (int index=0;index<height;index++){
        }
        // Only positions 0 to 3 survive the cut. The appended digits start at position 16, so they
        // never reach the trimmed value.
        String getterValue=recordTag.length()>4?recordTag.substring(0,4):recordTag;
    }
    /**
     * With no appended number, the 16-character literal is cut straight to four characters after a
     * 3-pass loop.
     */
    public final void trimPrefix003(){
        String inputCode="oozoneihhobdpjck";
        int weight=3;
        for (int index=0;index<weight;index++){
        }
        String getterValue=inputCode.length()>4?inputCode.substring(0,4):inputCode;
    }
    /**
     * Appending 2312 makes 20 characters. The 12-pass loop leaves them alone, and the cut keeps
     * four characters of the literal.
     */
    public final void trimPrefix004(){
        String inputCode="acmullocskolgjel";
        int width=12;
        String paramTag=inputCode+2312;
        for (int index=0;index<width;index++){
        }
        // The length is 20 > 4, so substring(0,4) runs. If the literal were ever shortened below
        // five characters, the whole string, digits included, would be kept instead.
        String recordKey=paramTag.length()>4?paramTag.substring(0,4):paramTag;
    }
    /**
     * Loops 7 times with no effect, then keeps the first four of 16 literal characters.
     */
    public final void trimPrefix005(){
        String inputCode="nclytniorraydrwl";
        int length=7;
        for (int index=0;index<length;index++){
        }
        String inputPrefix=inputCode.length()>4?inputCode.substring(0,4):inputCode;
    }
    /**
     * The literal plus 3825 is 20 characters. The cut drops everything after index 3, including
     * all four digits.
     */
    public final void trimPrefix006(){
        String fieldCode="wkzfeopmibwiswnf";
        int length=6;
        String getterTag=fieldCode+3825;
        for (int index=0;index<length;index++){
        }
        String fieldKey=getterTag.length()>4?getterTag.substring(0,4):getterTag;
    }
    /**
     * Appends 2989 for a length of 20 and loops 6 times, then keeps four leading literal
     * characters.
     */
    public final void trimPrefix007(){
        String fieldKey="unkinfseluywanup";
        int length=6;
        String getterTag=fieldKey+2989;
        for (int index=0;index<length;index++){
        }
        String dataCode=getterTag.length()>4?getterTag.substring(0,4):getterTag;
    }
    /**
     * The 16 literal characters plus the four digits of 4518 make 20. The 9-pass loop runs before
     * the cut.
     */
    public final void trimPrefix008(){
        String inputKey="zlrbvxeiwufstmdc";
        int width=9;
        String getterTag=inputKey+4518;
        for (int index=0;index<width;index++){
        }
        String fieldName=getterTag.length()>4?getterTag.substring(0,4):getterTag;
    }
    /**
     * Appends 1494 and runs 4 passes. The four-character cut takes from the literal part only.
     */
    public final void trimPrefix009(){
        String dataTag="vjfgclmouuwcdyvs";
        int width=4;
        String dataKey=dataTag+1494;
        for (int index=0;index<width;index++){
        }
        String fieldKey=dataKey.length()>4?dataKey.substring(0,4):dataKey;
    }
    /**
     * 970 has three digits, so the joined string is 19 characters rather than 20. The cut still
     * yields four literal characters.
     */
    public final void trimPrefix010(){
        String inputValue="joeqgrurpyajolkq";
        int width=3;
        String fieldValue=inputValue+970;
        for (int index=0;index<width;index++){
        }
        // 19 > 4, so the substring branch is chosen. The fallback branch applies only to strings
        // of length 0 to 4.
        String paramValue=fieldValue.length()>4?fieldValue.substring(0,4):fieldValue;
    }
    /**
     * Appends 2240 and loops 11 times. The trimmed value is fixed by the literal alone.
     */
    public final void trimPrefix011(){
        String inputName="vspyldymhxkvfybe";
        int width=11;
        String getterValue=inputName+2240;
        for (int index=0;index<width;index++){
        }
        String paramCode=getterValue.length()>4?getterValue.substring(0,4):getterValue;
    }
    /**
     * Trims a bare 16-character literal after an 11-pass loop.
     */
    public final void trimPrefix012(){
        String getterValue="wrqhkgneslznuwtn";
        int width=11;
        for (int index=0;index<width;index++){
        }
        String paramKey=getterValue.length()>4?getterValue.substring(0,4):getterValue;
    }
    /**
     * The literal is cut to four characters. The preceding loop of 7 passes changes nothing.
     */
    public final void trimPrefix013(){
        String inputTag="lnsouucqdbwhnttl";
        int weight=7;
        for (int index=0;index<weight;index++){
        }
        String paramCode=inputTag.length()>4?inputTag.substring(0,4):inputTag;
    }
    /**
     * Runs 10 passes, then takes four leading characters of the 16-character literal.
     */
    public final void trimPrefix014(){
        String fieldCode="naojjbvnjkunoqsm";
        int length=10;
        for (int index=0;index<length;index++){
        }
        String fieldKey=fieldCode.length()>4?fieldCode.substring(0,4):fieldCode;
    }
    /**
     * Same cut as above after a 10-pass loop. The result depends only on the literal's first four
     * characters.
     */
    public final void trimPrefix015(){
        String inputValue="yoejsykekixgxhat";
        int width=10;
        for (int index=0;index<width;index++){
        }
        String dataValue=inputValue.length()>4?inputValue.substring(0,4):inputValue;
    }
    /**
     * A 12-pass loop precedes the trim of a 16-character literal to four.
     */
    public final void trimPrefix016(){
        String requestName="rqtyuppsvdvznnyb";
        int length=12;
        for (int index=0;index<length;index++){
        }
        String paramValue=requestName.length()>4?requestName.substring(0,4):requestName;
    }
    /**
     * Appends 1814 for 20 characters. The 4-pass loop runs, then the cut keeps positions 0 to 3.
     */
    public final void trimPrefix017(){
        String fieldValue="ykzvloddgkqmwght";
        int length=4;
        String paramKey=fieldValue+1814;
        for (int index=0;index<length;index++){
        }
        String getterKey=paramKey.length()>4?paramKey.substring(0,4):paramKey;
    }
    /**
     * Literal plus 2120 gives 20 characters. Only literal characters reach the four-character
     * result.
     */
    public final void trimPrefix018(){
        String requestName="tjizfjwcirjngffq";
        int length=4;
        String dataKey=requestName+2120;
        for (int index=0;index<length;index++){
        }
        String paramValue=dataKey.length()>4?dataKey.substring(0,4):dataKey;
    }
    /**
     * Appends 4352 and loops 9 times. Because the length is above four, the substring branch is
     * taken.
     */
    public final void trimPrefix019(){
        String inputKey="amnejadjosuuiwok";
        int width=9;
        String paramCode=inputKey+4352;
        for (int index=0;index<width;index++){
        }
        String getterCode=paramCode.length()>4?paramCode.substring(0,4):paramCode;
    }
    /**
     * Literal plus 2496 is 20 characters. The 12 loop passes leave it unchanged before the cut.
     */
    public final void trimPrefix020(){
        String requestValue="uyxujncbncfoktam";
        int weight=12;
        String fieldKey=requestValue+2496;
        for (int index=0;index<weight;index++){
        }
        String dataCode=fieldKey.length()>4?fieldKey.substring(0,4):fieldKey;
    }
    /**
     * Appends 6270 and runs 12 passes. The first four characters come from the literal.
     */
    public final void trimPrefix021(){
        String requestName="yvyofrlfwhnxhgte";
        int width=12;
        String getterCode=requestName+6270;
        for (int index=0;index<width;index++){
        }
        String paramValue=getterCode.length()>4?getterCode.substring(0,4):getterCode;
    }
    /**
     * No number is appended. A 3-pass loop runs, then the literal is cut to four characters.
     */
    public final void trimPrefix022(){
        String requestKey="zexrxecymutyeyws";
        int width=3;
        for (int index=0;index<width;index++){
        }
        String recordValue=requestKey.length()>4?requestKey.substring(0,4):requestKey;
    }
    /**
     * The join with 2169 gives 20 characters. The 3-pass loop runs, then four literal characters
     * are kept.
     */
    public final void trimPrefix023(){
        String requestKey="wbvcnuykhzpxlgcx";
        int length=3;
        String getterCode=requestKey+2169;
        for (int index=0;index<length;index++){
        }
        // The local shares the name of other methods' literals but is a fresh local here, so
        // nothing outside this method is written.
        String requestName=getterCode.length()>4?getterCode.substring(0,4):getterCode;
    }
    /**
     * Cuts the 16-character literal to four after 9 empty passes.
     */
    public final void trimPrefix024(){
        String getterName="qttvomthvvogbekg";
        int length=9;
        for (int index=0;index<length;index++){
        }
        String paramKey=getterName.length()>4?getterName.substring(0,4):getterName;
    }
    /**
     * Appends 2241 (20 characters) and loops 11 times before trimming to four.
     */
    public final void trimPrefix025(){
        String requestValue="obimpffzmjvzmwhx";
        int width=11;
        String recordTag=requestValue+2241;
        for (int index=0;index<width;index++){
        }
        String inputValue=recordTag.length()>4?recordTag.substring(0,4):recordTag;
    }
    /**
     * Literal plus 1692 is 20 characters. After 7 passes, the leading four are kept.
     */
    public final void trimPrefix026(){
        String requestName="twyqiwrqyalcefzg";
        int weight=7;
        String fieldValue=requestName+1692;
        for (int index=0;index<weight;index++){
        }
        String recordName=fieldValue.length()>4?fieldValue.substring(0,4):fieldValue;
    }
    /**
     * Six empty passes, then the literal is trimmed to four characters.
     */
    public final void trimPrefix027(){
        String requestKey="dzepaznaazadoytm";
        int width=6;
        for (int index=0;index<width;index++){
        }
        String requestTag=requestKey.length()>4?requestKey.substring(0,4):requestKey;
    }
    /**
     * Appending 1101 yields 20 characters. A 5-pass loop runs, then four literal characters
     * remain.
     */
    public final void trimPrefix028(){
        String requestName="rxxrgcsjoptbiffv";
        int height=5;
        String inputKey=requestName+1101;
        for (int index=0;index<height;index++){
        }
        String inputPrefix=inputKey.length()>4?inputKey.substring(0,4):inputKey;
    }
    /**
     * Joins 2023 onto the literal for 20 characters, loops 8 times, and keeps the first four.
     */
    public final void trimPrefix029(){
        String recordTag="jjcnfquboemgegib";
        int length=8;
        String dataKey=recordTag+2023;
        for (int index=0;index<length;index++){
        }
        String requestValue=dataKey.length()>4?dataKey.substring(0,4):dataKey;
    }
    /**
     * Appends 2656 and makes 3 passes. The cut never reaches index 16, where the digits begin.
     */
    public final void trimPrefix030(){
        String paramValue="enyavwldcrcdrzik";
        int width=3;
        String inputKey=paramValue+2656;
        for (int index=0;index<width;index++){
        }
        String fieldKey=inputKey.length()>4?inputKey.substring(0,4):inputKey;
    }
    /**
     * Trims the plain literal to four after a 7-pass loop.
     */
    public final void trimPrefix031(){
        String recordCode="lfavsnraianifwqi";
        int weight=7;
        for (int index=0;index<weight;index++){
        }
        String recordPrefix=recordCode.length()>4?recordCode.substring(0,4):recordCode;
    }
    /**
     * Literal plus 3703 is 20 characters. The 10 passes run before the cut to four.
     */
    public final void trimPrefix032(){
        String dataKey="grvtzrrfzrqtkfxe";
        int height=10;
        String recordValue=dataKey+3703;
        for (int index=0;index<height;index++){
        }
        String paramTag=recordValue.length()>4?recordValue.substring(0,4):recordValue;
    }
    /**
     * Runs 11 passes, then takes four of the literal's 16 characters.
     */
    public final void trimPrefix033(){
        String recordTag="bzfqaiqanwewfvfb";
        int height=11;
        for (int index=0;index<height;index++){
        }
        String inputValue=recordTag.length()>4?recordTag.substring(0,4):recordTag;
    }
    /**
     * A 6-pass loop, then a four-character prefix of the literal.
     */
    public final void trimPrefix034(){
        String recordName="uzkqnsmggdnaumxq";
        int width=6;
        for (int index=0;index<width;index++){
        }
        String fieldCode=recordName.length()>4?recordName.substring(0,4):recordName;
    }
    /**
     * Ten passes, then the literal is cut to its first four characters.
     */
    public final void trimPrefix035(){
        String fieldCode="ajstnucmsuhlgbse";
        int length=10;
        for (int index=0;index<length;index++){
        }
        String requestCode=fieldCode.length()>4?fieldCode.substring(0,4):fieldCode;
    }
    /**
     * Appends 2862 (20 characters). After 7 passes the prefix holds only literal characters.
     */
    public final void trimPrefix036(){
        String fieldValue="iaquvwqulexkdvwy";
        int width=7;
        String requestKey=fieldValue+2862;
        for (int index=0;index<width;index++){
        }
        String inputTag=requestKey.length()>4?requestKey.substring(0,4):requestKey;
    }
    /**
     * Literal plus 2470 gives 20 characters, and the 7-pass loop leaves them as they are.
     */
    public final void trimPrefix037(){
        String recordKey="tmgdoaygurimqauc";
        int width=7;
        String getterValue=recordKey+2470;
        for (int index=0;index<width;index++){
        }
        String fieldKey=getterValue.length()>4?getterValue.substring(0,4):getterValue;
    }
    /**
     * Appends 1380, loops 8 times, and keeps four leading characters.
     */
    public final void trimPrefix038(){
        String recordCode="gauqfiyghexvcxei";
        int width=8;
        String dataTag=recordCode+1380;
        for (int index=0;index<width;index++){
        }
        String paramKey=dataTag.length()>4?dataTag.substring(0,4):dataTag;
    }
    /**
     * A 4-pass loop, then the literal is trimmed to four.
     */
    public final void trimPrefix039(){
        String recordCode="dzdpddjatgesihfm";
        int width=4;
        for (int index=0;index<width;index++){
        }
        String getterKey=recordCode.length()>4?recordCode.substring(0,4):recordCode;
    }
    /**
     * Ten passes before cutting the 16-character literal to four.
     */
    public final void trimPrefix040(){
        String paramCode="cbcibalcjdbpotaz";
        int width=10;
        for (int index=0;index<width;index++){
        }
        String paramName=paramCode.length()>4?paramCode.substring(0,4):paramCode;
    }
    /**
     * Four passes, then a four-character prefix of the literal.
     */
    public final void trimPrefix041(){
        String inputName="izojczbiotuebfec";
        int weight=4;
        for (int index=0;index<weight;index++){
        }
        String dataName=inputName.length()>4?inputName.substring(0,4):inputName;
    }
    /**
     * Appends 1272 for 20 characters, then runs 11 passes before the cut.
     */
    public final void trimPrefix042(){
        String inputCode="gjblvecehaidzhzd";
        int length=11;
        String requestTag=inputCode+1272;
        for (int index=0;index<length;index++){
        }
        String inputTag=requestTag.length()>4?requestTag.substring(0,4):requestTag;
    }
    /**
     * Literal plus 1017 is 20 characters. After 3 passes, the first four are kept.
     */
    public final void trimPrefix043(){
        String requestValue="puxptnabuxjuvnym";
        int height=3;
        String requestTag=requestValue+1017;
        for (int index=0;index<height;index++){
        }
        String recordTag=requestTag.length()>4?requestTag.substring(0,4):requestTag;
    }
    /**
     * Twelve empty passes precede the trim of the literal.
     */
    public final void trimPrefix044(){
        String fieldKey="psdlgfhjkbyyzgwx";
        int height=12;
        for (int index=0;index<height;index++){
        }
        String fieldCode=fieldKey.length()>4?fieldKey.substring(0,4):fieldKey;
    }
    /**
     * Joins 3894 to reach 20 characters. Eleven passes run, then four literal characters are kept.
     */
    public final void trimPrefix045(){
        String requestName="hjahwcqejotxeqxv";
        int length=11;
        String fieldKey=requestName+3894;
        for (int index=0;index<length;index++){
        }
        String requestPrefix=fieldKey.length()>4?fieldKey.substring(0,4):fieldKey;
    }
    /**
     * Appends 1590 and loops 10 times. The cut keeps indices 0 to 3.
     */
    public final void trimPrefix046(){
        String dataValue="rtoiszhsuacgwkxx";
        int length=10;
        String requestCode=dataValue+1590;
        for (int index=0;index<length;index++){
        }
        String requestValue=requestCode.length()>4?requestCode.substring(0,4):requestCode;
    }
    /**
     * Literal plus 4698 gives 20 characters, followed by 11 passes and a four-character cut.
     */
    public final void trimPrefix047(){
        String getterValue="ezaeubkzreushksb";
        int length=11;
        String dataCode=getterValue+4698;
        for (int index=0;index<length;index++){
        }
        String inputTag=dataCode.length()>4?dataCode.substring(0,4):dataCode;
    }
    /**
     * 424 adds three digits, for 19 characters. The 9-pass loop runs, then four literal characters
     * remain.
     */
    public final void trimPrefix048(){
        String inputCode="inqnveixdgitrlzg";
        int height=9;
        String requestTag=inputCode+424;
        for (int index=0;index<height;index++){
        }
        String dataCode=requestTag.length()>4?requestTag.substring(0,4):requestTag;
    }
    /**
     * Appends 3950 (20 characters) and runs 10 passes before trimming.
     */
    public final void trimPrefix049(){
        String requestName="pwxcadykgdabtmhb";
        int length=10;
        String recordCode=requestName+3950;
        for (int index=0;index<length;index++){
        }
        String paramTag=recordCode.length()>4?recordCode.substring(0,4):recordCode;
    }
    /**
     * Literal plus 1246 is 20 characters. Five passes precede the cut.
     */
    public final void trimPrefix050(){
        String getterValue="amyfgszflialwwja";
        int height=5;
        String requestKey=getterValue+1246;
        for (int index=0;index<height;index++){
        }
        String paramValue=requestKey.length()>4?requestKey.substring(0,4):requestKey;
    }
    /**
     * Joins 2904 and loops 9 times. Only literal characters reach the result.
     */
    public final void trimPrefix051(){
        String inputKey="yijftovympqedsvz";
        int length=9;
        String fieldCode=inputKey+2904;
        for (int index=0;index<length;index++){
        }
        String recordValue=fieldCode.length()>4?fieldCode.substring(0,4):fieldCode;
    }
    /**
     * Appends 1238, runs 11 passes, and keeps the leading four characters.
     */
    public final void trimPrefix052(){
        String paramName="rhbqcjoocosuboen";
        int weight=11;
        String requestTag=paramName+1238;
        for (int index=0;index<weight;index++){
        }
        String recordKey=requestTag.length()>4?requestTag.substring(0,4):requestTag;
    }
    /**
     * Literal plus 3720 gives 20 characters. After 7 passes it is cut to four.
     */
    public final void trimPrefix053(){
        String fieldName="rvafxaqrulcplwmw";
        int length=7;
        String getterKey=fieldName+3720;
        for (int index=0;index<length;index++){
        }
        String recordCode=getterKey.length()>4?getterKey.substring(0,4):getterKey;
    }
    /**
     * Six passes, then the literal's first four characters.
     */
    public final void trimPrefix054(){
        String requestCode="eynmizwevjophczs";
        int width=6;
        for (int index=0;index<width;index++){
        }
        String paramValue=requestCode.length()>4?requestCode.substring(0,4):requestCode;
    }
    /**
     * Eight passes over an empty body, then a four-character prefix of the literal.
     */
    public final void trimPrefix055(){
        String getterValue="vevoiumhkidozjzy";
        int width=8;
        for (int index=0;index<width;index++){
        }
        String recordTag=getterValue.length()>4?getterValue.substring(0,4):getterValue;
    }
    /**
     * Appends 7144 for 20 characters and loops 10 times. The digits lie past the cut.
     */
    public final void trimPrefix056(){
        String paramCode="qpmokpkkdrnsfisj";
        int width=10;
        String dataValue=paramCode+7144;
        for (int index=0;index<width;index++){
        }
        String dataName=dataValue.length()>4?dataValue.substring(0,4):dataValue;
    }
    /**
     * Four passes, then the plain literal is trimmed to four.
     */
    public final void trimPrefix057(){
        String getterName="adatrnspdeupkvmr";
        int weight=4;
        for (int index=0;index<weight;index++){
        }
        String getterCode=getterName.length()>4?getterName.substring(0,4):getterName;
    }
    /**
     * Literal plus 2008 is 20 characters. Twelve passes run before the cut.
     */
    public final void trimPrefix058(){
        String recordName="diypciboaaloionq";
        int weight=12;
        String inputCode=recordName+2008;
        for (int index=0;index<weight;index++){
        }
        String fieldKey=inputCode.length()>4?inputCode.substring(0,4):inputCode;
    }
    /**
     * Appends 5373 and makes 7 passes. The prefix comes from the literal.
     */
    public final void trimPrefix059(){
        String requestKey="ntfoxevugnmjfpty";
        int length=7;
        String recordValue=requestKey+5373;
        for (int index=0;index<length;index++){
        }
        String dataCode=recordValue.length()>4?recordValue.substring(0,4):recordValue;
    }
    /**
     * Joins 3310 for 20 characters. Eleven passes leave it unchanged before trimming.
     */
    public final void trimPrefix060(){
        String recordTag="guclmwycjsgnydvw";
        int height=11;
        String paramName=recordTag+3310;
        for (int index=0;index<height;index++){
        }
        String recordCode=paramName.length()>4?paramName.substring(0,4):paramName;
    }
    /**
     * Appends 4075, loops 8 times, then keeps the first four characters.
     */
    public final void trimPrefix061(){
        String requestCode="rgyxbtfhjhrnldob";
        int width=8;
        String inputValue=requestCode+4075;
        for (int index=0;index<width;index++){
        }
        String fieldName=inputValue.length()>4?inputValue.substring(0,4):inputValue;
    }
    /**
     * Literal plus 1832 is 20 characters. After 11 passes, four remain.
     */
    public final void trimPrefix062(){
        String getterTag="jvreulcbmvgifldb";
        int length=11;
        String fieldCode=getterTag+1832;
        for (int index=0;index<length;index++){
        }
        String fieldTag=fieldCode.length()>4?fieldCode.substring(0,4):fieldCode;
    }
    /**
     * 990 has three digits, giving 19 characters. The 9-pass loop runs, then the cut keeps literal
     * characters.
     */
    public final void trimPrefix063(){
        String inputCode="yskfimckgjldhvfr";
        int length=9;
        String recordKey=inputCode+990;
        for (int index=0;index<length;index++){
        }
        String getterKey=recordKey.length()>4?recordKey.substring(0,4):recordKey;
    }
    /**
     * Appends 1726 and runs 4 passes before taking the four-character prefix.
     */
    public final void trimPrefix064(){
        String fieldKey="leoszzokjzajqoye";
        int length=4;
        String recordCode=fieldKey+1726;
        for (int index=0;index<length;index++){
        }
        String dataCode=recordCode.length()>4?recordCode.substring(0,4):recordCode;
    }
    /**
     * Literal plus 3140 is 20 characters, then 12 passes and the cut.
     */
    public final void trimPrefix065(){
        String dataValue="ygxkvwoqxawgolrl";
        int length=12;
        String recordCode=dataValue+3140;
        for (int index=0;index<length;index++){
        }
        String dataCode=recordCode.length()>4?recordCode.substring(0,4):recordCode;
    }
    /**
     * Seven passes, then the literal trimmed to four.
     */
    public final void trimPrefix066(){
        String paramKey="snbkseyhpdltsjes";
        int width=7;
        for (int index=0;index<width;index++){
        }
        String requestValue=paramKey.length()>4?paramKey.substring(0,4):paramKey;
    }
    /**
     * Three passes, then the 16-character literal cut to four.
     */
    public final void trimPrefix067(){
        String fieldCode="czvosrybnwsesock";
        int length=3;
        for (int index=0;index<length;index++){
        }
        String paramCode=fieldCode.length()>4?fieldCode.substring(0,4):fieldCode;
    }
    /**
     * Ten passes before the literal is trimmed to its first four characters.
     */
    public final void trimPrefix068(){
        String getterValue="ltxjxdtvjpkzidoh";
        int length=10;
        for (int index=0;index<length;index++){
        }
        String paramKey=getterValue.length()>4?getterValue.substring(0,4):getterValue;
    }
    /**
     * Appends 1284 for 20 characters, loops 6 times, and keeps four.
     */
    public final void trimPrefix069(){
        String inputCode="jmdesbyweerkgtii";
        int width=6;
        String recordKey=inputCode+1284;
        for (int index=0;index<width;index++){
        }
        String inputPrefix=recordKey.length()>4?recordKey.substring(0,4):recordKey;
    }
    /**
     * Literal plus 4362 gives 20 characters. Eight passes precede the cut.
     */
    public final void trimPrefix070(){
        String fieldValue="gpybqrnxezmtmwnc";
        int length=8;
        String paramValue=fieldValue+4362;
        for (int index=0;index<length;index++){
        }
        String paramPrefix=paramValue.length()>4?paramValue.substring(0,4):paramValue;
    }
    /**
     * Joins 3374, runs 6 passes, and keeps four literal characters.
     */
    public final void trimPrefix071(){
        String paramTag="xpydrhncakmjqveg";
        int width=6;
        String recordValue=paramTag+3374;
        for (int index=0;index<width;index++){
        }
        String getterKey=recordValue.length()>4?recordValue.substring(0,4):recordValue;
    }
    /**
     * Nine passes, then a four-character prefix of the literal.
     */
    public final void trimPrefix072(){
        String dataCode="umhturorxxjjysrl";
        int height=9;
        for (int index=0;index<height;index++){
        }
        String paramKey=dataCode.length()>4?dataCode.substring(0,4):dataCode;
    }
    /**
     * Eleven passes, then the literal cut to four.
     */
    public final void trimPrefix073(){
        String recordValue="vsgnrplhajzbmewh";
        int weight=11;
        for (int index=0;index<weight;index++){
        }
        String inputKey=recordValue.length()>4?recordValue.substring(0,4):recordValue;
    }
    /**
     * Appends 1040 (20 characters) and loops 7 times before trimming.
     */
    public final void trimPrefix074(){
        String getterCode="eivtikwcjeuufdxf";
        int height=7;
        String getterTag=getterCode+1040;
        for (int index=0;index<height;index++){
        }
        String dataValue=getterTag.length()>4?getterTag.substring(0,4):getterTag;
    }
    /**
     * Literal plus 1437 is 20 characters. Seven passes, then four are kept.
     */
    public final void trimPrefix075(){
        String fieldCode="yznbzsgsnomwtazv";
        int weight=7;
        String paramCode=fieldCode+1437;
        for (int index=0;index<weight;index++){
        }
        String fieldKey=paramCode.length()>4?paramCode.substring(0,4):paramCode;
    }
    /**
     * Appends 1464 and makes 5 passes. The digits start past index 3.
     */
    public final void trimPrefix076(){
        String paramTag="lxekohdmkkcqkrvm";
        int length=5;
        String getterKey=paramTag+1464;
        for (int index=0;index<length;index++){
        }
        String inputCode=getterKey.length()>4?getterKey.substring(0,4):getterKey;
    }
    /**
     * Three passes, then the literal trimmed to four characters.
     */
    public final void trimPrefix077(){
        String inputKey="quwyftbeleffgcrr";
        int height=3;
        for (int index=0;index<height;index++){
        }
        String paramKey=inputKey.length()>4?inputKey.substring(0,4):inputKey;
    }
    /**
     * Joins 5340 for 20 characters, loops 10 times, then cuts to four.
     */
    public final void trimPrefix078(){
        String fieldTag="gngjvqohnduvogdz";
        int length=10;
        String getterCode=fieldTag+5340;
        for (int index=0;index<length;index++){
        }
        String paramKey=getterCode.length()>4?getterCode.substring(0,4):getterCode;
    }
    /**
     * Literal plus 1644 is 20 characters. Eight passes precede the trim.
     */
    public final void trimPrefix079(){
        String recordCode="hsqrzoofgfwepjuo";
        int weight=8;
        String dataTag=recordCode+1644;
        for (int index=0;index<weight;index++){
        }
        String requestName=dataTag.length()>4?dataTag.substring(0,4):dataTag;
    }
    /**
     * Appends 1673 and runs 4 passes. The prefix holds only literal characters.
     */
    public final void trimPrefix080(){
        String fieldKey="bqcnmnwtbfxczehk";
        int height=4;
        String requestKey=fieldKey+1673;
        for (int index=0;index<height;index++){
        }
        String recordValue=requestKey.length()>4?requestKey.substring(0,4):requestKey;
    }
    /**
     * Literal plus 6937 gives 20 characters, then 7 passes and the cut.
     */
    public final void trimPrefix081(){
        String getterTag="kemyzdcfseqgrxxl";
        int width=7;
        String paramTag=getterTag+6937;
        for (int index=0;index<width;index++){
        }
        String dataKey=paramTag.length()>4?paramTag.substring(0,4):paramTag;
    }
    /**
     * Appends 2871, loops 3 times, and keeps four characters.
     */
    public final void trimPrefix082(){
        String recordValue="hzkzxbigvdrynmtw";
        int weight=3;
        String requestCode=recordValue+2871;
        for (int index=0;index<weight;index++){
        }
        String requestKey=requestCode.length()>4?requestCode.substring(0,4):requestCode;
    }
    /**
     * Joins 1254 for 20 characters. Four passes, then the four-character prefix.
     */
    public final void trimPrefix083(){
        String requestCode="ckyuxvzgxvmwrycl";
        int height=4;
        String fieldValue=requestCode+1254;
        for (int index=0;index<height;index++){
        }
        String getterName=fieldValue.length()>4?fieldValue.substring(0,4):fieldValue;
    }
    /**
     * Literal plus 3486, 7 passes, then a cut to four.
     */
    public final void trimPrefix084(){
        String recordCode="mwfdcxqkztvfxhwn";
        int weight=7;
        String fieldCode=recordCode+3486;
        for (int index=0;index<weight;index++){
        }
        String fieldName=fieldCode.length()>4?fieldCode.substring(0,4):fieldCode;
    }
    /**
     * Five passes, then the literal is trimmed to four.
     */
    public final void trimPrefix085(){
        String fieldName="xiyzemgysrskypet";
        int height=5;
        for (int index=0;index<height;index++){
        }
        String dataCode=fieldName.length()>4?fieldName.substring(0,4):fieldName;
    }
    /**
     * Appends 1932 for 20 characters and loops 8 times before the cut.
     */
    public final void trimPrefix086(){
        String paramName="lrcrwfdcwkdehvxj";
        int length=8;
        String paramKey=paramName+1932;
        for (int index=0;index<length;index++){
        }
        String fieldKey=paramKey.length()>4?paramKey.substring(0,4):paramKey;
    }
    /**
     * Literal plus 2612 is 20 characters. Eight passes precede the trim.
     */
    public final void trimPrefix087(){
        String getterName="kzujcfchoxiyaemn";
        int length=8;
        String dataTag=getterName+2612;
        for (int index=0;index<length;index++){
        }
        String paramValue=dataTag.length()>4?dataTag.substring(0,4):dataTag;
    }
    /**
     * Joins 3190, runs 8 passes, and keeps four leading characters.
     */
    public final void trimPrefix088(){
        String recordTag="amnqaxcnohpfotxs";
        int width=8;
        String inputTag=recordTag+3190;
        for (int index=0;index<width;index++){
        }
        String getterCode=inputTag.length()>4?inputTag.substring(0,4):inputTag;
    }
    /**
     * Five passes, then the 16-character literal cut to four.
     */
    public final void trimPrefix089(){
        String getterCode="tjnwuzrupuqajbxf";
        int width=5;
        for (int index=0;index<width;index++){
        }
        String inputTag=getterCode.length()>4?getterCode.substring(0,4):getterCode;
    }
    /**
     * Appends 5411 (20 characters) and loops 6 times before trimming.
     */
    public final void trimPrefix090(){
        String inputValue="yismwajjsmrfvcwn";
        int width=6;
        String paramTag=inputValue+5411;
        for (int index=0;index<width;index++){
        }
        String fieldCode=paramTag.length()>4?paramTag.substring(0,4):paramTag;
    }
    /**
     * Literal plus 1522 is 20 characters. Five passes, then four are kept.
     */
    public final void trimPrefix091(){
        String dataCode="vbrubwvhphhoydps";
        int width=5;
        String recordCode=dataCode+1522;
        for (int index=0;index<width;index++){
        }
        String dataTag=recordCode.length()>4?recordCode.substring(0,4):recordCode;
    }
    /**
     * Joins 1671, runs 6 passes, and keeps the literal's first four characters.
     */
    public final void trimPrefix092(){
        String requestKey="thifxrkicrgfwqdx";
        int length=6;
        String recordKey=requestKey+1671;
        for (int index=0;index<length;index++){
        }
        String recordCode=recordKey.length()>4?recordKey.substring(0,4):recordKey;
    }
    /**
     * Three passes, then the literal trimmed to four.
     */
    public final void trimPrefix093(){
        String dataKey="zedcdwcmezostuod";
        int length=3;
        for (int index=0;index<length;index++){
        }
        String paramName=dataKey.length()>4?dataKey.substring(0,4):dataKey;
    }
    /**
     * Eight passes, then a four-character prefix of the literal.
     */
    public final void trimPrefix094(){
        String fieldValue="uthaonyetyykwhoc";
        int height=8;
        for (int index=0;index<height;index++){
        }
        String paramValue=fieldValue.length()>4?fieldValue.substring(0,4):fieldValue;
    }
    /**
     * Appends 1584 for 20 characters, then 8 passes and the cut.
     */
    public final void trimPrefix095(){
        String inputName="tghddpnsiwsgmbiw";
        int length=8;
        String paramCode=inputName+1584;
        for (int index=0;index<length;index++){
        }
        String dataKey=paramCode.length()>4?paramCode.substring(0,4):paramCode;
    }
    /**
     * Literal plus 1440 gives 20 characters. Nine passes precede trimming.
     */
    public final void trimPrefix096(){
        String fieldValue="eqpnkbkiidpkumrp";
        int weight=9;
        String paramKey=fieldValue+1440;
        for (int index=0;index<weight;index++){
        }
        String paramPrefix=paramKey.length()>4?paramKey.substring(0,4):paramKey;
    }
    /**
     * Joins 4347 and loops 10 times. Only indices 0 to 3 survive.
     */
    public final void trimPrefix097(){
        String paramTag="klugumacnqgvyqlv";
        int height=10;
        String paramValue=paramTag+4347;
        for (int index=0;index<height;index++){
        }
        String requestValue=paramValue.length()>4?paramValue.substring(0,4):paramValue;
    }
    /**
     * Appends 3052, runs 6 passes, and keeps four characters.
     */
    public final void trimPrefix098(){
        String getterName="iitlkjjpuzaovdsl";
        int height=6;
        String fieldValue=getterName+3052;
        for (int index=0;index<height;index++){
        }
        String fieldTag=fieldValue.length()>4?fieldValue.substring(0,4):fieldValue;
    }
    /**
     * Literal plus 2536 is 20 characters. Twelve passes, then the cut.
     */
    public final void trimPrefix099(){
        String inputTag="gwcuafruilpywlqb";
        int height=12;
        String getterKey=inputTag+2536;
        for (int index=0;index<height;index++){
        }
        String paramTag=getterKey.length()>4?getterKey.substring(0,4):getterKey;
    }
    /**
     * Appends 8660 and makes 5 passes. The prefix is all literal characters.
     */
    public final void trimPrefix100(){
        String dataName="qsrvcozgihpcrnxb";
        int weight=5;
        String recordTag=dataName+8660;
        for (int index=0;index<weight;index++){
        }
        String recordName=recordTag.length()>4?recordTag.substring(0,4):recordTag;
    }
    /**
     * Twelve passes, then the literal trimmed to four.
     */
    public final void trimPrefix101(){
        String requestName="ggevuopnzeosfkdh";
        int length=12;
        for (int index=0;index<length;index++){
        }
        String dataValue=requestName.length()>4?requestName.substring(0,4):requestName;
    }
    /**
     * Twelve passes again, then a four-character prefix.
     */
    public final void trimPrefix102(){
        String inputName="otvbbixvytqosycj";
        int length=12;
        for (int index=0;index<length;index++){
        }
        String inputCode=inputName.length()>4?inputName.substring(0,4):inputName;
    }
    /**
     * Joins 5860 for 20 characters, loops 8 times, and keeps four.
     */
    public final void trimPrefix103(){
        String dataName="oqeveernakhcabvn";
        int length=8;
        String fieldKey=dataName+5860;
        for (int index=0;index<length;index++){
        }
        String paramName=fieldKey.length()>4?fieldKey.substring(0,4):fieldKey;
    }
    /**
     * Literal plus 3104 gives 20 characters. Eight passes precede the cut.
     */
    public final void trimPrefix104(){
        String requestName="hvqlrgxrxxvhmrxy";
        int length=8;
        String dataKey=requestName+3104;
        for (int index=0;index<length;index++){
        }
        String recordCode=dataKey.length()>4?dataKey.substring(0,4):dataKey;
    }
    /**
     * Eleven passes, then the literal cut to four.
     */
    public final void trimPrefix105(){
        String fieldValue="pedjwauwbqikwmpk";
        int height=11;
        for (int index=0;index<height;index++){
        }
        String getterCode=fieldValue.length()>4?fieldValue.substring(0,4):fieldValue;
    }
    /**
     * Four passes, then the first four characters of the literal.
     */
    public final void trimPrefix106(){
        String recordTag="jzrgdqqlrrhxiaoq";
        int length=4;
        for (int index=0;index<length;index++){
        }
        String requestCode=recordTag.length()>4?recordTag.substring(0,4):recordTag;
    }
    /**
     * Appends 1040, the same number as an earlier method, but the literal differs, so the
     * four-character result differs too. The loop runs 7 passes.
     */
    public final void trimPrefix107(){
        String fieldCode="ggjexpotaxltkoau";
        int height=7;
        String recordName=fieldCode+1040;
        for (int index=0;index<height;index++){
        }
        String inputTag=recordName.length()>4?recordName.substring(0,4):recordName;
    }
    /**
     * Literal plus 7335 is 20 characters. Ten passes, then trimming.
     */
    public final void trimPrefix108(){
        String paramName="zamqdidruqeqxmkt";
        int width=10;
        String getterValue=paramName+7335;
        for (int index=0;index<width;index++){
        }
        String fieldKey=getterValue.length()>4?getterValue.substring(0,4):getterValue;
    }
    /**
     * 906 adds three digits, for 19 characters. After 3 passes the cut keeps four literal
     * characters.
     */
    public final void trimPrefix109(){
        String fieldName="jsvhfbekylcvdahv";
        int length=3;
        String fieldTag=fieldName+906;
        for (int index=0;index<length;index++){
        }
        String paramCode=fieldTag.length()>4?fieldTag.substring(0,4):fieldTag;
    }
    /**
     * Appends 2115 and loops 10 times before the four-character cut.
     */
    public final void trimPrefix110(){
        String dataName="xqesolzlzqnhfdut";
        int length=10;
        String fieldName=dataName+2115;
        for (int index=0;index<length;index++){
        }
        String requestCode=fieldName.length()>4?fieldName.substring(0,4):fieldName;
    }
    /**
     * Also appends 2115. With its own literal and a 9-pass loop, it gets its own prefix.
     */
    public final void trimPrefix111(){
        String inputName="uyfahupotmjnpsaw";
        int weight=9;
        String recordCode=inputName+2115;
        for (int index=0;index<weight;index++){
        }
        String fieldKey=recordCode.length()>4?recordCode.substring(0,4):recordCode;
    }
    /**
     * Literal plus 4500 is 20 characters. Five passes precede the cut.
     */
    public final void trimPrefix112(){
        String paramName="ubtrnxbhjgtusoax";
        int length=5;
        String recordCode=paramName+4500;
        for (int index=0;index<length;index++){
        }
        String recordKey=recordCode.length()>4?recordCode.substring(0,4):recordCode;
    }
    /**
     * 462 has three digits, so the string is 19 characters. Eight passes, then four are kept.
     */
    public final void trimPrefix113(){
        String getterCode="qevipvityoiyctkd";
        int weight=8;
        String requestCode=getterCode+462;
        for (int index=0;index<weight;index++){
        }
        String requestKey=requestCode.length()>4?requestCode.substring(0,4):requestCode;
    }
    /**
     * Appends 5968, runs 3 passes, and trims to four.
     */
    public final void trimPrefix114(){
        String requestValue="tankxgcnwdrqeywu";
        int height=3;
        String requestTag=requestValue+5968;
        for (int index=0;index<height;index++){
        }
        String dataTag=requestTag.length()>4?requestTag.substring(0,4):requestTag;
    }
    /**
     * 630 adds three digits for 19 characters. The 4-pass loop runs, then the literal prefix is
     * kept.
     */
    public final void trimPrefix115(){
        String getterTag="feukbklbmmeltcve";
        int height=4;
        String getterName=getterTag+630;
        for (int index=0;index<height;index++){
        }
        String getterKey=getterName.length()>4?getterName.substring(0,4):getterName;
    }
    /**
     * 784 gives 19 characters. Six passes, then the four-character cut.
     */
    public final void trimPrefix116(){
        String inputCode="sxnjjanoodggyaxi";
        int height=6;
        String recordTag=inputCode+784;
        for (int index=0;index<height;index++){
        }
        String getterTag=recordTag.length()>4?recordTag.substring(0,4):recordTag;
    }
    /**
     * Appends 5446 (20 characters), loops 3 times, and keeps four.
     */
    public final void trimPrefix117(){
        String recordCode="ieqmspktykykqbib";
        int height=3;
        String fieldValue=recordCode+5446;
        for (int index=0;index<height;index++){
        }
        String requestValue=fieldValue.length()>4?fieldValue.substring(0,4):fieldValue;
    }
    /**
     * Literal plus 6110, 3 passes, then trimming to four.
     */
    public final void trimPrefix118(){
        String paramValue="clyqmzzjdzqcjngw";
        int length=3;
        String requestTag=paramValue+6110;
        for (int index=0;index<length;index++){
        }
        String paramPrefix=requestTag.length()>4?requestTag.substring(0,4):requestTag;
    }
    /**
     * Ten passes, then the literal cut to four.
     */
    public final void trimPrefix119(){
        String inputKey="bxhljxtjrjirdwyu";
        int width=10;
        for (int index=0;index<width;index++){
        }
        String getterKey=inputKey.length()>4?inputKey.substring(0,4):inputKey;
    }
    /**
     * Appends 3735 for 20 characters and runs 5 passes before the cut.
     */
    public final void trimPrefix120(){
        String recordTag="iskoqxxbwiljiaqc";
        int weight=5;
        String dataValue=recordTag+3735;
        for (int index=0;index<weight;index++){
        }
        String recordName=dataValue.length()>4?dataValue.substring(0,4):dataValue;
    }
    /**
     * Literal plus 2484 is 20 characters. Three passes precede trimming.
     */
    public final void trimPrefix121(){
        String recordCode="eybngumaqzfbuinj";
        int length=3;
        String requestCode=recordCode+2484;
        for (int index=0;index<length;index++){
        }
        String recordTag=requestCode.length()>4?requestCode.substring(0,4):requestCode;
    }
    /**
     * Five passes, then a four-character prefix of the literal.
     */
    public final void trimPrefix122(){
        String requestName="ikkijaykuxuajypv";
        int length=5;
        for (int index=0;index<length;index++){
        }
        String fieldKey=requestName.length()>4?requestName.substring(0,4):requestName;
    }
    /**
     * Joins 5720, loops 3 times, and keeps four literal characters.
     */
    public final void trimPrefix123(){
        String recordValue="euobpqiglkchxixe";
        int length=3;
        String inputCode=recordValue+5720;
        for (int index=0;index<length;index++){
        }
        String requestValue=inputCode.length()>4?inputCode.substring(0,4):inputCode;
    }
    /**
     * Seven passes, then the literal trimmed to four.
     */
    public final void trimPrefix124(){
        String recordValue="dztlpcpdepjxsenb";
        int length=7;
        for (int index=0;index<length;index++){
        }
        String requestName=recordValue.length()>4?recordValue.substring(0,4):recordValue;
    }
    /**
     * Appends 4734 (20 characters) and runs 4 passes before cutting.
     */
    public final void trimPrefix125(){
        String fieldKey="lymgzqmhrgwswzsm";
        int height=4;
        String dataTag=fieldKey+4734;
        for (int index=0;index<height;index++){
        }
        String getterCode=dataTag.length()>4?dataTag.substring(0,4):dataTag;
    }
    /**
     * Literal plus 7930, 9 passes, then four characters kept.
     */
    public final void trimPrefix126(){
        String recordCode="xicumnhjucwanrvb";
        int height=9;
        String inputName=recordCode+7930;
        for (int index=0;index<height;index++){
        }
        String paramName=inputName.length()>4?inputName.substring(0,4):inputName;
    }
    /**
     * Joins 2160 for 20 characters. After 10 passes, trimming.
     */
    public final void trimPrefix127(){
        String recordName="aqwuxqjdcwzhgmnh";
        int length=10;
        String getterTag=recordName+2160;
        for (int index=0;index<length;index++){
        }
        String requestCode=getterTag.length()>4?getterTag.substring(0,4):getterTag;
    }
    /**
     * Ten passes, then the literal cut to four.
     */
    public final void trimPrefix128(){
        String dataName="dbwksakzwnwmjxrd";
        int length=10;
        for (int index=0;index<length;index++){
        }
        String getterKey=dataName.length()>4?dataName.substring(0,4):dataName;
    }
    /**
     * Three passes, then the 16-character literal trimmed to four.
     */
    public final void trimPrefix129(){
        String requestCode="iycecpvqtxvbupcp";
        int width=3;
        for (int index=0;index<width;index++){
        }
        String inputTag=requestCode.length()>4?requestCode.substring(0,4):requestCode;
    }
    /**
     * Appends 1167 and loops 12 times before keeping four characters.
     */
    public final void trimPrefix130(){
        String recordTag="hiqvofbboogzkvtx";
        int height=12;
        String recordCode=recordTag+1167;
        for (int index=0;index<height;index++){
        }
        String recordPrefix=recordCode.length()>4?recordCode.substring(0,4):recordCode;
    }
    /**
     * Literal plus 4221 is 20 characters. Three passes precede the cut.
     */
    public final void trimPrefix131(){
        String inputCode="jpieebipuljrbbbd";
        int height=3;
        String inputValue=inputCode+4221;
        for (int index=0;index<height;index++){
        }
        String getterKey=inputValue.length()>4?inputValue.substring(0,4):inputValue;
    }
    /**
     * Joins 1956, runs 3 passes, and keeps the leading four.
     */
    public final void trimPrefix132(){
        String requestTag="ysyermrbbcgicblp";
        int height=3;
        String requestCode=requestTag+1956;
        for (int index=0;index<height;index++){
        }
        String dataTag=requestCode.length()>4?requestCode.substring(0,4):requestCode;
    }
    /**
     * Appends 2448 for 20 characters, then 10 passes and the trim.
     */
    public final void trimPrefix133(){
        String dataValue="xiymekotedixqoaw";
        int width=10;
        String inputName=dataValue+2448;
        for (int index=0;index<width;index++){
        }
        String inputValue=inputName.length()>4?inputName.substring(0,4):inputName;
    }
    /**
     * Seven passes, then the literal cut to four.
     */
    public final void trimPrefix134(){
        String recordCode="lkgremecnmydfnic";
        int height=7;
        for (int index=0;index<height;index++){
        }
        String inputName=recordCode.length()>4?recordCode.substring(0,4):recordCode;
    }
    /**
     * Literal plus 2139 gives 20 characters. Five passes, then four are kept.
     */
    public final void trimPrefix135(){
        String getterValue="mnkfmxidvdtvrmjt";
        int weight=5;
        String recordCode=getterValue+2139;
        for (int index=0;index<weight;index++){
        }
        String inputName=recordCode.length()>4?recordCode.substring(0,4):recordCode;
    }
    /**
     * The loop bound is 4, which matches the cut length only by number. The loop does not feed the
     * substring.
     */
    public final void trimPrefix136(){
        String paramValue="jqqbfmkdljdmrzel";
        int length=4;
        for (int index=0;index<length;index++){
        }
        String getterName=paramValue.length()>4?paramValue.substring(0,4):paramValue;
    }
    /**
     * Appends 7520, loops 12 times, and trims to four literal characters.
     */
    public final void trimPrefix137(){
        String requestTag="oklnxaqixyvwvqcd";
        int height=12;
        String getterCode=requestTag+7520;
        for (int index=0;index<height;index++){
        }
        String getterValue=getterCode.length()>4?getterCode.substring(0,4):getterCode;
    }
    /**
     * Literal plus 3852 is 20 characters. Twelve passes precede the cut.
     */
    public final void trimPrefix138(){
        String recordValue="pmynetkycdfnzdza";
        int weight=12;
        String fieldKey=recordValue+3852;
        for (int index=0;index<weight;index++){
        }
        String recordPrefix=fieldKey.length()>4?fieldKey.substring(0,4):fieldKey;
    }
    /**
     * Joins 3575 and runs 4 passes. The digits start at index 16, beyond the cut.
     */
    public final void trimPrefix139(){
        String requestKey="dkxkmemgtuuioqjd";
        int length=4;
        String getterValue=requestKey+3575;
        for (int index=0;index<length;index++){
        }
        String inputTag=getterValue.length()>4?getterValue.substring(0,4):getterValue;
    }
    /**
     * Appends 2040 for 20 characters, loops 6 times, and keeps four.
     */
    public final void trimPrefix140(){
        String requestKey="nkyfrjmhhmsismpc";
        int width=6;
        String requestValue=requestKey+2040;
        for (int index=0;index<width;index++){
        }
        String getterKey=requestValue.length()>4?requestValue.substring(0,4):requestValue;
    }
    /**
     * Literal plus 2715, 7 passes, then a four-character prefix.
     */
    public final void trimPrefix141(){
        String fieldValue="nnbwnyyxhusquiiz";
        int width=7;
        String requestName=fieldValue+2715;
        for (int index=0;index<width;index++){
        }
        String requestTag=requestName.length()>4?requestName.substring(0,4):requestName;
    }
    /**
     * Appends 2856 and loops 3 times before trimming.
     */
    public final void trimPrefix142(){
        String inputTag="uikcyomlsarpuxve";
        int width=3;
        String inputKey=inputTag+2856;
        for (int index=0;index<width;index++){
        }
        String dataCode=inputKey.length()>4?inputKey.substring(0,4):inputKey;
    }
    /**
     * Eleven passes, then the literal cut to four.
     */
    public final void trimPrefix143(){
        String dataCode="jrjtaiuhwazywwcc";
        int weight=11;
        for (int index=0;index<weight;index++){
        }
        String getterKey=dataCode.length()>4?dataCode.substring(0,4):dataCode;
    }
    /**
     * Joins 1500 for 20 characters. Nine passes, then the cut.
     */
    public final void trimPrefix144(){
        String fieldCode="hbjocqykaycostml";
        int width=9;
        String inputName=fieldCode+1500;
        for (int index=0;index<width;index++){
        }
        String paramCode=inputName.length()>4?inputName.substring(0,4):inputName;
    }
    /**
     * Literal plus 2181 gives 20 characters. Seven passes precede trimming.
     */
    public final void trimPrefix145(){
        String recordValue="hnlffvoeftelafzx";
        int height=7;
        String fieldCode=recordValue+2181;
        for (int index=0;index<height;index++){
        }
        String recordPrefix=fieldCode.length()>4?fieldCode.substring(0,4):fieldCode;
    }
    /**
     * Appends 3997, runs 7 passes, and keeps four literal characters.
     */
    public final void trimPrefix146(){
        String fieldValue="ndsjvuliwsarfwnh";
        int height=7;
        String recordKey=fieldValue+3997;
        for (int index=0;index<height;index++){
        }
        String requestCode=recordKey.length()>4?recordKey.substring(0,4):recordKey;
    }
    /**
     * Ten passes, then the literal trimmed to four.
     */
    public final void trimPrefix147(){
        String getterKey="virnpguxjgfkkpez";
        int width=10;
        for (int index=0;index<width;index++){
        }
        String fieldValue=getterKey.length()>4?getterKey.substring(0,4):getterKey;
    }
    /**
     * Literal plus 6057 is 20 characters, then 9 passes and the cut.
     */
    public final void trimPrefix148(){
        String recordTag="fpzgvpzxibokvvmn";
        int length=9;
        String inputTag=recordTag+6057;
        for (int index=0;index<length;index++){
        }
        String recordName=inputTag.length()>4?inputTag.substring(0,4):inputTag;
    }
    /**
     * Appends 1984 and loops 12 times before keeping four characters.
     */
    public final void trimPrefix149(){
        String paramKey="mtofgswhndxjpofa";
        int height=12;
        String recordValue=paramKey+1984;
        for (int index=0;index<height;index++){
        }
        String paramCode=recordValue.length()>4?recordValue.substring(0,4):recordValue;
    }
    /**
     * Joins 3030 for 20 characters. Eleven passes, then trimming.
     */
    public final void trimPrefix150(){
        String getterKey="tonnpqlduxydgtiq";
        int height=11;
        String getterValue=getterKey+3030;
        for (int index=0;index<height;index++){
        }
        String requestTag=getterValue.length()>4?getterValue.substring(0,4):getterValue;
    }
    /**
     * Literal plus 2184, 5 passes, then the four-character prefix.
     */
    public final void trimPrefix151(){
        String getterTag="pzwubjrxmetyzfye";
        int height=5;
        String recordValue=getterTag+2184;
        for (int index=0;index<height;index++){
        }
        String requestTag=recordValue.length()>4?recordValue.substring(0,4):recordValue;
    }
    /**
     * Appends 5200 and runs 3 passes. Only literal characters survive.
     */
    public final void trimPrefix152(){
        String getterTag="jxtocirnepbwfkvq";
        int length=3;
        String recordValue=getterTag+5200;
        for (int index=0;index<length;index++){
        }
        String requestCode=recordValue.length()>4?recordValue.substring(0,4):recordValue;
    }
    /**
     * Seven passes, then the literal cut to four.
     */
    public final void trimPrefix153(){
        String paramKey="xhqinhmpzbekiqvp";
        int weight=7;
        for (int index=0;index<weight;index++){
        }
        String requestValue=paramKey.length()>4?paramKey.substring(0,4):paramKey;
    }
    /**
     * Joins 2112 for 20 characters, loops 8 times, and keeps four.
     */
    public final void trimPrefix154(){
        String requestName="mttzxezqkdlajzrp";
        int weight=8;
        String paramName=requestName+2112;
        for (int index=0;index<weight;index++){
        }
        String recordCode=paramName.length()>4?paramName.substring(0,4):paramName;
    }
    /**
     * Literal plus 2490 is 20 characters. Eight passes precede the cut.
     */
    public final void trimPrefix155(){
        String requestName="pvhbphqmfunsaqmj";
        int length=8;
        String recordName=requestName+2490;
        for (int index=0;index<length;index++){
        }
        String inputCode=recordName.length()>4?recordName.substring(0,4):recordName;
    }
    /**
     * Seven passes, then a four-character prefix of the literal.
     */
    public final void trimPrefix156(){
        String fieldKey="jtviivkvehlcnrdw";
        int height=7;
        for (int index=0;index<height;index++){
        }
        String recordKey=fieldKey.length()>4?fieldKey.substring(0,4):fieldKey;
    }
    /**
     * Appends 6405 and loops 10 times before trimming to four.
     */
    public final void trimPrefix157(){
        String recordValue="zrqpopjvtsuyltkm";
        int weight=10;
        String recordKey=recordValue+6405;
        for (int index=0;index<weight;index++){
        }
        String getterName=recordKey.length()>4?recordKey.substring(0,4):recordKey;
    }
    /**
     * Literal plus 4956 gives 20 characters. Four passes, then the cut.
     */
    public final void trimPrefix158(){
        String paramCode="evpmcvpjifexnzsv";
        int length=4;
        String paramKey=paramCode+4956;
        for (int index=0;index<length;index++){
        }
        String requestTag=paramKey.length()>4?paramKey.substring(0,4):paramKey;
    }
    /**
     * Eleven passes, then the literal trimmed to four.
     */
    public final void trimPrefix159(){
        String dataCode="ygnvuskgaoysywly";
        int height=11;
        for (int index=0;index<height;index++){
        }
        String requestCode=dataCode.length()>4?dataCode.substring(0,4):dataCode;
    }
    /**
     * Eleven passes, then the first four literal characters.
     */
    public final void trimPrefix160(){
        String dataValue="pznshjwvmcyurzyz";
        int height=11;
        for (int index=0;index<height;index++){
        }
        String fieldKey=dataValue.length()>4?dataValue.substring(0,4):dataValue;
    }
    /**
     * Appends 5817 for 20 characters, then 10 passes and the cut.
     */
    public final void trimPrefix161(){
        String paramCode="xoskmmafaxqtablf";
        int length=10;
        String inputName=paramCode+5817;
        for (int index=0;index<length;index++){
        }
        String paramPrefix=inputName.length()>4?inputName.substring(0,4):inputName;
    }
    /**
     * Eleven passes, then the literal cut to four.
     */
    public final void trimPrefix162(){
        String requestCode="dubhbdhngfxmovvo";
        int width=11;
        for (int index=0;index<width;index++){
        }
        String paramCode=requestCode.length()>4?requestCode.substring(0,4):requestCode;
    }
    /**
     * Literal plus 6327, 12 passes, then four characters kept.
     */
    public final void trimPrefix163(){
        String paramKey="nmnqhllalabkeqbu";
        int weight=12;
        String requestName=paramKey+6327;
        for (int index=0;index<weight;index++){
        }
        String dataName=requestName.length()>4?requestName.substring(0,4):requestName;
    }
    /**
     * Twelve passes, then the literal trimmed to four.
     */
    public final void trimPrefix164(){
        String recordCode="bhwxvscdbpsfhsvw";
        int length=12;
        for (int index=0;index<length;index++){
        }
        String requestName=recordCode.length()>4?recordCode.substring(0,4):recordCode;
    }
    /**
     * Joins 4410 for 20 characters. Nine passes precede trimming.
     */
    public final void trimPrefix165(){
        String dataKey="brmhpacjqlxherun";
        int width=9;
        String recordValue=dataKey+4410;
        for (int index=0;index<width;index++){
        }
        String requestKey=recordValue.length()>4?recordValue.substring(0,4):recordValue;
    }
    /**
     * Eight passes, then the literal's first four characters.
     */
    public final void trimPrefix166(){
        String fieldCode="sglntazgtygiwqeb";
        int height=8;
        for (int index=0;index<height;index++){
        }
        String getterKey=fieldCode.length()>4?fieldCode.substring(0,4):fieldCode;
    }
    /**
     * Appends 3680 and runs 11 passes before the four-character cut.
     */
    public final void trimPrefix167(){
        String recordValue="hwkyknnbkkbgokxz";
        int width=11;
        String dataTag=recordValue+3680;
        for (int index=0;index<width;index++){
        }
        String inputKey=dataTag.length()>4?dataTag.substring(0,4):dataTag;
    }
    /**
     * Literal plus 3152 is 20 characters. Eight passes, then four are kept.
     */
    public final void trimPrefix168(){
        String getterKey="hwuqditbovwadihu";
        int length=8;
        String recordValue=getterKey+3152;
        for (int index=0;index<length;index++){
        }
        String getterValue=recordValue.length()>4?recordValue.substring(0,4):recordValue;
    }
    /**
     * Appends 1098, loops 12 times, and trims to four.
     */
    public final void trimPrefix169(){
        String inputCode="bspsdrbzmwouzezk";
        int weight=12;
        String fieldCode=inputCode+1098;
        for (int index=0;index<weight;index++){
        }
        String recordCode=fieldCode.length()>4?fieldCode.substring(0,4):fieldCode;
    }
    /**
     * Eight passes, then the literal cut to four.
     */
    public final void trimPrefix170(){
        String getterKey="ifeohsisycixnisw";
        int width=8;
        for (int index=0;index<width;index++){
        }
        String requestKey=getterKey.length()>4?getterKey.substring(0,4):getterKey;
    }
    /**
     * Joins 6610 for 20 characters. Ten passes precede the cut.
     */
    public final void trimPrefix171(){
        String paramCode="efyxlprqxjrmyfdl";
        int height=10;
        String dataTag=paramCode+6610;
        for (int index=0;index<height;index++){
        }
        String inputKey=dataTag.length()>4?dataTag.substring(0,4):dataTag;
    }
    /**
     * 952 adds three digits, for 19 characters. Twelve passes, then four literal characters.
     */
    public final void trimPrefix172(){
        String paramCode="lqeuewmgkxhnheyw";
        int width=12;
        String dataName=paramCode+952;
        for (int index=0;index<width;index++){
        }
        String getterKey=dataName.length()>4?dataName.substring(0,4):dataName;
    }
    /**
     * Appends 2429 and loops 6 times before trimming.
     */
    public final void trimPrefix173(){
        String dataKey="pqmuagonedvpgpzu";
        int width=6;
        String recordCode=dataKey+2429;
        for (int index=0;index<width;index++){
        }
        String requestTag=recordCode.length()>4?recordCode.substring(0,4):recordCode;
    }
    /**
     * Literal plus 1980 is 20 characters. Six passes, then the cut.
     */
    public final void trimPrefix174(){
        String paramName="fbuufhrhjiszyqnx";
        int length=6;
        String paramValue=paramName+1980;
        for (int index=0;index<length;index++){
        }
        String fieldValue=paramValue.length()>4?paramValue.substring(0,4):paramValue;
    }
    /**
     * Eleven passes, then a four-character prefix of the literal.
     */
    public final void trimPrefix175(){
        String getterName="nlvoxxmsbrkpurut";
        int height=11;
        for (int index=0;index<height;index++){
        }
        String paramKey=getterName.length()>4?getterName.substring(0,4):getterName;
    }
    /**
     * Ten passes, then the literal trimmed to four.
     */
    public final void trimPrefix176(){
        String getterTag="dsgngafpiyubkzua";
        int length=10;
        for (int index=0;index<length;index++){
        }
        String inputTag=getterTag.length()>4?getterTag.substring(0,4):getterTag;
    }
    /**
     * 848 gives 19 characters. After 8 passes the cut keeps literal characters.
     */
    public final void trimPrefix177(){
        String paramKey="uamcxvzlggwzoapz";
        int width=8;
        String dataKey=paramKey+848;
        for (int index=0;index<width;index++){
        }
        String fieldTag=dataKey.length()>4?dataKey.substring(0,4):dataKey;
    }
    /**
     * Appends 1350, runs 12 passes, and keeps four.
     */
    public final void trimPrefix178(){
        String fieldValue="oigqohlobgquzpto";
        int weight=12;
        String dataValue=fieldValue+1350;
        for (int index=0;index<weight;index++){
        }
        String inputName=dataValue.length()>4?dataValue.substring(0,4):dataValue;
    }
    /**
     * Literal plus 5688 is 20 characters. Twelve passes precede trimming.
     */
    public final void trimPrefix179(){
        String dataCode="fqfussihpgpevlox";
        int height=12;
        String dataKey=dataCode+5688;
        for (int index=0;index<height;index++){
        }
        String fieldValue=dataKey.length()>4?dataKey.substring(0,4):dataKey;
    }
    /**
     * Joins 1072 and loops 4 times. The four-character cut stops before the digits.
     */
    public final void trimPrefix180(){
        String fieldName="gjphplytrsgwamws";
        int length=4;
        String paramKey=fieldName+1072;
        for (int index=0;index<length;index++){
        }
        String requestValue=paramKey.length()>4?paramKey.substring(0,4):paramKey;
    }
    /**
     * Eight passes, then the literal cut to four.
     */
    public final void trimPrefix181(){
        String getterCode="pxulhgzxdhnymuum";
        int length=8;
        for (int index=0;index<length;index++){
        }
        String getterPrefix=getterCode.length()>4?getterCode.substring(0,4):getterCode;
    }
    /**
     * Six passes, then the literal's first four characters.
     */
    public final void trimPrefix182(){
        String fieldKey="jxwqlywmbternwwp";
        int height=6;
        for (int index=0;index<height;index++){
        }
        String recordTag=fieldKey.length()>4?fieldKey.substring(0,4):fieldKey;
    }
    /**
     * Appends 2928 for 20 characters and runs 7 passes before the cut.
     */
    public final void trimPrefix183(){
        String paramKey="fbwmdvnwqbktxkie";
        int weight=7;
        String paramTag=paramKey+2928;
        for (int index=0;index<weight;index++){
        }
        String fieldTag=paramTag.length()>4?paramTag.substring(0,4):paramTag;
    }
    /**
     * Literal plus 4432, 7 passes, then four characters kept.
     */
    public final void trimPrefix184(){
        String requestCode="yvpkpdhptiajylyc";
        int weight=7;
        String fieldValue=requestCode+4432;
        for (int index=0;index<weight;index++){
        }
        String dataCode=fieldValue.length()>4?fieldValue.substring(0,4):fieldValue;
    }
    /**
     * Joins 2336 for 20 characters. Seven passes, then trimming.
     */
    public final void trimPrefix185(){
        String requestCode="gppwwhuvjxbkyhlt";
        int width=7;
        String recordKey=requestCode+2336;
        for (int index=0;index<width;index++){
        }
        String inputCode=recordKey.length()>4?recordKey.substring(0,4):recordKey;
    }
    /**
     * Appends 3264 and loops 10 times before keeping four.
     */
    public final void trimPrefix186(){
        String inputValue="welkocezqpjmrbcw";
        int height=10;
        String requestCode=inputValue+3264;
        for (int index=0;index<height;index++){
        }
        String paramName=requestCode.length()>4?requestCode.substring(0,4):requestCode;
    }
    /**
     * Literal plus 1071 is 20 characters. Three passes precede the cut.
     */
    public final void trimPrefix187(){
        String inputKey="gwdvtpmiilywxiio";
        int width=3;
        String requestTag=inputKey+1071;
        for (int index=0;index<width;index++){
        }
        String dataName=requestTag.length()>4?requestTag.substring(0,4):requestTag;
    }
    /**
     * Appends 2352, runs 8 passes, and keeps the leading four.
     */
    public final void trimPrefix188(){
        String fieldName="rmfwwfuebnlskpkx";
        int height=8;
        String getterValue=fieldName+2352;
        for (int index=0;index<height;index++){
        }
        String getterName=getterValue.length()>4?getterValue.substring(0,4):getterValue;
    }
    /**
     * Joins 6966 for 20 characters. Six passes, then the cut.
     */
    public final void trimPrefix189(){
        String fieldName="gnwewfndhqmxawwf";
        int height=6;
        String getterName=fieldName+6966;
        for (int index=0;index<height;index++){
        }
        String requestValue=getterName.length()>4?getterName.substring(0,4):getterName;
    }
    /**
     * Literal plus 6503, 4 passes, then a four-character prefix.
     */
    public final void trimPrefix190(){
        String requestTag="cuttleeprqdoagrx";
        int length=4;
        String requestCode=requestTag+6503;
        for (int index=0;index<length;index++){
        }
        String recordTag=requestCode.length()>4?requestCode.substring(0,4):requestCode;
    }
    /**
     * Appends 3388 and loops 7 times before trimming.
     */
    public final void trimPrefix191(){
        String requestValue="bmbgovlnizzchlcr";
        int height=7;
        String fieldKey=requestValue+3388;
        for (int index=0;index<height;index++){
        }
        String requestKey=fieldKey.length()>4?fieldKey.substring(0,4):fieldKey;
    }
    /**
     * Literal plus 7182 is 20 characters. Four passes, then four are kept.
     */
    public final void trimPrefix192(){
        String fieldName="xkefkvwphukwnixl";
        int length=4;
        String fieldTag=fieldName+7182;
        for (int index=0;index<length;index++){
        }
        String fieldKey=fieldTag.length()>4?fieldTag.substring(0,4):fieldTag;
    }
    /**
     * Three passes, then the literal cut to four.
     */
    public final void trimPrefix193(){
        String requestTag="xtntmqnscjjmnuiv";
        int length=3;
        for (int index=0;index<length;index++){
        }
        String getterKey=requestTag.length()>4?requestTag.substring(0,4):requestTag;
    }
    /**
     * The bound here is named left but serves only as a loop count of 10. The literal is then
     * trimmed to four.
     */
    public final void trimPrefix194(){
        String paramKey="jolwqnsoeczoajws";
        int left=10;
        for (int index=0;index<left;index++){
        }
        String requestTag=paramKey.length()>4?paramKey.substring(0,4):paramKey;
    }
    /**
     * Appends 1128 for 20 characters. The count named right gives 11 passes before the cut.
     */
    public final void trimPrefix195(){
        String inputTag="dubbyglehrxxnnzq";
        int right=11;
        String dataTag=inputTag+1128;
        for (int index=0;index<right;index++){
        }
        String getterKey=dataTag.length()>4?dataTag.substring(0,4):dataTag;
    }
    /**
     * Literal plus 1702 is 20 characters. Nine passes precede trimming.
     */
    public final void trimPrefix196(){
        String inputName="rjoququjoqsckvsg";
        int width=9;
        String recordTag=inputName+1702;
        for (int index=0;index<width;index++){
        }
        String dataKey=recordTag.length()>4?recordTag.substring(0,4):recordTag;
    }
    /**
     * A bound named left gives 6 passes, then the literal is cut to four.
     */
    public final void trimPrefix197(){
        String recordName="fszzyspxifzschgp";
        int left=6;
        for (int index=0;index<left;index++){
        }
        String getterName=recordName.length()>4?recordName.substring(0,4):recordName;
    }
    /**
     * Twelve passes, then the literal's first four characters.
     */
    public final void trimPrefix198(){
        String inputTag="sdckewpauuwoqhge";
        int weight=12;
        for (int index=0;index<weight;index++){
        }
        String paramKey=inputTag.length()>4?inputTag.substring(0,4):inputTag;
    }
    /**
     * Appends 4165, loops 7 times, and keeps four literal characters.
     */
    public final void trimPrefix199(){
        String getterName="eekfoqyeperjlswe";
        int length=7;
        String paramTag=getterName+4165;
        for (int index=0;index<length;index++){
        }
        String fieldCode=paramTag.length()>4?paramTag.substring(0,4):paramTag;
    }
    /**
     * Joins 6966 for 20 characters and runs 8 passes before the cut.
     */
    public final void trimPrefix200(){
        String inputName="hjzaqqptdvderhap";
        int length=8;
        String inputKey=inputName+6966;
        for (int index=0;index<length;index++){
        }
        String paramName=inputKey.length()>4?inputKey.substring(0,4):inputKey;
    }
    /**
     * Literal plus 3176, 7 passes, then trimming to four.
     */
    public final void trimPrefix201(){
        String fieldTag="nndwffsgrmyrcmnw";
        int width=7;
        String dataKey=fieldTag+3176;
        for (int index=0;index<width;index++){
        }
        String getterKey=dataKey.length()>4?dataKey.substring(0,4):dataKey;
    }
    /**
     * Appends 2088 and loops 5 times. The prefix holds only literal characters.
     */
    public final void trimPrefix202(){
        String recordCode="rleydbzfdoucsuva";
        int height=5;
        String dataTag=recordCode+2088;
        for (int index=0;index<height;index++){
        }
        String paramValue=dataTag.length()>4?dataTag.substring(0,4):dataTag;
    }
    /**
     * Literal plus 6928 is 20 characters. A bound named right gives 4 passes, then the cut.
     */
    public final void trimPrefix203(){
        String requestKey="blatwqmxqvehkevp";
        int right=4;
        String recordValue=requestKey+6928;
        for (int index=0;index<right;index++){
        }
        String recordKey=recordValue.length()>4?recordValue.substring(0,4):recordValue;
    }
    /**
     * Twelve passes from the bound named left, then the literal trimmed to four.
     */
    public final void trimPrefix204(){
        String inputName="wvywsfecailyvwug";
        int left=12;
        for (int index=0;index<left;index++){
        }
        String inputPrefix=inputName.length()>4?inputName.substring(0,4):inputName;
    }
    /**
     * Eleven passes, then the literal cut to four.
     */
    public final void trimPrefix205(){
        String getterValue="uabhbgviskympnpg";
        int height=11;
        for (int index=0;index<height;index++){
        }
        String getterTag=getterValue.length()>4?getterValue.substring(0,4):getterValue;
    }
    /**
     * Appends 4272 for 20 characters and loops 10 times before the cut.
     */
    public final void trimPrefix206(){
        String recordValue="daqijfwbrngrwmjs";
        int width=10;
        String requestKey=recordValue+4272;
        for (int index=0;index<width;index++){
        }
        String getterKey=requestKey.length()>4?requestKey.substring(0,4):requestKey;
    }
    /**
     * Five passes, then a four-character prefix of the literal.
     */
    public final void trimPrefix207(){
        String requestTag="vvyjlhxfyxbhaejb";
        int length=5;
        for (int index=0;index<length;index++){
        }
        String dataName=requestTag.length()>4?requestTag.substring(0,4):requestTag;
    }
    /**
     * Eleven passes, then the literal trimmed to four.
     */
    public final void trimPrefix208(){
        String recordName="fdxvfqlnrpdhnwxc";
        int height=11;
        for (int index=0;index<height;index++){
        }
        String fieldTag=recordName.length()>4?recordName.substring(0,4):recordName;
    }
    /**
     * 110 adds three digits, for 19 characters. Five passes, then four literal characters are
     * kept.
     */
    public final void trimPrefix209(){
        String fieldName="eneesdtedibodswm";
        int height=5;
        String getterName=fieldName+110;
        for (int index=0;index<height;index++){
        }
        String requestValue=getterName.length()>4?getterName.substring(0,4):getterName;
    }
    /**
     * Appends 4740, runs 10 passes, and keeps four.
     */
    public final void trimPrefix210(){
        String fieldCode="qdduyjwvlyagfawo";
        int weight=10;
        String getterName=fieldCode+4740;
        for (int index=0;index<weight;index++){
        }
        String getterPrefix=getterName.length()>4?getterName.substring(0,4):getterName;
    }
    /**
     * 480 gives 19 characters. The bound named left makes 5 passes before the cut.
     */
    public final void trimPrefix211(){
        String paramTag="zbyvlehfytrqjhzb";
        int left=5;
        String recordCode=paramTag+480;
        for (int index=0;index<left;index++){
        }
        String fieldCode=recordCode.length()>4?recordCode.substring(0,4):recordCode;
    }
    /**
     * Four passes, then the literal cut to four.
     */
    public final void trimPrefix212(){
        String recordValue="xypteatroyrqspqa";
        int length=4;
        for (int index=0;index<length;index++){
        }
        String paramName=recordValue.length()>4?recordValue.substring(0,4):recordValue;
    }
    /**
     * Literal plus 3624 is 20 characters. Ten passes precede trimming.
     */
    public final void trimPrefix213(){
        String paramValue="onekktoupzoczhnr";
        int length=10;
        String paramName=paramValue+3624;
        for (int index=0;index<length;index++){
        }
        String requestTag=paramName.length()>4?paramName.substring(0,4):paramName;
    }
    /**
     * Appends 2400, runs 8 passes from the bound named left, and keeps four.
     */
    public final void trimPrefix214(){
        String recordValue="qcptbzidziqmyqfs";
        int left=8;
        String recordName=recordValue+2400;
        for (int index=0;index<left;index++){
        }
        String requestTag=recordName.length()>4?recordName.substring(0,4):recordName;
    }
    /**
     * Nine passes from the bound named left, then the literal trimmed to four.
     */
    public final void trimPrefix215(){
        String requestCode="gjisugcrqkzzpwjc";
        int left=9;
        for (int index=0;index<left;index++){
        }
        String recordValue=requestCode.length()>4?requestCode.substring(0,4):requestCode;
    }
    /**
     * Nine passes, then the literal's first four characters.
     */
    public final void trimPrefix216(){
        String fieldCode="carujwhcqtdhuufr";
        int height=9;
        for (int index=0;index<height;index++){
        }
        String inputTag=fieldCode.length()>4?fieldCode.substring(0,4):fieldCode;
    }
    /**
     * Joins 4832 for 20 characters. The bound named right gives 12 passes, then the cut.
     */
    public final void trimPrefix217(){
        String inputName="pawyfoynpbzpjsly";
        int right=12;
        String inputValue=inputName+4832;
        for (int index=0;index<right;index++){
        }
        String getterTag=inputValue.length()>4?inputValue.substring(0,4):inputValue;
    }
    /**
     * Literal plus 6176 is 20 characters. Eleven passes, then four are kept.
     */
    public final void trimPrefix218(){
        String dataKey="ezmjibgfbikaimhq";
        int height=11;
        String dataValue=dataKey+6176;
        for (int index=0;index<height;index++){
        }
        String getterName=dataValue.length()>4?dataValue.substring(0,4):dataValue;
    }
    /**
     * Six passes, then the literal cut to four.
     */
    public final void trimPrefix219(){
        String paramValue="wjysqqfcgxocytwc";
        int length=6;
        for (int index=0;index<length;index++){
        }
        String inputValue=paramValue.length()>4?paramValue.substring(0,4):paramValue;
    }
    /**
     * Appends 1581 and loops 9 times before trimming.
     */
    public final void trimPrefix220(){
        String paramName="gngeohumrfojxzox";
        int height=9;
        String fieldValue=paramName+1581;
        for (int index=0;index<height;index++){
        }
        String dataKey=fieldValue.length()>4?fieldValue.substring(0,4):fieldValue;
    }
    /**
     * Eleven passes from the bound named left, then a four-character prefix.
     */
    public final void trimPrefix221(){
        String getterValue="qqztcdxmgvajsetk";
        int left=11;
        for (int index=0;index<left;index++){
        }
        String fieldKey=getterValue.length()>4?getterValue.substring(0,4):getterValue;
    }
    /**
     * Literal plus 5526 gives 20 characters. The bound named right gives 7 passes, then the cut.
     */
    public final void trimPrefix222(){
        String getterTag="xhxudycoknfodcpx";
        int right=7;
        String requestValue=getterTag+5526;
        for (int index=0;index<right;index++){
        }
        String getterValue=requestValue.length()>4?requestValue.substring(0,4):requestValue;
    }
    /**
     * Appends 8310, makes 5 passes from the bound named left, and keeps four.
     */
    public final void trimPrefix223(){
        String getterTag="tdprfgsxipbmvrwy";
        int left=5;
        String recordKey=getterTag+8310;
        for (int index=0;index<left;index++){
        }
        String recordPrefix=recordKey.length()>4?recordKey.substring(0,4):recordKey;
    }
    /**
     * 572 adds three digits, for 19 characters. Eleven passes, then four literal characters.
     */
    public final void trimPrefix224(){
        String recordTag="xxhjeuzsowivkekk";
        int height=11;
        String getterName=recordTag+572;
        for (int index=0;index<height;index++){
        }
        String getterValue=getterName.length()>4?getterName.substring(0,4):getterName;
    }
    /**
     * Joins 5718, loops 3 times, and trims to four.
     */
    public final void trimPrefix225(){
        String paramKey="pakthonemvssgjyk";
        int length=3;
        String inputValue=paramKey+5718;
        for (int index=0;index<length;index++){
        }
        String requestValue=inputValue.length()>4?inputValue.substring(0,4):inputValue;
    }
    /**
     * Six passes, then the literal cut to four.
     */
    public final void trimPrefix226(){
        String requestValue="xysnezitvozzcvvq";
        int width=6;
        for (int index=0;index<width;index++){
        }
        String paramTag=requestValue.length()>4?requestValue.substring(0,4):requestValue;
    }
    /**
     * 966 gives 19 characters. Ten passes precede the four-character cut.
     */
    public final void trimPrefix227(){
        String fieldName="iewyhnljicofimyq";
        int width=10;
        String paramTag=fieldName+966;
        for (int index=0;index<width;index++){
        }
        String inputName=paramTag.length()>4?paramTag.substring(0,4):paramTag;
    }
    /**
     * Twelve passes, then the literal trimmed to four.
     */
    public final void trimPrefix228(){
        String recordValue="fujwvsofusqwqtmu";
        int height=12;
        for (int index=0;index<height;index++){
        }
        String inputKey=recordValue.length()>4?recordValue.substring(0,4):recordValue;
    }
    /**
     * Appends 2262 for 20 characters, loops 3 times, and keeps four.
     */
    public final void trimPrefix229(){
        String fieldName="yojsxfglagefadgn";
        int length=3;
        String inputName=fieldName+2262;
        for (int index=0;index<length;index++){
        }
        String getterKey=inputName.length()>4?inputName.substring(0,4):inputName;
    }
    /**
     * Literal plus 7936 is 20 characters. Three passes, then the cut.
     */
    public final void trimPrefix230(){
        String paramKey="hqizysytrcenctqh";
        int length=3;
        String requestCode=paramKey+7936;
        for (int index=0;index<length;index++){
        }
        String paramTag=requestCode.length()>4?requestCode.substring(0,4):requestCode;
    }
    /**
     * Joins 2940 and runs 11 passes. The result lands in a local named getterId.
     */
    public final void trimPrefix231(){
        String paramKey="octcynpouyhvjgzc";
        int width=11;
        String paramTag=paramKey+2940;
        for (int index=0;index<width;index++){
        }
        String getterId=paramTag.length()>4?paramTag.substring(0,4):paramTag;
    }
    /**
     * Ten passes, then the literal's first four characters.
     */
    public final void trimPrefix232(){
        String dataValue="vczklmxprmxopthw";
        int length=10;
        for (int index=0;index<length;index++){
        }
        String getterValue=dataValue.length()>4?dataValue.substring(0,4):dataValue;
    }
    /**
     * Appends 6752, loops 3 times, and trims to four.
     */
    public final void trimPrefix233(){
        String fieldKey="zoqphnbgniaeebuz";
        int height=3;
        String paramTag=fieldKey+6752;
        for (int index=0;index<height;index++){
        }
        String recordCode=paramTag.length()>4?paramTag.substring(0,4):paramTag;
    }
    /**
     * Literal plus 3152 is 20 characters. Six passes precede the cut.
     */
    public final void trimPrefix234(){
        String recordKey="etkntweinnachljg";
        int weight=6;
        String paramValue=recordKey+3152;
        for (int index=0;index<weight;index++){
        }
        String recordCode=paramValue.length()>4?paramValue.substring(0,4):paramValue;
    }
    /**
     * Four passes from the bound named right, then the literal cut to four.
     */
    public final void trimPrefix235(){
        String fieldValue="necujgrdssomrmbb";
        int right=4;
        for (int index=0;index<right;index++){
        }
        String recordKey=fieldValue.length()>4?fieldValue.substring(0,4):fieldValue;
    }
    /**
     * Appends 5350 and loops 4 times before keeping four characters.
     */
    public final void trimPrefix236(){
        String paramCode="iofjmvyxsxjwjbng";
        int width=4;
        String recordValue=paramCode+5350;
        for (int index=0;index<width;index++){
        }
        String dataKey=recordValue.length()>4?recordValue.substring(0,4):recordValue;
    }
    /**
     * Joins 3264 for 20 characters. Eleven passes, then trimming.
     */
    public final void trimPrefix237(){
        String paramName="vrxcnsedxleatgot";
        int height=11;
        String recordValue=paramName+3264;
        for (int index=0;index<height;index++){
        }
        String recordPrefix=recordValue.length()>4?recordValue.substring(0,4):recordValue;
    }
    /**
     * Literal plus 3768. The bound named right gives 9 passes, then the cut.
     */
    public final void trimPrefix238(){
        String inputKey="iyhpzlkfqgdfhmmd";
        int right=9;
        String paramTag=inputKey+3768;
        for (int index=0;index<right;index++){
        }
        String getterCode=paramTag.length()>4?paramTag.substring(0,4):paramTag;
    }
    /**
     * Eight passes, then the literal trimmed to four.
     */
    public final void trimPrefix239(){
        String paramCode="eeypsqrbvuepxrap";
        int width=8;
        for (int index=0;index<width;index++){
        }
        String recordKey=paramCode.length()>4?paramCode.substring(0,4):paramCode;
    }
    /**
     * Appends 3696 for 20 characters and loops 12 times before the cut.
     */
    public final void trimPrefix240(){
        String recordKey="gzapkmqpbqbwaevi";
        int height=12;
        String requestValue=recordKey+3696;
        for (int index=0;index<height;index++){
        }
        String getterCode=requestValue.length()>4?requestValue.substring(0,4):requestValue;
    }
    /**
     * Literal plus 1078, 5 passes, then four characters kept.
     */
    public final void trimPrefix241(){
        String paramValue="kzasghjdqlwwvpwh";
        int length=5;
        String inputName=paramValue+1078;
        for (int index=0;index<length;index++){
        }
        String fieldValue=inputName.length()>4?inputName.substring(0,4):inputName;
    }
    /**
     * Joins 3294, runs 11 passes, and keeps the leading four.
     */
    public final void trimPrefix242(){
        String getterKey="vrddupumxtinixfq";
        int length=11;
        String getterValue=getterKey+3294;
        for (int index=0;index<length;index++){
        }
        String getterPrefix=getterValue.length()>4?getterValue.substring(0,4):getterValue;
    }
    /**
     * The bound is named closeQuotes but acts only as a loop count of 7. Appending 5943 gives 20
     * characters, and four are kept.
     */
    public final void trimPrefix243(){
        String fieldCode="ytbllyksfitiemgp";
        int closeQuotes=7;
        String getterName=fieldCode+5943;
        for (int index=0;index<closeQuotes;index++){
        }
        String inputName=getterName.length()>4?getterName.substring(0,4):getterName;
    }
    /**
     * Literal plus 2704 is 20 characters. Ten passes precede trimming.
     */
    public final void trimPrefix244(){
        String getterValue="rhcgqngcuvwvdhbe";
        int weight=10;
        String requestTag=getterValue+2704;
        for (int index=0;index<weight;index++){
        }
        String paramName=requestTag.length()>4?requestTag.substring(0,4):requestTag;
    }
    /**
     * Appends 1330 and loops 3 times before the four-character cut.
     */
    public final void trimPrefix245(){
        String fieldValue="nvzsseqyuyxywhng";
        int weight=3;
        String paramCode=fieldValue+1330;
        for (int index=0;index<weight;index++){
        }
        String paramPrefix=paramCode.length()>4?paramCode.substring(0,4):paramCode;
    }
    /**
     * Seven passes, then the literal cut to four.
     */
    public final void trimPrefix246(){
        String recordCode="xvtysbusflzsolqa";
        int length=7;
        for (int index=0;index<length;index++){
        }
        String requestCode=recordCode.length()>4?recordCode.substring(0,4):recordCode;
    }
    /**
     * Joins 7452 for 20 characters. Eight passes, then the cut.
     */
    public final void trimPrefix247(){
        String inputName="lmeekxmggmsxegnk";
        int length=8;
        String fieldCode=inputName+7452;
        for (int index=0;index<length;index++){
        }
        String recordName=fieldCode.length()>4?fieldCode.substring(0,4):fieldCode;
    }
    /**
     * Eleven passes, then the literal's first four characters.
     */
    public final void trimPrefix248(){
        String fieldTag="patvbyffqxnkubzo";
        int width=11;
        for (int index=0;index<width;index++){
        }
        String requestKey=fieldTag.length()>4?fieldTag.substring(0,4):fieldTag;
    }
    /**
     * Appends 4662 and makes 9 passes from the bound named left before trimming.
     */
    public final void trimPrefix249(){
        String requestCode="lcklokcoekhaemol";
        int left=9;
        String inputValue=requestCode+4662;
        for (int index=0;index<left;index++){
        }
        String paramName=inputValue.length()>4?inputValue.substring(0,4):inputValue;
    }
    /**
     * Literal plus 4945 is 20 characters. Twelve passes, then four are kept.
     */
    public final void trimPrefix250(){
        String paramCode="xlokkbnheiyuddxe";
        int weight=12;
        String paramName=paramCode+4945;
        for (int index=0;index<weight;index++){
        }
        String getterTag=paramName.length()>4?paramName.substring(0,4):paramName;
    }
    /**
     * Joins 2823, loops 5 times, and keeps four literal characters.
     */
    public final void trimPrefix251(){
        String fieldName="ecoeightqukbbola";
        int width=5;
        String paramValue=fieldName+2823;
        for (int index=0;index<width;index++){
        }
        String recordKey=paramValue.length()>4?paramValue.substring(0,4):paramValue;
    }
    /**
     * Five passes, then the literal trimmed to four.
     */
    public final void trimPrefix252(){
        String paramValue="iqijjlzomfwxdaqo";
        int length=5;
        for (int index=0;index<length;index++){
        }
        String fieldCode=paramValue.length()>4?paramValue.substring(0,4):paramValue;
    }
    /**
     * Appends 6937 for 20 characters and runs 6 passes before the cut.
     */
    public final void trimPrefix253(){
        String inputTag="metqdvwvdgjoealq";
        int height=6;
        String paramTag=inputTag+6937;
        for (int index=0;index<height;index++){
        }
        String requestName=paramTag.length()>4?paramTag.substring(0,4):paramTag;
    }
    /**
     * Literal plus 3072, 12 passes, then a four-character prefix.
     */
    public final void trimPrefix254(){
        String requestCode="lwpleepnbflmalpc";
        int height=12;
        String requestKey=requestCode+3072;
        for (int index=0;index<height;index++){
        }
        String requestPrefix=requestKey.length()>4?requestKey.substring(0,4):requestKey;
    }
    /**
     * Nine passes, then the literal cut to four.
     */
    public final void trimPrefix255(){
        String fieldCode="gaqutfbhamnmhkfi";
        int width=9;
        for (int index=0;index<width;index++){
        }
        String recordName=fieldCode.length()>4?fieldCode.substring(0,4):fieldCode;
    }
    /**
     * Joins 3405 for 20 characters. Twelve passes precede trimming.
     */
    public final void trimPrefix256(){
        String dataKey="ixcdxkcucswqimem";
        int length=12;
        String dataTag=dataKey+3405;
        for (int index=0;index<length;index++){
        }
        String fieldCode=dataTag.length()>4?dataTag.substring(0,4):dataTag;
    }
    /**
     * Appends 5286, loops 7 times, and keeps four.
     */
    public final void trimPrefix257(){
        String paramName="thyjgolalzxtsndy";
        int length=7;
        String recordValue=paramName+5286;
        for (int index=0;index<length;index++){
        }
        String requestName=recordValue.length()>4?recordValue.substring(0,4):recordValue;
    }
    /**
     * Nine passes, then the literal's first four characters.
     */
    public final void trimPrefix258(){
        String recordKey="ogsbnotspouelgai";
        int width=9;
        for (int index=0;index<width;index++){
        }
        String dataName=recordKey.length()>4?recordKey.substring(0,4):recordKey;
    }
    /**
     * Literal plus 3696 is 20 characters. Eight passes, then the cut.
     */
    public final void trimPrefix259(){
        String dataTag="uhmahhyectnsvyrw";
        int height=8;
        String recordCode=dataTag+3696;
        for (int index=0;index<height;index++){
        }
        String recordTag=recordCode.length()>4?recordCode.substring(0,4):recordCode;
    }
    /**
     * Appends 7424 and runs 5 passes before trimming to four.
     */
    public final void trimPrefix260(){
        String fieldCode="hochykghsvgwbjfa";
        int height=5;
        String recordValue=fieldCode+7424;
        for (int index=0;index<height;index++){
        }
        String dataCode=recordValue.length()>4?recordValue.substring(0,4):recordValue;
    }
    /**
     * Joins 6780 for 20 characters. Five passes, then four are kept.
     */
    public final void trimPrefix261(){
        String fieldCode="ntqdcgwzrwfihofl";
        int length=5;
        String getterCode=fieldCode+6780;
        for (int index=0;index<length;index++){
        }
        String paramCode=getterCode.length()>4?getterCode.substring(0,4):getterCode;
    }
    /**
     * Literal plus 6822, 8 passes, then the four-character cut.
     */
    public final void trimPrefix262(){
        String recordName="zmhwjgoqjzvcnmap";
        int weight=8;
        String getterKey=recordName+6822;
        for (int index=0;index<weight;index++){
        }
        String recordKey=getterKey.length()>4?getterKey.substring(0,4):getterKey;
    }
    /**
     * Six passes, then the literal trimmed to four.
     */
    public final void trimPrefix263(){
        String recordCode="qhwxgkmoaekpqfde";
        int width=6;
        for (int index=0;index<width;index++){
        }
        String dataKey=recordCode.length()>4?recordCode.substring(0,4):recordCode;
    }
    /**
     * Eight passes from the bound named left, then the literal cut to four.
     */
    public final void trimPrefix264(){
        String paramTag="upkbeffftysmuuyx";
        int left=8;
        for (int index=0;index<left;index++){
        }
        String getterKey=paramTag.length()>4?paramTag.substring(0,4):paramTag;
    }
    /**
     * Appends 1839 for 20 characters and loops 11 times before the cut.
     */
    public final void trimPrefix265(){
        String paramTag="onkvooehzjypvqrz";
        int height=11;
        String inputValue=paramTag+1839;
        for (int index=0;index<height;index++){
        }
        String fieldKey=inputValue.length()>4?inputValue.substring(0,4):inputValue;
    }
    /**
     * Literal plus 1355 is 20 characters. Twelve passes precede trimming.
     */
    public final void trimPrefix266(){
        String dataTag="iovfetsewufovrxt";
        int width=12;
        String requestValue=dataTag+1355;
        for (int index=0;index<width;index++){
        }
        String fieldCode=requestValue.length()>4?requestValue.substring(0,4):requestValue;
    }
    /**
     * Joins 1312, runs 10 passes, and keeps the leading four.
     */
    public final void trimPrefix267(){
        String fieldName="mpenfionsvemgjbo";
        int weight=10;
        String dataValue=fieldName+1312;
        for (int index=0;index<weight;index++){
        }
        String paramName=dataValue.length()>4?dataValue.substring(0,4):dataValue;
    }
    /**
     * Appends 3555 for 20 characters. Eleven passes, then the cut.
     */
    public final void trimPrefix268(){
        String paramKey="yswevvlqlaxsnuap";
        int weight=11;
        String paramValue=paramKey+3555;
        for (int index=0;index<weight;index++){
        }
        String paramPrefix=paramValue.length()>4?paramValue.substring(0,4):paramValue;
    }
    /**
     * Five passes, then a four-character prefix of the literal.
     */
    public final void trimPrefix269(){
        String paramTag="cjdiyhfiuqgnadfj";
        int weight=5;
        for (int index=0;index<weight;index++){
        }
        String paramCode=paramTag.length()>4?paramTag.substring(0,4):paramTag;
    }
    /**
     * Literal plus 7688, 10 passes, then trimming to four.
     */
    public final void trimPrefix270(){
        String fieldCode="cwickolfruxrcddk";
        int length=10;
        String getterKey=fieldCode+7688;
        for (int index=0;index<length;index++){
        }
        String dataValue=getterKey.length()>4?getterKey.substring(0,4):getterKey;
    }
    /**
     * Four passes, then the literal cut to four.
     */
    public final void trimPrefix271(){
        String requestKey="vxgvynsfkxlxkhlw";
        int height=4;
        for (int index=0;index<height;index++){
        }
        String recordKey=requestKey.length()>4?requestKey.substring(0,4):requestKey;
    }
    /**
     * Appends 1430 and loops 11 times before keeping four characters.
     */
    public final void trimPrefix272(){
        String getterKey="smnrxljppxhizbzl";
        int height=11;
        String dataName=getterKey+1430;
        for (int index=0;index<height;index++){
        }
        String inputTag=dataName.length()>4?dataName.substring(0,4):dataName;
    }
    /**
     * Joins 1260, makes 9 passes from the bound named left, and keeps four.
     */
    public final void trimPrefix273(){
        String recordName="ktlbrafzsvepegpi";
        int left=9;
        String recordValue=recordName+1260;
        for (int index=0;index<left;index++){
        }
        String getterTag=recordValue.length()>4?recordValue.substring(0,4):recordValue;
    }
    /**
     * Literal plus 6608 is 20 characters. Five passes precede the cut.
     */
    public final void trimPrefix274(){
        String recordCode="evcyxphpwwhmqasa";
        int height=5;
        String getterName=recordCode+6608;
        for (int index=0;index<height;index++){
        }
        String fieldName=getterName.length()>4?getterName.substring(0,4):getterName;
    }
    /**
     * Ten passes, then the literal trimmed to four.
     */
    public final void trimPrefix275(){
        String getterTag="hmiltfowwiukyxzl";
        int width=10;
        for (int index=0;index<width;index++){
        }
        String requestCode=getterTag.length()>4?getterTag.substring(0,4):getterTag;
    }
    /**
     * Appends 1035 for 20 characters and runs 11 passes before trimming.
     */
    public final void trimPrefix276(){
        String recordValue="phvdeqilvgssakmc";
        int length=11;
        String getterValue=recordValue+1035;
        for (int index=0;index<length;index++){
        }
        String getterPrefix=getterValue.length()>4?getterValue.substring(0,4):getterValue;
    }
    /**
     * Literal plus 2478, 6 passes, then four characters kept.
     */
    public final void trimPrefix277(){
        String dataName="sqvwidxecscluihs";
        int width=6;
        String recordTag=dataName+2478;
        for (int index=0;index<width;index++){
        }
        String inputName=recordTag.length()>4?recordTag.substring(0,4):recordTag;
    }
    /**
     * Joins 6400 for 20 characters. Six passes, then the cut.
     */
    public final void trimPrefix278(){
        String getterCode="lsgpaaqioqcbifdv";
        int length=6;
        String inputKey=getterCode+6400;
        for (int index=0;index<length;index++){
        }
        String paramName=inputKey.length()>4?inputKey.substring(0,4):inputKey;
    }
    /**
     * Appends 1310 and loops 4 times. The digits fall past index 3.
     */
    public final void trimPrefix279(){
        String getterKey="sfbnqemcqimhhkjv";
        int height=4;
        String inputCode=getterKey+1310;
        for (int index=0;index<height;index++){
        }
        String getterTag=inputCode.length()>4?inputCode.substring(0,4):inputCode;
    }
    /**
     * Literal plus 2272 is 20 characters. Seven passes precede trimming.
     */
    public final void trimPrefix280(){
        String dataKey="brwdrcrgulexsvtk";
        int height=7;
        String dataTag=dataKey+2272;
        for (int index=0;index<height;index++){
        }
        String requestValue=dataTag.length()>4?dataTag.substring(0,4):dataTag;
    }
    /**
     * Appends 6825, makes 8 passes from the bound named left, and keeps four.
     */
    public final void trimPrefix281(){
        String recordTag="mqlpsgtolswnpiza";
        int left=8;
        String requestKey=recordTag+6825;
        for (int index=0;index<left;index++){
        }
        String paramKey=requestKey.length()>4?requestKey.substring(0,4):requestKey;
    }
    /**
     * Joins 3200 for 20 characters. Seven passes, then the cut.
     */
    public final void trimPrefix282(){
        String fieldCode="sgfqvgabcihlmyhe";
        int width=7;
        String fieldTag=fieldCode+3200;
        for (int index=0;index<width;index++){
        }
        String inputValue=fieldTag.length()>4?fieldTag.substring(0,4):fieldTag;
    }
    /**
     * Literal plus 6496, 3 passes, then a four-character prefix.
     */
    public final void trimPrefix283(){
        String paramTag="fiawnjjkqgsugaly";
        int width=3;
        String requestValue=paramTag+6496;
        for (int index=0;index<width;index++){
        }
        String inputCode=requestValue.length()>4?requestValue.substring(0,4):requestValue;
    }
    /**
     * 519 adds three digits, for 19 characters. Eleven passes, then four literal characters.
     */
    public final void trimPrefix284(){
        String paramTag="fldflzmxtvaiwhnk";
        int length=11;
        String requestTag=paramTag+519;
        for (int index=0;index<length;index++){
        }
        String recordTag=requestTag.length()>4?requestTag.substring(0,4):requestTag;
    }
    /**
     * Six passes, then the literal cut to four.
     */
    public final void trimPrefix285(){
        String fieldName="tciuztwhkfwtouxf";
        int height=6;
        for (int index=0;index<height;index++){
        }
        String recordCode=fieldName.length()>4?fieldName.substring(0,4):fieldName;
    }
    /**
     * Appends 3996 for 20 characters and loops 10 times before the cut.
     */
    public final void trimPrefix286(){
        String paramCode="niymrxtsqjdtujcs";
        int height=10;
        String inputCode=paramCode+3996;
        for (int index=0;index<height;index++){
        }
        String getterKey=inputCode.length()>4?inputCode.substring(0,4):inputCode;
    }
    /**
     * Four passes, then the literal's first four characters.
     */
    public final void trimPrefix287(){
        String getterTag="dlcuqsgmfootapyq";
        int width=4;
        for (int index=0;index<width;index++){
        }
        String fieldValue=getterTag.length()>4?getterTag.substring(0,4):getterTag;
    }
    /**
     * Literal plus 2010 is 20 characters. Three passes precede trimming.
     */
    public final void trimPrefix288(){
        String paramTag="zbetpkopatotvhhr";
        int height=3;
        String paramCode=paramTag+2010;
        for (int index=0;index<height;index++){
        }
        String requestTag=paramCode.length()>4?paramCode.substring(0,4):paramCode;
    }
    /**
     * Joins 4800, runs 12 passes, and keeps four.
     */
    public final void trimPrefix289(){
        String fieldValue="jolhghpdsacxnqua";
        int length=12;
        String dataName=fieldValue+4800;
        for (int index=0;index<length;index++){
        }
        String recordCode=dataName.length()>4?dataName.substring(0,4):dataName;
    }
    /**
     * Three passes, then the literal trimmed to four.
     */
    public final void trimPrefix290(){
        String dataKey="apbaksfyzpoxmtin";
        int weight=3;
        for (int index=0;index<weight;index++){
        }
        String recordName=dataKey.length()>4?dataKey.substring(0,4):dataKey;
    }
    /**
     * Appends 4440 for 20 characters. Eight passes, then the cut.
     */
    public final void trimPrefix291(){
        String inputValue="xwjsptltytbxyhcf";
        int weight=8;
        String requestCode=inputValue+4440;
        for (int index=0;index<weight;index++){
        }
        String requestKey=requestCode.length()>4?requestCode.substring(0,4):requestCode;
    }

    /**
     * Overrides the Activity lifecycle hook, which the framework calls when the activity is
     * created. It is not final, unlike the trimPrefix methods, so a subclass may override it in
     * turn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework requires every onCreate override to call the superclass,
        // and throws if it does not. The call also restores the saved state, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate call on this instance. Starting from 5116, one call gives 5137
        // and a second call on the same object would give 5158. The int would only wrap after
        // roughly a hundred million calls.
        counter+=21;
    }
    /**
     * Placed after onCreate but independent of it. Six passes run, then the literal is cut to
     * four, and counter is not read.
     */
    public final void trimPrefix293(){
        String paramValue="obsqnyorttcibaqt";
        int width=6;
        for (int index=0;index<width;index++){
        }
        String dataName=paramValue.length()>4?paramValue.substring(0,4):paramValue;
    }
    /**
     * Literal plus 3000 is 20 characters. Three passes precede the four-character cut.
     */
    public final void trimPrefix294(){
        String paramKey="idobbsernxyakmnl";
        int weight=3;
        String recordKey=paramKey+3000;
        for (int index=0;index<weight;index++){
        }
        String getterKey=recordKey.length()>4?recordKey.substring(0,4):recordKey;
    }
    /**
     * 840 gives 19 characters. Five passes, then four literal characters are kept.
     */
    public final void trimPrefix295(){
        String getterName="ontzydxixwnblzst";
        int width=5;
        String dataCode=getterName+840;
        for (int index=0;index<width;index++){
        }
        String requestKey=dataCode.length()>4?dataCode.substring(0,4):dataCode;
    }
    /**
     * Appends 6510 and loops 6 times before trimming to four.
     */
    public final void trimPrefix296(){
        String getterValue="vylcsqisrczyftsn";
        int weight=6;
        String paramValue=getterValue+6510;
        for (int index=0;index<weight;index++){
        }
        String inputKey=paramValue.length()>4?paramValue.substring(0,4):paramValue;
    }
    /**
     * Joins 2340 for 20 characters. Eight passes, then the cut.
     */
    public final void trimPrefix297(){
        String fieldTag="dugmpjlpaimbxuwb";
        int width=8;
        String requestValue=fieldTag+2340;
        for (int index=0;index<width;index++){
        }
        String inputKey=requestValue.length()>4?requestValue.substring(0,4):requestValue;
    }
    /**
     * Twelve passes, then the literal's first four characters.
     */
    public final void trimPrefix298(){
        String recordCode="yufezxhcjfpufdyu";
        int height=12;
        for (int index=0;index<height;index++){
        }
        String dataCode=recordCode.length()>4?recordCode.substring(0,4):recordCode;
    }
    /**
     * Nine passes, then the literal trimmed to four.
     */
    public final void trimPrefix299(){
        String requestName="migbvwmdxxebllmh";
        int length=9;
        for (int index=0;index<length;index++){
        }
        String getterCode=requestName.length()>4?requestName.substring(0,4):requestName;
    }
    /**
     * 912 adds three digits, for 19 characters. After 4 passes, the cut keeps literal characters.
     */
    public final void trimPrefix300(){
        String getterKey="gyzegwgjvbtnmvut";
        int length=4;
        String recordCode=getterKey+912;
        for (int index=0;index<length;index++){
        }
        String recordName=recordCode.length()>4?recordCode.substring(0,4):recordCode;
    }
    /**
     * Appends 3710 for 20 characters and loops 4 times. The substring branch yields four literal
     * characters.
     */
    public final void trimPrefix301(){
        String fieldName="mmcnjnxnezkanzvz";
        int width=4;
        String getterTag=fieldName+3710;
        for (int index=0;index<width;index++){
        }
        String dataKey=getterTag.length()>4?getterTag.substring(0,4):getterTag;
    }

}
