/*
 * Keeps one shared KeyedLambda for each piece of UI content. Each is built once, when the class is
 * first initialized, so callers reuse the same wrapper instead of making a new one. Each entry
 * pairs a fixed integer with a content object from ButtonAndCardContent or IconContent, and passes
 * false as the third argument.
 */
package app.dalnomex.ui;

import composable.KeyedLambda;

/**
 * Abstract and made only of static final fields, so it works purely as a holder and is never
 * instantiated.
 */
public abstract class ComposableSingletons {
    /**
     * Each field is built on its own, so the only effect of reordering the fields is to change the
     * order in which they are initialized.
     */
    public static final KeyedLambda lambdaA = new KeyedLambda(1715642412, ButtonAndCardContent.selectFolderButton, false);
    public static final KeyedLambda lambdaB = new KeyedLambda(1531219139, ButtonAndCardContent.browseButton, false);
    public static final KeyedLambda lambdaC = new KeyedLambda(-1905219895, ButtonAndCardContent.thumbUpCard, false);
    public static final KeyedLambda lambdaD = new KeyedLambda(1891429056, ButtonAndCardContent.thumbDownCard, false);
    public static final KeyedLambda lambdaE = new KeyedLambda(230608275, ButtonAndCardContent.disableBatteryButton, false);
    public static final KeyedLambda lambdaF = new KeyedLambda(-1775255044, ButtonAndCardContent.aboutCard, false);
    /**
     * From here the entries mostly wrap IconContent, with ButtonAndCardContent entries mixed in at
     * lambdaO and lambdaR.
     */
    public static final KeyedLambda lambdaG = new KeyedLambda(-545507538, IconContent.PhoneNumberHint, false);
    public static final KeyedLambda lambdaH = new KeyedLambda(964514287, IconContent.UrlHint, false);
    public static final KeyedLambda lambdaI = new KeyedLambda(-110017203, IconContent.SwipeLeftIcon, false);
    public static final KeyedLambda lambdaJ = new KeyedLambda(-1769667390, IconContent.SearchTitle, false);
    public static final KeyedLambda lambdaK = new KeyedLambda(1251100677, IconContent.SearchIcon, false);
    public static final KeyedLambda lambdaL = new KeyedLambda(843750764, IconContent.HelpIcon, false);
    public static final KeyedLambda lambdaM = new KeyedLambda(-1441193740, IconContent.ApplyButton, false);
    public static final KeyedLambda lambdaN = new KeyedLambda(1518399827, IconContent.CheckIcon, false);
    public static final KeyedLambda lambdaO = new KeyedLambda(-1663981449, ButtonAndCardContent.gotItButton, false);
    public static final KeyedLambda lambdaP = new KeyedLambda(-934732149, IconContent.CropMethodsTitle, false);
    public static final KeyedLambda lambdaQ = new KeyedLambda(1148561675, IconContent.CheckMark, false);
    public static final KeyedLambda lambdaR = new KeyedLambda(1308241469, ButtonAndCardContent.selectedBadge, false);
    public static final KeyedLambda lambdaS = new KeyedLambda(2037772987, IconContent.ApplyAction, false);
    public static final KeyedLambda lambdaT = new KeyedLambda(1643369148, IconContent.CheckAction, false);
    public static final KeyedLambda lambdaU = new KeyedLambda(1045808142, IconContent.DalnoMexTitle, false);
    public static final KeyedLambda lambdaV = new KeyedLambda(-8361841, IconContent.AppIconImage, false);
    public static final KeyedLambda lambdaW = new KeyedLambda(-322652468, IconContent.BackupButton, false);
    /**
     * This wraps the same IconContent.BackupButton as lambdaW but with a different integer, so the
     * two are separate instances.
     */
    public static final KeyedLambda lambdaX = new KeyedLambda(1601680301, IconContent.BackupButton, false);
    public static final KeyedLambda lambdaY = new KeyedLambda(-780153390, IconContent.SettingsButton, false);
    /**
     * The last entry; each field keeps its own integer, and no two fields share one.
     */
    public static final KeyedLambda lambdaZ = new KeyedLambda(-557924471, IconContent.CountryCodeHint, false);
}
