package netscape.security;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;
import javax.tools.ToolProvider;

/**
 * The tests' host: does the start once per VM, and makes requests as local
 * code or through a probe applet loaded by the applet class loader.
 */
final class AppletHost {
    static final AppletSecurity security;

    static {
        AppletSecurity.setPrivilegeManager(PrivilegeManager.getPrivilegeManager());
        security = new AppletSecurity();
    }

    /** The probe applet: runs a request from its own frame, or enables a privilege. */
    private static final String PROBE =
        "public class Probe implements java.util.function.Consumer<Runnable>, Runnable {\n"
        + "    public void accept(Runnable request) { request.run(); }\n"
        + "    public void run() { netscape.security.AppletSecurity.enablePrivilege(\"UniversalFileRead\"); }\n"
        + "}\n";

    private AppletHost() {
    }

    /** Compiles the probe into a new codebase directory, outside the class path. */
    static Path codebaseDir() throws IOException {
        Path dir = Files.createTempDirectory("codebase").toRealPath();
        Path source = Files.writeString(dir.resolve("Probe.java"), PROBE);
        int rc = ToolProvider.getSystemJavaCompiler().run(null, null, null,
            "-cp", System.getProperty("java.class.path"), "-d", dir.toString(), source.toString());
        if (rc != 0) {
            throw new IllegalStateException("probe did not compile");
        }
        return dir;
    }

    /** Loads the probe with the applet class loader. */
    @SuppressWarnings("unchecked")
    static Consumer<Runnable> probe(ClassLoader loader) throws ReflectiveOperationException {
        return (Consumer<Runnable>) loader.loadClass("Probe").getDeclaredConstructor().newInstance();
    }

    /**
     * Makes the request as local code: the request stands for the VM's
     * library method, and this method for the code that called it. Returns
     * the refusal's message, or null when the request was allowed.
     */
    static String local(Runnable request) {
        try {
            request.run();
            return null;
        } catch (SecurityException e) {
            return e.getMessage();
        }
    }

    /** Makes the request through the probe, so that the probe's frame is the code. */
    static String applet(Consumer<Runnable> probe, Runnable request) {
        return local(() -> probe.accept(request));
    }
}
