/*
 * Wraps an Activity reference in a small object whose only state is that public field, plus the
 * usual Instant Run hooks. The public constructor calls init$0, which stores the activity itself
 * only when $change is null. When a replacement is installed, init$0 instead builds the argument
 * arrays, re-enters init$1 and leaves the constructor body to the replacement. access$super and
 * the private super$ helpers let replacement code reach Object's own methods, and rethrow$ passes
 * any failure on unchanged.
 */
package d025.dmonster.d025;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebJavascript {
    public static transient volatile IncrementalChange $change;

    /**
     * Public and mutable, so any holder can read or replace the activity; nothing here checks it
     * for null.
     */
    public Activity activity;

	public WebJavascript(Activity activity) {
        init$0(activity);
    }

    public static final long serialVersionUID = 0L;
    WebJavascript(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        init$1(paramArrayOfObject, paramInstantReloadException);
    }

    // Instant Run: 해시값으로 상위 클래스 메소드를 호출한다.
    public static Object access$super(WebJavascript javascript, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = javascript.super$toString();
                    break;
                case -1554832987:
                    javascript.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    javascript.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    javascript.super$wait();
                    o = null;
                    break;
                case 1814730534:
                    o = new Boolean(javascript.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = javascript.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "d025/dmonster/d025/WebJavascript"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: 변경된 생성자가 있으면 그쪽으로 넘긴다.
    private void init$0(Activity activity) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The activity goes at index 1 of the argument array, after the null slot for the
            // instance; on return, index 0 of the inner array is replaced with this.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ld025/dmonster/d025/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Ld025/dmonster/d025/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Only this path sets the field; when $change is non-null, the assignment is left to
            // the replacement's body call.
            this.activity = activity;
        }
    }

    private void init$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        try {
            String signature = (String)paramArrayOfObject[1];
            switch (signature.hashCode())
            {
            case -1968665286:
                break;
            case 1237991059:
                // In this case index 2 is cast to Activity and passed to init$0, so that slot must
                // hold an Activity or the cast throws ClassCastException, which rethrow$ passes
                // on.
                init$0((Activity)paramArrayOfObject[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()),
                        "d025/dmonster/d025/WebJavascript" }));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // 검사 예외를 선언 없이 다시 던진다.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Every failure in the try blocks above ends here, so callers see the original throwable
        // rather than a wrapper.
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
