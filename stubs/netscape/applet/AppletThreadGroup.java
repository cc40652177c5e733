package netscape.applet;

/**
 * Stand-in for the browser's applet runtime: the thread group that applets
 * run in.
 */
public class AppletThreadGroup extends ThreadGroup {
    public AppletThreadGroup(String name) {
        super(name);
    }
}
