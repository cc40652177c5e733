/*
 * Makes seven requests through the host's Library, each wrapped by ask, which prints whether the
 * check allowed it, refused it, or allowed it but the action then failed.
 */
import java.util.function.Consumer;

/**
 * The example applet: makes each request through the host's library and
 * prints whether the security manager allowed or refused it.
 */
public class DemoApplet implements Consumer<Host.Library> {

    interface Request {
        void run() throws Exception;
    }

    public void accept(Host.Library lib) {
        ask("read a file inside the codebase",
            () -> lib.read("target/codebase/DemoApplet.class"));
        ask("read a file outside the codebase", () -> lib.read("pom.xml"));
        ask("write a file", () -> lib.write("target/applet.txt"));
        ask("connect to localhost", () -> lib.connect("localhost"));
        ask("connect to applet.invalid", () -> lib.connect("applet.invalid"));
        ask("read system property user.home",
            () -> lib.getProperty("user.home"));
        // If allowed, System.exit ends the VM, so ask prints nothing for this request.
        ask("exit the VM", () -> lib.exit(0));
    }

    private static void ask(String what, Request request) {
        try {
            request.run();
            System.out.println(what + ": allowed");
        } catch (SecurityException e) {
            System.out.println(what + ": refused: " + e.getMessage());
        } catch (Exception e) {
            System.out.println(what + ": allowed, but failed: " + e);
        }
    }
}
