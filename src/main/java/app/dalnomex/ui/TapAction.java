/*
 * Lists seven tap behaviours; reordering them changes each constant's ordinal().
 */
package app.dalnomex.ui;

public enum TapAction {
    Default,
    OpenApp,
    OpenSite,
    CallPerson,
    ChangeImage,
    DoNothing,
    ChangeWidgetShape
}
