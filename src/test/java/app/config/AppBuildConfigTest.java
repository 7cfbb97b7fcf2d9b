/*
 * Checks that AppBuildConfig's constants agree: package names equal their application IDs, the
 * addon ID sits under the main ID, the flavor name is brand plus capitalized variant, and each
 * process name is the main package followed by a colon suffix.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void packageNamesAgreeWithApplicationId() {
        assertEquals(AppBuildConfig.APPLICATION_ID, AppBuildConfig.MAIN_PACKAGE_NAME);
        assertEquals(AppBuildConfig.ADDON_PACKAGE_NAME, AppBuildConfig.ADDON_APPLICATION_ID);
        assertTrue(AppBuildConfig.ADDON_APPLICATION_ID.startsWith(AppBuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void flavorNameJoinsBrandAndCapitalizedVariant() {
        String variant = AppBuildConfig.FLAVOR_VARIANT;
        // For brand "blue" and variant "lite" the expected name is "blueLite"; an empty variant
        // would throw at charAt(0).
        assertEquals(AppBuildConfig.FLAVOR_BRAND + Character.toUpperCase(variant.charAt(0)) + variant.substring(1),
                AppBuildConfig.FLAVOR_NAME);
    }

    @Test
    public void processNamesArePrivateToTheApp() {
        for (String suffix : new String[] {AppBuildConfig.MONITOR_PROCESS_SUFFIX, AppBuildConfig.MIND_PROCESS_SUFFIX}) {
            String process = AppBuildConfig.MAIN_PACKAGE_NAME + suffix;
            // The process string itself is the failure message, so a failing suffix is shown in
            // full.
            assertTrue(process, process.startsWith(AppBuildConfig.APPLICATION_ID + ":"));
        }
    }
}
