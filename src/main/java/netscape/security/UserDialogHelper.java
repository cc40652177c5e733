/*
 * Supplies the fixed text, image resource paths, colors, font settings, dialog sizes and help
 * links used by the security permission dialogs. Every member is static and no value is cached, so
 * callers may use the methods in any order and from any thread. Most strings are literals written
 * as Unicode escapes, and some contain inline tags such as b and i, which are returned as-is. A
 * few methods build text at run time by placing an argument (a principal, codebase, level or
 * certificate field) between fixed pieces. The three risk constants feed targetRiskStr, which maps
 * an integer level to one of three labels, and the public accessors and color strings that go with
 * them. Each permission target has a short description, a longer description and a help link, and
 * every link is the shared base from getTargetHelpUrl plus a fragment.
 */
package netscape.security;

import java.awt.Rectangle;

/**
 * Every member is static and no constructor is declared, so the compiler supplies a public
 * no-argument one, but an instance holds no state and adds nothing beyond the static methods.
 */
public class UserDialogHelper {
	/**
	 * The risk levels that targetRiskLow(), targetRiskMedium() and targetRiskHigh() return.
	 */
	static final int LOW_RISK = 10;
	/**
	 * Inclusive upper bound of the middle band in targetRiskStr: levels 11 through 20 map to the
	 * second label.
	 */
	static final int MEDIUM_RISK = 20;
	/**
	 * targetRiskStr never compares against this value, because any level above MEDIUM_RISK,
	 * whether 21, 30 or 1000, already falls into the top band; only targetRiskHigh reads it.
	 */
	static final int HIGH_RISK = 30;

	/**
	 *  User interface strings 
	 */
	//	Type of applet
	static String getUnsignedAppletStr() {
		// All the Unicode escapes are resolved by the compiler, so a method that returns only
		// literals returns a compile-time constant, and each call yields the same interned String
		// object.
		return "\u7F72\u540D\u306A\u3057 Java \u30A2\u30D7\u30EC\u30C3\u30C8 \u30A6\u30A3\u30F3\u30C9\u30A6";
	}

	/**
	 * Places the codebase after a fixed label and the ASCII ": " separator, so the codebase "x"
	 * gives that label followed by ": x"; a null codebase becomes the four characters null through
	 * string concatenation rather than throwing.
	 */
	static String getUnsignedAppletStr(String codebase) {
		return "\u7F72\u540D\u8005: " + codebase;
	}

	//	Dialog titles
	static String userDialogTitle() {
		// Plain form of the dialog title; userDialogTitleBold returns the same characters wrapped
		// in tags, so the two must be edited together to stay identical apart from the markup.
		return "Java \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3";
	}

	/**
	 * Only the surrounding <b><i> and </i></b> tags set this apart from userDialogTitle.
	 */
	static String userDialogTitleBold() {
		return "<b><i>Java \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3</i></b>";
	}

	//	Target detail dialog
	static String targetDetailDialogTitle() {
		// Starts with exactly the text of userDialogTitle, then adds a space and a further phrase
		// of its own.
		return "Java \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3 \u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u8A73\u7D30";
	}

	/**
	 * Returns exactly the same characters as accessDetailsLabel, but the two are separate
	 * literals, so changing one leaves the other as it is.
	 */
	static String targetDetailDialogDescription() {
		return "\u8A73\u7D30";
	}

	//	Warnings/Labels
	static String riskLabel(String level) {
		// The level is inserted right after an opening <b>, and the closing </b> follows a fixed
		// suffix, so the level and that suffix are both bold. For example, level "L" yields the
		// fixed prefix, then "<b>L", the suffix, "</b>", and a fixed ending that closes with a
		// colon.
		return "\u4EE5\u4E0B\u3092\u8A31\u53EF\u3059\u308B\u3053\u3068\u306B\u3088\u308B\u5371\u967A\u5EA6\u306F<b>" + level + "\u30EA\u30B9\u30AF</b>\u3067\u3059:";
	}

	static String dangerLabel() {
		return "\u5371\u967A";
	}

	//	Target Detail Dialog title
	static String targetDialogHeading(String target, String risk) {
		// Builds "<b>" + target + "</b>", a fixed joining phrase, then "<b>" + risk + a space + a
		// fixed word + "</b>", and a fixed ending. For example, target "T" and risk "R" put T and
		// R in two separate bold runs. A null argument appears as the text null.
		return "<b>" + target + "</b> \u306F <b>" + risk + " \u30EA\u30B9\u30AF</b> \u30A2\u30AF\u30BB\u30B9\u3067\u3059\u3002";
	}

	/**
	 * Single fixed caption with no markup and no argument.
	 */
	static String targetDialogCaption1() {
		return "\u69CB\u6210\u5185\u5BB9";
	}

	/**
	 *  Image names 
	 */
	static String dangerImage() {
		// The image names are relative, slash-separated paths that all point into this class's own
		// package directory. They are returned as plain strings, so opening the resource and
		// handling a missing file are up to the caller.
		return "netscape/security/warn.gif";
	}

	static String certImage() {
		return "netscape/security/cert.gif";
	}

	/**
	 * topImage through bottomrightImage name eight border pieces, four edges and four corners. All
	 * of them sit in the same directory as dangerImage and certImage.
	 */
	static String topImage() {
		return "netscape/security/top.gif";
	}

	static String bottomImage() {
		return "netscape/security/bottom.gif";
	}

	static String leftImage() {
		return "netscape/security/left.gif";
	}

	static String rightImage() {
		return "netscape/security/right.gif";
	}

	static String topleftImage() {
		return "netscape/security/topleft.gif";
	}

	static String toprightImage() {
		return "netscape/security/topright.gif";
	}

	static String bottomleftImage() {
		return "netscape/security/bottomleft.gif";
	}

	static String bottomrightImage() {
		return "netscape/security/bottomright.gif";
	}

	/**
	 * Unlike userDialogGrant and the other button labels below, this label has no padding spaces
	 * around it.
	 */
	static String viewCertificateLabel() {
		return "\u8A3C\u660E\u66F8";
	}

	/**
	 * Same characters as targetDetailDialogDescription, kept as a separate literal.
	 */
	static String accessDetailsLabel() {
		return "\u8A73\u7D30";
	}

	/**
	 *  User interface text for User Dialog (certificate) 
	 */
	static String dialogHeadingCert(String principal) {
		// The principal goes inside single quotes placed outside the bold tags, so principal "P"
		// gives "'<b>P</b>'" followed by the fixed sentence; dialogHeadingCodebase leaves out the
		// quotes.
		return "'<b>" + principal + "</b>' \u304B\u3089\u306E JavaScript \u307E\u305F\u306F Java "
		    + "\u30A2\u30D7\u30EC\u30C3\u30C8\u304C\u8FFD\u52A0\u306E\u7279\u6A29\u3092\u8981\u6C42\u3057\u3066\u3044\u307E\u3059\u3002";
	}

	/**
	 * Opens like dialogHeadingCert but without quotes, then adds a second fixed sentence with a
	 * bold phrase of its own. The three trailing literals are folded together, so the only
	 * run-time concatenation is the one around principal.
	 */
	static String dialogHeadingCodebase(String principal) {
		return "<b>" + principal + "</b> \u304B\u3089\u306E JavaScript \u307E\u305F\u306F Java "
		    + "\u30A2\u30D7\u30EC\u30C3\u30C8\u304C\u8FFD\u52A0\u306E\u7279\u6A29\u3092\u8981\u6C42\u3057\u3066\u3044\u307E\u3059\u3002\u3053\u308C\u306F\u3001"
		    + "<b>\u30C7\u30B8\u30BF\u30EB\u7F72\u540D\u3055\u308C\u3066\u3044\u307E\u305B\u3093</b>\u3002";
	}

	/**
	 * Returns exactly the same text as privilegeQuestionCert for any principal passed.
	 */
	static String privilegeQuestionCodebase(String principal) {
		return "\u3053\u306E\u30A2\u30AF\u30BB\u30B9\u3092\u8A31\u53EF\u3057\u307E\u3059\u304B?";
			}

	static String privilegeQuestionCert(String principal) {
		return "\u3053\u306E\u30A2\u30AF\u30BB\u30B9\u3092\u8A31\u53EF\u3057\u307E\u3059\u304B?";
			}

	/**
	 * Its literals break at different points from yesPrivilegeCert, but for the same principal the
	 * two methods return identical strings. In both, the principal sits between <b> and </b>
	 * partway through the sentence.
	 */
	static String yesPrivilegeCodebase(String principal) {
		return "\u306F\u3044\u3001\u3053\u306E\u30A2\u30AF\u30BB\u30B9\u3092 <b>" + principal + "</b> \u304B\u3089\u306E\u3059\u3079\u3066"
		    + "\u306E\u30A2\u30D7\u30EC\u30C3\u30C8\u3084\u30B9\u30AF\u30EA\u30D7\u30C8\u306B\u5BFE\u3057\u3066\u3001\u3053\u306E\u30BB"
		    + "\u30C3\u30B7\u30E7\u30F3\u306E\u9593\u8A31\u53EF\u3057\u307E\u3059";
	}

	/**
	 * Matches yesPrivilegeCodebase character for character, so an edit to one needs the same edit
	 * to the other to keep the two dialogs consistent.
	 */
	static String yesPrivilegeCert(String principal) {
		return "\u306F\u3044\u3001\u3053\u306E\u30A2\u30AF\u30BB\u30B9\u3092 <b>" + principal + "</b> \u304B\u3089\u306E"
		    + "\u3059\u3079\u3066\u306E\u30A2\u30D7\u30EC\u30C3\u30C8\u3084\u30B9\u30AF\u30EA\u30D7\u30C8\u306B\u5BFE\u3057\u3066\u3001\u3053\u306E"
		    + "\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u9593\u8A31\u53EF\u3057\u307E\u3059";
	}

	/**
	 * Identical to noPrivilegeCert. The second line joins two literals with +, which the compiler
	 * folds into the same single constant.
	 */
	static String noPrivilegeCodebase(String principal) {
		return "\u3044\u3044\u3048\u3001\u3053\u306E\u30A2\u30AF\u30BB\u30B9\u3092\u62D2\u5426\u3057\u307E\u3059 (\u30A2"
		    + "\u30D7\u30EC\u30C3\u30C8\u3084\u30B9\u30AF\u30EA\u30D7\u30C8\u306F\u6B63\u3057\u304F\u52D5\u4F5C\u3057\u306A" + "\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059)";
	}

	static String noPrivilegeCert(String principal) {
		return "\u3044\u3044\u3048\u3001\u3053\u306E\u30A2\u30AF\u30BB\u30B9\u3092\u62D2\u5426\u3057\u307E\u3059 (\u30A2"
		    + "\u30D7\u30EC\u30C3\u30C8\u3084\u30B9\u30AF\u30EA\u30D7\u30C8\u306F\u6B63\u3057\u304F\u52D5\u4F5C\u3057\u306A" + "\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059)";
	}

	/**
	 * Gives the same output as rememberPrivilegeCert, with the principal bolded in the middle of
	 * the sentence.
	 */
	static String rememberPrivilegeCodebase(String principal) {
		return "\u3053\u306E\u6C7A\u5B9A\u3092\u3001<b>" + principal + "</b> \u304B\u3089\u306E\u3059\u3079\u3066\u306E"
		    + "\u30A2\u30D7\u30EC\u30C3\u30C8\u3084\u30B9\u30AF\u30EA\u30D7\u30C8\u306B\u5BFE\u3057\u3066\u9069\u7528\u3059\u308B";
	}

	static String rememberPrivilegeCert(String principal) {
		return "\u3053\u306E\u6C7A\u5B9A\u3092\u3001<b>" + principal + "</b> \u304B\u3089\u306E\u3059\u3079\u3066\u306E"
		    + "\u30A2\u30D7\u30EC\u30C3\u30C8\u3084\u30B9\u30AF\u30EA\u30D7\u30C8\u306B\u5BFE\u3057\u3066\u9069\u7528\u3059\u308B";
	}

	/**
	 * Variant of the two methods above with no principal and no markup.
	 */
	static String rememberPrivilege() {
		return "\u3053\u306E\u6C7A\u5B9A\u3092\u4EE5\u964D\u3082\u9069\u7528\u3059\u308B";
			}

	/**
	 * Wraps the text in literal <10> and </10> markers and ends with a trailing space; these
	 * markers pass through unchanged. The principal follows a fixed word and a space, so a null
	 * principal shows as null between them.
	 */
	static String certIdentity(String principal) {
		return "<10> \u8EAB\u5143\u4FDD\u8A3C\u8005 " + principal + " </10> ";
	}

	/**
	 * Four literals folded into one constant, with no argument and no markup.
	 */
	static String certHead1() {
		return "JavaScript \u307E\u305F\u306F Java \u30A2\u30D7\u30EC\u30C3\u30C8\u306F\u4EE5\u4E0B\u306E\u8A3C\u660E\u66F8"
		    + "\u306B\u3088\u308A\u30C7\u30B8\u30BF\u30EB\u7F72\u540D\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u8A3C\u660E"
		    + "\u66F8\u306F\u30A2\u30D7\u30EC\u30C3\u30C8\u3084\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u88FD\u9020\u5143\u304C\u6B63"
		    + "\u3057\u3044\u3053\u3068\u3092\u4FDD\u8A3C\u3057\u307E\u3059\u3002";
	}

