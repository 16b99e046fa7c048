package unnamed;

import java.util.Calendar;
import the.mod.hub.ActivityHelper;

/**
 * Typed wrappers that the app's classes call through CalendarGate: each casts its target and makes the
 * one call its name says, or returns null, 0 or false when its gate fails.
 */
public class CalendarGate {

    public static Calendar getCalendar() {
        return ActivityHelper.keyHash() < 0 ? Calendar.getInstance() : null;
    }
}
