package netscape.security;

/**
 * Thrown by AppletSecurity when a check refuses; the message names the
 * check and its arguments.
 */
public class AppletSecurityException extends SecurityException {
    public AppletSecurityException(String check) {
        super(check);
    }

    public AppletSecurityException(String check, String arg) {
        super(check + ": " + arg);
    }

    public AppletSecurityException(String check, String arg1, String arg2) {
        this(check, arg1 + " " + arg2);
    }
}
