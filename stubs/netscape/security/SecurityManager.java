/*
 * Routes every public check to its abstract offset form with 2, and routes privilege enabling and
 * reverting to the shared PrivilegeManager with offset 1. The class-loader queries walk the live
 * stack and count only netscape.security.ClassLoader instances, so classes from any other loader,
 * the application's included, read as local code. With no such frame, currentClassLoader gives
 * null and inClassLoader false.
 */
package netscape.security;

import java.io.FileDescriptor;
import java.net.InetAddress;
import java.net.URL;

/**
 * Stand-in for the browser VM's security manager base, whose
 * java.lang.SecurityManager carried members that today's JDK lacks. Each
 * public entry passes 2 to the offset form: frame 0 is the entry, 1 the VM
 * library method that called it, 2 the code that called the library.
 * Frames are walked with StackWalker, as PrivilegeManager walks them.
 */
public abstract class SecurityManager extends java.lang.SecurityManager {
    private static final StackWalker walker =
        StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /**
     * Enables the target for the caller's frame.
     */
    public static void enablePrivilege(String target) {
        PrivilegeManager.getPrivilegeManager().enablePrivilege(target, 1);
    }

    /**
     * Drops the privileges that the caller's frame enabled.
     */
    public static void revertPrivilege() {
        PrivilegeManager.getPrivilegeManager().revertPrivilege(1);
    }

    /**
     * The applet class loader of the newest frame whose class one defined,
     * or null.
     */
    protected ClassLoader currentClassLoader() {
        return (ClassLoader) walker.walk(s -> s
            .map(f -> f.getDeclaringClass().getClassLoader())
            .filter(l -> l instanceof ClassLoader)
            .findFirst()).orElse(null);
    }

    protected boolean inClassLoader() {
        return currentClassLoader() != null;
    }

    /**
     * true if the class of frame depth was defined by an applet class loader.
     */
    protected boolean checkClassLoader(int depth) {
        return walker.walk(s -> s.skip(depth + 1).findFirst())
            .map(f -> f.getDeclaringClass().getClassLoader() instanceof ClassLoader)
            .orElse(false);
    }

    public void checkCreateClassLoader() {
        checkCreateClassLoader(2);
    }

    public void checkAccess(Thread t) {
        checkAccess(t, 2);
    }

    public void checkAccess(Thread t, Throwable e) {
        checkAccess(t, e, 2);
    }

    public void checkAccess(ThreadGroup g) {
        checkAccess(g, 2);
    }

    public void checkExit(int status) {
        checkExit(status, 2);
    }

    public void checkExec(String cmd) {
        checkExec(cmd, 2);
    }

    public void checkLink(String lib) {
        checkLink(lib, 2);
    }

    public void checkPropertiesAccess() {
        checkPropertiesAccess(2);
    }

    public void checkPropertyAccess(String key) {
        checkPropertyAccess(key, 2);
    }

    public void checkRead(FileDescriptor fd) {
        checkRead(fd, 2);
    }

    public void checkRead(String file) {
        checkRead(file, 2);
    }

    public void checkRead(String file, Object context) {
        checkRead(file, context, 2);
    }

    public void checkWrite(FileDescriptor fd) {
        checkWrite(fd, 2);
    }

    public void checkWrite(String file) {
        checkWrite(file, 2);
    }

    public void checkDelete(String file) {
        checkDelete(file, 2);
    }

    public void checkConnect(String host, int port) {
        checkConnect(host, port, 2);
    }

    public void checkConnect(String host, int port, Object context) {
        checkConnect(host, port, context, 2);
    }

    public void checkListen(int port) {
        checkListen(port, 2);
    }

    public void checkAccept(String host, int port) {
        checkAccept(host, port, 2);
    }

    public void checkMulticast(InetAddress maddr) {
        checkMulticast(maddr, 2);
    }

    public void checkMulticast(InetAddress maddr, byte ttl) {
        checkMulticast(maddr, ttl, 2);
    }

    public void checkURLConnect(URL url) {
        checkURLConnect(url, 2);
    }

    public void checkURLConnect(URL codebase, URL url) {
        checkURLConnect(codebase, url, 2);
    }

    public void checkCreateSecurityManagerAccess() {
        checkCreateSecurityManagerAccess(2);
    }

    protected abstract void checkCreateClassLoader(int calleeOffset);

    protected abstract void checkAccess(Thread t, int calleeOffset);

    protected abstract void checkAccess(Thread t, Throwable e, int calleeOffset);

    protected abstract void checkAccess(ThreadGroup g, int calleeOffset);

    protected abstract void checkExit(int status, int calleeOffset);

    protected abstract void checkExec(String cmd, int calleeOffset);

    protected abstract void checkLink(String lib, int calleeOffset);

    protected abstract void checkPropertiesAccess(int calleeOffset);

    protected abstract void checkPropertyAccess(String key, int calleeOffset);

    protected abstract void checkRead(FileDescriptor fd, int calleeOffset);

    protected abstract void checkRead(String file, int calleeOffset);

    protected abstract void checkRead(String file, Object context, int calleeOffset);

    protected abstract void checkWrite(FileDescriptor fd, int calleeOffset);

    protected abstract void checkWrite(String file, int calleeOffset);

    protected abstract void checkDelete(String file, int calleeOffset);

    protected abstract void checkConnect(String host, int port, int calleeOffset);

    protected abstract void checkConnect(String host, int port, Object context,
                                         int calleeOffset);

    protected abstract void checkListen(int port, int calleeOffset);

    protected abstract void checkAccept(String host, int port, int calleeOffset);

    protected abstract void checkMulticast(InetAddress maddr, int calleeOffset);

    protected abstract void checkMulticast(InetAddress maddr, byte ttl,
                                           int calleeOffset);

    protected abstract void checkURLConnect(URL url, int calleeOffset);

    protected abstract void checkURLConnect(URL codebase, URL url, int calleeOffset);

    protected abstract void checkCreateSecurityManagerAccess(int calleeOffset);
}
