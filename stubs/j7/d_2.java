// Stand-in for Compose's Composer.Empty marker type under its short name.
package j7;

public class d_2 {}
