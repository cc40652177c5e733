/*
 * Runs one applet under AppletSecurity: main hands the privilege manager to AppletSecurity, loads
 * class args[1] from directory args[0] through the applet class loader, and calls its accept on a
 * thread in an AppletThreadGroup. The applet reaches the VM only through Library, whose methods
 * each run an AppletSecurity check before acting, so a refused check throws and the action never
 * happens. A server socket stays open on a free port until the applet's thread ends, giving
 * connect a listener.
 */
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

import netscape.applet.AppletThreadGroup;
import netscape.security.AppletSecurity;
import netscape.security.ClassLoader;
import netscape.security.PrivilegeManager;

/**
 * An example host: starts AppletSecurity as the browser's VM did, then runs
 * the applet class args[1] from the codebase directory args[0] in a thread
 * of an applet thread group.
 */
public class Host {

    /**
     * The VM's library as the applet sees it: each method asks the security
     * manager, then acts.
     */
    public static class Library {
        private final AppletSecurity security;
        private final int port;

        Library(AppletSecurity security, int port) {
            this.security = security;
            this.port = port;
        }

        public void read(String file) throws IOException {
            security.checkRead(file);
            Files.readAllBytes(Path.of(file));
        }

        public void write(String file) throws IOException {
            security.checkWrite(file);
            Files.writeString(Path.of(file), "written by an applet\n");
        }

        public void connect(String host) throws IOException {
            security.checkConnect(host, port);
            new Socket(host, port).close();
        }

        public String getProperty(String key) {
            security.checkPropertyAccess(key);
            return System.getProperty(key);
        }

        public void exit(int status) {
            security.checkExit(status);
            System.exit(status);
        }
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        AppletSecurity.setPrivilegeManager(PrivilegeManager.getPrivilegeManager());
        AppletSecurity security = new AppletSecurity();
        // Classes this loader defines count as applet frames when PrivilegeManager walks the
        // stack.
        ClassLoader loader = new ClassLoader(new File(args[0]).toURI().toURL());
        Consumer<Library> applet = (Consumer<Library>)
            loader.loadClass(args[1]).getDeclaredConstructor().newInstance();
        // Port 0 asks the system for any free port; Library connects to that port.
        try (ServerSocket server = new ServerSocket(0)) {
            Library library = new Library(security, server.getLocalPort());
            Thread thread = new Thread(new AppletThreadGroup("applets"),
                                       () -> applet.accept(library));
            thread.start();
            // Waiting here keeps the server socket open for every connect the applet makes.
            thread.join();
        }
    }
}
