package netscape.security;

import static netscape.security.AppletHost.applet;
import static netscape.security.AppletHost.local;
import static netscape.security.AppletHost.security;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileDescriptor;
import java.lang.reflect.Member;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;
import netscape.applet.AppletThreadGroup;
import netscape.applet.CastanetChannelInfo;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AppletSecurityTest {
    /**
     * The real path of the probe's codebase, so expected messages built from dir match the paths
     * AppletSecurity reports.
     */
    private static Path dir;
    /**
     * Path.toUri ends a directory's URL with a slash, which is why refusals show the codebase as
     * dir + "/".
     */
    private static URL codebase;
    /** An applet from file:dir/, whose codebase host is empty. */
    private static Consumer<Runnable> probe;
    /** The same classes from file://localhost/dir/. */
    private static Consumer<Runnable> hostProbe;
    /** An applet of a channel whose host is 127.0.0.2. */
    private static Consumer<Runnable> channelProbe;
    /**
     * Data directory of the channel; fileWriteAndDelete expects only the channel probe to write
     * and delete here.
     */
    private static Path channelData;
    /**
     * Threads and subgroups under this group are expected to be open to the channel probe but not
     * to the plain probe.
     */
    private static ThreadGroup channelGroup = new ThreadGroup("channel");

    @BeforeAll
    static void start() throws Exception {
        // Each codebaseDir call compiles into a new directory, so the channel loader built below
        // gets its own Probe class, distinct from the plain probe's.
        dir = AppletHost.codebaseDir();
        codebase = dir.toUri().toURL();
        probe = AppletHost.probe(new ClassLoader(codebase));
        // dir is absolute, so this gives a URL with host localhost and the same path: the same
        // classes, but with a codebase host that the accept and connect checks can compare
        // against.
        hostProbe = AppletHost.probe(new ClassLoader(new URL("file://localhost" + dir + "/")));
        ClassLoader channelLoader = new ClassLoader(AppletHost.codebaseDir().toUri().toURL());
        channelData = Files.createTempDirectory("channel").toRealPath();
        new CastanetChannelInfo(channelLoader, "127.0.0.2", channelData.toFile(), channelGroup);
        // Loaded after the channel info exists, from the same loader that the channel info names.
        channelProbe = AppletHost.probe(channelLoader);
    }

    /** Runs the request with the system property set to true. */
    private static String withProperty(String name, Runnable request) {
        // Boolean.getBoolean reads only the exact string "true", which is what
        // PrivilegeManager.getBoolPref uses for preferences.
        System.setProperty(name, "true");
        try {
            return local(request);
        } finally {
            System.clearProperty(name);
        }
    }

    /** Local code called by the applet, which enabled the target, makes the request. */
    private static String privileged(String target, Runnable request) {
        // Enabled on privileged's own frame and dropped when it returns; called from inside a
        // probe request, the walk from the check reaches this grant before it reaches the applet
        // frame, so the request passes.
        SecurityManager.enablePrivilege(target);
        return local(request);
    }

    /**
     * The mode is read only when the manager is built, so the property can be cleared at once and
     * later managers see the default.
     */
    private static AppletSecurity withMode(String mode) {
        System.setProperty("appletviewer.security.mode", mode);
        try {
            return new AppletSecurity();
        } finally {
            System.clearProperty("appletviewer.security.mode");
        }
    }

    @Test
    void setUpReadsTheModeAndTakesOneManager() {
        assertEquals(AppletSecurity.NETWORK_UNRESTRICTED, withMode("unrestricted").networkMode);
        assertEquals(AppletSecurity.NETWORK_NONE, withMode("none").networkMode);
        // An unknown mode name falls back to NETWORK_HOST, the same as no property at all.
        assertEquals(AppletSecurity.NETWORK_HOST, withMode("other").networkMode);
        assertEquals(AppletSecurity.NETWORK_HOST, new AppletSecurity().networkMode);
        // AppletHost's static block already set the manager once in this VM, so a second call is
        // expected to throw.
        assertThrows(SecurityException.class,
            () -> AppletSecurity.setPrivilegeManager(PrivilegeManager.getPrivilegeManager()));
    }

    @Test
    void threads() {
        // Never started; only its thread group matters to checkAccess.
        Thread appletThread = new Thread(new AppletThreadGroup("applets"), () -> { });
        Thread main = Thread.currentThread();
        Thread channelThread = new Thread(new ThreadGroup(channelGroup, "inner"), () -> { });
        assertNull(applet(probe, () -> security.checkAccess(appletThread)));
        assertEquals("thread", applet(probe, () -> security.checkAccess(main)));
        // The channel probe may touch a thread nested under its channel's group, while the plain
        // probe may not, as the next line expects.
        assertNull(applet(channelProbe, () -> security.checkAccess(channelThread)));
        assertEquals("thread", applet(probe, () -> security.checkAccess(channelThread)));
        // Sending ThreadDeath is expected to pass even to the main thread, while any other
        // throwable is refused even for a thread in an applet group.
        assertNull(applet(probe, () -> security.checkAccess(main, new ThreadDeath())));
        assertEquals("thread can't send exception",
                     applet(probe, () -> security.checkAccess(appletThread, new Error())));
        // Enabled on this test method's frame, so it holds for the local calls below and ends when
        // the method returns.
        SecurityManager.enablePrivilege("UniversalThreadAccess");
        assertNull(local(() -> security.checkAccess(main)));
        assertNull(local(() -> security.checkAccess(main, new Error())));
    }

    @Test
    void threadGroups() {
        ThreadGroup mainGroup = Thread.currentThread().getThreadGroup();
        assertNull(applet(probe, () -> security.checkAccess(new AppletThreadGroup("applets"))));
        // The refusal message carries the group's toString.
        assertEquals("threadgroup: " + mainGroup, applet(probe, () -> security.checkAccess(mainGroup)));
        assertNull(applet(channelProbe, () -> security.checkAccess(new ThreadGroup(channelGroup, "in"))));
        SecurityManager.enablePrivilege("UniversalThreadGroupAccess");
        assertNull(local(() -> security.checkAccess(mainGroup)));
    }

    @Test
    void exitExecAndLink() {
        // Messages follow AppletSecurityException's form, the check's name, a colon, then its
        // argument.
        assertEquals("checkexit: 3", applet(probe, () -> security.checkExit(3)));
        assertEquals("checkexec: ls", applet(probe, () -> security.checkExec("ls")));
        assertEquals("checklink: net", applet(probe, () -> security.checkLink("net")));
        SecurityManager.enablePrivilege("UniversalExitAccess");
        SecurityManager.enablePrivilege("UniversalExecAccess");
        SecurityManager.enablePrivilege("UniversalLinkAccess");
        assertNull(local(() -> security.checkExit(3)));
        assertNull(local(() -> security.checkExec("ls")));
        assertNull(local(() -> security.checkLink("net")));
    }

    @Test
    void systemProperties() {
        assertEquals("checkpropsaccess", applet(probe, () -> security.checkPropertiesAccess()));
        assertEquals("checkpropsaccess.key", applet(probe, () -> security.checkPropertyAccess("user.home")));
        SecurityManager.enablePrivilege("UniversalPropertyRead");
        assertNull(local(() -> security.checkPropertyAccess("user.home")));
        // UniversalPropertyRead covers a single key but not the whole property set; that takes
        // UniversalPropertyWrite.
        assertEquals("checkpropsaccess", local(() -> security.checkPropertiesAccess()));
        SecurityManager.enablePrivilege("UniversalPropertyWrite");
        assertNull(local(() -> security.checkPropertiesAccess()));
    }

    @Test
    void fileRead() throws Exception {
        String inside = dir.resolve("Probe.class").toString();
        URL other = new URL("file:/other/");
        URL etc = new URL("file:/etc/");
        assertNull(applet(probe, () -> security.checkRead(inside)));
        assertEquals("checkread: Codebase <" + dir + "/> does not include </etc/passwd>",
                     applet(probe, () -> security.checkRead("/etc/passwd")));
        // Local code has no codebase, so even a file inside dir is refused until FileRead is
        // enabled.
        assertEquals("checkread: Read of <" + inside + "> not permitted",
                     local(() -> security.checkRead(inside)));
        assertNull(applet(probe, () -> security.checkRead(inside, codebase)));
        assertEquals("checkread: Codebase <" + dir + "/> does not include </etc/passwd>",
                     applet(probe, () -> security.checkRead("/etc/passwd", etc)));
        assertEquals("checkread: Codebase </other/> does not include <" + inside + ">",
                     applet(probe, () -> security.checkRead(inside, other)));
        SecurityManager.enablePrivilege("FileRead");
        assertNull(local(() -> security.checkRead("/etc/passwd")));
    }

    private static String read(String file, URL base) {
        // Called from local code with a depth, so only the given base URL decides whether the file
        // lies inside.
        return local(() -> security.checkRead(file, base, 1));
    }

    @Test
    void fileReadCodebaseContainment() throws Exception {
        URL escaped = new URL("file:" + dir.toString().replace("/", "%2F") + "/");
        assertNull(read(dir + "/x", codebase));
        // The codebase directory itself counts as inside it.
        assertNull(read(dir.toString(), codebase));
        assertNull(read(dir + "/x", escaped));
        // A path with ".." is refused even though it begins with the codebase path, and the
        // message keeps the path as given.
        assertEquals("checkread: Codebase <" + dir + "/> does not include <" + dir + "/../x>",
                     read(dir + "/../x", codebase));
        // dir + "c" begins with the same characters as dir but is a sibling directory, so the
        // match must end on a path separator.
        assertNotNull(read(dir + "c/x", codebase));
        assertEquals("checkread: Read of <" + dir + "/x> not permitted",
                     read(dir + "/x", new URL("http://localhost/")));
    }

    @Test
    void fileWriteAndDelete() {
        String file = dir.resolve("out").toString();
        String data = channelData.resolve("state").toString();
        assertEquals("checkwrite: " + file, applet(probe, () -> security.checkWrite(file)));
        assertEquals("checkdelete: " + file, applet(probe, () -> security.checkDelete(file)));
        assertNull(applet(channelProbe, () -> security.checkWrite(data)));
        assertNull(applet(channelProbe, () -> security.checkDelete(data)));
        assertEquals("checkwrite: " + data, applet(probe, () -> security.checkWrite(data)));
        // Local code is refused the channel's data too, until MarimbaAppContextTarget is enabled
        // below.
        assertEquals("checkwrite: " + data, local(() -> security.checkWrite(data)));
        SecurityManager.enablePrivilege("MarimbaAppContextTarget");
        assertNull(local(() -> security.checkWrite(data)));
        SecurityManager.enablePrivilege("FileWrite");
        assertNull(local(() -> security.checkWrite(file)));
        // FileWrite grants writing but not deleting, which needs UniversalFileDelete.
        assertEquals("checkdelete: " + file, local(() -> security.checkDelete(file)));
        SecurityManager.enablePrivilege("UniversalFileDelete");
        assertNull(local(() -> security.checkDelete(file)));
    }

    @Test
    void fileDescriptors() {
        // A fresh FileDescriptor is not open, and the two assertions at the end expect it refused
        // even with both fd privileges enabled.
        FileDescriptor invalid = new FileDescriptor();
        assertEquals("checkread", applet(probe, () -> security.checkRead(FileDescriptor.in)));
        // Reading and writing standard descriptors give differently worded refusals: "checkread"
        // and "fd.write".
        assertEquals("fd.write", applet(probe, () -> security.checkWrite(FileDescriptor.out)));
        SecurityManager.enablePrivilege("UniversalFdRead");
        SecurityManager.enablePrivilege("UniversalFdWrite");
        assertNull(local(() -> security.checkRead(FileDescriptor.in)));
        assertNull(local(() -> security.checkWrite(FileDescriptor.out)));
        assertEquals("checkread", local(() -> security.checkRead(invalid)));
        assertEquals("checkwrite.fd", local(() -> security.checkWrite(invalid)));
    }

    @Test
    void listenAndAcceptPorts() {
        // Port 0 (any free port) is allowed; ports 1 to 1023 are refused and 1024 upward allowed,
        // as the next three lines expect.
        assertNull(applet(probe, () -> security.checkListen(0)));
        assertEquals("checklisten: 1", applet(probe, () -> security.checkListen(1)));
        assertEquals("checklisten: 1023", applet(probe, () -> security.checkListen(1023)));
        assertNull(applet(probe, () -> security.checkListen(1024)));
        // hostProbe's codebase host is localhost, so accepting from localhost follows the same
        // 1024 boundary, while any other host is refused with the connect message.
        assertEquals("checkaccept: localhost 1023",
                     applet(hostProbe, () -> security.checkAccept("localhost", 1023)));
        assertNull(applet(hostProbe, () -> security.checkAccept("localhost", 1024)));
        assertEquals("Couldn't connect to <127.0.0.2> with origin from <localhost>.",
                     applet(hostProbe, () -> security.checkAccept("127.0.0.2", 1024)));
        SecurityManager.enablePrivilege("UniversalListen");
        SecurityManager.enablePrivilege("UniversalAccept");
        assertNull(local(() -> security.checkListen(80)));
        assertNull(local(() -> security.checkAccept("peer.invalid", 80)));
    }

    @Test
    void connect() throws Exception {
        URL channelHost = new URL("http://127.0.0.2/");
        assertNull(applet(hostProbe, () -> security.checkConnect("localhost", 80)));
        assertEquals("Couldn't connect to <127.0.0.2> with origin from <localhost>.",
                     applet(hostProbe, () -> security.checkConnect("127.0.0.2", 80)));
        assertNull(applet(channelProbe, () -> security.checkConnect("127.0.0.2", 80)));
        assertEquals("Couldn't connect to <localhost> with origin from <127.0.0.2>.",
                     applet(hostProbe, () -> security.checkConnect("localhost", 80, channelHost)));
        assertEquals("Couldn't connect to <localhost> with origin from <local-classpath-classes>.",
                     local(() -> security.checkConnect("localhost", 80)));
        assertNull(withProperty("signed.applets.low_security_for_local_classes",
                                () -> security.checkConnect("localhost", 80)));
        SecurityManager.enablePrivilege("UniversalConnect");
        assertNull(local(() -> security.checkConnect("peer.invalid", 80)));
    }

    private static String connect(AppletSecurity manager, String origin, String host) {
        // Origin and target hosts are given as strings, checked from local code at depth 1.
        return local(() -> manager.checkConnect(origin, host, 1));
    }

    @Test
    void connectNetworkModesAndNames() {
        String trusting = "security.lower_java_network_security_by_trusting_proxies";
        assertEquals("Couldn't connect to <localhost> with origin from <localhost>.",
                     connect(withMode("none"), "localhost", "localhost"));
        // NETWORK_UNRESTRICTED allows even names that can't be resolved.
        assertNull(connect(withMode("unrestricted"), "a.invalid", "b.invalid"));
        assertNull(connect(security, "localhost", "localhost"));
        assertEquals("Could not resolve IP for host a.invalid. See the trustProxy property.",
                     connect(security, "a.invalid", "a.invalid"));
        assertNull(withProperty("trustProxy", () -> security.checkConnect("a.invalid", "a.invalid", 1)));
        assertNull(withProperty(trusting, () -> security.checkConnect("a.invalid", "a.invalid", 1)));
        // Expected to pass, so hosts are matched by address and not by spelling.
        assertNull(connect(security, "localhost", "127.0.0.1"));
        assertEquals("Couldn't connect to <127.0.0.2> with origin from <127.0.0.1>.",
                     connect(security, "127.0.0.1", "127.0.0.2"));
        // When the target can't be resolved, the message names both the target and the origin.
        assertEquals("Couldn't resolve IP for host b.invalid or for localhost.",
                     connect(security, "localhost", "b.invalid"));
        // A null origin appears as "unspecified-host" and matches no target.
        assertEquals("Couldn't connect to <localhost> with origin from <unspecified-host>.",
                     connect(security, null, "localhost"));
    }

    private static URL url(String spec) throws MalformedURLException {
        // A custom handler lets schemes without a JDK handler, such as tuner or news, be parsed;
        // it throws if a connection is opened, so a passing test shows the check never opened one.
        return new URL(null, spec, new URLStreamHandler() {
            protected URLConnection openConnection(URL u) {
                throw new UnsupportedOperationException();
            }
        });
    }

    @Test
    void urlConnect() throws Exception {
        URL inside = new URL(codebase, "Probe.class");
        URL http = new URL("http://localhost/");
        URL outside = new URL("file:/etc/passwd");
        assertNull(applet(probe, () -> security.checkURLConnect(inside)));
        assertEquals("checkread: Codebase <" + dir + "/> does not include </etc/passwd>",
                     applet(probe, () -> security.checkURLConnect(outside)));
        // An applet whose codebase protocol is file may not reach an http URL.
        assertEquals("protocol: Cannot access <http> from a codebase protocol of <file>",
                     applet(hostProbe, () -> security.checkURLConnect(http)));
        // Local code has no codebase to compare with, unless the low-security preference is set,
        // as the next assertion expects.
        assertEquals("no codebase available to compare: http://localhost/",
                     local(() -> security.checkURLConnect(http)));
        assertNull(withProperty("signed.applets.low_security_for_local_classes",
                                () -> security.checkURLConnect(http)));
    }

    @Test
    void urlConnectProtocols() throws Exception {
        // Each of the 15 pairs, three bases by five protocols, is expected to be allowed.
        for (String base : List.of("http", "https", "tuner")) {
            for (String protocol : List.of("http", "https", "tuner", "ftp", "gopher")) {
                URL from = url(base + "://localhost/");
                URL to = url(protocol + "://localhost/x");
                assertNull(local(() -> security.checkURLConnect(from, to)), base + " " + protocol);
            }
        }
        URL ftp = url("ftp://localhost/");
        URL http = url("http://localhost/");
        URL news = url("news://localhost/x");
        URL file = url("file:/etc/passwd");
        // An ftp codebase is not among the allowed bases, so even http is refused from it.
        assertEquals("protocol: Cannot access <http> from a codebase protocol of <ftp>",
                     local(() -> security.checkURLConnect(ftp, http)));
        assertEquals("protocol: news", local(() -> security.checkURLConnect(http, news)));
        // file and news are refused from an http base with a shorter message naming only the
        // protocol.
        assertEquals("protocol: file", local(() -> security.checkURLConnect(http, file)));
    }

    @Test
    @SuppressWarnings("removal")
    void multicast() throws Exception {
        InetAddress group = InetAddress.getByName("224.0.0.1");
        assertEquals("can not access IP multicast", applet(probe, () -> security.checkMulticast(group)));
        assertEquals("can not access IP multicast",
                     applet(probe, () -> security.checkMulticast(group, (byte) 1)));
        SecurityManager.enablePrivilege("UniversalMulticast");
        assertNull(local(() -> security.checkMulticast(group)));
        assertNull(local(() -> security.checkMulticast(group, (byte) 1)));
    }

    @Test
    void topLevelWindow() {
        // An array because lambdas can't assign locals; slot 0 is the applet's answer, 1 the local
        // answer, 2 the applet's answer through privileged.
        boolean[] answers = new boolean[3];
        applet(probe, () -> answers[0] = security.checkTopLevelWindow("window"));
        local(() -> answers[1] = security.checkTopLevelWindow("window"));
        // The assertion runs inside the probe; if it fails, AssertionFailedError isn't a
        // SecurityException, so local lets it through and the test fails.
        applet(probe, () -> assertNull(privileged("UniversalTopLevelWindow",
            () -> answers[2] = security.checkTopLevelWindow("window"))));
        assertFalse(answers[0]);
        assertTrue(answers[1]);
        assertTrue(answers[2]);
    }

    @Test
    void packageAccessAndDefinition() {
        // package.restrict.access.<prefix> and package.restrict.definition.<prefix> mark a package
        // prefix as restricted; both are cleared in finally.
        System.setProperty("package.restrict.access.secret", "true");
        System.setProperty("package.restrict.definition.secret", "true");
        try {
            assertEquals("checkpackageaccess: secret.pkg",
                         applet(probe, () -> security.checkPackageAccess("secret.pkg")));
            assertEquals("cannot define package:secret.pkg",
                         applet(probe, () -> security.checkPackageDefinition("secret.pkg")));
            // Local code is not limited by package restrictions.
            assertNull(local(() -> security.checkPackageAccess("secret.pkg")));
            assertNull(local(() -> security.checkPackageDefinition("secret.pkg")));
            applet(probe, () -> assertNull(privileged("UniversalPackageAccess",
                () -> security.checkPackageAccess("secret.pkg"))));
            applet(probe, () -> assertNull(privileged("UniversalPackageDefinition",
                () -> security.checkPackageDefinition("secret.pkg"))));
        } finally {
            System.clearProperty("package.restrict.access.secret");
            System.clearProperty("package.restrict.definition.secret");
        }
    }

    @Test
    void packageDottedPrefixes() {
        System.setProperty("package.restrict.access.a.b", "true");
        try {
            assertEquals("checkpackageaccess: a.b.c",
                         applet(probe, () -> security.checkPackageAccess("a.b.c")));
            // Restricting a.b refuses a.b.c but neither a.b itself nor the sibling a.c.
            assertNull(applet(probe, () -> security.checkPackageAccess("a.b")));
            assertNull(applet(probe, () -> security.checkPackageAccess("a.c")));
        } finally {
            System.clearProperty("package.restrict.access.a.b");
        }
        System.setProperty("package.restrict.access.solo", "true");
        try {
            // An undotted prefix restricts nothing at its own name either, even though that name
            // is set.
            assertNull(applet(probe, () -> security.checkPackageAccess("solo")));
        } finally {
            System.clearProperty("package.restrict.access.solo");
        }
    }

    @Test
    void factoriesPrintingClipboardEventsProvidersAndManagers() {
        record Check(String target, Runnable request, String refusal) { }
        List<Check> checks = List.of(
            new Check("UniversalSetFactory", () -> security.checkSetFactory(), "cannot set factory"),
            new Check("UniversalPrintJobAccess", () -> security.checkPrintJobAccess(), "checkgetprintjob"),
            new Check("UniversalSystemClipboardAccess", () -> security.checkSystemClipboardAccess(),
                      "checksystemclipboardaccess"),
            new Check("UniversalAwtEventQueueAccess", () -> security.checkAwtEventQueueAccess(),
                      "checkawteventqueueaccess"),
            new Check("UniversalSecurityProvider", () -> security.checkSecurityAccess("provider"),
                      "security operation: provider"),
            new Check("CreateSecurityManager", () -> security.checkCreateSecurityManagerAccess(),
                      "can't create SecurityManager"));
        for (Check check : checks) {
            assertEquals(check.refusal(), applet(probe, check.request()));
            // Here privileged runs from the test's own frame; its grant ends when it returns, so
            // the targets don't add up across iterations.
            assertNull(privileged(check.target(), check.request()), check.target());
        }
    }

    @Test
    void memberAccess() {
        // Public members are open to applets; declared members need UniversalMemberAccess.
        assertNull(applet(probe, () -> security.checkMemberAccess(String.class, Member.PUBLIC)));
        assertEquals("member access",
                     applet(probe, () -> security.checkMemberAccess(String.class, Member.DECLARED)));
        SecurityManager.enablePrivilege("UniversalMemberAccess");
        assertNull(local(() -> security.checkMemberAccess(String.class, Member.DECLARED)));
    }

    @Test
    void createClassLoader() {
        assertEquals("checkcreateclassloader", applet(probe, () -> security.checkCreateClassLoader()));
        // Creating a class loader is refused to applets and needs no privilege for local code.
        assertNull(local(() -> security.checkCreateClassLoader()));
    }

    @Test
    void privilegeQueries() {
        assertFalse(security.isPrivilegeEnabled("NoSuchTarget", 0));
        assertFalse(security.isPrivilegeEnabled("UniversalExitAccess", 0));
        // Enables the target on this method's frame and returns the Target itself.
        assertEquals(Target.findTarget("UniversalExitAccess"),
                     security.securitySetScopePermission(0, "UniversalExitAccess"));
        assertTrue(security.isPrivilegeEnabled("UniversalExitAccess", 0));
        // securityCheckScopePermission is expected to answer true only once SuperUser is enabled,
        // as the next three lines show.
        assertFalse(security.securityCheckScopePermission(0));
        assertNull(security.securitySetScopePermission(0, "NoSuchTarget"));
        assertEquals(Target.findTarget("SuperUser"), security.securitySetScopePermission(0));
        assertTrue(security.securityCheckScopePermission(0));
        // Inside the probe the enable is refused, so null comes back instead of a
        // ForbiddenTargetException.
        applet(probe, () -> assertNull(security.securitySetScopePermission(1)));
    }

    @Test
    void securityContext() {
        Object[] context = new Object[1];
        boolean[] match = new boolean[2];
        applet(probe, () -> context[0] = security.getSecurityContext());
        applet(probe, () -> match[0] = security.checkMatchPrincipalAlways(0));
        // The channel probe runs nested inside the plain probe, so frames from two different
        // codebases are on the stack, and match[1] is expected false.
        applet(probe, () -> applet(channelProbe, () -> match[1] = security.checkMatchPrincipalAlways(0)));
        // An applet's security context is its codebase URL; local code has none, so the next line
        // expects null.
        assertEquals(codebase, context[0]);
        assertNull(security.getSecurityContext());
        assertTrue(security.checkMatchPrincipalAlways(0));
        assertTrue(match[0]);
        assertFalse(match[1]);
    }
}
