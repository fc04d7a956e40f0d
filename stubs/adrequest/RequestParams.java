// Stand-in for the Mobile Ads request parameters (nothing set).
package adrequest;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RequestParams {
    public Date date;
    public int code = -1;
    public final Set<String> tags = new HashSet<>();
    public final Set<String> testDevices = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
    public final Bundle extraData = new Bundle();
    public final Set<String> excludedEntries = new HashSet<>();
    public boolean enabledFlag;
    public int tagValue = -1;
    public final List<String> extraEntries = new ArrayList<>();
    public int extraOption;
}
