/*
 * Keeps a fixed registry of named privileges: the static block makes one Target per name, and
 * findTarget hands out that same instance every time, so PrivilegeManager can compare targets with
 * ==.
 */
package netscape.security;

import java.util.HashMap;
import java.util.Map;

/**
 * A named privilege that code may enable on its stack frame.
 */
public class Target {
    /**
     * Written only by the static block below and read only by findTarget.
     */
    private static final Map<String, Target> targets = new HashMap<>();

    static {
        String[] names = {
            "UniversalThreadAccess", "UniversalThreadGroupAccess",
            "UniversalExitAccess", "UniversalExecAccess", "UniversalLinkAccess",
            "UniversalPropertyWrite", "UniversalPropertyRead",
            "UniversalFileRead", "FileRead", "UniversalFileWrite",
            "UniversalFileDelete", "FileWrite",
            "UniversalFdRead", "UniversalFdWrite",
            "UniversalListen", "UniversalAccept", "UniversalConnect",
            "UniversalMulticast", "UniversalTopLevelWindow",
            "UniversalPackageAccess", "UniversalPackageDefinition",
            "UniversalSetFactory", "UniversalMemberAccess",
            "UniversalPrintJobAccess", "UniversalSystemClipboardAccess",
            "UniversalAwtEventQueueAccess", "UniversalSecurityProvider",
            "CreateSecurityManager", "SuperUser",
            "MarimbaInternalTarget", "MarimbaAppContextTarget"
        };
        // A repeated name would replace the earlier entry, still leaving one instance per name.
        for (String name : names) {
            targets.put(name, new Target(name));
        }
    }

    private final String name;

    private Target(String name) {
        this.name = name;
    }

    /**
     * Returns the registered target of that name, or null for a name that
     * isn't registered.
     */
    public static Target findTarget(String name) {
        // Lookup is by exact, case-sensitive name; an unknown name gives null, which
        // PrivilegeManager turns into a ForbiddenTargetException or a false answer.
        return targets.get(name);
    }

    public String toString() {
        return name;
    }
}
