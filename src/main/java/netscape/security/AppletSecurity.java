package netscape.security;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.reflect.Member;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;

import netscape.applet.CastanetChannelInfo;

/**
 * The Applet Security Manager.
 */
public class AppletSecurity extends SecurityManager {
    private static final boolean MARIMBA_ENABLED = true;    

    private static boolean debug = false;

    static final int NETWORK_NONE = 1;
    static final int NETWORK_HOST = 2;
    static final int NETWORK_UNRESTRICTED = 3;
    private static final int PRIVELEGED_PORT = 1024;

    int networkMode;

    private static Target UniversalThreadAccessTarget;
    private static Target UniversalThreadGroupAccessTarget;
    private static Target UniversalExitAccessTarget;
    private static Target UniversalExecAccessTarget;
    private static Target UniversalLinkAccessTarget;
    private static Target UniversalPropertyWriteTarget;
    private static Target UniversalPropertyReadTarget;
    private static Target UniversalFileReadTarget;
    private static Target ParamFileReadTarget;
    private static Target UniversalFileWriteTarget;
    private static Target UniversalFileDeleteTarget;
    private static Target ParamFileWriteTarget;
    private static Target UniversalFdReadTarget;
    private static Target UniversalFdWriteTarget;
    private static Target UniversalListenTarget;
    private static Target UniversalAcceptTarget;
    private static Target UniversalConnectTarget;
    private static Target UniversalMulticastTarget;
    private static Target UniversalTopLevelWindowTarget;
    private static Target UniversalPackageAccessTarget;
    private static Target UniversalPackageDefinitionTarget;
    private static Target UniversalSetFactoryTarget;
    private static Target UniversalMemberAccessTarget;
    private static Target UniversalPrintJobAccessTarget;
    private static Target UniversalSystemClipboardAccessTarget;
    private static Target UniversalAwtEventQueueAccessTarget;
    private static Target UniversalSecurityProviderTarget;
    private static Target CreateSecurityManagerTarget;
    private static Target SuperUserTarget;

    private static PrivilegeManager privMgr = null;
    
    private static Class appletThreadGroupClass = null;

    public AppletSecurity() {
        // Each construction rereads the mode and reassigns the shared static targets.
        reset();
        initTargets();
    }

    void reset() {
        // Reading the system property needs this privilege. A missing or unrecognised mode falls
        // back to host mode.
        SecurityManager.enablePrivilege("UniversalPropertyRead");
        String mode = System.getProperty("appletviewer.security.mode");

        if (mode == null) {
            mode = "host";
        }

        if (mode.equals("unrestricted")) {
            networkMode = NETWORK_UNRESTRICTED;
        } else if (mode.equals("none")) {
            networkMode = NETWORK_NONE;
        } else {
            networkMode = NETWORK_HOST;
        }
    }

    // initialize the Targets

    private void initTargets() {
        UniversalThreadAccessTarget =
            Target.findTarget("UniversalThreadAccess");
        UniversalThreadGroupAccessTarget =
            Target.findTarget("UniversalThreadGroupAccess");
        UniversalExitAccessTarget =
            Target.findTarget("UniversalExitAccess");
        UniversalExecAccessTarget =
            Target.findTarget("UniversalExecAccess");
        UniversalLinkAccessTarget =
            Target.findTarget("UniversalLinkAccess");
        UniversalPropertyWriteTarget =
            Target.findTarget("UniversalPropertyWrite");
        UniversalPropertyReadTarget =
            Target.findTarget("UniversalPropertyRead");
        UniversalFileReadTarget =
            Target.findTarget("UniversalFileRead");
        ParamFileReadTarget =
            Target.findTarget("FileRead");
        UniversalFileWriteTarget =
            Target.findTarget("UniversalFileWrite");
        UniversalFileDeleteTarget =
            Target.findTarget("UniversalFileDelete");
        ParamFileWriteTarget =
            Target.findTarget("FileWrite");
        UniversalFdReadTarget =
            Target.findTarget("UniversalFdRead");
        UniversalFdWriteTarget =
            Target.findTarget("UniversalFdWrite");
        UniversalListenTarget =
            Target.findTarget("UniversalListen");
        UniversalAcceptTarget =
            Target.findTarget("UniversalAccept");
        UniversalConnectTarget =
            Target.findTarget("UniversalConnect");
        UniversalMulticastTarget =
            Target.findTarget("UniversalMulticast");
        UniversalTopLevelWindowTarget =
            Target.findTarget("UniversalTopLevelWindow");
        UniversalPackageAccessTarget =
            Target.findTarget("UniversalPackageAccess");
        UniversalPackageDefinitionTarget =
            Target.findTarget("UniversalPackageDefinition");
        UniversalSetFactoryTarget =
            Target.findTarget("UniversalSetFactory");
        UniversalMemberAccessTarget =
            Target.findTarget("UniversalMemberAccess");
        UniversalPrintJobAccessTarget =
            Target.findTarget("UniversalPrintJobAccess");
        UniversalSystemClipboardAccessTarget =
            Target.findTarget("UniversalSystemClipboardAccess");
        UniversalAwtEventQueueAccessTarget =
            Target.findTarget("UniversalAwtEventQueueAccess");
        UniversalSecurityProviderTarget =
            Target.findTarget("UniversalSecurityProvider");
        CreateSecurityManagerTarget =
            Target.findTarget("CreateSecurityManager");
        SuperUserTarget =
            Target.findTarget("SuperUser");
    }


