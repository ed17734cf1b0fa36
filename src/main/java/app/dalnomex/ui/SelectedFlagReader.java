/*
 * Maps an ImageItem to the current value of its selectedState; INSTANCE is one shared instance,
 * built with 1 as its super argument.
 */
package app.dalnomex.ui;

import model.ImageItem;

public final class SelectedFlagReader extends be.m_2 implements ae.c_2 {
    public static final SelectedFlagReader INSTANCE = new SelectedFlagReader(1);

    public SelectedFlagReader(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object itemArg) {
        ImageItem imageItem = (ImageItem) itemArg;
        be.l_2.f(imageItem, "it");
        return (Boolean) imageItem.selectedState.getValue();
    }
}
