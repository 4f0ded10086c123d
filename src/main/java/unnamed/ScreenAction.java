package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import zone.transporter.app.App;
import zone.transporter.app.core.ApkRelease;
import zone.transporter.app.data.ApiOrg;
import zone.transporter.app.data.Notification;

/**
 * The click handlers of ScreenLambda's cards, picked by kind (the slots hold what each kind reads):
 * 2 opens a notification (marks it read, then its link), 3 downloads and installs an update,
 * 4 switches to an organisation.
 */
public final class ScreenAction implements ContentCallback {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final byte kind;

    public ScreenAction(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                Notification notification = (Notification) first;
                AssignmentFlags flags = (AssignmentFlags) second;
                App app = (App) third;
                EquipmentHolder holder = (EquipmentHolder) fourth;
                AccountHolder account = (AccountHolder) fifth;
                String link = notification.link;
                Runnable open = () -> {
                    if (link != null && !link.isBlank()) {
                        // A web address opens in the browser; any other link is a route of the app.
                        if (link.startsWith("http")) {
                            new ActionDispatcher2(app, app, link, (byte) 18).invoke();
                        } else {
                            account.navigate(link.startsWith("/") ? link.substring(1) : link);
                        }
                    }
                };
                // An unread notification is marked read on the server, then the list reloads and the link opens
                // (leaving the screen first would cancel the request).
                if (notification.readAt == null) {
                    flags.launch((scope, completion) -> then((Continuation) completion,
                            k -> app.getApi().markNotificationsRead(List.of(notification.id), false, k), () -> {
                                ((Function0) holder.retry).invoke();
                                open.run();
                            }));
                } else {
                    open.run();
                }
                break;
            }
            case 3: {
                AssignmentFlags flags = (AssignmentFlags) first;
                Context context = (Context) second;
                App app = (App) third;
                ApkRelease release = (ApkRelease) fourth;
                androidx.compose.runtime.MutableState downloaded = (androidx.compose.runtime.MutableState) fifth;
                flags.launch((scope, completion) -> new AppActionCoroutine(app).downloadUpdate(context, release, downloaded, (Continuation) completion));
                break;
            }
            default: {
                ApiOrg org = (ApiOrg) first;
                AssignmentFlags flags = (AssignmentFlags) second;
                MutableState busy = (MutableState) fourth;
                App app = (App) fifth;
                // The rows stay disabled until the switch (POST /me/org, then /me) has finished.
                busy.setValue(Boolean.TRUE);
                flags.launch((scope, completion) -> then((Continuation) completion,
                        k -> app.getApi().switchOrg(org.id, k), () -> busy.setValue(Boolean.FALSE)));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Runs a suspend call, then after (whether it succeeded or failed). */
    private static Object then(Continuation outer, Function1<Continuation, Object> call, Runnable after) {
        Continuation<Object> next = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                after.run();
                outer.resumeWith(result);
            }
        };
        Object result;
        try {
            result = call.invoke(next);
        } catch (Exception e) {
            after.run();
            throw e;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            after.run();
        }
        return result;
    }
}
