// Stand-in for the Mobile Ads settings manager (starts once, no network), under the short name the app uses.
package b5;

import android.content.Context;

public final class m1_2 {
    private static m1_2 instance;

    public final Object a = new Object();
    public final Object e = new Object();
    /** Set while initialisation runs (c) and once it has finished (d). */
    public boolean c;
    public boolean d;
    public Client f;
    public final x4.m_2 g = new x4.m_2();

    public static synchronized m1_2 b() {
        if (instance == null) {
            instance = new m1_2();
        }
        return instance;
    }

    public void a(Context context) {
        if (f == null) {
            f = new Client();
        }
    }

    /** Runs the initialisation; the registered listener marks it finished. */
    public void d(Context context) {
        a(context);
        if (f.listener != null) {
            f.listener.a();
        }
    }

    /** The local ads client the manager talks to. */
    public static final class Client {
        l1_2 listener;

        public void G(l1_2 listener) {
            this.listener = listener;
        }

        public void C(u5.a1_2 adapterCreator) {}

        public void J(w1_2 requestConfiguration) {}
    }
}
