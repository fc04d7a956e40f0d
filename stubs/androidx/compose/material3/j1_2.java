// Stand-in for material3's minimum-touch-target modifier: changes nothing a run reads.
package androidx.compose.material3;

public final class j1_2 implements h0.l_2 {
    public j1_2(long size) {}
}
