/*
 * Builds a random password of a requested length from a character pool chosen by four switches,
 * and shows it in a text view. onCreate inflates the layout, initialize binds every view and
 * attaches click listeners that each receive this activity, and initializeLogic turns all four
 * switches on, hides the result layout and styles the input and secondary button. generatePassword
 * walks a nested branch on the four switch states to pick one of fifteen decoded pools, or shows a
 * message when none is on. The package-level static getters let code in the same package read the
 * length input, result layout and result text from an activity instance.
 */
package the.mod.hub;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;
import java.util.Random;

import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.UiHelper;
import unnamed.ViewHelper;

/**
 * Fields hold the views bound in initialize; they stay null until onCreate has called initialize,
 * so the getters and generatePassword must not be used before that.
 */
public class PassGenActivity extends AppCompatActivity {
	
	// Encoded character sets and messages, decoded at run time by offset, length and key.
	private static final short[] encodedChars = {3318, 3317, 3316, 3315, 3314, 3313, 3312, 3327, 3326, 3325, 3324, 3323, 3322,
			3321, 3320, 3303, 3302, 3301, 3300, 3299, 3298, 3297, 3296, 3311, 3310, 3309, 3286, 3285, 3284, 3283, 3282,
			3281, 3280, 3295, 3294, 3293, 3292, 3291, 3290, 3289, 3288, 3271, 3270, 3269, 3268, 3267, 3266, 3265, 3264,
			3279, 3278, 3277, 3206, 3205, 3204, 3203, 3202, 3201, 3200, 3215, 3214, 3207, 3319, 3220, 3219, 3304, 3217,
			3226, 3228, 3231, 3230, 3224, 3229, 3213, 3212, 3222, 3208, 3225, 3211, 3209, 3308, 3306, 3276, 3274, 793,
			794, 795, 796, 797, 798, 799, 784, 785, 786, 787, 788, 789, 790, 791, 776, 777, 778, 779, 780, 781, 782,
			783, 768, 769, 770, 825, 826, 827, 828, 829, 830, 831, 816, 817, 818, 819, 820, 821, 822, 823, 808, 809,
			810, 811, 812, 813, 814, 815, 800, 801, 802, 792, 891, 892, 775, 894, 885, 883, 880, 881, 887, 882, 866,
			867, 889, 871, 886, 868, 870, 771, 773, 803, 805, 3073, 3074, 3075, 3076, 3077, 3078, 3079, 3080, 3081,
			3082, 3083, 3084, 3085, 3086, 3087, 3088, 3089, 3090, 3091, 3092, 3093, 3094, 3095, 3096, 3097, 3098, 3105,
			3106, 3107, 3108, 3109, 3110, 3111, 3112, 3113, 3114, 3115, 3116, 3117, 3118, 3119, 3120, 3121, 3122, 3123,
			3124, 3125, 3126, 3127, 3128, 3129, 3130, 3185, 3186, 3187, 3188, 3189, 3190, 3191, 3192, 3193, 3184, 702,
			701, 700, 699, 698, 697, 696, 695, 694, 693, 692, 691, 690, 689, 688, 687, 686, 685, 684, 683, 682, 681,
			680, 679, 678, 677, 670, 669, 668, 667, 666, 665, 664, 663, 662, 661, 660, 659, 658, 657, 656, 655, 654,
			653, 652, 651, 650, 649, 648, 647, 646, 645, 1189, 1190, 1191, 1184, 1185, 1186, 1187, 1196, 1197, 1198,
			1199, 1192, 1193, 1194, 1195, 1204, 1205, 1206, 1207, 1200, 1201, 1202, 1203, 1212, 1213, 1214, 1269, 1270,
			1271, 1264, 1265, 1266, 1267, 1276, 1277, 1268, 1156, 1255, 1248, 1179, 1250, 1257, 1263, 1260, 1261, 1259,
			1262, 1278, 1279, 1253, 1275, 1258, 1272, 1274, 1183, 1177, 1215, 1209, 1109, 1110, 1111, 1104, 1105, 1106,
			1107, 1116, 1117, 1118, 1119, 1112, 1113, 1114, 1115, 1092, 1093, 1094, 1095, 1088, 1089, 1090, 1091, 1100,
			1101, 1102, 1140, 1047, 1040, 1131, 1042, 1049, 1055, 1052, 1053, 1051, 1054, 1038, 1039, 1045, 1035, 1050,
			1032, 1034, 1135, 1129, 1103, 1097, 3059, 3056, 3057, 3062, 3063, 3060, 3061, 3066, 3067, 3064, 3065, 3070,
			3071, 3068, 3069, 3042, 3043, 3040, 3041, 3046, 3047, 3044, 3045, 3050, 3051, 3048, 2979, 2976, 2977, 2982,
			2983, 2980, 2981, 2986, 2987, 2978, 2050, 2049, 2048, 2055, 2054, 2053, 2052, 2059, 2058, 2057, 2056, 2063,
			2062, 2061, 2060, 2067, 2066, 2065, 2064, 2071, 2070, 2069, 2068, 2075, 2074, 2073, 2690, 2689, 2688, 2695,
			2694, 2693, 2692, 2699, 2698, 2697, 2696, 2703, 2702, 2701, 2700, 2707, 2706, 2705, 2704, 2711, 2710, 2709,
			2708, 2715, 2714, 2713, 2802, 2801, 2800, 2807, 2806, 2805, 2804, 2811, 2810, 2803, 2691, 2784, 2791, 2716,
			2789, 2798, 2792, 2795, 2794, 2796, 2793, 2809, 2808, 2786, 2812, 2797, 2815, 2813, 2712, 2718, 2744, 2750,
			1951, 1948, 1949, 1946, 1947, 1944, 1945, 1942, 1943, 1940, 1941, 1938, 1939, 1936, 1937, 1934, 1935, 1932,
			1933, 1930, 1931, 1928, 1929, 1926, 1927, 1924, 1950, 2045, 2042, 1921, 2040, 2035, 2037, 2038, 2039, 2033,
			2036, 2020, 2021, 2047, 2017, 2032, 2018, 2016, 1925, 1923, 1957, 1955, 1999, 1996, 1997, 1994, 1995, 1992,
			1993, 1990, 1991, 1988, 1989, 1986, 1987, 1984, 1985, 2014, 2015, 2012, 2013, 2010, 2011, 2008, 2009, 2006,
			2007, 2004, 1983, 1980, 1981, 1978, 1979, 1976, 1977, 1974, 1975, 1982, 1024, 1027, 1026, 1029, 1028, 1031,
			1030, 1033, 1032, 1035, 1034, 1037, 1036, 1039, 1038, 1041, 1040, 1043, 1042, 1045, 1044, 1047, 1046, 1049,
			1048, 1051, 767, 764, 765, 762, 763, 760, 761, 758, 759, 766, 654, 749, 746, 657, 744, 739, 741, 742, 743,
			737, 740, 756, 757, 751, 753, 736, 754, 752, 661, 659, 693, 691, 1916, 1823, 1816, 1891, 1818, 1809, 1815,
			1812, 1813, 1811, 1814, 1798, 1799, 1821, 1795, 1810, 1792, 1794, 1895, 1889, 1863, 1857, 2664, 2667, 2666,
			2669, 2668, 2671, 2670, 2657, 2656, 2665, 1233, 1255, 1262, 1255, 1249, 1270, 1186, 1251, 1270, 1186, 1262,
			1255, 1251, 1265, 1270, 1186, 1261, 1260, 1255, 1186, 1238, 1275, 1266, 1255};
	