	/**
	 * This caption, certIssuedByCaption and certSerialNoCaption each end with a space after the
	 * closing </b>, so a value can be appended directly after them.
	 */
	static String certCompanyNameCaption() {
		return "<b>\u8A3C\u660E\u66F8\u306E\u6240\u6709\u8005:</b> ";
	}

	static String certIssuedByCaption() {
		return "<b>\u8A3C\u660E\u66F8\u306F\u6B21\u306B\u3088\u308A\u767A\u884C\u3055\u308C\u307E\u3057\u305F:</b> ";
	}

	static String certSerialNoCaption() {
		return "<b>\u30B7\u30EA\u30A2\u30EB\u756A\u53F7:</b> ";
	}

	/**
	 * Unlike the other captions, this one has no <b> tags and no trailing space, so
	 * certFingerprintCaption() + fp and certFingerprint(fp) give different strings.
	 */
	static String certFingerprintCaption() {
		return "\u8A3C\u660E\u66F8\u30D5\u30A3\u30F3\u30AC\u30FC\u30D7\u30EA\u30F3\u30C8:";
	}

	/**
	 * Its prefix is exactly certSerialNoCaption(), so certSerialNo("01") equals
	 * certSerialNoCaption() + "01".
	 */
	static String certSerialNo(String certSerial) {
		return "<b>\u30B7\u30EA\u30A2\u30EB\u756A\u53F7:</b> " + certSerial;
	}

	/**
	 * The fingerprint goes after the closing </b> and a space, so it is not bold; a null certFP
	 * prints as null.
	 */
	static String certFingerprint(String certFP) {
		return "<b>\u8A3C\u660E\u66F8\u30D5\u30A3\u30F3\u30AC\u30FC\u30D7\u30EA\u30F3\u30C8:</b> " + certFP;
	}

	/**
	 * Unlike the other certificate captions, the value goes inside the bold run, since </b> is
	 * appended only after expString.
	 */
	static String certExpiresCaption(String expString) {
		return "<b>\u8A3C\u660E\u66F8\u306E\u6709\u52B9\u671F\u9650: " + expString + "</b>";
	}

	/**
	 * Appends a fixed suffix straight after pName, with no space or markup, so "P" becomes P
	 * followed by the suffix.
	 */
	static String principalDetailTitle(String pName) {
		return pName + "\u306E\u8A3C\u660E\u66F8";
	}

	/**
	 *  Intructions to users 
	 */
	static String userDialogGrant() {
		// Every label from here down to userDialogClose carries two spaces on each side as part of
		// its text, so code that trims or compares these labels has to allow for the padding.
		return "  \u8A31\u53EF  ";
	}

	static String userDialogDeny() {
		return "  \u62D2\u5426  ";
	}

	/**
	 * The only one of these button labels written in plain ASCII, while the others are escapes.
	 */
	static String userDialogOkay() {
		return "  OK  ";
	}

	static String userDialogHelp() {
		return "  \u30D8\u30EB\u30D7  ";
	}

	static String userDialogClose() {
		return "  \u9589\u3058\u308B  ";
	}

	/**
	 *  Other constants 
	 */
	static String userDialogDetailsLabel() {
		// Plain ASCII text rather than escapes, unlike most of the UI strings around it.
		return "Object Name";
	}

	// Link to help page
	static String userDialogHelpUrl() {
		// Returns a javascript: string whose script calls document.location.replace with a
		// help-scheme address. Under standard DOM behavior, replace swaps out the current history
		// entry instead of adding a new one. The outer parentheses around the return value have no
		// effect.
		return("javascript:document.location.replace('nethelp:netscape/collabra:HELP_SEC_PREFS_APPLET')");
	}

	// font sizes for other objects
	static int userDialogMinFontSize() {
		// Lower end of the font size range. Together with userDialogMaxFontSize (20) and
		// userDialogInitialFontSize (14), the starting size falls inside 10 to 20.
		return 10;
	}

	static int userDialogMaxFontSize() {
		return 20;
	}

	/**
	 * A bare family name with no style or size, paired with userDialogInitialFontSize to describe
	 * the starting font.
	 */
	static String userDialogInitialFontName() {
		return "TimesRoman";
	}

	static int userDialogInitialFontSize() {
		return 14;
	}

	/**
	 * Each call builds a new java.awt.Rectangle, so a caller can change x, y, width or height
	 * without affecting later calls. Here x and y are 2, the width is 490 and the height is 350.
	 */
	static Rectangle MainSecurityDialogSize() {
		return new Rectangle(2, 2, 490, 350);
	}

	/**
	 * Origin 10,10 and size 580 by 400, the widest of the four Rectangle sizes here (the others
	 * are 490, 490 and 550 wide).
	 */
	static Rectangle CertificateDialogSize() {
		return new Rectangle(10, 10, 580, 400);
	}

	/**
	 * Same 490 width as MainSecurityDialogSize but 25 units taller (375 against 350), at origin
	 * 5,5.
	 */
	static Rectangle DetailsDialogSize() {
		return new Rectangle(5, 5, 490, 375);
	}

	/**
	 * Origin 20,20 and size 550 by 400, the same height as CertificateDialogSize.
	 */
	static Rectangle HelpDialogSize() {
		return new Rectangle(20, 20, 550, 400);
	}

	/**
	 *  Dialog sizes 
	 */
	static int userDialogWidth() {
		// Plain int dimensions kept apart from the Rectangle sizes above; the user dialog is
		// square, 600 by 600.
		return 600;
	}

	static int userDialogHeight() {
		return 600;
	}

	/**
	 * Principal detail is 600 by 900, which is half again as tall as the user dialog's 600.
	 */
	static int principalDetailWidth() {
		return 600;
	}

	static int principalDetailHeight() {
		return 900;
	}

	/**
	 * Fixed label that takes no argument, unlike getUnsignedAppletStr(String), which adds a
	 * codebase.
	 */
	static String principalUntrustedCodebase() {
		return "\u4FE1\u983C\u3067\u304D\u306A\u3044 URL \u30B3\u30FC\u30C9\u30D9\u30FC\u30B9";
	}

	/**
	 * The two literals joined with + form one compile-time constant, so splitting them costs
	 * nothing at run time.
	 */
	static String getUnsignedPrincipal() {
		return "\u30ED\u30FC\u30AB\u30EB \u30CF\u30FC\u30C9\u30C7\u30A3\u30B9\u30AF\u4E0A\u306E\u7F72\u540D\u306A\u3057" + "\u30AF\u30E9\u30B9";
			}

	/***  target details stuff ****/
	static int targetDetailWidth() {
		// Same 600 by 900 as principalDetailWidth and principalDetailHeight, but as separate
		// methods, so changing one pair does not change the other.
		return 600;
	}

	static int targetDetailHeight() {
		return 900;
	}

	/*********** target details ***/
	public static final String targetRiskStr(int lev) {
		// The tests run in this order because a low level also satisfies the medium test, and
		// reversing them would send low levels to the middle label. Both bounds are inclusive. For
		// example, -5 and 10 return the first label, 11 and 20 the second, and 21 or 1000 the
		// third.
		if (lev <= UserDialogHelper.targetRiskLow()) {
			return "\u4f4e";
		}
		// Reached only when lev is above 10, so in effect this test covers 11 through 20.
		if (lev <= UserDialogHelper.targetRiskMedium()) {
			return "\u4e2d";
		}
		// Every level above 20 ends here, with no upper limit and no use of targetRiskHigh.
		return "\u9ad8";
	}

	/**
	 * Public accessor for LOW_RISK. Declaring a static method final only stops a subclass from
	 * hiding it.
	 */
	public static final int targetRiskLow() {
		return LOW_RISK;
	}

	/**
	 * The colors use #rrggbb form: low is pale green, medium pale yellow and high pale red. Each
	 * has its dominant channels at ff and the rest at aa.
	 */
	public static final String targetRiskColorLow() {
		return "#aaffaa";
	}

	/**
	 * Public accessor for MEDIUM_RISK, the inclusive upper bound of the middle band.
	 */
	public static final int targetRiskMedium() {
		return MEDIUM_RISK;
	}

	public static final String targetRiskColorMedium() {
		return "#ffffaa";
	}

	/**
	 * Returns 30. Passed to targetRiskStr, this yields the third label, as any value above 20
	 * does.
	 */
	public static final int targetRiskHigh() {
		return HIGH_RISK;
	}

	public static final String targetRiskColorHigh() {
		return "#ffaaaa";
	}

	/**
	 * Base address shared by every targetUrl_ method, each of which appends a "#" fragment. It
	 * ends with a slash, so the fragment follows directly, and changing this one value moves every
	 * target link at once.
	 */
	static String getTargetHelpUrl() {
		return "http://home.jp.netscape.com/ja/eng/mozilla/4.0/handbook/";
	}

	/**
	 *  Definitions of low level target
	 */
		
	//Thread Access
	static String targetDesc_ThreadAccess() {
		// From here on, each target has three methods: a short targetDesc_ phrase, a longer
		// targetDetailDesc_ text and a targetUrl_ link, all sharing the suffix after the
		// underscore.
		return "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u3067\u5B9F\u884C\u4E2D\u306E\u4ED6\u306E"
		    + "\u30A2\u30D7\u30EC\u30C3\u30C8(\u30B9\u30EC\u30C3\u30C9)\u306E\u64CD\u4F5C";
	}

	/**
	 * Contains no markup, so the text is returned exactly as written, with no argument inserted.
	 */
	static String targetDetailDesc_ThreadAccess() {
		return "\u304A\u4F7F\u3044\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u3067\u5B9F\u884C"
		    + "\u4E2D\u306E\u4ED6\u306E\u30A2\u30D7\u30EC\u30C3\u30C8(\u30B9\u30EC\u30C3\u30C9)\u3092"
		    + "\u64CD\u4F5C\u3057\u307E\u3059";
	}

	/**
	 * Built at run time from getTargetHelpUrl(), so the result is not a compile-time constant and
	 * each call makes a new string. The fragment equals the method-name suffix here and for every
	 * later target except SAR and Constellation.
	 */
	static String targetUrl_ThreadAccess() {
		return getTargetHelpUrl() + "#ThreadAccess";
	}

	//Thread Group Access
	static String targetDesc_ThreadGroupAccess() {
		// Its first literal is identical to the first literal of targetDesc_ThreadAccess; only the
		// later pieces differ.
		return "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u3067\u5B9F\u884C\u4E2D\u306E\u4ED6\u306E"
		    + "\u30A2\u30D7\u30EC\u30C3\u30C8(\u30B9\u30EC\u30C3\u30C9)\u30B0\u30EB\u30FC\u30D7"
		    + "\u306E\u64CD\u4F5C";
	} 

	/**
	 * Begins with the same literal as targetDetailDesc_ThreadAccess and then differs.
	 */
	static String targetDetailDesc_ThreadGroupAccess() {
		return "\u304A\u4F7F\u3044\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u3067\u5B9F\u884C"
		    + "\u4E2D\u306E\u4ED6\u306E\u30A2\u30D7\u30EC\u30C3\u30C8(\u30B9\u30EC\u30C3\u30C9)"
		    + "\u30B0\u30EB\u30FC\u30D7\u3092\u64CD\u4F5C\u3057\u307E\u3059";
	}

	static String targetUrl_ThreadGroupAccess() {
		return getTargetHelpUrl() + "#ThreadGroupAccess";
	}

	//Execute Program    
	static String targetDesc_ExecAccess() {
		// Two literals folded into one constant.
		return "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306B\u683C\u7D0D\u3055\u308C\u305F"
		    + "\u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u8D77\u52D5";
	}

	/**
	 * Nine literals, including one with ASCII text, all fold into a single constant, so the split
	 * across lines is only for layout.
	 */
	static String targetDetailDesc_ExecAccess() {
		return "\u304A\u4F7F\u3044\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306B\u63A5\u7D9A"
		    + "\u3055\u308C\u3066\u3044\u308B\u30CF\u30FC\u30C9\u30C7\u30A3\u30B9\u30AF\u307E"
		    + "\u305F\u306F\u305D\u306E\u4ED6\u306E\u8A18\u61B6\u88C5\u7F6E\u4E0A\u306B\u4FDD"
		    + "\u5B58\u3055\u308C\u3066\u3044\u308B\u3001Communicator "
		    + "\u3068\u306F\u5225\u306E\u30D7\u30ED\u30B0\u30E9\u30E0\u3092\u8D77\u52D5\u3057"
		    + "\u307E\u3059\u3002\u4F8B\u3048\u3070\u3001\u30EF\u30FC\u30C9\u30D7\u30ED\u30BB"
		    + "\u30C3\u30B5\u3084\u30B9\u30D7\u30EC\u30C3\u30C9\u30B7\u30FC\u30C8 "
		    + "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u8D77\u52D5\u3057\u307E"
		    + "\u3059\u3002";
	}