    /**
     * true if the current class loader was loaded directly from an applet
     */
    boolean fromApplet() {
        // Every delegation in this class passes calleeOffset + 1 so that the privilege manager
        // skips this method's own frame as well as the caller's.
        return checkClassLoader(1);
    }

    /**
     * true if a class loader, regardless of type, is anywhere on the stack
     */
    boolean inApplet() {
        return inClassLoader();
    }

    /**
     * Returns the security context: the codebase of the current class
     * loader, or null if no class loader is on the stack.
     */
    public Object getSecurityContext() {
        // The codebase URL returned here is what the context overloads of checkRead and
        // checkConnect cast back to URL.
        ClassLoader loader = currentClassLoader();

        if (null == loader) {
            return null;
        }

        return loader.getCodeBase();
    }

    /**
     * Sets the privilege manager; it can only be set once.
     */
    public static void setPrivilegeManager(PrivilegeManager p) {
        // The manager can be set only once. A second call throws even if it passes the same
        // manager.
        if (privMgr != null)
            throw new SecurityException("PrivilegeManager already set");

        privMgr = p;
    }

    /**
     * Returns the privilege manager.
     */
    public static PrivilegeManager getPrivilegeManager() {
        return privMgr;
    }

    /**
     * Enables the named privilege through the privilege manager.
     */
    public static void enablePrivilege(String s) {
        // Requires setPrivilegeManager to have been called. Otherwise privMgr is null and this
        // throws NullPointerException.
        privMgr.enablePrivilege(s, 1);
    }

    /**
     * Class-loaded code may not create a class loader unless it holds the
     * Marimba internal privilege.
     */
    protected synchronized void checkCreateClassLoader(int calleeOffset) {
        // Without a privilege manager every check in this class returns without restriction.
        // Nothing is enforced until setPrivilegeManager is called.
        if (privMgr == null) return;

        // The target is looked up on every call. Without it, code loaded by a class loader may not
        // create another loader.
        Target t = Target.findTarget("MarimbaInternalTarget");
        if (privMgr.isPrivilegeEnabled(t, calleeOffset + 1)) {
            return;
        }

        if (checkClassLoader(calleeOffset + 1)) {
            throw new AppletSecurityException("checkcreateclassloader");
        }

    }

    /**
     * true if the given thread group is (a subclass of) the applet thread
     * group class.
     */

    private boolean isAppletThreadGroup(ThreadGroup tg) {
        // The class is looked up once and cached. If it is missing, the lookup is retried on every
        // call and the answer is false.
        if (appletThreadGroupClass == null) {
            try {
                appletThreadGroupClass = Class.forName("netscape.applet.AppletThreadGroup");
            } catch (ClassNotFoundException e) {
                return false;
            }
        }

        if (tg == null) {
            return false;
        }

        // The superclass chain is walked so that subclasses of the applet thread group also count.
        for (Class c = tg.getClass(); c != null; c = c.getSuperclass()) {
            if (c == appletThreadGroupClass) {
                return true;
            }
        }

        return false;
    }

    /**
     * check to see if we can access the specified thread
     */
    protected synchronized void checkAccess(Thread t, int calleeOffset) {
        if (privMgr == null) return;
        // Threads in applet thread groups may always be accessed. Other threads need the privilege
        // or a passing channel check.
        if (isAppletThreadGroup(t.getThreadGroup())) {
            return;
        }

        if (privMgr.isPrivilegeEnabled(UniversalThreadAccessTarget,
                                       calleeOffset + 1)) {
            return;
        }

        if (MARIMBA_ENABLED) {
            if (marimbaCheckThreadGroup(t.getThreadGroup())) {
                return;
            }
        }

        throw new AppletSecurityException("thread");
    }

    /**
     * check to see that you can throw a throwable into a thread
     */
    protected synchronized void checkAccess(Thread t, Throwable e,
                                            int calleeOffset) {
        if (privMgr == null) return;

        // ThreadDeath, as sent by Thread.stop(), may be thrown into any thread. Other throwables
        // need thread access privilege, whatever the thread group.
        if (e instanceof ThreadDeath) {
            return;
        }

        if (!privMgr.isPrivilegeEnabled(UniversalThreadAccessTarget,
                                        calleeOffset + 1)) {
            throw new AppletSecurityException("thread can't send exception");
        }
    }

