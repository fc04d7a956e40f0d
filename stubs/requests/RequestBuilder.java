// Stand-in for the Mobile Ads request builder (no targeting set).
package requests;

public final class RequestBuilder {
    public final adconfig.AdRequestConfig config = new adconfig.AdRequestConfig();

    public RequestBuilder(int kind, int flags) {}
}
