/*
 * Compose UI for a driver profile screen. profileScreen builds two produced states from fetch
 * coroutines, then lays out a header and a scrolling column whose content lambda calls the
 * profile, driver and document cards through the forwarding methods at the end. The document card
 * keeps dialog, selected-type and pending-photo state and wires camera, file and document
 * launchers to callbacks that end in uploadFiles, which launches an uploader on the shared scope.
 * Each composable records dirty bits, either runs its body or skips to the group end, and then
 * registers a restart block that calls it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.CollectionsKt;

import zone.transporter.app.App;
import zone.transporter.app.data.ApiUser;
import zone.transporter.app.data.Licence;
import zone.transporter.app.data.MyDocument;
import zone.transporter.app.data.MyDriver;

public abstract class DocumentComposables {
    /**
     * Pairs of an API kind key and a display label. documentsSection uses the first entry's key as
     * the default selected type, so reordering this list changes that default.
     */
    public static final List documentTypes;
    public static final Flow placeholder;

    static {
        documentTypes = MiscUtils.listOf(new PairValue[]{new PairValue("medical_card", "Medical card"), new PairValue("cdl", "Licence"), new PairValue("drug_test", "Drug test"), new PairValue("alcohol_test", "Alcohol test"), new PairValue("twic", "TWIC"), new PairValue("hazmat_endorsement", "Hazmat"), new PairValue("other", "Other")});
        Flow flow = FlowKt.emptyFlow();
        placeholder = flow;

    }

    /**
     * Profile edit card. Name, phone and a saving flag are kept across recompositions and handed
     * to ScreenContentLambda's contact section, which calls onSaved.
     */
    public static final void profileCard(AssignmentFlags scope, ContentCallback onSaved, UiComposer composer, int changed) {
        composer.startRestartGroup(1023183401);
        // Each argument adds a pair of bits to the caller's changed bits: 4 or 2 for scope and 32
        // or 16 for onSaved, the higher value meaning changed. shouldExecute uses them to decide
        // whether the body may be skipped.
        int dirty = (composer.changedInstance(scope) ? 4 : 2) | changed | (composer.changedInstance(onSaved) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            App app = AppComposition.currentApp(composer);
            Object remembered = composer.rememberedValue();
            String phone = "";
            EmptyValue empty = ComposerCompanion.EMPTY;
            // Remembered slots are read back in a fixed order (name, phone, saving flag, loader),
            // so these blocks must keep their order between compositions. The name is seeded only
            // once, from the signed-in user, falling back to an empty string when there is no user
            // or no name.
            if (remembered == empty) {
                ApiUser user = app.auth().currentUser();
                String name;
                if (user == null || (name = user.name) == null) {
                    name = "";
                }
                remembered = MutableStates.stateOf(name);
                composer.updateRememberedValue(remembered);
            }
            AssignmentCallbacks nameState = (AssignmentCallbacks) remembered;
            Object remembered1 = composer.rememberedValue();
            // The phone is seeded like the name and only on first composition. Later user changes
            // reach these states through the loader effect, not through this block.
            if (remembered1 == empty) {
                ApiUser user = app.auth().currentUser();
                if (user != null) {
                    String userPhone = user.phone;
                    if (userPhone != null) {
                        phone = userPhone;
                    }
                }
                remembered1 = MutableStates.stateOf(phone);
                composer.updateRememberedValue(remembered1);
            }
            AssignmentCallbacks phoneState = (AssignmentCallbacks) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // Saving starts false and is passed to the contact content, which controls it.
                remembered2 = MutableStates.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            AssignmentCallbacks savingState = (AssignmentCallbacks) remembered2;
            // userId is read fresh on every composition rather than remembered, so a sign-in, a
            // sign-out or a switch of account changes the effect key. A signed-out user gives a
            // null key.
            ApiUser user = app.auth().currentUser();
            String userId = user != null ? user.id : null;
            boolean appChanged = composer.changedInstance(app);
            Object remembered3 = composer.rememberedValue();
            // The loader is rebuilt when the app instance changes, so the effect never runs
            // against a previous app.
            if (appChanged || remembered3 == empty) {
                remembered3 = new UserTask(app, nameState, phoneState, null, (byte) 4);
                composer.updateRememberedValue(remembered3);
            }
            // reloads the form whenever the signed-in user changes
            Effects.launchedEffect((SuspendBlock) remembered3, composer, userId);
            // The same name, phone and saving states go to the content lambda together with scope,
            // app and onSaved. The card's body is that lambda.
            UiKit.sectionCard(null, 8, Remembers.composableLambda(-7091262, new ScreenContentLambda((ReportHolder) scope, app, (LambdaImpl) onSaved, (StateBox) savingState, (StateBox) nameState, (StateBox) phoneState), composer), composer, 432, 1);
        } else {
            // Nothing relevant changed, so the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Holds the caller's original changed bits and both arguments, so a restart calls
            // profileCard again exactly as the parent did.
            restartScope.block = new ComposeLambda2((byte) 22, changed, scope, onSaved);
        }
    }

    /**
     * Renders one document as a row: a title and an optional expiry line stacked in a weighted
     * column on the left, and a status badge at the far right.
     */
    public static final void documentRow(MyDocument document, UiComposer composer, int changed) {
        composer.startRestartGroup(-526964766);
        // Only the document contributes a pair, 4 if it changed and 2 if not.
        int dirty = changed | (composer.changed(document) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillWidth = Sizing.fillWidth;
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            // The row fills the width, spaces its children between the ends and centres them
            // vertically, so the badge lands at the right edge.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier modifier = MiscUtils.materialize(composer, fillWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeConstructors.layoutNode;
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only the setters below write to it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, hash);
            NodeUpdater.markKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, modifier);
            // A weight of 1 with fill set lets the text column take all the width the badge
            // leaves.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutConstants.start, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            UiModifier modifier1 = MiscUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap1);
            UiHelpers.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier1);
            String title = document.title;
            // The title falls back to the attached file's name and then to the kind key. For
            // example, a document with no title and no file shows its kind, such as cdl.
            if (title == null) {
                title = document.file != null ? document.file.fileName : null;
                if (title == null) {
                    title = document.kind;
                }
            }
            LocalKey typography = TypographyLocals.typography;
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typography)).body;
            ColorKey paletteState = Palette.state;
            Texts.text(title, null, Palette.current().text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            String expiresAt = document.expiresAt;
            // Separate replace groups for the with-expiry and without-expiry cases keep the slot
            // table aligned when expiresAt switches between null and a value.
            if (expiresAt == null) {
                composer.startReplaceGroup(175760174);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(175760175);
                DateTimeFormatter formatter = Dates.formatter;
                // The raw expiresAt string goes through Dates.formatDate, and the result is
                // prefixed with the word Expires.
                String expiry = "Expires ".concat(Dates.formatDate(expiresAt));
                TextStyleSpec captionStyle = ((TypeScale) composer.consume(typography)).caption;
                Texts.text(expiry, null, Palette.current().mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the text column's node, so the badge is emitted into the row and not into the
            // column.
            composer.endGroup(true);
            String status = document.status;
            // A missing status shows on file; any other status shows its own text.
            String label = status == null ? "on file" : status;
            // badge tone for the document status
            String tone;
            // The null check comes before the switch because switching on a null String throws
            // NullPointerException. Unknown statuses and null both get the muted tone.
            if (status != null) {
                switch (status) {
                    case "valid":
                        tone = "ok";
                        break;
                    case "expired":
                        tone = "danger";
                        break;
                    case "expiring":
                        tone = "warn";
                        break;
                    default:
                        tone = "muted";
                        break;
                }
            } else {
                tone = "muted";
            }
            UiKit.statusBadge(label, tone, null, composer, 0, 4);
            // Closes the row node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the document and the original changed bits, so a restart rebuilds this row.
            restartScope.block = new ValueRestart(document, changed, (byte) 24);
        }
    }

    /**
     * A card that lists documents and offers an add dialog. Photos, picked files and picked
     * documents all end up uploaded under the type selected in the dialog.
     */
    public static final void documentsSection(List documents, boolean isLoading, boolean isEditable, AssignmentFlags scope, ContentCallback onChanged, UiComposer composer, int changed) {
        composer.startRestartGroup(478316599);
        // Five arguments each add a pair of bits, spaced three bits apart, from 4 or 2 for
        // documents up to 16384 or 8192 for onChanged.
        int dirty = changed | (composer.changed(documents) ? 4 : 2) | (composer.changedFlag(isLoading) ? 32 : 16) | (composer.changedFlag(isEditable) ? 256 : 128) | (composer.changedInstance(scope) ? 2048 : 1024)
                | (composer.changedInstance(onChanged) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            App app = AppComposition.currentApp(composer);
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = MutableStates.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // Drives whether the add dialog is shown. It is set by the card content and cleared by
            // the dismiss action.
            AssignmentCallbacks dialogShown = (AssignmentCallbacks) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                // The default type is the first documentTypes key, medical_card, and it is chosen
                // once per composition lifetime.
                remembered1 = MutableStates.stateOf(((PairValue) CollectionsKt.first(documentTypes)).first);
                composer.updateRememberedValue(remembered1);
            }
            AssignmentCallbacks selectedType = (AssignmentCallbacks) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // Starts null. The same state is handed to the capture result callback and to the
                // permission callback, so both work with one value.
                remembered2 = MutableStates.stateOf(null);
                composer.updateRememberedValue(remembered2);
            }
            AssignmentCallbacks pendingPhoto = (AssignmentCallbacks) remembered2;
            ResultContract captureContract = new ResultContract((byte) 7);
            // scopeBits and callbackBits isolate the scope and onChanged pairs from dirty. 2048
            // and 16384 are the values set when those arguments were reported as changed;
            // otherwise changedInstance is asked directly.
            int scopeBits = dirty & 0x1c00;
            boolean captureKeysChanged = (scopeBits == 2048 || composer.changedInstance(scope)) | composer.changedInstance(app);
            int callbackBits = dirty & 0xe000;
            boolean captureChanged = captureKeysChanged | callbackBits == 16384;
            Object remembered3 = composer.rememberedValue();
            // Every launcher callback is rebuilt when any value it captures changes (scope, app,
            // onChanged, and context for the upload callbacks), so none keeps calling an old
            // instance.
            if (captureChanged || remembered3 == empty) {
                remembered3 = new PickerCallback(pendingPhoto, scope, app, onChanged, selectedType, (byte) 5);
                composer.updateRememberedValue(remembered3);
            }
            Launcher captureLauncher = Remembers.activityLauncher(captureContract, (Action) remembered3, composer);
            LimitedContract filesContract = new LimitedContract(10);
            boolean filesChanged = composer.changedInstance(context) | (scopeBits == 2048 || composer.changedInstance(scope)) | composer.changedInstance(app) | callbackBits == 16384;
            Object remembered4 = composer.rememberedValue();
            if (filesChanged || remembered4 == empty) {
                // Both upload callbacks take the same inputs and differ only in their mode byte,
                // so the file picker and the document picker each get their own callback.
                UploadCallback callback = new UploadCallback(context, selectedType, scope, app, onChanged, (byte) 0);
                composer.updateRememberedValue(callback);
                remembered4 = callback;
            }
            Launcher filesLauncher = Remembers.activityLauncher(filesContract, (Action) remembered4, composer);
            ResultContract documentContract = new ResultContract((byte) 2);
            boolean documentChanged = composer.changedInstance(context) | (scopeBits == 2048 || composer.changedInstance(scope)) | composer.changedInstance(app) | callbackBits == 16384;
            Object remembered5 = composer.rememberedValue();
            if (documentChanged || remembered5 == empty) {
                UploadCallback callback = new UploadCallback(context, selectedType, scope, app, onChanged, (byte) 1);
                composer.updateRememberedValue(callback);
                remembered5 = callback;
            }
            Launcher documentLauncher = Remembers.activityLauncher(documentContract, (Action) remembered5, composer);
            ResultContract permissionContract = new ResultContract((byte) 5);
            // The permission callback captures the file and capture launchers, so it must be
            // remembered after them and is rebuilt when either launcher instance changes.
            boolean permissionChanged = composer.changedInstance(filesLauncher) | composer.changedInstance(context) | composer.changedInstance(captureLauncher);
            Object remembered6 = composer.rememberedValue();
            if (permissionChanged || remembered6 == empty) {
                remembered6 = new CaptureCallback(filesLauncher, context, captureLauncher, selectedType, pendingPhoto, (byte) 1);
                composer.updateRememberedValue(remembered6);
            }
            Launcher permissionLauncher = Remembers.activityLauncher(permissionContract, (Action) remembered6, composer);
            // The card receives dialogShown so its content can open the dialog; the list, loading
            // flag and editable flag are passed through unchanged.
            UiKit.sectionCard(null, 8, Remembers.composableLambda(1648396926, new DocumentsContent(documents, isLoading, isEditable, dialogShown), composer), composer, 432, 1);
            // Reading dialogShown here subscribes this scope to it, so toggling the state
            // recomposes the section and shows or hides the dialog.
            if ((Boolean) dialogShown.getValue()) {
                composer.startReplaceGroup(-1168488923);
                Object remembered7 = composer.rememberedValue();
                // Remembered without change checks because it captures only dialogShown, which is
                // itself remembered for the life of this composition.
                if (remembered7 == empty) {
                    remembered7 = new DismissAction(dialogShown, (byte) 6);
                    composer.updateRememberedValue(remembered7);
                }
                // The dialog content receives the selected type and all three launchers plus
                // dialogShown, so a choice in the dialog can start the matching launcher and close
                // it.
                Dialogs.show((ContentCallback) remembered7, Remembers.composableLambda(1556484554, new FlagContent(dialogShown, (byte) 11), composer), null, null, Paddings.defaultProps,
                        Remembers.composableLambda(1396049637, new ContentLambda4(selectedType, permissionLauncher, filesLauncher, documentLauncher, dialogShown, (byte) 5), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1769526, 16284);
                composer.endGroup(false);
            } else {
                // An empty group for the hidden case keeps the slot layout the same shape whether
                // or not the dialog is shown.
                composer.startReplaceGroup(-1166853301);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores all five arguments and the original changed bits for a restart.
            restartScope.block = new SectionRestart(documents, isLoading, isEditable, scope, onChanged, changed);
        }
    }

    public static final void setFlag(final AssignmentCallbacks state, final boolean value) {
        state.setValue(value);
    }

    /**
     * Copies each picked URI to a local file named from the selected type and the extension of the
     * display name. It then starts one upload covering every copy that succeeded.
     */
    public static final void uploadFiles(final Context context, final AssignmentCallbacks selectedType, final AssignmentFlags scope, final App app, final ContentCallback onChanged, final List list) {
        ArrayList arrayList;
        AtomicInteger atomicInteger;
        String str;
        PairValue pair;
        File file;
        arrayList = new ArrayList();
        for (Uri uri : (List<Uri>) list) {
            atomicInteger = FileUtils.counter;
            str = FileUtils.queryDisplayName(context, uri);
            file = FileUtils.copyToCache(context, uri, (String) selectedType.getValue(), Objects2.toExtension(str));
            // A failed copy yields null and is dropped, so the upload list can be shorter than the
            // pick list; three URIs with one failed copy upload two files.
            if (file != null) {
                pair = new PairValue(file, str);
            } else {
                pair = null;
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        // No coroutine is launched when nothing was copied, which includes an empty pick list.
        if (!arrayList.isEmpty()) {
            // The upload runs as a coroutine on the given scope, after this method has returned.
            scope.launch(new DocumentUploader(arrayList, app, onChanged, selectedType, null));
        }
    }

    public static final void driverSection(Navigator navigator, MyDriver driver, boolean isLoading, UiComposer composer, int changed) {
        composer.startRestartGroup(1655256869);
        // Three pairs: 4 or 2 for navigator, 32 or 16 for driver, and 256 or 128 for isLoading.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed | (composer.changed(driver) ? 32 : 16) | (composer.changedFlag(isLoading) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A null driver gives a null licence; the content receives both, along with isLoading
            // and the navigator.
            Licence licence = driver != null ? driver.licence : null;
            UiKit.sectionCard(null, 6, Remembers.composableLambda(2066130046, new DriverContent(isLoading, driver, licence, navigator), composer), composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the arguments and original changed bits so a restart redraws this section.
            restartScope.block = new DriverRestart(navigator, driver, isLoading, changed);
        }
    }

    public static final void profileScreen(Navigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(-1710794585);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            App app = AppComposition.currentApp(composer);
            ApiUser user = app.auth().currentUser();
            // An empty key array; the remembered producer is the only thing rebuilt when the app
            // changes.
            Object[] profileKeys = new Object[0];
            boolean appChanged = composer.changedInstance(app);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // The profile producer is rebuilt when the app instance changes. The records producer
            // below follows the same rule with its own mode byte.
            if (appChanged || remembered == empty) {
                remembered = new DataFetchCoroutine(app, null, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            ProducedState profileState = AppComposition.rememberState(profileKeys, (Action) remembered, composer);
            Object[] recordsKeys = new Object[0];
            boolean appChanged1 = composer.changedInstance(app);
            Object remembered1 = composer.rememberedValue();
            if (appChanged1 || remembered1 == empty) {
                remembered1 = new DataFetchCoroutine(app, null, (byte) 2);
                composer.updateRememberedValue(remembered1);
            }
            ProducedState recordsState = AppComposition.rememberState(recordsKeys, (Action) remembered1, composer);
            // One coroutine scope tied to this composition, shared with every card through the
            // column's content lambda.
            AssignmentFlags scope = AppComposition.rememberScope(composer);
            FillModifier fillSize = Sizing.fillSize;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier modifier = MiscUtils.materialize(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(LayoutConstants.setKeyHash, composer, hash);
            NodeUpdater.markKeyHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
            // The header subtitle is the signed-in user's email, or null when nobody is signed in.
            Headers.screenHeader("My profile", user != null ? user.email : null, composer, 6);
            // The scrolling column gets the scope, both produced states and the navigator. Its
            // lambda composes the profile, driver and document cards.
            UiKit.scrollColumn(null, Remembers.composableLambda(-1583025500, new ScreenLambda(scope, profileState, navigator, recordsState, (byte) 6), composer), composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Only the navigator and changed bits are stored; the app and both states are looked
            // up again on restart.
            restartScope.block = new NavRestart(navigator, changed, (byte) 3);
        }
    }

    /**
     * A fixed-width clickable tile with an accent icon above a muted caption.
     */
    public static final void actionTile(ImageIcon icon, String label, ContentCallback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1447179977);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
            // The clickable area is 72 wide and wraps the whole column, so tapping either the icon
            // or the label calls onClick.
            UiModifier tileModifier = Paddings.padding(MiscUtils.clickable(Sizing.width(EmptyModifier.INSTANCE, 72.0F), false, null, onClick, 15), 0.0F, 6.0F, 1);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier modifier = MiscUtils.materialize(composer, tileModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(LayoutConstants.setKeyHash, composer, hash);
            NodeUpdater.markKeyHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
            ColorKey paletteState = Palette.state;
            // The label also serves as the icon's content description. dirty & 0x7e forwards the
            // bit pairs for the first two arguments.
            Icons.icon(icon, label, null, Palette.current().accent, composer, dirty & 0x7e, 4);
            TextStyleSpec captionStyle = ((TypeScale) composer.consume(TypographyLocals.typography)).caption;
            Texts.text(label, null, Palette.current().mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores icon, label, onClick and the original changed bits for a restart.
            restartScope.block = new TileRestart(icon, label, onClick, changed, (byte) 1);
        }
    }

    // The names ScreenLambda and ComposeLambda2 call the cards above by.

    public static final void profileSection(Object scope, Object onSaved, Composer composer, int changed) {
        // Casts the untyped arguments to the card's parameter types; an argument of another type
        // throws ClassCastException.
        profileCard((AssignmentFlags) scope, (ContentCallback) onSaved, (UiComposer) composer, changed);
    }

    public static final void driverLicenceCard(Object navigator, MyDriver driver, boolean isLoading, Composer composer, int changed) {
        // Same casting pattern; driver and isLoading pass straight through.
        driverSection((Navigator) navigator, driver, isLoading, (UiComposer) composer, changed);
    }

    public static final void documentList(List documents, boolean isLoading, boolean busy, Object scope, Object onChanged, Composer composer, int changed) {
        // busy is passed as the section's isEditable flag.
        documentsSection(documents, isLoading, busy, (AssignmentFlags) scope, (ContentCallback) onChanged, (UiComposer) composer, changed);
    }
}
