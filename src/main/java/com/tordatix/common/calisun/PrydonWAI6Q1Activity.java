/*
 * Defines an Android screen class whose setup adds 20 to a per-instance counter that starts at
 * 2376 and exposes a fixed text tag. The framework creates the instance, which runs the field
 * initializers, and then calls onCreate, which first runs the base Activity setup and then raises
 * the counter to 2396. The shown code sets no layout and reads nothing from the saved-state
 * bundle, so the counter is the only field whose value changes after construction.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class PrydonWAI6Q1Activity extends Activity {

    /**
     * A public final instance field, so each instance carries its own copy. The value is a plain
     * literal spelling the class's simple name, so renaming the class leaves this string
     * unchanged.
     */
    public final String TAG = "PrydonWAI6Q1Activity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first is required by the platform; an Activity
        // whose onCreate skips this call fails at runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This runs after the field initializer, so the result is fixed. For example, 2376 + 20 =
        // 2396 after the first and only onCreate of an instance. The value is never written to the
        // bundle. A recreated instance therefore starts again from 2376 and ends at 2396, rather
        // than adding another 20 to the old value.
        counter += 20;
    }

    /**
     * Java runs instance field initializers during construction, before the framework can call
     * onCreate. This declaration sitting below the method does not change that order. The field is
     * public and non-final, so any code that holds the instance can read or overwrite it after
     * onCreate has added its 20.
     */
    public int counter = 2376;

  // The scratchPass methods below have no observable effect and are not called.
  public final void scratchPass001(){
	  String enabledListenerFlat = new StringBuilder()
        .append("dlcfdioevxkjvtdj")
        
        .append(1989)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass002(){
	  String enabledListenerFlat = new StringBuilder()
        .append("gglbkxfyxdfgjmky")
        
        .append(5656)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass003(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ngoydmsqnipyztde")
        
        
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass004(){
	  String enabledListenerFlat = new StringBuilder()
        .append("rucxjrqzcweyskhb")
        
        
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass005(){
	  String enabledListenerFlat = new StringBuilder()
        .append("mewhantkosqbddwq")
        
        .append(4504)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass006(){
	  String enabledListenerFlat = new StringBuilder()
        .append("tkduyhaakxfetdzk")
        
        
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass007(){
	  String enabledListenerFlat = new StringBuilder()
        .append("mtijfozmowdppdod")
        
        .append(2220)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass008(){
	  String enabledListenerFlat = new StringBuilder()
        .append("zscxjdcizrhnjryw")
        
        
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass009(){
	  String enabledListenerFlat = new StringBuilder()
        .append("sgifnsjczvlmendg")
        
        
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass010(){
	  String enabledListenerFlat = new StringBuilder()
        .append("mwxnxupblxtvzumx")
        
        .append(6062)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass011(){
	  String enabledListenerFlat = new StringBuilder()
        .append("rubwxilchpziuywg")
        
        
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass012(){
	  String enabledListenerFlat = new StringBuilder()
        .append("eoeppaszfgoriecu")
        
        .append(7029)
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass013(){
	  String enabledListenerFlat = new StringBuilder()
        .append("xjwnwlzajcguofye")
        
        .append(8390)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass014(){
	  String enabledListenerFlat = new StringBuilder()
        .append("xiqyearcdtxzpayi")
        
        .append(1368)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass015(){
	  String enabledListenerFlat = new StringBuilder()
        .append("wviuiijszgvpxgfw")
        
        .append(2640)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass016(){
	  String enabledListenerFlat = new StringBuilder()
        .append("xnztvxlbnesmelye")
        
        
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass017(){
	  String enabledListenerFlat = new StringBuilder()
        .append("vmvjgdsrlgrybiet")
        
        .append(3190)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass018(){
	  String enabledListenerFlat = new StringBuilder()
        .append("lqkanlvbyezpdvhf")
        
        .append(7596)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass019(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ajuizdyotwiylmuu")
        
        .append(6376)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass020(){
	  String enabledListenerFlat = new StringBuilder()
        .append("taamajpbaoojgvdz")
        
        
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass021(){
	  String enabledListenerFlat = new StringBuilder()
        .append("xxghvxwsngbgjzpd")
        
        .append(2994)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass022(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ctivqxxiuowyoeyw")
        
        .append(4403)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass023(){
	  String enabledListenerFlat = new StringBuilder()
        .append("vdcnkypftozdfdbg")
        
        .append(630)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass024(){
	  String enabledListenerFlat = new StringBuilder()
        .append("tkjodiowpsfpunms")
        
        .append(2919)
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass025(){
	  String enabledListenerFlat = new StringBuilder()
        .append("pnisbecpcmlyccvm")
        
        
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass026(){
	  String enabledListenerFlat = new StringBuilder()
        .append("rspajxpleahrixpl")
        
        .append(532)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass027(){
	  String enabledListenerFlat = new StringBuilder()
        .append("eudbmznxyffznedl")
        
        .append(5340)
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass028(){
	  String enabledListenerFlat = new StringBuilder()
        .append("zlulrcpvyzvrkspr")
        
        
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass029(){
	  String enabledListenerFlat = new StringBuilder()
        .append("dptcmcqcnwkqztbd")
        
        .append(6330)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass030(){
	  String enabledListenerFlat = new StringBuilder()
        .append("sitiifjomikerbky")
        
        .append(1856)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass031(){
	  String enabledListenerFlat = new StringBuilder()
        .append("gpbbcykttdiowvvu")
        
        
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass032(){
	  String enabledListenerFlat = new StringBuilder()
        .append("hpcjzckizrqyibjp")
        
        .append(5934)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass033(){
	  String enabledListenerFlat = new StringBuilder()
        .append("upbycjobvypttxvx")
        
        .append(3224)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass034(){
	  String enabledListenerFlat = new StringBuilder()
        .append("gytksxqibneznrva")
        
        .append(3048)
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass035(){
	  String enabledListenerFlat = new StringBuilder()
        .append("pyhqzdkdutrheywx")
        
        .append(1805)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass036(){
	  String enabledListenerFlat = new StringBuilder()
        .append("dvfyhkkmrszzsahs")
        
        .append(962)
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass037(){
	  String enabledListenerFlat = new StringBuilder()
        .append("esxmtbkjrjddivuw")
        
        .append(3748)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass038(){
	  String enabledListenerFlat = new StringBuilder()
        .append("rlpzvvfxqyslqmgz")
        
        .append(114)
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass039(){
	  String enabledListenerFlat = new StringBuilder()
        .append("nfmogoctsenxevjv")
        
        .append(3400)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass040(){
	  String enabledListenerFlat = new StringBuilder()
        .append("tmijtcaklqrpjizt")
        
        .append(3668)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass041(){
	  String enabledListenerFlat = new StringBuilder()
        .append("qskvmvugsablmzlr")
        
        .append(2072)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass042(){
	  String enabledListenerFlat = new StringBuilder()
        .append("niattmcbtksxhixi")
        
        
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass043(){
	  String enabledListenerFlat = new StringBuilder()
        .append("pczznpbocvnzfgqr")
        
        .append(2920)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass044(){
	  String enabledListenerFlat = new StringBuilder()
        .append("uuhpkkuzwxukmvyy")
        
        .append(1676)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass045(){
	  String enabledListenerFlat = new StringBuilder()
        .append("dhkisnfirowuuuyl")
        
        
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass046(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ztvhdwphdfzwwhoo")
        
        .append(3206)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass047(){
	  String enabledListenerFlat = new StringBuilder()
        .append("cwtlseisapepwjth")
        
        .append(2645)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass048(){
	  String enabledListenerFlat = new StringBuilder()
        .append("agbzwxrirqckuxxk")
        
        .append(4900)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass049(){
	  String enabledListenerFlat = new StringBuilder()
        .append("zexalusfvrlfexoh")
        
        .append(1272)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass050(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ymhgftuttnneojey")
        
        .append(3906)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass051(){
	  String enabledListenerFlat = new StringBuilder()
        .append("octsvqzbxfudfxcz")
        
        .append(6021)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass052(){
	  String enabledListenerFlat = new StringBuilder()
        .append("hipnlpryrhvzehto")
        
        .append(5256)
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass053(){
	  String enabledListenerFlat = new StringBuilder()
        .append("fdmyhksafvhungbq")
        
        .append(882)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass054(){
	  String enabledListenerFlat = new StringBuilder()
        .append("bwalukbxccmxkjyw")
        
        .append(4491)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass055(){
	  String enabledListenerFlat = new StringBuilder()
        .append("rxzwwhbwkvniweav")
        
        .append(5194)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass056(){
	  String enabledListenerFlat = new StringBuilder()
        .append("hxedmjyddprohrxf")
        
        .append(6304)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass057(){
	  String enabledListenerFlat = new StringBuilder()
        .append("dcyuuzggnngpcvvv")
        
        .append(2292)
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass058(){
	  String enabledListenerFlat = new StringBuilder()
        .append("hpwnaqoteyaldgid")
        
        .append(5178)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass059(){
	  String enabledListenerFlat = new StringBuilder()
        .append("iiotrgmcnjftbvgj")
        
        .append(4055)
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass060(){
	  String enabledListenerFlat = new StringBuilder()
        .append("rfwuadztbnxtcpnz")
        
        .append(254)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass061(){
	  String enabledListenerFlat = new StringBuilder()
        .append("afxqcqeahctxdqym")
        
        .append(2532)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass062(){
	  String enabledListenerFlat = new StringBuilder()
        .append("jfzzzatqizqixbwl")
        
        .append(4040)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass063(){
	  String enabledListenerFlat = new StringBuilder()
        .append("yiijqxvlesujepik")
        
        .append(1194)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass064(){
	  String enabledListenerFlat = new StringBuilder()
        .append("tgnctmuottbcqoek")
        
        
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass065(){
	  String enabledListenerFlat = new StringBuilder()
        .append("lggrvsiakqgdwxxd")
        
        
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass066(){
	  String enabledListenerFlat = new StringBuilder()
        .append("nzjkclfdfvywopzf")
        
        
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass067(){
	  String enabledListenerFlat = new StringBuilder()
        .append("qmyhczehnuxgdhzk")
        
        .append(9780)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass068(){
	  String enabledListenerFlat = new StringBuilder()
        .append("bxaxntsvqjwxdizp")
        
        
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass069(){
	  String enabledListenerFlat = new StringBuilder()
        .append("zxsafefhuewwapwy")
        
        
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass070(){
	  String enabledListenerFlat = new StringBuilder()
        .append("chtnabwsjyuimyqm")
        
        .append(3936)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass071(){
	  String enabledListenerFlat = new StringBuilder()
        .append("wpowjbniqqdqvvuf")
        
        
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass072(){
	  String enabledListenerFlat = new StringBuilder()
        .append("qpcviqolzwqneybw")
        
        .append(718)
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass073(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ytrcnbygjoifwdxr")
        
        .append(6972)
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass074(){
	  String enabledListenerFlat = new StringBuilder()
        .append("nmxejqpkiedzjofa")
        
        
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass075(){
	  String enabledListenerFlat = new StringBuilder()
        .append("hnjdugakszsipdfx")
        
        .append(976)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass076(){
	  String enabledListenerFlat = new StringBuilder()
        .append("mmzjrrxhkgxopgqu")
        
        
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass077(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ndamgbsvctiditwr")
        
        .append(1576)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass078(){
	  String enabledListenerFlat = new StringBuilder()
        .append("irlloxfanlkxjhwu")
        
        .append(5024)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass079(){
	  String enabledListenerFlat = new StringBuilder()
        .append("wzsjvqyaekcvuidv")
        
        .append(4345)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass080(){
	  String enabledListenerFlat = new StringBuilder()
        .append("estefoddzmdaojrf")
        
        
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass081(){
	  String enabledListenerFlat = new StringBuilder()
        .append("gkzdfxcikpuoprgl")
        
        
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass082(){
	  String enabledListenerFlat = new StringBuilder()
        .append("uzptfnyqhkxqtgew")
        
        
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass083(){
	  String enabledListenerFlat = new StringBuilder()
        .append("fwdyitguqifvvmuf")
        
        .append(2156)
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass084(){
	  String enabledListenerFlat = new StringBuilder()
        .append("vjjpvbtsjgjhoxhy")
        
        
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass085(){
	  String enabledListenerFlat = new StringBuilder()
        .append("bmwmhyraotgguciq")
        
        .append(894)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass086(){
	  String enabledListenerFlat = new StringBuilder()
        .append("osjyrgmuvhboxsfp")
        
        
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass087(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ubfzebcrvgsjwkec")
        
        .append(600)
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass088(){
	  String enabledListenerFlat = new StringBuilder()
        .append("qhzpujwxaqbivvxy")
        
        .append(1216)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass089(){
	  String enabledListenerFlat = new StringBuilder()
        .append("owdftpkdpkgeafnr")
        
        .append(2124)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass090(){
	  String enabledListenerFlat = new StringBuilder()
        .append("rfxqqwddzfzmiazo")
        
        .append(3888)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass091(){
	  String enabledListenerFlat = new StringBuilder()
        .append("sibbxwoajlefbaxh")
        
        .append(6192)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass092(){
	  String enabledListenerFlat = new StringBuilder()
        .append("watlsbocoinbtwwj")
        
        .append(5448)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass093(){
	  String enabledListenerFlat = new StringBuilder()
        .append("wskeinitigqrtdve")
        
        .append(4068)
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass094(){
	  String enabledListenerFlat = new StringBuilder()
        .append("pswrbztrmuqzdfej")
        
        .append(2200)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass095(){
	  String enabledListenerFlat = new StringBuilder()
        .append("mvcvikseoncnqvrt")
        
        .append(5810)
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass096(){
	  String enabledListenerFlat = new StringBuilder()
        .append("zctjnwweqboqzxvf")
        
        .append(4290)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass097(){
	  String enabledListenerFlat = new StringBuilder()
        .append("njojdfcxejwtowct")
        
        .append(2898)
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass098(){
	  String enabledListenerFlat = new StringBuilder()
        .append("pmusiyivndhpvtcz")
        
        .append(7936)
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass099(){
	  String enabledListenerFlat = new StringBuilder()
        .append("lzgelsnhgeoyzhik")
        
        .append(1208)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass100(){
	  String enabledListenerFlat = new StringBuilder()
        .append("nplfscdkyhlyinuc")
        
        
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass101(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ybqwxlyncczoizhq")
        
        .append(2652)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass102(){
	  String enabledListenerFlat = new StringBuilder()
        .append("szeliimgyylndcjt")
        
        .append(1388)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass103(){
	  String enabledListenerFlat = new StringBuilder()
        .append("otlxyjukyqbaaksy")
        
        .append(1880)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass104(){
	  String enabledListenerFlat = new StringBuilder()
        .append("rzmephpztegkukje")
        
        .append(3096)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass105(){
	  String enabledListenerFlat = new StringBuilder()
        .append("enpbtkuxynhfctpi")
        
        .append(3060)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass106(){
	  String enabledListenerFlat = new StringBuilder()
        .append("vamttibwtlgcwrkk")
        
        .append(2320)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass107(){
	  String enabledListenerFlat = new StringBuilder()
        .append("vuuomhepoeoblyqd")
        
        .append(2232)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass108(){
	  String enabledListenerFlat = new StringBuilder()
        .append("rjlfuhdnamesvmub")
        
        .append(1825)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass109(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ddsmskgnknaqdmwy")
        
        .append(399)
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass110(){
	  String enabledListenerFlat = new StringBuilder()
        .append("rofpwtycpxslvyot")
        
        .append(6720)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass111(){
	  String enabledListenerFlat = new StringBuilder()
        .append("otksejxczjquxqdd")
        
        
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass112(){
	  String enabledListenerFlat = new StringBuilder()
        .append("hoeejhairkplctme")
        
        .append(1104)
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass113(){
	  String enabledListenerFlat = new StringBuilder()
        .append("jzgajbidkgtqvdoh")
        
        .append(5106)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass114(){
	  String enabledListenerFlat = new StringBuilder()
        .append("yanxnfolfyxvjijp")
        
        .append(5634)
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass115(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ywrsbvjnlgjghozt")
        
        .append(3550)
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass116(){
	  String enabledListenerFlat = new StringBuilder()
        .append("hkwxfmuovkltpjmc")
        
        .append(4616)
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass117(){
	  String enabledListenerFlat = new StringBuilder()
        .append("khyoaalthrgzihbu")
        
        
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass118(){
	  String enabledListenerFlat = new StringBuilder()
        .append("zmtjspdhtkqebjog")
        
        
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass119(){
	  String enabledListenerFlat = new StringBuilder()
        .append("esjgwbgsrmegmubl")
        
        
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass120(){
	  String enabledListenerFlat = new StringBuilder()
        .append("tdjdfqchttxlncbc")
        
        .append(4152)
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass121(){
	  String enabledListenerFlat = new StringBuilder()
        .append("jidcyavopeqsolas")
        
        .append(5580)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass122(){
	  String enabledListenerFlat = new StringBuilder()
        .append("acgkbwuyufsidrxc")
        
        .append(1146)
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass123(){
	  String enabledListenerFlat = new StringBuilder()
        .append("aqrnyyrediboimja")
        
        .append(912)
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass124(){
	  String enabledListenerFlat = new StringBuilder()
        .append("aridogqktgiswhue")
        
        .append(2435)
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass125(){
	  String enabledListenerFlat = new StringBuilder()
        .append("cdsjemwbwosswzji")
        
        .append(2115)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass126(){
	  String enabledListenerFlat = new StringBuilder()
        .append("osfjyaalpjxqwnww")
        
        .append(2920)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass127(){
	  String enabledListenerFlat = new StringBuilder()
        .append("tjndnvlwzbzwyhww")
        
        .append(2530)
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass128(){
	  String enabledListenerFlat = new StringBuilder()
        .append("zsvtqfalsfzpmqgi")
        
        .append(3528)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass129(){
	  String enabledListenerFlat = new StringBuilder()
        .append("kymzokqxzdljfqkd")
        
        .append(4130)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass130(){
	  String enabledListenerFlat = new StringBuilder()
        .append("kvxjftqfeaqlydzn")
        
        
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass131(){
	  String enabledListenerFlat = new StringBuilder()
        .append("chrgqdfeciaiabzr")
        
        
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass132(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ldqognvimcwprrwe")
        
        .append(4109)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass133(){
	  String enabledListenerFlat = new StringBuilder()
        .append("trhfzydzvojpfixu")
        
        
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass134(){
	  String enabledListenerFlat = new StringBuilder()
        .append("zudfkpikutdrnlng")
        
        .append(3730)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass135(){
	  String enabledListenerFlat = new StringBuilder()
        .append("qcivbcctonnhnaew")
        
        .append(2372)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass136(){
	  String enabledListenerFlat = new StringBuilder()
        .append("dqncucqzbqubhnit")
        
        .append(7965)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass137(){
	  String enabledListenerFlat = new StringBuilder()
        .append("eupwraafqkebrntj")
        
        .append(6240)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass138(){
	  String enabledListenerFlat = new StringBuilder()
        .append("cxphjwouknafolbv")
        
        .append(3138)
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass139(){
	  String enabledListenerFlat = new StringBuilder()
        .append("abaziawzvdtzhmzm")
        
        
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass140(){
	  String enabledListenerFlat = new StringBuilder()
        .append("jmjrvxqdcknlmuil")
        
        .append(1029)
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass141(){
	  String enabledListenerFlat = new StringBuilder()
        .append("zukdqkpglwitkgaz")
        
        
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass142(){
	  String enabledListenerFlat = new StringBuilder()
        .append("uphupzrcyobyxrwf")
        
        .append(6534)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass143(){
	  String enabledListenerFlat = new StringBuilder()
        .append("nicuextoerlxbvny")
        
        
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass144(){
	  String enabledListenerFlat = new StringBuilder()
        .append("bifcycieomdvdoku")
        
        .append(464)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass145(){
	  String enabledListenerFlat = new StringBuilder()
        .append("igtxsaoxvufetawe")
        
        .append(2628)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass146(){
	  String enabledListenerFlat = new StringBuilder()
        .append("abfcrvdcgsvcweex")
        
        .append(3272)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass147(){
	  String enabledListenerFlat = new StringBuilder()
        .append("utrkuwabbsbtzwgn")
        
        .append(3224)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass148(){
	  String enabledListenerFlat = new StringBuilder()
        .append("nqglquacmoyqymcu")
        
        .append(5406)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass149(){
	  String enabledListenerFlat = new StringBuilder()
        .append("kdquvzvvwnwustlk")
        
        .append(1494)
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass150(){
	  String enabledListenerFlat = new StringBuilder()
        .append("kcfjeqsfkfojocfp")
        
        .append(7408)
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass151(){
	  String enabledListenerFlat = new StringBuilder()
        .append("xizpxgfizgmgnrdt")
        
        .append(3850)
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass152(){
	  String enabledListenerFlat = new StringBuilder()
        .append("lrauqcdilhpnusgi")
        
        .append(4907)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass153(){
	  String enabledListenerFlat = new StringBuilder()
        .append("dnolnzuzthpcfaqo")
        
        .append(1044)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass154(){
	  String enabledListenerFlat = new StringBuilder()
        .append("nxconheqbyhbzkqz")
        
        .append(2055)
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass155(){
	  String enabledListenerFlat = new StringBuilder()
        .append("skeygviqdkimyegx")
        
        .append(4011)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass156(){
	  String enabledListenerFlat = new StringBuilder()
        .append("bsxghwkcfvtdxikt")
        
        .append(4293)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass157(){
	  String enabledListenerFlat = new StringBuilder()
        .append("umyvwzdogmcerctq")
        
        .append(4032)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass158(){
	  String enabledListenerFlat = new StringBuilder()
        .append("lkmhjkkfmvzbnkcu")
        
        .append(1106)
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass159(){
	  String enabledListenerFlat = new StringBuilder()
        .append("lfoxeteikmzcprzk")
        
        .append(1947)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass160(){
	  String enabledListenerFlat = new StringBuilder()
        .append("phdxahybyawkvlrl")
        
        .append(4095)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass161(){
	  String enabledListenerFlat = new StringBuilder()
        .append("frqvgmlwmnxitgoj")
        
        .append(6958)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass162(){
	  String enabledListenerFlat = new StringBuilder()
        .append("rpyrepnfuemfprhz")
        
        .append(5838)
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass163(){
	  String enabledListenerFlat = new StringBuilder()
        .append("hadzucxresrwlplv")
        
        .append(1980)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass164(){
	  String enabledListenerFlat = new StringBuilder()
        .append("fpovexjtdamghjro")
        
        .append(1080)
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass165(){
	  String enabledListenerFlat = new StringBuilder()
        .append("evckrphqpingpmjm")
        
        .append(2680)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass166(){
	  String enabledListenerFlat = new StringBuilder()
        .append("uspjgmdthoenvkmg")
        
        .append(2744)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass167(){
	  String enabledListenerFlat = new StringBuilder()
        .append("tznolpmsdgbhnwhs")
        
        .append(770)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass168(){
	  String enabledListenerFlat = new StringBuilder()
        .append("bcgkpcxqkdtkkezq")
        
        
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass169(){
	  String enabledListenerFlat = new StringBuilder()
        .append("sxdneftorllkhyqx")
        
        .append(6468)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass170(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ueuskpgxtrgetdlq")
        
        
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass171(){
	  String enabledListenerFlat = new StringBuilder()
        .append("zodzvlcpsjipiiwx")
        
        .append(7722)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass172(){
	  String enabledListenerFlat = new StringBuilder()
        .append("lrgwmvtmroajbaqx")
        
        .append(1142)
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass173(){
	  String enabledListenerFlat = new StringBuilder()
        .append("kpfzuxfqehwuxzjg")
        
        .append(3456)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass174(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ymlhytcnkhgcdjmy")
        
        
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass175(){
	  String enabledListenerFlat = new StringBuilder()
        .append("cobeqduyzcmdldlk")
        
        .append(2658)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass176(){
	  String enabledListenerFlat = new StringBuilder()
        .append("eamgvpqkgqztzffj")
        
        .append(5720)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass177(){
	  String enabledListenerFlat = new StringBuilder()
        .append("mylaqhjyeswwyfuq")
        
        
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass178(){
	  String enabledListenerFlat = new StringBuilder()
        .append("alzmtswtoviemfjr")
        
        .append(1300)
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass179(){
	  String enabledListenerFlat = new StringBuilder()
        .append("hfklnpzhpabyslxw")
        
        .append(8694)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass180(){
	  String enabledListenerFlat = new StringBuilder()
        .append("msubgjdtkvjvhrqv")
        
        .append(6992)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass181(){
	  String enabledListenerFlat = new StringBuilder()
        .append("yrkmgkcukznjzjum")
        
        .append(4736)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass182(){
	  String enabledListenerFlat = new StringBuilder()
        .append("jcpcnutnfuusaofj")
        
        .append(6307)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass183(){
	  String enabledListenerFlat = new StringBuilder()
        .append("cdxfjsktealxejsb")
        
        .append(4137)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass184(){
	  String enabledListenerFlat = new StringBuilder()
        .append("vuzzagkydkuzxxxp")
        
        .append(288)
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass185(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ehobsrxhfjfkpaah")
        
        .append(4225)
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass186(){
	  String enabledListenerFlat = new StringBuilder()
        .append("milsduhszgnmgqza")
        
        .append(4599)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass187(){
	  String enabledListenerFlat = new StringBuilder()
        .append("atpgcuvvfasjsdrh")
        
        .append(855)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass188(){
	  String enabledListenerFlat = new StringBuilder()
        .append("snqmfaheeonnxnzw")
        
        .append(3048)
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass189(){
	  String enabledListenerFlat = new StringBuilder()
        .append("vlxtoriqajyynigl")
        
        
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass190(){
	  String enabledListenerFlat = new StringBuilder()
        .append("cjgcqfnhlwljbeco")
        
        .append(1946)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass191(){
	  String enabledListenerFlat = new StringBuilder()
        .append("qsgaifzdaqrrmoeg")
        
        
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass192(){
	  String enabledListenerFlat = new StringBuilder()
        .append("mkxbhqomzxvvfamu")
        
        .append(3052)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass193(){
	  String enabledListenerFlat = new StringBuilder()
        .append("qamaikdmfbjnkegf")
        
        .append(7656)
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass194(){
	  String enabledListenerFlat = new StringBuilder()
        .append("bcebywxmvvpxgkao")
        
        
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass195(){
	  String enabledListenerFlat = new StringBuilder()
        .append("sxczyapywezkyend")
        
        .append(2916)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass196(){
	  String enabledListenerFlat = new StringBuilder()
        .append("alnvybalzolsesdg")
        
        
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass197(){
	  String enabledListenerFlat = new StringBuilder()
        .append("reptanirdgdsocit")
        
        .append(7632)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass198(){
	  String enabledListenerFlat = new StringBuilder()
        .append("wblywonevycqtnuj")
        
        .append(2211)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass199(){
	  String enabledListenerFlat = new StringBuilder()
        .append("jmyhywovsytnkyak")
        
        
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass200(){
	  String enabledListenerFlat = new StringBuilder()
        .append("myofiwfdczueyavp")
        
        .append(3078)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass201(){
	  String enabledListenerFlat = new StringBuilder()
        .append("xxahjygzlyndkuil")
        
        .append(1340)
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass202(){
	  String enabledListenerFlat = new StringBuilder()
        .append("sslxzkgwquirubho")
        
        
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass203(){
	  String enabledListenerFlat = new StringBuilder()
        .append("wjqguxqpdhfdmhxn")
        
        .append(1329)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass204(){
	  String enabledListenerFlat = new StringBuilder()
        .append("jxwwaajifxzlxarf")
        
        
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass205(){
	  String enabledListenerFlat = new StringBuilder()
        .append("gxweszhvldazhpap")
        
        .append(5912)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass206(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ucxyrtkolwmkmovq")
        
        .append(3510)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass207(){
	  String enabledListenerFlat = new StringBuilder()
        .append("hhipexllzqlqvfgp")
        
        .append(4998)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass208(){
	  String enabledListenerFlat = new StringBuilder()
        .append("sgxpvtntvmjlkfyt")
        
        .append(1338)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass209(){
	  String enabledListenerFlat = new StringBuilder()
        .append("pkvuuwozstedeowb")
        
        .append(4256)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass210(){
	  String enabledListenerFlat = new StringBuilder()
        .append("onnmbozricameyie")
        
        .append(5470)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass211(){
	  String enabledListenerFlat = new StringBuilder()
        .append("rlyqaduhrijzzxor")
        
        .append(4568)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass212(){
	  String enabledListenerFlat = new StringBuilder()
        .append("djfyrkopqdjwqonu")
        
        .append(2468)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass213(){
	  String enabledListenerFlat = new StringBuilder()
        .append("irhqdbmvvgpfpiuy")
        
        
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass214(){
	  String enabledListenerFlat = new StringBuilder()
        .append("pcadpbkniiaexwdo")
        
        .append(2532)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass215(){
	  String enabledListenerFlat = new StringBuilder()
        .append("fhumqacswjbevgge")
        
        .append(3878)
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass216(){
	  String enabledListenerFlat = new StringBuilder()
        .append("vwqvuhkiimcxfiio")
        
        .append(3510)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass217(){
	  String enabledListenerFlat = new StringBuilder()
        .append("duslezogvmfzmpze")
        
        .append(2236)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass218(){
	  String enabledListenerFlat = new StringBuilder()
        .append("bwyeewqirvfjktps")
        
        .append(5808)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass219(){
	  String enabledListenerFlat = new StringBuilder()
        .append("mhiqnvxczqltkgpq")
        
        .append(2125)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass220(){
	  String enabledListenerFlat = new StringBuilder()
        .append("vvtydbptxmwwpxvf")
        
        
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass221(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ouilsfregereptsz")
        
        .append(8600)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass222(){
	  String enabledListenerFlat = new StringBuilder()
        .append("orqnhfqhclvwfxxe")
        
        .append(2994)
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass223(){
	  String enabledListenerFlat = new StringBuilder()
        .append("wnjsuyyawbtxzovq")
        
        
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass224(){
	  String enabledListenerFlat = new StringBuilder()
        .append("hgxkvdaxdkkljkex")
        
        
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass225(){
	  String enabledListenerFlat = new StringBuilder()
        .append("xpnymdhmcrlptroq")
        
        
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass226(){
	  String enabledListenerFlat = new StringBuilder()
        .append("mwmddraqrchkarde")
        
        .append(8500)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass227(){
	  String enabledListenerFlat = new StringBuilder()
        .append("sdusomeaieadylcj")
        
        .append(5571)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass228(){
	  String enabledListenerFlat = new StringBuilder()
        .append("xwtrcbgfoazpoxas")
        
        .append(1750)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass229(){
	  String enabledListenerFlat = new StringBuilder()
        .append("htwrhlctaxyobzfc")
        
        .append(2668)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass230(){
	  String enabledListenerFlat = new StringBuilder()
        .append("nwbpbctuguyfrcvm")
        
        .append(3072)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass231(){
	  String enabledListenerFlat = new StringBuilder()
        .append("pcccnnlwgtiletxu")
        
        .append(4770)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass232(){
	  String enabledListenerFlat = new StringBuilder()
        .append("qajpmwhwifrrnnwt")
        
        .append(4956)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass233(){
	  String enabledListenerFlat = new StringBuilder()
        .append("apopbeffeybedtmb")
        
        .append(5362)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass234(){
	  String enabledListenerFlat = new StringBuilder()
        .append("wobaduqzegondkkl")
        
        .append(3504)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass235(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ymjfyeosmewegihu")
        
        .append(6048)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass236(){
	  String enabledListenerFlat = new StringBuilder()
        .append("maietjdrnnccjgpq")
        
        .append(4690)
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass237(){
	  String enabledListenerFlat = new StringBuilder()
        .append("zrpuvxcabhrenyhf")
        
        .append(2424)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass238(){
	  String enabledListenerFlat = new StringBuilder()
        .append("abuqboxpsfvcirex")
        
        .append(1827)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass239(){
	  String enabledListenerFlat = new StringBuilder()
        .append("sdaaquhxxtlsxxqo")
        
        .append(2580)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass240(){
	  String enabledListenerFlat = new StringBuilder()
        .append("tzlyhohbqmhmnvoo")
        
        .append(3030)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass241(){
	  String enabledListenerFlat = new StringBuilder()
        .append("jqlawuduhvxalajl")
        
        .append(3366)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass242(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ivgajncdjhubtlcz")
        
        .append(6664)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass243(){
	  String enabledListenerFlat = new StringBuilder()
        .append("bowkdnljiynzcqiu")
        
        .append(2898)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass244(){
	  String enabledListenerFlat = new StringBuilder()
        .append("chxglvdiftmpnkvt")
        
        .append(2253)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass245(){
	  String enabledListenerFlat = new StringBuilder()
        .append("nwohzefzwvwhheyb")
        
        .append(4620)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass246(){
	  String enabledListenerFlat = new StringBuilder()
        .append("wcdytzriednnwnch")
        
        
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass247(){
	  String enabledListenerFlat = new StringBuilder()
        .append("emfffcublyklngtd")
        
        .append(3384)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass248(){
	  String enabledListenerFlat = new StringBuilder()
        .append("zxrpylzkmpbqmoek")
        
        .append(6220)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass249(){
	  String enabledListenerFlat = new StringBuilder()
        .append("odfrgrprfffmoyce")
        
        .append(2825)
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass250(){
	  String enabledListenerFlat = new StringBuilder()
        .append("vsatuvgjbsjivdpa")
        
        
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass251(){
	  String enabledListenerFlat = new StringBuilder()
        .append("dzdflqwtlvieddhe")
        
        
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass252(){
	  String enabledListenerFlat = new StringBuilder()
        .append("jlwgsplxecpvycue")
        
        .append(956)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass253(){
	  String enabledListenerFlat = new StringBuilder()
        .append("zlfrkjlxftyeoaod")
        
        .append(5472)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass254(){
	  String enabledListenerFlat = new StringBuilder()
        .append("ckfpjanrpbewzrcy")
        
        .append(891)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass255(){
	  String enabledListenerFlat = new StringBuilder()
        .append("mhvbswjuimgaribi")
        
        
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass256(){
	  String enabledListenerFlat = new StringBuilder()
        .append("jghusqblswpaqvue")
        
        .append(6230)
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass257(){
	  String enabledListenerFlat = new StringBuilder()
        .append("thkdiardfrscaefq")
        
        .append(6759)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass258(){
	  String enabledListenerFlat = new StringBuilder()
        .append("oqqmsdwxvkramdec")
        
        .append(1080)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass259(){
	  String enabledListenerFlat = new StringBuilder()
        .append("pteirtimmyqeajld")
        
        
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass260(){
	  String enabledListenerFlat = new StringBuilder()
        .append("txnqjryxmeezlhci")
        
        .append(3305)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass261(){
	  String enabledListenerFlat = new StringBuilder()
        .append("mdjnujlcjapzvyya")
        
        
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass262(){
	  String enabledListenerFlat = new StringBuilder()
        .append("jstulfukpzhkguhs")
        
        .append(1552)
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass263(){
	  String enabledListenerFlat = new StringBuilder()
        .append("zlnnszeqeahazdof")
        
        
        .toString();
        for(int aha=0; aha<6; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass264(){
	  String enabledListenerFlat = new StringBuilder()
        .append("hzftftmiugvamfpf")
        
        .append(1438)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass265(){
	  String enabledListenerFlat = new StringBuilder()
        .append("kryhjevxkkktbqnh")
        
        
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass266(){
	  String enabledListenerFlat = new StringBuilder()
        .append("vennxqkxnhdecacg")
        
        .append(854)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass267(){
	  String enabledListenerFlat = new StringBuilder()
        .append("hscgqmuygyuvqroi")
        
        
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass268(){
	  String enabledListenerFlat = new StringBuilder()
        .append("qyhxarakxqssemcx")
        
        .append(8217)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass269(){
	  String enabledListenerFlat = new StringBuilder()
        .append("bqxvjxojrupzviak")
        
        .append(916)
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass270(){
	  String enabledListenerFlat = new StringBuilder()
        .append("selkxskzdxlvpaqe")
        
        .append(2424)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass271(){
	  String enabledListenerFlat = new StringBuilder()
        .append("qlraasagxudqovuw")
        
        .append(4806)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass272(){
	  String enabledListenerFlat = new StringBuilder()
        .append("kdplkffvdgrjitvl")
        
        
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass273(){
	  String enabledListenerFlat = new StringBuilder()
        .append("blreogneakzybgaw")
        
        .append(2916)
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass274(){
	  String enabledListenerFlat = new StringBuilder()
        .append("zgfvzmvqwabmaomd")
        
        .append(5313)
        .toString();
        for(int aha=0; aha<12; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass275(){
	  String enabledListenerFlat = new StringBuilder()
        .append("xbiemfweuisksewl")
        
        .append(4632)
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass276(){
	  String enabledListenerFlat = new StringBuilder()
        .append("bqihyeyuunqbwxrm")
        
        
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass277(){
	  String enabledListenerFlat = new StringBuilder()
        .append("tnyogtrtosdvcpaf")
        
        .append(1484)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass278(){
	  String enabledListenerFlat = new StringBuilder()
        .append("hezxfscpifkdvnhd")
        
        .append(5730)
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass279(){
	  String enabledListenerFlat = new StringBuilder()
        .append("eskruvspbarqvqcc")
        
        
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass280(){
	  String enabledListenerFlat = new StringBuilder()
        .append("grblcjsdkkcxhloh")
        
        .append(5850)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass281(){
	  String enabledListenerFlat = new StringBuilder()
        .append("bfumwgeabkbeagjn")
        
        
        .toString();
        for(int aha=0; aha<5; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass282(){
	  String enabledListenerFlat = new StringBuilder()
        .append("wkzmxcrhnhgnqjys")
        
        .append(7144)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass283(){
	  String enabledListenerFlat = new StringBuilder()
        .append("twwkrophfapzfvtr")
        
        
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass284(){
	  String enabledListenerFlat = new StringBuilder()
        .append("klrleoriipenlxrw")
        
        
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass285(){
	  String enabledListenerFlat = new StringBuilder()
        .append("sjnyukotpahyizbt")
        
        
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass286(){
	  String enabledListenerFlat = new StringBuilder()
        .append("pquewjhkidaptjfc")
        
        .append(3560)
        .toString();
        for(int aha=0; aha<11; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass287(){
	  String enabledListenerFlat = new StringBuilder()
        .append("emxiqpougcxlxruu")
        
        
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass288(){
	  String enabledListenerFlat = new StringBuilder()
        .append("tirwhgqemkcssbhf")
        
        
        .toString();
        for(int aha=0; aha<10; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass289(){
	  String enabledListenerFlat = new StringBuilder()
        .append("vebkguxfqvoyxirh")
        
        .append(1612)
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass290(){
	  String enabledListenerFlat = new StringBuilder()
        .append("flbqanvyotzcnawj")
        
        .append(1072)
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass291(){
	  String enabledListenerFlat = new StringBuilder()
        .append("igrlrernhacfqphx")
        
        .append(7490)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass292(){
	  String enabledListenerFlat = new StringBuilder()
        .append("wfekkttftckmclen")
        
        .append(3036)
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass293(){
	  String enabledListenerFlat = new StringBuilder()
        .append("pbbuvxqkdlwsqhkp")
        
        .append(1524)
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass294(){
	  String enabledListenerFlat = new StringBuilder()
        .append("hvbyudmjwfemcsoe")
        
        .append(1248)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass295(){
	  String enabledListenerFlat = new StringBuilder()
        .append("eneimeiifkgxqxik")
        
        
        .toString();
        for(int aha=0; aha<4; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass296(){
	  String enabledListenerFlat = new StringBuilder()
        .append("tngjbkifvotkgmcj")
        
        .append(1884)
        .toString();
        for(int aha=0; aha<7; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass297(){
	  String enabledListenerFlat = new StringBuilder()
        .append("qeldggrimnikvnek")
        
        .append(1290)
        .toString();
        for(int aha=0; aha<8; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass298(){
	  String enabledListenerFlat = new StringBuilder()
        .append("pzzrmkfmsrflilwq")
        
        .append(6350)
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass299(){
	  String enabledListenerFlat = new StringBuilder()
        .append("jkcsqctolmihzucr")
        
        .append(5824)
        .toString();
        for(int aha=0; aha<9; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }

  public final void scratchPass300(){
	  String enabledListenerFlat = new StringBuilder()
        .append("jmamxsnukeqqtxtr")
        
        
        .toString();
        for(int aha=0; aha<3; aha++){
	    
		}

		if(enabledListenerFlat.length()>4)
	    	enabledListenerFlat.substring(0, 4);
  }
}
