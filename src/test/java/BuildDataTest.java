/*
 * JUnit checks that BuildData's version fields agree with each other, that this is not a dev
 * build, and that the target is neoforge.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_a371ffbdaac64c369a6de65590edbef7_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void versionAgreesWithBuild() {
        // With branch "main" and a commit starting "abc1234", GIT_VERSION must be
        // "git-main-abc1234"; substring throws if COMMIT has fewer than seven characters.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        // VERSION must end with, for example, "-b42 (git-main-abc1234)".
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
