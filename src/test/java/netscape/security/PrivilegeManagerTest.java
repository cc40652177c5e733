/*
 * Checks that a privilege enabled through SecurityManager.enablePrivilege belongs to the frame
 * that enabled it. A file-read check from that frame, or from frames it calls, passes.
 * revertPrivilege or returning from the frame drops the privilege, an applet frame stops the
 * search, and SuperUser stands for every target. Each check runs through AppletHost.local, which
 * these assertions treat as giving null when the check passes and the refusal text when it is
 * denied.
 */
package netscape.security;

import static netscape.security.AppletHost.applet;
import static netscape.security.AppletHost.local;
import static netscape.security.AppletHost.security;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.Consumer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrivilegeManagerTest {
    private static final String REFUSED = "checkread: Read of </etc/passwd> not permitted";
    private static Consumer<Runnable> probe;

    @BeforeAll
    static void start() throws Exception {
        probe = AppletHost.probe(new ClassLoader(AppletHost.codebaseDir().toUri().toURL()));
    }

    private static String readPasswd() {
        return local(() -> security.checkRead("/etc/passwd"));
    }

    /**
     * Enables and reads in one frame, so the read sees this frame's privilege unless revert drops
     * it first.
     */
    private static String enableThenRead(boolean revert) {
        SecurityManager.enablePrivilege("UniversalFileRead");
        if (revert) {
            SecurityManager.revertPrivilege();
        }
        return readPasswd();
    }

    private static String read(boolean enable) {
        if (enable) {
            SecurityManager.enablePrivilege("UniversalFileRead");
        }
        return readPasswd();
    }

    @Test
    void localCodeEnablesForItsOwnFrameOnly() {
        assertNull(enableThenRead(false));
        assertEquals(REFUSED, enableThenRead(true));
        // The privilege enabled inside enableThenRead ended with its frame, so a fresh read from
        // here is refused.
        assertEquals(REFUSED, readPasswd());
        assertNull(read(true));
        assertEquals(REFUSED, read(false));
        assertThrows(ForbiddenTargetException.class, () -> ((Runnable) probe).run());
        assertThrows(ForbiddenTargetException.class,
                     () -> AppletSecurity.enablePrivilege("NoSuchTarget"));
    }

    @Test
    void appletFrameStopsTheWalk() {
        AppletSecurity.enablePrivilege("UniversalFileRead");
        assertNull(readPasswd());
        // The applet frame sits between this test's enabled privilege and the read, so the walk
        // halts there and the read is refused.
        assertNotNull(applet(probe, () -> security.checkRead("/etc/passwd")));
    }

    @Test
    void walkStartsAtTheCallersCode() {
        // A privilege the library method itself enabled is above frame 2.
        assertEquals("checkexit: 3", local(() -> {
            SecurityManager.enablePrivilege("UniversalExitAccess");
            security.checkExit(3);
        }));
    }

    @Test
    void superUserCountsForEveryTarget() {
        SecurityManager.enablePrivilege("SuperUser");
        assertNull(local(() -> security.checkExit(3)));
        assertNull(readPasswd());
        assertNull(local(() -> security.checkListen(80)));
    }
}
