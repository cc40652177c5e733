package netscape.applet;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the channel tuner's registry of running channels: each
 * channel has its class loader, its host, its data directory, its thread
 * group and the top-level windows it opened.
 */
public class CastanetChannelInfo {
    private static final List<CastanetChannelInfo> channels = new ArrayList<>();

    private final ClassLoader loader;
    private final String host;
    private final File dataDir;
    private final ThreadGroup group;
    private final List<Object> windows = new ArrayList<>();

    /**
     * Registers a running channel.
     */
    public CastanetChannelInfo(ClassLoader loader, String host, File dataDir,
                               ThreadGroup group) {
        this.loader = loader;
        this.host = host;
        this.dataDir = dataDir;
        this.group = group;
        synchronized (channels) {
            channels.add(this);
        }
    }

    private static CastanetChannelInfo find(ClassLoader loader) {
        synchronized (channels) {
            for (CastanetChannelInfo c : channels) {
                if (c.loader == loader) {
                    return c;
                }
            }
        }
        return null;
    }

    /**
     * The host of the loader's channel, or null when the loader belongs to
     * no channel.
     */
    public static String marimbaGetHost(ClassLoader loader) {
        CastanetChannelInfo c = find(loader);
        return c == null ? null : c.host;
    }

    /**
     * true when the group is the channel's thread group or inside it.
     */
    public static boolean checkThreadGroup(ClassLoader loader, ThreadGroup group) {
        CastanetChannelInfo c = find(loader);
        return c != null && c.group.parentOf(group);
    }

    /**
     * The loader's channel keeps the window among its windows.
     */
    public static void checkTopLevelWindow(ClassLoader loader, Object window) {
        CastanetChannelInfo c = find(loader);
        if (c != null) {
            synchronized (c.windows) {
                c.windows.add(window);
            }
        }
    }

    /**
     * true when the file lies inside the loader's channel's data directory,
     * or, with appContext, inside any channel's data directory.
     */
    public static boolean marimbaCheckAccess(String file, ClassLoader loader,
                                             boolean reading, boolean appContext) {
        CastanetChannelInfo own = find(loader);
        try {
            String path = new File(file).getCanonicalPath();
            synchronized (channels) {
                for (CastanetChannelInfo c : channels) {
                    if ((appContext || c == own) && path.startsWith(
                            c.dataDir.getCanonicalPath() + File.separator)) {
                        return true;
                    }
                }
            }
        } catch (IOException e) {
            return false;
        }
        return false;
    }
}
