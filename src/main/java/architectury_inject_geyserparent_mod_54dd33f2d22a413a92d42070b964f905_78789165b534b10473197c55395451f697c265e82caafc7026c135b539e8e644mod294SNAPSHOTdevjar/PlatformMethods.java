package architectury_inject_geyserparent_mod_54dd33f2d22a413a92d42070b964f905_78789165b534b10473197c55395451f697c265e82caafc7026c135b539e8e644mod294SNAPSHOTdevjar;

/**
 * Reports the platform this build targets.
 */
public final class PlatformMethods {

    /**
     * Return the identifier of the platform this code was built for.
     */
    public static String getCurrentTarget() {
        // The target is a constant, so every call returns the same string.
        return "fabric";
    }
}
