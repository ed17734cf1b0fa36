// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (ui.ModifierCompanion): INSTANCE is the i1.o_2.a empty modifier.
package ui;

public final class ModifierCompanion {
    public static final i1.o_2 INSTANCE = i1.o_2.a;

    private ModifierCompanion() {}
}
