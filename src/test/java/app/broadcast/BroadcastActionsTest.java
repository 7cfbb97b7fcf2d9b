/*
 * Checks by reflection that each public static String constant of BroadcastActions except
 * PACKAGE_NAME holds its own action string, and that PACKAGE_NAME equals
 * AppBuildConfig.APPLICATION_ID.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionHasItsOwnString() throws IllegalAccessException {
        Map<String, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // getFields also returns instance and non-String public fields, which are skipped
            // here.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            String action = (String) field.get(null);
            // Map.put returns the earlier owner of this action, or null if none, so a repeated
            // string fails here.
            assertNull(field.getName() + " shares its action " + action,
                    owners.put(action, field.getName()));
        }
    }

    @Test
    public void packagePrefixFollowsApplicationId() {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
