// Stand-in for the Mobile Ads global request configuration (nothing set).
package adconfig;

import java.util.ArrayList;
import java.util.List;

public final class RequestSettings {
    public final List<String> testDeviceIds = new ArrayList<>();
    public int tagLevel = -1;
    public String rating;
    public int configValue = -1;
}
