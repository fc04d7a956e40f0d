// Stand-in for material3's minimum-touch-target modifier: keeps the size, changes nothing a run reads.
package androidx.compose.material3;

public final class j1_2 implements h0.l_2 {
    public final long size;

    public j1_2(long size) {
        this.size = size;
    }
}