    /**
     * check to see that you can access the specified threadgroup
     */
    public synchronized void checkAccess(ThreadGroup g, int calleeOffset) {
        if (privMgr == null) return;

        if (isAppletThreadGroup(g)) {
            return;
        }

        if (privMgr.isPrivilegeEnabled(UniversalThreadGroupAccessTarget,
                                       calleeOffset + 1)) {
            return;
        }

        if (MARIMBA_ENABLED) {
            if (marimbaCheckThreadGroup(g)) {
                return;
            }
        }

        throw new AppletSecurityException("threadgroup", g.toString());
    }

    /**
     * check to see if you can exit the system
     */
    protected synchronized void checkExit(int status, int calleeOffset) {
        if (privMgr == null) return;
        if (!privMgr.isPrivilegeEnabled(UniversalExitAccessTarget,
                                        calleeOffset + 1)) {
            throw new AppletSecurityException("checkexit",
                                              String.valueOf(status));
        }
    }

    /**
     * check to see if you can exec the specified command in a subprocess
     */
    protected synchronized void checkExec(String cmd, int calleeOffset) {
        if (privMgr == null) return;
        if (!privMgr.isPrivilegeEnabled(UniversalExecAccessTarget,
                                        calleeOffset + 1)) {
            throw new AppletSecurityException("checkexec", cmd);
        }
    }

    /**
     * check to see if you can link the specified native library code.
     */
    protected synchronized void checkLink(String lib, int calleeOffset) {
        if (privMgr == null) return;
        if (!privMgr.isPrivilegeEnabled(UniversalLinkAccessTarget,
                                        calleeOffset + 1)) {
            throw new AppletSecurityException("checklink", lib);
        }
    }

    /**
     * check to see if the current Thread is allowed to manipulate
     * system properties.
     */

    protected synchronized void checkPropertiesAccess(int calleeOffset) {
        if (privMgr == null) return;
        if (!privMgr.isPrivilegeEnabled(UniversalPropertyWriteTarget,
                                        calleeOffset + 1)) {
            throw new AppletSecurityException("checkpropsaccess");
        }
    }

    /**
     * check to see if the current Thread is allowed to read the given
     * system property.
     */
    protected synchronized void checkPropertyAccess(String key,
                                                    int calleeOffset) {
        if (privMgr == null) return;
        if (!privMgr.isPrivilegeEnabled(UniversalPropertyReadTarget,
                                        calleeOffset + 1)) {
            throw new AppletSecurityException("checkpropsaccess.key");
        }
    }


    /**
     * check to see if we're allowed to read the specified file using the
     * specified FileReader
     */
    protected synchronized void checkRead(String file, int calleeOffset) {
        ClassLoader loader = currentClassLoader();
        if (loader != null) {
            checkRead(file, loader.getCodeBase(), calleeOffset + 1);
        } else {
            checkRead(file, (URL)null, calleeOffset + 1);
        }
    }
    
   /*--------------------------------------------------------------
    * Test an escaped filename to see if it is relative to 
    * an un-escaped name.
    *--------------------------------------------------------------*/
    private static boolean directoryContainsFile(String codeBaseString, 
                                                 String filename) {

        // Canonicalising touches the file system and reads properties, so both privileges are
        // enabled for this frame first.
        SecurityManager.enablePrivilege("UniversalFileRead");
        SecurityManager.enablePrivilege("UniversalPropertyRead");

        String filenameCanonical, codeBaseCanonical;

        // Both paths are canonicalised before comparing so that ".." segments and links cannot
        // make a path outside the codebase look like a prefix match. If either path cannot be
        // resolved, the read is refused.
        try {
            filenameCanonical =
                (new File(filename)).getCanonicalPath();
            codeBaseCanonical =
                (new File(codeBaseString)).getCanonicalPath();
        } catch (IOException e) {
            return false;
        }

        if (filenameCanonical.equals(codeBaseCanonical)) {
            return true;
        }

        if (!filenameCanonical.startsWith(codeBaseCanonical)) {
            return false;
        }

        int baseLen = codeBaseCanonical.length();

        // The equal and prefix cases above mean the file path is longer than the codebase here, so
        // the next character exists. A separator there means the codebase is a whole leading
        // directory. For example, base "/a/b" holds "/a/b/x" but not "/a/bc/x".
        if (filenameCanonical.charAt(baseLen) == File.separatorChar) {
            return true; // codeBaseCanonical is actually a directory
        }

        // A codebase that already ends in a separator, such as the root "/", is a prefix of every
        // path beneath it. Any file that passed the prefix test is inside it.
        if ((baseLen > 0)                                         &&
            (codeBaseCanonical.charAt(baseLen - 1) == File.separatorChar)) {
            return true;  // codeBaseCanonical is actually a directory
        }

        return false;
    }