	/**
	 * Fragment "#ExecAccess" is added to the shared base.
	 */
	static String targetUrl_ExecAccess() {
		return getTargetHelpUrl() + "#ExecAccess";
	}

	//Exit VM
	static String targetDesc_ExitAccess() {
		// A single literal mixing ASCII and escaped characters.
		return "Communicator \u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u7D42\u4E86";
	}

	/**
	 * Three literals folded into one constant, with no markup.
	 */
	static String targetDetailDesc_ExitAccess() {
		return "\u73FE\u5728\u5B9F\u884C\u4E2D\u306E Communicator "
		    + "\u30D7\u30ED\u30B0\u30E9\u30E0\u3092\u3059\u3079\u3066\u7D42\u4E86\u3057\u3066\u3001"
		    + "\u4F7F\u7528\u4E2D\u306E\u30E1\u30E2\u30EA\u3092\u89E3\u653E\u3057\u307E\u3059\u3002";
	}

	static String targetUrl_ExitAccess() {
		return getTargetHelpUrl() + "#ExitAccess";
	}

	//Link Access
	static String targetDesc_LinkAccess() {
		// Spaces inside the escaped text are ordinary ASCII spaces kept in the literals.
		return "\u30C0\u30A4\u30CA\u30DF\u30C3\u30AF \u30EA\u30F3\u30AF "
		    + "\u30E9\u30A4\u30D6\u30E9\u30EA\u5185\u306B\u683C\u7D0D\u3055\u308C\u3066\u3044\u308B"
		    + "\u30CD\u30A4\u30C6\u30A3\u30D6 \u30B3\u30FC\u30C9\u306E\u4F7F\u7528";
	}

	/**
	 * Ten literals folded into one constant.
	 */
	static String targetDetailDesc_LinkAccess() {
		return "\u304A\u4F7F\u3044\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306E"
		    + "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30B7\u30B9\u30C6\u30E0\u7528"
		    + "\u306B\u8A18\u8FF0\u3055\u308C\u3066\u3044\u308B\u30B3\u30FC\u30C9\u3092"
		    + "\u4F7F\u7528\u3057\u307E\u3059\u3002\u3053\u306E\u30B3\u30FC\u30C9\u306F\u3001"
		    + "\u304A\u4F7F\u3044\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF"
		    + "\u306B\u63A5\u7D9A\u3055\u308C\u3066\u3044\u308B\u30CF\u30FC\u30C9\u30C7"
		    + "\u30A3\u30B9\u30AF\u307E\u305F\u306F\u305D\u306E\u4ED6\u306E\u8A18\u61B6"
		    + "\u88C5\u7F6E\u4E0A\u306E\u30C0\u30A4\u30CA\u30DF\u30C3\u30AF \u30EA\u30F3\u30AF "
		    + "\u30E9\u30A4\u30D6\u30E9\u30EA\u5185\u306B\u683C\u7D0D\u3057\u306A\u3051"
		    + "\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
	}

	static String targetUrl_LinkAccess() {
		return getTargetHelpUrl() + "#LinkAccess";
	}

	//Write to vendor property
	static String targetDesc_PropertyWrite() {
		// Two literals folded into one constant.
		return "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306B\u4FDD\u5B58"
		    + "\u3055\u308C\u3066\u3044\u308B\u91CD\u8981\u60C5\u5831\u306E\u5909\u66F4";
	}

	/**
	 * Five literals folded into one constant, with no markup.
	 */
	static String targetDetailDesc_PropertyWrite() {
		return "\u304A\u4F7F\u3044\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u5185\u306E\u3001"
		    + "\u901A\u5E38\u306F\u79D8\u5BC6\u4FDD\u6301\u3055\u308C\u3066\u3044\u308B\u3001"
		    + "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3 \u30DD\u30EA\u30B7\u30FC \u30B3\u30F3\u30C8"
		    + "\u30ED\u30FC\u30EB\u306A\u3069\u306E\u91CD\u8981\u60C5\u5831\u3092\u5909\u66F4"
		    + "\u3057\u307E\u3059\u3002";
	}

	static String targetUrl_PropertyWrite() {
		return getTargetHelpUrl() + "#PropertyWrite";
	}

	//Read vendor property
	static String targetDesc_PropertyRead() {
		// Four literals folded into one constant.
		return "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u5185\u306B\u4FDD"
		    + "\u5B58\u3055\u308C\u3066\u3044\u308B\u3001\u30E6\u30FC\u30B6"
		    + "\u540D\u306A\u3069\u306E\u60C5\u5831\u306E\u8AAD\u307F\u8FBC"
		    + "\u307F";
	}

	/**
	 * Shares its opening characters with targetDetailDesc_PropertyWrite and then differs.
	 */
	static String targetDetailDesc_PropertyRead() {
		return "\u304A\u4F7F\u3044\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF"
		    + "\u5185\u306E\u3001\u901A\u5E38\u306F\u79D8\u5BC6\u4FDD\u6301\u3055\u308C\u3066"
		    + "\u3044\u308B\u3001\u30E6\u30FC\u30B6\u540D\u3084\u30AB\u30EC\u30F3\u30C8"
		    + "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306A\u3069\u306E\u60C5\u5831\u3092"
		    + "\u8AAD\u307F\u8FBC\u307F\u307E\u3059\u3002";
	}

	static String targetUrl_PropertyRead() {
		return getTargetHelpUrl() + "#PropertyRead";
	}

	//Read files
	static String targetDesc_FileRead() {
		// The first two literals are identical to those of targetDesc_FileWrite and
		// targetDesc_FileDelete; only the last literal sets the three apart.
		return "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306B"
		    + "\u4FDD\u5B58\u3055\u308C\u3066\u3044\u308B"
		    + "\u30D5\u30A1\u30A4\u30EB\u306E\u8AAD\u307F\u8FBC\u307F";
	}

	/**
	 * Its first five literals match targetDetailDesc_FileWrite and targetDetailDesc_FileDelete
	 * exactly, so a wording change in that shared part has to be made in all three.
	 */
	static String targetDetailDesc_FileRead() {
		return "\u304A\u4F7F\u3044\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF"
		    + "\u306B\u63A5\u7D9A\u3055\u308C\u3066\u3044\u308B\u30CF\u30FC\u30C9"
		    + "\u30C7\u30A3\u30B9\u30AF\u307E\u305F\u306F\u305D\u306E\u4ED6\u306E"
		    + "\u8A18\u61B6\u88C5\u7F6E\u4E0A\u306B\u4FDD\u5B58\u3055\u308C"
		    + "\u3066\u3044\u308B\u4EFB\u610F\u306E\u30D5\u30A1\u30A4"
		    + "\u30EB\u3092\u8AAD\u307F\u8FBC\u307F\u307E\u3059\u3002";
	}

	static String targetUrl_FileRead() {
		return getTargetHelpUrl() + "#FileRead";
	}

	//Write a file
	static String targetDesc_FileWrite() {
		// Differs from targetDesc_FileRead only in its final literal.
		return "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306B"
		    + "\u4FDD\u5B58\u3055\u308C\u3066\u3044\u308B"
		    + "\u30D5\u30A1\u30A4\u30EB\u306E\u5909\u66F4";
	}

	/**
	 * Differs from targetDetailDesc_FileRead only in its final literal.
	 */
	static String targetDetailDesc_FileWrite() {
		return "\u304A\u4F7F\u3044\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF"
		    + "\u306B\u63A5\u7D9A\u3055\u308C\u3066\u3044\u308B\u30CF\u30FC\u30C9"
		    + "\u30C7\u30A3\u30B9\u30AF\u307E\u305F\u306F\u305D\u306E\u4ED6\u306E"
		    + "\u8A18\u61B6\u88C5\u7F6E\u4E0A\u306B\u4FDD\u5B58\u3055\u308C"
		    + "\u3066\u3044\u308B\u4EFB\u610F\u306E\u30D5\u30A1\u30A4"
		    + "\u30EB\u3092\u5909\u66F4\u3057\u307E\u3059\u3002";
	}

	static String targetUrl_FileWrite() {
		return getTargetHelpUrl() + "#FileWrite";
	}

	//Delete a file
	static String targetDesc_FileDelete() {
		// Differs from targetDesc_FileRead and targetDesc_FileWrite only in its final literal.
		return "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306B"
		    + "\u4FDD\u5B58\u3055\u308C\u3066\u3044\u308B"
		    + "\u30D5\u30A1\u30A4\u30EB\u306E\u524A\u9664";
	}

	/**
	 * The same five shared leading literals as the other two file texts, then its own ending.
	 */
	static String targetDetailDesc_FileDelete() {
		return "\u304A\u4F7F\u3044\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF"
		    + "\u306B\u63A5\u7D9A\u3055\u308C\u3066\u3044\u308B\u30CF\u30FC\u30C9"
		    + "\u30C7\u30A3\u30B9\u30AF\u307E\u305F\u306F\u305D\u306E\u4ED6\u306E"
		    + "\u8A18\u61B6\u88C5\u7F6E\u4E0A\u306B\u4FDD\u5B58\u3055\u308C"
		    + "\u3066\u3044\u308B\u4EFB\u610F\u306E\u30D5\u30A1\u30A4"
				    + "\u30EB\u3092\u524A\u9664\u3057\u307E\u3059\u3002";
			}

	static String targetUrl_FileDelete() {
		return getTargetHelpUrl() + "#FileDelete";
	}

	//Read from network
	static String targetDesc_FdRead() {
		// One literal, with no markup.
		return "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u63A5\u7D9A\u304B\u3089\u306E\u30C7\u30FC\u30BF\u306E\u8AAD\u307F\u8FBC\u307F";
	}

	static String targetDetailDesc_FdRead() {
		return "\u30D5\u30A1\u30A4\u30EB \u30C7\u30A3\u30B9\u30AF\u30EA\u30D7\u30BF\u3092\u901A\u3058\u3066\u30CD\u30C3\u30C8"
		    + "\u30EF\u30FC\u30AF\u63A5\u7D9A\u304B\u3089\u30C7\u30FC\u30BF\u3092\u8AAD\u307F\u8FBC\u307F\u307E\u3059";
	}

	static String targetUrl_FdRead() {
		return getTargetHelpUrl() + "#FdRead";
	}

	//Write to network
	static String targetDesc_FdWrite() {
		// Identical to targetDesc_FdRead except for its closing characters.
		return "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u63A5\u7D9A\u304B\u3089\u306E\u30C7\u30FC\u30BF\u306E\u66F8\u304D\u8FBC\u307F";
	}

	static String targetDetailDesc_FdWrite() {
		return "\u30D5\u30A1\u30A4\u30EB \u30C7\u30A3\u30B9\u30AF\u30EA\u30D7\u30BF\u3092\u901A\u3058\u3066\u30CD\u30C3\u30C8"
		    + "\u30EF\u30FC\u30AF\u63A5\u7D9A\u304B\u3089\u30C7\u30FC\u30BF\u3092\u66F8\u304D\u8FBC\u307F\u307E\u3059";
	}

	static String targetUrl_FdWrite() {
		return getTargetHelpUrl() + "#FdWrite";
	}

	//Listen
	static String targetDesc_Listen() {
		// Returns the same characters as targetDesc_Accept.
		return "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u4E0A\u306E\u4ED6"
		    + "\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u304B\u3089\u306E"
		    + "\u63A5\u7D9A\u3092\u53D7\u3051\u4ED8\u3051";
	}

	static String targetDetailDesc_Listen() {
		return "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u4E0A\u306E\u4ED6"
		    + "\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u304B\u3089\u306E"
		    + "\u63A5\u7D9A\u3092\u53D7\u3051\u4ED8\u3051\u307E\u3059\u3002";
	}

	static String targetUrl_Listen() {
		return getTargetHelpUrl() + "#Listen";
	}

	//Accept
	static String targetDesc_Accept() {
		// Same characters as targetDesc_Listen, and targetDetailDesc_Accept matches
		// targetDetailDesc_Listen as well. Because both are compile-time constants, the JVM
		// interns them to the same String object, so not even == can tell the two targets apart by
		// text; only the method called or the URL fragment can.
		return "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u4E0A\u306E\u4ED6"
		    + "\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u304B\u3089\u306E"
		    + "\u63A5\u7D9A\u3092\u53D7\u3051\u4ED8\u3051";
	}

	static String targetDetailDesc_Accept() {
		return "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u4E0A\u306E\u4ED6"
		    + "\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u304B\u3089\u306E"
		    + "\u63A5\u7D9A\u3092\u53D7\u3051\u4ED8\u3051\u307E\u3059\u3002";
	}

	static String targetUrl_Accept() {
		return getTargetHelpUrl() + "#Accept";
	}

	//Connect
	static String targetDesc_Connect() {
		// Returns the same characters as targetDesc_ConnectWithRedirect.
		return "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u4E0A\u306E\u4ED6"
		    + "\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u3068\u306E\u4EA4"
		    + "\u4FE1\u3068\u63A5\u7D9A";
	}

