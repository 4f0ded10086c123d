/*
 * Routes messages arriving on a looper according to their what code. Code 1 carries an
 * android.util.Pair whose first element must be null, code 2 carries a BasePendingResult that is
 * finished with Status.o, and any other code is only logged.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultHandler extends BaseLooperHandler {
   public void handleMessage(Message msg) {
      int what = msg.what;
      switch(what) {
      case 1:
         Pair pair = (Pair)msg.obj;
         // A non-null first element is reported through Failures.unexpectedResult and the message
         // goes no further.
         if (pair.first != null) {
            Failures.unexpectedResult();
            return;
         }

         PendingCallback callback = (PendingCallback)pair.second;

         try {
            // always fails with a NullPointerException
            throw null;
         } catch (RuntimeException e) {
            ResultHolder logger = BasePendingResult.j;
            throw e;
         }
      case 2:
         ((BasePendingResult)msg.obj).c(Status.o);
         return;
      default:
         StringBuilder sb = new StringBuilder(31);
         sb.append("Don't know how to handle message: ");
         sb.append(what);
         // The new Exception is logged, not thrown, so the log entry carries a stack trace.
         Exception exception = new Exception();
         Log.wtf("BasePendingResult", sb.toString(), exception);
      }
   }

   public PendingResultHandler(Looper looper, byte variant) {
      super(looper, variant);
   }
}
