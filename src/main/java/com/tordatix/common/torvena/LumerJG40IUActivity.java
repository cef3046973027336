/*
 * Defines an Activity whose only runtime behavior is to add 19 to a public per-instance counter in
 * onCreate, after the framework's own creation step. The counter starts at 5312, so one onCreate
 * call on a fresh instance leaves it at 5331. Nothing in this class calls the 300 idleCheck
 * methods. Each one builds a fixed string, runs an empty loop and shortens its local copy to four
 * characters, leaving no state behind. None of them depends on call order, and none of them
 * touches the fields.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class LumerJG40IUActivity extends Activity {

    /**
     * Starts at 5312 for every new instance. onCreate adds 19, giving 5331. It is public and not
     * final, so code outside this class can read or overwrite it at any time.
     */
    @SuppressWarnings("unused")
    public int counter = 5312;
    /**
     * Holds the class's simple name as a constant string; nothing shown in this class reads it.
     */
    @SuppressWarnings("unused")
    public final String tag = "LumerJG40IUActivity";

    // The idleCheck methods build and trim a string but have no observable effect.
    @SuppressWarnings("unused")
    public final void idleCheck001()
    {
        // Both operands are literals, so Java joins them at compile time into one 20-character
        // constant (16 + 4); no concatenation happens at run time.
        String str = "ksrgckvydastznef" + "7371";
        // The body is empty, so i only counts from 0 to 6 and goes out of scope afterwards; the 7
        // passes change nothing.
        for (int i = 0; i < 7; i++){

        }
        // The test is always true here, since 20 > 4. Because the end index 4 is within the
        // length, substring(0,4) cannot throw; a string of 4 characters or fewer would be left
        // whole.
        if(str.length() > 4){
            // This reassigns only the local variable, so the trimmed value is dropped when the
            // method returns and no field or caller sees it.
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck002()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "iuqyjuoragygyafq" + "1644";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck003()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "lypllktisyvsvstg" + "1615";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck004()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "kcbtjuacsacwpghp" + "3906";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck005()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "xpnuqcoezuhgrzyt" + "2898";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck006()
    {
        // There is no numeric suffix here, so the string is 16 characters. Since 16 > 4, the trim
        // still runs after 10 empty passes.
        String str = "qqmqjfyxkezjdrse";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck007()
    {
        // 20 characters in, 12 empty passes, and the first 4 characters are kept.
        String str = "ofackzchhvojvxdz" + "2636";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck008()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "oiddrsnyutvxesmu" + "3460";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck009()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "cudgguxickfascib" + "1900";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck010()
    {
        // 16 characters with no suffix, 5 empty passes, and the first 4 characters are kept.
        String str = "afpwcljwchndlyqv";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck011()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "lbpdluyvuuqrpexm" + "3804";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck012()
    {
        // The suffix has three digits, so the constant is 19 characters. After 10 empty passes,
        // the first 4 characters are kept.
        String str = "kscmhbztuipxvabd" + "920";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck013()
    {
        // 20 characters in, 3 empty passes, and the first 4 characters are kept.
        String str = "mhzikxqnmspmlwxz" + "2616";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck014()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "tfxezsbtksqwyqlq" + "5193";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck015()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "ykzpbeqojuuztnzu" + "9890";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck016()
    {
        // 20 characters in, 9 empty passes, and the first 4 characters are kept.
        String str = "uapfnfdfrmqmbhmq" + "5176";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck017()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "dpgaedhxzmwocbuc" + "1551";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck018()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "ewuijmofptgppwdy" + "5634";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck019()
    {
        // 16 characters with no suffix, 4 empty passes, and the first 4 characters are kept.
        String str = "ofalsfdbshgadkjy";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck020()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "ssverjzpnuiookzo" + "4081";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck021()
    {
        // 20 characters in, 12 empty passes, and the first 4 characters are kept.
        String str = "nfvjhogxexwhezhg" + "6480";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck022()
    {
        // 16 characters with no suffix, 8 empty passes, and the first 4 characters are kept.
        String str = "iqrfkhxlqeezptkp";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck023()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "npnitjgfepnpycki" + "2317";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck024()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "naiefszwgszocmxz" + "2415";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck025()
    {
        // 16 characters with no suffix, 11 empty passes, and the first 4 characters are kept.
        String str = "kjdziwnkaamvmrfd";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck026()
    {
        // 19 characters with a three-digit suffix, 7 empty passes, and the first 4 characters are
        // kept.
        String str = "rajdfrvsyuaxzmjd" + "606";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck027()
    {
        // 16 characters with no suffix, 10 empty passes, and the first 4 characters are kept.
        String str = "awzoiolsmfnvzakp";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck028()
    {
        // 20 characters in, 10 empty passes, and the first 4 characters are kept.
        String str = "qxlytsmwhosrpgio" + "3940";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck029()
    {
        // 20 characters in, 11 empty passes, and the first 4 characters are kept.
        String str = "xptucjfzomwcbmnc" + "2172";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck030()
    {
        // 20 characters in, 12 empty passes, and the first 4 characters are kept.
        String str = "opxmdmuvhhovcwwt" + "8510";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck031()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "gvieassabuyproay" + "2145";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck032()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "psonkamcmwuhpypu" + "5904";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck033()
    {
        // 20 characters in, 3 empty passes, and the first 4 characters are kept.
        String str = "qqhneqlkuhqfsggo" + "7480";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck034()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "kzrhkuqkmfwebkqv" + "1612";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck035()
    {
        // 20 characters in, 12 empty passes, and the first 4 characters are kept.
        String str = "ilggqkzprsrszfzx" + "2212";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck036()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "cclnxtsyduqhvetu" + "1897";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck037()
    {
        // 16 characters with no suffix, 6 empty passes, and the first 4 characters are kept.
        String str = "xdzppvsxucvnanfm";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck038()
    {
        // 20 characters in, 10 empty passes, and the first 4 characters are kept.
        String str = "lwyprbkvghxlaffv" + "2955";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck039()
    {
        // 19 characters with a three-digit suffix, 9 empty passes, and the first 4 characters are
        // kept.
        String str = "ntgafonpmkyjdtev" + "508";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck040()
    {
        // 16 characters with no suffix, 9 empty passes, and the first 4 characters are kept.
        String str = "ubomkpjpzpsfdumd";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck041()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "abbmkxzgmqwemeqz" + "1074";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck042()
    {
        // 16 characters with no suffix, 4 empty passes, and the first 4 characters are kept.
        String str = "zdyumdhrlowebcuw";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck043()
    {
        // 16 characters with no suffix, 8 empty passes, and the first 4 characters are kept.
        String str = "fheeafjxvytakizj";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck044()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "wjkchvdwogmmwexh" + "4280";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck045()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "tvlesksuhatsewve" + "6230";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck046()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "fsymqpmgraigdvvr" + "2268";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck047()
    {
        // 20 characters in, 12 empty passes, and the first 4 characters are kept.
        String str = "rgdwhzwzkmdkscwm" + "1224";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck048()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "byfhbxdxjdeozjwv" + "4385";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck049()
    {
        // 16 characters with no suffix, 3 empty passes, and the first 4 characters are kept.
        String str = "xdoaiaufiojwfbcm";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck050()
    {
        // 20 characters in, 10 empty passes, and the first 4 characters are kept.
        String str = "oxscqfkbpvvtermj" + "3070";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck051()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "yiyuincexscvoyzv" + "2788";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck052()
    {
        // 20 characters in, 3 empty passes, and the first 4 characters are kept.
        String str = "bgbqowpjbxczquft" + "4200";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck053()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "cwlorlpbxqsfdsdm" + "1731";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck054()
    {
        // 16 characters with no suffix, 4 empty passes, and the first 4 characters are kept.
        String str = "nwjsvkvlthzhxhzb";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck055()
    {
        // 16 characters with no suffix, 8 empty passes, and the first 4 characters are kept.
        String str = "talpjsvpizpglyxb";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck056()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "qvfdcjdeufeuhvlr" + "3912";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck057()
    {
        // 16 characters with no suffix, 5 empty passes, and the first 4 characters are kept.
        String str = "lofhaolzrwckbvxv";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck058()
    {
        // 20 characters in, 12 empty passes, and the first 4 characters are kept.
        String str = "potcjlqxqzqbhync" + "5310";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck059()
    {
        // 20 characters in, 3 empty passes, and the first 4 characters are kept.
        String str = "uctgfptwwediftrq" + "8640";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck060()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "budbipeyrvqujvxx" + "6706";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck061()
    {
        // 20 characters in, 3 empty passes, and the first 4 characters are kept.
        String str = "irpcggjhnwqmkxab" + "1978";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck062()
    {
        // 16 characters with no suffix, 11 empty passes, and the first 4 characters are kept.
        String str = "pttkpwavizmdnpxi";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck063()
    {
        // 20 characters in, 9 empty passes, and the first 4 characters are kept.
        String str = "qutprzvsytquwmwh" + "2706";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck064()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "vkpwsjkxigvtizoz" + "6975";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck065()
    {
        // 20 characters in, 10 empty passes, and the first 4 characters are kept.
        String str = "pyqbqwklggkuoari" + "1840";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck066()
    {
        // 20 characters in, 3 empty passes, and the first 4 characters are kept.
        String str = "wxmerftsyldqitcz" + "2096";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck067()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "raonvxsvihgliuln" + "2775";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck068()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "jchxnjcqxppxmsft" + "1818";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck069()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "qmblegqomchjgeom" + "1095";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck070()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "uztmrpmxmjztdprb" + "5850";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck071()
    {
        // 19 characters with a three-digit suffix, 4 empty passes, and the first 4 characters are
        // kept.
        String str = "ztzoendsfnewfyso" + "624";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck072()
    {
        // 16 characters with no suffix, 9 empty passes, and the first 4 characters are kept.
        String str = "awcnnvmvldbpfpay";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck073()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "kysqupqmzffsyilq" + "3212";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck074()
    {
        // 20 characters in, 10 empty passes, and the first 4 characters are kept.
        String str = "yzjzldbqfkamzysx" + "6570";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck075()
    {
        // 19 characters with a three-digit suffix, 10 empty passes, and the first 4 characters are
        // kept.
        String str = "mtrtaoosrynusyed" + "610";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck076()
    {
        // 19 characters with a three-digit suffix, 12 empty passes, and the first 4 characters are
        // kept.
        String str = "dgjelpdhkwebftfh" + "868";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck077()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "zcojjefgmidaoogg" + "4195";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck078()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "ainmeoxjatqqkntv" + "1565";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck079()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "sewuqfmcolkwtnen" + "1522";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck080()
    {
        // 20 characters in, 10 empty passes, and the first 4 characters are kept.
        String str = "xikrgbjjkhjhurth" + "2065";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck081()
    {
        // 16 characters with no suffix, 7 empty passes, and the first 4 characters are kept.
        String str = "jquhtgemophqboua";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck082()
    {
        // 20 characters in, 11 empty passes, and the first 4 characters are kept.
        String str = "wkypxoqzzohavnhc" + "2325";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck083()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "xvghatsrxzblwsfv" + "7680";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck084()
    {
        // 20 characters in, 11 empty passes, and the first 4 characters are kept.
        String str = "etrgqllaalkdvimg" + "3712";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck085()
    {
        // 16 characters with no suffix, 5 empty passes, and the first 4 characters are kept.
        String str = "jyzkwwpunayxamta";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck086()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "shxqztfinlmqgryc" + "1584";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck087()
    {
        // 16 characters with no suffix, 9 empty passes, and the first 4 characters are kept.
        String str = "lzlhrqqkeryfzfnl";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck088()
    {
        // 20 characters in, 11 empty passes, and the first 4 characters are kept.
        String str = "iqansraioreuypid" + "1584";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck089()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "jezjkahmapzodtgi" + "4218";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck090()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "jzrlhhriecvjulqo" + "1728";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck091()
    {
        // 20 characters in, 10 empty passes, and the first 4 characters are kept.
        String str = "tffmbrsbbepypuie" + "2688";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck092()
    {
        // 20 characters in, 10 empty passes, and the first 4 characters are kept.
        String str = "itqgtwpovxwrsgvk" + "1496";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck093()
    {
        // 16 characters with no suffix, 7 empty passes, and the first 4 characters are kept.
        String str = "sljrhlpmksgjlohj";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck094()
    {
        // 20 characters in, 10 empty passes, and the first 4 characters are kept.
        String str = "sttogivlyodtfxjv" + "1235";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck095()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "gyiivupqzmosbcyk" + "4284";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck096()
    {
        // 16 characters with no suffix, 12 empty passes, and the first 4 characters are kept.
        String str = "xxadklbvaaehnwqs";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck097()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "svtdofpiflsnqibj" + "2724";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck098()
    {
        // 20 characters in, 10 empty passes, and the first 4 characters are kept.
        String str = "objsjghswlbldwsw" + "5292";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck099()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "nsulgjlarxouxbnc" + "3585";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck100()
    {
        // 16 characters with no suffix, 8 empty passes, and the first 4 characters are kept.
        String str = "ferpavlhpjiueuui";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck101()
    {
        // 16 characters with no suffix, 11 empty passes, and the first 4 characters are kept.
        String str = "ljhpddcbptbqvblb";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck102()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "tdrhcqmvbkjwxtzo" + "3556";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck103()
    {
        // 19 characters with a three-digit suffix, 7 empty passes, and the first 4 characters are
        // kept.
        String str = "jimsregyskvhhpxt" + "711";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck104()
    {
        // 16 characters with no suffix, 11 empty passes, and the first 4 characters are kept.
        String str = "jmkawhponwogzfxm";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck105()
    {
        // 16 characters with no suffix, 8 empty passes, and the first 4 characters are kept.
        String str = "mhzzhhgxfupigemz";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck106()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "crqxzygqffcnulyg" + "5790";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck107()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "camrdoczhzmslbfc" + "1010";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck108()
    {
        // 20 characters in, 10 empty passes, and the first 4 characters are kept.
        String str = "qfwtdjbijtjdijer" + "3249";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck109()
    {
        // 20 characters in, 9 empty passes, and the first 4 characters are kept.
        String str = "kegtqqcbwtvbamso" + "5304";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck110()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "ylhjfzrebkploewz" + "1495";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck111()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "ydqjgahtkakmiwrq" + "2516";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck112()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "nvhkiyyqjebfupkz" + "5478";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck113()
    {
        // 19 characters with a three-digit suffix, 7 empty passes, and the first 4 characters are
        // kept.
        String str = "pxvwatkrjwozvwpo" + "482";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck114()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "ffkgjvobrnstgdxy" + "1476";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck115()
    {
        // 16 characters with no suffix, 9 empty passes, and the first 4 characters are kept.
        String str = "jrugarflrpsgoveq";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck116()
    {
        // 19 characters with a three-digit suffix, 4 empty passes, and the first 4 characters are
        // kept.
        String str = "frvowrdyrongpivb" + "458";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck117()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "juzsdipjwkoajmge" + "5430";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck118()
    {
        // 20 characters in, 9 empty passes, and the first 4 characters are kept.
        String str = "quiiazdgvibfzezm" + "5236";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck119()
    {
        // 16 characters with no suffix, 7 empty passes, and the first 4 characters are kept.
        String str = "hcgvzqxxxegqeeiy";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck120()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "joxbligmqvxdkukt" + "1004";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck121()
    {
        // 16 characters with no suffix, 8 empty passes, and the first 4 characters are kept.
        String str = "eksndmoalkealuui";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck122()
    {
        // 16 characters with no suffix, 8 empty passes, and the first 4 characters are kept.
        String str = "jamrfknnavdynbab";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck123()
    {
        // 20 characters in, 3 empty passes, and the first 4 characters are kept.
        String str = "gpwzcfdodmdbzqma" + "1940";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck124()
    {
        // 20 characters in, 10 empty passes, and the first 4 characters are kept.
        String str = "exgqgcbgivqqonix" + "1832";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck125()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "xqfsnqditewqbllu" + "1320";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck126()
    {
        // 20 characters in, 3 empty passes, and the first 4 characters are kept.
        String str = "bczwdgzgnbdmjihy" + "6270";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck127()
    {
        // 20 characters in, 9 empty passes, and the first 4 characters are kept.
        String str = "gkankpvubksxkwyh" + "1910";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck128()
    {
        // 20 characters in, 9 empty passes, and the first 4 characters are kept.
        String str = "dgcnictqehowhmcm" + "6517";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck129()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "xipslwmkudgyvfos" + "3288";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck130()
    {
        // 20 characters in, 9 empty passes, and the first 4 characters are kept.
        String str = "tjbayatpzgrameag" + "4605";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck131()
    {
        // 20 characters in, 11 empty passes, and the first 4 characters are kept.
        String str = "yrbwalutugxtwcmq" + "4640";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck132()
    {
        // 20 characters in, 11 empty passes, and the first 4 characters are kept.
        String str = "slovdrcapchreyxs" + "5556";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck133()
    {
        // 20 characters in, 11 empty passes, and the first 4 characters are kept.
        String str = "pnydwwowhxbruolo" + "1215";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck134()
    {
        // 16 characters with no suffix, 8 empty passes, and the first 4 characters are kept.
        String str = "wkndsvhmqhwsomna";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck135()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "wwhzwteymwsjrwqw" + "4152";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck136()
    {
        // 20 characters in, 10 empty passes, and the first 4 characters are kept.
        String str = "whkonrkdmptseqzs" + "6264";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck137()
    {
        // 16 characters with no suffix, 6 empty passes, and the first 4 characters are kept.
        String str = "yuammmxurbxjbgez";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck138()
    {
        // 20 characters in, 9 empty passes, and the first 4 characters are kept.
        String str = "qnsezhpqsguywckn" + "1248";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck139()
    {
        // 20 characters in, 11 empty passes, and the first 4 characters are kept.
        String str = "lrjpogdtnhaulbzr" + "8838";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck140()
    {
        // 16 characters with no suffix, 10 empty passes, and the first 4 characters are kept.
        String str = "zqufaiarztqnpght";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck141()
    {
        // 19 characters with a three-digit suffix, 12 empty passes, and the first 4 characters are
        // kept.
        String str = "vprdgctdsnnikwig" + "836";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck142()
    {
        // 16 characters with no suffix, 4 empty passes, and the first 4 characters are kept.
        String str = "xngauvqbmghewhid";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck143()
    {
        // 20 characters in, 3 empty passes, and the first 4 characters are kept.
        String str = "rvekkxiqfjpybqdl" + "2214";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck144()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "fjvwleunbavlstie" + "2688";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck145()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "filvspefjdnbnoyi" + "3980";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck146()
    {
        // 16 characters with no suffix, 3 empty passes, and the first 4 characters are kept.
        String str = "hmxtygvqnxychrct";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck147()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "qlewshzdrfqgsqak" + "6510";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck148()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "aiympvlqymxxzrjx" + "7614";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck149()
    {
        // 16 characters with no suffix, 7 empty passes, and the first 4 characters are kept.
        String str = "iehhfycbwnoiryqx";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck150()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "ksbazumdbxevelqv" + "5184";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck151()
    {
        // 20 characters in, 11 empty passes, and the first 4 characters are kept.
        String str = "lohhhvpwmfxzdxwo" + "1866";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck152()
    {
        // 20 characters in, 11 empty passes, and the first 4 characters are kept.
        String str = "tbadznzqehziramj" + "5706";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck153()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "veltzftdgptqyhip" + "2920";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck154()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "norfjvdrwghzmevp" + "1862";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck155()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "hpbukjyfuuybpfks" + "4707";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck156()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "chwjxlzeysjrghih" + "2360";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck157()
    {
        // 20 characters in, 9 empty passes, and the first 4 characters are kept.
        String str = "dnzwthjsbxdnvfdd" + "1818";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck158()
    {
        // 20 characters in, 3 empty passes, and the first 4 characters are kept.
        String str = "ikxqfkqdbatieuuk" + "4745";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck159()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "dwabjnlguvmayygv" + "1820";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck160()
    {
        // 16 characters with no suffix, 4 empty passes, and the first 4 characters are kept.
        String str = "buuixdmxnjhweunf";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck161()
    {
        // 16 characters with no suffix, 7 empty passes, and the first 4 characters are kept.
        String str = "fjiheaatzkfqakxo";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck162()
    {
        // 16 characters with no suffix, 6 empty passes, and the first 4 characters are kept.
        String str = "ldqkqyoaztdhjpex";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck163()
    {
        // 16 characters with no suffix, 4 empty passes, and the first 4 characters are kept.
        String str = "znnrsixqqwxkkehc";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck164()
    {
        // 16 characters with no suffix, 10 empty passes, and the first 4 characters are kept.
        String str = "qmpkkxcniflcaxeq";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck165()
    {
        // 16 characters with no suffix, 9 empty passes, and the first 4 characters are kept.
        String str = "uxqtoiampnpnkfxc";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck166()
    {
        // 20 characters in, 10 empty passes, and the first 4 characters are kept.
        String str = "orcumjpriblgbmqw" + "9910";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck167()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "glqyebzojxcvhjsw" + "2382";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck168()
    {
        // 19 characters with a three-digit suffix, 4 empty passes, and the first 4 characters are
        // kept.
        String str = "ojqlwfqunibawhnc" + "676";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck169()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "tqugyltjdwvwmtnq" + "4680";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck170()
    {
        // 16 characters with no suffix, 4 empty passes, and the first 4 characters are kept.
        String str = "xfytbgzpstlqxozb";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck171()
    {
        // 20 characters in, 3 empty passes, and the first 4 characters are kept.
        String str = "spuiumnerhhyumgy" + "2286";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck172()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "ygbpyxoinhhwjtea" + "3390";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck173()
    {
        // 20 characters in, 3 empty passes, and the first 4 characters are kept.
        String str = "dlymqoaisfrehcbq" + "5787";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck174()
    {
        // 19 characters with a three-digit suffix, 7 empty passes, and the first 4 characters are
        // kept.
        String str = "ectmpvurdtuyrpcq" + "531";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck175()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "ddgzrlnsqifydlau" + "5184";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck176()
    {
        // 20 characters in, 9 empty passes, and the first 4 characters are kept.
        String str = "yczgxqqdcbccmiro" + "6150";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck177()
    {
        // 16 characters with no suffix, 3 empty passes, and the first 4 characters are kept.
        String str = "xbhyvuvlxvcbxbia";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck178()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "hqfneotkmpsbltwr" + "6660";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck179()
    {
        // 20 characters in, 3 empty passes, and the first 4 characters are kept.
        String str = "anccinxzbjdargja" + "2660";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck180()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "qyvibalmovuaglca" + "1698";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck181()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "shkiriacwbojwpgz" + "1845";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck182()
    {
        // 19 characters with a three-digit suffix, 3 empty passes, and the first 4 characters are
        // kept.
        String str = "pdbbviprchxvhxaz" + "644";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck183()
    {
        // 16 characters with no suffix, 6 empty passes, and the first 4 characters are kept.
        String str = "qoranfgtnvzbjrug";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck184()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "hejorhuognutvctp" + "3825";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck185()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "drsuyswvzybwtscg" + "1080";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck186()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "vzshikpavshhulef" + "3036";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck187()
    {
        // 20 characters in, 12 empty passes, and the first 4 characters are kept.
        String str = "kdwitnxklkryczky" + "2624";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck188()
    {
        // 16 characters with no suffix, 12 empty passes, and the first 4 characters are kept.
        String str = "wouaxsdzsguiaitl";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck189()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "xpncudqwbvdxfqhl" + "6460";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck190()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "byhwcisvsoqqbnqu" + "2070";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck191()
    {
        // 20 characters in, 3 empty passes, and the first 4 characters are kept.
        String str = "sdqvjksnijyeksoa" + "4190";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck192()
    {
        // 16 characters with no suffix, 6 empty passes, and the first 4 characters are kept.
        String str = "ahchrkwnomnngsph";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck193()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "cftjhvczsstnveli" + "5652";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck194()
    {
        // 19 characters with a three-digit suffix, 4 empty passes, and the first 4 characters are
        // kept.
        String str = "ghunzyrnjcaxwwwr" + "330";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck195()
    {
        // 20 characters in, 10 empty passes, and the first 4 characters are kept.
        String str = "hjqzkxmcpiybdlux" + "3984";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck196()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "zwzgfzrjvqtucrwg" + "6588";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck197()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "eadholuekwyvarre" + "3822";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck198()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "gbqjgapibrmkhlph" + "2570";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck199()
    {
        // 20 characters in, 3 empty passes, and the first 4 characters are kept.
        String str = "qrprzszbtapvvnao" + "5336";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck200()
    {
        // 16 characters with no suffix, 6 empty passes, and the first 4 characters are kept.
        String str = "vzibhjhjbiakpemr";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck201()
    {
        // 16 characters with no suffix, 6 empty passes, and the first 4 characters are kept.
        String str = "jagjrirdhabrlfhz";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck202()
    {
        // 16 characters with no suffix, 6 empty passes, and the first 4 characters are kept.
        String str = "fnztktkzllpkywhp";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck203()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "zhasecmsidbieoip" + "2859";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck204()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "krzrmbevtlwbtlrz" + "5817";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck205()
    {
        // 20 characters in, 3 empty passes, and the first 4 characters are kept.
        String str = "rdivmhmwhxquqfth" + "2912";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck206()
    {
        // 16 characters with no suffix, 6 empty passes, and the first 4 characters are kept.
        String str = "mitojybzuzprtgsd";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck207()
    {
        // 16 characters with no suffix, 9 empty passes, and the first 4 characters are kept.
        String str = "mqitsybhsfamdsjj";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck208()
    {
        // 16 characters with no suffix, 4 empty passes, and the first 4 characters are kept.
        String str = "jspkedlhtofaqgju";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck209()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "raegagwbvihkvaxh" + "4080";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck210()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "bfohfplxghdrsyqw" + "3845";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck211()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "htevoninaxbdgpdg" + "1996";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck212()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "qioilthpsyemryly" + "5999";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck213()
    {
        // 20 characters in, 11 empty passes, and the first 4 characters are kept.
        String str = "mvmruzgglvyyitsx" + "1904";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck214()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "ksvaaflvbenhllre" + "5216";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck215()
    {
        // 20 characters in, 9 empty passes, and the first 4 characters are kept.
        String str = "ktrrisepvepqgbzt" + "3534";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck216()
    {
        // 20 characters in, 11 empty passes, and the first 4 characters are kept.
        String str = "gxbdcqqodbtacsqb" + "2034";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck217()
    {
        // 20 characters in, 3 empty passes, and the first 4 characters are kept.
        String str = "owwhsdzmakdltbsu" + "1005";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck218()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "haetacezcdzthkwq" + "1115";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck219()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "qhswpaskblkjqkyo" + "6444";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck220()
    {
        // 16 characters with no suffix, 9 empty passes, and the first 4 characters are kept.
        String str = "dujgkzwuranfadvu";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck221()
    {
        // 16 characters with no suffix, 12 empty passes, and the first 4 characters are kept.
        String str = "qmvuirlrouhacelj";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck222()
    {
        // 20 characters in, 3 empty passes, and the first 4 characters are kept.
        String str = "urlykqwnipcswprw" + "2448";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck223()
    {
        // 20 characters in, 9 empty passes, and the first 4 characters are kept.
        String str = "rfwnbizivbwqxbsw" + "7380";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck224()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "suztkmfsvofdxwsn" + "1296";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck225()
    {
        // 20 characters in, 3 empty passes, and the first 4 characters are kept.
        String str = "nrfhaaunmnxanbkg" + "3640";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck226()
    {
        // 20 characters in, 12 empty passes, and the first 4 characters are kept.
        String str = "kievejrqmagezlpx" + "1976";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck227()
    {
        // 20 characters in, 9 empty passes, and the first 4 characters are kept.
        String str = "favlvjggjwalxzdz" + "9440";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck228()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "ifijbtldwkylbuix" + "6570";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck229()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "nspxqzgxaiqcuoqq" + "2610";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck230()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "vmvbsdavyqrxgwhg" + "1930";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck231()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "ohfgelpecoqpojjj" + "1056";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck232()
    {
        // 16 characters with no suffix, 6 empty passes, and the first 4 characters are kept.
        String str = "ierhjghfweyaxujm";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck233()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "zinknkxkhhatiyeo" + "4050";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck234()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "hvcwyjctxosuxroy" + "2728";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck235()
    {
        // 20 characters in, 12 empty passes, and the first 4 characters are kept.
        String str = "dcqwdvaqfbhutjnz" + "1556";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck236()
    {
        // 16 characters with no suffix, 8 empty passes, and the first 4 characters are kept.
        String str = "tuxltvtmbeapzhfa";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck237()
    {
        // 16 characters with no suffix, 10 empty passes, and the first 4 characters are kept.
        String str = "zbyjijdzifrfadqe";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck238()
    {
        // 20 characters in, 11 empty passes, and the first 4 characters are kept.
        String str = "gsjflhbmrmiwvdxa" + "3020";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck239()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "wnwlxdtsazyxjgbl" + "6816";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck240()
    {
        // 16 characters with no suffix, 10 empty passes, and the first 4 characters are kept.
        String str = "xmhjiajntnimshws";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck241()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "fhcjfpwqdutkxosa" + "1796";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck242()
    {
        // 16 characters with no suffix, 5 empty passes, and the first 4 characters are kept.
        String str = "qqiijbpejefmakno";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck243()
    {
        // 16 characters with no suffix, 10 empty passes, and the first 4 characters are kept.
        String str = "sryzxujzyhlhhjfm";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck244()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "zyexsnrnbxdcgjsq" + "3204";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck245()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "cpaikjdbmfkfiauv" + "8928";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck246()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "urgkmoxjafdburni" + "2538";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck247()
    {
        // 16 characters with no suffix, 3 empty passes, and the first 4 characters are kept.
        String str = "leudtvqjwhhjeqzq";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck248()
    {
        // 16 characters with no suffix, 11 empty passes, and the first 4 characters are kept.
        String str = "xukxccocduvoqtoe";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck249()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "vcutvpmjqdwfslil" + "6710";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck250()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "qsjquobfwnoyatxs" + "2388";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck251()
    {
        // 16 characters with no suffix, 4 empty passes, and the first 4 characters are kept.
        String str = "eqwfxzylvzeqskoy";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck252()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "vvqamjqicvluuzqi" + "5660";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck253()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "ztrtrlqimqlklwfc" + "1584";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck254()
    {
        // 19 characters with a three-digit suffix, 9 empty passes, and the first 4 characters are
        // kept.
        String str = "fzqerfnamgqbqswf" + "960";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck255()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "dipjdnauvzpzigph" + "4473";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck256()
    {
        // 19 characters with a three-digit suffix, 11 empty passes, and the first 4 characters are
        // kept.
        String str = "yfnjhdemnbbitbjw" + "820";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck257()
    {
        // 20 characters in, 12 empty passes, and the first 4 characters are kept.
        String str = "ujeffxuoiigpwayq" + "1712";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck258()
    {
        // 16 characters with no suffix, 10 empty passes, and the first 4 characters are kept.
        String str = "uqduliweamggyhrg";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck259()
    {
        // 20 characters in, 12 empty passes, and the first 4 characters are kept.
        String str = "udocbgdjpkgtgfok" + "3501";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck260()
    {
        // 16 characters with no suffix, 3 empty passes, and the first 4 characters are kept.
        String str = "oamrabuxwydwvzec";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck261()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "wukwuyrrjyepuvcd" + "1020";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck262()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "eoqbwdttmwmghahc" + "1576";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck263()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "tjurtvldzntwvigf" + "4275";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck264()
    {
        // 19 characters with a three-digit suffix, 3 empty passes, and the first 4 characters are
        // kept.
        String str = "xpqoiudeydyzjpwi" + "530";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck265()
    {
        // 20 characters in, 12 empty passes, and the first 4 characters are kept.
        String str = "tfotajdomozukirp" + "4365";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck266()
    {
        // 16 characters with no suffix, 6 empty passes, and the first 4 characters are kept.
        String str = "jfcwacistnkylnfy";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck267()
    {
        // 20 characters in, 8 empty passes, and the first 4 characters are kept.
        String str = "dbuydjewrhwdtgku" + "7400";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck268()
    {
        // 16 characters with no suffix, 11 empty passes, and the first 4 characters are kept.
        String str = "uzyikiacghlbsdys";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck269()
    {
        // 20 characters in, 6 empty passes, and the first 4 characters are kept.
        String str = "bebemxefpdtiqfds" + "6768";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck270()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "ykbnkffyaazsgfjn" + "1968";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck271()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "uvmleqmnumufwvfd" + "3564";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck272()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "rthtzitczkuqhowh" + "4665";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck273()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "rsvlysyrqovsvbon" + "4784";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck274()
    {
        // 20 characters in, 11 empty passes, and the first 4 characters are kept.
        String str = "sfjxaffdbpciflta" + "4580";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck275()
    {
        // 16 characters with no suffix, 6 empty passes, and the first 4 characters are kept.
        String str = "pgdwsygcaxylneon";
        for (int i = 0; i < 6; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck276()
    {
        // 20 characters in, 11 empty passes, and the first 4 characters are kept.
        String str = "zhhdypgsfazxhbzd" + "6150";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck277()
    {
        // 16 characters with no suffix, 5 empty passes, and the first 4 characters are kept.
        String str = "jwtlbphtowbbsgts";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck278()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "wilvbejzzadphygf" + "4792";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck279()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "hieppgocksswfphj" + "3563";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck280()
    {
        // 20 characters in, 12 empty passes, and the first 4 characters are kept.
        String str = "kfikeytfqxxkfojo" + "2304";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck281()
    {
        // 16 characters with no suffix, 12 empty passes, and the first 4 characters are kept.
        String str = "cipjqgmibrezppgd";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck282()
    {
        // 19 characters with a three-digit suffix, 4 empty passes, and the first 4 characters are
        // kept.
        String str = "sqjyesgierqeyauv" + "976";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck283()
    {
        // 20 characters in, 12 empty passes, and the first 4 characters are kept.
        String str = "auunizotcrxyudyi" + "4392";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck284()
    {
        // 20 characters in, 12 empty passes, and the first 4 characters are kept.
        String str = "ozxaqhrfutdzrmsv" + "6426";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck285()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "ynlgmffylsepeqcj" + "4845";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck286()
    {
        // 16 characters with no suffix, 5 empty passes, and the first 4 characters are kept.
        String str = "qnonxrpvznsxvdes";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck287()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "fbnffydifijrfjym" + "6030";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck288()
    {
        // 20 characters in, 11 empty passes, and the first 4 characters are kept.
        String str = "fsvvayehtstcjglh" + "1581";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck289()
    {
        // 20 characters in, 10 empty passes, and the first 4 characters are kept.
        String str = "qicgvezkiaxjcgam" + "2280";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck290()
    {
        // 16 characters with no suffix, 11 empty passes, and the first 4 characters are kept.
        String str = "avdrkpdzjmdyzpzq";
        for (int i = 0; i < 11; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck291()
    {
        // 19 characters with a three-digit suffix, 5 empty passes, and the first 4 characters are
        // kept.
        String str = "uxkthqjrmwvlrgbi" + "388";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    /**
     * The framework calls this when the Activity is created. Its only effect beyond the standard
     * creation work is to raise the counter field by 19. It does not use savedInstanceState itself
     * and only passes it to the superclass.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The Android framework requires the superclass call in onCreate; if it were left out, the
		// platform would throw when the method returns. It runs first so the Activity is fully set
		// up before the counter changes.
		super.onCreate(savedInstanceState);
        // From the initial 5312, this gives 5331. Because the field belongs to the instance, a
        // recreated Activity starts again from 5312 rather than adding to the old total.
        counter += 19;
    }

    @SuppressWarnings("unused")
    public final void idleCheck292()
    {
        // 16 characters with no suffix, 10 empty passes, and the first 4 characters are kept.
        String str = "oxtetrorxnohksmz";
        for (int i = 0; i < 10; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck293()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept.
        String str = "fqalcckcdktwbycx" + "4955";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck294()
    {
        // 16 characters with no suffix, 3 empty passes, and the first 4 characters are kept.
        String str = "qiqkhhvimwjqnlbr";
        for (int i = 0; i < 3; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck295()
    {
        // 16 characters with no suffix, 8 empty passes, and the first 4 characters are kept.
        String str = "prwgqwjxobswxvjp";
        for (int i = 0; i < 8; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck296()
    {
        // 20 characters in, 5 empty passes, and the first 4 characters are kept.
        String str = "mkyoqfdrqyvuwuph" + "4590";
        for (int i = 0; i < 5; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck297()
    {
        // 16 characters with no suffix, 12 empty passes, and the first 4 characters are kept.
        String str = "xsreqnbsernpndum";
        for (int i = 0; i < 12; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck298()
    {
        // 20 characters in, 4 empty passes, and the first 4 characters are kept.
        String str = "tmtsrkvyqtgwuurl" + "7480";
        for (int i = 0; i < 4; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck299()
    {
        // 20 characters in, 9 empty passes, and the first 4 characters are kept.
        String str = "cwfheloyivxocspz" + "3825";
        for (int i = 0; i < 9; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
    @SuppressWarnings("unused")
    public final void idleCheck300()
    {
        // 20 characters in, 7 empty passes, and the first 4 characters are kept; like the others,
        // nothing outlives the call.
        String str = "nennpicbdpnvnweg" + "7040";
        for (int i = 0; i < 7; i++){

        }
        if(str.length() > 4){
            str = str.substring(0,4);
        }
    }
}
