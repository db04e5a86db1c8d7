/*
 * Checks through ShadowLog that Logger writes under "Logger> " plus the caller's simple class
 * name, or the string itself when passed one, with a fixed layout for each method. It also checks
 * that clearing isLog stops all of its output.
 */
package d025.dmonster.d025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    /**
     * isLog is static; restoring it keeps a silenced Logger from leaking into later tests.
     */
    @After
    public void logAgain() {
        Logger.isLog = true;
    }

    private static void assertLogged(ShadowLog.LogItem item, int type, String msg) {
        assertEquals(type, item.type);
        assertEquals(msg, item.msg);
    }

    @Test
    public void logsUnderCallerNameInEachFormat() {
        Logger.test(this, "called");
        Logger.flow(this, "step");
        Logger.line(this);
        Logger.value(this, "count", 3);
        Logger.value(this, "ratio", 0.5);
        Logger.value(this, "size", 7L);
        // The cast fixes which value overload the bare null goes to; it prints as null.
        Logger.value(this, "name", (Object) null);
        Logger.err(this, "load failed", new IllegalStateException("no network"));
        Logger.err(this, "plain");
        Logger.flow("Static", "from static code");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Logger> LoggerTest");
        // Nine entries, because the last flow call logs under its own "Static" tag.
        assertEquals(9, logs.size());
        assertLogged(logs.get(0), Log.ERROR, "called");
        assertLogged(logs.get(1), Log.INFO, "flow >>> step");
        assertLogged(logs.get(2), Log.INFO, "--------------------------------");
        assertLogged(logs.get(3), Log.INFO, "count => 3");
        assertLogged(logs.get(4), Log.INFO, "ratio => 0.5");
        assertLogged(logs.get(5), Log.INFO, "size => 7");
        assertLogged(logs.get(6), Log.INFO, "name => null");
        // With a throwable, err appends the exception's simple name and message after ">>".
        assertLogged(logs.get(7), Log.ERROR, "load failed >> IllegalStateException => no network");
        assertLogged(logs.get(8), Log.ERROR, "plain");
        assertLogged(ShadowLog.getLogsForTag("Logger> Static").get(0), Log.INFO, "flow >>> from static code");
    }

    @Test
    public void isLogFalseSilencesEveryMethod() {
        Logger.isLog = false;
        // Null callers and a null throwable pass without error, so isLog is checked before either
        // is read.
        Logger.appStart(null);
        Logger.test(null, "called");
        Logger.flow(this, "step");
        Logger.value(this, "count", 3);
        Logger.err(null, "load failed", null);

        assertTrue(ShadowLog.getLogs().stream().noneMatch(item -> item.tag.startsWith("Logger> ")));
    }
}