	static String targetDetailDesc_Connect() {
		return "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u4E0A\u306E\u4ED6"
		    + "\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u3068\u4EA4"
		    + "\u4FE1\u3057\u3066\u63A5\u7D9A\u3057\u307E\u3059\u3002";
	}

	static String targetUrl_Connect() {
		return getTargetHelpUrl() + "#Connect";
	}

	//Redirect
	static String targetDesc_Redirect() {
		// Its four literals match the start of targetDetailDesc_Redirect, where the detail version
		// adds more characters at the end.
		return "\u30EA\u30E2\u30FC\u30C8\u30B3\u30F3\u30D4\u30E5\u30FC"
		    + "\u30BF\u306B\u5BFE\u3057\u3066\u3001\u63A5\u7D9A\u8981\u6C42"
		    + "\u3092\u4ED6\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306B"
		    + "\u30EA\u30C0\u30A4\u30EC\u30AF\u30C8\u3059\u308B\u3053\u3068\u3092\u8A31\u53EF";
	}

	/**
	 * The whole text also appears at the end of targetDetailDesc_ConnectWithRedirect.
	 */
	static String targetDetailDesc_Redirect() {
		return "\u30EA\u30E2\u30FC\u30C8\u30B3\u30F3\u30D4\u30E5\u30FC"
		    + "\u30BF\u306B\u5BFE\u3057\u3066\u3001\u63A5\u7D9A\u8981\u6C42"
		    + "\u3092\u4ED6\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306B"
		    + "\u30EA\u30C0\u30A4\u30EC\u30AF\u30C8\u3059\u308B\u3053\u3068"
		    + "\u3092\u8A31\u53EF\u3057\u307E\u3059\u3002";
	}

	static String targetUrl_Redirect() {
		return getTargetHelpUrl() + "#Redirect";
	}

	//Connect with redirect
	static String targetDesc_ConnectWithRedirect() {
		// Same characters as targetDesc_Connect, so as with Listen and Accept, the short phrase
		// alone does not tell the two targets apart.
		return "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u4E0A\u306E\u4ED6"
		    + "\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u3068\u306E\u4EA4"
		    + "\u4FE1\u3068\u63A5\u7D9A";
	}

	/**
	 * Two literals of its own, then the exact sequence of literals that makes up
	 * targetDetailDesc_Redirect.
	 */
	static String targetDetailDesc_ConnectWithRedirect() {
		return "\u4ED6\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u3068\u4EA4"
		    + "\u4FE1\u3057\u3066\u63A5\u7D9A\u3057\u307E\u3059\u304C\u3001"
		    + "\u30EA\u30E2\u30FC\u30C8\u30B3\u30F3\u30D4\u30E5\u30FC"
		    + "\u30BF\u306B\u5BFE\u3057\u3066\u3001\u63A5\u7D9A\u8981\u6C42"
		    + "\u3092\u4ED6\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306B"
				    + "\u30EA\u30C0\u30A4\u30EC\u30AF\u30C8\u3059\u308B\u3053\u3068"
				    + "\u3092\u8A31\u53EF\u3057\u307E\u3059\u3002";
			}

	/**
	 * Fragment "#ConnectWithRedirect", matching the method suffix.
	 */
	static String targetUrl_ConnectWithRedirect() {
		return getTargetHelpUrl() + "#ConnectWithRedirect";
	}

	//Multicast
	static String targetDesc_Multicast() {
		// Three literals folded into one constant.
		return "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u4E0A\u306E\u8907\u6570"
		    + "\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306B\u60C5\u5831"
		    + "\u3092\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8";
	}

	static String targetDetailDesc_Multicast() {
		return "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u4E0A\u306E\u8907\u6570\u306E"
		    + "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306B\u60C5\u5831"
		    + "\u3092\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u3057\u307E\u3059\u3002";
	}

	static String targetUrl_Multicast() {
		return getTargetHelpUrl() + "#Multicast";
	}

	//Top-level window
	static String targetDesc_TopLevelWindow() {
		// Shares its first two literals with targetDetailDesc_TopLevelWindow.
		return "\u7F72\u540D\u306A\u3057\u30A2\u30D7\u30EC\u30C3\u30C8 "
		    + "\u30E9\u30D9\u30EB\u3092\u6301\u305F\u306A\u3044"
		    + "\u30A6\u30A3\u30F3\u30C9\u30A6\u306E\u8868\u793A";
	}

	/**
	 * Same first two literals as the short form, followed by a different last literal.
	 */
	static String targetDetailDesc_TopLevelWindow() {
		return "\u7F72\u540D\u306A\u3057\u30A2\u30D7\u30EC\u30C3\u30C8 "
		    + "\u30E9\u30D9\u30EB\u3092\u6301\u305F\u306A\u3044"
		    + "\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u8868\u793A\u3057\u307E\u3059";
	}

	static String targetUrl_TopLevelWindow() {
		return getTargetHelpUrl() + "#TopLevelWindow";
	}

	//Dialog Modality
	static String targetDesc_DialogModality() {
		// Four literals folded into one constant.
		return "\u30D6\u30E9\u30A6\u30B6\u3092\u4E00\u6642\u7684\u306B"
		    + "\u7121\u52B9\u306B\u3059\u308B\u53EF\u80FD\u6027\u306E\u3042"
		    + "\u308B\u30C0\u30A4\u30A2\u30ED\u30B0 \u30DC\u30C3\u30AF\u30B9"
		    + "\u306E\u8868\u793A";
	}

	/**
	 * Thirteen literals folded into one constant, with no markup.
	 */
	static String targetDetailDesc_DialogModality() {
		return "\u30E2\u30C7\u30EB \u30C0\u30A4\u30A2\u30ED\u30B0 \u30DC"
		    + "\u30C3\u30AF\u30B9\u3092\u8868\u793A\u3057\u307E\u3059: "
		    + "\u5B9F\u884C\u3059\u308B\u524D\u306B\u3001\u5165\u529B\u307E"
		    + "\u305F\u306F\u4F55\u3089\u304B\u306E\u6307\u793A\u3092\u8981"
		    + "\u6C42\u3059\u308B\u30C0\u30A4\u30A2\u30ED\u30B0\u30DC\u30C3"
		    + "\u30AF\u30B9\u3092\u8868\u793A\u3057\u307E\u3059\u3002\u30E2"
		    + "\u30C7\u30EB \u30C0\u30A4\u30A2\u30ED\u30B0 \u30DC\u30C3\u30AF"
		    + "\u30B9\u306F\u3001\u30D6\u30E9\u30A6\u30B6\u3092\u4E00\u6642"
		    + "\u7684\u306B\u7121\u52B9\u306B\u3059\u308B\u53EF\u80FD\u6027"
		    + "\u304C\u3042\u308A\u3001\u6B63\u3057\u304F\u5B9F\u88C5\u3055"
		    + "\u308C\u3066\u3044\u306A\u3044\u5834\u5408\u3001\u554F\u984C"
		    + "\u304C\u767A\u751F\u3059\u308B\u3053\u3068\u304C\u3042\u308A"
		    + "\u307E\u3059";
	}

	static String targetUrl_DialogModality() {
		return getTargetHelpUrl() + "#DialogModality";
	}

	// package definition restricted loading and access
	static String targetDesc_PackageDefinition() {
		// Shares its first literal, which contains the ASCII word Java, with
		// targetDesc_PackageAccess and both package detail texts.
		return "\u5236\u9650\u4ED8\u304D Java \u30B7\u30B9\u30C6\u30E0 "
		    + "\u30B3\u30FC\u30C9\u306E\u8AAD\u307F\u8FBC\u307F";
	}

	static String targetDetailDesc_PackageDefinition() {
		return "\u5236\u9650\u4ED8\u304D Java \u30B7\u30B9\u30C6\u30E0 "
		    + "\u30B3\u30FC\u30C9\u3092\u8AAD\u307F\u8FBC\u307F\u307E\u3059";
	}

	static String targetUrl_PackageDefinition() {
		return getTargetHelpUrl() + "#PackageDefinition";
	}

	/**
	 * Differs from targetDesc_PackageDefinition only in its second literal.
	 */
	static String targetDesc_PackageAccess() {
		return "\u5236\u9650\u4ED8\u304D Java \u30B7\u30B9\u30C6\u30E0 "
		    + "\u30B3\u30FC\u30C9\u306E\u4F7F\u7528";
	}

	static String targetDetailDesc_PackageAccess() {
		return "\u5236\u9650\u4ED8\u304D Java \u30B7\u30B9\u30C6\u30E0 "
		    + "\u30B3\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u307E\u3059";
	}

	static String targetUrl_PackageAccess() {
		return getTargetHelpUrl() + "#PackageAccess";
	}

	/**
	 * Shares its first two literals with targetDetailDesc_SetFactory.
	 */
	static String targetDesc_SetFactory() {
		return "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u63A5\u7D9A\u306E"
		    + "\u30D7\u30ED\u30C8\u30B3\u30EB \u30CF\u30F3\u30C9\u30E9"
		    + "\u306E\u5B9A\u7FA9";
	}

	static String targetDetailDesc_SetFactory() {
		return "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u63A5\u7D9A\u306E"
		    + "\u30D7\u30ED\u30C8\u30B3\u30EB \u30CF\u30F3\u30C9\u30E9"
		    + "\u3092\u5B9A\u7FA9\u3057\u307E\u3059";
	}

	static String targetUrl_SetFactory() {
		return getTargetHelpUrl() + "#SetFactory";
	}

	/**
	 * Three literals, one holding ASCII text, folded into one constant.
	 */
	static String targetDesc_MemberAccess() {
		return "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u3067\u5B9F\u884C"
		    + "\u4E2D\u306E\u4EFB\u610F\u306E\u30A2\u30D7\u30EC\u30C3"
		    + "\u30C8\u306E Java \u30B3\u30FC\u30C9\u3092\u691C\u67FB";
	}

	static String targetDetailDesc_MemberAccess() {
		return "\u304A\u4F7F\u3044\u306E\u30B3\u30F3\u30D4\u30E5\u30FC"
		    + "\u30BF\u3067\u5B9F\u884C\u4E2D\u306E\u4EFB\u610F\u306E"
		    + "\u30A2\u30D7\u30EC\u30C3\u30C8\u306E Java "
		    + "\u30B3\u30FC\u30C9\u3092\u691C\u67FB\u3057\u307E\u3059";
	}

	static String targetUrl_MemberAccess() {
		return getTargetHelpUrl() + "#MemberAccess";
	}

	/**
	 * Both the short and detail texts for this target begin with the same ASCII literal, ending in
	 * a space.
	 */
	static String targetDesc_PrintJobAccess() {
		return "Communicator "
		    + "\u304B\u3089\u306E\u5370\u5237";
	}

	static String targetDetailDesc_PrintJobAccess() {
		return "Communicator "
		    + "\u304B\u3089\u5370\u5237\u3057\u307E\u3059";
	}

	static String targetUrl_PrintJobAccess() {
		return getTargetHelpUrl()+"#PrintJobAccess";
	}

	/**
	 * Six literals folded into one constant.
	 */
	static String targetDesc_SystemClipboardAccess() {
		return "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF"
		    + "\u306E\u30B7\u30B9\u30C6\u30E0 "
		    + "\u30AF\u30EA\u30C3\u30D7\u30DC\u30FC"
		    + "\u30C9\u306B\u5BFE\u3057\u3066\u306E"
		    + "\u8AAD\u307F\u8FBC\u307F\u3068\u66F8"
		    + "\u304D\u8FBC\u307F";
	}

	static String targetDetailDesc_SystemClipboardAccess() {
		return "\u304A\u4F7F\u3044\u306E\u30B3\u30F3"
		    + "\u30D4\u30E5\u30FC\u30BF\u306E"
		    + "\u30B7\u30B9\u30C6\u30E0 "
		    + "\u30AF\u30EA\u30C3\u30D7\u30DC"
		    + "\u30FC\u30C9\u306B\u5BFE\u3057\u3066"
		    + "\u8AAD\u307F\u8FBC\u307F\u3068\u66F8"
		    + "\u304D\u8FBC\u307F\u3092\u304A\u3053"
		    + "\u306A\u3044\u307E\u3059";
	}

	static String targetUrl_SystemClipboardAccess() {
		return getTargetHelpUrl()+"#SystemClipboardAccess";
	}

	/**
	 * Shares its first literal with targetDetailDesc_AwtEventQueueAccess.
	 */
	static String targetDesc_AwtEventQueueAccess() {
		return "\u5165\u529B\u307E\u305F\u306F\u30DE\u30A6\u30B9\u306E"
		    + "\u79FB\u52D5\u306E\u3001\u30E2\u30CB\u30BF\u307E\u305F"
		    + "\u306F\u6A2A\u53D6\u308A";
	}

