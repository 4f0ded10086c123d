/*
 * Each instance pairs a kind byte with two objects. run casts first and second to the types that
 * kind's case expects, so a mismatched pair fails with ClassCastException. The cases cover
 * sparse-array dispatch, per-id work, state scheduling, constraint updates, callbacks into the
 * credential controllers, event processing, chained runnables, listener notification, queued
 * transaction execution and subscription attachment.
 */
package unnamed;

import android.util.LongSparseArray;

import androidx.credentials.playservices.controllers.CredentialProviderController;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController;
import androidx.room.TransactionExecutor;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

// Runs one of several deferred actions, chosen by kind.
public final class SwitchRunnable implements Runnable {
    /**
     * Values 0 to 24 select a case; any other byte, including a negative one, runs the default
     * branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public SwitchRunnable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private final void noOp() {}

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 forwards the client and the array to SparseArrayDispatcher.dispatch.
                SparseArrayDispatcher.dispatch((SparseArrayClient)this.first, (LongSparseArray)this.second);
                break;
            case 1:
                WorkHandle a1 = (WorkHandle)this.first;
                // The UUID is passed on in its 36-character string form.
                String str = ((UUID)this.second).toString();
                str.getClass();
                WorkActions.runForId(a1, str);
                break;
            case 2:
                // first must be a StateOwnerImpl. The new StateTask is submitted to the holder's
                // scheduler rather than run here.
                StateOwner holder = (StateOwnerImpl)this.first;
                StateValue initialState = (StateValue)this.second;
                holder.scheduler.execute(new StateTask(initialState, holder, (byte) 0));
                break;
            case 3:
                Iterable entries = (List) first;
                ConstraintUpdate update = (ConstraintUpdate) second;
                // Each entry gets its own verdict. When the controller matches the update's value,
                // the entry receives ConstraintsNotMet with the controller's reason; otherwise it
                // receives ConstraintsMet.INSTANCE. The verdict is sent on the entry's channel.
                for (ConstraintEntry contentConstraints : (Iterable<ConstraintEntry>) entries) {
                    // The value is read on every pass, so all entries judge the same update.
                    Object obj = update.value;
                    ConstraintController controller = contentConstraints.controller;
                    ConstraintState keys2 = controller.matches(obj) ? new ConstraintsNotMet(controller.reason()) : ConstraintsMet.INSTANCE;
                    StateChannel it2 = contentConstraints.channel;
                    // Null check: a null channel throws NullPointerException before send.
                    it2.getClass();
                    it2.send(keys2);
                }
                break;
            case 4:
                // Cases 4 to 17 forward the pair to static helpers on the credential controller
                // classes; the type of the second object varies per case.
                CreateDigitalCredentialController.$r8$lambda$274CEehyqW22xyQS_KeKm1ZXMUE((CreateDigitalCredentialController) this.first,
                        (CreateCredentialData) this.second);
                break;
            case 5:
                CreatePasswordCredentialController.$r8$lambda$XIRfo0sGk007R50jaDwwyr4p0aU((CreatePasswordCredentialController) this.first,
                        (CreateCredentialData) this.second);
                break;
            case 6:
                // Here first is the callback and second the exception, rather than a controller
                // and its data.
                CreatePublicKeyCredentialController.$r8$lambda$BRPev__kVq7w295qbsSiomk3uFU((CredentialCallback) this.first,
                        (CredentialCreationException) this.second);
                break;
            case 7:
                CreatePublicKeyCredentialController.$r8$lambda$87J9bQWIR7JRQRUDAAURv25N6wY((CreatePublicKeyCredentialController) this.first,
                        (CreateCredentialData) this.second);
                break;
            case 8:
                CredentialProviderBeginSignInController.$r8$lambda$_RaDe6ZUbrDHSJWX8gfn1FerUD0((CredentialProviderBeginSignInController) this.first,
                        (SignInFailure) this.second);
                break;
            case 9:
                CredentialProviderBeginSignInController.$r8$lambda$7zoW7PVK_eq8WIYlTX7GtGZEz6c((CredentialProviderBeginSignInController) this.first,
                        (SignInCancellation) this.second);
                break;
            case 10:
                CredentialProviderBeginSignInController.$r8$lambda$bX94tmVfw35tJWeqEKGAQZzZkaQ((CredentialProviderBeginSignInController) this.first,
                        (SignInStatus) this.second);
                break;
            case 11:
                // Kind 11 passes the callback and the untyped second object straight through.
                CredentialProviderController.$r8$lambda$6Usb3RlKxkx2BBb45dTT9Y_sTP8((CredentialCallback) this.first, this.second);
                break;
            case 12:
                CredentialProviderCreatePasswordController.$r8$lambda$Ouy92hLAUwNAoROWelNBYm7ZzyE((CredentialProviderCreatePasswordController) this.first,
                        (CreateCredentialData) this.second);
                break;
            case 13:
                CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$JQpD973YytEMzThng4Yv_N47YvY((CredentialProviderCreatePublicKeyCredentialController) this.first,
                        (CreateCredentialData) this.second);
                break;
            case 14:
                CredentialProviderGetSignInIntentController.$r8$lambda$jigFRmIFm0Qy9WlfkuNIm3MbEEk((CredentialProviderGetSignInIntentController) this.first,
                        (SignInFailure) this.second);
                break;
            case 15:
                CredentialProviderGetSignInIntentController.$r8$lambda$fNn2sods0o4EhIetJSRAYQ11CJQ((CredentialProviderGetSignInIntentController) this.first,
                        (SignInStatus) this.second);
                break;
            case 16:
                CredentialProviderGetSignInIntentController.$r8$lambda$qynShnDH1EKYkeaXnveY_I0znos((CredentialProviderGetSignInIntentController) this.first,
                        (SignInCancellation) this.second);
                break;
            case 17:
                CredentialProviderGetSignInIntentController.$r8$lambda$Cmnu7D1xBd3C_XXquA4NODPoz0k((CredentialProviderGetSignInIntentController) this.first,
                        (SignInIntentFailure) this.second);
                break;
            case 18:
                EventProcessor target = (EventProcessor) this.first;
                PendingEvent event = (PendingEvent) this.second;
                // Kind 18 hands the pending event to its processor.
                target.process(event);
                break;
            case 19:
                Runnable before = (Runnable) this.first;
                Runnable after = (Runnable) this.second;
                // Either runnable may be null. before runs first, and if it throws, after does not
                // run.
                if (before != null) {
                    before.run();
                }
                if (after != null) {
                    after.run();
                    break;
                }
                break;
            case 20:
                // Kind 20 does nothing.
                break;
            case 21:
                ListenerRegistry registry = (ListenerRegistry) this.first;
                WorkIdentity workId = (WorkIdentity) this.second;
                // Listeners are called while registry.lock is held, so other threads that touch
                // the registry wait until every listener has run. Each listener receives the work
                // id and false.
                synchronized (registry.lock) {
                    ArrayList listeners = registry.listeners;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((ExecutionListener) listener).onExecuted(workId, false);
                    }
                }
                break;
            case 22:
                // Kind 22 also goes to a credential controller helper, with a callback and a
                // signal result.
                SignalCredentialStateController.$r8$lambda$KrTtx6vXoS47G4MDU3Ul3ZfTkJ4((CredentialCallback) this.first, (SignalResult) this.second);
                break;
            case 23:
                ScheduledCall call = (ScheduledCall) this.first;
                // The handler receives the payload with the fixed code 3.
                ActionPayload payload = (ActionPayload) this.second;
                ((PendingAction) call.handler).perform(payload, 3);
                break;
            case 24:
                // finally calls scheduleNext even when the task throws, so the executor's queue
                // keeps advancing.
                try { ((Runnable) this.first).run(); } finally { ((TransactionExecutor) this.second).scheduleNext(); }
                break;
            default:
                SubscriptionHandle handle = (SubscriptionHandle) this.first;
                Upstream upstream = (Upstream) this.second;
                // A handle disposed before this runs keeps no reference to upstream and is never
                // attached.
                if (!handle.disposed) {
                    handle.upstream = upstream;
                    // The upstream is stored on the handle before attach is called, so the handle
                    // already refers to it during attach.
                    upstream.attach(handle);
                }
                break;
        }
    }
}
