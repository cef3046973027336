/*
 * Defines an Android Activity that runs the platform's onCreate and then raises a public counter
 * from 1845 to 1865. It also has three hundred public final methods, and each one builds a
 * constant string, spins an empty counted loop and takes a four-character prefix. None of these
 * methods reads or writes the tag or counter fields, and none calls another. They share no state
 * with each other or with onCreate, so they can be called in any order or not at all.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate.
 * Field initializers run first, which is why counter already holds 1845 when the increment in
 * onCreate happens.
 */
public class Fensol51407LActivity extends Activity{

    /**
     * A per-instance constant whose text matches the class's simple name. It is written out as a
     * literal rather than read from getSimpleName(), so renaming the class would not change this
     * value.
     */
    public final String tag ="Fensol51407LActivity";
    /**
     * Public and mutable, so any code holding the instance can change it. Every new instance
     * starts at 1845, and after one onCreate it holds 1865.
     */
    public int counter = 1845;

    /**
     * Runs once per instance when the system creates the activity, including after a configuration
     * change. In that case a fresh instance again starts at 1845 instead of keeping 1865, because
     * the saved-state bundle is not used to restore the counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call first; an Activity whose onCreate skips it fails
        // with SuperNotCalledException. The bundle is passed through without being read here.
        super.onCreate(savedInstanceState);
        // Plain int addition: 1845 + 20 = 1865. If other code called onCreate again on the same
        // instance, each call would add another 20, giving 1885 after a second call.
        counter +=20;
    }

    // Each of these builds a string, runs an empty loop and takes a prefix whose result is discarded.
    public final void trimLiteral001(){
        // A literal joined with an int is a compile-time constant, so the text is fixed: 16
        // letters plus the four digits of 2016, 20 characters. length() is still evaluated at run
        // time and 20 > 4 passes. The loop variable i is scoped to the loop and makes 3 passes
        // with no effect.
        final String sadawads ="qqkthldxmfvpmyph"+2016;for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral002(){
        // The literal has no number appended, so it is 16 characters and 16 > 4 lets
        // substring(0,4) run. The guard rejects strings of four or fewer characters, so substring
        // can never be handed a string too short for it. Loop: 11 passes.
        final String sadawads ="xejxdadsvttybopj";for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral003(){
        // Touches no field, so the outcome is the same whether it runs before or after onCreate.
        // 16 characters, 7 passes.
        final String sadawads ="pvtvxtbjlqnuixjq";for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral004(){
        // With 5358 appended: 20 characters; 9 loop passes.
        final String sadawads ="lhbetwkygvbjfhih"+5358;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral005(){
        // Bare 16-character literal; 3 loop passes.
        final String sadawads ="iisasimttkyifrjc";for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral006(){
        // With 1952 appended: 20 characters; 12 loop passes.
        final String sadawads ="lvtqpmdedmmzedvt"+1952;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral007(){
        // Bare 16-character literal; 7 loop passes.
        final String sadawads ="gthpmztmimmhixht";for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral008(){
        // With 2576 appended: 20 characters; 11 loop passes.
        final String sadawads ="wbgpdrpcqdmtlgfq"+2576;for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral009(){
        // With 2896 appended: 20 characters; 8 loop passes.
        final String sadawads ="xloytxsazingrayt"+2896;for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral010(){
        // With 2648 appended: 20 characters; 4 loop passes.
        final String sadawads ="ncegjcftlszvxjui"+2648;for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral011(){
        // A three-digit number adds three characters: 776 makes 19; 3 loop passes.
        final String sadawads ="jozgzcglmuqbocus"+776;for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral012(){
        // With 3240 appended: 20 characters; 9 loop passes.
        final String sadawads ="hkygxjdkqcnnecir"+3240;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral013(){
        // With 4195 appended: 20 characters; 3 loop passes.
        final String sadawads ="sxjkiuzuizfxqqwi"+4195;for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral014(){
        // Bare 16-character literal; 9 loop passes.
        final String sadawads ="qikficllgnfqmktw";for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral015(){
        // With 510 appended: 19 characters; 12 loop passes.
        final String sadawads ="gjetyidozcmniixs"+510;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral016(){
        // With 1978 appended: 20 characters; 4 loop passes.
        final String sadawads ="oqijofzwmihsvzrh"+1978;for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral017(){
        // Bare 16-character literal; 7 loop passes.
        final String sadawads ="vtutkkexbldxcaqa";for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral018(){
        // With 4925 appended: 20 characters; 11 loop passes.
        final String sadawads ="slqlhglgvmaaqayb"+4925;for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral019(){
        // With 5634 appended: 20 characters; 7 loop passes.
        final String sadawads ="yozqjhnlvnbqpwgy"+5634;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral020(){
        // Bare 16-character literal; 8 loop passes.
        final String sadawads ="rcvfvqxcdmrofjqs";for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral021(){
        // With 1392 appended: 20 characters; 12 loop passes.
        final String sadawads ="dvnbocrycaxrzqup"+1392;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral022(){
        // With 3170 appended: 20 characters; 5 loop passes.
        final String sadawads ="fqqmkyjgovcttkaa"+3170;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral023(){
        // With 2328 appended: 20 characters; 6 loop passes.
        final String sadawads ="ndmohilhyxjzkcik"+2328;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral024(){
        // With 3882 appended: 20 characters; 11 loop passes.
        final String sadawads ="swwkwsyqsydcdowm"+3882;for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral025(){
        // With 9020 appended: 20 characters; 6 loop passes.
        final String sadawads ="sgknxmodprxfdsfw"+9020;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral026(){
        // With 4564 appended: 20 characters; 3 loop passes.
        final String sadawads ="ffbeljylyherpspn"+4564;for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral027(){
        // With 6490 appended: 20 characters; 5 loop passes.
        final String sadawads ="zgoqwputonynaiht"+6490;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral028(){
        // Bare 16-character literal; 7 loop passes.
        final String sadawads ="ubddnesqmenfaody";for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral029(){
        // With 5558 appended: 20 characters; 6 loop passes.
        final String sadawads ="mmgbtljqmtsqyeyh"+5558;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral030(){
        // Bare 16-character literal; 10 loop passes.
        final String sadawads ="vrpdvmxzjsfsvhfj";for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral031(){
        // With 3932 appended: 20 characters; 12 loop passes.
        final String sadawads ="ajwdelgqmpxqlweh"+3932;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral032(){
        // Bare 16-character literal; 7 loop passes.
        final String sadawads ="udweersczybnivqq";for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral033(){
        // With 590 appended: 19 characters; 5 loop passes.
        final String sadawads ="hntchyydrespeaye"+590;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral034(){
        // Bare 16-character literal; 6 loop passes.
        final String sadawads ="yenwpnphnlfdiygu";for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral035(){
        // With 1832 appended: 20 characters; 3 loop passes.
        final String sadawads ="hkyrqsuzbbeqraci"+1832;for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral036(){
        // With 1170 appended: 20 characters; 10 loop passes.
        final String sadawads ="kolcasnpaooeaocb"+1170;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral037(){
        // Bare 16-character literal; 3 loop passes.
        final String sadawads ="ntkzadnbwcbhythy";for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral038(){
        // Bare 16-character literal; 5 loop passes.
        final String sadawads ="wlzmnisaxxjdoyiq";for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral039(){
        // With 4730 appended: 20 characters; 4 loop passes.
        final String sadawads ="vxykvliofrhufhcs"+4730;for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral040(){
        // With 7794 appended: 20 characters; 12 loop passes.
        final String sadawads ="ewujevzzgvmkfdtw"+7794;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral041(){
        // Bare 16-character literal; 5 loop passes.
        final String sadawads ="vezmxulkjslgvldw";for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral042(){
        // With 2975 appended: 20 characters; 12 loop passes.
        final String sadawads ="mzfarcjdixcucljs"+2975;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral043(){
        // With 2154 appended: 20 characters; 7 loop passes.
        final String sadawads ="fohdfvnfxllzklom"+2154;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral044(){
        // With 1814 appended: 20 characters; 8 loop passes.
        final String sadawads ="gofwjictqdkotbqp"+1814;for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral045(){
        // Bare 16-character literal; 8 loop passes.
        final String sadawads ="sciucgzkuejopruk";for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral046(){
        // With 1945 appended: 20 characters; 11 loop passes.
        final String sadawads ="qxghbrvpdcwqhywk"+1945;for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral047(){
        // With 3942 appended: 20 characters; 3 loop passes.
        final String sadawads ="pgmfaoatgmsrmanr"+3942;for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral048(){
        // With 2975 appended: 20 characters; 9 loop passes.
        final String sadawads ="awqgmcfsyuqzxkzz"+2975;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral049(){
        // With 1902 appended: 20 characters; 9 loop passes.
        final String sadawads ="fyauwqdikgicxnql"+1902;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral050(){
        // With 2872 appended: 20 characters; 8 loop passes.
        final String sadawads ="zghkyugjltllrmze"+2872;for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral051(){
        // Bare 16-character literal; 9 loop passes.
        final String sadawads ="wbrgfxfqyvffrefr";for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral052(){
        // With 2576 appended: 20 characters; 10 loop passes.
        final String sadawads ="thxwujtotyeemprh"+2576;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral053(){
        // With 3162 appended: 20 characters; 4 loop passes.
        final String sadawads ="dkjtcjiubdaxxyjh"+3162;for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral054(){
        // With 3264 appended: 20 characters; 8 loop passes.
        final String sadawads ="gtwyozvezipatmbw"+3264;for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral055(){
        // With 1892 appended: 20 characters; 10 loop passes.
        final String sadawads ="dxgvldzzefhlsxxh"+1892;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral056(){
        // With 5376 appended: 20 characters; 6 loop passes.
        final String sadawads ="bsemeulbklqpmisv"+5376;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral057(){
        // With 4383 appended: 20 characters; 8 loop passes.
        final String sadawads ="ksgnjblwtxticshp"+4383;for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral058(){
        // With 7938 appended: 20 characters; 9 loop passes.
        final String sadawads ="bvufsskokftrwomj"+7938;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral059(){
        // Bare 16-character literal; 7 loop passes.
        final String sadawads ="cnsladbpzepjypie";for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral060(){
        // With 2376 appended: 20 characters; 9 loop passes.
        final String sadawads ="zgqaaltspqypttby"+2376;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral061(){
        // With 3400 appended: 20 characters; 5 loop passes.
        final String sadawads ="epbogbgpzjbaeaxp"+3400;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral062(){
        // With 5304 appended: 20 characters; 4 loop passes.
        final String sadawads ="mlxbzuqlwettexot"+5304;for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral063(){
        // Bare 16-character literal; 5 loop passes.
        final String sadawads ="qvqgukxrsfmzybmx";for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral064(){
        // With 2040 appended: 20 characters; 11 loop passes.
        final String sadawads ="mvjcfuurymfeqiyl"+2040;for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral065(){
        // With 3524 appended: 20 characters; 12 loop passes.
        final String sadawads ="ziyjotezjgqjtxab"+3524;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral066(){
        // With 5106 appended: 20 characters; 8 loop passes.
        final String sadawads ="gpohioiopbkvumxr"+5106;for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral067(){
        // With 1814 appended: 20 characters; 5 loop passes.
        final String sadawads ="shuhowadlflmokyy"+1814;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral068(){
        // Bare 16-character literal; 8 loop passes.
        final String sadawads ="bynujhydimjawief";for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral069(){
        // Bare 16-character literal; 5 loop passes.
        final String sadawads ="gxfrapxihdndzwzr";for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral070(){
        // Bare 16-character literal; 5 loop passes.
        final String sadawads ="egsommualfynmyje";for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral071(){
        // Bare 16-character literal; 8 loop passes.
        final String sadawads ="xlbkyigcxygiihuq";for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral072(){
        // With 1826 appended: 20 characters; 7 loop passes.
        final String sadawads ="chspvqxbmqxqcqfq"+1826;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral073(){
        // With 1524 appended: 20 characters; 3 loop passes.
        final String sadawads ="uxegmhxdrmdursjz"+1524;for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral074(){
        // Bare 16-character literal; 7 loop passes.
        final String sadawads ="befxcnkywwnrtkas";for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral075(){
        // With 2324 appended: 20 characters; 11 loop passes.
        final String sadawads ="ubmxhblcpzsvxlft"+2324;for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral076(){
        // With 3129 appended: 20 characters; 4 loop passes.
        final String sadawads ="fwfrcnaduqyirbhh"+3129;for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral077(){
        // With 5068 appended: 20 characters; 7 loop passes.
        final String sadawads ="ozohughhcvwebdnd"+5068;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral078(){
        // With 1448 appended: 20 characters; 4 loop passes.
        final String sadawads ="lmixtbomtjneibwn"+1448;for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral079(){
        // With 3896 appended: 20 characters; 5 loop passes.
        final String sadawads ="rarklbmgbgzigsqp"+3896;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral080(){
        // With 4392 appended: 20 characters; 7 loop passes.
        final String sadawads ="yjectkdunpegzmum"+4392;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral081(){
        // With 3288 appended: 20 characters; 9 loop passes.
        final String sadawads ="thancsrjgrstgqfs"+3288;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral082(){
        // With 2556 appended: 20 characters; 3 loop passes.
        final String sadawads ="joncugfdibxzdbhs"+2556;for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral083(){
        // With 4512 appended: 20 characters; 5 loop passes.
        final String sadawads ="wyfltqiirtwwibwm"+4512;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral084(){
        // With 8490 appended: 20 characters; 9 loop passes.
        final String sadawads ="afqnfbpyqmhfekju"+8490;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral085(){
        // Bare 16-character literal; 5 loop passes.
        final String sadawads ="hxjsmapjluvvwimr";for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral086(){
        // With 3720 appended: 20 characters; 10 loop passes.
        final String sadawads ="wilstamyugshnsah"+3720;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral087(){
        // With 6720 appended: 20 characters; 11 loop passes.
        final String sadawads ="jlotljrftbldcvht"+6720;for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral088(){
        // With 1832 appended: 20 characters; 3 loop passes.
        final String sadawads ="oziygwtqshgsleqx"+1832;for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral089(){
        // With 7680 appended: 20 characters; 8 loop passes.
        final String sadawads ="dqxbphcdgoqdvinc"+7680;for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral090(){
        // With 7620 appended: 20 characters; 8 loop passes.
        final String sadawads ="cfwdaboimikelgyc"+7620;for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral091(){
        // With 4833 appended: 20 characters; 9 loop passes.
        final String sadawads ="cvymhavzcqvizbps"+4833;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral092(){
        // With 6265 appended: 20 characters; 9 loop passes.
        final String sadawads ="obodhdwyvcwlnqhc"+6265;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral093(){
        // With 5260 appended: 20 characters; 8 loop passes.
        final String sadawads ="goaslaikmpvlanqw"+5260;for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral094(){
        // With 3135 appended: 20 characters; 7 loop passes.
        final String sadawads ="cpnekhxxqkbvzaqm"+3135;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral095(){
        // With 6280 appended: 20 characters; 5 loop passes.
        final String sadawads ="tjbenmtwxtfqaupk"+6280;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral096(){
        // With 4905 appended: 20 characters; 6 loop passes.
        final String sadawads ="wmpmumnzzsgncaqo"+4905;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral097(){
        // With 5985 appended: 20 characters; 11 loop passes.
        final String sadawads ="ucqweyhwijsuyall"+5985;for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral098(){
        // Bare 16-character literal; 3 loop passes.
        final String sadawads ="pzkdlcahijfamfwf";for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral099(){
        // With 1945 appended: 20 characters; 5 loop passes.
        final String sadawads ="hnrpebklvfzomdve"+1945;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral100(){
        // With 1975 appended: 20 characters; 12 loop passes.
        final String sadawads ="wqpcgidfyqfxrzcf"+1975;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral101(){
        // With 1110 appended: 20 characters; 5 loop passes.
        final String sadawads ="qfyetkgolpdshplh"+1110;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral102(){
        // With 3570 appended: 20 characters; 6 loop passes.
        final String sadawads ="ykbcuwaafqgxbwqp"+3570;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral103(){
        // With 3112 appended: 20 characters; 9 loop passes.
        final String sadawads ="mytucbzseuueddln"+3112;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral104(){
        // With 6560 appended: 20 characters; 6 loop passes.
        final String sadawads ="ribtlbavfandlvwp"+6560;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral105(){
        // With 890 appended: 19 characters; 4 loop passes.
        final String sadawads ="ehqjncdcrscikwpy"+890;for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral106(){
        // Bare 16-character literal; 3 loop passes.
        final String sadawads ="xcjlswpfdljuafgo";for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral107(){
        // With 5816 appended: 20 characters; 11 loop passes.
        final String sadawads ="rnkzgetjqhwvogfp"+5816;for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral108(){
        // With 4330 appended: 20 characters; 7 loop passes.
        final String sadawads ="vbjuctnqzkwnemuv"+4330;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral109(){
        // With 4536 appended: 20 characters; 6 loop passes.
        final String sadawads ="xnhfrhmvhrcaymmv"+4536;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral110(){
        // With 635 appended: 19 characters; 5 loop passes.
        final String sadawads ="fpbgvyvxcpssnlcz"+635;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral111(){
        // With 1538 appended: 20 characters; 6 loop passes.
        final String sadawads ="ampognpvxbfgnfti"+1538;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral112(){
        // With 3372 appended: 20 characters; 10 loop passes.
        final String sadawads ="zthblzsvlentqdqq"+3372;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral113(){
        // With 2388 appended: 20 characters; 12 loop passes.
        final String sadawads ="ytslwuykgsvwqhbl"+2388;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral114(){
        // Bare 16-character literal; 6 loop passes.
        final String sadawads ="ncgriukzuyudkvrp";for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral115(){
        // With 3560 appended: 20 characters; 10 loop passes.
        final String sadawads ="dzrjgsxeltrczkip"+3560;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral116(){
        // Bare 16-character literal; 3 loop passes.
        final String sadawads ="hfejrfgdzynqlrat";for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral117(){
        // With 2332 appended: 20 characters; 7 loop passes.
        final String sadawads ="gbnsmroklsowapbw"+2332;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral118(){
        // Bare 16-character literal; 7 loop passes.
        final String sadawads ="sbieebwclzypimor";for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral119(){
        // With 2016 appended: 20 characters; 11 loop passes.
        final String sadawads ="obrctyclrkwgtntk"+2016;for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral120(){
        // With 5418 appended: 20 characters; 10 loop passes.
        final String sadawads ="oxuagzhbimgvsuop"+5418;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral121(){
        // Bare 16-character literal; 3 loop passes.
        final String sadawads ="khrxkvoriiusfjxg";for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral122(){
        // With 8730 appended: 20 characters; 10 loop passes.
        final String sadawads ="rmukjzhnnvmvaiyg"+8730;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral123(){
        // With 1017 appended: 20 characters; 4 loop passes.
        final String sadawads ="oanctworpkdktugq"+1017;for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral124(){
        // With 6752 appended: 20 characters; 5 loop passes.
        final String sadawads ="fdjxpqrflzqmduab"+6752;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral125(){
        // With 1415 appended: 20 characters; 10 loop passes.
        final String sadawads ="xgbxckmjqatexocg"+1415;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral126(){
        // With 1240 appended: 20 characters; 11 loop passes.
        final String sadawads ="wrnoadzcgnbfomfm"+1240;for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral127(){
        // With 4869 appended: 20 characters; 7 loop passes.
        final String sadawads ="gozprraqjkdptlxs"+4869;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral128(){
        // With 6979 appended: 20 characters; 3 loop passes.
        final String sadawads ="qoxczktkjzpaictw"+6979;for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral129(){
        // With 5747 appended: 20 characters; 5 loop passes.
        final String sadawads ="vzweofrwdxblwzwl"+5747;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral130(){
        // Bare 16-character literal; 12 loop passes.
        final String sadawads ="vrqbawcybfvkshdm";for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral131(){
        // With 1660 appended: 20 characters; 11 loop passes.
        final String sadawads ="nwxudpannqhlgivm"+1660;for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral132(){
        // With 2916 appended: 20 characters; 4 loop passes.
        final String sadawads ="ubgtpfedmaogzari"+2916;for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral133(){
        // With 2301 appended: 20 characters; 7 loop passes.
        final String sadawads ="sywxgyuztowpssle"+2301;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral134(){
        // Bare 16-character literal; 7 loop passes.
        final String sadawads ="ukuoqywllkvywosd";for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral135(){
        // With 4120 appended: 20 characters; 12 loop passes.
        final String sadawads ="mbtfncioryuwouuz"+4120;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral136(){
        // With 962 appended: 19 characters; 4 loop passes.
        final String sadawads ="buozdcvepjzsmjmm"+962;for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral137(){
        // Bare 16-character literal; 7 loop passes.
        final String sadawads ="pkpwwldzcnykmqmb";for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral138(){
        // With 4697 appended: 20 characters; 12 loop passes.
        final String sadawads ="yjoaatkxlrgrjlou"+4697;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral139(){
        // Bare 16-character literal; 3 loop passes.
        final String sadawads ="balaludiaegnhgwu";for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral140(){
        // Bare 16-character literal; 7 loop passes.
        final String sadawads ="objlvqicpkjlwfcp";for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral141(){
        // Bare 16-character literal; 12 loop passes.
        final String sadawads ="ztuuuxnpfvtpumzu";for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral142(){
        // With 3521 appended: 20 characters; 6 loop passes.
        final String sadawads ="xywafurhufqjizkb"+3521;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral143(){
        // With 7938 appended: 20 characters; 9 loop passes.
        final String sadawads ="vvfcbbbzvloyiyew"+7938;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral144(){
        // Bare 16-character literal; 4 loop passes.
        final String sadawads ="mxajztfmphkarbzd";for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral145(){
        // Bare 16-character literal; 10 loop passes.
        final String sadawads ="sddccqepuspaaavk";for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral146(){
        // Bare 16-character literal; 3 loop passes.
        final String sadawads ="gpeekzldvdlorvee";for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral147(){
        // With 1545 appended: 20 characters; 4 loop passes.
        final String sadawads ="poricvntbhxvzmxq"+1545;for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral148(){
        // Bare 16-character literal; 5 loop passes.
        final String sadawads ="haoanbofqitttito";for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral149(){
        // Bare 16-character literal; 6 loop passes.
        final String sadawads ="fneypbqucpfxapdq";for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral150(){
        // With 2040 appended: 20 characters; 3 loop passes.
        final String sadawads ="yglshcampvtliope"+2040;for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral151(){
        // With 6545 appended: 20 characters; 6 loop passes.
        final String sadawads ="fpuncthwukbwbdug"+6545;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral152(){
        // With 6084 appended: 20 characters; 5 loop passes.
        final String sadawads ="unwyprehkiissiqh"+6084;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral153(){
        // Bare 16-character literal; 12 loop passes.
        final String sadawads ="pgvttwgzoqoxatlh";for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral154(){
        // With 3150 appended: 20 characters; 3 loop passes.
        final String sadawads ="anbrcqlitlfnjoej"+3150;for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral155(){
        // Bare 16-character literal; 7 loop passes.
        final String sadawads ="wgqpkrgoewaryujg";for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral156(){
        // With 987 appended: 19 characters; 6 loop passes.
        final String sadawads ="kxvckcxzlovqyfov"+987;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral157(){
        // With 1506 appended: 20 characters; 11 loop passes.
        final String sadawads ="xgexuwcjoigdsvjf"+1506;for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral158(){
        // Bare 16-character literal; 12 loop passes.
        final String sadawads ="eyarwtntfmfyunen";for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral159(){
        // Bare 16-character literal; 6 loop passes.
        final String sadawads ="vjhhwpdffgzniuzb";for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral160(){
        // Bare 16-character literal; 8 loop passes.
        final String sadawads ="asugeekiimyldoaj";for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral161(){
        // With 4035 appended: 20 characters; 10 loop passes.
        final String sadawads ="lexujyfbjruzobvv"+4035;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral162(){
        // With 4740 appended: 20 characters; 5 loop passes.
        final String sadawads ="wvngmpksxgzyxhdr"+4740;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral163(){
        // Appending 12 adds only two digits, giving 18 characters, which still clears the
        // four-character guard; 6 loop passes.
        final String sadawads ="wcnpergoiukonxfo"+12;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral164(){
        // Bare 16-character literal; 9 loop passes.
        final String sadawads ="ahxaaplufnnudqbw";for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral165(){
        // With 4225 appended: 20 characters; 11 loop passes.
        final String sadawads ="hfugarcltaqqkldr"+4225;for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral166(){
        // With 4310 appended: 20 characters; 9 loop passes.
        final String sadawads ="voeuuhdjccdfxnae"+4310;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral167(){
        // With 1410 appended: 20 characters; 3 loop passes.
        final String sadawads ="izbnwwphwrppjvno"+1410;for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral168(){
        // With 4500 appended: 20 characters; 6 loop passes.
        final String sadawads ="ebdrbphxleqdncgn"+4500;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral169(){
        // With 2360 appended: 20 characters; 8 loop passes.
        final String sadawads ="ieupwoxybkmxjcok"+2360;for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral170(){
        // With 1100 appended: 20 characters; 12 loop passes.
        final String sadawads ="bloygpsphamnxzfc"+1100;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral171(){
        // Bare 16-character literal; 6 loop passes.
        final String sadawads ="biudpbbpgylcloed";for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral172(){
        // With 1256 appended: 20 characters; 8 loop passes.
        final String sadawads ="lqofpyrcxbezeenm"+1256;for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral173(){
        // With 805 appended: 19 characters; 8 loop passes.
        final String sadawads ="bwvrnrfklvrbmtos"+805;for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral174(){
        // With 2898 appended: 20 characters; 5 loop passes.
        final String sadawads ="hmojjkgiwqsdjkyg"+2898;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral175(){
        // Bare 16-character literal; 3 loop passes.
        final String sadawads ="zfsemriembwhwuzg";for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral176(){
        // With 1071 appended: 20 characters; 6 loop passes.
        final String sadawads ="ctmmgenjhixnqbpj"+1071;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral177(){
        // Bare 16-character literal; 7 loop passes.
        final String sadawads ="marqhfcwcdeybthl";for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral178(){
        // Bare 16-character literal; 8 loop passes.
        final String sadawads ="fcatzsdguxvhzbhw";for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral179(){
        // Bare 16-character literal; 6 loop passes.
        final String sadawads ="uxuninvmisrwahrq";for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral180(){
        // Bare 16-character literal; 8 loop passes.
        final String sadawads ="dcaiiaxvfkjxdttp";for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral181(){
        // With 1665 appended: 20 characters; 5 loop passes.
        final String sadawads ="pnlpsvntkbrepkxj"+1665;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral182(){
        // Bare 16-character literal; 6 loop passes.
        final String sadawads ="nscptsgsqrqkuvha";for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral183(){
        // With 6975 appended: 20 characters; 7 loop passes.
        final String sadawads ="qazpxvarcxmcpkaw"+6975;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral184(){
        // Bare 16-character literal; 10 loop passes.
        final String sadawads ="kqttdcrmclafhqfm";for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral185(){
        // With 1250 appended: 20 characters; 7 loop passes.
        final String sadawads ="yzanntzbfjmfnrqy"+1250;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral186(){
        // With 6069 appended: 20 characters; 10 loop passes.
        final String sadawads ="lbmkvbgdfjbpriwq"+6069;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral187(){
        // With 5296 appended: 20 characters; 4 loop passes.
        final String sadawads ="alqanaepesmxvieq"+5296;for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral188(){
        // With 3090 appended: 20 characters; 12 loop passes.
        final String sadawads ="fnbobbfdvsvytreg"+3090;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral189(){
        // With 1200 appended: 20 characters; 12 loop passes.
        final String sadawads ="ipntdlxlkwwdpgvi"+1200;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral190(){
        // Bare 16-character literal; 9 loop passes.
        final String sadawads ="fzssubiamtqfrbse";for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral191(){
        // With 2268 appended: 20 characters; 3 loop passes.
        final String sadawads ="tknypjfejvgbxlkh"+2268;for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral192(){
        // With 628 appended: 19 characters; 4 loop passes.
        final String sadawads ="fypmymvusfxwpmnq"+628;for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral193(){
        // With 2193 appended: 20 characters; 3 loop passes.
        final String sadawads ="acrabtbxvbkchofl"+2193;for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral194(){
        // With 1845 appended: 20 characters; 8 loop passes. This number is part of a string here
        // and has no link to the counter field.
        final String sadawads ="ihlvghsmxmrasgbr"+1845;for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral195(){
        // With 960 appended: 19 characters; 10 loop passes.
        final String sadawads ="bffkgxjqbjnsiqwv"+960;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral196(){
        // With 4158 appended: 20 characters; 11 loop passes.
        final String sadawads ="vcntfgrmabfkowtq"+4158;for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral197(){
        // With 4008 appended: 20 characters; 6 loop passes.
        final String sadawads ="qfnbmyglnvrxffui"+4008;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral198(){
        // With 3245 appended: 20 characters; 10 loop passes.
        final String sadawads ="zjrpstqinejbeabh"+3245;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral199(){
        // With 2261 appended: 20 characters; 4 loop passes.
        final String sadawads ="tvnftinuqvfhdfek"+2261;for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral200(){
        // Bare 16-character literal; 10 loop passes.
        final String sadawads ="wjuhtmrfznpctoru";for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral201(){
        // With 5940 appended: 20 characters; 3 loop passes.
        final String sadawads ="rodndxabcxonrzou"+5940;for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral202(){
        // With 3564 appended: 20 characters; 12 loop passes.
        final String sadawads ="mooicqgcjmtqawie"+3564;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral203(){
        // Bare 16-character literal; 4 loop passes.
        final String sadawads ="ngtnvtjfjzaeoynn";for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral204(){
        // Bare 16-character literal; 11 loop passes.
        final String sadawads ="pgrpmikinvsrbxyi";for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral205(){
        // Bare 16-character literal; 6 loop passes.
        final String sadawads ="oehhgnxmizakhipu";for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral206(){
        // Bare 16-character literal; 11 loop passes.
        final String sadawads ="nkufqbyxhhbfrmcd";for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral207(){
        // With 3200 appended: 20 characters; 7 loop passes.
        final String sadawads ="wfeadsrdvticloal"+3200;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral208(){
        // With 4002 appended: 20 characters; 12 loop passes.
        final String sadawads ="uticfbtmircqdnov"+4002;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral209(){
        // With 1257 appended: 20 characters; 4 loop passes.
        final String sadawads ="mjsetvjmmpomlgoc"+1257;for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral210(){
        // Bare 16-character literal; 12 loop passes.
        final String sadawads ="vnaqdxygrwgobjgm";for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral211(){
        // With 1305 appended: 20 characters; 9 loop passes.
        final String sadawads ="pqhnpfcojjpnydcx"+1305;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral212(){
        // With 1077 appended: 20 characters; 8 loop passes.
        final String sadawads ="shfvszoroxwvizcw"+1077;for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral213(){
        // With 1410 appended: 20 characters; 6 loop passes.
        final String sadawads ="qjgfcaimkswhpesf"+1410;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral214(){
        // With 2640 appended: 20 characters; 7 loop passes.
        final String sadawads ="numibuzvcenascef"+2640;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral215(){
        // With 3290 appended: 20 characters; 12 loop passes.
        final String sadawads ="lxmuclogznstqati"+3290;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral216(){
        // With 4385 appended: 20 characters; 11 loop passes.
        final String sadawads ="qylsywoenbktkiuf"+4385;for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral217(){
        // Bare 16-character literal; 3 loop passes.
        final String sadawads ="ycqhkjcdyvkqkxbi";for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral218(){
        // With 3804 appended: 20 characters; 6 loop passes.
        final String sadawads ="asvugkuvspvzzyho"+3804;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral219(){
        // With 1758 appended: 20 characters; 12 loop passes.
        final String sadawads ="pbxeujmbsyupnscc"+1758;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral220(){
        // Bare 16-character literal; 3 loop passes.
        final String sadawads ="lmtiwlgbscsgfjgt";for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral221(){
        // With 1772 appended: 20 characters; 11 loop passes.
        final String sadawads ="tjwloizuiyugvjgw"+1772;for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral222(){
        // Bare 16-character literal; 10 loop passes.
        final String sadawads ="ltvyvjqgtgqvkfde";for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral223(){
        // With 3192 appended: 20 characters; 8 loop passes.
        final String sadawads ="ztdfhmcjvwvekdau"+3192;for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral224(){
        // With 2736 appended: 20 characters; 7 loop passes.
        final String sadawads ="hmthirgynecxtbhn"+2736;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral225(){
        // With 7752 appended: 20 characters; 10 loop passes.
        final String sadawads ="kezzgcllboujebib"+7752;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral226(){
        // With 2416 appended: 20 characters; 8 loop passes.
        final String sadawads ="jqdujeumcdqxdxai"+2416;for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral227(){
        // With 4995 appended: 20 characters; 3 loop passes.
        final String sadawads ="biguoxlcfzuxguyx"+4995;for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral228(){
        // Bare 16-character literal; 8 loop passes.
        final String sadawads ="pdyetaxijcbkrhym";for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral229(){
        // With 2046 appended: 20 characters; 7 loop passes.
        final String sadawads ="ypyjyvqmazhhnoej"+2046;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral230(){
        // With 6048 appended: 20 characters; 6 loop passes.
        final String sadawads ="pzzquzlhkqgoyjiw"+6048;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral231(){
        // With 1833 appended: 20 characters; 10 loop passes.
        final String sadawads ="wlkcfvtifrivwuzj"+1833;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral232(){
        // With 2256 appended: 20 characters; 9 loop passes.
        final String sadawads ="nlwdogyywgymmgqq"+2256;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral233(){
        // Bare 16-character literal; 6 loop passes.
        final String sadawads ="lyarvkpxvvwqrcda";for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral234(){
        // With 7040 appended: 20 characters; 8 loop passes.
        final String sadawads ="rmjaevhniavfbtcy"+7040;for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral235(){
        // Bare 16-character literal; 11 loop passes.
        final String sadawads ="yzxtuhbexxwehsgq";for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral236(){
        // With 1372 appended: 20 characters; 10 loop passes.
        final String sadawads ="cqqnakbxhfhvbeqe"+1372;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral237(){
        // With 4120 appended: 20 characters; 7 loop passes.
        final String sadawads ="kcvvlkrlvbyzsyov"+4120;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral238(){
        // With 4180 appended: 20 characters; 10 loop passes.
        final String sadawads ="hexbphykfffaspai"+4180;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral239(){
        // Bare 16-character literal; 3 loop passes.
        final String sadawads ="mnordgojwlqvbcii";for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral240(){
        // Bare 16-character literal; 11 loop passes.
        final String sadawads ="zprxuwrgbboszvtv";for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral241(){
        // Bare 16-character literal; 4 loop passes.
        final String sadawads ="jevxhzdwvqkcgnni";for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral242(){
        // With 8540 appended: 20 characters; 12 loop passes.
        final String sadawads ="tqkdbyrjchudtczo"+8540;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral243(){
        // With 1210 appended: 20 characters; 10 loop passes.
        final String sadawads ="vblqvouwlxpwnnlf"+1210;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral244(){
        // With 4000 appended: 20 characters; 10 loop passes.
        final String sadawads ="jmtkaqifgjbptyvb"+4000;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral245(){
        // With 2376 appended: 20 characters; 4 loop passes.
        final String sadawads ="xkgljeyvviqwmdnc"+2376;for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral246(){
        // With 5400 appended: 20 characters; 6 loop passes.
        final String sadawads ="snmoxehwrqzenwls"+5400;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral247(){
        // With 2985 appended: 20 characters; 10 loop passes.
        final String sadawads ="zrmxvituekvlscta"+2985;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral248(){
        // Bare 16-character literal; 4 loop passes.
        final String sadawads ="ccgeysdoucabhfxr";for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral249(){
        // With 975 appended: 19 characters; 7 loop passes.
        final String sadawads ="ixwiqqdpupplbjgq"+975;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral250(){
        // With 2352 appended: 20 characters; 10 loop passes.
        final String sadawads ="yceykzruxiyfvgtu"+2352;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral251(){
        // Bare 16-character literal; 7 loop passes.
        final String sadawads ="czncyjijxilakyeq";for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral252(){
        // With 9410 appended: 20 characters; 9 loop passes.
        final String sadawads ="egmrkozonnoruncs"+9410;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral253(){
        // Bare 16-character literal; 7 loop passes.
        final String sadawads ="lblhcdrbtphnwyxl";for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral254(){
        // With 5248 appended: 20 characters; 10 loop passes.
        final String sadawads ="tyjiuxmlllnuwtzj"+5248;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral255(){
        // With 1564 appended: 20 characters; 9 loop passes.
        final String sadawads ="pctjyufhcvckhfvq"+1564;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral256(){
        // With 1744 appended: 20 characters; 9 loop passes.
        final String sadawads ="ycludyjxgrdenepd"+1744;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral257(){
        // With 1584 appended: 20 characters; 5 loop passes.
        final String sadawads ="cxztpcthshubjjex"+1584;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral258(){
        // With 477 appended: 19 characters; 7 loop passes.
        final String sadawads ="fmvacwgytonjydqa"+477;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral259(){
        // Bare 16-character literal; 10 loop passes.
        final String sadawads ="pjhadvkurhmszvil";for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral260(){
        // Bare 16-character literal; 3 loop passes.
        final String sadawads ="prgmlhetrvosjqem";for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral261(){
        // With 1575 appended: 20 characters; 4 loop passes.
        final String sadawads ="onqoqxdwfljzkzeh"+1575;for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral262(){
        // Bare 16-character literal; 7 loop passes.
        final String sadawads ="bblncvjhjyxnrylp";for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral263(){
        // Bare 16-character literal; 11 loop passes.
        final String sadawads ="lkdnaobnuspchizl";for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral264(){
        // With 2073 appended: 20 characters; 7 loop passes.
        final String sadawads ="cavghbtbfyiydtau"+2073;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral265(){
        // With 3940 appended: 20 characters; 10 loop passes.
        final String sadawads ="dvoasectzhycpobe"+3940;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral266(){
        // With 3262 appended: 20 characters; 5 loop passes.
        final String sadawads ="gtttwkvizmpwgjqp"+3262;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral267(){
        // Bare 16-character literal; 9 loop passes.
        final String sadawads ="hahxmxsqttmzrjsm";for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral268(){
        // With 9410 appended: 20 characters; 7 loop passes.
        final String sadawads ="rktccqhaardupjcv"+9410;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral269(){
        // With 4250 appended: 20 characters; 6 loop passes.
        final String sadawads ="jrtgxfjnovucvakv"+4250;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral270(){
        // Bare 16-character literal; 5 loop passes.
        final String sadawads ="bqaokbuqaeojetrc";for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral271(){
        // With 6928 appended: 20 characters; 11 loop passes.
        final String sadawads ="bhbqsxqqybuspvef"+6928;for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral272(){
        // Bare 16-character literal; 3 loop passes.
        final String sadawads ="sowwebxfkbbkuyae";for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral273(){
        // Bare 16-character literal; 5 loop passes.
        final String sadawads ="wmtdrmlejraysbve";for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral274(){
        // With 2346 appended: 20 characters; 7 loop passes.
        final String sadawads ="gwcnibuoimzbngug"+2346;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral275(){
        // Bare 16-character literal; 5 loop passes.
        final String sadawads ="ukfqzxyzwgauipft";for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral276(){
        // Bare 16-character literal; 12 loop passes.
        final String sadawads ="edcjmookwnjfkpqu";for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral277(){
        // Bare 16-character literal; 7 loop passes.
        final String sadawads ="hxsttcfdtvoueord";for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral278(){
        // With 2925 appended: 20 characters; 5 loop passes.
        final String sadawads ="usziqpvwehoxxnmu"+2925;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral279(){
        // Bare 16-character literal; 8 loop passes.
        final String sadawads ="feflomtyyssyyeyt";for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral280(){
        // Bare 16-character literal; 11 loop passes.
        final String sadawads ="looyizrjcvfqnguy";for (int i=0;i<11;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral281(){
        // With 7528 appended: 20 characters; 6 loop passes.
        final String sadawads ="iyizvhbqmnxboeja"+7528;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral282(){
        // With 6129 appended: 20 characters; 4 loop passes.
        final String sadawads ="iucenftjwuapqthk"+6129;for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral283(){
        // Bare 16-character literal; 4 loop passes.
        final String sadawads ="ampplrddoikefgim";for (int i=0;i<4;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral284(){
        // Bare 16-character literal; 8 loop passes.
        final String sadawads ="aevyglluqwafqvez";for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral285(){
        // With 2133 appended: 20 characters; 12 loop passes.
        final String sadawads ="khzxovrulirretrg"+2133;for (int i=0;i<12;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral286(){
        // Bare 16-character literal; 8 loop passes.
        final String sadawads ="ytekcecrhrlqrbpl";for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral287(){
        // With 2000 appended: 20 characters; 5 loop passes.
        final String sadawads ="qelyywkyhyxqciwx"+2000;for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral288(){
        // With 4240 appended: 20 characters; 9 loop passes.
        final String sadawads ="montsedbtecmulvn"+4240;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral289(){
        // With 6750 appended: 20 characters; 7 loop passes.
        final String sadawads ="ikvlljbcilxppsoh"+6750;for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral290(){
        // With 6272 appended: 20 characters; 9 loop passes.
        final String sadawads ="pckhgxewczhkrcqg"+6272;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral291(){
        // With 4160 appended: 20 characters; 8 loop passes.
        final String sadawads ="bhsxocwbklxtgkos"+4160;for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral292(){
        // With 784 appended: 19 characters; 3 loop passes.
        final String sadawads ="juiosgkyqptviibu"+784;for (int i=0;i<3;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral293(){
        // With 1108 appended: 20 characters; 8 loop passes.
        final String sadawads ="lxvdlzszsdtnznce"+1108;for (int i=0;i<8;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral294(){
        // Bare 16-character literal; 5 loop passes.
        final String sadawads ="muxgvepizbagsxdj";for (int i=0;i<5;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral295(){
        // Bare 16-character literal; 7 loop passes.
        final String sadawads ="xymwbjoqyeytynxx";for (int i=0;i<7;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral296(){
        // Bare 16-character literal; 6 loop passes.
        final String sadawads ="hqoasmoavoceunxv";for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral297(){
        // With 8037 appended: 20 characters; 10 loop passes.
        final String sadawads ="ndoorlvmsalgwtbt"+8037;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral298(){
        // With 5516 appended: 20 characters; 6 loop passes.
        final String sadawads ="yzpfiernwmhmhrbg"+5516;for (int i=0;i<6;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral299(){
        // With 3283 appended: 20 characters; 10 loop passes.
        final String sadawads ="uzrmuaxskiebcllc"+3283;for (int i=0;i<10;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }

    public final void trimLiteral300(){
        // With 2968 appended: 20 characters; 9 loop passes. Across all three hundred methods the
        // loop bound stays between 3 and 12, and every string is at least 18 characters long, so
        // each length test passes.
        final String sadawads ="pgrfkhvieoulezzo"+2968;for (int i=0;i<9;i++){}if (sadawads.length()>4)
            sadawads.substring(0,4);
    }
}
