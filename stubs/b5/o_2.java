// Stand-in for the Mobile Ads client singleton and its flag reader, under the short name the app uses.
package b5;

public final class o_2 {
    public static final o_2 d = new o_2();

    public final adconfig.Config c = adconfig.Config.settings;
}
