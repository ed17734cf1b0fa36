// Stand-in for androidx.compose.ui.Modifier.Companion under its readable name ui.ModifierCompanion: instance (INSTANCE in the home screen's spelling) is the empty modifier i1.o_2.a.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion instance = i1.o_2.a;
    ModifierCompanion INSTANCE = i1.o_2.a;
}
