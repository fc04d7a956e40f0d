// Stand-in for the Mobile Ads request.
package admodel;

public final class AdRequest {
    public final adconfig.AdRequestConfig config;

    public AdRequest(requests.RequestBuilder builder) {
        this.config = builder.config;
    }
}