	static String targetDetailDesc_AwtEventQueueAccess() {
		return "\u5165\u529B\u307E\u305F\u306F\u30DE\u30A6\u30B9\u306E"
		    + "\u79FB\u52D5\u3092\u3001\u30E2\u30CB\u30BF\u307E\u305F\u306F"
		    + "\u6A2A\u53D6\u308A\u3057\u307E\u3059";
	}

	static String targetUrl_AwtEventQueueAccess() {
		return getTargetHelpUrl()+"#AwtEventQueueAccess";
	}

	/**
	 * One literal each for the short and detail texts.
	 */
	static String targetDesc_SecurityProvider() {
		return "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u3078\u306E\u30A2\u30AF\u30BB\u30B9";
	}

	static String targetDetailDesc_SecurityProvider() {
		return "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u306B\u30A2\u30AF\u30BB\u30B9\u3057\u307E\u3059";
	}

	static String targetUrl_SecurityProvider() {
		return getTargetHelpUrl()+"#SecurityProvider";
	}

	/**
	 * The + here goes at the end of each line rather than the start; the result is still one
	 * folded constant.
	 */
	static String targetDesc_CreateSecurityManager() {
		return "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306B" +
				"\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3 \u30DD"+
				"\u30EA\u30B7\u30FC\u3092\u4F5C\u6210";
	}

	static String targetDetailDesc_CreateSecurityManager() {
		return "\u304A\u4F7F\u3044\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF" +
				"\u306B\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3 \u30DD\u30EA"+
				"\u30B7\u30FC\u3092\u4F5C\u6210\u3057\u307E\u3059";
	}

	static String targetUrl_CreateSecurityManager() {
		return getTargetHelpUrl()+"#CreateSecurityManager";
	}

	/**
	 * Shares its first literal with targetDetailDesc_Impersonator.
	 */
	static String targetDesc_Impersonator() {
		return "\u4ED6\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7"+
				"\u30F3\u3092\u88C5\u3046\u30A2\u30AF\u30BB\u30B9";
	}

	static String targetDetailDesc_Impersonator() {
		return "\u4ED6\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7"+
				"\u30F3\u3092\u88C5\u3063\u3066\u30A2\u30AF\u30BB\u30B9"+
				"\u3057\u307E\u3059";
	}

	static String targetUrl_Impersonator() {
		return getTargetHelpUrl()+"#Impersonator";
	}

	/**
	 * Two literals folded into one constant.
	 */
	static String targetDesc_BrowserRead() {
		return "\u30D6\u30E9\u30A6\u30B6 \u30C7\u30FC\u30BF\u3078\u306E"
		    + "\u30A2\u30AF\u30BB\u30B9";
	}

	static String targetDetailDesc_BrowserRead() {
		return "\u8A2A\u308C\u305F\u30A6\u30A7\u30D6 "
		    + "\u30B5\u30A4\u30C8\u306E\u4E00\u89A7\u3084"
		    + "\u30A6\u30A7\u30D6 "
		    + "\u30DA\u30FC\u30B8\u306E\u30D5\u30A9\u30FC"
		    + "\u30E0\u306B\u5165\u529B\u3057\u305F\u5185\u5BB9"
		    + "\u306A\u3069\u3001\u30D7\u30E9\u30A4\u30D9"
		    + "\u30FC\u30C8\u306A\u30D6\u30E9\u30A6\u30B6 "
		    + "\u30C7\u30FC\u30BF\u306B\u30A2\u30AF\u30BB"
		    + "\u30B9\u3057\u307E\u3059\u3002";
	}

	static String targetUrl_BrowserRead() {
		return getTargetHelpUrl()+"#BrowserRead";
	}

	/**
	 * One literal.
	 */
	static String targetDesc_BrowserWrite() {
		return "\u30D6\u30E9\u30A6\u30B6\u306E\u5909\u66F4";
	}

	static String targetDetailDesc_BrowserWrite() {
		return "\u30D6\u30E9\u30A6\u30B6\u3092\u6F5C\u5728\u7684\u306B"
			+"\u5371\u967A\u306A\u65B9\u6CD5\u3067\u5909\u66F4\u3057" +
				"\u307E\u3059\u3002\u4F8B\u3048\u3070\u3001\u4ED6\u306E" +
				"\u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u3082\u306E\u306E" +
				"\u3088\u3046\u306B\u898B\u3048\u308B\u30A6\u30A3\u30F3" +
				"\u30C9\u30A6\u3092\u4F5C\u6210\u3057\u305F\u308A\u3001" +
				"\u753B\u9762\u306E\u4EFB\u610F\u306E\u4F4D\u7F6E\u306B" +
				"\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u79FB\u52D5\u3057" +
				"\u305F\u308A\u3057\u307E\u3059\u3002";
	}

	static String targetUrl_BrowserWrite() {
		return getTargetHelpUrl()+"#BrowserWrite";
	}

	/**
	 * Two literals folded into one constant.
	 */
	static String targetDesc_BrowserAccess() {
		return "\u30D6\u30E9\u30A6\u30B6 \u30C7\u30FC\u30BF\u306E"
				+"\u8AAD\u307F\u8FBC\u307F\u307E\u305F\u306F\u5909\u66F4";
	}

	static String targetDetailDesc_BrowserAccess() {
		return "\u8A2A\u308C\u305F\u30A6\u30A7\u30D6 \u30B5\u30A4\u30C8"
				+"\u306E\u4E00\u89A7\u3084\u30A6\u30A7\u30D6 \u30DA\u30FC"
				+"\u30B8\u306E\u30D5\u30A9\u30FC\u30E0\u306B\u5165\u529B"
				+"\u3057\u305F\u5185\u5BB9\u306A\u3069\u306E\u3001\u30D7"
				+"\u30E9\u30A4\u30D9\u30FC\u30C8\u306A\u30D6\u30E9\u30A6"
				+"\u30B6 \u30C7\u30FC\u30BF\u3092\u8AAD\u307F\u8FBC\u307F"
				+"\u307E\u305F\u306F\u5909\u66F4\u3057\u307E\u3059\u3002"
				+"\u307E\u305F\u3001\u5909\u66F4\u306B\u3088\u308A\u4ED6"
				+"\u306E\u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u3082\u306E"
				+"\u306E\u3088\u3046\u306B\u898B\u3048\u308B\u30A6\u30A3"
				+"\u30F3\u30C9\u30A6\u3092\u4F5C\u6210\u3057\u305F\u308A"
				+"\u3001\u753B\u9762\u306E\u4EFB\u610F\u306E\u4F4D\u7F6E"
				+"\u306B\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u79FB\u52D5"
				+"\u3057\u305F\u308A\u3059\u308B\u3053\u3068\u3082\u3042"
				+"\u308A\u307E\u3059\u3002";
	}

	static String targetUrl_BrowserAccess() {
		return getTargetHelpUrl()+"#BrowserAccess";
	}

	/**
	 * One literal, with a detail text of three literals below it.
	 */
	static String targetDesc_PrefsRead() {
		return "\u8A2D\u5B9A\u306E\u8AAD\u307F\u8FBC\u307F";
	}

	static String targetDetailDesc_PrefsRead() {
		return "\u73FE\u5728\u306E\u8A2D\u5B9A\u5185\u5BB9\u306B\u30A2"
			+"\u30AF\u30BB\u30B9\u3057\u3066\u8AAD\u307F\u8FBC\u307F"
			+"\u307E\u3059\u3002";
	}

	static String targetUrl_PrefsRead() {
		return getTargetHelpUrl()+"#PrefsRead";
	}

	/**
	 * One literal, with a detail text of two literals below it.
	 */
	static String targetDesc_PrefsWrite() {
		return "\u8A2D\u5B9A\u306E\u5909\u66F4";
	}

	static String targetDetailDesc_PrefsWrite() {
		return "\u73FE\u5728\u306E\u8A2D\u5B9A\u3092\u5909\u66F4\u3057" +
				"\u307E\u3059\u3002";
	}

	static String targetUrl_PrefsWrite() {
		return getTargetHelpUrl()+"#PrefsWrite";
	}

	/**
	 * Shares its first two literals with targetDetailDesc_SendMail and differs in the last.
	 */
	static String targetDesc_SendMail() {
		return "\u3042\u306A\u305F\u304B\u3089\u306E\u3082\u306E\u3068"
		    + "\u3057\u3066\u96FB\u5B50\u30E1\u30FC\u30EB \u30E1\u30C3\u30BB"
		    + "\u30FC\u30B8\u3092\u9001\u4FE1";
	}

	static String targetDetailDesc_SendMail() {
		return "\u3042\u306A\u305F\u304B\u3089\u306E\u3082\u306E\u3068"
		    + "\u3057\u3066\u96FB\u5B50\u30E1\u30FC\u30EB \u30E1\u30C3\u30BB"
		    + "\u30FC\u30B8\u3092\u9001\u4FE1\u3057\u307E\u3059\u3002";
	}

	static String targetUrl_SendMail() {
		return getTargetHelpUrl()+"#SendMail";
	}

	/**
	 * The first three literals are identical to those of targetDesc_RegStandard and
	 * targetDesc_RegAdmin; the three targets differ from the fourth literal onward.
	 */
	static String targetDesc_RegPrivate() {
		return "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306E\u30EC\u30B8"
				+"\u30B9\u30C8\u30EA\u306E\u3001\u30A4\u30F3\u30B9\u30C8"
				+"\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u30BD\u30D5"
				+"\u30C8\u30A6\u30A7\u30A2\u306E\u30D9\u30F3\u30C0\u30FC"
				+"\u90E8\u5206\u3078\u306E\u30A2\u30AF\u30BB\u30B9";
	}

	/**
	 * The first six literals match those of targetDetailDesc_RegStandard and
	 * targetDetailDesc_RegAdmin, so editing that shared opening means editing all three.
	 */
	static String targetDetailDesc_RegPrivate() {
		return "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306F\u30A4\u30F3"
				+"\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B"
				+"\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u306E\u30D0\u30FC"
				+"\u30B8\u30E7\u30F3\u756A\u53F7\u306A\u3069\u306E\u60C5"
				+"\u5831\u3092\u30EC\u30B8\u30B9\u30C8\u30EA\u30D5\u30A1"
				+"\u30A4\u30EB\u306B\u683C\u7D0D\u3057\u3066\u3044\u307E"
				+"\u3059\u3002\u65B0\u3057\u3044\u30BD\u30D5\u30C8\u30A6"
				+"\u30A7\u30A2\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"
				+"\u3059\u308B\u969B\u306B\u30A4\u30F3\u30B9\u30C8\u30FC"
				+"\u30EB\u30D7\u30ED\u30B0\u30E9\u30E0\u304C\u30BD\u30D5"
				+"\u30C8\u30A6\u30A7\u30A2\u30D9\u30F3\u30C0\u30FC\u306E"
				+"\u88FD\u54C1\u3067\u3042\u308B\u3053\u3068\u3092\u793A"
				+"\u3059\u30EC\u30B8\u30B9\u30C8\u30EA\u90E8\u5206\u306E"
				+"\u9805\u76EE\u306B\u5BFE\u3057\u3066\u8AAD\u307F\u8FBC"
				+"\u307F\u307E\u305F\u306F\u5909\u66F4\u3092\u884C\u3046"
				+"\u5FC5\u8981\u304C\u3042\u308B\u3053\u3068\u304C\u3042"
				+"\u308A\u307E\u3059\u3002\u3053\u306E\u30A2\u30AF\u30BB"
				+"\u30B9\u306F\u3001\u4FE1\u983C\u3067\u304D\u308B\u30D9"
				+"\u30F3\u30C0\u30FC\u306E\u65B0\u3057\u3044\u30BD\u30D5"
				+"\u30C8\u30A6\u30A7\u30A2\u3092\u30A4\u30F3\u30B9\u30C8"
				+"\u30FC\u30EB\u3059\u308B\u3068\u304D\u4EE5\u5916\u306F"
				+"\u8A31\u53EF\u3059\u308B\u3079\u304D\u3067\u306F\u3042"
				+"\u308A\u307E\u305B\u3093\u3002\u30BD\u30D5\u30C8\u30A6"
				+"\u30A7\u30A2\u306B\u7F72\u540D\u3057\u305F\u5B9F\u4F53"
				+"\u304C\u3001\u30EC\u30B8\u30B9\u30C8\u30EA\u306E\u305D"
				+"\u306E\u5B9F\u4F53\u306E\u90E8\u5206\u306E\u307F\u306B"
				+"\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u307E\u3059\u3002";
	}

	static String targetUrl_RegPrivate() {
		return getTargetHelpUrl()+"#RegPrivate";
	}

	/**
	 * Shares its first three literals with the other two registry short texts.
	 */
	static String targetDesc_RegStandard() {
		return "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306E\u30EC\u30B8"
				+"\u30B9\u30C8\u30EA\u306E\u3001\u30A4\u30F3\u30B9\u30C8"
				+"\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u30BD\u30D5"
				+"\u30C8\u30A6\u30A7\u30A2\u306E\u5171\u6709\u60C5\u5831"
				+"\u3078\u306E\u30A2\u30AF\u30BB\u30B9";
	}

