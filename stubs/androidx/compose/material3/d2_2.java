// Stand-in for material3's Typography: the text styles the app reads (c the large display style, h the title style).
package androidx.compose.material3;

public final class d2_2 {
    public final styles.TextStyle c = new styles.TextStyle();
    public final styles.TextStyle h = new styles.TextStyle();
}
