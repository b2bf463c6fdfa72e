/*
 * Holds fixed build metadata as string constants and derives the development-build flag from a
 * text value.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-97cc876";
    public static final String VERSION = "2.6.1-b775 (git-master-97cc876)";
    public static final String BUILD_NUMBER = "775";
    public static final String BRANCH = "master";
    public static final String COMMIT = "97cc87631157b133b29cdf9912e487170b44ac3e";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean returns true only for a case-insensitive "true", so the current DEV
     * value of "false" makes this return false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
