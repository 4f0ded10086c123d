/*
 * Holds the composables behind the nav routes that fetch their own data. Each screen reads the app
 * from the composition and starts its loads through produceState or a loader, keyed on the values
 * that should trigger a refetch. User actions run through a remembered ReportHolder, and the
 * screen shows that runner's message and busy flag. Loading, empty and filled layouts sit in
 * replace groups with distinct keys, so they keep separate slots. myPay and trips are published as
 * lambda impls for the nav graph, while the other screens are called directly.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.Instant;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import zone.transporter.app.App;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.LoadDocument;
import zone.transporter.app.data.MyPay;
import zone.transporter.app.data.Notification;
import zone.transporter.app.data.StoredFile;
import zone.transporter.app.data.TripRepository;
import zone.transporter.app.tracking.TrackingService;

/**
 * The route screens that the nav graph (ActionLambda kind 17) names here, and the hosts of RouteContent's
 * screens that load their own data: each fetches what its content lambdas show and composes them.
 */
public final class RouteScreens {
    /**
     * Wraps pay as a composable lambda with a fixed key; the route's scope and entry are ignored.
     */
    public static final ComposableLambdaImpl myPay = new ComposableLambdaImpl(-1528567046, true, (Function4) (scope, entry, composer, changed) -> {
        pay((ComposerImpl) composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl trips = new ComposableLambdaImpl(-1359423271, true, (Function4) (scope, entry, composer, changed) -> {
        trips((ComposerImpl) composer);
        return Unit.INSTANCE;
    });

    /** my-pay: the pay summary and settlements (GET /me/pay). */
    static void pay(ComposerImpl composer) {
        App app = StateHelper.app(composer);
        EquipmentHolder loaded = StateHelper.loader(new Object[0], new DataFetchCoroutine(app, null, (byte) 1), composer);
        MyPay pay = (MyPay) loaded.data;
        // Once loaded, the subtitle is the formatted pay type; before that, or when there is no
        // pay type, the row has none.
        LoadListComposables.DetailRow("Pay", pay != null && pay.payType != null ? Labels.format(pay.payType) : null, composer, 6);
        MapComposables.messageBar((String) loaded.error, loaded.retry, null, composer, 384, 4);
        // Each branch has its own group key, 1 without pay and 2 with it, so the two layouts never
        // share slots.
        composer.startReplaceGroup(pay == null ? 1 : 2);
        if (pay == null) {
            // With no pay and no load running, as after a failed load, only the message bar above
            // is shown.
            if (loaded.loading) {
                MapComposables.drawLoadingLabel(0, 1, composer, null);
            }
        } else {
            UiKit.scrollColumn(null, new ScreenLambda2(pay, pay.paySettlements, (byte) 12), composer, 0);
        }
        composer.end(false);
    }

    /**
     * trips: the recorder card (live state from TrackingService, Start / Stop trip, automatic detection, the
     * drives not yet uploaded with "Upload now"), then the recorded drives from Room (TripLoader, newest first),
     * reloaded whenever the repository marks a change.
     */
    static void trips(ComposerImpl composer) {
        App app = ErrorMessages.currentApp(composer);
        Context context = (Context) composer.consume(t8.b);
        TripRepository repo = app.getRepo();
        // The recorder state is collected from the service's shared flow, so each pass shows the
        // latest state it has published.
        RecordingState recorder = (RecordingState) StateCollector.collectAsState(TrackingService.tripState, composer).getValue();
        boolean auto = (Boolean) StateCollector.collectAsState(app.getSession().autoTracking, composer).getValue();
        // The change value is passed as the only key, and that is how a repository change reaches
        // the loader.
        Object changed = StateCollector.collectAsState(repo.updateFlow, composer).getValue();
        DriverHolder loaded = ErrorMessages.produceState(new Object[]{changed},
                (kotlin.jvm.functions.Function1) completion -> new TripLoader((byte) 1, repo).run((Continuation) completion), composer);
        // Until data arrives the rows are empty, so waiting is 0 and the loop below draws nothing.
        List<TripRow> rows = loaded.data != null ? (List<TripRow>) loaded.data : List.of();
        // waiting counts the rows not yet synced: 5 rows with 2 synced give 3.
        int waiting = (int) rows.stream().filter(row -> !row.synced).count();
        ContentCallback onStart = () -> recorderCommand(context, TrackingService.ACTION_TRIP_START);
        ContentCallback onStop = () -> recorderCommand(context, TrackingService.ACTION_TRIP_END);
        // Each toggle creates a fresh AutoDetectToggle with the context and app.
        EquipmentItemContent onDetect = on -> new AutoDetectToggle(context, app).invoke(on);
        Material.layout(composer, "column", Padding.fill, (TwoArgFunction) (c, unused) -> {
            // The count shows only once data exists, so a list that is still loading does not read
            // "0 recorded".
            LoadListComposables.DetailRow("Trips", loaded.data != null ? rows.size() + " recorded" : null, composer, 6);
            Material.layout(composer, "card", null, new RecordingStatusContent(recorder, app, onStart, onStop, waiting, auto, onDetect, context));
            MapComposables.drawLabelBadge((String) loaded.error, loaded.retry, null, composer, 0, 4);
            // The spinner shows only for the first load, and on a reload the old rows stay. With
            // no data and no load running, rows is empty, so the empty note shows, even next to an
            // error badge.
            if (loaded.loading && loaded.data == null) {
                MapComposables.drawLoadingLabel(0, 1, composer, null);
            } else if (rows.isEmpty()) {
                MapComposables.drawEmptyState("No drives recorded yet.", null, null, composer, 6, 6);
            }
            for (TripRow row : rows) {
                Instant start = DateFormats.parseInstant(row.startedAt);
                Instant end = DateFormats.parseInstant(row.endedAt);
                // Duration is zero when either time parses to null; a drive from 08:00 to 09:30
                // gives 5,400,000 ms.
                long duration = start != null && end != null ? end.toEpochMilli() - start.toEpochMilli() : 0L;
                // Each card is keyed on the hash of its client id, so its slots stay with its
                // drive when rows are added or reordered.
                composer.startReplaceGroup(row.clientId.hashCode());
                Material.layout(composer, "card", null, new UploadStatusContent(TripRepository.parseSegments(row), row, duration));
                composer.end(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** Asks the tracking service to start or end a recorded drive. */
    private static Object recorderCommand(Context context, String action) {
        // startForegroundService lets the command reach the service even from the background; the
        // platform then expects the service to enter the foreground within a short time.
        context.startForegroundService(TrackingServiceCompanion.newIntent(context, action));
        return Unit.INSTANCE;
    }

    /** alerts: the notifications (ScreenLambda ids 6 and 2) with "Mark all read". */
    static void alerts(NavHostController nav, ComposerImpl composer) {
        App app = StateHelper.app(composer);
        EquipmentHolder loaded = StateHelper.loader(new Object[0], new DataFetchCoroutine(app, null, (byte) 5), composer);
        ReportHolder actions = StateHelper.actionState(composer);
        List notifications = loaded.data == null ? List.of() : (List) loaded.data;
        // A notification is unread when its readAt is null.
        long unread = notifications.stream().filter(n -> ((Notification) n).readAt == null).count();
        LoadListComposables.DetailRow("Alerts", unread > 0 ? unread + " unread" : null, composer, 6);
        // Group 1 is opened and closed whether or not the button shows, which keeps the slot
        // layout stable.
        composer.startReplaceGroup(1);
        if (unread > 0) {
            // Mark all read: POST /notifications/read {all: true}, then the list reloads.
            kotlin.jvm.functions.Function0 markAll = () -> {
                // loaded.retry is handed to markAllRead as the reload.
                actions.launch((kotlin.jvm.functions.Function1) k -> new AppActionCoroutine(app).markAllRead((lx0) loaded.retry, (Continuation) k));
                return Unit.INSTANCE;
            };
            // The button is off while the runner is busy, so a second tap cannot start another
            // job.
            Material.button(composer, "textButton", markAll, null, !actions.busy, new ActionButtonHandler((byte) 4));
        }
        composer.end(false);
        MapComposables.messageBar((String) actions.message, actions.onDismiss, null, composer, 384, 4);
        MapComposables.messageBar((String) loaded.error, loaded.retry, null, composer, 384, 4);
        // Empty and filled lists use group keys 2 and 3.
        composer.startReplaceGroup(notifications.isEmpty() ? 2 : 3);
        if (notifications.isEmpty()) {
            // An empty list shows the spinner while loading, and the empty note once no load is
            // running, whether or not there was an error.
            if (loaded.loading) {
                MapComposables.drawLoadingLabel(0, 1, composer, null);
            } else {
                MapComposables.drawEmptyState("No alerts.", null, null, composer, 6, 4);
            }
        } else {
            UiKit.scrollColumn(null, new ScreenLambda(notifications, actions, app, loaded, (AccountHolder) nav, (byte) 6), composer, 0);
        }
        composer.end(false);
    }

    /**
     * licence: scan or edit the driver licence (ScreenContentLambda sections 3 and 0). The fields start from the
     * saved licence (GET /me/driver); a photo of the licence fills them in (POST /me/driver/scan); "Save
     * licence" sends them (PATCH /me/driver).
     */
    static void licence(NavHostController nav, ComposerImpl composer) {
        App app = ErrorMessages.currentApp(composer);
        Context context = (Context) composer.consume(t8.b);
        ReportHolder holder = ReportHolder.remember(composer);
        // The form object holds every field's state, and it is remembered so typed values survive
        // recomposition.
        LicenceForm form = (LicenceForm) Effects.remember(composer, -1913180001, LicenceForm::new);
        MutableState pendingPhoto = (MutableState) Effects.remember(composer, -1913180002, () -> new SnapshotMutableState(null));
        // The effect is given the four field states to fill, with app as its key.
        Effects.launchedEffect(new DriverLicenceCoroutine(app, (androidx.compose.runtime.MutableState) form.number,
                (androidx.compose.runtime.MutableState) form.state, (androidx.compose.runtime.MutableState) form.licenceClass,
                (androidx.compose.runtime.MutableState) form.endorsements), composer, app);
        // Camera and gallery results go to the same handler type, told apart by kind 7 and 3; both
        // get pendingPhoto and the form.
        ReceiptPicker camera = ComposableCache.launcher(new CallbackHolder((byte) 7), new LicenceScanHandler(context, app, holder, pendingPhoto, form, (byte) 7), composer);
        ReceiptPicker photos = ComposableCache.launcher(new CallbackHolder((byte) 3), new LicenceScanHandler(context, app, holder, pendingPhoto, form, (byte) 3), composer);
        // The handler of the permission launcher is given both photo launchers and pendingPhoto.
        ReceiptPicker permission = ComposableCache.launcher(new CallbackHolder((byte) 5), new LaunchHandler(photos, context, camera, pendingPhoto, (byte) 1), composer);
        // saving is read once per pass, and both the button's enabled state and its label use this
        // value.
        boolean saving = (Boolean) form.saving.getValue();
        ContentCallback onSave = () -> {
            // saving is set and the old error cleared before the job starts; LicenceSaver is
            // handed form.error and form.saving to report its outcome.
            form.saving.setValue(Boolean.TRUE);
            form.error.setValue(null);
            // form.licence() is called at the tap; on success the callback marks the form saved.
            holder.launch(new LicenceSaver(app, form.licence(), form.name, form.barcode, (Function1) driver -> {
                form.saved.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, form.error, form.saving, null));
            return Unit.INSTANCE;
        };
        Material.layout(composer, "column", Padding.fill, (TwoArgFunction) (c, changed) -> {
            LoadListComposables.DetailRow("Driver licence", (Boolean) form.saved.getValue() ? "saved" : null, composer, 6);
            new ScreenContentLambda(permission, photos, form.scanning, form.saving, form.detail, form.expiry).invoke(LayoutScope.INSTANCE, composer, 0);
            new ScreenContentLambda(form.name, form.saved, form.number, form.state, form.licenceClass, form.endorsements).invoke(LayoutScope.INSTANCE, composer, 0);
            MapComposables.drawLabelBadge((String) holder.message, holder.onDismiss, null, composer, 0, 4);
            MapComposables.drawLabelBadge((String) form.error.getValue(), (Object) new AssignmentAction(form.error, (byte) 14), null, composer, 0, 4);
            // Saving needs a non-blank number and state: the number "D1234" with the state ""
            // keeps the button off.
            boolean complete = !StringUtils.isBlank((String) form.number.getValue()) && !StringUtils.isBlank((String) form.state.getValue());
            ScaffoldHelper.primaryButton(onSave, null, !saving && complete, null, null, null, null, null, (TwoArgFunction) (c2, changed2) -> {
                Material.text(composer, saving ? "Saving…" : "Save licence", null);
                return Unit.INSTANCE;
            }, composer, 0, 506);
            return Unit.INSTANCE;
        });
    }

    /**
     * tenders: the offers to you ("incoming") or offered out ("outgoing"), GET /tenders?direction=, one card each
     * (ScreenContentLambda section 4); an answer reloads the list.
     */
    static void tenders(NavHostController nav, ComposerImpl composer) {
        App app = ErrorMessages.currentApp(composer);
        ReportHolder holder = ReportHolder.remember(composer);
        // The direction starts at "incoming" and is remembered across recomposition.
        StateBox direction = (StateBox) Effects.remember(composer, -1913180011, () -> new SnapshotMutableState("incoming"));
        String shown = (String) direction.getValue();
        // The shown direction is the key, so switching tabs fetches that direction's list.
        DriverHolder tenders = ErrorMessages.produceState(new Object[]{shown},
                (kotlin.jvm.functions.Function1) completion -> app.getApi().listTenders(shown, (Continuation) completion), composer);
        // While a list loads, the one before it (perhaps the other direction's) is not shown.
        List list = tenders.data != null && !tenders.loading ? (List) tenders.data : List.of();
        Material.layout(composer, "column", Padding.fill, (TwoArgFunction) (c, changed) -> {
            // The count appears only when a finished list is shown.
            LoadListComposables.DetailRow("Tenders", tenders.data != null && !tenders.loading ? list.size() + " shown" : null, composer, 6);
            for (String[] tab : new String[][]{{"incoming", "Offered to you"}, {"outgoing", "Offered out"}}) {
                FilterChips.chip(tab[0].equals(shown), (ContentCallback) () -> {
                    direction.setValue(tab[0]);
                    return Unit.INSTANCE;
                }, ComposableCache.label(tab[0].hashCode(), tab[1]), null, true, null, null, null, null, composer, 0);
            }
            MapComposables.drawLabelBadge((String) tenders.error, tenders.retry, null, composer, 0, 4);
            MapComposables.drawLabelBadge((String) holder.message, holder.onDismiss, null, composer, 0, 4);
            // The spinner takes the list's place during any load, including a reload.
            if (tenders.loading) {
                MapComposables.drawLoadingLabel(0, 1, composer, null);
            } else if (list.isEmpty()) {
                // The empty note depends on the direction shown.
                MapComposables.drawEmptyState("incoming".equals(shown) ? "No offers to you right now." : "Nothing offered out.", null, null, composer, 6, 6);
            } else {
                new ScreenContentLambda(list, holder, (TripState) nav, app, tenders, direction).invoke(LayoutScope.INSTANCE, composer, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * doc/{fileId}?name&mime&title and load/{id}/docs/{fileId}: the document preview. The load's document is
     * found in the load (GET /loads/{id}); the doc route names its file itself. A PDF shows its page count
     * (GET /api/files/{key}/pages); tapping the preview opens the file; Share sends it to the share sheet.
     */
    static void document(NavHostController nav, NavEntry entry, ComposerImpl composer) {
        App app = ErrorMessages.currentApp(composer);
        Context context = (Context) composer.consume(t8.b);
        // Both routes carry fileId, but only the load route carries id, so loadId is null on the
        // doc route.
        String fileId = entry.arg("fileId");
        String loadId = entry.arg("id");
        DriverHolder load = ErrorMessages.produceState(new Object[]{loadId},
                (kotlin.jvm.functions.Function1) completion -> loadId == null ? null : app.getApi().getLoad(loadId, (Continuation) completion), composer);
        LoadDocument document = null;
        if (loadId == null) {
            // The doc route's document is built from its query arguments: the title, and a stored
            // file with the name and mime type.
            document = new LoadDocument(4 | 64, null, null, entry.arg("title"), null, false, null,
                    new StoredFile(1 | 2 | 4, fileId, entry.arg("name"), entry.arg("mime"), null));
        } else if (load.data != null) {
            // Documents without a file are skipped; when several match fileId, the last one wins.
            for (Object item : ((LoadDetail) load.data).documents) {
                LoadDocument found = (LoadDocument) item;
                if (found.documentFile != null && fileId.equals(found.documentFile.fileId)) {
                    document = found;
                }
            }
        }
        StoredFile file = document != null ? document.documentFile : null;
        // A PDF is known by its mime type or by its name, with case ignored: "BOL.PDF" with no
        // mime type counts.
        boolean pdf = file != null && ("application/pdf".equals(file.fileMimeType) || file.fileName != null && file.fileName.toLowerCase().endsWith(".pdf"));
        // Keying on pdf as well as fileId lets the page count be asked again once the load arrives
        // and pdf turns true.
        DriverHolder pages = ErrorMessages.produceState(new Object[]{fileId, pdf},
                (kotlin.jvm.functions.Function1) completion -> new PageCountCoroutine(pdf, app, fileId).invoke((Continuation) completion), composer);
        // The title falls back from the document's own title to the label of its kind, and to
        // "Document" when no document is found.
        String title = document == null ? "Document" : document.documentTitle != null ? document.documentTitle : DocumentTypes.label(document.documentKind);
        // A PDF with a count reads, for example, "3 pages"; otherwise the subtitle is the file
        // name, or nothing.
        String subtitle = pdf && pages.data != null ? pages.data + " pages" : file != null ? file.fileName : null;
        LoadListComposables.DetailRow(title, subtitle, composer, 6);
        if (file != null) {
            // Share: the file is downloaded and handed to the share sheet (ShareDocumentAction); off while it runs.
            ReportHolder holder = ReportHolder.remember(composer);
            // sharing turns the Share button off, and it is handed to ShareDocumentAction along
            // with the file.
            MutableState sharing = (MutableState) Effects.remember(composer, -1913180030, () -> new SnapshotMutableState(Boolean.FALSE));
            d14.g(() -> {
                sharing.setValue(Boolean.TRUE);
                holder.launch((kotlin.jvm.functions.Function1) k -> new ShareDocumentAction(context, file, app, (androidx.compose.runtime.MutableState) sharing).invoke((Continuation) k));
                return Unit.INSTANCE;
            }, null, !(Boolean) sharing.getValue(), null, null, ma1.h, composer, 1572864, 58);
        }
        MapComposables.drawLabelBadge((String) load.error, load.retry, null, composer, 0, 4);
        // Without a document, the screen shows a spinner while the load is fetched. The
        // missing-document note shows only when there is no error; otherwise only the error badge
        // above shows.
        if (document != null) {
            lx0 onOpen = () -> {
                // Open views the file's API URL in another app, in a new task.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app.getApi().fileUrl(fileId)))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            };
            LoadDetailScreens.renderDocumentPreview(document, onOpen, composer, 0);
        } else if (load.loading) {
            MapComposables.drawLoadingLabel(0, 1, composer, null);
        } else if (load.error == null) {
            MapComposables.drawEmptyState("This document is no longer on the load.", null, null, composer, 6, 6);
        }
    }

    /**
     * setup: the driver is read on entry (MultiCaseSuspendLambda 7); a driver then picks the organisation on the org
     * card (CrashReportsContent variant 1) and has the recording step (ScreenLambda kind 9). OrgSwitcher moves
     * from step to step and, at the end, marks setup done (setup_done) and opens `next`.
     */
    static void setup(NavHostController nav, String next, ComposerImpl composer) {
        App app = ErrorMessages.currentApp(composer);
        // The coroutine scope is remembered here for the org card's driver load.
        TaskScope scope = Effects.rememberCoroutineScope(composer);
        MutableValue step = (MutableValue) Effects.remember(composer, -1913180021, () -> new SnapshotMutableState(null));
        MutableValue driver = (MutableValue) Effects.remember(composer, -1913180022, () -> new SnapshotMutableState(null));
        MutableValue error = (MutableValue) Effects.remember(composer, -1913180023, () -> new SnapshotMutableState(null));
        MutableValue busy = (MutableValue) Effects.remember(composer, -1913180024, () -> new SnapshotMutableState(Boolean.FALSE));
        MutableValue org = (MutableValue) Effects.remember(composer, -1913180025, () -> new SnapshotMutableState(null));
        // onDone goes to next through navigateRoot.
        ComposableLambda onDone = new ComposableLambda() {
            @Override
            public Object invoke() {
                nav.navigateRoot(next);
                return Unit.INSTANCE;
            }
        };
        // The entry effect is given driver, onDone and step; step stays null, and the spinner
        // shows, until the effect sets a step.
        Effects.launchedEffect(new MultiCaseSuspendLambda(app, driver, onDone, step, null, (byte) 7), composer, app);
        Material.layout(composer, "column", Padding.fill, (TwoArgFunction) (c, changed) -> {
            MapComposables.drawLabelBadge((String) error.getValue(), (Object) new AssignmentAction(error, (byte) 14), null, composer, 0, 4);
            // The group key is 0 when there is no step and the step's ordinal plus 1 otherwise, so
            // each step keeps its own slots.
            composer.startReplaceGroup(step.getValue() == null ? 0 : ((OrgType) step.getValue()).ordinal() + 1);
            if (step.getValue() == null) {
                MapComposables.drawLoadingLabel(0, 1, composer, null);
            } else if (step.getValue() == OrgType.ORG) {
                // The card for the org step gets the scope and every setup state.
                Material.layout(composer, "column", null, new CrashReportsContent(scope, onDone, driver, org, busy, error, step, app));
            } else {
                // Every step other than ORG shows ScreenLambda with onDone, driver and step.
                MapComposables.drawSpinnerDot(null, 4, new ComposableLambdaImpl(-1913180026, true, new ScreenLambda(onDone, driver, step, app)), composer, 432, 1);
            }
            composer.end(false);
            return Unit.INSTANCE;
        });
    }
}