	private LinearLayout rootLayout;
	private LinearLayout headerLayout;
	private ImageView headerIcon;
	private LinearLayout headerAction;
	private CardView optionsCard;
	private LinearLayout cardLayout;
	private LinearLayout contentLayout;
	private LinearLayout lengthLayout;
	private EditText lengthInput;
	private TextView lengthLabel;
	private TextView primaryButton;
	private LinearLayout resultLayout;
	private TextView optionsTitle;
	private LinearLayout resultTextLayout;
	private LinearLayout resultInnerLayout;
	private TextView resultText;
	private TextView secondaryButton;
	private LinearLayout optionsLayout;
	private LinearLayout optionsHeader;
	private LinearLayout optionsBody;
	private LinearLayout optionsList;
	private TextView optionsLabel;
	private LinearLayout optionsContainer;
	private LinearLayout firstSwitchRow;
	/**
	 * First of four switches whose on/off combination selects the pool in generatePassword; all
	 * four start checked.
	 */
	private Switch firstCharsetSwitch;
	private LinearLayout secondSwitchRow;
	private Switch secondCharsetSwitch;
	private LinearLayout secondLabelRow;
	private Switch thirdCharsetSwitch;
	private LinearLayout thirdSwitchRow;
	private LinearLayout thirdLabelRow;
	private TextView thirdLabel;
	private LinearLayout fourthSwitchRow;
	private Switch fourthCharsetSwitch;
	private TextView secondLabel;
	private LinearLayout firstLabelRow;
	private TextView firstLabel;
	
