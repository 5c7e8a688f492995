/*
 * Holds the app's fixed lookup tables as public static fields, with no methods. For each operator
 * group and offer category there is an int array of Android R.drawable resource IDs and a String
 * array of display names, and the two line up by position. A few single thumbnail IDs and plain
 * String arrays of phone dial codes per device brand are kept alongside them. All values are built
 * once, during class initialization, and read directly through the fields. The general* fields and
 * showMobileArrays start empty, and because they are static, a value assigned by any code is seen
 * by every reader.
 */
package com.torrora.moor.sim.packages;

/**
 * The class has no methods, so its only behavior is the static initialization of the fields below,
 * in the order written. No import is shown, so the unqualified R used throughout must resolve to
 * the generated resource class in this same package. None of the arrays is final, so any code can
 * replace an array or overwrite one of its elements, and every caller sees the change.
 */
public class Utility {
	
	/**
	 * Starts as one fixed drawable ID. Because it is not final, an assignment from anywhere
	 * replaces it for every later reader of Utility.generalThumb.
	 */
	public static int generalThumb=R.drawable.jazz_intranet_thumb;
 /**
  * Has no initializer, so Java leaves it null until some code assigns an array. Reading its length
  * or an element before that throws NullPointerException.
  */
 public static int[] generalImages;	
 /**
  * Null until assigned, like generalImages. Nothing in this class ties its length to
  * generalImages, so any pairing by index depends on whoever fills both fields.
  */
 public static String[] generalNames;	
 /**
  * Null until assigned. Its element type is String, matching the device code arrays such as
  * lgMobile rather than the int image arrays.
  */
 public static String[] generalMobileCodes;
 /**
  * Java sets a static int without an initializer to 0 when the class is initialized. Nothing in
  * this class reads or changes it.
  */
 public static int showMobileArrays;
// moniloinkCalls
 public static int[] moniloinkCallsImages = { R.drawable.jc_1,R.drawable.jc_2,R.drawable.jc_3,R.drawable.jc_4,R.drawable.jc_5,R.drawable.jc_6,
	            R.drawable.jc_7,R.drawable.jc_8,R.drawable.jc_9,R.drawable.jc_10,R.drawable.jc_11,R.drawable.jc_12,R.drawable.jc_13,R.drawable.jc_14,R.drawable.jc_15
	  };
 /**
  * The 15 names line up by position with the 15 jc_ drawables in moniloinkCallsImages above. Index
  * 0 "Weekly All Network" goes with jc_1, and index 14 "12 Ghantey Bundle" goes with jc_15. An
  * entry added to or removed from one array has to be added or removed at the same index in the
  * other. Otherwise every later name is shown next to the wrong picture.
  */
 public static String[] mobilinkcallsNames = {"Weekly All Network", "Monthly All Network","Punjab Offer",
	 "Sindh Offer","Supreme Offer","Day Bundle","Super Bundle","Haftawaar Offer",
	 "Monthly Hybrid","3 Day Bundle ","Har Din Bundle","Super F&f","Lambi Baat Offer",
	 "Har 30 Second","12 Ghantey Bundle"
 };
 /**
  * A single drawable ID, not an array, so one thumbnail serves the whole calls category.
  * mobilinkWingleThmbs below is an array with one thumbnail per entry instead.
  */
 public static int mobilinkCallsThmbs = R.drawable.jazz_thumb_call;
 
// moniloinkSms
 public static int[] moniloinkSmsImages = { R.drawable.js_1,R.drawable.js_2,R.drawable.js_3,R.drawable.js_4,R.drawable.js_5
	  };
 /**
  * The five names pair with js_1 to js_5 by position. For example, index 2 "Daily Sms Pack" goes
  * with js_3.
  */
 public static String[] mobilinkSmsNames = {"Daily Sms", "Daily Bundle","Daily Sms Pack",
	 "Weekly Sms Pack","Monthly Sms Pack"
 };
 /**
  * Like mobilinkCallsThmbs, one drawable ID is shared by every SMS entry rather than stored per
  * entry.
  */
 public static int mobilinkSmsThmbs = R.drawable.jazz_thumb_sms;
//  moniloink Internet
 public static int[] moniloinkInternetImages = { R.drawable.jn_1,R.drawable.jn_2,R.drawable.jn_3,
	    R.drawable.jn_4,R.drawable.jn_5,R.drawable.jn_6,R.drawable.jn_7,R.drawable.jn_8,R.drawable.jn_9,
	   R.drawable.jn_10,R.drawable.jn_11,R.drawable.jn_12,R.drawable.jn_13,R.drawable.jn_14,
	   R.drawable.jn_15,R.drawable.champion_package,R.drawable.daily_socialbundle,
	   R.drawable.late_night_offer,R.drawable.m3g_3day,R.drawable.m3g_hybrid,
	    R.drawable.m3g_monthlyheavy,R.drawable.m3g_monthlylite,R.drawable.m3g_monthlysuper,
	    R.drawable.m3g_weekly,R.drawable.mdaily_3g,R.drawable.mdaily_lite,R.drawable.msuper_daily,
		R.drawable.msuper3g_weekly,R.drawable.mweekly_1000mb,R.drawable.weekly_smart
 };
 /**
  * The 30 names pair by position with the 30 entries of moniloinkInternetImages. The first 15
  * images are jn_1 to jn_15, and the named drawables begin at index 15, where "Champion Package"
  * meets champion_package. The last pair, index 29, is "Weekly Smart" with weekly_smart. The
  * drawable daily_socialbundle at index 16 is also used in UfoneInternetImages, so replacing that
  * resource changes the picture in both lists.
  */
 public static String[] mobilinkInternetNames = {"All Round Monthly", "New Sim", "Full Control",
	"Daily Social","Daily Browser","3 Day Browser","Late Night Internet","Weekly Premium","Weekly Browser",
	"Weekly Streamer","Weekly Extreme","Monthly Browser","Monthly Streamer","Monthly Premium","Monthly Supreme",
	"Champion Package","Daily Social Bundle","Late Night Offer","3G 3 Days","3G Hybrid Bundle","3G Monthly Heavy",
 	"3G Monthly Lite","3G Monthly Super","3G Weekly","3G Daily","3G Daily Lite","3G Super Daily",
 	"Super 3G Weekly","Weekly 3G 1000 MB","Weekly Smart"
};
 
//  moniloink Wingle
 public static int[] moniloinkWingleImages = { R.drawable.jw_1,R.drawable.jw_2,R.drawable.jw_3
 };
 /**
  * The three names pair with jw_1, jw_2 and jw_3 in moniloinkWingleImages by index.
  */
 public static String[] mobilinkWingleNames = {"Monthly Internet Basic", "Monthly Internet Regular","Monthly Internet Heavy"
};
 /**
  * Holds one thumbnail per wingle entry, three copies of the same drawable ID, so its length
  * follows the three names. The calls and SMS categories use a single shared int instead.
  */
 public static int[] mobilinkWingleThmbs = { R.drawable.jazz_thumbwingle_,R.drawable.jazz_thumbwingle_,R.drawable.jazz_thumbwingle_
 };

//  moniloink Useful Codes
 public static int[] mobilinkusefulCodesImages = {   R.drawable.j1,R.drawable.j2,R.drawable.j3,
     R.drawable.j4,R.drawable.j5,R.drawable.j6,R.drawable.j7,R.drawable.j8,R.drawable.j9,R.drawable.j10,
     R.drawable.j11,R.drawable.j12,R.drawable.j13,R.drawable.j14,R.drawable.j15,R.drawable.j16,
     R.drawable.j17,R.drawable.j18,R.drawable.j19,R.drawable.j20,R.drawable.j21,R.drawable.j22,
     R.drawable.j23,R.drawable.j24,R.drawable.j25,R.drawable.j26,R.drawable.j27,R.drawable.j28
};
 /**
  * The 28 labels pair with drawables j1 to j28 by position. Index 0 "Balance Checking" goes with
  * j1, and index 27 "For Sms Blocking" goes with j28. The labels are display text only; no dial
  * string is stored next to them in this class.
  */
 public static String[] mobilinkusefulCodesNames = {"Balance Checking", "Mobilink Budget Checking","Jazz One Checking",
	"Jazz Easy Checking","Mobilink Champion Checking","For Jazz Help","For Intenet Setting","For Complaints","For Jazz Mobitunes",
	"For Jazz Menu","For Checking Jazz Number","For Financial Service","Fot Sim Regestration","For Internet Bundles","For Package Help",
	"Barring Code","For Cricket Or Sports","For Free Quotes","Sim Pin Code","Sim Puk Codes","For Mb Checking","For Sms Checking","For Minutes Checking",
	"For Free Fcebook","Sim Lgao Offer","For Advance Balance","For Balance Share","For Sms Blocking"
};

//  Telenore Calls
 public static int[] telenoreCallImages = {     R.drawable.tc_4,R.drawable.tc_5,R.drawable.tc_6,R.drawable.tc_7,
 		R.drawable.tc_8,R.drawable.tc_9,R.drawable.tc_10,R.drawable.tc_11,R.drawable.tc_12,R.drawable.tc_13,
 		R.drawable.tc_15,R.drawable.tc_16,R.drawable.tc_14,R.drawable.tc_1,R.drawable.tc_2,R.drawable.tc_3
};
/**
 * telenoreCallImages is not in numeric order. It runs from tc_4 to tc_13, then tc_15, tc_16 and
 * tc_14, and ends with tc_1, tc_2 and tc_3. Pairing is by position, so index 12 "3 Day Onnet" gets
 * tc_14 and index 13 "Team Offer" gets tc_1. Sorting the drawables numerically would move every
 * one of the 16 labels onto a different picture.
 */
public static String[] telenoreCallNames = {"2 Paisa Daily", "3 Day Offer","3 Day Superhit",
	"24 Hours Pakistan","Din Bhar Offer","Full Day Offer","Good Time Offer","Saat se Satt Offer",
	"Superhit Offer","Superload Offer","2 Paisa Weekly","Haftawaar Offer","3 Day Onnet",
	"Team Offer","PrimeTime Offer","50 Minutes Bundle"
};


//  Telenore Sms
 public static int[] telenoreSmsImages = {     R.drawable.talkshawkdailysmsbundle,
 		R.drawable.talkshawk5daysmsbundle,R.drawable.talkshawkweeklysmsbundle,
 		R.drawable.talkshawk15dayeconomysmsbundle,R.drawable.djuicedailymessangingbundle,
 		R.drawable.djuiceweeklysmsbundle,R.drawable.djuicesmsminutesbundle,
 		R.drawable.djuiceweeklymessangingbundle,R.drawable.djuice15daymessagingbundle,
 		R.drawable.djuicemonthlymessagingbundle
};
/**
 * The 10 names pair by index with telenoreSmsImages, where the first four drawables share one name
 * prefix and the last six share another. For example, index 4 "Djuice Daily Sms" goes with
 * djuicedailymessangingbundle.
 */
public static String[] telenoreSmsNames = {"Daily Messaging", "5 Days Sms Bundle","Weekly Messaging",
	"15 Day SMS Bundle","Djuice Daily Sms","Djuice Weekly Sms","Djuice Weekly Sms+Mins","Djuice Weekly Sms+WhatsApp",
	"Djuice 15 Days Sms","Djuice Monthly Sms"
};
 
//Telenore Internet
 public static int[] telenoreInternetImages = {     R.drawable.talk_trial,
 		R.drawable.talk_daily_bundle,R.drawable.talk_daily_lite,
 		R.drawable.talk_daily_unlimited,R.drawable.talk_3days,R.drawable.talk_weekly_bundle,
 		R.drawable.talk_weekly_plus,R.drawable.talk_weekly_unlimited,R.drawable.talk_monthly_lite,
 		R.drawable.talk_monthly_starter,R.drawable.talk_monthly_bundle,
 		R.drawable.talk_monthly_plus,R.drawable.talk_monthly_punjab,
 		R.drawable.djuice_trial,R.drawable.djuice_daily_bundle,
 		R.drawable.djuice_daily_lite,R.drawable.djuice_daily_unlimited,
 		R.drawable.djuice_3days,R.drawable.djuice_weekly_bundle,
 		R.drawable.djuice_weekly_unlimited,R.drawable.djuice_monthly_lite,
 		R.drawable.djuice_monthly_bundle,
 		R.drawable.djuice_monthly_plus,R.drawable.telenor_4ghourly,
 		R.drawable.telenor_4gdaily,R.drawable.telenor_4gdaily_lite,
 		R.drawable.telenor_4gdaily_unlimited,R.drawable.telenor_4g3day_bundle,
 		R.drawable.telenor_4gweekly,R.drawable.telenor_4gweeklyplus,
 		R.drawable.telenor_4gweeklyunlimited,R.drawable.telenor_4gmonthlylite,
 		R.drawable.telenor_4gmonthlystarter,R.drawable.telenor_4gmonthly,
 		R.drawable.telenor_4gmonthlyplus
 		
};
/**
 * The 35 names pair by index with telenoreInternetImages in three runs of 13, 10 and 12, and each
 * run's drawables share a name prefix. Index 13 "Djuice 4G Free Trial" starts the second run with
 * djuice_trial. Index 23 "4G Houly Bundle" starts the third run with telenor_4ghourly. Inserting
 * into one run shifts every entry in the runs after it.
 */
public static String[] telenoreInternetNames = {"4G Free Trial", "Daily Bundle","Daily Bundle Lite",
	"Daily Unlimited","3 Days Bundle","Weekly Bundle","Weekly Plus","Weekly Unlimited","4G Monthly Lite",
	"4G Monthly Starter","4G Monthly Bundle","4G Monthly Plus","4G Monthly Punjab Offer","Djuice 4G Free Trial",
	"Djuice Daily Bundle","Djuice Daily Lite","Djuice Daily Unlimited","Djuice 3 Days Bundle","Djuice Weekly Bundle",
	"Djuice Weekly Unlimited","Djuice 4G Monthly Lite","Djuice 4G Monthly ","Djuice 4G Monthly Plus","4G Houly Bundle",
	"4G Daily Bundle","4G Daily Lite","4G Daily Unlimited","4G 3 Days Bundle","4G Weekly Bundle","4G Weekly Plus",
	"4G Weekly Unlimited","4G Monthly Lite","4G Monthly Bundle Starter","4G Monthly Bundle","4G Monthly Plus"
};

//Telenore Wingle
 public static int[] telenoreWingleImages = {     R.drawable.wingle4gmonthlylite,
 		R.drawable.wingle4gmonthlysmart,R.drawable.wingle4gmonthlyvalue,
 		R.drawable.wingle4gmonthlyunlimited,R.drawable.wingle4g3monthbundle		
};
/**
 * The five names pair with the five wingle drawables by index. For example, index 4 "4G Bundle 3
 * Months" goes with wingle4g3monthbundle.
 */
public static String[] telenoreWingleNames = {"Monthly Lite", "Monthly Smart","Monthly Value",
	"Monthly Unlimited","4G Bundle 3 Months"
};
//Telenore usefulcodes
public static int[] telenoreusefulCodesImages = {   R.drawable.t1,R.drawable.t2,R.drawable.t3,
    R.drawable.t4,R.drawable.t5,R.drawable.t6,R.drawable.t7,R.drawable.t8,R.drawable.t9,R.drawable.t10,
    R.drawable.t11,R.drawable.t12,R.drawable.t13,R.drawable.t14,R.drawable.t15,R.drawable.t16,
    R.drawable.t17,R.drawable.t18,R.drawable.t19,R.drawable.t20,R.drawable.t21,R.drawable.t22,
    R.drawable.t23,R.drawable.t24,R.drawable.t25,R.drawable.t26,R.drawable.t27,R.drawable.t28
};
/**
 * The 28 labels pair with t1 to t28 by position. For example, index 19 "Card Recharge" goes with
 * t20, and index 27 "Unlimited Facebook" goes with t28.
 */
public static String[] telenoreusefulCodesNames = {"Balance Checking", "Internet Setting","Balance Sharing",
	"Advance Balance","Sim Lgao Offer","Free Facebook","Number Checking","Minutes Checking","Sms Checking",
	"Mbps Checking","Package Plan","Djuice To Talkshawk","Djuice Download Offer","All in One","For Sim Registration",
	"Deactivation Of Caller Tune","Free Call Back SMS","Location Of Number","Delievery Report","Card Recharge",
	"Lattest Offer","For Complaints","Missed Call Alert","Customer Care Number","Subscription Of VAS","For MMS",
	"Unlimited Whatsapp","Unlimited Facebook"
};

///////////  Ufone Calls
public static int[] UfoneCallImages = {   R.drawable.u3_pe_3_offer,R.drawable.u24_ghantay_offer,R.drawable.asli_chappar_phaar,
	R.drawable.daily_pakistan_offer,R.drawable.din_bhar_offer,R.drawable.mini_super_card,R.drawable.monthly_din_bhar_offer,
	R.drawable.monthly_pakistan_offer,R.drawable.super_5_offer,R.drawable.super_call_offer,R.drawable.super_card,
	R.drawable.super_sasta_offer,R.drawable.uwon_offer,R.drawable.weekly_pakistan_offer
};
/**
 * The 14 names follow the same order as the drawables in UfoneCallImages. Index 0 "3 Pe 3" goes
 * with u3_pe_3_offer, and index 13 "Weekly Pakistan Offer" goes with weekly_pakistan_offer. The
 * image field begins with a capital U while the names field does not, and code has to use each
 * spelling exactly.
 */
public static String[] ufoneCallNames = {"3 Pe 3", "24 Ghantey Offer","Asli Chapar Pharh",
	"Daily Pakistan","Din Bhar","Mini Super Card","Monthly Din Bhar","Monthly Pakistan Offer",
	"Ufone Super 5","Ufone Super Call","Ufone Super Card","Super Sasta Offer","Ufone UWON ","Weekly Pakistan Offer"
};

/////////////////  Ufone Sms 
public static int[] UfoneSmsImages = {      R.drawable.daily_on_net_sms,R.drawable.daily_sms,R.drawable.night_package,
	 R.drawable.fortnightly_sms,R.drawable.unlimited_sms,R.drawable. uth_daily_sms,R.drawable.uth_sms_fnf_package, 
	 R.drawable.weekly_sms,R.drawable.u45_days_sms,R.drawable.yearly_sms
};
/**
 * The 10 names pair by index with UfoneSmsImages. For example, index 8 "45 Days sms" goes with
 * u45_days_sms, and index 9 "Ufone Yearly Sms" goes with yearly_sms.
 */
public static String[] ufoneSmsNames = {"Daily Onnet", "Daily Sms","Ufone Night Package",
	"Ufone Fortnightly","Ufone Unlimited Package","Youth Daily","Sms FNF","Weekly SMS","45 Days sms","Ufone Yearly Sms"
};


/////////////////  Ufone internet
public static int[] UfoneInternetImages = {     R.drawable.ufonedaily_light,R.drawable.ufonedaily_heavy,R.drawable.ufonedaily_mega_internet,
	 R.drawable.ufonedaily_special,R.drawable.daily_socialbundle,R.drawable.ufone_3day_internet,R.drawable.ufone_weekly_light, 
	 R.drawable.ufone_weekly_heavy,R.drawable.ufone_social_monthly,R.drawable.ufone_monthly_1gb,R.drawable.ufone_monthly_3gb, 
	 R.drawable.ufone_monthly_10gb
};
/**
 * The 12 names pair by index with UfoneInternetImages. Index 4 "Ufone Social Daily" goes with
 * daily_socialbundle, the same drawable used at index 16 of moniloinkInternetImages.
 */
public static String[] ufoneInternetNames = {"Daily Light Bucket", "Daily Heavy Bucket","Daily Mega Internet",
	"Daily Special Bucket","Ufone Social Daily","Ufone 3 Days","Weekly Light Bucket", "Weekly Heavy Bucket",
	"Social Monthly","Monthly 1Gb","Monthly 3Gb","Monthly 10Gb"
};

/////////////////  Ufone wingle
public static int[] UfoneWingleImages = {      R.drawable.uw1,R.drawable.uw2, R.drawable.uw3,
	 R.drawable.uw4,R.drawable.uw6,R.drawable.uw7,R.drawable.uw8,R.drawable.uw9,R.drawable.uw10
	 
};
/**
 * The nine names pair by index with UfoneWingleImages, whose drawable names go from uw4 straight
 * to uw6. So index 4 "Ufone Day Pass" shows uw6, and index 8 "Ufone Evo 256kbps" shows uw10. In
 * this pair of arrays, the number in a drawable name is not always index plus one.
 */
public static String[] ufoneWingleNames = {"Ufone Evo 5GB", "Ufone Evo 10GB","Ufone Evo 15GB",
 "Ufone Evo 25GB","Ufone Day Pass","Ufone Go 5GB","Ufone Lte 20GB","Ufone Evo Max","Ufone Evo 256kbps"
};
/////////////  Ufone Useful Codes
public static int[] ufoneusefulCodesImages = {   R.drawable.u1,R.drawable.u2,R.drawable.u3,
    R.drawable.u4,R.drawable.u5,R.drawable.u6,R.drawable.u7,R.drawable.u8,R.drawable.u9,R.drawable.u10,
    R.drawable.u11,R.drawable.u12,R.drawable.u13,R.drawable.u14,R.drawable.u15,R.drawable.u16,
    R.drawable.u17,R.drawable.u18,R.drawable.u19,R.drawable.u20,R.drawable.u21,R.drawable.u22,
    R.drawable.u23,R.drawable.u24,R.drawable.u25,R.drawable.u26,R.drawable.u27,R.drawable.u28
};
/**
 * The 28 labels pair with u1 to u28 by position. "Sim Regestration" appears at index 2 and again
 * at index 27, paired with u3 and u28 respectively, so a label is not a unique key for a row.
 */
public static String[] ufoneusefulCodesNames = {"Balance Checking", "Mbps Checking","Sim Regestration",
	"Number Checking","Minutes Checking","Free Facebook","Sim Lgao Offer","Advance Balance","For Balance Sharing",
	"For Date Checking","For Time Checking","Number Verification","Package Checking","Sim Owner Checking",
	"Checking For Cnic","Used All Balance","Checking IMSI Code","Sms Checking","For Funkit","For Voil Mail",
	"For Call Waiting","For Balance Recharge","Checking Diverted Calls","Checking Private Number","Sms Blocking",
	"Unlimited Funny Sms","Unlimited Funny Sms Daily","Sim Regestration"
};
/////////////////////////// Zong Calls
public static int[] zongCallImages = {      R.drawable.zong_45paisa_20second,R.drawable.zong_6rupees_offer,R.drawable.daily_mehran_offer,
	R.drawable.zong_punjab_offer,R.drawable.zongtozong_freecall,R.drawable.zong_nonstop_offer, 
	R.drawable.zong_perfect, R.drawable.zong_super_offer,R.drawable.zong_circle,R.drawable.zong_economy,R.drawable.zong_flutter,
	R.drawable.flutter_mini_bundle, R.drawable.flutter_weekly_bundle,R.drawable.shandaar_haftawar_offer, 
	R.drawable.batooni_flight_daily,R.drawable.batooni_flight_weekly, R.drawable.batooni_flight_fortnightly, 
	R.drawable.batooni_flight_monthly,R.drawable.supreme_offer
};
/**
 * The 19 names pair by index with zongCallImages. For example, index 11 "Flutter Mini Bundle" goes
 * with flutter_mini_bundle, and index 18 "Supreme Offer" goes with supreme_offer.
 */
public static String[] zongCallNames = {"Zong 45 Paisa", "Zong 6 Rupee Offer","Daily Mehraan Offer",
	"Zong Punjab Offer","Zong To Zong Free Call","Zong Non Stop", "Zong Perfect Pack", "Zong Super Offer",
	"Zong Circle","Zong Economy Pack","Zong Flutter","Flutter Mini Bundle", "Flutter Weekly Bundle",
	"Shaandar Haftawar", "Btooni Flight Daily","Btooni Flight Weekly", "Btooni Flight Fortnightly", 
	"Btooni Flight Monthly","Supreme Offer"
};

/////////////////////////// zong useful codes
public static int[] zongusefulCodesImages = {      R.drawable.z1,R.drawable.z2,R.drawable.z3,
	R.drawable.z4,R.drawable.z5,R.drawable.z6, R.drawable.z7, R.drawable.z8,R.drawable.z9,R.drawable.z10,R.drawable.z11,
	R.drawable.z12, R.drawable.z13,R.drawable.z14, R.drawable.z15,R.drawable.z16, R.drawable.z17, 
	R.drawable.z18,R.drawable.z19,R.drawable.z20,R.drawable.z21,R.drawable.z22,R.drawable.z23,
	R.drawable.z24, R.drawable.z25,R.drawable.z26,R.drawable.z27,R.drawable.z28
};
/**
 * The 28 labels pair with z1 to z28 by position, and some labels repeat. "For Funkit" sits at
 * indexes 7 and 8, paired with z8 and z9. "Zong Puk Code" sits at indexes 11 and 26, paired with
 * z12 and z27. Each repeated label still shows its own drawable.
 */
public static String[] zongusefulCodesNames = {"Balance Checking", "For Mb Checking","For SMS Checking",
	"For Minutes Checking","For Number Checking","For Free Facebook", "For Advance Balance", "For Funkit",
	"For Funkit","Free Call To Service Center","For Sim Regestration","Zong Puk Code", "Zong Helpline",
	"Message Delievery Report", "Block Number","Zong Free Menu", "Free SMS for Call Me Back", "Check Dialing Tune",
	"Missed Call Alert","For Dialing Tune","For Crd Rechrging","For Hitunes", "Changing Period Of Packages", "For Complaints", 
	"For Divertion","Zong Pin Codes", "Zong Puk Code","Internet Setting"
};
  //////  zong sms
    public static String[] zongSmsNames ={ "Daily SMS Bundle", "Daily Sms+WhatsApp","Weekly Sms Bundle",
   	"Fortnightly SMS", "Monthly Sms+WhatsApp"
    };
    /**
     * Here the names are declared before the images, unlike the other groups. Static fields
     * initialize in textual order, but neither array refers to the other, so only the index
     * pairing matters. For example, index 1 "Daily Sms+WhatsApp" goes with
     * zongdaily_sms_whatsapp_bundle.
     */
    public static int[] zongSmsImages = {      R.drawable.zongdaily_sms_bundle,R.drawable.zongdaily_sms_whatsapp_bundle,R.drawable.zongweekly_sms_bundle,
    	R.drawable.zongfortnightly_sms_bundle,R.drawable.zongmonthly_sms_whatsapp_bundle
    };
    
