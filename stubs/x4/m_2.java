// Stand-in for the Mobile Ads request configuration (-1: not set), under the short name the app uses.
package x4;

public final class m_2 {
    public int a = -1;
    public int b = -1;
}
