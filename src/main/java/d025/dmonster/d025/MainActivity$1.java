/*
 * Dialog button listener tied to a MainActivity; on a click it ends the activity, sends its task
 * to the back and kills the app's own process. The outer activity is kept in the final this$0
 * field, which each constructor sets. With $change set, the click and the construction are handed
 * to the replacement instead, and access$super exposes Object's own methods to it.
 */
package d025.dmonster.d025;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements android.content.DialogInterface.OnClickListener {
  public static transient volatile IncrementalChange $change;
  /**
   * Final, so each constructor must assign it exactly once; the reload constructor stores whatever
   * init$1 returns, which can be null.
   */
  public final MainActivity this$0;

  public MainActivity$1(MainActivity this$0) {
    // Set before init$0 runs, so the field holds the activity whether or not a replacement takes
    // over the rest of construction.
    this.this$0 = this$0;
    init$0(this$0);
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange localIncrementalChange = $change;if (localIncrementalChange != null) {
      // Unlike the static Logger calls, this instance method puts this first in the argument
      // array, followed by the dialog and the boxed button index.
      localIncrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });return;
    }this.this$0.finish();
    // Passing true lets the task move back even when this activity is not the root of its task.
    this.this$0.moveTaskToBack(true);
    // killProcess ends the current process, found through myPid, so nothing after it in this
    // handler can be relied on to run.
    android.os.Process.killProcess(android.os.Process.myPid());
  }

  public static final long serialVersionUID = 0L;
  MainActivity$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    this.this$0 = init$1(paramArrayOfObject, paramInstantReloadException);
  }

  // Instant Run: 변경된 생성자가 있으면 그쪽으로 넘긴다.
  private void init$0(MainActivity outer) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ld025/dmonster/d025/MainActivity$1;Ld025/dmonster/d025/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Ld025/dmonster/d025/MainActivity$1;Ld025/dmonster/d025/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // 생성자 해시에 따라 초기화하고, 바깥 Activity를 돌려준다.
  private MainActivity init$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    try {
      String signature = (String)paramArrayOfObject[1];
      switch (signature.hashCode())
      {
      case -1968665286:
        return null;
      case 1696389647:
        // In this case index 2 carries the outer activity. It is both passed to init$0 and
        // returned, so the reload constructor can store it in this$0; the other case returns null
        // instead.
        MainActivity localMainActivity = (MainActivity)paramArrayOfObject[2];
        init$0(localMainActivity);
        return localMainActivity;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()),
          "d025/dmonster/d025/MainActivity$1" }));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run: 해시값으로 상위 클래스 메소드를 호출한다.
  public static Object access$super(MainActivity$1 listener, String s, Object... os) {
    // A null s fails at hashCode with NullPointerException before any case is chosen, and rethrow$
    // passes it on unchanged.
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1814730534:
          result = new Boolean(listener.super$equals(os[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "d025/dmonster/d025/MainActivity$1"));
      }
      return result;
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
