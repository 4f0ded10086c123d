/*
 * A no-argument lambda whose behaviour is picked by kind. Its four Object slots are cast to
 * different types in each branch, so the caller must pair each kind with the argument types its
 * branch expects. The branches build a multipart upload form, restart a float range animation,
 * select a map style or a theme, stop tracking and cancel upload work, launch coroutines on a
 * ReportHolder, open an organisation switcher, and move a work item to the foreground. The form
 * branch returns the built form, and the default branch returns null. Every other branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import java.io.File;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import zone.transporter.app.App;
import zone.transporter.app.data.MapStyle;
import zone.transporter.app.data.MyDriver;
import zone.transporter.app.data.ThemeItem;

public final class MultiTaskFunction implements ComposableLambda {
    public final byte kind;
    public final Object first, second, third, fourth;

    /**
     * This constructor always sets kind 7. Its parameters map second to the lambda and third to
     * the App, which is how case 7 casts them.
     */
    public MultiTaskFunction(ComposableLambda second, MutableState first, MutableState fourth, App third) {
        this.kind = 7;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    public MultiTaskFunction(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 7 runs the default branch.
        switch (kind) {
            case 0 -> {
                ((LayoutInvoker)this.first).invokeWith(
                        (ComposableLambda)this.second,
                        (LayoutTarget)this.third,
                        (Direction)this.fourth);
                return Unit.INSTANCE;
            }
            case 1 -> {
                File file = (File)this.first;
                String mime = (String)this.second;
                String fileKind = (String)this.third;
                String stopId = (String)this.fourth;

                // The multipart form gets a file part named after the file and typed from mime,
                // plus a kind field. The stopId field is added only when stopId is not null.
                FormBuilder builder = new FormBuilder((byte) 22);
                builder.setType(FormTypes.MULTIPART);

                String fileName = file.getName();
                int bodyType = BodyTypes.DEFAULT;
                ContentTypeParser parser = ContentType.PARSER;
                ContentType contentType = TypeUtils.toContentType(mime);
                builder.addFile(fileName, new FileBody(contentType, file));

                builder.addField("kind", fileKind);
                if(stopId != null) {
                    builder.addField("stopId", stopId);
                }
                return builder.build();
            }
            case 2 -> {
                Float f = (Float)this.first;
                RangeAnimator animator = (RangeAnimator)this.second;
                Float f1 = (Float)this.third;
                AnimationClock clock = (AnimationClock)this.fourth;
                // The animation is rebuilt only when either bound differs from the stored one,
                // compared with equals on boxed Floats. For example, a second call with 0 to 1
                // after 0 to 1 does nothing. A change to 0 to 2 stores the new bounds, raises the
                // owner's flag, clears finished and sets running.
                if(!f.equals(animator.from) || !f1.equals(animator.to)) {
                    animator.from = f;
                    animator.to = f1;
                    animator.animation = new RangeAnimation(clock, AnimationSpecs.DEFAULT, f, f1, null);
                    animator.owner.flag.setValue(Boolean.TRUE);
                    animator.finished = false;
                    animator.running = true;
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                MapStyle mapStyle = (MapStyle)this.first;
                String selectedMapId = (String)this.second;
                Action action = (Action)this.third;
                ((MutableState)this.fourth).setValue(false);
                if (!Intrinsics.areEqual(mapStyle.id, selectedMapId)) {
                    action.invoke(mapStyle.id);
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                Context context = (Context)this.first;
                ReportHolder holder = (ReportHolder)this.second;
                MutableState state = (MutableState)this.third;
                App app = (App)this.fourth;
                // The steps run in a fixed order: clear the state, disable activity recognition,
                // stop tracking, cancel both named upload works, then launch the coroutine.
                state.setValue(false);
                ActivityRecognitionRegistrar.disableActivityRecognition(context);
                TrackingControl.stop(context);

                // Both cancellations share one try block. A failure there is swallowed and the
                // coroutine below still launches, but if the first cancellation throws, the second
                // is skipped.
                try {
                    WorkManagerCore manager = WorkManagerCore.getInstance(context);
                    SizeKey tracer = manager.configuration.tracer;
                    SerialExecutor executor = manager.taskExecutor.serialExecutor;
                    Operations.launchOperation(tracer, "CancelWorkByName_trip-upload-now", executor,
                            new CancelWorkTask("trip-upload-now", manager, (byte) 11));
                    WorkManagerCore manager2 = WorkManagerCore.getInstance(context);
                    SizeKey tracer2 = manager2.configuration.tracer;
                    SerialExecutor executor2 = manager2.taskExecutor.serialExecutor;
                    Operations.launchOperation(tracer2, "CancelWorkByName_trip-upload-periodic", executor2,
                            new CancelWorkTask("trip-upload-periodic", manager2, (byte) 11));
                } catch(Throwable ignored) {
                }

                DataFetchCoroutine cr = new DataFetchCoroutine(app, null, (byte)8);
                holder.launch(cr);
                return Unit.INSTANCE;
            }
            case 5 -> {
                ReportHolder holder = (ReportHolder)this.first;
                App app = (App)this.second;
                MutableState state = (MutableState)this.third;
                MutableState state2 = (MutableState)this.fourth;
                holder.launch(new DiagnosticSendStatus(app, state, state2, null));
                return Unit.INSTANCE;
            }
            case 6 -> {
                ThemeItem theme = (ThemeItem)this.first;
                MutableState state = (MutableState)this.second;
                App app = (App)this.third;
                ReportHolder holder = (ReportHolder)this.fourth;
                String current = (String)state.getValue();
                // applyTheme runs only when the state's current value differs from theme.slug, so
                // choosing the active theme again does nothing.
                if(!Intrinsics.areEqual(current, theme.slug)) {
                    ContentLayout.applyTheme(app, holder, state, theme);
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                MutableState state = (MutableState)this.first;
                App app = (App)this.third;
                ComposableLambda lmb = (ComposableLambda)this.second;
                MutableState state2 = (MutableState)this.fourth;
                MyDriver currentDriver = (MyDriver)state.getValue();
                // With a current driver, the switcher opens for that driver with type LICENCE and
                // state2. With no driver, it opens without one. Both paths return Unit.
                if(currentDriver != null) {
                    OrgSwitcher.openForDriver(app, lmb, state2, OrgType.LICENCE, currentDriver);
                }
                else {
                    OrgSwitcher.openWithoutDriver(app, lmb);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default -> {
                ForegroundUpdater updater = (ForegroundUpdater)this.first;
                UUID id = (UUID)this.second;
                ForegroundDetails notification = (ForegroundDetails)this.third;
                Context contextFinal = (Context)this.fourth;

                String idString = id.toString();
                // The work spec is looked up by the UUID's string form. If it is missing or
                // finished, the branch calls illegalState and returns null without touching the
                // processor.
                WorkSpecRecord info = updater.workSpecStore.find(idString);
                if(info == null || info.state.isFinished()) {
                    CoroutineErrors.illegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    return null;
                }

                WorkProcessor processor = updater.processor;
                // Inside the processor lock, a runner still in enqueued is moved to foreground. A
                // wake lock is created and acquired only if none is held yet, and a start intent
                // is sent. If the id is not enqueued, nothing moves.
                synchronized (processor.lock) {
                    WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + idString + ") to the foreground");
                    WorkRunner workRunner = (WorkRunner)processor.enqueued.remove(idString);
                    if(workRunner != null) {
                        if(processor.wakeLock == null) {
                            PowerManager.WakeLock wl = WakeLocks.newWakeLock(processor.context);
                            processor.wakeLock = wl;
                            wl.acquire();
                        }

                        processor.foreground.put(idString, workRunner);
                        Intent startIntent = ForegroundDispatcher.createStartIntent(processor.context, Flags.generationalId(workRunner.workSpec), notification);
                        processor.context.startForegroundService(startIntent);
                    }
                }

                GenerationalId wid = Flags.generationalId(info);
                String dispatcherTag = ForegroundDispatcher.TAG;
                // Whatever happened in the lock, an ACTION_NOTIFY intent is sent to
                // SystemForegroundService. It carries the notification id, the service type, the
                // notification, and the spec's id and generation.
                Intent intent = new Intent(contextFinal, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", notification.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notification.serviceType);
                intent.putExtra("KEY_NOTIFICATION", notification.notification);
                intent.putExtra("KEY_WORKSPEC_ID", wid.workSpecId);
                intent.putExtra("KEY_GENERATION", wid.generation);
                contextFinal.startService(intent);
                return null;
            }
        }
    }
}
