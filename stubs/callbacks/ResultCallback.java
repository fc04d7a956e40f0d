// Stand-in for the Mobile Ads result callback.
package callbacks;

public interface ResultCallback {
    void onResult(Object result);
}
