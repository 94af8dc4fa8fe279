/*
 * Prints three lines to standard output: the current platform target, the version string, and
 * whether this is a dev build.
 */
import architectury_inject_geyserparent_mod_54dd33f2d22a413a92d42070b964f905_78789165b534b10473197c55395451f697c265e82caafc7026c135b539e8e644mod294SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.isDevBuild());
    }
}
