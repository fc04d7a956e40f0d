// Stand-in for kotlinx.coroutines' main dispatcher loader under its short name: the real Dispatchers.Main as an s8.e_2.
package kotlinx.coroutines.internal;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class p_2 {
    public static final MainCoroutineDispatcher a = new s8.e_2(Dispatchers.getMain());

    private p_2() {}
}
