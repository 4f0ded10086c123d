/*
 * Draws a document card in one of two modes, chosen by which constructor built it. Profile mode
 * lists MyDocument rows and an add button that sets dialogShown to true. Load mode is marked by a
 * non-null load array. It lists DocumentGroups groups with document previews and an add button per
 * group. The load constructor reuses the profile fields: the groups go in documents,
 * actions.saving becomes busy, and the picker type state becomes dialogShown.
 */
package unnamed;

import java.util.List;

import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.LoadDocument;
import zone.transporter.app.data.MyDocument;

/**
 * The profile's document card: one row per document and "Add document", which opens the add dialog. Built
 * for a load, the load's document card: its documents by place (DocumentGroups), each opening the preview,
 * and "Add" per place when uploads are allowed, which opens the add dialog for that place.
 */
public final class DocumentsContent implements by0 {
    private final List documents;
    private final boolean isLoading;
    private final boolean busy;
    private final MutableState dialogShown;
    /**
     * Null in profile mode. In load mode it holds, by index, the detail, the canUpload flag, the
     * NavHostController and the upload status state.
     */
    private Object[] load;

    public DocumentsContent(List documents, boolean isLoading, boolean busy, MutableState dialogShown) {
        this.documents = documents;
        this.isLoading = isLoading;
        this.busy = busy;
        this.dialogShown = dialogShown;
    }

    public DocumentsContent(LoadDetail detail, List groups, AssignmentFlags actions, boolean canUpload, NavHostController nav, s42 pickerType, s42 uploadStatus) {
        // pickerType is passed as dialogShown, so each group's add action in loadDocuments
        // receives the picker type state.
        this(groups, false, actions.saving, pickerType);
        this.load = new Object[] {detail, canUpload, nav, uploadStatus};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Load mode is checked first, so the profile body never runs for a load.
        if (load != null) {
            return loadDocuments(c);
        }
        Material.text(c, "Documents", null);
        // The spinner or the empty text shows only for an empty list; isLoading has no effect once
        // documents exist.
        if (documents.isEmpty()) {
            if (isLoading) {
                Material.progress(c, null);
            } else {
                Material.text(c, "No documents on file yet.", null);
            }
        }
        // The cast is unchecked: in profile mode each element must be a MyDocument, or this loop
        // throws ClassCastException.
        for (MyDocument document : (List<MyDocument>) documents) {
            DocumentComposables.documentRow(document, (UiComposer) c, 0);
        }
        Material.button(c, "outlinedButton", () -> {
            dialogShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, !busy, (ay0) (inner, flags) -> {
            // While busy, the button is disabled and its text reads "Uploading…" instead of "Add
            // document".
            Material.text((Composer) inner, busy ? "Uploading\u2026" : "Add document", null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private Object loadDocuments(Composer c) {
        LoadDetail detail = (LoadDetail) load[0];
        Material.text(c, "Documents", null);
        // The upload status line is drawn only when it is non-null.
        String status = (String) ((s42) load[3]).getValue();
        if (status != null) {
            Material.text(c, status, null);
        }
        for (Object item : documents) {
            DocumentGroups.Group group = (DocumentGroups.Group) item;
            Material.text(c, group.context.label, null);
            for (Object entry : group.documents) {
                LoadDocument document = (LoadDocument) entry;
                LoadDetailScreens.renderDocumentPreview(document, () -> {
                    // A document without a file does nothing when clicked. One with a file opens
                    // load/{loadId}/docs/{fileId}.
                    if (document.documentFile != null) {
                        ((NavHostController) load[2]).navigate("load/" + detail.loadId + "/docs/" + document.documentFile.fileId);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (ComposerImpl) c, 0);
            }
            if ((Boolean) load[1]) {
                // A group's Add button appears only when canUpload is true, and DispatchTask kind
                // 20 receives that group's context.
                Material.button(c, "text button", new DispatchTask(group.context, dialogShown, (byte) 20), null, !busy, Placeholders.label("Add"));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
