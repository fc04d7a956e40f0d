/*
 * Holds fifty-eight color constants of type long, each computed once during class initialization
 * by passing a long literal to androidx.compose.ui.graphics.a_2.c. ThemeUtils uses every one of
 * them exactly once: Swatch01 through Swatch29 are the arguments of LightColorScheme, and Swatch30
 * through Swatch58 are the arguments of DarkColorScheme. Both schemes take them by position and
 * not in numeric order. Renaming, renumbering or reordering a swatch therefore changes which
 * palette slot it fills.
 */
package app.ui.theme;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and serves
 * purely as a holder of values.
 */
public abstract class ColorValues {

    /**
     * First argument of LightColorScheme; it gets the same literal as Swatch27 and Swatch55, and
     * changing one of the three leaves the others as they are.
     */
    public static final long Swatch01;

    public static final long Swatch02;

    public static final long Swatch03;

    public static final long Swatch04;

    public static final long Swatch05;

    public static final long Swatch06;

    public static final long Swatch07;

    public static final long Swatch08;

    public static final long Swatch09;

    public static final long Swatch10;

    public static final long Swatch11;

    public static final long Swatch12;

    public static final long Swatch13;

    public static final long Swatch14;

    public static final long Swatch15;

    public static final long Swatch16;

    public static final long Swatch17;

    public static final long Swatch18;

    public static final long Swatch19;

    public static final long Swatch20;

    public static final long Swatch21;

    public static final long Swatch22;

    public static final long Swatch23;

    public static final long Swatch24;

    /**
     * Fifth argument of LightColorScheme, placed between Swatch04 and Swatch05 in that call rather
     * than in numeric order.
     */
    public static final long Swatch25;

    public static final long Swatch26;

    public static final long Swatch27;

    public static final long Swatch28;

    public static final long Swatch29;

    /**
     * First argument of DarkColorScheme; the dark set runs from here to Swatch58.
     */
    public static final long Swatch30;

    public static final long Swatch31;

    public static final long Swatch32;

    public static final long Swatch33;

    public static final long Swatch34;

    public static final long Swatch35;

    public static final long Swatch36;

    public static final long Swatch37;

    public static final long Swatch38;

    public static final long Swatch39;

    public static final long Swatch40;

    public static final long Swatch41;

    public static final long Swatch42;

    public static final long Swatch43;

    public static final long Swatch44;

    public static final long Swatch45;

    public static final long Swatch46;

    public static final long Swatch47;

    public static final long Swatch48;

    public static final long Swatch49;

    public static final long Swatch50;

    public static final long Swatch51;

    public static final long Swatch52;

    public static final long Swatch53;

    /**
     * Fifth argument of DarkColorScheme, between Swatch33 and Swatch34, in the same position
     * Swatch26 takes in the light call.
     */
    public static final long Swatch54;

    public static final long Swatch55;

    public static final long Swatch56;

    public static final long Swatch57;

    public static final long Swatch58;

