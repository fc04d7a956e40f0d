// Stand-in for the Mobile Ads flag store that u5.j_2 loads, read by b5.o_2 and AdCache.
package adconfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Config {
    public static final Config settings = new Config();

    public final Map<Object, Object> values = new ConcurrentHashMap<>();

    public Object a(u5.f_2 flag) {
        return values.getOrDefault(flag, flag.a);
    }
}