	/**
	 * Same six opening literals as the other registry detail texts, followed by a long ending of
	 * its own; all of it folds into one constant.
	 */
	static String targetDetailDesc_RegStandard() {
		return "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306F\u30A4\u30F3"
				+"\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B"
				+"\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u306E\u30D0\u30FC"
				+"\u30B8\u30E7\u30F3\u756A\u53F7\u306A\u3069\u306E\u60C5"
				+"\u5831\u3092\u30EC\u30B8\u30B9\u30C8\u30EA\u30D5\u30A1"
				+"\u30A4\u30EB\u306B\u683C\u7D0D\u3057\u3066\u3044\u307E"
				+"\u3059\u3002\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306B"
				+"\u306F\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306B\u30A4"
				+"\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044"
				+"\u308B\u3059\u3079\u3066\u306E\u30D7\u30ED\u30B0\u30E9"
				+"\u30E0\u306B\u3088\u308A\u5171\u6709\u3055\u308C\u308B"
				+"\u60C5\u5831\u3082\u3042\u308A\u3001\u30E6\u30FC\u30B6"
				+"\u3084\u30B7\u30B9\u30C6\u30E0\u306B\u3064\u3044\u3066"
				+"\u306E\u60C5\u5831\u304C\u683C\u7D0D\u3055\u308C\u3066"
				+"\u3044\u307E\u3059\u3002\u5171\u6709\u30EC\u30B8\u30B9"
				+"\u30C8\u30EA\u60C5\u5831\u306B\u30A2\u30AF\u30BB\u30B9"
				+"\u3067\u304D\u308B\u30D7\u30ED\u30B0\u30E9\u30E0\u306F"
				+"\u3001\u540C\u3058\u304F\u30A2\u30AF\u30BB\u30B9\u3067"
				+"\u304D\u308B\u4ED6\u306E\u30D7\u30ED\u30B0\u30E9\u30E0"
				+"\u306E\u60C5\u5831\u3092\u5165\u624B\u3059\u308B\u3053"
				+"\u3068\u304C\u3067\u304D\u307E\u3059\u3002\u3053\u306E"
				+"\u3053\u3068\u306B\u3088\u308A\u3001\u30D7\u30ED\u30B0"
				+"\u30E9\u30E0\u304C\u304A\u4E92\u3044\u306B\u60C5\u5831"
				+"\u3092\u4EA4\u308F\u3057\u3066\u9023\u643A\u3092\u53D6"
				+"\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002"
				+"\u3053\u306E\u30A2\u30AF\u30BB\u30B9\u306F\u3001\u30A2"
				+"\u30AF\u30BB\u30B9\u3092\u8981\u6C42\u3057\u3066\u3044"
				+"\u308B\u30D7\u30ED\u30B0\u30E9\u30E0\u304C\u3001\u304A"
				+"\u4F7F\u3044\u306E\u30CF\u30FC\u30C9\u30C7\u30A3\u30B9"
				+"\u30AF\u4E0A\u306E\u4ED6\u306E\u30D7\u30ED\u30B0\u30E9"
				+"\u30E0\u3068\u5354\u8ABF\u3057\u3066\u52D5\u4F5C\u3059"
				+"\u308B\u3088\u3046\u306B\u8A2D\u8A08\u3055\u308C\u3066"
				+"\u3044\u308B\u3053\u3068\u304C\u308F\u304B\u3063\u3066"
				+"\u3044\u308B\u5834\u5408\u306E\u307F\u8A31\u53EF\u3059"
				+"\u308B\u3088\u3046\u306B\u3057\u306A\u3051\u308C\u3070"
				+"\u306A\u308A\u307E\u305B\u3093\u3002";
	}

	static String targetUrl_RegStandard() {
		return getTargetHelpUrl()+"#RegStandard";
	}

	/**
	 * Shares its first three literals with the other two registry short texts.
	 */
	static String targetDesc_RegAdmin() {
		return "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306E\u30EC\u30B8"
				+"\u30B9\u30C8\u30EA\u306E\u3001\u30A4\u30F3\u30B9\u30C8"
				+"\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u30BD\u30D5"
				+"\u30C8\u30A6\u30A7\u30A2\u306E\u4EFB\u610F\u306E\u90E8"
				+"\u5206\u3078\u306E\u30A2\u30AF\u30BB\u30B9";
	}

	/**
	 * Same six opening literals as the other registry detail texts.
	 */
	static String targetDetailDesc_RegAdmin() {
		return "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306F\u30A4\u30F3"
				+"\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B"
				+"\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u306E\u30D0\u30FC"
				+"\u30B8\u30E7\u30F3\u756A\u53F7\u306A\u3069\u306E\u60C5"
				+"\u5831\u3092\u30EC\u30B8\u30B9\u30C8\u30EA\u30D5\u30A1"
				+"\u30A4\u30EB\u306B\u683C\u7D0D\u3057\u3066\u3044\u307E"
				+"\u3059\u3002\u30B7\u30B9\u30C6\u30E0\u7BA1\u7406\u8005"
				+"\u304C\u3001\u69D8\u3005\u306A\u30D9\u30F3\u30C0\u30FC"
				+"\u306E\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u7528\u306E"
				+"\u30EC\u30B8\u30B9\u30C8\u30EA\u9805\u76EE\u3092\u5909"
				+"\u66F4\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u3053"
				+"\u3068\u304C\u3042\u308A\u307E\u3059\u3002\u3053\u306E"
				+"\u30A2\u30AF\u30BB\u30B9\u306F\u3001\u30B7\u30B9\u30C6"
				+"\u30E0\u7BA1\u7406\u8005\u304B\u3089\u63D0\u4F9B\u3055"
				+"\u308C\u305F\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u3092"
				+"\u5B9F\u884C\u3059\u308B\u5834\u5408\u306E\u307F\u8A31"
				+"\u53EF\u3059\u308B\u3088\u3046\u306B\u3057\u306A\u3051"
				+"\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
	}

	static String targetUrl_RegAdmin() {
		return getTargetHelpUrl()+"#RegAdmin";
	}

	/**
	 * Two literals folded into one constant.
	 */
	static String targetDesc_SuperUser() {
		return "\u3059\u3079\u3066\u306E\u30B9\u30FC\u30D1\u30FC\u30E6" +
				"\u30FC\u30B6\u7279\u6A29\u3078\u306E\u30A2\u30AF\u30BB\u30B9";
	}

	static String targetDetailDesc_SuperUser() {
		return "\u3059\u3079\u3066\u306E\u30B9\u30FC\u30D1\u30FC\u30E6"+
				"\u30FC\u30B6\u7279\u6A29\u306B\u30A2\u30AF\u30BB\u30B9"+
				"\u3057\u307E\u3059";
	}

	static String targetUrl_SuperUser() {
		return getTargetHelpUrl()+"#SuperUser";
	}

	/**
	 * Starts with an ASCII literal ending in a space, followed by escaped text.
	 */
	static String targetDesc_30Capabilities() {
		return "Navigator Plug-In "+
				"\u3084\u540C\u69D8\u306E\u30D7\u30ED"+
				"\u30B0\u30E9\u30E0\u304C\u5FC5\u8981" +
				"\u3068\u3059\u308B\u30A2\u30AF\u30BB"+
				"\u30B9";
	}

	static String targetDetailDesc_30Capabilities() {
		return "Plug-In "+
				"\u3084\u305D\u306E\u4ED6\u306E"+
				"\u30CD\u30A4\u30C6\u30A3\u30D6 \u30B3"+
				"\u30FC\u30C9\u3092\u542B\u3093\u3060"+
				"\u30D7\u30ED\u30B0\u30E9\u30E0\u304C"+
				"\u5FC5\u8981\u3068\u3059\u308B\u30A2"+
				"\u30AF\u30BB\u30B9\u3067\u3059\u3002"+
				"\u3053\u306E\u30A2\u30AF\u30BB\u30B9"+
				"\u306F\u3001Navigator 3.0 "+
				"\u3067\u306F\u30CF\u30FC\u30C9\u30C7"+
				"\u30A3\u30B9\u30AF\u306B\u30C0\u30A6"+
				"\u30F3\u30ED\u30FC\u30C9\u3057\u305F"+
				"\u30B3\u30FC\u30C9\u306B\u5BFE\u3057"+
				"\u3066\u81EA\u52D5\u7684\u306B\u8A31"+
				"\u53EF\u3055\u308C\u307E\u3059\u3002";
	}

	static String targetUrl_30Capabilities() {
		return getTargetHelpUrl()+"#30Capabilities";
	}

	/**
	 * Nine literals, including plain space literals, folded into one constant.
	 */
	static String targetDesc_SAR() {
		return "\u30CD\u30C3\u30C8\u30AD\u30E3"+
				"\u30B9\u30C8 "+
				"\u30BD\u30D5\u30C8\u30A6\u30A7"+
				"\u30A2\u3068\u63A5\u7D9A\u3057\u3066"+
				"\u30B5\u30A4\u30C8 "+
				"\u30A2\u30FC\u30AB\u30A4\u30D6\u3092" +
				"\u5909\u66F4\u3059\u308B\u305F\u3081"+
				"\u306B\u5FC5\u8981\u3068\u3059\u308B"+
				"\u30A2\u30AF\u30BB\u30B9";
	}

	static String targetDetailDesc_SAR() {
		return "\u30B5\u30A4\u30C8 \u30A2\u30FC"+
				"\u30AB\u30A4\u30D6\u306E\u9805\u76EE"+
				"\u3092\u4F5C\u6210\u3001\u5909\u66F4"+
				"\u3001\u524A\u9664\u3057\u305F\u308A"+
				"\u3001\u30B5\u30A4\u30C8 "+
				"\u30A2\u30FC\u30AB\u30A4\u30D6\u3092" +
				"\u66F8\u304D\u63DB\u3048\u308B\u305F"+
				"\u3081\u52DD\u624B\u306A\u30CD\u30C3"+
				"\u30C8\u30EF\u30FC\u30AF\u63A5\u7D9A" +
				"\u3092\u4F5C\u6210\u3057\u305F\u308A"+
				"\u3059\u308B\u305F\u3081\u306B\u5FC5" +
				"\u8981\u3068\u3059\u308B\u30A2\u30AF"+
				"\u30BB\u30B9\u3067\u3059\u3002\u30A2"+
				"\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7"+
				"\u30F3\u304C\u3053\u306E\u6A5F\u80FD"+
				"\u3092\u8981\u6C42\u3059\u308B\u3053"+
				"\u3068\u306F\u3042\u308A\u307E\u305B"+
				"\u3093\u3002\u3053\u306E\u30A2\u30AF" +
				"\u30BB\u30B9\u306F\u8A31\u53EF\u3057"+
				"\u3066\u306F\u3044\u3051\u307E\u305B"+
				"\u3093\u3002";
	}

	/**
	 * The fragment here is "#SiteArchive", not the method suffix, so the help anchor and the
	 * method name are named independently.
	 */
	static String targetUrl_SAR() {
		return getTargetHelpUrl()+"#SiteArchive";
	}

	/**
	 * Five literals folded into one constant.
	 */
	static String targetDesc_Constellation() {
		return "\u30CD\u30C3\u30C8\u30AD\u30E3"+
				"\u30B9\u30C8 "+
				"\u30D7\u30ED\u30B0\u30E9\u30E0\u304C"+
				"\u5FC5\u8981\u3068\u3059\u308B\u30A2"+
				"\u30AF\u30BB\u30B9";
	}

	static String targetDetailDesc_Constellation() {
		return "Netscape Netcaster "+
				"\u306A\u3069\u306E\u3088\u3046\u306A"+
				"\u30D7\u30ED\u30B0\u30E9\u30E0\u304C"+
				"\u5FC5\u8981\u3068\u3059\u308B\u30A2"+
				"\u30AF\u30BB\u30B9\u3067\u3059\u3002"+
				"\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3"+
				"\u30C8 "+
				"\u30C1\u30E3\u30F3\u30CD\u30EB\u306E" +
				"\u60C5\u5831\u3092\u53D7\u4FE1\u3057" +
				"\u305F\u308A\u3001\u30AA\u30D5\u30E9"+
				"\u30A4\u30F3\u3067\u30CD\u30C3\u30C8"+
				"\u30EF\u30FC\u30AF "+
				"\u30EA\u30BD\u30FC\u30B9\u3092\u5229"+
				"\u7528\u3057\u305F\u308A\u3067\u304D" +
				"\u307E\u3059\u3002";
	}

	/**
	 * The fragment differs from the method suffix, as with targetUrl_SAR.
	 */
	static String targetUrl_Constellation() {
		return getTargetHelpUrl()+"#Netcaster";
	}

