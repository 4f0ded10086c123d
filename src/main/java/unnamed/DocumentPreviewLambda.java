/*
 * Builds one of two composable UI bodies, chosen by switchId, which is set in the constructor.
 * Mode 0 emits a column holding a weighted, full-width box with a document-type label below it.
 * The box shows a server thumbnail when loading has not failed and a file is present. Otherwise it
 * shows an icon with an optional file-extension caption, plus a PDF badge when isPdf is set. The
 * MutableValue loadFailed is read for both the box colour and that choice. Mode 1 passes its
 * stored receipt, callbacks and list to ReceiptScreens.ReceiptDetails. Every node is opened with
 * startNode and closed with end(true), in strict nesting.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;

import zone.transporter.app.App;
import zone.transporter.app.data.LoadDocument;
import zone.transporter.app.data.ScannedReceipt;
import zone.transporter.app.data.StoredFile;

/**
 * The captured values for both modes sit in untyped fields, so what each field means depends on
 * switchId; invoke casts them back to the types the matching constructor accepted.
 */
public final class DocumentPreviewLambda implements TwoArgFunction {
    /**
     * 0 for the document preview built by the first constructor and 1 for the receipt-details
     * delegate built by the second; any value other than 0 goes to the default branch.
     */
    public final byte switchId;
    public final Object document;
    public final Object state;
    public final Object file;
    public final Object app;
    public final boolean isPdf;