    /*-----------------------------------------------------------------------
     * Convert all "%xx" sequences in string to the character xx, for file
     * specific characters, like ":", "\", etc.  Typically used to convert 
     * the escape-codes used in URLs to real filenames.
     *
     * Only the following escaped characters are unescaped: ":/.\|"
     *-----------------------------------------------------------------------*/
    private static String unEscapeFileSpecificChars(String str) {
        int index, k = 0;
        String convertedStr = str;

        while((index = convertedStr.indexOf('%', k)) >= 0) {

            // Scanning resumes just past each '%'. A replaced escape is never rescanned, and an
            // escape that is not replaced is skipped one character at a time.
            k = index + 1;
            char    c = 0;               // replacement char value
            int     i = index + 3;
            
            // A '%' with fewer than two characters after it is left as is. A pair that is not hex
            // is skipped by the continue.
            if (i <= convertedStr.length()) {
                
                String hexSubstring = convertedStr.substring(index+1, i);
                try {
                    c = (char)Integer.parseInt(hexSubstring, 16);
                }
                catch(NumberFormatException e) {
                    continue;
                }

                // Only these five characters are unescaped. For example "a%2Fb" becomes "a/b",
                // while "a%20b" is left unchanged.
                if (":/.\\|".indexOf(c) != -1) 
                    convertedStr = convertedStr.substring(0, index)+c+
                        convertedStr.substring(i);
            }
        }

        /* Here, we translate any string on PC after the
           first character, in the form "x|/foo" to "x:\foo" followed
           with any escaped conversion */
        if (File.separatorChar == '\\') {
            // On Windows a URL path such as "/C|/dir" becomes "C|/dir", then "C:/dir", and finally
            // "C:\dir".
            if (convertedStr.length() > 2 && convertedStr.charAt(0) == '/' &&
                (convertedStr.charAt(2) == '|' ||
                 convertedStr.charAt(2) == ':'))
                  convertedStr = convertedStr.substring(1);

            if (convertedStr.length() > 1 && convertedStr.charAt(1) == '|')
                convertedStr = convertedStr.substring(0,1)+":"+
                    convertedStr.substring(2);

            convertedStr = convertedStr.replace('/', '\\');
        }

        return convertedStr;
    }

    /**
     * check to see if we're allowed to read the specified file using the
     * specified FileReader
     */
    protected synchronized void checkRead(String file, URL codebase,
                                          int calleeOffset) {
        String codeBase;

        if (privMgr == null) return;

        // Read checks run in a fixed order: universal privilege, then the FileRead target for this
        // path, then codebase containment, then the channel check. The first one that passes
        // allows the read.
        if (privMgr.isPrivilegeEnabled(UniversalFileReadTarget,
                                       calleeOffset + 1)) {
            return;
        }

        Target[] readfiles = new Target[1];
        readfiles[0] = ParamFileReadTarget;
        if (privMgr.isPrivilegeEnabled(readfiles, calleeOffset + 1, file)) {
            return;
        }

        codeBase = null;

        // The file may be read if the codebase is a file URL whose
        // directory contains the file.

        if (codebase != null) {

            // Only file: codebases can grant reads, and only for files inside the codebase
            // directory. A network codebase falls through to the channel check.
            if (codebase.getProtocol().equals("file")) {

                codeBase =
                    unEscapeFileSpecificChars(codebase.getFile());

                if (directoryContainsFile(codeBase, file)) {
                    return;
                }
            }
        }
        
        if (MARIMBA_ENABLED) {
            if (marimbaCheckAccess(file, true)) {
                return;
            }
        }

        // codeBase is non-null only when the codebase was a file URL, so the message names the
        // codebase only in that case.
        if (codeBase != null) {
            throw new AppletSecurityException("checkread",
                                              "Codebase <"+codeBase+
                                              "> does not include <" +
                                              file + ">");
        } else {
            throw new AppletSecurityException("checkread",
                                              "Read of <" + file +
                                              "> not permitted");
        }
    }

    /**
     * check to see if we're allowed to read the specified file in the
     * given security context.
     */
    protected void checkRead(String file, Object context, int calleeOffset) {
        // Both checks must pass: the current stack through the inherited checkRead, then the given
        // context. The context is cast to URL, matching what getSecurityContext returns.
        checkRead(file);
        if (context != null) {
            checkRead(file, (URL) context, calleeOffset + 1);
        }
    }


    /**
     * check to see if we're allowed to write the specified file.
     */
    protected synchronized void checkWrite(String file, int calleeOffset) {
        if (privMgr == null) return;

        if (privMgr.isPrivilegeEnabled(UniversalFileWriteTarget,
                                       calleeOffset + 1)) {
            return;
        }

        Target[] writefiles = new Target[1];
        writefiles[0] = ParamFileWriteTarget;
        if (privMgr.isPrivilegeEnabled(writefiles, calleeOffset + 1, file)) {
            return;
        }
        
        if (MARIMBA_ENABLED) {
            if (marimbaCheckAccess(file, false)) {
                return;
            }
        }
        
        throw new AppletSecurityException("checkwrite", file);
    }