	/**
	 * Twenty literals, including plain space literals, folded into one constant.
	 */
	static String targetDesc_Marimba() {
		return ""+
				"Marimba Castanet "+
				"\u30C1\u30E3\u30F3\u30CD\u30EB\u3092"+
				"\u3001\u30C1\u30E3\u30F3\u30CD\u30EB"+
				"\u7528\u306B\u4E88\u7D04\u3055\u308C"+
				"\u3066\u3044\u308B\u30C7\u30A3\u30B9"+
				"\u30AF\u90E8\u5206\u3078\u306E\u66F8" +
				"\u304D\u8FBC\u307F\u3068\u30E6\u30FC"+
				"\u30B6 "+
				"\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB"+
				" "+
				"\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"+
				"\u306E\u30D5\u30EB\u30D1\u30B9\u3092"+
				"\u691C\u7D22\u3067\u304D\u308B\u62E1" +
				"\u5F35\u3092\u5099\u3048\u305F\u3001"+
				"\u30C1\u30E3\u30F3\u30CD\u30EB\u81EA" +
				"\u8EAB\u306E\u30A2\u30D7\u30EC\u30C3"+
				"\u30C8 "+
				"\u30B5\u30F3\u30C9\u30DC\u30C3\u30AF" +
				"\u30B9\u5185\u3067\u5B9F\u884C\u3059"+
				"\u308B";
	}

	static String targetDetailDesc_Marimba() {
		return ""+
				"\u3053\u306E\u30BF\u30FC\u30B2\u30C3"+
				"\u30C8\u3092\u8A31\u53EF\u3059\u308B"+
				"\u3068\u3001Marimba Castanet "+
				"\u30B3\u30FC\u30C9\u3092\u5B9F\u884C"+
				"\u3067\u304D\u308B\u3088\u3046\u306B"+
				"\u306A\u308A\u307E\u3059\u3002\u30C1"+
				"\u30E3\u30F3\u30CD\u30EB\u306E\u5B9F"+
				"\u884C\u306E\u4E00\u90E8\u3067\u3001"+
				"Castanet "+
				"\u30B3\u30FC\u30C9\u304C\u30CF\u30FC"+
				"\u30C9\u30C7\u30A3\u30B9\u30AF\u306B"+
				"\u30A2\u30AF\u30BB\u30B9\u3067\u304D"+
				"\u3001\u30CD\u30C3\u30C8\u30EF\u30FC"+
				"\u30AF\u306E\u5834\u6240\u306B\u4EFB" +
				"\u610F\u306B\u63A5\u7D9A\u3067\u304D"+
				"\u308B\u5FC5\u8981\u304C\u3042\u308A"+
				"\u307E\u3059\u3002\u307E\u305F\u3001"+
				"\u30B9\u30EC\u30C3\u30C9\u3092\u51E6"+
				"\u7406\u3059\u308B\u5FC5\u8981\u3082" +
				"\u3042\u308A\u307E\u3059\u3002Castanet"+
				" "+
				"\u30C1\u30E3\u30F3\u30CD\u30EB\u306F"+
				"\u3001\u4FE1\u983C\u3055\u308C\u3066" +
				"\u3044\u306A\u3044\u30A2\u30D7\u30EC" +
				"\u30C3\u30C8\u3068\u540C\u3058\u3088" +
				"\u3046\u306B\u30B5\u30F3\u30C9\u30DC" +
				"\u30C3\u30AF\u30B9\u5185\u3067\u5B9F"+
				"\u884C\u3055\u308C\u307E\u3059\u304C" +
				"\u3001\u30C1\u30E3\u30F3\u30CD\u30EB" +
				"\u7528\u306B\u4E88\u7D04\u3055\u308C" +
				"\u3066\u3044\u308B\u3001\u4ED6\u306E" +
				"\u30C7\u30A3\u30B9\u30AF\u90E8\u5206" +
				"\u304B\u3089\u306F\u5206\u96E2\u3055"+
				"\u308C\u3066\u3044\u308B\u30C7\u30A3"+
				"\u30B9\u30AF\u90E8\u5206\u306B\u8AAD"+
				"\u307F\u8FBC\u307F/\u66F8\u304D\u8FBC"+
				"\u307F\u3092\u884C\u3046\u3053\u3068"+
				"\u304C\u3067\u304D\u307E\u3059\u3002";
	}

	static String targetUrl_Marimba() {
		return getTargetHelpUrl()+"#Marimba";
	}

	/**
	 * Starts with an ASCII protocol name and a space, followed by escaped text.
	 */
	static String targetDesc_IIOP() {
		return "IIOP "+
				"\u30EA\u30E2\u30FC\u30C8 "+
				"\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8" +
				" "+
				"\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2" +
				"\u306E\u5B9F\u884C";
	}

	static String targetDetailDesc_IIOP() {
		return "\u3053\u306E\u7279\u6A29\u3092\u8A31"+
				"\u53EF\u3059\u308B\u3068\u3001\u4EFB"+
				"\u610F\u306E\u30DB\u30B9\u30C8\u306B" +
				"\u63A5\u7D9A\u3059\u308B\u3053\u3068"+
				"\u304C\u3067\u304D\u308B"+
				"\u3088\u3046\u306A\u3001\u62E1\u5F35"+
				"\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF"+
				"\u7279\u6A29\u3092\u8A31\u53EF\u3055" +
				"\u308C\u305F\u4ED6\u306E\u7F72\u540D" +
				"\u4ED8\u304D\u30AF\u30E9\u30B9\u306E" +
				"\u4EE3\u7406\u3068\u3057\u3066\u3001" +
				"IIOP "+
				"\u30B3\u30FC\u30C9\u304C\u52D5\u4F5C" +
				"\u3059\u308B\u3053\u3068\u3092\u53EF" +
				"\u80FD\u306B\u3057\u307E\u3059\u3002";
	}

	static String targetUrl_IIOP() {
		return getTargetHelpUrl()+"#IIOP";
	}

	/**
	 * Seven literals folded into one constant.
	 */
	static String targetDesc_CodebaseEnv() {
		return "\u30A2\u30D7\u30EC\u30C3\u30C8"+
				"\u306E\u30B3\u30FC\u30C9 "+
				"\u30D9\u30FC\u30B9\u306B\u95A2\u9023" +
				"\u3059\u308B\u30D7\u30ED\u30D1\u30C6" +
				"\u30A3\u306B\u5BFE\u3057\u3066\u306E" +
				"\u8AAD\u307F\u8FBC\u307F\u3068\u66F8" +
				"\u304D\u8FBC\u307F";
	}

	static String targetDetailDesc_CodebaseEnv() {
		return "\u73FE\u5728\u306E\u30A2\u30D7\u30EC" +
				"\u30C3\u30C8\u306E\u8D77\u6E90\u30DB"+
				"\u30B9\u30C8\u306B\u95A2\u9023\u4ED8"+
				"\u3051\u3089\u308C\u3066\u3044\u308B"+
				"\u30C6\u30FC\u30D6\u30EB\u306B\u5BFE" +
				"\u3057\u3066\u3001\u30ED\u30FC\u30AB"+
				"\u30EB "+
				"\u30B3\u30FC\u30C9\u304C\u30AA\u30D6" +
				"\u30B8\u30A7\u30AF\u30C8\u3092\u683C" +
				"\u7D0D\u3057\u305F\u308A\u53D6\u308A" +
				"\u51FA\u3057\u305F\u308A\u3059\u308B" +
				"\u3053\u3068\u304C\u3067\u304D\u307E" +
				"\u3059\u3002";
	}

	static String targetUrl_CodebaseEnv() {
		return getTargetHelpUrl()+"#CodebaseEnv";
	}

	/**
	 * Eight literals folded into one constant.
	 */
	static String targetDesc_Debugger() {
		return "\u30D7\u30ED\u30D5\u30A7\u30C3" +
				"\u30B7\u30E7\u30CA\u30EB "+
				"\u30D7\u30ED\u30B0\u30E9\u30DE\u304C" +
				"\u4F7F\u7528\u3059\u308B\u30C7\u30D0" +
				"\u30C3\u30B0 "+
				"\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2" +
				"\u304C\u5FC5\u8981\u3068\u3059\u308B" +
				"\u30A2\u30AF\u30BB\u30B9";
	}

	static String targetDetailDesc_Debugger() {
		return "\u3053\u306E\u30A2\u30AF\u30BB"+
				"\u30B9\u306F\u3001\u304A\u5BA2\u69D8" +
				"\u304C\u30D7\u30ED\u30D5\u30A7\u30C3" +
				"\u30B7\u30E7\u30CA\u30EB"+
				" "+
				"\u30D7\u30ED\u30B0\u30E9\u30DE\u3067" +
				"\u3001\u4FE1\u983C\u3067\u304D\u308B" +
				"\u30D9\u30F3\u30C0\u30FC\u306E\u30C7" +
				"\u30D0\u30C3\u30B0 "+
				"\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2" +
				"\u3092\u4F7F\u7528\u3059\u308B\u5834" +
				"\u5408\u306E\u307F\u8A31\u53EF\u3057" +
				"\u3066\u4E0B\u3055\u3044\u3002";
	}

	static String targetUrl_Debugger() {
		return getTargetHelpUrl()+"#Debugger";
	}

	/**
	 * Four literals folded into one constant.
	 */
	static String targetDesc_CanvasAccess() {
		return "\u753B\u9762\u306E\u4EFB\u610F\u306E" +
				"\u4F4D\u7F6E\u3078\u306E\u6587\u5B57" +
				"\u5217\u3084\u753B\u50CF\u306E\u8868" +
				"\u793A";
	}

	static String targetDetailDesc_CanvasAccess() {
		return "\u753B\u9762\u306E\u4EFB\u610F\u306E"+
				"\u5834\u6240\u306B HTML "+
				"\u30C6\u30AD\u30B9\u30C8\u3084\u753B"+
				"\u50CF\u3092\u3001\u30A6\u30A3\u30F3"+
				"\u30C9\u30A6\u306E\u67A0\u3084\u30C4" +
				"\u30FC\u30EB\u30D0\u30FC\u3001\u30E1" +
				"\u30CB\u30E5\u30FC\u306A\u3057\u3067" +
				"\u8868\u793A\u3057\u307E\u3059\u3002"+
				"\u901A\u5E38\u3001\u30AD\u30E3\u30F3"+
				"\u30D0\u30B9\u30E2\u30FC\u30C9\u3001" +
				"\u30B9\u30AF\u30EA\u30FC\u30F3\u30BB" +
				"\u30FC\u30D0\u30FC\u306A\u3069\u3092" +
				"\u547C\u3073\u51FA\u3059\u969B\u306B" +
				"\u8A31\u53EF\u3057\u307E\u3059\u3002";
	}

	static String targetUrl_CanvasAccess() {
		return getTargetHelpUrl()+"#CanvasAccess";
	}

	/**
	 * Four literals folded into one constant, with no markup.
	 */
	static String targetDesc_FileAccess() {
		return "\u4EFB\u610F\u306E\u30D5\u30A1\u30A4" +
				"\u30EB\u306B\u5BFE\u3057\u3066\u306E" +
				"\u3001\u8AAD\u307F\u8FBC\u307F\u3001" +
				"\u5909\u66F4\u3001\u524A\u9664";
	}

	static String targetDetailDesc_FileAccess() {
		return "\u3053\u306E\u30A2\u30AF\u30BB"+
				"\u30B9\u306F\u3001\u901A\u5E38\u3001" +
				"\u304A\u4F7F\u3044\u306E\u30B3\u30F3" +
				"\u30D4\u30E5\u30FC\u30BF\u306B\u63A5" +
				"\u7D9A\u3055\u308C\u3066\u3044\u308B" +
				"\u30CF\u30FC\u30C9\u30C7\u30A3\u30B9" +
				"\u30AF\u3084\u305D\u306E\u4ED6\u306E" +
				"\u8A18\u61B6\u88C5\u7F6E\u4E0A\u306E" +
				"\u30D5\u30A1\u30A4\u30EB\u306B\u5BFE" +
				"\u3057\u3066\u3001\u8AAD\u307F\u8FBC" +
				"\u307F\u3001\u5909\u66F4\u3001\u524A" +
				"\u9664\u3092\u884C\u3046\u5FC5\u8981" +
				"\u306E\u3042\u308B\u3001\u30EF\u30FC" +
				"\u30C9\u30D7\u30ED\u30BB\u30C3\u30B5" +
				"\u3084\u30C7\u30D0\u30C3\u30AC\u306A" +
				"\u3069\u306E\u3088\u3046\u306A\u30D7" +
				"\u30ED\u30B0\u30E9\u30E0\u304C\u5229" +
				"\u7528\u3057\u307E\u3059\u3002";
	}

	static String targetUrl_FileAccess() {
		return getTargetHelpUrl()+"#FileAccess";
	}

	/**
	 * Six literals folded into one constant.
	 */
	static String targetDesc_GamesAccess() {
		return "\u4E00\u822C\u7684\u306B\u30B2\u30FC"+
				"\u30E0\u306A\u3069\u304C\u5FC5\u8981" +
				"\u3068\u3059\u308B\u9650\u5B9A\u3055" +
				"\u308C\u305F\u30EC\u30B8\u30B9\u30C8" +
				"\u30EA "+
				"\u30A2\u30AF\u30BB\u30B9";
	}

