/*
 * Prints the version string, whether BuildData reports a dev build, and the target name from
 * PlatformMethods.
 */
import architectury_inject_geyserparent_mod_a371ffbdaac64c369a6de65590edbef7_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION);
        System.out.println("dev build: " + BuildData.isDevBuild());
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}
