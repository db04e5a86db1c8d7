/*
 * Writes tagged debug lines to the Android log, each tagged "Logger> " plus the caller's simple
 * class name or a given name. Every public static method first checks $change; if it is set, the
 * method passes its arguments to that replacement and returns. Otherwise the method logs only
 * while isLog is true. The start banner, test and err go out at error level, while flow, line and
 * value use info level. Construction and access$super follow the same Instant Run hook pattern as
 * AppData.
 */
package d025.dmonster.d025;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Logger {

    public static transient volatile IncrementalChange $change;

    /**
     * Public and not final, so any code can switch logging off at run time. It is read on every
     * call, so a change takes effect on the next one.
     */
    public static boolean isLog = true;

    // 앱이 시작한다.
    public static void appStart(Context context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Static methods have no receiver, so the argument array holds only the parameters.
            // The descriptor string names the method and its parameter types so the replacement
            // can pick it out.
            localIncrementalChange._access$dispatch("appStart.(Landroid/content/Context;)V", new Object[] { context });return;
        }
        if (isLog) {
            // The package name appears both in the tag and inside a starred banner; context must
            // be non-null or getPackageName throws NullPointerException.
            Log.e("Logger> " + context.getPackageName(), "*************************\n       " + context.getPackageName() + "\n       App Start\n*************************");
        }
    }

    // 메소드만 호출한다.
    public static void test(Object object, String txt){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[] { object, txt });return;
        }if (isLog) {
            // object only supplies the tag through getClass(), so it must be non-null; its value
            // is otherwise not read.
            Log.e("Logger> " + object.getClass().getSimpleName(), txt);
        }
    }

    // 메소드가 수행된다. 메소드 내부에서 작업한다.
    public static void flow(Object object, String txt){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[] { object, txt });return;
        }if (isLog) {
            Log.i("Logger> " + object.getClass().getSimpleName(), "flow >>> " + txt);
        }
    }
    /**
     * Takes the tag name directly, for callers with no instance to pass.
     */
    public static void flow(String clsName, String txt){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V", new Object[] { clsName, txt });return;
        }if (isLog) {
            Log.i("Logger> " + clsName, "flow >>> " + txt);
        }
    }

    // 구분선을 출력한다.
    public static void line(Object object){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("line.(Ljava/lang/Object;)V", new Object[] { object });return;
        }if (isLog) {
            // Prints a fixed run of dashes under the caller's tag as a visual separator.
            Log.i("Logger> " + object.getClass().getSimpleName(), "--------------------------------");
        }
    }

    // 특정 변수 값을 본다.
    public static void value(Object object, String name, String val){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The last parameter type in each descriptor (String, I, D, J or Object) is what keeps
            // the five value overloads apart when dispatched to a replacement.
            localIncrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", new Object[] { object, name, val });return;
        }if (isLog) {
            // Example: value(this, "count", "3") from a class named MainActivity logs tag "Logger>
            // MainActivity" with message "count => 3".
            Log.i("Logger> " + object.getClass().getSimpleName(), name + " => " + val);
        }
    }
    public static void value(Object object, String name, int val){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Primitive arguments are boxed before going into the Object array. The int, double
            // and long versions differ only in this and in how concatenation prints the number,
            // for example 2.0 for a double.
            localIncrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V", new Object[] { object, name, new Integer(val) });return;
        }if (isLog) {
            Log.i("Logger> " + object.getClass().getSimpleName(), name + " => " + val);
        }
    }
    public static void value(Object object, String name, double val){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V", new Object[] { object, name, new Double(val) });return;
        }if (isLog) {
            Log.i("Logger> " + object.getClass().getSimpleName(), name + " => " + val);
        }
    }
    public static void value(Object object, String name, long val){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V", new Object[] { object, name, new Long(val) });return;
        }if (isLog) {
            Log.i("Logger> " + object.getClass().getSimpleName(), name + " => " + val);
        }
    }
    public static void value(Object object, String name, Object val){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V", new Object[] { object, name, val });return;
        }if (isLog) {
            // A null val is printed as the text null by string concatenation rather than throwing.
            Log.i("Logger> " + object.getClass().getSimpleName(), name + " => " + val);
        }
    }

    // 에러를 출력한다.
    public static void err(Object object, String msg, Exception e){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V", new Object[] { object, msg, e });return;
        }if (isLog) {
            // The message is msg, then the exception's simple class name, then its message, for
            // example "load >> IOException => timeout". e must be non-null, and a null getMessage
            // prints as null.
            Log.e("Logger> " + object.getClass().getSimpleName(), msg + " >> " + e.getClass().getSimpleName() + " => " + e.getMessage());
        }
    }
    public static void err(Object object, String txt){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[] { object, txt });return;
        }if (isLog) {
            // Same error level as the exception form, but the text is logged exactly as given.
            Log.e("Logger> " + object.getClass().getSimpleName(), txt);
        }
    }

    public static final long serialVersionUID = 0L;
    public Logger() {
        // An instance adds nothing to the static methods, yet construction still passes through
        // the init$0 hook.
        init$0();
    }
    Logger(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
    {
        init$1(paramArrayOfObject, paramInstantReloadException);
    }

    // Instant Run: 해시값으로 상위 클래스 메소드를 호출한다.
    public static Object access$super(Logger logger, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = logger.super$toString();
                    break;
                case -1554832987:
                    logger.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    logger.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    logger.super$wait();
                    o = null;
                    break;
                case 1814730534:
                    o = new Boolean(logger.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = logger.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "d025/dmonster/d025/Logger"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: 변경된 생성자가 있으면 그쪽으로 넘긴다.
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Same two-step hand-off as in AppData: first fetch the argument arrays, then run the
            // body with this placed at index 0.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ld025/dmonster/d025/Logger;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Ld025/dmonster/d025/Logger;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        try {
            String signature = (String)paramArrayOfObject[1];
            // The cases are listed in a different order than in the other classes, but the
            // outcomes are the same: one hash does nothing, one re-enters init$0, and others
            // throw.
            switch (signature.hashCode())
            {
            case -1753558498:
              init$0();
              break;
            case -1968665286:
              break;
            default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "d025/dmonster/d025/Logger" }));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // 검사 예외를 선언 없이 다시 던진다.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
