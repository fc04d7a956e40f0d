// Stand-in for the Mobile Ads request-configuration parcel, under the short name the app uses.
package b5;

public final class w1_2 {
    public final x4.m_2 a;

    public w1_2(x4.m_2 configuration) {
        this.a = configuration;
    }
}