    /**
     * check to see if we're allowed to read from the specified
     * FileDescriptor.
     */
    protected synchronized void checkRead(FileDescriptor fd,
                                          int calleeOffset) {
        // An invalid descriptor is rejected even when no privilege manager is set.
        if (!fd.valid()) throw
            new AppletSecurityException("checkread");
        if (privMgr == null) return;
        if (privMgr.
            isPrivilegeEnabled(UniversalFdReadTarget, calleeOffset + 1)) {
            return;
        }
        throw new AppletSecurityException("checkread");
    }

    /**
     * check to see if we're allowed to write to the specified
     * FileDescriptor.
     */
    protected synchronized void checkWrite(FileDescriptor fd,
                                           int calleeOffset) {
        // An invalid descriptor is rejected even when no privilege manager is set.
        if (!fd.valid()) throw
            new AppletSecurityException("checkwrite.fd");
        if (privMgr == null) return;
        if (privMgr.
            isPrivilegeEnabled(UniversalFdWriteTarget, calleeOffset + 1)) {
            return;
        }
        throw new AppletSecurityException("fd.write");
    }

    /**
     * check to see if we're allowed to delete the specified file.
     */
    protected synchronized void checkDelete(String file, int calleeOffset) {
        if (privMgr == null) return;
        // Unlike read and write, deletion has no per-file target. Only the universal privilege or
        // the channel check allows it.
        if (!privMgr.isPrivilegeEnabled(UniversalFileDeleteTarget,
                                        calleeOffset + 1)) {
            
            if (MARIMBA_ENABLED) {
                if (marimbaCheckAccess(file, false)) {
                    return;
                }
            }

            throw new AppletSecurityException("checkdelete", file);
        }
    }

    /**
     * check to see if we're allowed to listen for connections on the
     * specified local network port.
     */
    protected synchronized void checkListen(int port, int calleeOffset) {
        if (privMgr == null) return;
        if (privMgr.isPrivilegeEnabled(UniversalListenTarget,
                                       calleeOffset + 1)) {
            return;
        }

        // Only ports 1 through 1023 are refused. Port 0 and ports from 1024 up are allowed without
        // privilege.
        if (port > 0 && port < PRIVELEGED_PORT) {
            throw
                new AppletSecurityException("checklisten",  String.valueOf(port));
        }
    }

    /**
     * check to see if we're allowed to accept connections from the
     * specified client address on the specified port.
     */
    protected synchronized void checkAccept(String host, int port,
                                            int calleeOffset) {
        if (privMgr == null) return;
        if (privMgr.isPrivilegeEnabled(UniversalAcceptTarget,
                                       calleeOffset + 1)) {
            return;
        }

        // Accepting on an unprivileged port is allowed only if connecting to the remote host would
        // be.
        if (port > 0 && port < PRIVELEGED_PORT) {
            throw
                new AppletSecurityException("checkaccept", host, String.valueOf(port));
        }

        // allow host and port to accept.
        checkConnect(host, port, calleeOffset + 1);
    }

    /**
     * check to see if we're allowed to create a socket to the
     * specified host/port.
     */
    protected synchronized void checkConnect(String host,
                                             int port,
                                             int calleeOffset) {
        ClassLoader loader = currentClassLoader();
        // No class loader on the stack means the code came from the local class path. It needs the
        // connect privilege or the low-security preference.
        if (loader == null) {
            if (privMgr == null) return;
            if (privMgr.isPrivilegeEnabled(UniversalConnectTarget,
                                           calleeOffset + 1)) {
                return;
            }
            if (privMgr.getBoolPref("signed.applets.low_security_for_local_classes")) {
                return;
            } else {
                throw new AppletSecurityException
                    (connectErrorString("local-classpath-classes", host));
            }
        }

        // The channel host, when present, takes precedence over the codebase host as the origin.
        // The port plays no part in the decision.
        String codeHost = CastanetChannelInfo.marimbaGetHost(loader);
        if (codeHost == null) {
            codeHost = loader.getCodeBase().getHost();
        }
        checkConnect(codeHost, host, calleeOffset + 1);
    }

    /**
     * check to see if we're allowed to create a socket to the
     * specified host/port.
     */
    protected void checkConnect(String host, int port, Object context, int calleeOffset) {
        // Both checks must pass: the current stack, then the origin host of the context URL.
        checkConnect(host, port, calleeOffset + 1);
        if (context != null) {
            checkConnect(((URL) context).getHost(), host, calleeOffset + 1);
        }
    }

    private static String connectErrorString(String origin, String host) {
        return "Couldn't connect to <" + host + "> with origin from <" +
            origin + ">.";
    }

