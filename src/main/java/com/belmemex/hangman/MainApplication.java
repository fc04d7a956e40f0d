/*
 * Runs two start-up steps before handing over to the base class's onCreate. First it reads a
 * boolean from a config object under that object's lock and copies it into a field of the
 * looked-up component. Then it runs a one-shot initialization of a shared setting manager: two
 * flags checked under one lock make later calls return early, and the rest of the work runs under
 * a second lock. The last step runs either on an executor or on the calling thread, depending on
 * two configuration switches.
 */
package com.belmemex.hangman;

import android.os.RemoteException;

import app.hangman.base.HiltBaseApplication;

import b5.k1_2;
import b5.l1_2;
import b5.m1_2;
import b5.w1_2;

import i6.g_2;

import l6.e_2;

import l7.a_2;

import p6.d_2;

import u5.a1_2;
import u5.f_2;
import u5.h3_2;
import u5.j_2;
import u5.l3_2;
import u5.o_2;

import x4.m_2;

public final class MainApplication extends HiltBaseApplication {
    @Override
    public final void onCreate() {
        // Firebase setup
        g_2.f(this);
        g_2 firebaseApp = g_2.c();
        firebaseApp.b();
        e_2 firebaseComponent = (e_2) firebaseApp.d.a(e_2.class);
        g_2 componentApp = firebaseComponent.a;
        componentApp.b();
        a_2 collectionConfig = componentApp.g.get();
        boolean collectionEnabled;
        // The read happens inside a block synchronized on the config object, so it sees the last
        // value written under that same lock.
        synchronized (collectionConfig) {
            collectionEnabled = collectionConfig.a;
        }
        g_2 registryApp = firebaseComponent.a;
        registryApp.b();
        firebaseComponent.l = (d_2) registryApp.d.a(d_2.class);
        firebaseComponent.f.f = collectionEnabled;

        // Mobile Ads initialization
        m1_2 settingManager = m1_2.b();
        // The labelled block lets the early exit skip all of the initialization and still reach
        // super.onCreate at the end.
        initialize: {
            synchronized (settingManager.a) {
                // If either c or d is already set, everything is skipped. Because c is set to true
                // under the same lock, a repeated or concurrent call finds it true and leaves.
                if (settingManager.c || settingManager.d) {
                    break initialize;
                }
                settingManager.c = true;
            }
            synchronized (settingManager.e) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    settingManager.a(this);
                    settingManager.f.G(new l1_2(settingManager));
                    settingManager.f.C(new a1_2());
                    m_2 requestConfiguration = settingManager.g;
                    // The request configuration is pushed only when a or b differs from -1. When
                    // both are -1, J is never called.
                    if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            settingManager.f.J(new w1_2(requestConfiguration));
                        } catch (RemoteException e) {
                            l3_2.d("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    // A failure in any earlier call is only logged, so the thread-selection step
                    // below still runs.
                    l3_2.f("MobileAdsSettingManager initialization failed", e);
                }
                j_2.a(this);
                // There are three outcomes. If o_2.a and the j_2.k flag are both true, k1_2 with
                // mode 0 runs on h3_2.a. Otherwise, if o_2.b and the flag are true, mode 1 runs on
                // h3_2.b. In every other case d(this) runs directly on this thread.
                startInit: {
                    if ((Boolean) o_2.a.c()) {
                        f_2 flag = j_2.k;
                        if ((Boolean) b5.o_2.d.c.a(flag)) {
                            l3_2.b("Initializing on bg thread");
                            h3_2.a.execute(new k1_2(settingManager, this, 0));
                            break startInit;
                        }
                    }
                    if ((Boolean) o_2.b.c()) {
                        f_2 flag = j_2.k;
                        if ((Boolean) b5.o_2.d.c.a(flag)) {
                            h3_2.b.execute(new k1_2(settingManager, this, 1));
                        } else {
                            l3_2.b("Initializing on calling thread");
                            settingManager.d(this);
                        }
                    } else {
                        l3_2.b("Initializing on calling thread");
                        settingManager.d(this);
                    }
                }
            }
        }
        // The base onCreate runs last on every path, including the one where initialization was
        // skipped.
        super.onCreate();
    }
}
