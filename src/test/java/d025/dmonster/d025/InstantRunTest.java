/*
 * Checks how Logger, WebJavascript and AppData behave when their static $change holds an
 * IncrementalChange. A set $change makes a method report its descriptor and arguments instead of
 * running its body. It also makes a constructor ask init$args for its arguments and parent
 * constructor, then pass the new instance to init$body. unswap clears the fields after each test.
 */
package d025.dmonster.d025;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {

    /** Records each dispatched call; init$args answers with the signature that the test gives. */
    private static class Recorder implements IncrementalChange {
        final List<String> descriptors = new ArrayList<>();
        final List<Object[]> args = new ArrayList<>();
        String constructor = "java/lang/Object.()V";

        @Override
        public Object _access$dispatch(String descriptor, Object... args) {
            descriptors.add(descriptor);
            this.args.add(args);
            // For init$args, args[1] is the Activity; the answer pairs a new argument array
            // holding it with a parent-constructor signature, which the constructor checks against
            // the ones it knows.
            if (descriptor.startsWith("init$args.")) {
                return new Object[] { new Object[] { null, args[1] }, constructor };
            }
            return null;
        }
    }

    @After
    public void unswap() {
        // The fields are static, so a recorder left set would swallow calls in later tests.
        Logger.$change = null;
        WebJavascript.$change = null;
    }

    @Test
    public void swappedMethodGetsDescriptorAndArgumentsAndBodyIsSkipped() {
        Recorder recorder = new Recorder();
        Logger.$change = recorder;

        Logger.value(this, "count", 3);

        // The descriptor is the name, a dot, then JVM types: Object, String and int parameters,
        // void return.
        assertEquals(List.of("value.(Ljava/lang/Object;Ljava/lang/String;I)V"), recorder.descriptors);
        assertArrayEquals(new Object[] { this, "count", 3 }, recorder.args.get(0));
        // No Logger tag in the log shows the real body was skipped.
        assertTrue(ShadowLog.getLogs().stream().noneMatch(item -> item.tag.startsWith("Logger> ")));
    }

    @Test
    public void swappedConstructorHandsInstanceToBodyAndRejectsUnknownSignature() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Recorder recorder = new Recorder();
        WebJavascript.$change = recorder;

        WebJavascript javascript = new WebJavascript(activity);

        assertEquals(List.of(
                "init$args.([Ld025/dmonster/d025/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
                "init$body.(Ld025/dmonster/d025/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V"),
                recorder.descriptors);
        // init$args gets the activity at index 1; init$body then gets the new instance first.
        assertSame(activity, recorder.args.get(0)[1]);
        assertSame(javascript, recorder.args.get(1)[0]);
        assertSame(activity, recorder.args.get(1)[1]);

        recorder.constructor = "d025/dmonster/d025/Unknown.()V";
        // fail() throws AssertionError, not an Exception, so the catch can't hide a missing throw;
        // catching Exception also compiles whether or not the constructor declares the checked
        // type.
        try {
            new WebJavascript(activity);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof InstantReloadException);
            assertTrue(e.getMessage().contains("'d025/dmonster/d025/Unknown.()V'"));
        }
    }

    @Test
    public void accessSuperReachesObjectMethodOrNamesTheClass() {
        AppData data = new AppData();
        // toString and equals run Object's own methods on data: the default class@hex-hash text,
        // and true for the same instance.
        assertEquals(data.getClass().getName() + "@" + Integer.toHexString(data.hashCode()),
                AppData.access$super(data, "toString.()Ljava/lang/String;"));
        assertEquals(Boolean.TRUE, AppData.access$super(data, "equals.(Ljava/lang/Object;)Z", data));

        try {
            AppData.access$super(data, "hashCode.()I");
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof InstantReloadException);
            assertTrue(e.getMessage().endsWith("in d025/dmonster/d025/AppData"));
        }
    }
}
