/*
 * Checks that RouterLoader fills a map with 79 Activity routes, each keyed by "@@$$" plus its path
 * with no key written twice, and that named paths resolve to the expected target classes.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.RouterMeta;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RouterLoaderTest {
    private static String simpleName(RouterMeta meta) {
        String className = meta.getTargetClassName();
        // Keeps the text after the last dot; a name with no dot gives lastIndexOf -1, so the whole
        // name is returned.
        return className.substring(className.lastIndexOf('.') + 1);
    }

    @Test
    void loadPutsEveryPageRouteUnderItsOwnKey() {
        // A repeated key would silently replace the earlier entry, so each put must be new.
        Map<String, RouterMeta> routerMap = new HashMap<>() {
            @Override
            public RouterMeta put(String key, RouterMeta value) {
                // super.put returns the key's previous value, so a non-null result fails at the
                // repeated insertion.
                assertNull(super.put(key, value), "repeated key " + key);
                return null;
            }
        };
        new RouterLoader().load(routerMap);

        assertEquals(79, routerMap.size());
        routerMap.forEach((key, meta) -> {
            assertEquals("@@$$" + meta.getPath(), key);
            assertEquals(RouterMeta.v, meta.getRouterType(), key);
        });
        assertEquals("azpjxHomeActivity", simpleName(routerMap.get("@@$$/android/HomePage")));
        assertEquals("azpjxCollegeActivity", simpleName(routerMap.get("@@$$/android/BusinessCollegePge")));
        // Only the path spelled BusinessCollegePge is registered, so this spelling finds nothing.
        assertNull(routerMap.get("@@$$/android/BusinessCollegePage"));
    }
}
