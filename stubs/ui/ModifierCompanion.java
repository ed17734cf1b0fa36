// Stand-in for androidx.compose.ui.Modifier.Companion under its readable name ui.ModifierCompanion: instance is the empty modifier i1.o_2.a.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = i1.o_2.a;
}
