// Stand-in for Compose's Modifier under its short name.
package h0;

public interface l_2 extends ui.Modifier {}
