// Stand-in for material3's Text composable: emits a "text" node with the string.
package androidx.compose.material3;

public final class a2_2 {
    private a2_2() {}

    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            font.FontFamilies fontFamily, Object fontWeight, long letterSpacing, Object textDecoration,
            text.TextLayoutCallback textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, styles.TextStyle style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Only the text and the modifier are kept; material3 also applies the colour, style and
        // line limits.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        node.ComposeNode n = c.openNode("text");
        n.text = text;
        c.setModifier(n, modifier == null ? ui.ModifierCompanion.INSTANCE : modifier);
        c.closeNode();
    }
}