    protected synchronized void checkConnect(String origin, String host,
                                             boolean appletSpecified,
                                             int calleeOffset) {
        if (privMgr == null) return;
        if (privMgr.isPrivilegeEnabled(UniversalConnectTarget,
                                       calleeOffset + 1)) {
            return;
        }

        // an unknown origin is never allowed to connect
        if (origin == null) {
            throw new AppletSecurityException(connectErrorString("unspecified-host", host));
        }

        String errorMsg = null;
        switch (networkMode) {
        case NETWORK_UNRESTRICTED:
            return;

        case NETWORK_NONE:
            errorMsg = connectErrorString(origin, host);
            break;

        case NETWORK_HOST:
        
            SecurityManager.enablePrivilege("SuperUser");
            
            // SuperUser is enabled only for the DNS lookups below. The finally block reverts it on
            // every path, including the early returns.
            try {
                // With identical names the host must still resolve. A name that does not resolve
                // is accepted only when trustProxy is set or the proxy-trust preference is on.
                if(origin.equals(host)) {
                    try {
                        InetAddress.getByName(host);
                        return;
                    } catch (UnknownHostException e) {
                        // an unresolvable host is accepted when proxies
                        // are trusted
                        if (appletSpecified ||
                            privMgr.getBoolPref
                                ("security.lower_java_network_security_by_trusting_proxies")) {
                            return;
                        }
                        errorMsg = 
                            "Could not resolve IP for host " + host +
                            ". See the trustProxy property.";
                    }
                
                } else {
                    // With different names, the connection is allowed only when both names resolve
                    // to the same address. A failed lookup on either name denies it.
                    try {
                        InetAddress address = InetAddress.getByName(host);
                        if(InetAddress.getByName(origin).equals(address)) {
                            return;
                        }
                        errorMsg = connectErrorString(origin, host);
                        
                      } catch (UnknownHostException e) {
                    
                        errorMsg =
                            "Couldn't resolve IP for host " + host + " or for " +
                            origin + ".";
                      }
                }
            } finally {
                SecurityManager.revertPrivilege();
            }
            break;
        default:
            break;
        }
            
        throw new AppletSecurityException(errorMsg);
    }


    protected synchronized void checkConnect(String origin, String host,
                                             int calleeOffset) {
        // The trustProxy system property lets an unresolvable host connect when its name equals
        // the origin.
        checkConnect(origin, host, Boolean.getBoolean("trustProxy"),
                     calleeOffset + 1);
    }

    /**
     * check to see if we are allowed make outbound connections
     */
    protected synchronized void checkURLConnect(URL url, int calleeOffset) {
        if (privMgr == null) return;
        if (privMgr.isPrivilegeEnabled(UniversalConnectTarget, calleeOffset + 1)) {
            return;
        }

        ClassLoader loader = currentClassLoader();
        if (loader == null) {
            if (privMgr.getBoolPref("signed.applets.low_security_for_local_classes")) {
                return;
            } else {
                throw new AppletSecurityException("no codebase available to compare", url.toExternalForm());
            }
        }
        
        checkURLConnectHelper(loader.getCodeBase(), url, calleeOffset + 1);
    }


    /**
     * See if the code base matches the url.
     */
    protected synchronized void checkURLConnect(URL codebase, URL url,
                                                int calleeOffset) {
        if (privMgr == null) return;
        if (privMgr.isPrivilegeEnabled(UniversalConnectTarget,
                                       calleeOffset + 1)) {
            return;
        }

        checkURLConnectHelper(codebase, url, calleeOffset + 1);
    }


    private synchronized void checkURLConnectHelper(URL codebase, 
                                                    URL url,
                                                    int calleeOffset) {
        String protocol = url.getProtocol();
        String base = null;

        ClassLoader loader = currentClassLoader();
        if (loader != null) {
            base = CastanetChannelInfo.marimbaGetHost(loader);
        }

        if (base == null) {
            base = codebase.getHost();
        }


        // The host rule is applied before the protocol rule, so both must pass.
        checkConnect(base, url.getHost(), calleeOffset + 1);

        String codebaseprot = codebase.getProtocol();

        // Network protocols are allowed only from an http, https or tuner codebase. For example,
        // an ftp URL from a file: codebase is refused.
        if (protocol.equals("http") ||
            protocol.equals("https") ||
            protocol.equals("tuner") ||
            protocol.equals("ftp") ||
            protocol.equals("gopher")) {
            if (codebaseprot.equals("http") ||
                codebaseprot.equals("https") ||
                codebaseprot.equals("tuner")) {
                return;
            }

            throw new AppletSecurityException("protocol", "Cannot access <" +
                                              protocol +
                                              "> from a " +
                                              "codebase protocol of <" +
                                              codebaseprot +">");
        }

        // A file URL is allowed only from a file: codebase, and then only when the unescaped path
        // passes the codebase read check.
        if (protocol.equals("file") && codebaseprot.equals("file")) {
            checkRead(unEscapeFileSpecificChars(url.getFile()), codebase,
                      calleeOffset+1);
            return;
        }

        throw new AppletSecurityException("protocol", protocol);
    }

    /**
     * check to see if we're allowed to use IP multicast.
     */
    protected void checkMulticast(InetAddress maddr, int calleeOffset) {
        if (privMgr == null) return;
        if (!privMgr.isPrivilegeEnabled(UniversalMulticastTarget,
                                        calleeOffset+1)) {
            throw new AppletSecurityException("can not access IP multicast");
        }
    }


