/*
 * Checks UserDialogHelper's risk bands, colours and dialog layout values, and uses reflection to
 * hold every help target to one shape: each static targetUrl_X method must point into the target
 * help page and have nonempty targetDesc_X and targetDetailDesc_X texts.
 */
package netscape.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.lang.reflect.Method;
import java.util.Map;
import org.junit.jupiter.api.Test;

class UserDialogHelperTest {

    @Test
    void riskBands() {
        String low = "\u4f4e";
        String middle = "\u4e2d";
        String high = "\u9ad8";
        // Bands end inclusively at the low and medium thresholds: 10 is low, 11 through 20 medium,
        // 21 high.
        assertEquals(low, UserDialogHelper.targetRiskStr(10));
        assertEquals(middle, UserDialogHelper.targetRiskStr(11));
        assertEquals(middle, UserDialogHelper.targetRiskStr(20));
        assertEquals(high, UserDialogHelper.targetRiskStr(21));
        assertEquals(10, UserDialogHelper.targetRiskLow());
        assertEquals(20, UserDialogHelper.targetRiskMedium());
        assertEquals(30, UserDialogHelper.targetRiskHigh());
        assertEquals("#aaffaa", UserDialogHelper.targetRiskColorLow());
        assertEquals("#ffffaa", UserDialogHelper.targetRiskColorMedium());
        assertEquals("#ffaaaa", UserDialogHelper.targetRiskColorHigh());
    }

    @Test
    void dialogTextsAndTargetHelpLinks() throws Exception {
        // Only these two targets use an anchor unlike their method suffix; targetUrl_SAR must give
        // the help URL plus #SiteArchive, while any other name maps to itself.
        Map<String, String> fragments = Map.of("SAR", "SiteArchive", "Constellation", "Netcaster");
        int targets = 0;
        for (Method url : UserDialogHelper.class.getDeclaredMethods()) {
            if (!url.getName().startsWith("targetUrl_")) {
                continue;
            }
            String name = url.getName().substring("targetUrl_".length());
            assertEquals(UserDialogHelper.getTargetHelpUrl() + "#" + fragments.getOrDefault(name, name),
                         url.invoke(null));
            for (String text : new String[] {"targetDesc_", "targetDetailDesc_"}) {
                // A missing description method throws NoSuchMethodException here and fails the
                // test.
                Object desc = UserDialogHelper.class.getDeclaredMethod(text + name).invoke(null);
                assertFalse(((String) desc).isEmpty(), text + name);
            }
            targets++;
        }
        // Counts targetUrl_ methods only, so adding or removing a target needs this number
        // changed.
        assertEquals(59, targets);
        assertTrue(UserDialogHelper.targetDialogHeading("Target", "R").startsWith("<b>Target</b> "));
        assertTrue(UserDialogHelper.dialogHeadingCert("Principal").startsWith("'<b>Principal</b>' "));
        assertEquals("netscape/security/warn.gif", UserDialogHelper.dangerImage());
        assertEquals(new Rectangle(2, 2, 490, 350), UserDialogHelper.MainSecurityDialogSize());
        // Each call yields a new Rectangle, so a caller may change its copy without affecting
        // others.
        assertNotSame(UserDialogHelper.MainSecurityDialogSize(), UserDialogHelper.MainSecurityDialogSize());
        int size = UserDialogHelper.userDialogInitialFontSize();
        assertTrue(UserDialogHelper.userDialogMinFontSize() <= size
                   && size <= UserDialogHelper.userDialogMaxFontSize());
    }
}