    //////  zong wingle
    public static int[] zongWingleImages = {      R.drawable.w1,R.drawable.w2,R.drawable.w3,
    	R.drawable.w4,R.drawable.w5,R.drawable.w6,R.drawable.w7, R.drawable.w8, R.drawable.w9,R.drawable.w10
    };
    /**
     * The 10 names pair with w1 to w10 by index. "Wingle 4G Lte" appears at indexes 1, 3 and 4, so
     * only the drawables w2, w4 and w5 tell those rows apart.
     */
    public static String[] zongWingleNames ={ "Wingle 4G", "Wingle 4G Lte","Wingle 4G Lte Offering",
  	"Wingle 4G Lte", "Wingle 4G Lte","Wingle 4G 3 Month","Wingle 4G 6 Month","Wingle 4G 6 Month Bundle",
  	"Wingle 4G 12 Month Bundle","Wingle 12 Bundle"
   };
    ///// zong internet
public static int[] zongInternetmages = {      R.drawable.daily_20mb,R.drawable.daily_100mb,R.drawable.weekly_700mb,
  R.drawable.superweekly_2000mb,R.drawable.monthlymini_150,R.drawable.monthlybasic_500, R.drawable.monthlypremium_1gb, 
  R.drawable.monthlypremium_2gb,R.drawable.monthlypremium_6gb,R.drawable.monthlypremiumplus_10gb,R.drawable.monthlypremiumplus_20gb
  
  };
/**
 * The 11 names pair by index with zongInternetmages, a field name that has to be spelled as
 * written. Index 3 "Super Weekly Offer" goes with superweekly_2000mb, and index 10 "Monthly
 * Premium 20Gb" goes with monthlypremiumplus_20gb.
 */
public static String[] zongInternetNames ={ "Daily 20 MB", "Daily 100 MB","Weekly 700 Mbps",
  	"Super Weekly Offer", "Monthly Mini 150 Mb","Monthly Basic 500mb","Monthly Premium 1Gb",
  	"Monthly Premium 2Gb","Monthly Premium 6Gb","Monthly Premium 10Gb","Monthly Premium 20Gb"
   };

///////  Warid Call
public static int[] waridCallImages = {R.drawable.wc_1,R.drawable.wc_2,R.drawable.wc_3,
	R.drawable.wa_1,R.drawable.wa_2,R.drawable.wa_3,R.drawable.wa_4,R.drawable.wa_5,R.drawable.wa_6
};
/**
 * The nine names pair with wc_1 to wc_3 and then wa_1 to wa_6. Index 3 "Warid PowerPack" starts
 * the wa_ run with wa_1. The same six wa_ drawables also close waridInternetImages.
 */
public static String[] waridCallNames = {"Warid Hourly ", "Warid Ghanta","Warid Pakistan",
	"Warid PowerPack","Warid Daily","Warid 3 Day","Warid 7 Day","Warid Pora Hafta",
	"Warid Mahana"
};
////////////  warid sms
public static int[] waridSmsImages = {R.drawable.ws_1,R.drawable.ws_2,R.drawable.ws_3,
	R.drawable.ws_4,R.drawable.ws_5,R.drawable.ws_6
};
/**
 * The six names pair with ws_1 to ws_6 by index. For example, index 3 "Warid 3 Day Sms" goes with
 * ws_4.
 */
public static String[] waridSmsNames = {"Warid Daily", "Warid Glow Bundle 1","Warid Glow Bundle 2",
	"Warid 3 Day Sms","Glow Weekly Sms","Glow Monthly Sms"
};

////////////////////  Warid Internet
public static int[] waridInternetImages = {R.drawable.wn_1,R.drawable.wn_2,R.drawable.wn_3,
	R.drawable.wn_4,R.drawable.wn_5,R.drawable.wn_6,R.drawable.wn_7,R.drawable.wn_8
	,R.drawable.wn_9,R.drawable.wn_10,R.drawable.wn_11,R.drawable.wn_12,R.drawable.wn_13
	,R.drawable.wn_14,R.drawable.wn_15,R.drawable.wn_16,R.drawable.wn_17,R.drawable.wn_18
	,R.drawable.wn_19,R.drawable.wn_20,R.drawable.wa_1,R.drawable.wa_2,
	R.drawable.wa_3,R.drawable.wa_4,R.drawable.wa_5,R.drawable.wa_6
};
/**
 * waridInternetImages holds wn_1 to wn_20 followed by wa_1 to wa_6, so index 20 "Warid Power Pack"
 * meets wa_1. In waridCallImages, wa_1 goes with "Warid PowerPack", so that offer shows the same
 * picture in both lists. "Warid Monthly Super" appears at both index 17 and index 19.
 */
public static String[] waridInternetNames = {"Daily 4G Lte", "Warid Daily Browser","Warid Hourly",
	"Warid 3 Day","Warid 3 Day Browser","Late Night Internet","Warid Social","Warid Weekly",
	"Warid Weekly Browser","Warid Weekly Premium","Warid Weekly Streamer","Warid Monthly",
	"Warid Monthly Browser","Warid Monthly Minimum","Warid Monthly Premium","Warid Monthly Smart",
	"Warid Monthly Streamer","Warid Monthly Super","Warid Monthly Big","Warid Monthly Super",
	"Warid Power Pack","Warid Daily Bundle","Warid 3Day","Warid 7 day","Warid Pora Hafta"
};
/////////////// Warid Wingle
public static int[] waridWingleImages = {      R.drawable.ww1,R.drawable.ww2,R.drawable.ww3,
	 R.drawable.ww4
	 
};
/**
 * The four names pair with ww1 to ww4 by index. For example, index 3 "Wingle Bundled" goes with
 * ww4.
 */
public static String[] waridWingleNames = {"Warid Smart", "Warid Smart 20Gb","Warid Wingle Ultra",
 "Wingle Bundled"
};

///////////// warid usefulcodes
public static int[] waridusefulCodesImages = {   R.drawable.wcod1,R.drawable.wcod2,R.drawable.wcod3,
    R.drawable.wcod4,R.drawable.wcod5,R.drawable.wcod6,R.drawable.wcod7,R.drawable.wcod8,R.drawable.wcod9,R.drawable.wcod10,
    R.drawable.wcod11,R.drawable.wcod12,R.drawable.wcod13,R.drawable.wcod14,R.drawable.wcod15,R.drawable.wcod16,
    R.drawable.wcod17,R.drawable.wcod18,R.drawable.wcod19,R.drawable.wcod20,R.drawable.wcod21,R.drawable.wcod22,
    R.drawable.wcod23,R.drawable.wcod24,R.drawable.wcod25,R.drawable.wcod26,R.drawable.wcod27,R.drawable.wcod28
};
/**
 * The labels pair with the wcod drawables by position. Index 0 "Balance Checking" goes with wcod1,
 * and index 7 "Advance Balance" goes with wcod8.
 */
public static String[] waridusefulCodesNames = {"Balance Checking", "Mbps Checking","Sms Checking",
	"Minutes Checking","Number Checking","Free Facebook","Sim Lgao Offer","Advance Balance",
	"Balance Shring","Internet Setting","Billing Information","Tarrif Confirmation","GPRS Activation",
	"Missed Call Alert","International Roaming Sms","For Help Menu","For Friends And Fmily List","For Puk Retrived",
	"Counter Of nw Postpaid Tariffs","Deactivation Of Caller Tunes","Call Me Back Service","Start Stop Service",
	"Advance Balance Transaction","Balance Share Transaction","Zomm SMS Counter"
};



/**
 * The device code arrays start here. They are plain String arrays with no drawable or thumbnail
 * alongside them. Each element is one line of free text that mixes a label and a code, so reading
 * just the code means parsing the text, and the layout differs from array to array. In lgMobile
 * the label usually comes first and the code follows a colon, as in "Software version (LG B1200):
 * *8375#".
 */
public static String[] lgMobile = {
	"Type 2945#*# on the main screen", "2945*#01*# Secret menu for LG", 
	"IMEI and SW (LG 510): *#07#", "Software version (LG B1200): *8375#",
	"Recount cheksum (LG B1200): *6861#", "Factory test (B1200): #PWR 668",
	"Simlock menu (LG B1200): 1945#*5101#", "Simlock menu (LG 510W, 5200): 2945#*5101#",
	"Simlock menu (LG 7020, 7010): 2945#*70001#", "Simlock menu (LG 500, 600): 2947#*",
	"Code to read phone version : Phone without SIM Enter 277634#*# or 47328545454# Select 'SW Ver.info'",
	"Code to reset phone Phone without SIM 277634#*# or 47328545454# Select'Factory Reset'",
	"Code to enter UNLOCK MENU Phone wit SIM inside 2945#*88110#",
	"Test Menu 8330 : 637664#*#", "Test Menu 8180 V10a: 49857465454#",
	"Test Menu 8180 V11a: 492662464663#", "Test Menu 8130-8138: 47328545454#",
	"Test Menu 8110-8120: 277634#*"};

	
	
/**
 * Uses the same "label: code" layout as lgMobile, and many entries match it except for the model
 * prefix in the label. Index 1 "IMEI (ALL): *#06#" has no counterpart in lgMobile.
 */
public static String[] qMobile = {
		  " Q Test Mode 2945#*# on the main screen.",
		  "IMEI (ALL): *#06#",
		  "IMEI and SW (Q mobile 510): *#07#",
		  "Software version (Q mobile B1200): *8375#",
		  "Recount cheksum (Q mobile B1200): *6861#",
		  "Factory test (B1200): #PWR 668",
		  "Simlock menu (Q mobile B1200): 1945#*5101#",
		  "Simlock menu (Q mobile 510W, 5200): 2945#*5101#",
		  "Simlock menu (Q mobile 7020, 7010): 2945#*70001#",
		  "Simlock menu (Q mobile 500, 600): 2947#*",
		  "Phone Version Without Sim Enter 277634#*# or 47328545454#",
		  "Reset Phone 277634#*# or 47328545454#",
		  "Factory Reset 2945#*88110#",
		  "Test Menu 8330 : 637664#*#",
		  "Test Menu 8110-8120: 277634#*#",
		  "Test Menu 8180 V10a: 49857465454#",
		  "Test Menu 8180 V11a: 492662464663#",
		  "Test Menu 8130-8138: 47328545454#"};

/**
 * Entries alternate: each even index holds a keypress and the odd index after it holds what that
 * keypress does. For example, index 0 is "*#06#" and index 1 describes it. The array has 22
 * entries, making 11 pairs. Adding or removing a single string shifts every later pair out of
 * step.
 */
public static String[] blackBerryMobile = { "Secret Code/Keypress - *#06#",
		"What It Does - Type this on the home screen to display the IMEI number on a BlackBerry.",
		"Secret Code/Keypress - Hold the ALT key and type NMLL (maybe NNMLL on SureType devices",
		"What It Does - Type this on the home screen for the signal meter to display decibels instead of bars on a BlackBerry - repeat the process to revert back to bars.",
		"Secret Code/Keypress - Hold the ALT key and type LGLG (maybe LLGLG on SureType devices)",
		"What It Does - Type this on the home screen to display event logs on a BlackBerry.",
		"Secret Code/Keypress - Hold the ALT key and type RBVS (maybe RRBVS on SureType devices",
		"What It Does - Type this while in the browser on a BlackBerry to display the source code of a web page",
		"Secret Code/Keypress - MEPD or MEPPD",
		"What It Does - Go to Menu > Settings/Options > Advanced Settings/Options > Sim Card and type this to display the status of the five locks on a BlackBerry.",
		"Secret Code/Keypress - Hold the ALT key and type VALD (maybe VVALD on SureType devices",
		"What It Does - Type this on the home screen to check the validity/consistency of the data in the Address Book on a BlackBerry",
		"Secret Code/Keypress - Hold the ALT key and type RBLD (maybe RRBLD on SureType devices",
		"What It Does - Type this on the home screen to rebuild the data structure of the Address Book on a BlackBerry",
		"Secret Code/Keypress - Hold ALT and LEFT SHIFT and DEL",
		"What It Does - Type this on the home screen to perform a Soft Reset on a BlackBerry - this may erase information from your BlackBerry so proceed with caution",
		"Secret Code/Keypress - Hold ALT and RIGHT SHIFT and DEL",
		"What It Does - Type this on the home screen to perform a Hard Reset on a BlackBerry - this may erase information from your BlackBerry so proceed with caution",
		"Secret Code/Keypress - Hold ALT and CAPS and H (maybe Hold ALT and type RACE or EACE on SureType devices)",
		"What It Does - Type this on the home screen to display the Help Me screen on a BlackBerry",
		"Secret Code/Keypress - BUYR (maybe BUTTER on SureType devices",
		"What It Does - Go to Menu > Settings/Options > Status and type this to display data/voice usage on a BlackBerry"};

/**
 * Uses "label : code", as in "IMEI Version : *#06#". The element "Some Extra Samsung Codes Lists"
 * is an ordinary entry with no code, acting as a heading only through its text. Anything that
 * pulls a code out of every entry finds none in that one.
 */
public static String[] samsungMobile = { 	


	"Software Version : *#9999#", 
	"IMEI Version : *#06#", 
	"Serial number : *#0001#", 
	"Current Firmware : *#1234#", 
	"Battery information : *#8999*228# or *#0228#", 
	"SIM Card information : *#8999*778#", 
	"S/W Version : *#1111#", 
	"Samsung hardware version: *#8999*837#", 
	"Show Date and Time : *#8999*782#", 
	"LCD Contrast : *#9998*523#", 
	"Display Storage Capacity : *#8999*636#", 
	"Smiley : *#9125#", 
	"Debug screen : *#8999*324# or *#9998*324#", 
	"Vibration test : *#8999*842# or *#9998*842#", 
	"H/W Version : *#2222#", 
	"Show Network information : *#8999*638#", 
	"SIM Phase : #*7462#", 
	"Alarm Ringtone Test : *#8999*289# or *#9998*289#", 
	"Data-battery : #*2286#", 
	"Full Reset : *2767*3855#", 
	"Task screen : #*7828#", 
	"Restart Phone : #*2562#", 
	"White Screen : #*7666#", 
	"Hands Free Mode (Activate/Deactivate)#*4263#", 
	"Accessory : #*7326#", 
	"Phone Model : *#92782#", 
	"Java Version : *#5282837#", 
	"General Defense : #*3353#", 
	"Call list : *#2255#", 
	"GPRS Tool : *#4777*8665#", 
	"IMSI : #*1400#", 
	"Check Code : #*3353#", 
	"EEPROM Reset : #*7337#", 
	"Error log menu : *#8999*377#", 
	"JAVA Mode : #*5737425#", 
	"Bluetooth MAC Address : *#232337#", 
	"Reset Language : *#0000#", 
	"Some Extra Samsung Codes Lists", 
	
	"Watchdog ON/OFF: *#8999*364#", 
	"RAM Dump : #7263867#", 
	"Reset Mobile TV : *2767*688#", 
	"Camera Reset : *2767*226372#", 
	"Wap Reset : *2767*927#", 
	"Custom Reset : *2767*2878#", 
	"WATCHDOG signal route setup : *#8999*427#", 
	"AMR REC START : #*22671#", 
	"RLC bitmap compression Activate/Deactivate : #*7722#", 
	"EGPRS multislot : #*3273#", 
	"GSM Activate/Deactivate : #*4760#", 
	"FORMAT FLASH VOLUME : #*3676#", 
	"DCS Support Activate/Deactivate : #*3270#", 
	"Audio Path (Hands-Free) : #*2834#", 
	"Charging Duration : #*2474#", 
	"Permanent Registration Beep : #*2337#", 
	"DELETE ALL SMS : #*5376#", 
	"Call Failed : #*2255#", 
	"Old Time : #*8466#", 
	"Voltage/Frequency : #*7983#", 
	"L1 Sleep : #*5176#", 
	"External looptest 115200 bps : #*3941#", 
	"Time ON : #*2558#", 
	"Copycat Feature (Activate/Deactivate) : #*2679#", 
	"Auto-Answer ON/OFF : #*2886#", 
	"Incremental Redundancy : #*4773#", 
	"Tone Generator Mute : #*7200#", 
	"BLUETOOTH Test mode : #*3888#", 
	"Check Phone Lock Status : *#7465625#", 
	"Service Mode : *#197328640#", 
	"Content Provider Keycode : #7465625*27*#", 
	"Network Lock Keycode NSP/CP : *7465625*27*#", 
	"Configure Network Lock MCC/MNC : *7465625*638*#", 
	"Phone Lock Status : *#7465625#", 
	"Sellout SMS / PCODE view : *2767*4387264636#", 
	"HSDPA/HSUPA Control Menu : *#301279#",
	
	"OTA Update Menu : *#8736364#", 
	"Auto Answer Selection : *#272886#", 
	"GCF Mode Status : *#3214789#", 
	"Test History : *#07#", 
	"WLAN Engineering Mode : *#526#", 
	"Data Create Menu : *#273283*255*3282*#", 
	"NAND Flash S/N : *#03#", 
	"Melody Test Mode : *#0289#", 
	"Audio Loopback Control : *#0283#", 
	"GCF Configuration : *#4238378#", 
	"Diagnostic Configuration : *#9090#", 
	"RF Band Selection/Network modes select *#2263#"};
/**
 * Reverses the order: the code comes first, then a dash and the description, as in "*#06# – IMEI
 * number". The separator is the non-ASCII en dash "–", not "-", so splitting on a hyphen does not
 * separate these entries. Some codes repeat, such as "*#*#8255#*#*" under two descriptions.
 */
public static String[] sonyMobile= { 
		"*#06# – IMEI number",
		"*#0*# – Enter the service menu on newer phones like Galaxy S III",
		"*#*#4636#*#* – Phone information, usage statistics and battery",
		"*#*#34971539#*#* – Detailed camera information",
		"*#*#273282*255*663282*#*#* – Immediate backup of all media files",
		"*#*#197328640#*#* – Enable test mode for service",
		"*#*#232339#*#* – Wireless LAN tests",
		"*#*#0842#*#* – Backlight/vibration test",
		"*#*#2664#*#* – Test the touchscreen",
		"*#*#1111#*#* – FTA software version (1234 in the same code will give PDA and firmware version",
		"*#12580*369# – Software and hardware info",
		"*#9090# – Diagnostic configuration",
		"*#872564# – USB logging control",
		"*#9900# – System dump mode",
		"*#301279# – HSDPA/HSUPA Control Menu",
		"*#7465625# – View phone lock status",
		"*#*#7780#*#* – Reset the /data partition to factory state",
		"*2767*3855# – Format device to factory state (will delete everything on phone",
		"##7764726 – Hidden service menu for Motorola Droid",
		"*#*#7594#*#* – Enable direct powering down of device once this code is entered",
		"*#*#273283*255*663282*#*#* – Make a quick backup of all the media files on your Android device",
		"*#*#232338#*#* – Shows Wi-Fi MAC address",
		"*#*#1472365#*#* – Perform a quick GPS test",
		"*#*#1575#*#* – For a more advanced GPS test",
		"*#*#0283#*#* – Perform a packet loopback test",
		"*#*#0*#*#* – Run an LCD display test",
		"*#*#0289#*#* – Run Audio test",
		"*#*#2663#*#* – Show device’s touch-screen version",
		"*#*#0588#*#* – Perform a proximity sensor test",
		"*#*#3264#*#* – Show RAM version",
		"*#*#232331#*#* – Run Bluetooth test",
		"*#*#232337#*# – Show device’s Bluetooth address",
		"*#*#7262626#*#* – Perform a field test",
		"*#*#8255#*#* – Monitor Google Talk service",
		"*#*#4986*2650468#*#* – Show Phone, Hardware, PDA, RF Call Date firmware info",
		"*#*#1234#*#* – Show PDA and Phone firmware info",
		"*#*#2222#*#* – Show FTA Hardware version",
		"*#*#44336#*#* – Show Build time and change list number",
		"*#*#8351#*#* – Enable voice dialing log mode, dial *#*#8350#*#* to disable it",
		"##778 (+call) – Show EPST menu",
		"*#*#3424#*#* – Run HTC function test program",
		"*#*#4636#*#* – Show HTC info menu",
		"##8626337# – Run VOCODER",
		"##33284# – Perform field test",
		"*#*#8255#*#* – Launch Google Talk service monitor",
		"##3424# – Run diagnostic mode",
		"##3282# – Show EPST menu",
		"##786# – Reverse Logistics Support",
		};

/**
 * Most entries are "code - description" with an ASCII hyphen. The first and last entries are
 * sentences with the code inside them, as in "Finally *#1234# will show your firmware version
 * number", so they do not split the same way.
 */
public static String[] oppoMobile = { 
	"entering *#8778# will result an immediate factory reset",
	"*#800# - Enter engineering mode previous version can view freezes",
	"*#801# - Engineering switch test mode dangerous",
	"*#802# - enter automatically engineering TTFF GPS test mode",
	"*#803# - enter engineering network test mode",
	"*#804# - automatic disconnect test mode",
	"*#805# - engineering bluetooth test mode",
	"*#806# - engineering aging test mode",
	"*#807# - enter engineering test mode",
	"*#808# - enter manual engineering test mode (average user may best not to change anything , just look)",
	"*#809# - enter engineering echo test mode",
	"*#888# - view hardware pcb version",
	"*#900# - test photograph RGB",
	"*#06# - view this machine mobile communication international recognition id",
	"*#99# - screen lights long bright",
	"*#6776# - machine info",
	"*#36446337# - test function instruction",
	"Finally *#1234# will show your firmware version number",
};

/**
 * Mostly uses "description : code", but some entries are just a code or begin with "OR". For
 * example, "*#*#526#*#*" is followed by "OR *#*#528#*#*", so one entry only makes sense next to
 * the one before it. The same code "*#*#7780#*#*" appears under four different labels.
 */
public static String[] htcMobile= {
		"know usage statistics press this number on your mobile main screen : *#*#7780#*#*",
		"opens a File copy screen where you can backup your media files : *#*#197328640#*#*",
		"WLAN, GPS and Bluetooth Test Codes : *#*#232339#*#*",
		"*#*#526#*#*",
		"OR *#*#528#*#*",
		"Melody test : *#*#0673#*#*",
		"OR *#*#0289#*#*",
		"Getting Phone information : *#*#7780#*#*",
		"Getting Battery information : *#*#7780#*#*",
		"Getting Battery history : *#*#7780#*#*",
		"Bluetooth test : *#*#232331#*#*",
		"Showing Bluetooth device address : *#*#232337#*#",
		"test your LCD press this code : *#*#0*#*#*",
		"show your RAM version press this code : *#*#3264#*#*",
		"touch screen version : *#*#2663#*#*",
		"touch screen test : *#*#2664#*#*",
		"proximity sensor test : *#*#0588#*#*",
		"Showing WiFi MAC address : *#*#232338#*#*",
		"secret code you can test your GPS : *#*#1472365#*#*",
		"another GPS test : *#*#1575#*#*",
		"PDA, Phone, H/W, RFCallDate : *#*#4986*2650468#*#*",
		"PDA and Phone : *#*#1234#*#*",
		"FTA SW Version : *#*#1111#*#*",
		"FTA HW Version : *#*#2222#*#*",
		"PDA, Phone, CSC, Build Time, Changelist number : *#*#44336#*#*",
		"Packet Loopback : *#*#0283#*#*",
		"test device press(Vibration test and BackLight test also) : *#*#0842#*#",};

/**
 * Uses the same "code – description" layout with an en dash as sonyMobile. Several strings are
 * identical in both arrays, for example "*#9090# – Diagnostic configuration" and "*#9900# – System
 * dump mode".
 */
public static String[] motrollaMobile= {
		"*#06# – Checks IMEI number",
		"*#0*# – Service menu (Available on newer phones)",
		"*#*#232339#*#* – Wireless LAN tests",
		"*#*#0842#*#* – Backlight/vibration test",
		"*#*#4636#*#* – Display phone information, battery &  history usage statistics",
		"*#*#7780#*#* – Reset phone factory data reset ( It will not remove data or application",
		"*2767*3855# – Format device to factory reset (will delete everything on phone",
		"*#*#273282*255*663282*#*#* – Backup of all media files",
		"*#*#197328640#*#* – Enable test mode for service",
		"*#9090# – Diagnostic configuration",
		"*#*#2664#*#* – Test the touchscreen",
		"*#7465625# – View phone lock status",
		"*#9900# – System dump mode",
		"*#*#1111#*#* – FTA SW Version",
		"*#*#2222#*#* – FTA HW Version",
		"*#301279# – HSDPA/HSUPA Control",
		"*#872564# – USB logging control Menu",
		"##7764726 – Hidden service menu Motorola Droid",
};

}
