// Stand-in for the Mobile Ads error.
package admodel;

public final class AdError {
    public final int code;

    public AdError(int code) {
        this.code = code;
    }
}