    /**
     * check to see if we're allowed to use IP multicast.
     */
    protected void checkMulticast(InetAddress maddr, byte ttl,
                                  int calleeOffset) {
        if (privMgr == null) return;
        if (!privMgr.isPrivilegeEnabled(UniversalMulticastTarget,
                                        calleeOffset+1)) {
            throw new AppletSecurityException("can not access IP multicast");
        }
    }

    /**
     * check to see if the caller may create a top-level window without
     * a warning.
     */
    public synchronized boolean checkTopLevelWindow(Object window) {
        // The channel window check runs before the manager null check, so it runs on every call.
        if (MARIMBA_ENABLED) {
            marimbaCheckTopLevelWindow(window);
        }
        if (privMgr == null) return true;
        // Returning false asks for a warning on the window. Without privilege, only windows
        // created by code with no class loader on the stack escape it.
        if (!privMgr.isPrivilegeEnabled(UniversalTopLevelWindowTarget, 2)){
             // allow non-class loader windows
             return (!inClassLoader()); 
        }
          
        return true;
    }

    /**
     * Certain packages are restricted and cannot be accessed from 
     * ClassLoader code. The list of restricted packages is defined
     * in the system property : package.restrict.access.<pkgname>
     * A property with a value of "true" implies a restricted package.
     * @param  pkgName   Fully qualified name of the package.
     */
    public synchronized void checkPackageAccess(String pkgName) {
        if (!inClassLoader()) {
            return;
        }

        if (privMgr == null) return;
        if (privMgr.isPrivilegeEnabled(UniversalPackageAccessTarget, 2)) {
            return;
        }
        // Every dotted prefix of the name is tested, but the full name is not. For example "a.b.c"
        // tests "a" and "a.b", and a name with no dot tests nothing.
        int k = pkgName.indexOf('.');
        while (k > 0) {
            String pkgCheck = pkgName.substring(0, k);              
            if (Boolean.getBoolean("package.restrict.access." + pkgCheck))   {
                throw new AppletSecurityException("checkpackageaccess", pkgName);
            } else {
                k = pkgName.indexOf('.', k+1);
            }
        }
    }

    /**
     * Certain packages are restricted and cannot be defined by
     * ClassLoader code. The list of restricted packages is defined
     * in the system property : package.restrict.definition.<pkgname>
     * A property with a value of "true" implies a restricted package.
     * @param  pkgName   Fully qualified name of the package.
     */
    public synchronized void checkPackageDefinition(String pkgName) {
        if (!inClassLoader()) {
            return;
        }
        if (privMgr == null) return;
        if (privMgr.isPrivilegeEnabled(UniversalPackageDefinitionTarget, 2)) {
            return;
        }
        
        // Every dotted prefix of the name is tested, but the full name is not. For example "a.b.c"
        // tests "a" and "a.b", and a name with no dot tests nothing.
        int k = pkgName.indexOf('.');
        while (k > 0) {
            String pkgCheck = pkgName.substring(0, k);              
            if (Boolean.getBoolean("package.restrict.definition." + pkgCheck))   {
                throw new AppletSecurityException("cannot define package:"
                                                  + pkgName);
            } else {
                k = pkgName.indexOf('.', k+1);
            }
        }
    }

    /**
     * check that apps are not allowed to set ContentHandlerFactory 
     * or URLStreamHandlerFactory through URL
     */
    public synchronized void checkSetFactory() {
        if (privMgr == null) return;
        if (privMgr.isPrivilegeEnabled(UniversalSetFactoryTarget, 2)) {
            return;
        }
        throw new AppletSecurityException("cannot set factory"); 
    }


    /**
     * Check to see if the class can be accessed using reflection.
     */
    public void checkMemberAccess(Class clazz, int which) {
        // Public entry points without an offset parameter use a fixed 2. This one delegates
        // through one more frame, so the manager is asked with 3.
        checkMemberAccess(clazz, which, 2);
    }

    protected void checkMemberAccess(Class clazz, int which, int calleeOffset) {
        // Public members may always be reflected on. Any other kind needs the privilege.
        if (which == Member.PUBLIC) {
            return;
        }

        if (privMgr == null) return;
        if (privMgr.isPrivilegeEnabled(UniversalMemberAccessTarget,
                    calleeOffset + 1)) {
            return;
        } else {
            throw new AppletSecurityException("member access");
        }
    }
    
    /**
     * check to see if we are allowed to print
     */
    public void checkPrintJobAccess() {
        if (privMgr == null) return;
        if (!privMgr.isPrivilegeEnabled(UniversalPrintJobAccessTarget, 2)) {
            throw new AppletSecurityException("checkgetprintjob");
        }
    }

    /**
     * check to see if we can access the system clipboard
     */
    public void checkSystemClipboardAccess() {
        if (privMgr == null) return;
        if (!privMgr.isPrivilegeEnabled(UniversalSystemClipboardAccessTarget, 2)) {
            throw new AppletSecurityException("checksystemclipboardaccess");
        }
    }

