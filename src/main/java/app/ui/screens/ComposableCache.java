/*
 * Holds the shared e1.a_2 wrappers that app bar code passes as button and bar content. Each wraps
 * one ToolbarIconContent constant, or TopAppBarLambda.INSTANCE, with a fixed int key and false.
 */
package app.ui.screens;

import e1.a_2;

/**
 * Each entry pairs a distinct int key with one shared content lambda and is built once at class
 * load.
 */
public abstract class ComposableCache {
   public static final a_2 SETTINGS_LAMBDA = new a_2(-1513414040, ToolbarIconContent.SETTINGS, false);
   public static final a_2 BACK_TINTED_LAMBDA = new a_2(-366334281, ToolbarIconContent.BACK_BUTTON_TINTED, false);
   public static final a_2 APP_TITLE_LAMBDA = new a_2(-1995127991, ToolbarIconContent.APP_TITLE, false);
   /**
    * Also used inside ToolbarIconContent variant 6 as the content of its button.
    */
   public static final a_2 APP_ICON_LAMBDA = new a_2(-2049986456, ToolbarIconContent.APP_ICON, false);
   public static final a_2 APP_ICON_BUTTON_LAMBDA = new a_2(-1507080885, ToolbarIconContent.APP_ICON_BUTTON, false);
   public static final a_2 REFRESH_LAMBDA = new a_2(-334260219, ToolbarIconContent.REFRESH, false);
   public static final a_2 HELP_LAMBDA = new a_2(-1195298898, ToolbarIconContent.HELP, false);
   public static final a_2 BACK_LAMBDA = new a_2(-1691940219, ToolbarIconContent.BACK_LABELED, false);
   /**
    * DOWNLOAD_LAMBDA and DELETE_LAMBDA fill the two buttons of AppBarContent variant 0.
    */
   public static final a_2 DOWNLOAD_LAMBDA = new a_2(-1427982878, ToolbarIconContent.DOWNLOAD, false);
   public static final a_2 DELETE_LAMBDA = new a_2(-1153870581, ToolbarIconContent.DELETE, false);
   public static final a_2 BACK_BUTTON_LAMBDA = new a_2(534956869, ToolbarIconContent.BACK_BUTTON, false);
   /**
    * Unlike the others, wraps a three-argument lambda rather than a two-argument
    * ToolbarIconContent.
    */
   public static final a_2 TOP_BAR_LAMBDA = new a_2(1843423263, TopAppBarLambda.INSTANCE, false);
}
