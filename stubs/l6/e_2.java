// Stand-in for a Firebase component registered by the default app, under the short name the app uses.
package l6;

public final class e_2 {
    public final i6.g_2 a;
    public final Settings f = new Settings();
    public p6.d_2 l;

    public e_2(i6.g_2 app) {
        this.a = app;
    }

    public static final class Settings {
        public boolean f;
    }
}