    /**
     * check to see if we can access the AWTEventQueue
     */
    public void checkAwtEventQueueAccess() {
        if (privMgr == null) return;
        if (!privMgr.isPrivilegeEnabled(UniversalAwtEventQueueAccessTarget, 2)) {
            throw new AppletSecurityException("checkawteventqueueaccess");
        }
    }

    /**
     * check to see if we can modify the security providers
     */
    public void checkSecurityAccess(String target) {
      if (privMgr == null) return;      
      if (!privMgr.isPrivilegeEnabled(UniversalSecurityProviderTarget, 2)) {
        throw new AppletSecurityException("security operation: " + target);
      }
    }

    /**
     * check to see if we can create a security manager
     */

    protected void checkCreateSecurityManagerAccess(int calleeOffset) {
        if (privMgr == null) return;
        if (privMgr.isPrivilegeEnabled(CreateSecurityManagerTarget, calleeOffset + 1)) {
            return;
        }

        throw new AppletSecurityException("can't create SecurityManager");
    }

    protected void unknownLoaderException(String action) {
            throw new SecurityException("unknown class loader type."
                    + "unable to check for " + action);
    }

    /**
     * low level debug
     */
    public void debug(String msg) {
        if (debug) {
            System.err.println(msg);
        }
    }


    /**
     * Check our privilege, but don't throw an exception if we fail. This is
     * for the convenience of system code that should log the failure.
     */
    protected boolean isPrivilegeEnabled(String pvg, int calleeOffset) {
        if (privMgr != null) {
            Target t = Target.findTarget(pvg);
            // An unknown privilege name counts as not granted. With no manager, every privilege
            // counts as granted.
            if (t == null) return false;
            return privMgr.isPrivilegeEnabled(t, calleeOffset + 1);
        }
        return true;
    }

    /*
     * Check to see if the current scope has SuperUser permission.
     */
    protected boolean securityCheckScopePermission(int skipCount) {
	// With no manager, every scope counts as having SuperUser.
	if (privMgr != null) {
	    return privMgr.isPrivilegeEnabled(SuperUserTarget,
					      skipCount + 1);
	} else {
	    return true;
	}
    }

    /*
     * Set up scope for a callback.
     */
    protected Object securitySetScopePermission(int skipCount) {
	if (privMgr != null) {
	    return privMgr.setScopePrivilegeAssistant(skipCount + 1);
	}
	return null;
    }

    /*
     * Set up scope privilege for a callback.
     */
    protected Object securitySetScopePermission(int skipCount, String target) {
	if (privMgr != null) {
	    return privMgr.setScopePrivilegeAssistant(skipCount + 1, target);
	}
	return null;
    }

    /**
     * Determine if the principals match, delegating to the current class
     * loader; true when no class loader is on the stack.
     */
    public boolean checkMatchPrincipalAlways(int calleeOffset) {
        ClassLoader loader = currentClassLoader();
        
        // Code with no class loader on the stack always matches.
        if (loader == null) {
            return true;
        }
        
        return loader.checkMatchPrincipalAlways(calleeOffset + 1);
    }

    private boolean marimbaCheckThreadGroup(ThreadGroup threadGroup) {
        ClassLoader loader = currentClassLoader();

        if (loader == null) {
            return false;
        }

        return CastanetChannelInfo.checkThreadGroup(loader, threadGroup);
    }

    private void marimbaCheckTopLevelWindow(Object window) {
        CastanetChannelInfo.checkTopLevelWindow(currentClassLoader(), window);
    }

    private boolean marimbaCheckAccess(String filename, boolean reading) {

        /*
         * Find out whether the app context privilege is enabled.
         */
         
        boolean hasAppContexPrivileges = false;
        // Here the privilege comes from the PrivilegeManager class rather than the field set by
        // setPrivilegeManager. checkPrivilegeEnabled signals a missing privilege by throwing
        // ForbiddenTargetException.
        PrivilegeManager hPrivilegeManager = PrivilegeManager.getPrivilegeManager();

        if (hPrivilegeManager != null)
        {
          try
          {
            Target hTarget = Target.findTarget("MarimbaAppContextTarget");
            if (hTarget != null)
            {
              hPrivilegeManager.checkPrivilegeEnabled(hTarget);
              hasAppContexPrivileges = true;
            }
          }
          catch(netscape.security.ForbiddenTargetException e)
          {
            hasAppContexPrivileges = false;
          }
        }

        // Without the app context privilege, a class loader must be on the stack for the channel
        // to decide.
        ClassLoader loader = currentClassLoader();

        /* Without app context privileges and without a class loader,
         * access is denied.
        */
        if (!hasAppContexPrivileges && loader == null)
            return false;


        return CastanetChannelInfo.marimbaCheckAccess(filename,
                                                      loader,
                                                      reading,
                                                      hasAppContexPrivileges);
    }
}