	/**
	 * Static so that a listener given the activity can reach the private field; returns the bound
	 * lengthInput, or null before initialize has run.
	 */
	static EditText getPasswordField(PassGenActivity activity) {
		return activity.lengthInput;
	}
	
	/**
	 * Returns resultLayout, the container hidden in initializeLogic, not any switch row.
	 */
	static LinearLayout getUppercaseRow(PassGenActivity activity) {
		return activity.resultLayout;
	}
	
	/**
	 * Returns the view that receives both the click and long-click listeners in initialize.
	 */
	static TextView getResultView(PassGenActivity activity) {
		return activity.resultText;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before initialize, because
		// findViewById only finds views of the inflated layout and would return null otherwise.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_pass_gen);
		initialize(_savedInstanceState);
		// Firebase is set up after the views are bound and before initializeLogic; nothing else in
		// this file reads from it.
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		// Each lookup casts to the type the layout is expected to declare; an id bound to a
		// different view type would throw ClassCastException here at start-up.
		rootLayout = (LinearLayout) findViewById(R.id.rootLayout);
		headerLayout = (LinearLayout) findViewById(R.id.headerLayout);
		headerAction = (LinearLayout) findViewById(R.id.headerAction);
		headerIcon = (ImageView) findViewById(R.id.headerIcon);
		optionsCard = (CardView) findViewById(R.id.optionsCard);
		cardLayout = (LinearLayout) findViewById(R.id.cardLayout);
		contentLayout = (LinearLayout) findViewById(R.id.contentLayout);
		lengthLayout = (LinearLayout) findViewById(R.id.lengthLayout);
		lengthLabel = (TextView) findViewById(R.id.lengthLabel);
		lengthInput = (EditText) findViewById(R.id.lengthInput);
		primaryButton = (TextView) findViewById(R.id.primaryButton);
		resultLayout = (LinearLayout) findViewById(R.id.resultLayout);
		resultInnerLayout = (LinearLayout) findViewById(R.id.resultInnerLayout);
		resultTextLayout = (LinearLayout) findViewById(R.id.resultTextLayout);
		resultText = (TextView) findViewById(R.id.resultText);
		secondaryButton = (TextView) findViewById(R.id.secondaryButton);
		optionsTitle = (TextView) findViewById(R.id.optionsTitle);
		optionsHeader = (LinearLayout) findViewById(R.id.optionsHeader);
		optionsLayout = (LinearLayout) findViewById(R.id.optionsLayout);
		optionsBody = (LinearLayout) findViewById(R.id.optionsBody);
		optionsList = (LinearLayout) findViewById(R.id.optionsList);
		optionsContainer = (LinearLayout) findViewById(R.id.optionsContainer);
		optionsLabel = (TextView) findViewById(R.id.optionsLabel);
		firstSwitchRow = (LinearLayout) findViewById(R.id.firstSwitchRow);
		firstCharsetSwitch = (Switch) findViewById(R.id.firstCharsetSwitch);
		firstLabelRow = (LinearLayout) findViewById(R.id.firstLabelRow);
		firstLabel = (TextView) findViewById(R.id.firstLabel);
		secondSwitchRow = (LinearLayout) findViewById(R.id.secondSwitchRow);
		secondCharsetSwitch = (Switch) findViewById(R.id.secondCharsetSwitch);
		secondLabelRow = (LinearLayout) findViewById(R.id.secondLabelRow);
		secondLabel = (TextView) findViewById(R.id.secondLabel);
		thirdSwitchRow = (LinearLayout) findViewById(R.id.thirdSwitchRow);
		thirdCharsetSwitch = (Switch) findViewById(R.id.thirdCharsetSwitch);
		thirdLabelRow = (LinearLayout) findViewById(R.id.thirdLabelRow);
		thirdLabel = (TextView) findViewById(R.id.thirdLabel);
		fourthSwitchRow = (LinearLayout) findViewById(R.id.fourthSwitchRow);
		fourthCharsetSwitch = (Switch) findViewById(R.id.fourthCharsetSwitch);
		
		// Listeners are created once, each holding this activity, so they act on the live views
		// bound above.
		headerAction.setOnClickListener(new GenerateClickListener(this));
		primaryButton.setOnClickListener(new ConfirmClickListener(this));
		resultText.setOnLongClickListener(new CopyLongClickListener(this));
		resultText.setOnClickListener(new CopyPasswordClickListener(this));
		secondaryButton.setOnClickListener(new SecondaryButtonNoOpClickListener(this));
	}
	
