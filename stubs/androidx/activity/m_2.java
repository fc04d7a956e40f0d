// Stand-in for AndroidX's HasDefaultViewModelProviderFactory: an owner's default creation extras.
package androidx.activity;

public interface m_2 {
    extras.ExtrasBundle a();
}
