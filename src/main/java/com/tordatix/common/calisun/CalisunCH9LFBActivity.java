/*
 * Declares an Android Activity whose onCreate hands the saved state to the framework and then adds
 * 21 to a public counter that starts at 9539. It also declares three hundred public final methods,
 * runCheck1 through runCheck300. Each of these builds a local string, runs an empty counted loop,
 * and takes a four-character prefix that it does not store. None of them reads or writes a field
 * or is called from onCreate, so they share no state and need no call order.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class CalisunCH9LFBActivity extends Activity {

    /**
     * Final string equal to the class's simple name, fixed once per instance.
     */
    public final String tag = "CalisunCH9LFBActivity";
    /**
     * Starts at 9539 for each new instance; being public and non-final, other code may read or
     * change it.
     */
    public int counter = 9539;


    /**
     * Hands savedInstanceState to the superclass before touching counter. After one call on a
     * fresh instance, counter is 9539 + 21 = 9560.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to reach the superclass implementation; leaving
        // this out makes the framework throw at launch.
        super.onCreate(savedInstanceState);

        // A second onCreate on the same instance would add 21 again. A recreated Activity is a new
        // instance, so it starts over at 9539.
        counter += 21;
        
    }

	// Filler methods below have no observable effect.
	public final void runCheck1(){
		// StringBuilder joins the 16 letters with the decimal text of 8217, so key is 16 + 4 = 20
		// characters.
		String key = new StringBuilder().append("jtybuwuulvcpgypw").append(8217).toString();
		
		// The body is empty, so the loop only steps i from 0 up to 3 and then exits.
		for (int i = 0; i < 3; i++) {
			
		}
		
		// Every key built in these methods has at least 16 characters, so this branch is always
		// taken and substring(0, 4) cannot throw.
		if (key.length() > 4) {
			// Strings are immutable, so the returned four-character prefix is dropped and key
			// itself stays as it was.
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck2(){
		String key = new StringBuilder().append("bjljdbyxzsiwyjek").append(5280).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 3 empty loop passes.
	 */
	public final void runCheck3(){
		String key = "dsikztfgoogcjaow";
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck4(){
		String key = new StringBuilder().append("kiwafvtviinzhwhn").append(2706).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 959 adds only 3 digits; 11 empty loop passes.
	 */
	public final void runCheck5(){
		String key = new StringBuilder().append("ttewbletkmetzgdp").append(959).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck6(){
		String key = new StringBuilder().append("opcyeuvoyiksjjuh").append(3255).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 5 empty loop passes.
	 */
	public final void runCheck7(){
		String key = new StringBuilder().append("bwvkijcwiptrapyh").append(4356).toString();
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 10 empty loop passes.
	 */
	public final void runCheck8(){
		String key = new StringBuilder().append("qvfihilidqojhmpf").append(3978).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 6 empty loop passes.
	 */
	public final void runCheck9(){
		String key = "efoloxokuwwggcma";
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck10(){
		String key = new StringBuilder().append("ilkjblchpolbsfwg").append(1644).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck11(){
		String key = new StringBuilder().append("pwumtthcragwsyat").append(1475).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 9 empty loop passes.
	 */
	public final void runCheck12(){
		String key = new StringBuilder().append("otvdzjdygnbalbvc").append(1780).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 12 empty loop passes.
	 */
	public final void runCheck13(){
		String key = "jxiaguybsqebkkhf";
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 4 empty loop passes.
	 */
	public final void runCheck14(){
		String key = "jtnvbvgvorgcsytt";
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck15(){
		String key = new StringBuilder().append("jffidfinbsgechiz").append(1428).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck16(){
		String key = new StringBuilder().append("tjszrknwkffjbkwf").append(1504).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck17(){
		String key = new StringBuilder().append("hyiddmdyvnodgsfk").append(3696).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 9 empty loop passes.
	 */
	public final void runCheck18(){
		String key = "wnyffaanrqujvfgf";
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 7 empty loop passes.
	 */
	public final void runCheck19(){
		String key = "varbahgtdkssjcsa";
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 430 adds 3 digits; 11 empty loop passes.
	 */
	public final void runCheck20(){
		String key = new StringBuilder().append("djuyqczcqekletxn").append(430).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck21(){
		String key = new StringBuilder().append("nfbbhpfkrmfdhhhk").append(3940).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 5 empty loop passes.
	 */
	public final void runCheck22(){
		String key = "kwruqbzwricpjqmm";
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck23(){
		String key = new StringBuilder().append("vqqulclywearmkvi").append(6960).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck24(){
		String key = new StringBuilder().append("ggsjgerxotrcvpoq").append(4270).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck25(){
		String key = new StringBuilder().append("ancafnmxjpvvsccj").append(2176).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 6 empty loop passes.
	 */
	public final void runCheck26(){
		String key = "ccjuxtrenfyxcbbd";
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck27(){
		String key = new StringBuilder().append("dtwlhfaunlduvyza").append(3660).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck28(){
		String key = new StringBuilder().append("jizcsybmumuozdss").append(5418).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 10 empty loop passes.
	 */
	public final void runCheck29(){
		String key = new StringBuilder().append("azaepfqvpwvwtdvc").append(1784).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 9 empty loop passes.
	 */
	public final void runCheck30(){
		String key = new StringBuilder().append("tokpekdfzxyppeqa").append(1584).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck31(){
		String key = new StringBuilder().append("qbukuvcpyqfgwkpm").append(3240).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck32(){
		String key = new StringBuilder().append("chyxbsmxsbhrbetx").append(3848).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck33(){
		String key = new StringBuilder().append("hlomrahmrhnnyijt").append(3285).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 10 empty loop passes.
	 */
	public final void runCheck34(){
		String key = new StringBuilder().append("lqzpbdwojilbzbpt").append(1099).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 9 empty loop passes.
	 */
	public final void runCheck35(){
		String key = new StringBuilder().append("tbccgtswaytwyooo").append(5080).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 9 empty loop passes.
	 */
	public final void runCheck36(){
		String key = new StringBuilder().append("vqptrbujrakansrs").append(6291).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 7 empty loop passes.
	 */
	public final void runCheck37(){
		String key = "uxppggnxpzbvbqtn";
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 9 empty loop passes.
	 */
	public final void runCheck38(){
		String key = new StringBuilder().append("rbdqjtvejhsevtld").append(1356).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 8 empty loop passes.
	 */
	public final void runCheck39(){
		String key = "rmuoasyxrgfsfcfj";
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck40(){
		String key = new StringBuilder().append("bwhypfvtfoisqfai").append(3462).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 8 empty loop passes.
	 */
	public final void runCheck41(){
		String key = new StringBuilder().append("pvwrkjaagjciirse").append(2944).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 7 empty loop passes.
	 */
	public final void runCheck42(){
		String key = new StringBuilder().append("klqrwwailpsarony").append(4092).toString();
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck43(){
		String key = new StringBuilder().append("osqikexjwbtmmklq").append(4805).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 12 empty loop passes.
	 */
	public final void runCheck44(){
		String key = "qrpwwphpzuquzyga";
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck45(){
		String key = new StringBuilder().append("pwccqykxrffbkwkr").append(5145).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck46(){
		String key = new StringBuilder().append("izjbifcwkifoloak").append(1348).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 7 empty loop passes.
	 */
	public final void runCheck47(){
		String key = new StringBuilder().append("hfyelzjbbonadqcj").append(1576).toString();
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck48(){
		String key = new StringBuilder().append("lexbbeedykfbruws").append(2910).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 864 adds 3 digits; 5 empty loop passes.
	 */
	public final void runCheck49(){
		String key = new StringBuilder().append("cdbpfygbellvpkkr").append(864).toString();
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 7 empty loop passes.
	 */
	public final void runCheck50(){
		String key = new StringBuilder().append("peqovbptrhriecxo").append(5646).toString();
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck51(){
		String key = new StringBuilder().append("dqvjvmxxohvhqmnr").append(3250).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck52(){
		String key = new StringBuilder().append("kcnffofgibvtcfiu").append(3096).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck53(){
		String key = new StringBuilder().append("bjbvjckzdoooxcdb").append(3532).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck54(){
		String key = new StringBuilder().append("uirzougzcakxbrap").append(3789).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck55(){
		String key = new StringBuilder().append("wlnddxiytayxmvoi").append(2530).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 6 empty loop passes.
	 */
	public final void runCheck56(){
		String key = "znojinmxwfaqtcmj";
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 5 empty loop passes.
	 */
	public final void runCheck57(){
		String key = new StringBuilder().append("mzgiyjaleysashnp").append(2210).toString();
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 4 empty loop passes.
	 */
	public final void runCheck58(){
		String key = "pruxehndfharybye";
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 218 adds 3 digits; 3 empty loop passes.
	 */
	public final void runCheck59(){
		String key = new StringBuilder().append("zjbjhrqikpufhnnz").append(218).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 820 adds 3 digits; 10 empty loop passes.
	 */
	public final void runCheck60(){
		String key = new StringBuilder().append("rzyzdcogshepequp").append(820).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 10 empty loop passes.
	 */
	public final void runCheck61(){
		String key = "ddzkhrbnwwsfdvis";
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 8 empty loop passes.
	 */
	public final void runCheck62(){
		String key = new StringBuilder().append("abmperaskkmjixyy").append(1854).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 10 empty loop passes.
	 */
	public final void runCheck63(){
		String key = new StringBuilder().append("xhoghidrjkkmsrwp").append(1242).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 732 adds 3 digits; 10 empty loop passes.
	 */
	public final void runCheck64(){
		String key = new StringBuilder().append("yyqjlxbecxothsih").append(732).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck65(){
		String key = new StringBuilder().append("zymghrqdoeslocat").append(1945).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 213 adds 3 digits; 6 empty loop passes.
	 */
	public final void runCheck66(){
		String key = new StringBuilder().append("rwyqcjgblmvztsae").append(213).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 6 empty loop passes.
	 */
	public final void runCheck67(){
		String key = "jesihluzpmocgams";
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck68(){
		String key = new StringBuilder().append("onjhnwksanpkmhna").append(2468).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 10 empty loop passes.
	 */
	public final void runCheck69(){
		String key = new StringBuilder().append("yowpejrbwcwzkfgc").append(3876).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck70(){
		String key = new StringBuilder().append("kbovzzsclodekzml").append(1868).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck71(){
		String key = new StringBuilder().append("kixzthhbywqwazca").append(6705).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck72(){
		String key = new StringBuilder().append("nwsdbeattqbzyazd").append(2992).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 8 empty loop passes.
	 */
	public final void runCheck73(){
		String key = new StringBuilder().append("apamdgiuxleipptw").append(1628).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 10 empty loop passes.
	 */
	public final void runCheck74(){
		String key = new StringBuilder().append("ngcemwvegfcuiluz").append(6168).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 9 empty loop passes.
	 */
	public final void runCheck75(){
		String key = new StringBuilder().append("caafkcjwrjqsyagh").append(4311).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck76(){
		String key = new StringBuilder().append("tkbvjhxgbearueta").append(2756).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck77(){
		String key = new StringBuilder().append("rnigvlsbiawbybnd").append(1088).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck78(){
		String key = new StringBuilder().append("piskbehgffqtwnbo").append(2418).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 11 empty loop passes.
	 */
	public final void runCheck79(){
		String key = "rcsdoogeesicjvpp";
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 406 adds 3 digits; 3 empty loop passes.
	 */
	public final void runCheck80(){
		String key = new StringBuilder().append("mqlyokxmvzcodrdx").append(406).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 7 empty loop passes.
	 */
	public final void runCheck81(){
		String key = new StringBuilder().append("bhuhqscukcyvfydf").append(9500).toString();
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 10 empty loop passes.
	 */
	public final void runCheck82(){
		String key = "pnwshejgudnbxwnc";
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 5 empty loop passes.
	 */
	public final void runCheck83(){
		String key = new StringBuilder().append("vzmwnehzdrcjywls").append(3276).toString();
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 6 empty loop passes.
	 */
	public final void runCheck84(){
		String key = "imrsdqsmvgqkgsug";
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 10 empty loop passes.
	 */
	public final void runCheck85(){
		String key = "ramaykphpjwpfkmy";
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck86(){
		String key = new StringBuilder().append("plhcxjaomjgafolq").append(4200).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 9 empty loop passes.
	 */
	public final void runCheck87(){
		String key = new StringBuilder().append("lgrqpspdmxnbpkcm").append(1432).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 9 empty loop passes.
	 */
	public final void runCheck88(){
		String key = new StringBuilder().append("yeaezsysuhworgkb").append(7808).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 8 empty loop passes.
	 */
	public final void runCheck89(){
		String key = "qjrkwsuujzggdvtk";
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck90(){
		String key = new StringBuilder().append("jpscfdzqdkvlqvlo").append(1425).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 6 empty loop passes.
	 */
	public final void runCheck91(){
		String key = "bufnjzjdapwehmie";
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 7 empty loop passes.
	 */
	public final void runCheck92(){
		String key = new StringBuilder().append("nkkobhboyknmokzs").append(3656).toString();
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 8 empty loop passes.
	 */
	public final void runCheck93(){
		String key = new StringBuilder().append("ygrjlovnapxguucn").append(2910).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 7 empty loop passes.
	 */
	public final void runCheck94(){
		String key = "darxbscefbufswzk";
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck95(){
		String key = new StringBuilder().append("knsfaixiltlfvlqq").append(3864).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 10 empty loop passes.
	 */
	public final void runCheck96(){
		String key = "fxtxmvoinllmiozj";
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck97(){
		String key = new StringBuilder().append("rrxntacjggaoxest").append(1704).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 5 empty loop passes.
	 */
	public final void runCheck98(){
		String key = "uokaawfjkxtokifk";
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 10 empty loop passes.
	 */
	public final void runCheck99(){
		String key = "qbvolmfcoafhaxiq";
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 8 empty loop passes.
	 */
	public final void runCheck100(){
		String key = new StringBuilder().append("afpdbsfkqhescjye").append(7542).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck101(){
		String key = new StringBuilder().append("ljcjwwkdhrektsxj").append(5144).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 228 adds 3 digits; 7 empty loop passes.
	 */
	public final void runCheck102(){
		String key = new StringBuilder().append("uzpivofluidvpwws").append(228).toString();
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 12 empty loop passes.
	 */
	public final void runCheck103(){
		String key = "menwnedalaqhvpxw";
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck104(){
		String key = new StringBuilder().append("fgeyecceyjhcumen").append(8860).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck105(){
		String key = new StringBuilder().append("kpvclpmltgrkxhtf").append(3094).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 7 empty loop passes.
	 */
	public final void runCheck106(){
		String key = new StringBuilder().append("lujhfolaxzcbpjhf").append(3184).toString();
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck107(){
		String key = new StringBuilder().append("riznjrwqysjevtsf").append(1196).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck108(){
		String key = new StringBuilder().append("zgycwusgcxxukqof").append(5553).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 7 empty loop passes.
	 */
	public final void runCheck109(){
		String key = new StringBuilder().append("tixnzwdizcmjprov").append(3366).toString();
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck110(){
		String key = new StringBuilder().append("ybtoizqtpkdiutwu").append(6489).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 7 empty loop passes.
	 */
	public final void runCheck111(){
		String key = new StringBuilder().append("tmdxrsantnssigdx").append(3968).toString();
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 8 empty loop passes.
	 */
	public final void runCheck112(){
		String key = new StringBuilder().append("nljfbugdcgrtkoxq").append(2904).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 9 empty loop passes.
	 */
	public final void runCheck113(){
		String key = new StringBuilder().append("xkvgmbqsnpomqdea").append(5530).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 6 empty loop passes.
	 */
	public final void runCheck114(){
		String key = "zswgspghtfnwxoav";
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck115(){
		String key = new StringBuilder().append("apbxynctkblaifug").append(4242).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 7 empty loop passes.
	 */
	public final void runCheck116(){
		String key = new StringBuilder().append("eytpoelhswhkvgef").append(3300).toString();
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck117(){
		String key = new StringBuilder().append("jqemiqpfszvysikf").append(6384).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 5 empty loop passes.
	 */
	public final void runCheck118(){
		String key = new StringBuilder().append("xlrfoopepsqcrckf").append(7784).toString();
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck119(){
		String key = new StringBuilder().append("rzyofyjtbjdsclvb").append(2816).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck120(){
		String key = new StringBuilder().append("hrscwpcsexgcdjoi").append(5312).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck121(){
		String key = new StringBuilder().append("mrkqlwlqsemqkgxc").append(2560).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck122(){
		String key = new StringBuilder().append("dpjelkglrqcifjjw").append(2658).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 11 empty loop passes.
	 */
	public final void runCheck123(){
		String key = "baqejtxfjxlamdhb";
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck124(){
		String key = new StringBuilder().append("icnjmadbarwkbhju").append(4544).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 10 empty loop passes.
	 */
	public final void runCheck125(){
		String key = new StringBuilder().append("hyqtqzyiylxskfsm").append(2961).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 12 empty loop passes.
	 */
	public final void runCheck126(){
		String key = "gkzciibcoxslhekx";
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck127(){
		String key = new StringBuilder().append("wsmkxhnnyxldzant").append(5517).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck128(){
		String key = new StringBuilder().append("qoatdhstvpfvdinv").append(3897).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 10 empty loop passes.
	 */
	public final void runCheck129(){
		String key = new StringBuilder().append("dexvcoccxgkrwnaa").append(2454).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 3 empty loop passes.
	 */
	public final void runCheck130(){
		String key = "igprgegikzdnvszn";
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 7 empty loop passes.
	 */
	public final void runCheck131(){
		String key = new StringBuilder().append("jazjnmbsfdtoqnjl").append(6412).toString();
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck132(){
		String key = new StringBuilder().append("pzzwvppmhjjvvmwy").append(3753).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck133(){
		String key = new StringBuilder().append("cgiuirjarzrthmpf").append(3144).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 8 empty loop passes.
	 */
	public final void runCheck134(){
		String key = new StringBuilder().append("sobcmwzsgdsxyzof").append(3648).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 8 empty loop passes.
	 */
	public final void runCheck135(){
		String key = new StringBuilder().append("otuehfuasqazmdhp").append(5139).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 3 empty loop passes.
	 */
	public final void runCheck136(){
		String key = "jqrobnquwbinzlge";
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck137(){
		String key = new StringBuilder().append("tydyeodgvzcedcyg").append(1516).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 7 empty loop passes.
	 */
	public final void runCheck138(){
		String key = "qhmlvoqnojtjlvar";
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck139(){
		String key = new StringBuilder().append("wuppxrvajwcxufsq").append(5649).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 9 empty loop passes.
	 */
	public final void runCheck140(){
		String key = new StringBuilder().append("vvzjbqlqsulwnnig").append(2192).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck141(){
		String key = new StringBuilder().append("eelpfptnigsfibpj").append(8900).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 10 empty loop passes.
	 */
	public final void runCheck142(){
		String key = new StringBuilder().append("otxsjrdpuqhpohoj").append(5980).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 9 empty loop passes.
	 */
	public final void runCheck143(){
		String key = new StringBuilder().append("hakijkzfnabxmnde").append(5260).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck144(){
		String key = new StringBuilder().append("ucxwupblamzokyzi").append(8334).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 10 empty loop passes.
	 */
	public final void runCheck145(){
		String key = "bmfajpxqcfkztnhu";
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 8 empty loop passes.
	 */
	public final void runCheck146(){
		String key = new StringBuilder().append("jwhclvmfhdlamzar").append(1666).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 3 empty loop passes.
	 */
	public final void runCheck147(){
		String key = "yyhdroquwlneqdgb";
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 8 empty loop passes.
	 */
	public final void runCheck148(){
		String key = new StringBuilder().append("vgwzsxcctxlvyynh").append(3241).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck149(){
		String key = new StringBuilder().append("phmxeatswswrqddq").append(7432).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck150(){
		String key = new StringBuilder().append("oypknfuykupngdim").append(3120).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck151(){
		String key = new StringBuilder().append("obrorcpqhubeyxyb").append(4375).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 8 empty loop passes.
	 */
	public final void runCheck152(){
		String key = new StringBuilder().append("mtxxukzebkkiuxse").append(9120).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 6 empty loop passes.
	 */
	public final void runCheck153(){
		String key = "fcjtuswoyejiskhw";
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 650 adds 3 digits; 9 empty loop passes.
	 */
	public final void runCheck154(){
		String key = new StringBuilder().append("kakplywjrbecfntx").append(650).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 3 empty loop passes.
	 */
	public final void runCheck155(){
		String key = "amaazxakagbtxmfs";
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 9 empty loop passes.
	 */
	public final void runCheck156(){
		String key = new StringBuilder().append("lwdjzwnqhqueiwbb").append(1790).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 10 empty loop passes.
	 */
	public final void runCheck157(){
		String key = "kaywkisnhkyotguf";
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 5 empty loop passes.
	 */
	public final void runCheck158(){
		String key = new StringBuilder().append("pwjmlnirlmqudedv").append(1342).toString();
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 5 empty loop passes.
	 */
	public final void runCheck159(){
		String key = new StringBuilder().append("imgrhyvbpcwlqema").append(3300).toString();
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck160(){
		String key = new StringBuilder().append("kuevvhpbuyabugac").append(4445).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck161(){
		String key = new StringBuilder().append("kpmlbevxcduneatv").append(2405).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 10 empty loop passes.
	 */
	public final void runCheck162(){
		String key = new StringBuilder().append("uzlrrkhockyzzzpj").append(4500).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 6 empty loop passes.
	 */
	public final void runCheck163(){
		String key = "ayzjlywovgbisiez";
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 7 empty loop passes.
	 */
	public final void runCheck164(){
		String key = new StringBuilder().append("ylpahminjbboyiqm").append(3724).toString();
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck165(){
		String key = new StringBuilder().append("ttnhswlodkvdvjmr").append(1478).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 7 empty loop passes.
	 */
	public final void runCheck166(){
		String key = new StringBuilder().append("jrrkoanbpigdtlui").append(1254).toString();
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck167(){
		String key = new StringBuilder().append("dlehyouvawmysceh").append(1864).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck168(){
		String key = new StringBuilder().append("nzdebiylvibayalr").append(4540).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck169(){
		String key = new StringBuilder().append("axrakncmxqzslzyc").append(6188).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck170(){
		String key = new StringBuilder().append("duhodxxpnyghdidv").append(2475).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck171(){
		String key = new StringBuilder().append("qddouticvhulmqoe").append(7150).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 5 empty loop passes.
	 */
	public final void runCheck172(){
		String key = new StringBuilder().append("ehssscipybqocuhy").append(1346).toString();
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 5 empty loop passes.
	 */
	public final void runCheck173(){
		String key = new StringBuilder().append("wutooexygiotfywd").append(3575).toString();
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck174(){
		String key = new StringBuilder().append("ruykkipadymyfash").append(7119).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 5 empty loop passes.
	 */
	public final void runCheck175(){
		String key = new StringBuilder().append("zdbaebdherdcdcnr").append(4032).toString();
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 6 empty loop passes.
	 */
	public final void runCheck176(){
		String key = "elbnhydbmghooozt";
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck177(){
		String key = new StringBuilder().append("oiyxwjzjaqgxzlpv").append(1485).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck178(){
		String key = new StringBuilder().append("qvwuegaembjbpjjw").append(7352).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 6 empty loop passes.
	 */
	public final void runCheck179(){
		String key = "kwfjlarmaijkbxlw";
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 7 empty loop passes.
	 */
	public final void runCheck180(){
		String key = new StringBuilder().append("zgzavglgqrtycffu").append(4835).toString();
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck181(){
		String key = new StringBuilder().append("zmtivoqyeptbmvns").append(2800).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 5 empty loop passes.
	 */
	public final void runCheck182(){
		String key = new StringBuilder().append("eduyvsajqlnfngds").append(2464).toString();
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 10 empty loop passes.
	 */
	public final void runCheck183(){
		String key = new StringBuilder().append("gjooqdekszhkrneo").append(1360).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck184(){
		String key = new StringBuilder().append("qwgkjpwjlozobuqz").append(3480).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck185(){
		String key = new StringBuilder().append("yoocxeeusixpnbhw").append(3690).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck186(){
		String key = new StringBuilder().append("rlririabxjbrryka").append(3101).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck187(){
		String key = new StringBuilder().append("mbsoutjlrxfaspwc").append(1264).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 6 empty loop passes.
	 */
	public final void runCheck188(){
		String key = "dqcbfrjxssjifmwo";
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck189(){
		String key = new StringBuilder().append("emsmaicgxmkcrvni").append(4770).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck190(){
		String key = new StringBuilder().append("rfbdgvffgzmgbprd").append(1104).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 7 empty loop passes.
	 */
	public final void runCheck191(){
		String key = new StringBuilder().append("dtbmftttvinpewzr").append(6896).toString();
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 9 empty loop passes.
	 */
	public final void runCheck192(){
		String key = new StringBuilder().append("dkdqrbslphpfcndy").append(4176).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck193(){
		String key = new StringBuilder().append("vvndvgkapshsruqf").append(6496).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck194(){
		String key = new StringBuilder().append("bqpguyekmyquvfre").append(3476).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck195(){
		String key = new StringBuilder().append("nfrvnhdawqeudoqw").append(7728).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck196(){
		String key = new StringBuilder().append("ibmlzzxatyosmymt").append(2051).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 8 empty loop passes.
	 */
	public final void runCheck197(){
		String key = new StringBuilder().append("xwkangluvgfoknew").append(5272).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck198(){
		String key = new StringBuilder().append("qyaginuywrnhrvzz").append(1299).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 9 empty loop passes.
	 */
	public final void runCheck199(){
		String key = "ktkuhmbagilqzgif";
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 8 empty loop passes.
	 */
	public final void runCheck200(){
		String key = "tuhmfwavulnqozfj";
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck201(){
		String key = new StringBuilder().append("yyetgyzpjwznbbbx").append(3088).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck202(){
		String key = new StringBuilder().append("lbhuoenfahjajbue").append(2569).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 912 adds 3 digits; 12 empty loop passes.
	 */
	public final void runCheck203(){
		String key = new StringBuilder().append("omptammnkofurpds").append(912).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck204(){
		String key = new StringBuilder().append("frymxqgrdbpfotxr").append(2115).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck205(){
		String key = new StringBuilder().append("offoxwpqemucrqca").append(4167).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck206(){
		String key = new StringBuilder().append("kpjpxgxhbejfcetb").append(2065).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck207(){
		String key = new StringBuilder().append("xqghulwrcklkwlnj").append(1140).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 9 empty loop passes.
	 */
	public final void runCheck208(){
		String key = new StringBuilder().append("arrfzmruxnecpbmw").append(5640).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck209(){
		String key = new StringBuilder().append("vqodhycwjqgebvbh").append(5664).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 9 empty loop passes.
	 */
	public final void runCheck210(){
		String key = new StringBuilder().append("xzdmzipyedmukjbj").append(4335).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 8 empty loop passes.
	 */
	public final void runCheck211(){
		String key = "lzqdflhefqedukri";
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 848 adds 3 digits; 4 empty loop passes.
	 */
	public final void runCheck212(){
		String key = new StringBuilder().append("hlcoapcvuihovlkc").append(848).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 10 empty loop passes.
	 */
	public final void runCheck213(){
		String key = new StringBuilder().append("jnhtorauowvgglxt").append(2574).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck214(){
		String key = new StringBuilder().append("topsstwifamgvoxu").append(1568).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 819 adds 3 digits; 4 empty loop passes.
	 */
	public final void runCheck215(){
		String key = new StringBuilder().append("bqjatltaogbecvlv").append(819).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 5 empty loop passes.
	 */
	public final void runCheck216(){
		String key = "ikgldgjatclcgatn";
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck217(){
		String key = new StringBuilder().append("uvrafcskxqspffnk").append(1557).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 510 adds 3 digits; 12 empty loop passes.
	 */
	public final void runCheck218(){
		String key = new StringBuilder().append("gkuzgqthnmavgdmv").append(510).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 9 empty loop passes.
	 */
	public final void runCheck219(){
		String key = new StringBuilder().append("siaxkfywwuzdllws").append(6307).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 12 empty loop passes.
	 */
	public final void runCheck220(){
		String key = "tdcxpwqdyysemndb";
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 8 empty loop passes.
	 */
	public final void runCheck221(){
		String key = new StringBuilder().append("jelyohetfumhvnvh").append(5656).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 3 empty loop passes.
	 */
	public final void runCheck222(){
		String key = "whkivssjidxhjkat";
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 8 empty loop passes.
	 */
	public final void runCheck223(){
		String key = new StringBuilder().append("jvhozpxbnhdxzwny").append(1756).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck224(){
		String key = new StringBuilder().append("xzdybifdsywwdbhj").append(1710).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 10 empty loop passes.
	 */
	public final void runCheck225(){
		String key = new StringBuilder().append("pgdicuoirqxtcsmy").append(2824).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck226(){
		String key = new StringBuilder().append("omuwtcztgvwyeeqr").append(2739).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 5 empty loop passes.
	 */
	public final void runCheck227(){
		String key = new StringBuilder().append("ildwvlijhkubiymz").append(2838).toString();
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 372 adds 3 digits; 7 empty loop passes.
	 */
	public final void runCheck228(){
		String key = new StringBuilder().append("aeiqjhuixoqweafi").append(372).toString();
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck229(){
		String key = new StringBuilder().append("eykxxuewrahrszku").append(1832).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 8 empty loop passes.
	 */
	public final void runCheck230(){
		String key = new StringBuilder().append("osusmueqbecvsgfp").append(1572).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 10 empty loop passes.
	 */
	public final void runCheck231(){
		String key = new StringBuilder().append("bbhxcvzaldrvxvji").append(3335).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 7 empty loop passes.
	 */
	public final void runCheck232(){
		String key = new StringBuilder().append("tqdzimwtwhurnllv").append(3784).toString();
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 872 adds 3 digits; 4 empty loop passes.
	 */
	public final void runCheck233(){
		String key = new StringBuilder().append("dmkrwucxvgrpmboh").append(872).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck234(){
		String key = new StringBuilder().append("sjdttiwlirdsamkg").append(2916).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 12 empty loop passes.
	 */
	public final void runCheck235(){
		String key = "eywmcfyfqkbxudqr";
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck236(){
		String key = new StringBuilder().append("axbfagatwrtgrrco").append(1089).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 8 empty loop passes.
	 */
	public final void runCheck237(){
		String key = new StringBuilder().append("pglvoflccoqlmcbp").append(1779).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 213 adds 3 digits; 9 empty loop passes.
	 */
	public final void runCheck238(){
		String key = new StringBuilder().append("pzvlscyicgxhqpyf").append(213).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 788 adds 3 digits; 3 empty loop passes.
	 */
	public final void runCheck239(){
		String key = new StringBuilder().append("qrazosgkokzjtocl").append(788).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 10 empty loop passes.
	 */
	public final void runCheck240(){
		String key = new StringBuilder().append("nlswxhcrwplehkfc").append(1376).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck241(){
		String key = new StringBuilder().append("bbzyutigchjerdwv").append(1646).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 5 empty loop passes.
	 */
	public final void runCheck242(){
		String key = new StringBuilder().append("duoregiayziclxdp").append(3248).toString();
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 8 empty loop passes.
	 */
	public final void runCheck243(){
		String key = new StringBuilder().append("gcbsmwhxwwkqucgy").append(4896).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck244(){
		String key = new StringBuilder().append("uxlvkxbkadvwirzr").append(2520).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck245(){
		String key = new StringBuilder().append("kjgjgnnqrhzaqfdv").append(1083).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 9 empty loop passes.
	 */
	public final void runCheck246(){
		String key = new StringBuilder().append("hgaaeibomyavxgjf").append(1474).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 10 empty loop passes.
	 */
	public final void runCheck247(){
		String key = "ccbeyicqndthcugr";
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 5 empty loop passes.
	 */
	public final void runCheck248(){
		String key = "oskaxkjvpvoqhyhl";
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 6 empty loop passes.
	 */
	public final void runCheck249(){
		String key = "cevzeinhrulceidg";
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 9 empty loop passes.
	 */
	public final void runCheck250(){
		String key = new StringBuilder().append("lbniybkydleguegt").append(3988).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck251(){
		String key = new StringBuilder().append("mimvmwhxschmgoki").append(3044).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 10 empty loop passes.
	 */
	public final void runCheck252(){
		String key = "iiectqbcxokfnvjd";
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 8 empty loop passes.
	 */
	public final void runCheck253(){
		String key = new StringBuilder().append("ltjfugpvztfhslge").append(6125).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck254(){
		String key = new StringBuilder().append("seasrlbrhwjokrea").append(3700).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck255(){
		String key = new StringBuilder().append("utmyqyejwszgkzzy").append(7904).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 7 empty loop passes.
	 */
	public final void runCheck256(){
		String key = "flzeggwxjdyduumk";
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck257(){
		String key = new StringBuilder().append("pvpgogkoxczgbqpy").append(8030).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 5 empty loop passes.
	 */
	public final void runCheck258(){
		String key = "shmgfdumhbpacojk";
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 12 empty loop passes.
	 */
	public final void runCheck259(){
		String key = "zrbadowvyctzkooi";
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 7 empty loop passes.
	 */
	public final void runCheck260(){
		String key = "tmoepckqtqcwukod";
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 5 empty loop passes.
	 */
	public final void runCheck261(){
		String key = new StringBuilder().append("vhtjsdkfrfmjnjig").append(3480).toString();
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 7 empty loop passes.
	 */
	public final void runCheck262(){
		String key = new StringBuilder().append("ktoucrlldfpgzyoj").append(6856).toString();
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck263(){
		String key = new StringBuilder().append("vwalyspfshhlzuuu").append(1222).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 609 adds 3 digits; 9 empty loop passes.
	 */
	public final void runCheck264(){
		String key = new StringBuilder().append("hpwkempmubirmxcj").append(609).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 4 empty loop passes.
	 */
	public final void runCheck265(){
		String key = "mlvvzsnsxljxcfey";
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 10 empty loop passes.
	 */
	public final void runCheck266(){
		String key = new StringBuilder().append("dyntjzsigdewquxc").append(2904).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 272 adds 3 digits; 5 empty loop passes.
	 */
	public final void runCheck267(){
		String key = new StringBuilder().append("kbqsncbtqvhqodou").append(272).toString();
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 7 empty loop passes.
	 */
	public final void runCheck268(){
		String key = "yumxydsnfbvdibvh";
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck269(){
		String key = new StringBuilder().append("vegtnjwwfyxmpwly").append(2703).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 328 adds 3 digits; 8 empty loop passes.
	 */
	public final void runCheck270(){
		String key = new StringBuilder().append("ainltlsauluchikh").append(328).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck271(){
		String key = new StringBuilder().append("txlsokrzgxkckysj").append(1912).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck272(){
		String key = new StringBuilder().append("ebqyvoehaohfnlvk").append(1525).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck273(){
		String key = new StringBuilder().append("pfkybzmbxvsoavph").append(1694).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck274(){
		String key = new StringBuilder().append("xiuvdxbvmokbsxss").append(1106).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 9 empty loop passes.
	 */
	public final void runCheck275(){
		String key = "hfafmphuzsbfntyt";
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck276(){
		String key = new StringBuilder().append("kofewlefjusfbcba").append(2934).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 8 empty loop passes.
	 */
	public final void runCheck277(){
		String key = new StringBuilder().append("ehacufakcvdqplfi").append(3240).toString();
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 8 empty loop passes.
	 */
	public final void runCheck278(){
		String key = "nbfulqvrldskzmba";
		
		for (int i = 0; i < 8; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 9 empty loop passes.
	 */
	public final void runCheck279(){
		String key = "qkwkkpbcdiwnudqm";
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 7 empty loop passes.
	 */
	public final void runCheck280(){
		String key = new StringBuilder().append("bizrignscnmvlfyo").append(6270).toString();
		
		for (int i = 0; i < 7; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck281(){
		String key = new StringBuilder().append("sqslrntnuogovlkt").append(5192).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 720 adds 3 digits; 9 empty loop passes.
	 */
	public final void runCheck282(){
		String key = new StringBuilder().append("aovgfiinddhmkdri").append(720).toString();
		
		for (int i = 0; i < 9; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 10 empty loop passes.
	 */
	public final void runCheck283(){
		String key = new StringBuilder().append("aiyrjzczfxuhvnlc").append(7648).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 12 empty loop passes.
	 */
	public final void runCheck284(){
		String key = new StringBuilder().append("jmgxwtakemxmapgq").append(1740).toString();
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck285(){
		String key = new StringBuilder().append("weynjscdjpylmgwd").append(5061).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck286(){
		String key = new StringBuilder().append("fmzjlbknhpbnvvun").append(6592).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 3 empty loop passes.
	 */
	public final void runCheck287(){
		String key = new StringBuilder().append("hvhbnqotagxoinzx").append(4986).toString();
		
		for (int i = 0; i < 3; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck288(){
		String key = new StringBuilder().append("taohptzbndrpmcqo").append(1701).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 16-char literal key; 12 empty loop passes.
	 */
	public final void runCheck289(){
		String key = "sbmhuhntjdkjnxbt";
		
		for (int i = 0; i < 12; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 19-char key, since 560 adds 3 digits; 6 empty loop passes.
	 */
	public final void runCheck290(){
		String key = new StringBuilder().append("xnmauwdffaomxxew").append(560).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 5 empty loop passes.
	 */
	public final void runCheck291(){
		String key = new StringBuilder().append("tkuafbrmpuhyoime").append(3456).toString();
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 5 empty loop passes.
	 */
	public final void runCheck292(){
		String key = new StringBuilder().append("gpggolumynhelqzc").append(2255).toString();
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck293(){
		String key = new StringBuilder().append("zzsktjdbtnuefwpm").append(2220).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 11 empty loop passes.
	 */
	public final void runCheck294(){
		String key = new StringBuilder().append("syqkgugvyzkzjfln").append(2110).toString();
		
		for (int i = 0; i < 11; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 6 empty loop passes.
	 */
	public final void runCheck295(){
		String key = new StringBuilder().append("ffmcvzlqoanqkbej").append(3350).toString();
		
		for (int i = 0; i < 6; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck296(){
		String key = new StringBuilder().append("ewcrimiltgxursel").append(3648).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 10 empty loop passes.
	 */
	public final void runCheck297(){
		String key = new StringBuilder().append("fpudjtlastbqyabt").append(2460).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 4 empty loop passes.
	 */
	public final void runCheck298(){
		String key = new StringBuilder().append("kltrwlnwchouhcpm").append(6660).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits); 10 empty loop passes.
	 */
	public final void runCheck299(){
		String key = new StringBuilder().append("sawdacrbilclajrb").append(2640).toString();
		
		for (int i = 0; i < 10; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
	/**
	 * 20-char key (16 letters + 4 digits of 1072); 4 empty loop passes. As in every runCheck
	 * method, the prefix taken below is not kept.
	 */
	public final void runCheck300(){
		String key = new StringBuilder().append("lnodbcmryvlbufxj").append(1072).toString();
		
		for (int i = 0; i < 4; i++) {
			
		}
		
		if (key.length() > 4) {
			key.substring(0, 4);
		}
	}
}
