/*
 * Holds fixed build metadata as string constants and reports whether this is a development build
 * by parsing a stored flag string.
 */
package org.geysermc.geyser;

/**
 * Build-time metadata constants.
 */
public class BuildData {
    public static final String GIT_VERSION = "git-master-3e92818";
    public static final String VERSION = "2.9.4-b1093 (git-master-3e92818)";
    public static final String BUILD_NUMBER = "1093";
    public static final String BRANCH = "master";
    public static final String COMMIT = "3e92818a2b7fac78af0beaa41dd0276d27f9d90d";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean returns true only for "true", ignoring case, so the stored "false"
     * makes this return false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
