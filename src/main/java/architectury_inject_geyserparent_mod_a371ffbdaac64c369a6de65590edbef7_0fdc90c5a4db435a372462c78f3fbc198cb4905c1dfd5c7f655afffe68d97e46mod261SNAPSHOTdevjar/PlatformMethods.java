/*
 * Reports the platform target this code was built for; the method always returns the same constant
 * string.
 */
package architectury_inject_geyserparent_mod_a371ffbdaac64c369a6de65590edbef7_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
