/*
 * Holds app-wide constant settings as static finals that are read without an instance: server
 * addresses, web identifiers, splash timing and a sender ID. Alongside them sit Instant Run hooks.
 * When the static $change field is set, construction is handed to it through init$0 and init$1.
 * access$super lets replacement code reach Object's own toString, equals, wait, clone and finalize
 * through the private super$ helpers. An unknown signature surfaces as InstantReloadException, and
 * any throwable on these paths is rethrown unchanged through rethrow$.
 */
package d025.dmonster.d025;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * App 공통 설정값
 */

public class AppData {
    /**
     * Volatile, so a replacement installed from another thread is seen by the next read; while it
     * stays null every path in the class runs its own code.
     */
    public static transient volatile IncrementalChange $change;

	/**
	 * These are compile-time constants, so classes that read them copy the values in when they
	 * compile, and changing one here means rebuilding those readers too.
	 */
	public static final String URL                = "http://app-site.example";
	public static final String URL_JSON           = "http://api-server.example/json/query.php";
	public static final String URL_REG_ID         = "http://api-server.example/mobile/up_key.php";
    public static final String WEB_APP_ID         = "AndroidApp";
    public static final String WEB_IMG_ID         = "img";

	/**
	 * Also a compile-time constant, so it is copied into its readers in the same way.
	 */
	public static final int    SPLASH_TIME        = 2000;	// Splash Image 시간
    public static final String SENDER_ID          = "YOUR_SENDER_ID";		// Google FCM을 위한 Sender ID

    public static final long serialVersionUID = 0L;
    public AppData() {
        init$0();
    }
    AppData(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
    {
        init$1(paramArrayOfObject, paramInstantReloadException);
    }

    // Instant Run: 해시값으로 상위 클래스 메소드를 호출한다.
    public static Object access$super(AppData data, String s, Object... os) {
        try {
            Object o;
            // The switch is on the hash of the signature string, not the string itself, so two
            // strings with the same hash reach the same case; a hash matching no case reaches
            // default and throws.
            switch (s.hashCode()) {
                case -2128160755:
                    o = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    data.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    data.super$wait();
                    o = null;
                    break;
                case 1814730534:
                    // equals yields a primitive, so it is boxed to fit the Object result; the void
                    // cases return null instead.
                    o = new Boolean(data.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = data.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "d025/dmonster/d025/AppData"));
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
            // The dispatch returns an array whose first element is itself the argument array for
            // the body call; element 0 of that inner array is then set to this, so the body runs
            // on the new instance.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ld025/dmonster/d025/AppData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Ld025/dmonster/d025/AppData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        try {
            String signature = (String)paramArrayOfObject[1];
            // Index 1 of the array must hold the signature string. One case does nothing, one
            // re-enters init$0, and any other throws.
            switch (signature.hashCode())
            {
            case -1968665286:
              break;
            case 462822731:
              init$0();
              break;
            default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "d025/dmonster/d025/AppData" }));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // 검사 예외를 선언 없이 다시 던진다.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged whatever its
        // type. The RuntimeException return type only lets callers write throw rethrow$(...) so
        // the compiler sees the branch end.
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