	static String targetDetailDesc_GamesAccess() {
		return "\u30B2\u30FC\u30E0\u304C\u30B9\u30B3"+
				"\u30A2\u3092\u4FDD\u5B58\u3059\u308B"+
				"\u3088\u3046\u306A\u5834\u5408\u306B" +
				"\u5FC5\u8981\u306A\u3001\u30EC\u30B8" +
				"\u30B9\u30C8\u30EA\u306E\u9650\u5B9A" +
				"\u7BC4\u56F2\u306B\u5BFE\u3059\u308B" +
				"\u8AAD\u307F\u8FBC\u307F\u3084\u5909" +
				"\u66F4\u3092\u884C\u3044\u307E\u3059";
	}

	static String targetUrl_GamesAccess() {
		return getTargetHelpUrl()+"#GamesAccess";
	}

	/**
	 * Includes a literal that is only a space, which the compiler folds in with its neighbours.
	 */
	static String targetDesc_WordProcessorAccess() {
		return "\u4E00\u822C\u7684\u306B\u30EF\u30FC"+
				"\u30C9\u30D7\u30ED\u30BB\u30C3\u30B5" +
				" "+
				"\u30D7\u30ED\u30B0\u30E9\u30E0\u304C" +
				"\u5FC5\u8981\u3068\u3059\u308B\u30D5" +
				"\u30A1\u30A4\u30EB "+
				"\u30A2\u30AF\u30BB\u30B9";
	}

	static String targetDetailDesc_WordProcessorAccess() {
		return "\u30EF\u30FC\u30C9\u30D7\u30ED\u30BB"+
				"\u30C3\u30B5 "+
				"\u30D7\u30ED\u30B0\u30E9\u30E0\u304C" +
				"\u5FC5\u8981\u3068\u3059\u308B\u3001" +
				"\u4EFB\u610F\u306E\u30D5\u30A1\u30A4"+
				"\u30EB\u306B\u5BFE\u3059\u308B\u8AAD" +
				"\u307F\u8FBC\u307F\u3001\u5909\u66F4" +
				"\u3001\u524A\u9664\u3092\u884C\u3044" +
				"\u307E\u3059\u3002";
	}

	static String targetUrl_WordProcessorAccess() {
		return getTargetHelpUrl()+"#WordProcessorAccess";
	}

	/**
	 * Built from the same literal pattern as targetDesc_WordProcessorAccess, differing only in the
	 * leading pieces.
	 */
	static String targetDesc_SpreadsheetAccess(){
		return "\u4E00\u822C\u7684\u306B\u30B9\u30D7" +
				"\u30EC\u30C3\u30C9\u30B7\u30FC\u30C8" +
				" "+
				"\u30D7\u30ED\u30B0\u30E9\u30E0\u304C" +
				"\u5FC5\u8981\u3068\u3059\u308B\u30D5" +
				"\u30A1\u30A4\u30EB "+
				"\u30A2\u30AF\u30BB\u30B9";
	}

	static String targetDetailDesc_SpreadsheetAccess() {
		return "\u30B9\u30D7\u30EC\u30C3\u30C9\u30B7"+
				"\u30FC\u30C8 "+
				"\u30D7\u30ED\u30B0\u30E9\u30E0\u304C" +
				"\u5FC5\u8981\u3068\u3059\u308B\u3001" +
				"\u4EFB\u610F\u306E\u30D5\u30A1\u30A4"+
				"\u30EB\u306B\u5BFE\u3059\u308B\u8AAD" +
				"\u307F\u8FBC\u307F\u3001\u5909\u66F4" +
				"\u3001\u524A\u9664\u3092\u884C\u3044" +
				"\u307E\u3059\u3002";
	}

	static String targetUrl_SpreadsheetAccess() {
		return getTargetHelpUrl()+"#SpreadsheetAccess";
	}

	/**
	 * Six literals folded into one constant.
	 */
	static String targetDesc_PresentationAccess() {
		return "\u4E00\u822C\u7684\u306B\u30D7\u30EC" +
				"\u30BC\u30F3\u30C6\u30FC\u30B7\u30E7" +
				"\u30F3 \u30D7\u30ED\u30B0\u30E9\u30E0" +
				"\u304C\u5FC5\u8981\u3068\u3059\u308B" +
				"\u30D5\u30A1\u30A4\u30EB "+
				"\u30A2\u30AF\u30BB\u30B9";
	}

	/**
	 * The word-processor, spreadsheet and database detail texts end with the same last five
	 * literals, while this one's ending differs.
	 */
	static String targetDetailDesc_PresentationAccess() {
		return "\u30D7\u30EC\u30BC\u30F3\u30C6\u30FC" +
				"\u30B7\u30E7\u30F3 \u30BD\u30D5\u30C8" +
				"\u30A6\u30A7\u30A2\u304C\u5FC5\u8981" +
				"\u3068\u3059\u308B\u3001\u4EFB\u610F" +
				"\u306E\u30D5\u30A1\u30A4\u30EB\u306B" +
				"\u5BFE\u3059\u308B\u8AAD\u307F\u8FBC" +
				"\u307F\u3001\u5909\u66F4\u3001\u66F8" +
				"\u304D\u8FBC\u307F\u3092\u884C\u3044" +
				"\u307E\u3059\u3002";
	}

	static String targetUrl_PresentationAccess() {
		return getTargetHelpUrl()+"#PresentationAccess";
	}

	/**
	 * Six literals folded into one constant.
	 */
	static String targetDesc_DatabaseAccess() {
		return "\u4E00\u822C\u7684\u306B\u30C7\u30FC" +
				"\u30BF\u30D9\u30FC\u30B9 "+
				"\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2" +
				"\u304C\u5FC5\u8981\u3068\u3059\u308B" +
				"\u30D5\u30A1\u30A4\u30EB\u30A2\u30AF" +
				"\u30BB\u30B9";
	}

	static String targetDetailDesc_DatabaseAccess() {
		return "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9"+
				" "+
				"\u30D7\u30ED\u30B0\u30E9\u30E0\u304C" +
				"\u5FC5\u8981\u3068\u3059\u308B\u3001" +
				"\u4EFB\u610F\u306E\u30D5\u30A1\u30A4"+
				"\u30EB\u306B\u5BFE\u3059\u308B\u8AAD" +
				"\u307F\u8FBC\u307F\u3001\u5909\u66F4" +
				"\u3001\u524A\u9664\u3092\u884C\u3044" +
				"\u307E\u3059\u3002";
	}

	static String targetUrl_DatabaseAccess() {
		return getTargetHelpUrl()+"#DatabaseAccess";
	}

	/**
	 * Five literals folded into one constant.
	 */
	static String targetDesc_TerminalEmulator() {
		return "\u7AEF\u672B\u30A8\u30DF\u30E5\u30EC" +
				"\u30FC\u30BF\u3084\u305D\u306E\u4ED6" +
				"\u306E\u901A\u4FE1\u30D7\u30ED\u30B0" +
				"\u30E9\u30E0\u304C\u5FC5\u8981\u306A" +
				"\u30A2\u30AF\u30BB\u30B9";
	}

	static String targetDetailDesc_TerminalEmulator() {
		return "\u30D5\u30A1\u30A4\u30EB\u306E\u8AAD" +
				"\u307F\u66F8\u304D\u3068\u3001\u30CD" +
				"\u30C3\u30C8\u30EF\u30FC\u30AF\u63A5" +
				"\u7D9A\u306E\u78BA\u7ACB\u3092\u884C" +
				"\u3044\u307E\u3059\u3002\u3053\u306E"+
				"\u30A2\u30AF\u30BB\u30B9\u306F\u30013" +
				"270 "+
				"\u30A8\u30DF\u30E5\u30EC\u30FC\u30BF" +
				"\u3084 VT100 "+
				"\u30A8\u30DF\u30E5\u30EC\u30FC\u30BF" +
				"\u306A\u3069\u306E\u3088\u3046\u306A" +
				"\u7AEF\u672B\u30A8\u30DF\u30E5\u30EC" +
				"\u30FC\u30BF\u304C\u5FC5\u8981\u3068" +
				"\u3059\u308B\u30A2\u30AF\u30BB\u30B9" +
				"\u3067\u3059\u3002";
	}

	static String targetUrl_TerminalEmulator() {
		return getTargetHelpUrl()+"#TerminalEmulator";
	}

	/**
	 * Both JAR texts begin with the ASCII literal "JAR " and then continue with escapes.
	 */
	static String targetDesc_JARPackager() {
		return "JAR "+
				"\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C" +
				"\u6210\u3001\u7F72\u540D\u3001\u64CD" +
				"\u4F5C\u3059\u308B\u305F\u3081\u306B" +
				"\u5FC5\u8981\u306A\u30A2\u30AF\u30BB" +
				"\u30B9";
	}

	static String targetDetailDesc_JARPackager() {
		return "JAR "+
				"\u30B3\u30F3\u30C6\u30CA "+
				"\u30D5\u30A1\u30A4\u30EB\u306E\u7F72" +
				"\u540D\u3084\u64CD\u4F5C\u3092\u884C" +
				"\u3046\u305F\u3081\u306E\u3001\u30D5" +
				"\u30A1\u30A4\u30EB\u306E\u8AAD\u307F" +
				"\u8FBC\u307F\u304A\u3088\u3073\u4F5C" +
				"\u6210\u306B\u5FC5\u8981\u306A\u30A2" +
				"\u30AF\u30BB\u30B9\u3067\u3059\u3002";
	}

	static String targetUrl_JARPackager() {
		return getTargetHelpUrl()+"#JARPackager";
	}

	/**
	 * Four literals folded into one constant.
	 */
	static String targetDesc_AccountSetup() {
		return "\u30D6\u30E9\u30A6\u30B6\u306E\u30BB" +
				"\u30C3\u30C8\u30A2\u30C3\u30D7\u304A" +
				"\u3088\u3073\u8A2D\u5B9A\u306B\u5FC5" +
				"\u8981\u306A\u30A2\u30AF\u30BB\u30B9";
	}

	static String targetDetailDesc_AccountSetup() {
		return "\u30D6\u30E9\u30A6\u30B6 "+
				"\u30C7\u30FC\u30BF\u3001\u8A2D\u5B9A" +
				"\u3001\u30D5\u30A1\u30A4\u30EB\u3001" +
				"\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF" +
				"\u3084\u30E2\u30C7\u30E0\u306E\u8A2D" +
				"\u5B9A\u3078\u306E\u30A2\u30AF\u30BB" +
				"\u30B9\u304A\u3088\u3073\u5909\u66F4" +
				"\u3067\u3059\u3002\u3053\u306E\u30A2" +
				"\u30AF\u30BB\u30B9\u306F\u3001\u901A" +
				"\u5E38\u3001\u30D6\u30E9\u30A6\u30B6" +
				"\u306E\u30E1\u30A4\u30F3 "+
				"\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7" +
				"\u0020\u30D7\u30ED\u30B0\u30E9\u30E0" +
				"\u306B\u5BFE\u3057\u3066\u8A31\u53EF" +
				"\u3055\u308C\u307E\u3059\u3002";
	}

	static String targetUrl_AccountSetup() {
		return getTargetHelpUrl()+"#AccountSetup";
	}

	/**
	 * Shares its first two literals with targetDesc_ParamFileWrite.
	 */
	static String targetDesc_ParamFileRead() {
		return "\u30CF\u30FC\u30C9\u30C7\u30A3\u30B9" +
				"\u30AF\u4E0A\u306E\u7279\u5B9A\u306E" +
				"\u30D5\u30A1\u30A4\u30EB\u306E\u8AAD" +
				"\u307F\u8FBC\u307F";
	}

	static String targetDetailDesc_ParamFileRead() {
		return "\u30CF\u30FC\u30C9\u30C7\u30A3\u30B9"+
				"\u30AF\u4E0A\u306E\u7279\u5B9A\u306E"+
				"\u30D5\u30A1\u30A4\u30EB\u3092\u8AAD"+
				"\u307F\u8FBC\u307F\u307E\u3059";
	}

	static String targetUrl_ParamFileRead() {
		return getTargetHelpUrl()+"#ParamFileRead";
	}

	/**
	 * Same first two literals as targetDesc_ParamFileRead, with a different ending.
	 */
	static String targetDesc_ParamFileWrite() {
		return "\u30CF\u30FC\u30C9\u30C7\u30A3\u30B9" +
				"\u30AF\u4E0A\u306E\u7279\u5B9A\u306E" +
				"\u30D5\u30A1\u30A4\u30EB\u306E\u5909" +
				"\u66F4";
	}

	static String targetDetailDesc_ParamFileWrite() {
		return "\u30CF\u30FC\u30C9\u30C7\u30A3\u30B9"+
				"\u30AF\u4E0A\u306E\u7279\u5B9A\u306E"+
				"\u30D5\u30A1\u30A4\u30EB\u3092\u5909" +
				"\u66F4\u3057\u307E\u3059";
	}

	/**
	 * The last target link, formed like the others from the shared base plus "#ParamFileWrite".
	 */
	static String targetUrl_ParamFileWrite() {
		return getTargetHelpUrl()+"#ParamFileWrite";
	}

}
