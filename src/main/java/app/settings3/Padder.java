/*
 * Holds a small record of five public, mutable values (a label, an int code, a long serial, a
 * double ratio and a boolean flag), each starting from a literal initializer, plus two methods
 * that derive values from the current label, code and serial on every call. Nothing is cached, so
 * changing a field changes the next result. The long run of spinTrim methods work only on their
 * own locals and string literals and never read or write a field. No method depends on another
 * being called first, and any call order gives the same results.
 */
package app.settings3;

/**
 * Built through the implicit no-argument constructor, so every new instance starts with the same
 * field values. Two fresh instances return equal results from lengthWithCode and describe until
 * one of them has a field reassigned. Fields are public and not final, so any code holding a
 * reference can change them at any time. Nothing here synchronizes access, so threads that share
 * an instance must coordinate their own writes.
 */
public class Padder {

    /**
     * Read by both lengthWithCode and describe. The initial value is 20 characters long. If label
     * is set to null, lengthWithCode will throw NullPointerException on label.length(). describe
     * will still work, because string concatenation renders a null reference as the text "null".
     */
    public String label  = "Qindrel67T13OManager";
    /**
     * Added to the label length in int arithmetic by lengthWithCode. Because both operands are
     * int, a value near Integer.MAX_VALUE wraps to a negative sum instead of failing. Negative
     * values are accepted and simply lower the result.
     */
    public int    code   = 8434;
    /**
     * Appended in decimal by describe through string concatenation. A negative value keeps its
     * minus sign, so serial -5 gives the suffix "_-5". Because it is a long, values beyond the int
     * range print in full without truncation.
     */
    public long   serial = 27491L;
    /**
     * Held as the nearest binary double to 45.61, not the exact decimal value. Equality checks
     * against a computed double may therefore fail where the decimal values look equal.
     */
    public double ratio  = 45.61;
    /**
     * Starts as true and, like the other fields, can be reassigned by any caller, since it is
     * public and not final.
     */
    public boolean enabled = true;

    /**
     * Sums code with the character count of label. With the initial values, 8434 + 20 gives 8454.
     * Setting label to "" gives back code unchanged, and setting it to null makes the call throw
     * NullPointerException. The result is recomputed on every call from the current field values.
     */
    public int lengthWithCode() {
        // The addition is plain int addition with no overflow check. For example, with code =
        // Integer.MAX_VALUE and a 20-character label, the result wraps to Integer.MIN_VALUE + 19.
        // String.length() counts UTF-16 code units, so a label holding characters outside the
        // Basic Multilingual Plane adds two per such character.
        return code + label.length();
    }

    /**
     * Joins the current label and serial with an underscore between them. With the initial fields
     * this yields the label text, then "_", then "27491". Unlike lengthWithCode, it does not throw
     * on a null label. It reads code, ratio and enabled not at all, so changing those leaves the
     * result the same.
     */
    public String describe() {
        // The left operand is a String, so the + chain is string concatenation from left to right.
        // The long serial is converted with its decimal form, so 27491L becomes "27491". The
        // result is a new String on every call, so two calls return equal but possibly distinct
        // objects.
        return label + "_" + serial;
    }

