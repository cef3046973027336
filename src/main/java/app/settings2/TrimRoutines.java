/*
 * Holds a small set of public, mutable settings and derives two values from them: buildKey joins
 * the name and the stamp into a text key, and lengthPlusCount adds the page size to the length of
 * the name. Both methods read the fields at the moment they are called, so a caller that assigns a
 * field first changes the next result, and no call order is required. The two hundred runTrim
 * methods share no state with those two methods or with one another. Each one works on a fixed
 * string, runs a fixed number of empty loop passes and takes a four-character prefix into a local.
 * It then returns without reading or writing any field.
 */
package app.settings2;

/**
 * No constructor is declared, so the field initializers below set every default, and each new
 * instance starts with the same values until a caller assigns them directly.
 */
public class TrimRoutines {

    /**
     * Read by both buildKey and lengthPlusCount. At its default length of 19 characters it adds 19
     * to lengthPlusCount. If a caller sets it to null, buildKey yields a key that starts with the
     * text null, and lengthPlusCount throws NullPointerException.
     */
    public String managerName = "Wuldar9FRIIHManager";
    /**
     * Added as an int in lengthPlusCount, so with the default name any value above
     * Integer.MAX_VALUE minus 19 wraps around to a negative sum instead of failing.
     */
    public int pageSize = 1051;
    /**
     * Appended in decimal after the underscore in buildKey. A negative value keeps its minus sign,
     * so a stamp of -5 gives Wuldar9FRIIHManager_-5.
     */
    public long stamp = 16379L;
    /**
     * Stored as a double, so 28.86 is held as the nearest binary fraction, not as an exact
     * decimal.
     */
    public double ratio = 28.86;
    public boolean enabled = false;

