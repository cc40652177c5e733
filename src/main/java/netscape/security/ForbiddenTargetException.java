package netscape.security;

/**
 * Thrown where a privilege may not be enabled, or is not enabled.
 */
public class ForbiddenTargetException extends SecurityException {
    public ForbiddenTargetException(String msg) {
        super(msg);
    }
}
