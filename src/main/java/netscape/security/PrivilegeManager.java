package netscape.security;

import java.lang.StackWalker.StackFrame;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The VM's privilege manager: keeps, per thread, the privileges that local
 * code enabled on its stack frames, and walks the stack to find them.
 * Frame 0 is the method that called a PrivilegeManager method.
 */
public class PrivilegeManager {
    private static final StackWalker walker =
        StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    private static final Target superUser = Target.findTarget("SuperUser");

    private static PrivilegeManager theManager = null;

    private final ThreadLocal<List<Grant>> grants =
        ThreadLocal.withInitial(ArrayList::new);

    /**
     * One enabled privilege and the frame that holds it, known by its height
     * from the thread's first frame, its class, its method and the call sites
     * of the older frames, which stand still while it lives. A new call made
     * again from the very same call site can't be told from the old one.
     */
    private static class Grant {
        final Target target;
        final int height;
        final Class<?> frameClass;
        final String method;
        final int[] callSites;

        Grant(Target target, int height, List<StackFrame> frames) {
            StackFrame frame = frames.get(frames.size() - 1 - height);
            this.target = target;
            this.height = height;
            this.frameClass = frame.getDeclaringClass();
            this.method = frame.getMethodName();
            this.callSites = callSites(frames, height);
        }

        boolean isOn(List<StackFrame> frames) {
            StackFrame frame = frames.get(frames.size() - 1 - height);
            return frame.getDeclaringClass() == frameClass
                && frame.getMethodName().equals(method)
                && Arrays.equals(callSites(frames, height), callSites);
        }

        /** The byte code indexes of the frames below the given height, oldest first. */
        static int[] callSites(List<StackFrame> frames, int height) {
            int[] sites = new int[height];
            for (int h = 0; h < height; h++) {
                sites[h] = frames.get(frames.size() - 1 - h).getByteCodeIndex();
            }
            return sites;
        }
    }

    /**
     * Returns the VM's one privilege manager, made on the first call.
     */
    public static synchronized PrivilegeManager getPrivilegeManager() {
        if (theManager == null) {
            theManager = new PrivilegeManager();
        }
        return theManager;
    }

    /**
     * The current thread's frames, newest first: index 0 is the caller of
     * the method that called this one.
     */
    private static List<StackFrame> frames() {
        return walker.walk(s -> s.skip(2).collect(Collectors.toList()));
    }

    /**
     * true if the frame's class was defined by an applet class loader
     * (netscape.security.ClassLoader).
     */
    private static boolean isApplet(StackFrame frame) {
        return frame.getDeclaringClass().getClassLoader() instanceof ClassLoader;
    }

    /**
     * Drops this thread's privileges whose frame has returned, and returns
     * the rest.
     */
    private List<Grant> liveGrants(List<StackFrame> frames) {
        List<Grant> list = grants.get();
        int size = frames.size();
        list.removeIf(g -> g.height >= size || !g.isOn(frames));
        return list;
    }

    private Target enable(String name, List<StackFrame> frames, int depth) {
        Target t = Target.findTarget(name);
        if (t == null) {
            throw new ForbiddenTargetException("unknown target: " + name);
        }
        StackFrame frame = frames.get(depth);
        if (isApplet(frame)) {
            throw new ForbiddenTargetException(name + " may not be enabled by "
                                               + frame.getClassName());
        }
        int height = frames.size() - 1 - depth;
        List<Grant> live = liveGrants(frames);
        if (live.stream().noneMatch(g -> g.height == height && g.target == t)) {
            live.add(new Grant(t, height, frames));
        }
        return t;
    }

    /**
     * Enables the target for the frame at callerDepth until that frame's
     * method returns or reverts it.
     */
    public void enablePrivilege(String target, int callerDepth) {
        enable(target, frames(), callerDepth);
    }

    /**
     * Drops every privilege that the frame at callerDepth enabled.
     */
    public void revertPrivilege(int callerDepth) {
        List<StackFrame> frames = frames();
        int height = frames.size() - 1 - callerDepth;
        liveGrants(frames).removeIf(g -> g.height == height);
    }

    /**
     * true if, walking from the frame at calleeOffset toward the thread's
     * first frame, a frame has t or SuperUser enabled before an applet frame.
     */
    public boolean isPrivilegeEnabled(Target t, int calleeOffset) {
        return t != null
            && isPrivilegeEnabled(new Target[] {t}, calleeOffset + 1, null);
    }

    /**
     * The same walk for any of the targets; a target enabled by name holds
     * for every data value.
     */
    public boolean isPrivilegeEnabled(Target[] targets, int calleeOffset,
                                      Object data) {
        List<StackFrame> frames = frames();
        List<Grant> live = liveGrants(frames);
        List<Target> wanted = Arrays.asList(targets);
        for (int i = calleeOffset; i < frames.size(); i++) {
            int height = frames.size() - 1 - i;
            for (Grant g : live) {
                if (g.height == height
                    && (g.target == superUser || wanted.contains(g.target))) {
                    return true;
                }
            }
            if (isApplet(frames.get(i))) {
                return false;
            }
        }
        return false;
    }

    /**
     * Throws ForbiddenTargetException unless t is enabled, walking from the
     * caller's frame.
     */
    public void checkPrivilegeEnabled(Target t) {
        if (!isPrivilegeEnabled(t, 1)) {
            throw new ForbiddenTargetException(t + " is not enabled");
        }
    }

    /**
     * The browser preference of that name: here the Java system property,
     * read when asked.
     */
    public boolean getBoolPref(String name) {
        return Boolean.getBoolean(name);
    }

    /**
     * Enables SuperUser for the frame at skipCount; returns that Target, or
     * null where that frame may not have it.
     */
    public Object setScopePrivilegeAssistant(int skipCount) {
        return setScopePrivilegeAssistant(skipCount + 1, "SuperUser");
    }

    /**
     * Enables the named target for the frame at skipCount; returns that
     * Target, or null where that frame may not have it.
     */
    public Object setScopePrivilegeAssistant(int skipCount, String target) {
        try {
            return enable(target, frames(), skipCount);
        } catch (ForbiddenTargetException e) {
            return null;
        }
    }
}