    /**
     * Joins a 12-character literal and an 8-character literal into 20 characters, runs nine empty
     * loop passes, and then copies the first four characters into a local that is discarded on
     * return. No field is touched, so any number of calls in any order leaves the object as it
     * was. Being final, it cannot be overridden by a subclass.
     */
    public final void runTrim001(){
        String step = "kgrhprvqfdoh" + "xafw4192";
        // The loop body is empty, so the only thing that changes is i, which counts from 0 to 8
        // and then goes out of scope.
        for (int i = 0; i < 9; i++){
        }
        // This guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException. With 20
        // characters it always passes. Because it tests greater than 4 rather than at least 4, a
        // string of exactly four characters would skip the branch even though the substring would
        // still succeed.
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * Builds the key fresh on each call from the current field values, so with the defaults it
     * returns Wuldar9FRIIHManager_16379. Because the stamp is a long, its decimal text never
     * contains an underscore, so the last underscore always separates the name from the stamp. A
     * null name gives null_16379 instead of an exception.
     */
    public String buildKey() {
        return managerName + "_" + stamp;
    }

    /**
     * The two 10-character literals make 20 characters, which clears the length guard. The five
     * empty passes change no field.
     */
    public final void runTrim002(){
        String step = "xxudwzumft" + "tyxnjs4277";
        for (int i = 0; i < 5; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * The same steps as runTrim001, with 10 + 10 = 20 characters and nine empty passes.
     */
    public final void runTrim003(){
        String step = "ubqjpvxxpp" + "suzekb3618";
        for (int i = 0; i < 9; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10) pass the guard, after nine empty loop passes.
     */
    public final void runTrim004(){
        String step = "yanxbhdsux" + "xlfqui2120";
        for (int i = 0; i < 9; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters; the loop spins twelve times, with no body, before the prefix is taken.
     */
    public final void runTrim005(){
        String step = "hhyqvnixdb" + "yfbela1212";
        for (int i = 0; i < 12; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly instead of a joined local, so the length test compares
     * 16 with 4 and always enters the branch after four empty passes.
     */
    public final void runTrim006(){
        for (int i = 0; i < 4; i++){
        }
        // Calling length on the literal gives the same fixed 16 every time, so this branch has no
        // path that skips it.
        if ("ntxektyauwqcsply".length() > 4){
            String head = "ntxektyauwqcsply".substring(0, 4);
        }
    }

    /**
     * 16-character literal; six empty passes, then the prefix goes into a discarded local.
     */
    public final void runTrim007(){
        for (int i = 0; i < 6; i++){
        }
        if ("sylhnkmaibqqoexy".length() > 4){
            String head = "sylhnkmaibqqoexy".substring(0, 4);
        }
    }

    /**
     * 16-character literal and five empty passes; no field is involved.
     */
    public final void runTrim008(){
        for (int i = 0; i < 5; i++){
        }
        if ("obwbcjqzlbumdwgo".length() > 4){
            String head = "obwbcjqzlbumdwgo".substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10) and only three loop passes; the prefix is still taken.
     */
    public final void runTrim009(){
        String step = "sjviqgpyrr" + "vflecr4840";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the guard after six empty passes.
     */
    public final void runTrim010(){
        String step = "nxfedvegsz" + "ealbdk1467";
        for (int i = 0; i < 6; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal; ten empty passes precede the prefix step.
     */
    public final void runTrim011(){
        for (int i = 0; i < 10; i++){
        }
        if ("bxipjmcdwahzxxxo".length() > 4){
            String head = "bxipjmcdwahzxxxo".substring(0, 4);
        }
    }

    /**
     * 16-character literal with nine empty passes; the result is never returned.
     */
    public final void runTrim012(){
        for (int i = 0; i < 9; i++){
        }
        if ("berpqtcfdfrdpjdx".length() > 4){
            String head = "berpqtcfdfrdpjdx".substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10) and six empty passes before the substring.
     */
    public final void runTrim013(){
        String step = "bdxamjhsmx" + "aqwbmm3828";
        for (int i = 0; i < 6; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters; twelve empty passes, then a four-character prefix.
     */
    public final void runTrim014(){
        String step = "niubdjqvcf" + "thvxgw7688";
        for (int i = 0; i < 12; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and ten empty passes; the guard always holds.
     */
    public final void runTrim015(){
        for (int i = 0; i < 10; i++){
        }
        if ("qjrgmrxswmdrjqdk".length() > 4){
            String head = "qjrgmrxswmdrjqdk".substring(0, 4);
        }
    }

    /**
     * 20 characters and eleven empty passes; no state survives the call.
     */
    public final void runTrim016(){
        String step = "ueoxmosoas" + "fgoqxr8810";
        for (int i = 0; i < 11; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10), six passes, and the prefix is taken.
     */
    public final void runTrim017(){
        String step = "adgepqsmri" + "zlnlru3192";
        for (int i = 0; i < 6; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and seven empty passes before the guarded substring.
     */
    public final void runTrim018(){
        String step = "iejdtasxcc" + "tbjstk4264";
        for (int i = 0; i < 7; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal; seven passes, then the prefix.
     */
    public final void runTrim019(){
        for (int i = 0; i < 7; i++){
        }
        if ("pwdgfatbjkdelpry".length() > 4){
            String head = "pwdgfatbjkdelpry".substring(0, 4);
        }
    }

    /**
     * 20 characters; only four loop passes, and the branch is still always taken.
     */
    public final void runTrim020(){
        String step = "zowgsrrven" + "mzjgpc1686";
        for (int i = 0; i < 4; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and eight empty passes.
     */
    public final void runTrim021(){
        for (int i = 0; i < 8; i++){
        }
        if ("yfeiljdexuyqrrvw".length() > 4){
            String head = "yfeiljdexuyqrrvw".substring(0, 4);
        }
    }

    /**
     * 16-character literal and six empty passes; nothing is stored.
     */
    public final void runTrim022(){
        for (int i = 0; i < 6; i++){
        }
        if ("pgqhrpdtiowbysni".length() > 4){
            String head = "pgqhrpdtiowbysni".substring(0, 4);
        }
    }

    /**
     * The split is uneven here, 7 + 13 characters, but the total is still 20, so the guard passes
     * after nine empty loops.
     */
    public final void runTrim023(){
        String step = "wmuciue" + "bozmrclht4326";
        for (int i = 0; i < 9; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10) and six empty passes.
     */
    public final void runTrim024(){
        String step = "smufgawicj" + "fxiuzy2004";
        for (int i = 0; i < 6; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and seven empty passes.
     */
    public final void runTrim025(){
        for (int i = 0; i < 7; i++){
        }
        if ("qivbsuzxzuvrldka".length() > 4){
            String head = "qivbsuzxzuvrldka".substring(0, 4);
        }
    }

    /**
     * 16-character literal and eight empty passes.
     */
    public final void runTrim026(){
        for (int i = 0; i < 8; i++){
        }
        if ("xszstskcwpiidpsb".length() > 4){
            String head = "xszstskcwpiidpsb".substring(0, 4);
        }
    }

    /**
     * 12 + 8 = 20 characters, as in runTrim001, but with only three loop passes.
     */
    public final void runTrim027(){
        String step = "adgesfvwabxn" + "kxcl3620";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and three empty passes before the prefix.
     */
    public final void runTrim028(){
        String step = "txgpzdowjf" + "ppfmuj8890";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10) and five empty passes.
     */
    public final void runTrim029(){
        String step = "vznmyiyret" + "kwnqht2960";
        for (int i = 0; i < 5; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and ten empty passes.
     */
    public final void runTrim030(){
        for (int i = 0; i < 10; i++){
        }
        if ("hbldztzbiafwjgha".length() > 4){
            String head = "hbldztzbiafwjgha".substring(0, 4);
        }
    }

    /**
     * 20 characters and ten empty passes; the substring always succeeds.
     */
    public final void runTrim031(){
        String step = "wbwuijklzj" + "xiwvou2418";
        for (int i = 0; i < 10; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal with three empty passes.
     */
    public final void runTrim032(){
        for (int i = 0; i < 3; i++){
        }
        if ("ioqxkoqjgxzbrfyf".length() > 4){
            String head = "ioqxkoqjgxzbrfyf".substring(0, 4);
        }
    }

    /**
     * 20 characters and twelve empty passes.
     */
    public final void runTrim033(){
        String step = "rocdotobqu" + "gmwhxf2908";
        for (int i = 0; i < 12; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10) and four empty passes.
     */
    public final void runTrim034(){
        String step = "nuxmovpdob" + "idhstv2679";
        for (int i = 0; i < 4; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and nine empty passes.
     */
    public final void runTrim035(){
        String step = "onjfzqrkcl" + "fmwavw6561";
        for (int i = 0; i < 9; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and ten empty passes.
     */
    public final void runTrim036(){
        String step = "zsydcgzotv" + "fyypqg2382";
        for (int i = 0; i < 10; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and twelve empty passes before the prefix.
     */
    public final void runTrim037(){
        String step = "kjazaofhve" + "sdfkdj1682";
        for (int i = 0; i < 12; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and seven empty passes.
     */
    public final void runTrim038(){
        String step = "obnqihynoz" + "qywcvh4980";
        for (int i = 0; i < 7; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and four empty passes.
     */
    public final void runTrim039(){
        for (int i = 0; i < 4; i++){
        }
        if ("cktpdsctmcnmreww".length() > 4){
            String head = "cktpdsctmcnmreww".substring(0, 4);
        }
    }

    /**
     * 16-character literal and five empty passes.
     */
    public final void runTrim040(){
        for (int i = 0; i < 5; i++){
        }
        if ("clpjvmjbjfvqmzjt".length() > 4){
            String head = "clpjvmjbjfvqmzjt".substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10) and twelve empty passes.
     */
    public final void runTrim041(){
        String step = "tjxmxyzusf" + "islhum5553";
        for (int i = 0; i < 12; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * The second literal is one character shorter, giving 10 + 9 = 19 characters, which still
     * clears the greater-than-4 guard. Eight empty passes come first.
     */
    public final void runTrim042(){
        String step = "zoyqungpkr" + "asljuz490";
        for (int i = 0; i < 8; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and ten empty passes.
     */
    public final void runTrim043(){
        String step = "bkwnvmzrke" + "btlkwi4545";
        for (int i = 0; i < 10; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and seven empty passes.
     */
    public final void runTrim044(){
        String step = "ftbjooiscq" + "rdwlur3297";
        for (int i = 0; i < 7; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and four empty passes.
     */
    public final void runTrim045(){
        String step = "heucgbvvdz" + "kjifua4711";
        for (int i = 0; i < 4; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and eleven empty passes.
     */
    public final void runTrim046(){
        for (int i = 0; i < 11; i++){
        }
        if ("cbeacvhbmfroqaqv".length() > 4){
            String head = "cbeacvhbmfroqaqv".substring(0, 4);
        }
    }

    /**
     * 20 characters and three empty passes.
     */
    public final void runTrim047(){
        String step = "vqmhcohnfq" + "iethoa5490";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10) and nine empty passes.
     */
    public final void runTrim048(){
        String step = "vgaguoniip" + "wgfzyv4936";
        for (int i = 0; i < 9; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and ten empty passes.
     */
    public final void runTrim049(){
        String step = "zmshkdxhrl" + "jfvsrs1806";
        for (int i = 0; i < 10; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and twelve empty passes.
     */
    public final void runTrim050(){
        String step = "mzbfidamma" + "nmatma1974";
        for (int i = 0; i < 12; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and four empty passes.
     */
    public final void runTrim051(){
        String step = "lycvmbnoqh" + "saytae6453";
        for (int i = 0; i < 4; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and six empty passes.
     */
    public final void runTrim052(){
        String step = "xolseqxasd" + "vyiodq1684";
        for (int i = 0; i < 6; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10) and six empty passes.
     */
    public final void runTrim053(){
        String step = "ifismmhytg" + "dtwnsx7299";
        for (int i = 0; i < 6; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 10 + 9 = 19 characters, still well above 4, after twelve empty passes.
     */
    public final void runTrim054(){
        String step = "lscnlgwwwi" + "zqzasb448";
        for (int i = 0; i < 12; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 10 + 9 = 19 characters; twelve empty passes, then the prefix.
     */
    public final void runTrim055(){
        String step = "qaayrccjqq" + "hchvok600";
        for (int i = 0; i < 12; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and eleven empty passes.
     */
    public final void runTrim056(){
        String step = "cagocmotkz" + "ysjmnp1360";
        for (int i = 0; i < 11; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and ten empty passes.
     */
    public final void runTrim057(){
        String step = "gacwjiyqpw" + "vzmtvx1852";
        for (int i = 0; i < 10; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and nine empty passes.
     */
    public final void runTrim058(){
        for (int i = 0; i < 9; i++){
        }
        if ("moqgfddmfwjpxpqi".length() > 4){
            String head = "moqgfddmfwjpxpqi".substring(0, 4);
        }
    }

    /**
     * 20 characters and three empty passes.
     */
    public final void runTrim059(){
        String step = "elzhxhlxbz" + "vywbsl1767";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and nine empty passes.
     */
    public final void runTrim060(){
        for (int i = 0; i < 9; i++){
        }
        if ("jdkqsqrenpuqwpqh".length() > 4){
            String head = "jdkqsqrenpuqwpqh".substring(0, 4);
        }
    }

    /**
     * 16-character literal and ten empty passes.
     */
    public final void runTrim061(){
        for (int i = 0; i < 10; i++){
        }
        if ("ojgwgytjsehtlgwh".length() > 4){
            String head = "ojgwgytjsehtlgwh".substring(0, 4);
        }
    }

    /**
     * 16-character literal and twelve empty passes.
     */
    public final void runTrim062(){
        for (int i = 0; i < 12; i++){
        }
        if ("mqlhlcwpgezkezhe".length() > 4){
            String head = "mqlhlcwpgezkezhe".substring(0, 4);
        }
    }

    /**
     * 16-character literal and six empty passes.
     */
    public final void runTrim063(){
        for (int i = 0; i < 6; i++){
        }
        if ("phvmtmehmnjivmkp".length() > 4){
            String head = "phvmtmehmnjivmkp".substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10) and eight empty passes.
     */
    public final void runTrim064(){
        String step = "clzqqhwzql" + "viybvs3339";
        for (int i = 0; i < 8; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and twelve empty passes.
     */
    public final void runTrim065(){
        String step = "rxnnwjrnni" + "qqlqgi8010";
        for (int i = 0; i < 12; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and four empty passes.
     */
    public final void runTrim066(){
        for (int i = 0; i < 4; i++){
        }
        if ("tvgiqxqxwwexnglo".length() > 4){
            String head = "tvgiqxqxwwexnglo".substring(0, 4);
        }
    }

    /**
     * 20 characters and four empty passes.
     */
    public final void runTrim067(){
        String step = "aucbblwyps" + "gknvgf2919";
        for (int i = 0; i < 4; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and eleven empty passes.
     */
    public final void runTrim068(){
        String step = "bvhehsasak" + "andqxs3884";
        for (int i = 0; i < 11; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and five empty passes.
     */
    public final void runTrim069(){
        String step = "frinkkrzli" + "spzhtt3260";
        for (int i = 0; i < 5; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and ten empty passes.
     */
    public final void runTrim070(){
        for (int i = 0; i < 10; i++){
        }
        if ("ilkjcmsnqwrkyxyz".length() > 4){
            String head = "ilkjcmsnqwrkyxyz".substring(0, 4);
        }
    }

    /**
     * 10 + 9 = 19 characters and three empty passes; the guard still passes.
     */
    public final void runTrim071(){
        String step = "zpoetajcwg" + "yfpaqg754";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and seven empty passes.
     */
    public final void runTrim072(){
        String step = "vkulgoiptm" + "xwyslk5085";
        for (int i = 0; i < 7; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and three empty passes.
     */
    public final void runTrim073(){
        for (int i = 0; i < 3; i++){
        }
        if ("idhvphrbeoblufct".length() > 4){
            String head = "idhvphrbeoblufct".substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10) and six empty passes.
     */
    public final void runTrim074(){
        String step = "fjadgqerql" + "zcexcx7040";
        for (int i = 0; i < 6; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and eleven empty passes.
     */
    public final void runTrim075(){
        String step = "ngfratnxmc" + "xiruhz2624";
        for (int i = 0; i < 11; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and nine empty passes.
     */
    public final void runTrim076(){
        for (int i = 0; i < 9; i++){
        }
        if ("xuadodfmsiugiznw".length() > 4){
            String head = "xuadodfmsiugiznw".substring(0, 4);
        }
    }

    /**
     * 16-character literal and four empty passes.
     */
    public final void runTrim077(){
        for (int i = 0; i < 4; i++){
        }
        if ("ulptrfdfienrljnm".length() > 4){
            String head = "ulptrfdfienrljnm".substring(0, 4);
        }
    }

    /**
     * 20 characters and four empty passes.
     */
    public final void runTrim078(){
        String step = "vqzcnrwfas" + "uvrjbd2946";
        for (int i = 0; i < 4; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and three empty passes.
     */
    public final void runTrim079(){
        String step = "ilsrevrvhm" + "pgsqdi2380";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and eleven empty passes.
     */
    public final void runTrim080(){
        String step = "irzyxosbsm" + "boecnb2472";
        for (int i = 0; i < 11; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and three empty passes.
     */
    public final void runTrim081(){
        String step = "kfiakigapf" + "ygcczh3789";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and seven empty passes.
     */
    public final void runTrim082(){
        for (int i = 0; i < 7; i++){
        }
        if ("nqffhcglxpqstjai".length() > 4){
            String head = "nqffhcglxpqstjai".substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10) and three empty passes.
     */
    public final void runTrim083(){
        String step = "rftimrlrmu" + "yzeiut3960";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and five empty passes.
     */
    public final void runTrim084(){
        String step = "pddvpjsutc" + "bbjsgc1878";
        for (int i = 0; i < 5; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and four empty passes.
     */
    public final void runTrim085(){
        for (int i = 0; i < 4; i++){
        }
        if ("pqlhzxwrpgpbnvow".length() > 4){
            String head = "pqlhzxwrpgpbnvow".substring(0, 4);
        }
    }

    /**
     * 20 characters and four empty passes.
     */
    public final void runTrim086(){
        String step = "eggwiqtqhi" + "vxdwel8110";
        for (int i = 0; i < 4; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 10 + 9 = 19 characters and eight empty passes before the prefix.
     */
    public final void runTrim087(){
        String step = "wvsstwyeki" + "gyezco674";
        for (int i = 0; i < 8; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and twelve empty passes.
     */
    public final void runTrim088(){
        String step = "nwzfmunffv" + "bulxqt2460";
        for (int i = 0; i < 12; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and six empty passes.
     */
    public final void runTrim089(){
        for (int i = 0; i < 6; i++){
        }
        if ("ypxcosyhpjuaivpk".length() > 4){
            String head = "ypxcosyhpjuaivpk".substring(0, 4);
        }
    }

    /**
     * 16-character literal and eight empty passes.
     */
    public final void runTrim090(){
        for (int i = 0; i < 8; i++){
        }
        if ("czaejuqwbbamjaie".length() > 4){
            String head = "czaejuqwbbamjaie".substring(0, 4);
        }
    }

    /**
     * 20 characters and five empty passes.
     */
    public final void runTrim091(){
        String step = "fjnmkdkhaf" + "hqyaeg4326";
        for (int i = 0; i < 5; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10) and nine empty passes.
     */
    public final void runTrim092(){
        String step = "ilatxutkry" + "mtpzpr1368";
        for (int i = 0; i < 9; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and three empty passes.
     */
    public final void runTrim093(){
        String step = "btngefxfzl" + "cnaevj3436";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and three empty passes.
     */
    public final void runTrim094(){
        for (int i = 0; i < 3; i++){
        }
        if ("omproqtrgctylgpe".length() > 4){
            String head = "omproqtrgctylgpe".substring(0, 4);
        }
    }

    /**
     * 16-character literal and seven empty passes.
     */
    public final void runTrim095(){
        for (int i = 0; i < 7; i++){
        }
        if ("mefexrqstrjsifqd".length() > 4){
            String head = "mefexrqstrjsifqd".substring(0, 4);
        }
    }

    /**
     * 16-character literal and nine empty passes.
     */
    public final void runTrim096(){
        for (int i = 0; i < 9; i++){
        }
        if ("dhymyhounwjrscdn".length() > 4){
            String head = "dhymyhounwjrscdn".substring(0, 4);
        }
    }

    /**
     * 16-character literal and six empty passes.
     */
    public final void runTrim097(){
        for (int i = 0; i < 6; i++){
        }
        if ("hkzhrgtyhzwfxsgb".length() > 4){
            String head = "hkzhrgtyhzwfxsgb".substring(0, 4);
        }
    }

    /**
     * 16-character literal and eleven empty passes.
     */
    public final void runTrim098(){
        for (int i = 0; i < 11; i++){
        }
        if ("ogflwsxbcuoezbyw".length() > 4){
            String head = "ogflwsxbcuoezbyw".substring(0, 4);
        }
    }

    /**
     * 16-character literal and five empty passes.
     */
    public final void runTrim099(){
        for (int i = 0; i < 5; i++){
        }
        if ("bezxkfvtmfnwxand".length() > 4){
            String head = "bezxkfvtmfnwxand".substring(0, 4);
        }
    }

    /**
     * 20 characters and nine empty passes.
     */
    public final void runTrim100(){
        String step = "wgwbsczjsd" + "bfsjit5888";
        for (int i = 0; i < 9; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10) and nine empty passes.
     */
    public final void runTrim101(){
        String step = "vtcxhdjqvc" + "ggjlgi5877";
        for (int i = 0; i < 9; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and twelve empty passes.
     */
    public final void runTrim102(){
        for (int i = 0; i < 12; i++){
        }
        if ("xhmvjmxfkcqrnyod".length() > 4){
            String head = "xhmvjmxfkcqrnyod".substring(0, 4);
        }
    }

    /**
     * 16-character literal and eleven empty passes.
     */
    public final void runTrim103(){
        for (int i = 0; i < 11; i++){
        }
        if ("ltgrvjkhbwesexdd".length() > 4){
            String head = "ltgrvjkhbwesexdd".substring(0, 4);
        }
    }

    /**
     * 16-character literal and twelve empty passes.
     */
    public final void runTrim104(){
        for (int i = 0; i < 12; i++){
        }
        if ("zwysftjbvlyftrjl".length() > 4){
            String head = "zwysftjbvlyftrjl".substring(0, 4);
        }
    }

    /**
     * 16-character literal and three empty passes.
     */
    public final void runTrim105(){
        for (int i = 0; i < 3; i++){
        }
        if ("ucmatutaawsplsmv".length() > 4){
            String head = "ucmatutaawsplsmv".substring(0, 4);
        }
    }

    /**
     * The split is 8 + 12 here, which still totals 20, and six empty passes come first.
     */
    public final void runTrim106(){
        String step = "nzydhxev" + "byucbdlw4886";
        for (int i = 0; i < 6; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and ten empty passes.
     */
    public final void runTrim107(){
        String step = "hzzodyrczp" + "fbaafn5404";
        for (int i = 0; i < 10; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and three empty passes.
     */
    public final void runTrim108(){
        String step = "wvuplswxjr" + "vjvviw1057";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and ten empty passes.
     */
    public final void runTrim109(){
        String step = "gwqqhxgmsx" + "uyumha6858";
        for (int i = 0; i < 10; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 9 + 11 = 20 characters and five empty passes.
     */
    public final void runTrim110(){
        String step = "gpmcpilou" + "aopkyhh7090";
        for (int i = 0; i < 5; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and three empty passes.
     */
    public final void runTrim111(){
        for (int i = 0; i < 3; i++){
        }
        if ("wkoeyqzfsqewrfip".length() > 4){
            String head = "wkoeyqzfsqewrfip".substring(0, 4);
        }
    }

    /**
     * 9 + 11 = 20 characters and four empty passes.
     */
    public final void runTrim112(){
        String step = "wqegyeyvt" + "estapuq6400";
        for (int i = 0; i < 4; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and four empty passes.
     */
    public final void runTrim113(){
        for (int i = 0; i < 4; i++){
        }
        if ("mirxvjuktbparurk".length() > 4){
            String head = "mirxvjuktbparurk".substring(0, 4);
        }
    }

    /**
     * 9 + 11 = 20 characters and nine empty passes.
     */
    public final void runTrim114(){
        String step = "jdzzyiotw" + "qtvgefm1512";
        for (int i = 0; i < 9; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 9 + 11 = 20 characters and four empty passes.
     */
    public final void runTrim115(){
        String step = "yakhdvzwg" + "pmnjipe5304";
        for (int i = 0; i < 4; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10) and ten empty passes.
     */
    public final void runTrim116(){
        String step = "jvgggfmooc" + "xxnmdy3552";
        for (int i = 0; i < 10; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and five empty passes.
     */
    public final void runTrim117(){
        String step = "cxipzaqgpm" + "dplgrd4075";
        for (int i = 0; i < 5; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and five empty passes.
     */
    public final void runTrim118(){
        String step = "bfnbcgxade" + "rqutoo2631";
        for (int i = 0; i < 5; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and nine empty passes.
     */
    public final void runTrim119(){
        String step = "wlztiqfcia" + "andmye2705";
        for (int i = 0; i < 9; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and six empty passes.
     */
    public final void runTrim120(){
        String step = "ckaynswcrj" + "nvwhit2079";
        for (int i = 0; i < 6; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and ten empty passes.
     */
    public final void runTrim121(){
        for (int i = 0; i < 10; i++){
        }
        if ("bffbywjwiwbiupkk".length() > 4){
            String head = "bffbywjwiwbiupkk".substring(0, 4);
        }
    }

    /**
     * 20 characters and twelve empty passes.
     */
    public final void runTrim122(){
        String step = "onvfdeocbr" + "jkvvzt2628";
        for (int i = 0; i < 12; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and eight empty passes.
     */
    public final void runTrim123(){
        for (int i = 0; i < 8; i++){
        }
        if ("rlvbkpwnuadyuesl".length() > 4){
            String head = "rlvbkpwnuadyuesl".substring(0, 4);
        }
    }

    /**
     * 16-character literal and seven empty passes.
     */
    public final void runTrim124(){
        for (int i = 0; i < 7; i++){
        }
        if ("xzdlsmmihqacuakc".length() > 4){
            String head = "xzdlsmmihqacuakc".substring(0, 4);
        }
    }

    /**
     * 20 characters and three empty passes.
     */
    public final void runTrim125(){
        String step = "oeevenyajt" + "cjrwwv5810";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10) and nine empty passes.
     */
    public final void runTrim126(){
        String step = "ejwenmdpnw" + "pazmxj7296";
        for (int i = 0; i < 9; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and five empty passes.
     */
    public final void runTrim127(){
        String step = "mykhqibxpu" + "rebstc5319";
        for (int i = 0; i < 5; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and eleven empty passes.
     */
    public final void runTrim128(){
        String step = "ybltazndkp" + "tiuvnu1593";
        for (int i = 0; i < 11; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and twelve empty passes.
     */
    public final void runTrim129(){
        String step = "zasutucifk" + "ewpnqf3444";
        for (int i = 0; i < 12; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and eight empty passes.
     */
    public final void runTrim130(){
        for (int i = 0; i < 8; i++){
        }
        if ("dtneebwuqdclmybx".length() > 4){
            String head = "dtneebwuqdclmybx".substring(0, 4);
        }
    }

    /**
     * 20 characters and six empty passes.
     */
    public final void runTrim131(){
        String step = "bkvbllicjt" + "plpagy3920";
        for (int i = 0; i < 6; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and six empty passes.
     */
    public final void runTrim132(){
        String step = "cotzmugiuv" + "rkklfz2601";
        for (int i = 0; i < 6; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and five empty passes.
     */
    public final void runTrim133(){
        String step = "gsofdtigfk" + "fffaph1527";
        for (int i = 0; i < 5; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and seven empty passes.
     */
    public final void runTrim134(){
        String step = "kszwwqdrki" + "scvprx6320";
        for (int i = 0; i < 7; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10) and nine empty passes.
     */
    public final void runTrim135(){
        String step = "slujerxsyi" + "faulqm1385";
        for (int i = 0; i < 9; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and three empty passes.
     */
    public final void runTrim136(){
        String step = "ftggpbgpok" + "fzworl5952";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and seven empty passes.
     */
    public final void runTrim137(){
        for (int i = 0; i < 7; i++){
        }
        if ("rmdnhxiadjrjcnpr".length() > 4){
            String head = "rmdnhxiadjrjcnpr".substring(0, 4);
        }
    }

    /**
     * 16-character literal and eight empty passes.
     */
    public final void runTrim138(){
        for (int i = 0; i < 8; i++){
        }
        if ("achzhtfejiglnowj".length() > 4){
            String head = "achzhtfejiglnowj".substring(0, 4);
        }
    }

    /**
     * 9 + 11 = 20 characters and three empty passes.
     */
    public final void runTrim139(){
        String step = "bohrybmtz" + "vqssqen3486";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and seven empty passes.
     */
    public final void runTrim140(){
        String step = "cgxvldkfwe" + "gqdiws2886";
        for (int i = 0; i < 7; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and five empty passes.
     */
    public final void runTrim141(){
        String step = "lpofagjkcw" + "wscqze1276";
        for (int i = 0; i < 5; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and ten empty passes.
     */
    public final void runTrim142(){
        String step = "icndgcmhgn" + "osliew3240";
        for (int i = 0; i < 10; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and three empty passes.
     */
    public final void runTrim143(){
        String step = "jcqlmczisj" + "kobird7173";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and five empty passes.
     */
    public final void runTrim144(){
        String step = "zmqjoowpvc" + "iwpzli1214";
        for (int i = 0; i < 5; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and seven empty passes.
     */
    public final void runTrim145(){
        String step = "brcovkordj" + "lanvcl1336";
        for (int i = 0; i < 7; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 10 + 9 = 19 characters and four empty passes; the prefix is still taken.
     */
    public final void runTrim146(){
        String step = "fmzplvxouq" + "bdenob915";
        for (int i = 0; i < 4; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and twelve empty passes.
     */
    public final void runTrim147(){
        String step = "cxowbzdmdt" + "vagnqh5607";
        for (int i = 0; i < 12; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and six empty passes.
     */
    public final void runTrim148(){
        for (int i = 0; i < 6; i++){
        }
        if ("jhcqtmnfiuqpwiyw".length() > 4){
            String head = "jhcqtmnfiuqpwiyw".substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10) and five empty passes.
     */
    public final void runTrim149(){
        String step = "rusbqteeut" + "cxotbm1188";
        for (int i = 0; i < 5; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and eight empty passes.
     */
    public final void runTrim150(){
        String step = "qoawkaheek" + "chizls5894";
        for (int i = 0; i < 8; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and six empty passes.
     */
    public final void runTrim151(){
        for (int i = 0; i < 6; i++){
        }
        if ("pkcnytfnkfdabyqk".length() > 4){
            String head = "pkcnytfnkfdabyqk".substring(0, 4);
        }
    }

    /**
     * 20 characters and five empty passes.
     */
    public final void runTrim152(){
        String step = "txhhirisbp" + "lhveee1104";
        for (int i = 0; i < 5; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and seven empty passes.
     */
    public final void runTrim153(){
        String step = "tnlmaimcdf" + "nsfshv1760";
        for (int i = 0; i < 7; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and four empty passes.
     */
    public final void runTrim154(){
        String step = "brhsgsxamx" + "ojodmb1788";
        for (int i = 0; i < 4; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and twelve empty passes.
     */
    public final void runTrim155(){
        String step = "qusxdygczb" + "rwhboy1520";
        for (int i = 0; i < 12; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and seven empty passes.
     */
    public final void runTrim156(){
        String step = "etynbvdywi" + "txiynk1678";
        for (int i = 0; i < 7; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and seven empty passes.
     */
    public final void runTrim157(){
        String step = "mjbdxbvzki" + "tyseyw1893";
        for (int i = 0; i < 7; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and three empty passes.
     */
    public final void runTrim158(){
        String step = "zrwtnfmrrx" + "wkndgp2772";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and three empty passes.
     */
    public final void runTrim159(){
        String step = "eeqmkvwelh" + "tuslxl3360";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and twelve empty passes.
     */
    public final void runTrim160(){
        String step = "rzvjxcfpxl" + "rerwpb4160";
        for (int i = 0; i < 12; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and three empty passes.
     */
    public final void runTrim161(){
        String step = "nshirooqnb" + "razmjw1443";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and eleven empty passes.
     */
    public final void runTrim162(){
        String step = "uszscbifag" + "wbkrqp2752";
        for (int i = 0; i < 11; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and seven empty passes.
     */
    public final void runTrim163(){
        String step = "fmtovvtpwy" + "znkels1320";
        for (int i = 0; i < 7; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters (10 + 10) and eight empty passes.
     */
    public final void runTrim164(){
        String step = "yuiyiaseyw" + "lztaij2025";
        for (int i = 0; i < 8; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and twelve empty passes.
     */
    public final void runTrim165(){
        String step = "hhcmcfcaoj" + "grtggj7030";
        for (int i = 0; i < 12; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and twelve empty passes.
     */
    public final void runTrim166(){
        String step = "brczbuianj" + "tgrhmz1329";
        for (int i = 0; i < 12; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and six empty passes.
     */
    public final void runTrim167(){
        String step = "twaqksbzqm" + "aassrx5910";
        for (int i = 0; i < 6; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and ten empty passes.
     */
    public final void runTrim168(){
        String step = "ewqhgzqxwo" + "dmnpfb1616";
        for (int i = 0; i < 10; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and seven empty passes.
     */
    public final void runTrim169(){
        String step = "hernsaikqv" + "oyxqjj4764";
        for (int i = 0; i < 7; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and three empty passes.
     */
    public final void runTrim170(){
        String step = "belagbyvtn" + "idsuvo3956";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and nine empty passes.
     */
    public final void runTrim171(){
        String step = "hpbyzaqfac" + "zyevyk3810";
        for (int i = 0; i < 9; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and ten empty passes.
     */
    public final void runTrim172(){
        String step = "ktgqdidbtx" + "xvdapq3568";
        for (int i = 0; i < 10; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and eleven empty passes.
     */
    public final void runTrim173(){
        for (int i = 0; i < 11; i++){
        }
        if ("xuwtorxraqqkmfbw".length() > 4){
            String head = "xuwtorxraqqkmfbw".substring(0, 4);
        }
    }

    /**
     * 16-character literal and ten empty passes.
     */
    public final void runTrim174(){
        for (int i = 0; i < 10; i++){
        }
        if ("jqdgdcapciowhvjb".length() > 4){
            String head = "jqdgdcapciowhvjb".substring(0, 4);
        }
    }

    /**
     * 20 characters and eleven empty passes.
     */
    public final void runTrim175(){
        String step = "djbjorcotl" + "etoofm3512";
        for (int i = 0; i < 11; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and five empty passes.
     */
    public final void runTrim176(){
        String step = "vhnhpqicsf" + "tuosxp3104";
        for (int i = 0; i < 5; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and eleven empty passes.
     */
    public final void runTrim177(){
        String step = "podsksbbky" + "awonoo2440";
        for (int i = 0; i < 11; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and ten empty passes.
     */
    public final void runTrim178(){
        String step = "ydhomluili" + "dqswzc1317";
        for (int i = 0; i < 10; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and five empty passes.
     */
    public final void runTrim179(){
        String step = "diwgsbbesy" + "pwbmuw4000";
        for (int i = 0; i < 5; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and four empty passes.
     */
    public final void runTrim180(){
        for (int i = 0; i < 4; i++){
        }
        if ("mirqmslptzxsoscp".length() > 4){
            String head = "mirqmslptzxsoscp".substring(0, 4);
        }
    }

    /**
     * 20 characters and seven empty passes.
     */
    public final void runTrim181(){
        String step = "yocaqurzha" + "gqanyv2373";
        for (int i = 0; i < 7; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and five empty passes.
     */
    public final void runTrim182(){
        String step = "kywmxixttu" + "hdzust4842";
        for (int i = 0; i < 5; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and five empty passes.
     */
    public final void runTrim183(){
        String step = "zcunbqvsbr" + "nhzgvw5890";
        for (int i = 0; i < 5; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and three empty passes.
     */
    public final void runTrim184(){
        for (int i = 0; i < 3; i++){
        }
        if ("yssvzqbywhsdmhpw".length() > 4){
            String head = "yssvzqbywhsdmhpw".substring(0, 4);
        }
    }

    /**
     * 16-character literal and twelve empty passes.
     */
    public final void runTrim185(){
        for (int i = 0; i < 12; i++){
        }
        if ("dqewtynulmgfblel".length() > 4){
            String head = "dqewtynulmgfblel".substring(0, 4);
        }
    }

    /**
     * 20 characters and seven empty passes.
     */
    public final void runTrim186(){
        String step = "vysyjmzdhy" + "dkaumr6957";
        for (int i = 0; i < 7; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and eleven empty passes.
     */
    public final void runTrim187(){
        for (int i = 0; i < 11; i++){
        }
        if ("icwvfpamtdgtcygw".length() > 4){
            String head = "icwvfpamtdgtcygw".substring(0, 4);
        }
    }

    /**
     * 20 characters and seven empty passes.
     */
    public final void runTrim188(){
        String step = "dvsrkraalf" + "foibah1642";
        for (int i = 0; i < 7; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and three empty passes.
     */
    public final void runTrim189(){
        for (int i = 0; i < 3; i++){
        }
        if ("glcqxhujuepauder".length() > 4){
            String head = "glcqxhujuepauder".substring(0, 4);
        }
    }

    /**
     * 20 characters and nine empty passes.
     */
    public final void runTrim190(){
        String step = "dfgxgmzyqz" + "yvzbew2107";
        for (int i = 0; i < 9; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and five empty passes.
     */
    public final void runTrim191(){
        for (int i = 0; i < 5; i++){
        }
        if ("bsmryezhhuxcndav".length() > 4){
            String head = "bsmryezhhuxcndav".substring(0, 4);
        }
    }

    /**
     * 16-character literal and five empty passes.
     */
    public final void runTrim192(){
        for (int i = 0; i < 5; i++){
        }
        if ("jqrzurbrvwaljphb".length() > 4){
            String head = "jqrzurbrvwaljphb".substring(0, 4);
        }
    }

    /**
     * 20 characters and eight empty passes.
     */
    public final void runTrim193(){
        String step = "jjpxpwiaog" + "fwsple1116";
        for (int i = 0; i < 8; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and five empty passes.
     */
    public final void runTrim194(){
        String step = "fairtxuyxj" + "eopdyh7920";
        for (int i = 0; i < 5; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and three empty passes.
     */
    public final void runTrim195(){
        String step = "jywimtoddw" + "sukdqz1670";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 16-character literal and twelve empty passes.
     */
    public final void runTrim196(){
        for (int i = 0; i < 12; i++){
        }
        if ("ykmfypyhkkxmjuvi".length() > 4){
            String head = "ykmfypyhkkxmjuvi".substring(0, 4);
        }
    }

    /**
     * 20 characters and nine empty passes.
     */
    public final void runTrim197(){
        String step = "suwjyifvek" + "koyjsa3080";
        for (int i = 0; i < 9; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and three empty passes.
     */
    public final void runTrim198(){
        String step = "sjjbnaipgr" + "nfgdae4554";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * With the defaults this returns 1051 + 19 = 1070. String.length counts UTF-16 code units, so
     * a name containing characters outside the Basic Multilingual Plane adds two per character.
     * The int addition wraps on overflow instead of throwing, and a null name throws
     * NullPointerException before any addition happens.
     */
    public int lengthPlusCount() {
        return pageSize + managerName.length();
    }

    /**
     * 20 characters (10 + 10) and six empty passes before the prefix.
     */
    public final void runTrim199(){
        String step = "hdakrtpdhs" + "asajlc1892";
        for (int i = 0; i < 6; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }

    /**
     * 20 characters and three empty passes. Like the other runTrim methods, it returns without
     * changing any field.
     */
    public final void runTrim200(){
        String step = "zmipejuyhe" + "fdbaum8937";
        for (int i = 0; i < 3; i++){
        }
        if (step.length() > 4){
            String head = step.substring(0, 4);
        }
    }
}
