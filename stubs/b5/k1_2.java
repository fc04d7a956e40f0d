// Stand-in for the Mobile Ads background initialisation task, under the short name the app uses.
package b5;

import android.content.Context;

public final class k1_2 implements Runnable {
    public final m1_2 manager;
    public final Context context;

    public k1_2(m1_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.d(context);
    }
}
