package netscape.security;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * Stand-in for the browser VM's applet class loader: it loads an applet's
 * classes from the applet's codebase URL.
 */
public class ClassLoader extends URLClassLoader {
    private final URL codeBase;

    public ClassLoader(URL codeBase) {
        super(new URL[] {codeBase});
        this.codeBase = codeBase;
    }

    public URL getCodeBase() {
        return codeBase;
    }

    /**
     * true when every applet class on the stack from the frame at
     * calleeOffset down came from this loader's codebase.
     */
    public boolean checkMatchPrincipalAlways(int calleeOffset) {
        String base = codeBase.toExternalForm();
        return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
            .walk(s -> s.skip(calleeOffset + 1)
                  .map(f -> f.getDeclaringClass().getClassLoader())
                  .filter(l -> l instanceof ClassLoader)
                  .allMatch(l -> ((ClassLoader) l).getCodeBase()
                            .toExternalForm().equals(base)));
    }
}
