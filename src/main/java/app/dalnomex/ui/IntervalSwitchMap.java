/*
 * Maps each Interval constant's ordinal to a case number from 1 to 7 for switch statements over
 * Interval. For example, ONE_HOUR maps to 6 whatever its ordinal is.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.utils.Interval;

public abstract class IntervalSwitchMap {
    public static final int[] $SwitchMap$com$welterex$dalnomex$utils$Interval;

    static {
        // The array is sized by Interval.values(), so an ordinal without an entry stays 0. Each
        // NoSuchFieldError catch skips a constant missing at run time and leaves the others
        // filled.
        int[] is = new int[Interval.values().length];
        try {
            is[Interval.ONE_MINUTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Interval.TWO_MINUTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Interval.FIVE_MINUTES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Interval.FIFTEEN_MINUTES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Interval.THIRTY_MINUTES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[Interval.ONE_HOUR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[Interval.ONE_DAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welterex$dalnomex$utils$Interval = is;
    }
}
