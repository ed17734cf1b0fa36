/*
 * Exposes one e1.a_2 wrapper around the shared SliderPageContent.INSTANCE, created once when the
 * class loads.
 */
package app.dalnomex.ui;

public abstract class SliderPageComposables {

    public static final e1.a_2 sliderPageLambda =
            new e1.a_2(1116477001, SliderPageContent.INSTANCE, false);
}
