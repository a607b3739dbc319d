import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router's part: loads the route table into a map, then looks up each path given on the
 * command line under "@@$$" + path and prints its target class name.
 */
public class RouteLookup {
    public static void main(String[] args) {
        Map<String, RouterMeta> routerMap = new HashMap<>();
        new RouterLoader().load(routerMap);
        for (String path : args) {
            // Routes are keyed as "@@$$" plus the path, so lookups need the same prefix; matching
            // is exact, spelling and case included.
            RouterMeta meta = routerMap.get("@@$$" + path);
            if (meta == null) {
                System.out.println(path + " -> no route");
            } else {
                System.out.println(path + " -> " + meta.getTargetClassName());
            }
        }
    }
}