	private void initializeLogic() {
		// With all four on, a generation before any user change uses the largest pool, 84
		// characters.
		firstCharsetSwitch.setChecked(true);
		secondCharsetSwitch.setChecked(true);
		thirdCharsetSwitch.setChecked(true);
		fourthCharsetSwitch.setChecked(true);
		primaryButton.setBackgroundResource(2131165417);
		// GONE also removes the result area from layout, so it takes no space until made visible
		// again.
		resultLayout.setVisibility(View.GONE);
		// Both drawables are built with this activity as context and configured through withStyle,
		// whose result is set directly as the view background.
		lengthInput.setBackground(new OutlineDrawable(this).withStyle(5, 1, -10453621, -1));
		secondaryButton.setBackground(new ButtonBackground(this).withStyle(50, 1, -14575885, -14575885));
	}
	
	/**
	 * Builds a string by drawing characters uniformly from the pool chosen by the switches and
	 * writes it to view. The length is truncated to int, so 12.9 gives 12, and zero, negative or
	 * NaN lengths give an empty string. The pool length for each combination is the sum of 26, 26,
	 * 22 and 10 for the first to fourth switches that are on; for example, first plus fourth gives
	 * 36. With no switch on, a message is shown and view is left unchanged.
	 */
	public void generatePassword(double length, TextView view) {
		StringBuilder builder;
		// Outer split: this branch covers the first switch off, and the else-if chain starting at
		// the secondCharsetSwitch test below covers the first switch on.
		if (!firstCharsetSwitch.isChecked()) {
			if (secondCharsetSwitch.isChecked()) {
				if (thirdCharsetSwitch.isChecked()) {
					if (fourthCharsetSwitch.isChecked()) {
						builder = new StringBuilder();
						// A fresh SecureRandom is made per call; every branch repeats this same
						// loop with a different pool offset, length and key.
						Random random = new SecureRandom();
						// One character is appended per pass, so the loop ends after exactly (int)
						// length passes.
						while (builder.length() < (int) length) {
							// nextDouble is in [0,1), so the index runs 0 to 57; for example,
							// 0.999 times 58 is 57.94, truncated to 57, the last pool character.
							int i = (int) (random.nextDouble() * 58);
							// Decodes 58 entries starting at offset 440 with key 2755 and takes
							// the character at i; the decoded pool needs at least 58 characters or
							// charAt throws.
							builder.append(ViewHelper.decode(encodedChars, 440, 58, 2755).charAt(i));
						}
					} else {
						builder = new StringBuilder();
						Random random = new SecureRandom();
						while (builder.length() < (int) length) {
							int i = (int) (random.nextDouble() * 48);
							builder.append(TextCodec.decode(encodedChars, 498, 48, 2014).charAt(i));
						}
					}
				} else if (fourthCharsetSwitch.isChecked()) {
					builder = new StringBuilder();
					Random random = new SecureRandom();
					while (builder.length() < (int) length) {
						int i = (int) (random.nextDouble() * 36);
						builder.append(CharCodec.decode(encodedChars, 546, 36, 1934).charAt(i));
					}
				} else {
					builder = new StringBuilder();
					Random random = new SecureRandom();
					while (builder.length() < (int) length) {
						int i = (int) (random.nextDouble() * 26);
						builder.append(CharCodec.decode(encodedChars, 582, 26, 1089).charAt(i));
					}
				}
			} else if (thirdCharsetSwitch.isChecked()) {
				if (fourthCharsetSwitch.isChecked()) {
					builder = new StringBuilder();
					Random random = new SecureRandom();
					while (builder.length() < (int) length) {
						int i = (int) (random.nextDouble() * 32);
						builder.append(SymbolCodec.decode(encodedChars, 608, 32, 718).charAt(i));
					}
				} else {
					builder = new StringBuilder();
					Random random = new SecureRandom();
					while (builder.length() < (int) length) {
						int i = (int) (random.nextDouble() * 22);
						builder.append(KeyedCodec.decode(encodedChars, 640, 22, 1852).charAt(i));
					}
				}
			} else {
				// Reached only with every switch off, the one combination without a pool.
				if (!fourthCharsetSwitch.isChecked()) {
					// No character set selected
					UiHelper.showMessage(getApplicationContext(),
							MessageCodec.decode(encodedChars, 672, 24, 1154));
					// Returns before setText, so view keeps its previous text.
					return;
				}
				builder = new StringBuilder();
				Random random = new SecureRandom();
				while (builder.length() < (int) length) {
					int i = (int) (random.nextDouble() * 10);
					// Pool of 10 for the fourth switch alone, at offset 662, directly before the
					// message entries at 672.
					builder.append(ShiftCodec.decode(encodedChars, 662, 10, 2649).charAt(i));
				}
			}
		} else if (secondCharsetSwitch.isChecked()) {
			if (thirdCharsetSwitch.isChecked()) {
				if (fourthCharsetSwitch.isChecked()) {
					builder = new StringBuilder();
					Random random = new SecureRandom();
					while (builder.length() < (int) length) {
						// All four on: the largest pool, 84 entries from offset 0, so the index
						// ranges from 0 to 83.
						int i = (int) (random.nextDouble() * 84);
						builder.append(StringTable.decode(encodedChars, 0, 84, 3255).charAt(i));
					}
				} else {
					builder = new StringBuilder();
					Random random = new SecureRandom();
					while (builder.length() < (int) length) {
						int i = (int) (random.nextDouble() * 74);
						// First, second and third on: 74 entries at offset 84, immediately after
						// the 84-entry pool.
						builder.append(ShiftCodec.decode(encodedChars, 84, 74, 856).charAt(i));
					}
				}
			} else if (fourthCharsetSwitch.isChecked()) {
				builder = new StringBuilder();
				Random random = new SecureRandom();
				while (builder.length() < (int) length) {
					int i = (int) (random.nextDouble() * 62);
					// First, second and fourth on: 62 entries at offset 158, so 84 plus 74 entries
					// precede it.
					builder.append(ModHelper.decode(encodedChars, 158, 62, 3136).charAt(i));
				}
			} else {
				builder = new StringBuilder();
				Random random = new SecureRandom();
				while (builder.length() < (int) length) {
					int i = (int) (random.nextDouble() * 52);
					builder.append(ViewHelper.decode(encodedChars, 220, 52, 767).charAt(i));
				}
			}
		} else if (thirdCharsetSwitch.isChecked()) {
			if (fourthCharsetSwitch.isChecked()) {
				builder = new StringBuilder();
				Random random = new SecureRandom();
				while (builder.length() < (int) length) {
					int i = (int) (random.nextDouble() * 58);
					builder.append(KeyedCodec.decode(encodedChars, 272, 58, 1220).charAt(i));
				}
			} else {
				builder = new StringBuilder();
				Random random = new SecureRandom();
				while (builder.length() < (int) length) {
					int i = (int) (random.nextDouble() * 48);
					builder.append(KeyedCodec.decode(encodedChars, 330, 48, 1076).charAt(i));
				}
			}
		} else if (fourthCharsetSwitch.isChecked()) {
			// First and fourth on: 36 entries at offset 378.
			builder = new StringBuilder();
			Random random = new SecureRandom();
			while (builder.length() < (int) length) {
				int i = (int) (random.nextDouble() * 36);
				builder.append(TableCodec.decode(encodedChars, 378, 36, 2962).charAt(i));
			}
		} else {
			// First switch alone: 26 entries at offset 414, the last pool of the first-switch-on
			// group.
			builder = new StringBuilder();
			Random random = new SecureRandom();
			while (builder.length() < (int) length) {
				int i = (int) (random.nextDouble() * 26);
				builder.append(UiHelper.decode(encodedChars, 414, 26, 2147).charAt(i));
			}
		}
		// Every branch that does not return assigns builder, so it is always set here; setText
		// accepts the StringBuilder as a CharSequence.
		view.setText(builder);
	}
}
