package app.dalnomex.ui;

// The colour wheel's selection listener of the other version's border colour dialog (ConfigurationClickAction case 8); nothing in the build opens that dialog.
public final class ColorListener {
}