    /**
     * Captures the inputs for mode 0; loadFailed must hold a Boolean, because invoke unboxes its
     * value twice.
     */
    public DocumentPreviewLambda(LoadDocument loadDocument, MutableValue loadFailed, StoredFile storedFile, App app, boolean isPdf) {
        this.switchId = 0;
        this.document = loadDocument;
        this.state = loadFailed;
        this.file = storedFile;
        this.app = app;
        this.isPdf = isPdf;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.switchId) {
                case 0: {
                    LoadDocument loadDocument = (LoadDocument) this.document;
                    MutableValue loadFailed = (MutableValue) this.state;
                    StoredFile storedFile = (StoredFile) this.file;
                    App application = (App) this.app;
                    ComposerContext composer = (ComposerContext) obj;
                    int intValue = (Integer) obj2;
                    // The body runs only when shouldExecute agrees, given the low bits of the
                    // changed flags; otherwise the composer skips the content this group recorded
                    // earlier.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        HorizontalAlignment start = ArrangementKey.start;
                        VerticalArrangement top = Arrangements.top;
                        // The outer column is top-arranged and start-aligned, and it stacks the
                        // preview box above the type label.
                        ColumnLayoutPolicy column = Layouts.Column(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalScope();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        UiModifier materializedModifier = ComposeSupport.materializeModifier(composer, emptyModifier);
                        // Each node follows the same order: start it, create it when the composer
                        // is inserting or reuse the existing one when recomposing, then set the
                        // measure policy, local map, key hash and modifier.
                        composer.startNode();
                        NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ArrangementKey.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, composer, column);
                        NodeSetter setLocalMap = ArrangementKey.setLocalMap;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        NodeSetter setCompositeKeyHash = ArrangementKey.setCompositeKeyHash;
                        NodeUpdates.set(setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                        NodeUpdates.commitKeyHash(composer);
                        NodeSetter setModifier = ArrangementKey.setModifier;
                        NodeUpdates.set(setModifier, composer, materializedModifier);

                        UiModifier fillWidth = Sizing.fillMaxWidth;
                        // A weight of 1 with fill true makes the box take the column height the
                        // label leaves free; fillWidth is used again later for the label.
                        UiModifier weighted = fillWidth.then(new WeightModifier(1.0F, true));
                        long backgroundColor;
                        // A failed load paints the theme background and any other state paints a
                        // neutral colour; reading the state here makes the preview depend on it.
                        if ((Boolean) loadFailed.getValue()) {
                            backgroundColor = ThemeColors2.getThemeState().background;
                        } else {
                            backgroundColor = ColorValues.neutral;
                        }
                        OutlineShape rectangle = ComposeSupport.rectangleShape;
                        UiModifier boxModifier = Flows.background(weighted, backgroundColor, rectangle);
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ArrangementKey.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap boxLocalMap = composer.currentCompositionLocalScope();
                        UiModifier boxMaterialized = ComposeSupport.materializeModifier(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdates.set(setLocalMap, composer, boxLocalMap);
                        ComposeRestart.setKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, boxMaterialized);

                        boolean failed = (Boolean) loadFailed.getValue();
                        boolean pdf = this.isPdf;
                        // The thumbnail is used only when loading has not failed and a StoredFile
                        // exists; a null file always takes the placeholder path, even when
                        // loadFailed is false.
                        if (!failed && storedFile != null) {
                            composer.startReplaceableGroup(1052508486);
                            ApiClient api = application.getApi();
                            String fileId = storedFile.fileId;
                            // URLEncoder turns spaces into '+', which is rewritten to %20 for use
                            // in a path segment; for example a fileId of "a b" gives the base URL
                            // + /api/files/a%20b/thumb.
                            String thumbUrl = api.session.getBaseUrl() + "/api/files/" + URLEncoder.encode(fileId, "UTF-8").replace("+", "%20") + "/thumb";
                            AppState appState = (AppState) application.stateHolder.getValue();
                            String description = DocumentTypes.label(loadDocument.documentKind);
                            FillModifier fillSize = Sizing.fillMaxSize;
                            // The callback is remembered across recompositions and rebuilt only
                            // when the composer reports that loadFailed changed or nothing was
                            // stored yet, so loadThumbnail receives a stable instance tied to the
                            // current state object.
                            boolean changed = composer.changed(loadFailed);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == ComposerSentinel.EMPTY) {
                                callback = new StateCallback(loadFailed, (byte) 5);
                                composer.updateRememberedValue(callback);
                            }
                            LoadThumbnail.loadThumbnail(thumbUrl, description, appState, fillSize, null, (Action) callback, DefaultPlaceholder.DEFAULT, composer, 3072, 54, 61936);
                            composer.end(false);
                        } else {
                            // The placeholder is a horizontally centred column holding a 24-unit
                            // icon tinted with the theme accent.
                            composer.startReplaceableGroup(1052979872);
                            ColumnLayoutPolicy placeholderColumn = Layouts.Column(top, ArrangementKey.centerHorizontally, composer, 48);
                            int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap placeholderLocalMap = composer.currentCompositionLocalScope();
                            UiModifier placeholderModifier = ComposeSupport.materializeModifier(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, placeholderColumn);
                            NodeUpdates.set(setLocalMap, composer, placeholderLocalMap);
                            ComposeRestart.setKeyHash(placeholderKeyHash, composer, setCompositeKeyHash, composer);
                            NodeUpdates.set(setModifier, composer, placeholderModifier);
                            // A PDF gets the pdf icon; any other file, or a missing file, gets the
                            // generic document icon.
                            IconImage icon = pdf ? Flags.pdfIcon() : Flows.docIcon();
                            long accent = ThemeColors2.getThemeState().accent;
                            Icon2.draw(icon, null, Sizing.size(emptyModifier, 24.0F), accent, composer, 432, 0);
                            // Show the file extension under the icon when it is short enough
                            String fileNameExtension = null;
                            if (storedFile != null) {
                                String fileName = storedFile.fileName;
                                if (fileName != null) {
                                    // Only a non-blank suffix of at most 5 characters becomes a
                                    // caption: "scan.jpeg" gives "jpeg", while "notes.backup" (6
                                    // characters) gives none, and a name without a dot falls back
                                    // to the blank default and also gives none.
                                    String suffix = StringHelpers.substringAfterLast('.', fileName, "");
                                    if (!StringHelpers.isBlank(suffix) && suffix.length() <= 5) {
                                        fileNameExtension = suffix;
                                    }
                                }
                            }
                            // The two branches open groups with different keys, so the composer
                            // can tell the with-caption and without-caption layouts apart.
                            if (fileNameExtension == null) {
                                composer.startReplaceableGroup(-688421196);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-688421195);
                                // Locale.ROOT keeps the uppercasing independent of the device
                                // locale, so "jpeg" always becomes "JPEG".
                                String uppercase = fileNameExtension.toUpperCase(Locale.ROOT);
                                LayoutInfo layoutInfo = ((LocalStyles) composer.consume(ReportTextStyle.LocalTextStyle)).textStyle;
                                ReportText.draw(uppercase, null, ThemeColors2.getThemeState().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, layoutInfo, composer, 0, 0, 131066);
                                composer.end(false);
                            }
                            // Closes the placeholder column node and then its replaceable group;
                            // the thumbnail branch closes only its group, because loadThumbnail
                            // emits its own content.
                            composer.end(true);
                            composer.end(false);
                        }
                        // The badge is emitted after the thumbnail or placeholder and still inside
                        // the box.
                        if (pdf) {
                            composer.startReplaceableGroup(1053658648);
                            // The badge text style is taken from the ambient text style, with an
                            // 8sp value and a 0.4em value overridden.
                            LayoutInfo copy = LayoutInfo.copy(((LocalStyles) composer.consume(ReportTextStyle.LocalTextStyle)).textStyle, 0L, TextUnits.sp(8), null, null, TextUnits.em(0.4), 0L, null, 16777085);
                            long badgeTextColor = ColorValues.neutral;
                            // The badge is the fixed text PDF, drawn in the neutral colour over a
                            // palette-coloured background.
                            ReportText.draw("PDF", Delayer.pad(Flows.background(Delayer.inset(Chips.create(ArrangementKey.badgeCorner), 3.0F), ThemeColors2.paletteColor03, DividerSpace.of(2.0F)), 3.0F, 1.0F), badgeTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, copy, composer, 390, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1054086851);
                            composer.end(false);
                        }
                        // Closes the box node, so the type label that follows becomes the column's
                        // second child.
                        composer.end(true);
                        // Short badge label for the document type; unknown types fall back to their first 8 characters
                        String typeLabel;
                        // loadDocument.documentKind must be non-null: a switch on a null String throws
                        // NullPointerException.
                        switch (loadDocument.documentKind) {
                            case "SCALE_TICKET":
                                typeLabel = "SCALE";
                                break;
                            case "REPAIR_RECEIPT":
                                typeLabel = "REPAIR";
                                break;
                            case "BOL":
                                typeLabel = "BOL";
                                break;
                            case "POD":
                                typeLabel = "POD";
                                break;
                            case "RATE_CONFIRMATION":
                                typeLabel = "RATE CON";
                                break;
                            case "PHOTO":
                                typeLabel = "PHOTO";
                                break;
                            case "FUEL_RECEIPT":
                                typeLabel = "FUEL";
                                break;
                            case "LUMPER_RECEIPT":
                                typeLabel = "LUMPER";
                                break;
                            default:
                                // For unknown kinds, underscores become spaces and the result is
                                // cut to 8 characters; for example "WEIGHT_SLIP" becomes "WEIGHT
                                // S". A kind made only of underscores turns blank and is shown as
                                // OTHER.
                                typeLabel = StringHelpers.take(8, loadDocument.documentKind.replace('_', ' '));
                                if (StringHelpers.isBlank(typeLabel)) {
                                    typeLabel = "OTHER";
                                }
                                break;
                        }
                        // The label style is taken from the ambient text style, with a 9sp value
                        // and a 0.6em value overridden.
                        LayoutInfo copy2 = LayoutInfo.copy(((LocalStyles) composer.consume(ReportTextStyle.LocalTextStyle)).textStyle, 0L, TextUnits.sp(9), null, null, TextUnits.em(0.6), 0L, null, 16777085);
                        long textColor = ThemeColors2.getThemeState().text;
                        // The label spans the full column width on the theme background and is
                        // limited to three lines.
                        ReportText.draw(typeLabel, Delayer.paddedBy(Flows.background(fillWidth, ThemeColors2.getThemeState().background, rectangle), 0.0F, 3.0F, 1), textColor, 0L, null, null, null, 0L, new MaxLines(3), 0L, 0, false, 1, 0, copy2, composer, 0, 24576, 113656);
                        // Closes the outer column node that was opened at the start of mode 0.
                        composer.end(true);
                    } else {
                        composer.skipRemainingGroups();
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    // Mode 1 ignores obj2 and computes its own changed flags before delegating;
                    // the fields hold, in order, the receipt, the dismiss callback, the receipt
                    // callback and the list, as filled in by the second constructor.
                    ComposerContext composer2 = (ComposerContext) obj;
                    int flags = Flags.updateChangedFlags(385);
                    ReceiptScreens.ReceiptDetails((ScannedReceipt) this.document, this.isPdf, (ContentCallback) this.state, (ReceiptCallback) this.file, (List) this.app, composer2, flags);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Captures the inputs for mode 1; the changed argument is not stored, because invoke derives
     * its own flags.
     */
    public DocumentPreviewLambda(ScannedReceipt receipt, boolean isPdf, ContentCallback onDismiss, ReceiptCallback callback, List items, int changed) {
        this.switchId = 1;
        this.document = receipt;
        this.isPdf = isPdf;
        this.state = onDismiss;
        this.file = callback;
        this.app = items;
    }

    // Rethrows checked exceptions (such as the one declared by URLEncoder.encode) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
