/*
 * Maps each WidgetLayout constant's ordinal to a case number, from 1 for CIRCLE through 28 for
 * P18, for switch statements over WidgetLayout. The numbers follow the order of the assignments
 * below, not the constants' ordinals, so reordering the enum leaves every case number unchanged.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.utils.WidgetLayout;

public abstract class WidgetLayoutSwitchMap {
    public static final int[] $SwitchMap$com$welterex$dalnomex$utils$WidgetLayout;

    static {
        // The array is sized by WidgetLayout.values(), so any ordinal not assigned below keeps the
        // value 0, which no case number here uses.
        int[] is = new int[WidgetLayout.values().length];
        try {
            // Each try sets one entry and catches NoSuchFieldError. A constant missing from
            // WidgetLayout at run time therefore leaves its slot at 0 without stopping the
            // remaining assignments.
            is[WidgetLayout.CIRCLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.RECTANGLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.HEXAGON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.HEART.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.STAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.CLOUD.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.BUTTERFLY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.FANCY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.SUN.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.SUN2.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            // The P series runs in order from P1 at 11 to P18 at 28, so its case number is 10 plus
            // the number after P; for example, P7 gives 17 and P12 gives 22.
            is[WidgetLayout.P1.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.P2.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.P3.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.P4.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.P5.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.P6.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.P7.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.P8.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.P9.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.P10.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.P11.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.P12.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.P13.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.P14.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.P15.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.P16.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.P17.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            is[WidgetLayout.P18.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        // The field is assigned last in the static block, so readers see the array only after
        // every entry has been written.
        $SwitchMap$com$welterex$dalnomex$utils$WidgetLayout = is;
    }
}