    static {
        // Every static final field must be assigned exactly once before initialization ends, and
        // the assignments run top to bottom the first time the class is initialized.
        Swatch01 = androidx.compose.ui.graphics.a_2.c(4285680547L);
        // Same literal as Swatch06, Swatch10, Swatch15 and Swatch41, so a change here must be
        // repeated there to keep them equal.
        Swatch02 = androidx.compose.ui.graphics.a_2.c(4294967295L);
        Swatch03 = androidx.compose.ui.graphics.a_2.c(4293843967L);
        Swatch04 = androidx.compose.ui.graphics.a_2.c(4280942676L);
        Swatch05 = androidx.compose.ui.graphics.a_2.c(4289865780L);
        Swatch06 = androidx.compose.ui.graphics.a_2.c(4294967295L);
        Swatch07 = androidx.compose.ui.graphics.a_2.c(4294957784L);
        Swatch08 = androidx.compose.ui.graphics.a_2.c(4282449927L);
        Swatch09 = androidx.compose.ui.graphics.a_2.c(4282538409L);
        Swatch10 = androidx.compose.ui.graphics.a_2.c(4294967295L);
        Swatch11 = androidx.compose.ui.graphics.a_2.c(4292665855L);
        Swatch12 = androidx.compose.ui.graphics.a_2.c(4278195535L);
        // Passed to LightColorScheme after Swatch24, not after Swatch12: Swatch13 to Swatch16 fill
        // argument positions 23 to 26 in the order 13, 15, 14, 16.
        Swatch13 = androidx.compose.ui.graphics.a_2.c(4290386458L);
        Swatch14 = androidx.compose.ui.graphics.a_2.c(4294957782L);
        Swatch15 = androidx.compose.ui.graphics.a_2.c(4294967295L);
        Swatch16 = androidx.compose.ui.graphics.a_2.c(4282449922L);
        Swatch17 = androidx.compose.ui.graphics.a_2.c(4294966271L);
        Swatch18 = androidx.compose.ui.graphics.a_2.c(4280097566L);
        Swatch19 = androidx.compose.ui.graphics.a_2.c(4294966271L);
        // Swatch18 and Swatch20 share a literal, as do Swatch17 and Swatch19; the dark set reuses
        // the Swatch18 literal for Swatch46, Swatch48 and Swatch53.
        Swatch20 = androidx.compose.ui.graphics.a_2.c(4280097566L);
        Swatch21 = androidx.compose.ui.graphics.a_2.c(4293452011L);
        Swatch22 = androidx.compose.ui.graphics.a_2.c(4283057486L);
        Swatch23 = androidx.compose.ui.graphics.a_2.c(4286281087L);
        Swatch24 = androidx.compose.ui.graphics.a_2.c(4294307828L);
        Swatch25 = androidx.compose.ui.graphics.a_2.c(4281478963L);
        Swatch26 = androidx.compose.ui.graphics.a_2.c(4292459007L);
        androidx.compose.ui.graphics.a_2.c(4278190080L);
        // Twentieth argument of LightColorScheme, placed directly after Swatch22 and before
        // Swatch25.
        Swatch27 = androidx.compose.ui.graphics.a_2.c(4285680547L);
        Swatch28 = androidx.compose.ui.graphics.a_2.c(4291609807L);
        // Last argument of LightColorScheme; it gets the same literal as Swatch39 and Swatch58.
        Swatch29 = androidx.compose.ui.graphics.a_2.c(4278190080L);
        Swatch30 = androidx.compose.ui.graphics.a_2.c(4292459007L);
        Swatch31 = androidx.compose.ui.graphics.a_2.c(4282521713L);
        Swatch32 = androidx.compose.ui.graphics.a_2.c(4284035721L);
        Swatch33 = androidx.compose.ui.graphics.a_2.c(4293843967L);
        Swatch34 = androidx.compose.ui.graphics.a_2.c(4294947761L);
        Swatch35 = androidx.compose.ui.graphics.a_2.c(4285005842L);
        Swatch36 = androidx.compose.ui.graphics.a_2.c(4287629856L);
        Swatch37 = androidx.compose.ui.graphics.a_2.c(4294957784L);
        Swatch38 = androidx.compose.ui.graphics.a_2.c(4290168063L);
        Swatch39 = androidx.compose.ui.graphics.a_2.c(4278190080L);
        Swatch40 = androidx.compose.ui.graphics.a_2.c(4280828304L);
        Swatch41 = androidx.compose.ui.graphics.a_2.c(4294967295L);
        Swatch42 = androidx.compose.ui.graphics.a_2.c(4294948011L);
        Swatch43 = androidx.compose.ui.graphics.a_2.c(4287823882L);
        Swatch44 = androidx.compose.ui.graphics.a_2.c(4285071365L);
        Swatch45 = androidx.compose.ui.graphics.a_2.c(4294957782L);
        Swatch46 = androidx.compose.ui.graphics.a_2.c(4280097566L);
        Swatch47 = androidx.compose.ui.graphics.a_2.c(4293386725L);
        Swatch48 = androidx.compose.ui.graphics.a_2.c(4280097566L);
        // Same literal as Swatch47 and Swatch54 in the dark set.
        Swatch49 = androidx.compose.ui.graphics.a_2.c(4293386725L);
        Swatch50 = androidx.compose.ui.graphics.a_2.c(4283057486L);
        Swatch51 = androidx.compose.ui.graphics.a_2.c(4291609807L);
        Swatch52 = androidx.compose.ui.graphics.a_2.c(4287991449L);
        Swatch53 = androidx.compose.ui.graphics.a_2.c(4280097566L);
        Swatch54 = androidx.compose.ui.graphics.a_2.c(4293386725L);
        Swatch55 = androidx.compose.ui.graphics.a_2.c(4285680547L);
        androidx.compose.ui.graphics.a_2.c(4278190080L);
        Swatch56 = androidx.compose.ui.graphics.a_2.c(4292459007L);
        Swatch57 = androidx.compose.ui.graphics.a_2.c(4283057486L);
        // Last field assigned here and the last argument of DarkColorScheme.
        Swatch58 = androidx.compose.ui.graphics.a_2.c(4278190080L);
    }
}
