// Stand-in for the Mobile Ads initialisation-complete listener, under the short name the app uses.
package b5;

public final class l1_2 {
    public final m1_2 manager;

    public l1_2(m1_2 manager) {
        this.manager = manager;
    }

    public void a() {
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
        }
    }
}