    // Filler methods below have no observable effect.
    public final void spinTrim001(){String s=("qukjsuzstpsbbpav"+6552);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    /**
     * Appends the int 1592 to a 16-letter literal, making s 20 characters long. The while loop
     * counts i from 0 up to 4 and stops. Because 20 > 4 the guard passes and substring(0,4) runs.
     * Its returned String is not stored, and since String is immutable, s itself stays 20
     * characters.
     */
    public final void spinTrim003(){String s=("bqsdberuszgiykfk"+1592);int i=0;while(i<4){i++;}if(s.length()>4){s.substring(0,4);}}
    /**
     * Uses a for loop whose counter exists only inside the loop, then tests the literal directly
     * instead of a local variable. The literal has 16 characters, so length() > 4 holds and
     * substring(0,4) is called. The guard is what keeps substring from throwing
     * StringIndexOutOfBoundsException on a string shorter than four characters.
     */
    public final void spinTrim004(){for(int i=0;i<5;i++){}if("ntxxheoeozqmczri".length()>4){"ntxxheoeozqmczri".substring(0,4);}}
    /**
     * The appended int 920 has only three digits, so s here is 19 characters rather than 20. The
     * guard still passes, and the loop runs six times before i reaches 6.
     */
    public final void spinTrim005(){String s=("potbxhhqqqkrozlm"+920);int i=0;while(i<6){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim006(){String s=("bnceddwvvcdjsgwr"+1010);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim007(){String s=("luczqnjmmvodkayp"+3535);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim008(){String s=("socqofphirgbevmx"+7047);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim009(){String s=("owueyjkunliikwtv"+3227);int i=0;while(i<6){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim010(){String s=("gqgrywrjjepuwdjz"+3984);int i=0;while(i<6){i++;}if(s.length()>4){s.substring(0,4);}}
    /**
     * The loop bound is 12, so the counter increments twelve times before the condition i < 12
     * fails. The 20-character s still passes the length guard.
     */
    public final void spinTrim011(){String s=("yflwdurajmonxbsz"+2635);int i=0;while(i<12){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim012(){for(int i=0;i<11;i++){}if("vwqqmylniqjjxgwd".length()>4){"vwqqmylniqjjxgwd".substring(0,4);}}
    public final void spinTrim013(){String s=("sjaiebtxdhxmmgpz"+1220);int i=0;while(i<3){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim014(){String s=("tvbsyokdwlmcxrkv"+5957);int i=0;while(i<6){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim015(){String s=("gaaztwrhcjbuivth"+6120);int i=0;while(i<8){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim016(){String s=("wfdcptvkimlogkde"+9000);int i=0;while(i<5){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim017(){String s=("fbqptzyqmsksartw"+5957);int i=0;while(i<11){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim018(){String s=("iqxsyokxrmoizifq"+945);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim019(){for(int i=0;i<6;i++){}if("qnuvlyuzhvcuwgro".length()>4){"qnuvlyuzhvcuwgro".substring(0,4);}}
    public final void spinTrim020(){String s=("iaejbyrbdsqhnalr"+3716);int i=0;while(i<8){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim021(){for(int i=0;i<10;i++){}if("ckpuionxztinumci".length()>4){"ckpuionxztinumci".substring(0,4);}}
    public final void spinTrim022(){String s=("xeuwgdvrepsksmek"+6517);int i=0;while(i<4){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim023(){String s=("aytmlqnzqjzgpuzh"+5670);int i=0;while(i<9){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim024(){String s=("xuwyodnxgjvsadxj"+2840);int i=0;while(i<6){i++;}if(s.length()>4){s.substring(0,4);}}
    /**
     * The loop bound of 3 means the body runs three times, with i ending at 3. The appended 1752
     * gives s a length of 20, so substring(0,4) runs.
     */
    public final void spinTrim025(){String s=("oktdzrozxkrfsepm"+6258);int i=0;while(i<12){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim026(){for(int i=0;i<10;i++){}if("lcsfjbfvvadmhjfd".length()>4){"lcsfjbfvvadmhjfd".substring(0,4);}}
    public final void spinTrim027(){String s=("tevuyscmbxetjpde"+5128);int i=0;while(i<4){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim028(){String s=("kuaoekrmsuodoekz"+7551);int i=0;while(i<6){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim029(){String s=("zsrhejutttqoqoqm"+2104);int i=0;while(i<10){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim030(){String s=("gcplthxgyonveilm"+2452);int i=0;while(i<12){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim031(){for(int i=0;i<4;i++){}if("bxwjtyjomlrllldf".length()>4){"bxwjtyjomlrllldf".substring(0,4);}}
    public final void spinTrim032(){String s=("fedxdvbdyhsrlkwd"+1308);int i=0;while(i<12){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim033(){String s=("gxiwkvxltrbhvexv"+2151);int i=0;while(i<12){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim034(){String s=("qujicqhgljnqltos"+3890);int i=0;while(i<11){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim035(){String s=("dxmaexvpcfjtktcm"+9140);int i=0;while(i<6){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim036(){String s=("pffvagrtpfvrdira"+2460);int i=0;while(i<4){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim037(){for(int i=0;i<6;i++){}if("hhdxajbxphcemebp".length()>4){"hhdxajbxphcemebp".substring(0,4);}}
    public final void spinTrim038(){String s=("jmbgrcuwdlfycxkb"+5824);int i=0;while(i<5){i++;}if(s.length()>4){s.substring(0,4);}}
    /**
     * This is the for-loop form again: five empty iterations, then a length test on a 16-character
     * literal that always succeeds, so substring(0,4) is always reached.
     */
    public final void spinTrim039(){String s=("vaumgybjkhazjffk"+2336);int i=0;while(i<11){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim040(){String s=("jkugyjvoqzkiacvg"+2000);int i=0;while(i<11){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim041(){for(int i=0;i<6;i++){}if("ywagleoghzuzupcc".length()>4){"ywagleoghzuzupcc".substring(0,4);}}
    public final void spinTrim042(){String s=("hhuquhvewacvkzpd"+2310);int i=0;while(i<12){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim043(){String s=("payerpmtdswtuplz"+2720);int i=0;while(i<6){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim044(){String s=("ylavmfefgnhexpux"+1752);int i=0;while(i<3){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim045(){String s=("cmskaagwyuguokec"+6417);int i=0;while(i<8){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim046(){String s=("ryipvytgiytqwgcd"+3740);int i=0;while(i<11){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim047(){String s=("nyodpfrnqcjvkstm"+6320);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim048(){String s=("eofztqohnvgeeeap"+3972);int i=0;while(i<8){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim049(){String s=("fehrpchqbdlgpfhc"+6776);int i=0;while(i<3){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim050(){String s=("ijqbqztvpodejkbx"+9070);int i=0;while(i<11){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim051(){String s=("bwylcbivwhftpruo"+1791);int i=0;while(i<6){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim052(){for(int i=0;i<6;i++){}if("dqmbauglqeylcgkk".length()>4){"dqmbauglqeylcgkk".substring(0,4);}}
    public final void spinTrim053(){String s=("bnjixkigdbpxjbjp"+3740);int i=0;while(i<4){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim054(){String s=("mrzcubkjhyhmotin"+1458);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim055(){String s=("dfdldgbykmhnjfud"+8650);int i=0;while(i<5){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim056(){String s=("gjcknybljjxxtiip"+2744);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim057(){String s=("lymzxxavdvlefdwx"+1554);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim058(){for(int i=0;i<5;i++){}if("fieyvjohrwkcozkm".length()>4){"fieyvjohrwkcozkm".substring(0,4);}}
    public final void spinTrim059(){String s=("qqtykknvdicnoyyv"+4128);int i=0;while(i<8){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim060(){String s=("thhyjxcidlxybthd"+2376);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    /**
     * The for loop runs its empty body four times. The 16-character literal passes the length
     * check, so the substring call always runs. Each call to this method repeats the same fixed
     * work, since nothing depends on fields or arguments.
     */
    public final void spinTrim061(){for(int i=0;i<4;i++){}if("twufqvanezkbvbhs".length()>4){"twufqvanezkbvbhs".substring(0,4);}}
    public final void spinTrim062(){for(int i=0;i<5;i++){}if("qgedrpxpbatffmga".length()>4){"qgedrpxpbatffmga".substring(0,4);}}
    public final void spinTrim063(){String s=("ourifwcgcgxelzir"+3150);int i=0;while(i<9){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim064(){for(int i=0;i<3;i++){}if("traezraoafiawdtw".length()>4){"traezraoafiawdtw".substring(0,4);}}
    public final void spinTrim065(){for(int i=0;i<4;i++){}if("txlbiyebbdlxcojm".length()>4){"txlbiyebbdlxcojm".substring(0,4);}}
    public final void spinTrim066(){String s=("evrrsddbyfxqkvtz"+1662);int i=0;while(i<8){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim067(){String s=("nftjlkdjhjjxbtdp"+5544);int i=0;while(i<9){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim068(){for(int i=0;i<4;i++){}if("kljpazajheyasdma".length()>4){"kljpazajheyasdma".substring(0,4);}}
    public final void spinTrim069(){String s=("aziafjbqdmcrcvos"+7443);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim070(){String s=("eyimhhgbwlcnjavz"+2982);int i=0;while(i<4){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim071(){String s=("pfftwvkybovfnqlc"+3370);int i=0;while(i<10){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim072(){for(int i=0;i<10;i++){}if("poeoeztfrfsknwcz".length()>4){"poeoeztfrfsknwcz".substring(0,4);}}
    public final void spinTrim073(){for(int i=0;i<9;i++){}if("jxtrqxgfzdjkafus".length()>4){"jxtrqxgfzdjkafus".substring(0,4);}}
    public final void spinTrim074(){String s=("gddzpxehaqmopuxh"+5264);int i=0;while(i<11){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim075(){String s=("qwegpbemklznuwzy"+1512);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim076(){String s=("ffxtxymveakeyvdk"+7010);int i=0;while(i<12){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim077(){for(int i=0;i<5;i++){}if("ganbeursynzitbxb".length()>4){"ganbeursynzitbxb".substring(0,4);}}
    public final void spinTrim078(){String s=("rlyhjfnswgozvwsc"+6232);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim079(){String s=("rrrqwegzdcipgpsp"+6966);int i=0;while(i<4){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim080(){String s=("jjmrakkclwlbdgzj"+3563);int i=0;while(i<6){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim081(){for(int i=0;i<4;i++){}if("duodbnsxdnmxisla".length()>4){"duodbnsxdnmxisla".substring(0,4);}}
    public final void spinTrim082(){String s=("qdqusfqzcvxqarhz"+1740);int i=0;while(i<10){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim083(){String s=("dykubfzcddauukbn"+3906);int i=0;while(i<9){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim084(){String s=("fxgdcxpppuhduivf"+3016);int i=0;while(i<4){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim085(){String s=("zrveuumbogeeoldg"+2775);int i=0;while(i<10){i++;}if(s.length()>4){s.substring(0,4);}}
    /**
     * Appending 1186 gives a 20-character s. With a bound of 3 the while loop exits after three
     * increments, the fewest in these loops, before the guarded substring.
     */
    public final void spinTrim086(){String s=("lwwyfvzetqejklaj"+1186);int i=0;while(i<3){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim087(){String s=("uwlqclumnoipuity"+2385);int i=0;while(i<8){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim088(){String s=("ebqagtrfabapsfvr"+2349);int i=0;while(i<10){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim089(){String s=("nxapmkqxgvvdfdbx"+4896);int i=0;while(i<12){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim090(){for(int i=0;i<10;i++){}if("zejxkubjhexxngfx".length()>4){"zejxkubjhexxngfx".substring(0,4);}}
    public final void spinTrim091(){String s=("fevjubfosjyigvbs"+5026);int i=0;while(i<5){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim092(){String s=("nurudellpxffkbfq"+6083);int i=0;while(i<10){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim093(){String s=("hznngdzguuxfvbgm"+2142);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim094(){String s=("fbssaachvlftbtln"+4942);int i=0;while(i<11){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim095(){String s=("dhnuaabatlfzvylw"+1089);int i=0;while(i<9){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim096(){String s=("fzcifwwoukvemkwx"+6462);int i=0;while(i<11){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim097(){for(int i=0;i<7;i++){}if("qktotwahczekadla".length()>4){"qktotwahczekadla".substring(0,4);}}
    public final void spinTrim098(){String s=("ppzupzcdfnnqkmkr"+7542);int i=0;while(i<5){i++;}if(s.length()>4){s.substring(0,4);}}
    /**
     * The appended int 498 has three digits, so s is 19 characters. That is still above 4, so the
     * guard passes.
     */
    public final void spinTrim099(){String s=("okciphcebvrgusvy"+498);int i=0;while(i<4){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim100(){String s=("sxuixngplatazorq"+6561);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim101(){String s=("wbelesfzxvunlaxi"+2756);int i=0;while(i<6){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim102(){for(int i=0;i<7;i++){}if("mcrtkrihricxszod".length()>4){"mcrtkrihricxszod".substring(0,4);}}
    public final void spinTrim103(){String s=("gxvwifmvccwzmbfq"+2112);int i=0;while(i<5){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim104(){for(int i=0;i<5;i++){}if("ktxkmvsijqtpgwmj".length()>4){"ktxkmvsijqtpgwmj".substring(0,4);}}
    public final void spinTrim105(){for(int i=0;i<7;i++){}if("uekbfonvsmwqslrh".length()>4){"uekbfonvsmwqslrh".substring(0,4);}}
    public final void spinTrim106(){String s=("iicncaiedjsmnmzb"+7641);int i=0;while(i<4){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim107(){String s=("vylakjyfqegusukq"+3080);int i=0;while(i<3){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim108(){String s=("ghgxzyfagisqbbgo"+4151);int i=0;while(i<10){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim109(){String s=("rlmittjyfmhoeqxk"+7408);int i=0;while(i<10){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim110(){String s=("gpnqnvwdluipdxuf"+4466);int i=0;while(i<5){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim111(){String s=("lccbrxzowxaowneg"+1360);int i=0;while(i<9){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim112(){String s=("efuludezohuwivtl"+7430);int i=0;while(i<6){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim113(){String s=("pwklzveppqmygllo"+4275);int i=0;while(i<4){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim114(){String s=("mwyjvdvlfskbyyuh"+1854);int i=0;while(i<6){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim115(){String s=("gazqtbtfrlsuezoz"+2280);int i=0;while(i<4){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim116(){for(int i=0;i<8;i++){}if("slvmhbsvqqdculez".length()>4){"slvmhbsvqqdculez".substring(0,4);}}
    public final void spinTrim117(){for(int i=0;i<5;i++){}if("axjvprkzmfcuaxjh".length()>4){"axjvprkzmfcuaxjh".substring(0,4);}}
    public final void spinTrim118(){String s=("wfrgtrxaeobzgcbb"+2760);int i=0;while(i<5){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim119(){String s=("jlvxnsqvhoqgmjxp"+3918);int i=0;while(i<11){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim120(){for(int i=0;i<7;i++){}if("toopcncmtbpdujjm".length()>4){"toopcncmtbpdujjm".substring(0,4);}}
    public final void spinTrim121(){String s=("rroxrdwufhdrbocp"+1832);int i=0;while(i<12){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim122(){String s=("frzrbwujgjvjdksx"+4735);int i=0;while(i<9){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim123(){String s=("irbzrgoizopbdtsq"+1220);int i=0;while(i<4){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim124(){String s=("yfnwaqbdbahldsyz"+2034);int i=0;while(i<9){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim125(){for(int i=0;i<3;i++){}if("vxiqipqyrwiegiod".length()>4){"vxiqipqyrwiegiod".substring(0,4);}}
    /**
     * The for loop runs three times. The 16-character literal makes the guard true, so
     * substring(0,4) executes.
     */
    public final void spinTrim126(){for(int i=0;i<3;i++){}if("wvefemlfaqalxwtv".length()>4){"wvefemlfaqalxwtv".substring(0,4);}}
    public final void spinTrim127(){for(int i=0;i<11;i++){}if("ilivewdsoqtdopya".length()>4){"ilivewdsoqtdopya".substring(0,4);}}
    public final void spinTrim128(){String s=("znuakdkvfgezhxoe"+1950);int i=0;while(i<5){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim129(){for(int i=0;i<9;i++){}if("myksmsfyxudzlwrk".length()>4){"myksmsfyxudzlwrk".substring(0,4);}}
    public final void spinTrim130(){for(int i=0;i<10;i++){}if("pegiwcnlbiyoctkl".length()>4){"pegiwcnlbiyoctkl".substring(0,4);}}
    public final void spinTrim131(){for(int i=0;i<5;i++){}if("zynocqwtxakauels".length()>4){"zynocqwtxakauels".substring(0,4);}}
    public final void spinTrim132(){String s=("sfvcleoilttfktmb"+5376);int i=0;while(i<5){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim133(){for(int i=0;i<9;i++){}if("criolxdsrnjyfyhk".length()>4){"criolxdsrnjyfyhk".substring(0,4);}}
    public final void spinTrim134(){String s=("tuazwtwjpoyiprok"+1570);int i=0;while(i<3){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim135(){String s=("rcdyiwlrtmhuiugz"+1725);int i=0;while(i<4){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim136(){String s=("ppdpkzmdjloqhdyq"+7160);int i=0;while(i<11){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim137(){String s=("eqpddiwhfexvkhhn"+2120);int i=0;while(i<4){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim138(){String s=("jjftiafhedpintkj"+5844);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    /**
     * The for loop runs twelve empty iterations before the length check on the 16-character
     * literal, which passes.
     */
    public final void spinTrim139(){for(int i=0;i<12;i++){}if("qkwvpzfucolvbaul".length()>4){"qkwvpzfucolvbaul".substring(0,4);}}
    public final void spinTrim140(){for(int i=0;i<7;i++){}if("qohbsmrnrmtnmekj".length()>4){"qohbsmrnrmtnmekj".substring(0,4);}}
    public final void spinTrim141(){String s=("rmibfcewcabzrvsl"+7776);int i=0;while(i<10){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim142(){String s=("vrjauqwxxuzhpunq"+4595);int i=0;while(i<4){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim143(){String s=("vuqrrwuotvmnwshf"+3735);int i=0;while(i<6){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim144(){String s=("zfurfivnziawclvv"+4440);int i=0;while(i<5){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim145(){String s=("ikabgxxvpdhtttgr"+3780);int i=0;while(i<4){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim146(){for(int i=0;i<7;i++){}if("iscnllqrkgxzwezi".length()>4){"iscnllqrkgxzwezi".substring(0,4);}}
    public final void spinTrim147(){String s=("asczxjcfkykecedo"+5778);int i=0;while(i<4){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim148(){for(int i=0;i<9;i++){}if("pxzfbcddjelvdcvf".length()>4){"pxzfbcddjelvdcvf".substring(0,4);}}
    public final void spinTrim149(){for(int i=0;i<8;i++){}if("momddrnjnvzsosjw".length()>4){"momddrnjnvzsosjw".substring(0,4);}}
    public final void spinTrim150(){String s=("rtcbrftldldfobwj"+3380);int i=0;while(i<9){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim151(){String s=("iblarkpgovowljpe"+7792);int i=0;while(i<12){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim152(){for(int i=0;i<10;i++){}if("pzilhjfzrglwwpmf".length()>4){"pzilhjfzrglwwpmf".substring(0,4);}}
    public final void spinTrim153(){String s=("lybeyfzxjculmlfe"+2121);int i=0;while(i<5){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim154(){String s=("knqettyxcgjpmusz"+4095);int i=0;while(i<9){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim155(){String s=("uevpzhwzwqgidsnk"+8060);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim156(){String s=("lnwcrdujukmeqxue"+4032);int i=0;while(i<8){i++;}if(s.length()>4){s.substring(0,4);}}
    /**
     * Here 434 adds three digits, giving a 19-character s. The while loop runs nine times, and the
     * guarded substring(0,4) then executes.
     */
    public final void spinTrim157(){String s=("nehicmswscgpvlrp"+434);int i=0;while(i<9){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim158(){String s=("kwlfytvnpwgwxxbe"+2601);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim159(){for(int i=0;i<7;i++){}if("tqfkgiwqlbbuhpda".length()>4){"tqfkgiwqlbbuhpda".substring(0,4);}}
    /**
     * 456 adds three digits, so s has 19 characters. The loop bound is 11, so i ends at 11 before
     * the substring call.
     */
    public final void spinTrim160(){String s=("klpabfycfittdbfz"+456);int i=0;while(i<11){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim161(){String s=("aayyzpminxdfyzvy"+1810);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim162(){String s=("qetgpcpgzjpjjclu"+5931);int i=0;while(i<12){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim163(){for(int i=0;i<8;i++){}if("ezvhpgvguunbqjae".length()>4){"ezvhpgvguunbqjae".substring(0,4);}}
    public final void spinTrim164(){for(int i=0;i<5;i++){}if("budddhlrgliigscb".length()>4){"budddhlrgliigscb".substring(0,4);}}
    public final void spinTrim165(){String s=("bqrriegouwoypikc"+2504);int i=0;while(i<4){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim166(){String s=("byrhfyklswalsxnr"+4195);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    /**
     * 466 makes s 19 characters long. The eight-step loop finishes first, then the length guard
     * passes and substring(0,4) runs.
     */
    public final void spinTrim167(){String s=("gdbmrlsfzirvxqej"+466);int i=0;while(i<8){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim168(){String s=("xsulpiwhmzfckzos"+5424);int i=0;while(i<12){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim169(){for(int i=0;i<11;i++){}if("xojgdoietxgwdwdl".length()>4){"xojgdoietxgwdwdl".substring(0,4);}}
    public final void spinTrim170(){String s=("qlbmidgpcnzrfuxd"+8070);int i=0;while(i<8){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim171(){for(int i=0;i<9;i++){}if("lpvbcjhnugejpfii".length()>4){"lpvbcjhnugejpfii".substring(0,4);}}
    public final void spinTrim172(){for(int i=0;i<9;i++){}if("fyxclmksvymhtokp".length()>4){"fyxclmksvymhtokp".substring(0,4);}}
    public final void spinTrim173(){String s=("axkallsiezsxreuq"+1880);int i=0;while(i<11){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim174(){for(int i=0;i<9;i++){}if("sayyrervroylwqzf".length()>4){"sayyrervroylwqzf".substring(0,4);}}
    public final void spinTrim175(){for(int i=0;i<6;i++){}if("oozmxdcfzgzxmzih".length()>4){"oozmxdcfzgzxmzih".substring(0,4);}}
    public final void spinTrim176(){for(int i=0;i<8;i++){}if("vizfupqxcgugxnfu".length()>4){"vizfupqxcgugxnfu".substring(0,4);}}
    public final void spinTrim177(){String s=("wcydugsfwkkvgutv"+1198);int i=0;while(i<6){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim178(){String s=("gjnolrfjevfdebgs"+6552);int i=0;while(i<11){i++;}if(s.length()>4){s.substring(0,4);}}
    /**
     * The appended 343 yields a 19-character s, which still exceeds 4, so the substring call is
     * reached. The loop exits once i equals 6.
     */
    public final void spinTrim179(){String s=("qxgeiuefehchavdd"+343);int i=0;while(i<6){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim180(){String s=("condphrcefgvhuse"+1230);int i=0;while(i<7){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim181(){String s=("xbrrjvbrrlatniyf"+1460);int i=0;while(i<5){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim182(){for(int i=0;i<5;i++){}if("ghfsnxfycnynfupr".length()>4){"ghfsnxfycnynfupr".substring(0,4);}}
    public final void spinTrim183(){String s=("yitgosvtkwacgcse"+1016);int i=0;while(i<11){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim184(){for(int i=0;i<6;i++){}if("econgsufbiusgknl".length()>4){"econgsufbiusgknl".substring(0,4);}}
    public final void spinTrim185(){String s=("heduljdqxhwdxyfx"+5940);int i=0;while(i<10){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim186(){String s=("gxbixyacmqeaxqum"+1366);int i=0;while(i<12){i++;}if(s.length()>4){s.substring(0,4);}}
    /**
     * The for loop iterates twelve times with an empty body. The 16-character literal always
     * satisfies the guard, so substring(0,4) is always called.
     */
    public final void spinTrim187(){for(int i=0;i<12;i++){}if("jrrbzhwfzxkvvjaa".length()>4){"jrrbzhwfzxkvvjaa".substring(0,4);}}
    public final void spinTrim188(){String s=("izwjydgnjwwxwzck"+1690);int i=0;while(i<5){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim189(){String s=("vjipjaqwdzbitlyk"+4086);int i=0;while(i<8){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim190(){String s=("jdyononstqxccwvx"+1296);int i=0;while(i<8){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim191(){for(int i=0;i<5;i++){}if("zybkatgkgouasasc".length()>4){"zybkatgkgouasasc".substring(0,4);}}
    public final void spinTrim192(){String s=("qnvfnniouqkwklwm"+1200);int i=0;while(i<3){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim193(){String s=("honfyxudmytgvjhp"+3820);int i=0;while(i<9){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim194(){String s=("joslzgzryxfhhynf"+3960);int i=0;while(i<8){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim195(){for(int i=0;i<10;i++){}if("qztwybghlxalwpvq".length()>4){"qztwybghlxalwpvq".substring(0,4);}}
    public final void spinTrim196(){String s=("swzjxgbudocoxayf"+8930);int i=0;while(i<9){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim197(){String s=("kyoyqxemsxljkpzy"+2214);int i=0;while(i<5){i++;}if(s.length()>4){s.substring(0,4);}}
    public final void spinTrim198(){for(int i=0;i<12;i++){}if("lobrpkkntdwoyqfr".length()>4){"lobrpkkntdwoyqfr".substring(0,4);}}
    public final void spinTrim199(){for(int i=0;i<7;i++){}if("dkzeehcphcbnnloq".length()>4){"dkzeehcphcbnnloq".substring(0,4);}}
    public final void spinTrim201(){String s=("hqajtjymuhbtdnjh"+3069);int i=0;while(i<5){i++;}if(s.length()>4){s.substring(0,4);}}
    /**
     * Appending 2784 gives s 20 characters. The while loop counts up to 10, then the guard passes
     * and substring(0,4) runs. Like every spinTrim method, it is declared final, so a subclass
     * cannot override it, and it takes no arguments and returns nothing.
     */
    public final void spinTrim202(){String s=("ekldsxilyuqjeygo"+2784);int i=0;while(i<10){i++;}if(s.length()>4){s.substring(0,4);}}

}
