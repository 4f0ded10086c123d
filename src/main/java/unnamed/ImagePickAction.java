/*
 * Callback that takes one result p1 and routes it by mode into LoadDetailScreens: a list of URIs
 * in the picker modes, a success flag in camera mode. Camera mode reads the File held in
 * pendingFile and clears it before deciding, so each capture is used once, whether it is uploaded
 * or deleted. Both constructors fill the same fields, and the seven-argument one fixes mode at 2.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import zone.transporter.app.App;
import zone.transporter.app.data.LoadDetail;

/*  Modes 0 and 1 attach a list of picked files to the load; mode 2 handles
 *  a camera result and attaches the captured JPEG.
 */
public final class ImagePickAction implements EquipmentItemContent {
        public final byte mode;
        public final s42 pendingFile;
        public final AssignmentFlags resolver;
        public final s42 fileState;
        public final lx0 onDone;
        public final App app;
        public final LoadDetail loadDetail;
        /**
         * The type depends on the mode: an android Context for modes 0 and 1, and the s42 content
         * value for mode 2. invoke casts it to match, so a wrong pairing fails with
         * ClassCastException.
         */
        public final Object context;

        public ImagePickAction(
            AssignmentFlags resolver,
            lx0 onDone,
            s42 pendingFile,
            s42 fileState,
            s42 contentValue,
            App app,
            LoadDetail loadDetail) {
            this.mode = 2;
            this.pendingFile = pendingFile;
            this.resolver = resolver;
            this.fileState = fileState;
            this.onDone = onDone;
            this.app = app;
            this.loadDetail = loadDetail;
            this.context = contentValue;
        }

    /* Camera-result validation: only a clean capture with a file uploads. */

    @Override
    public final Object invoke(Object p1) {
        // Modes 0 and 1 run identical code, and any mode other than 0 or 1 takes the camera path.
        switch (mode) {
            case 0: {
                Context context = (Context) this.context;
                List uris = (List) p1;
                LoadDetailScreens.attachFiles(pendingFile, context, resolver, onDone, app, loadDetail, fileState, uris);
                return jr3.a;
            }
            case 1: {
                Context context = (Context) this.context;
                List uris = (List) p1;
                LoadDetailScreens.attachFiles(pendingFile, context, resolver, onDone, app, loadDetail, fileState, uris);
                return jr3.a;
            }
            default: {
                s42 contentValue = (s42) this.context;
                boolean success = (Boolean) p1;
                File file = (File) pendingFile.getValue();
                // The file is cleared before the success check, so a later result reads null here
                // instead of this file.
                pendingFile.setValue(null);
                if (success && file != null) {
                    // The captured file is attached alone under its own name (a .jpg, so it goes up as image/jpeg).
                    LoadDetailScreens.finishAttachments(resolver, fileState, onDone, app, loadDetail, contentValue, ContentHelper.listOf(new Object[] {new PairValue(file, file.getName())}), 0);
                } else {
                    // A failed capture, or one with no file, is passed to FileUtils.delete, and
                    // this includes the case where file is null.
                    AtomicInteger counter = FileUtils.counter;
                    FileUtils.delete(file);
                }
                return jr3.a;
            }
        }
    }

        /**
         * Picker constructor: the caller chooses the mode byte, and context must be an android
         * Context because modes 0 and 1 cast it.
         */
        public ImagePickAction(
            s42 pendingFile,
            Context context,
            AssignmentFlags resolver,
            lx0 onDone,
            App app,
            LoadDetail loadDetail,
            s42 fileState,
            byte mode) {
            this.mode = mode;
            this.pendingFile = pendingFile;
            this.context = context;
            this.resolver = resolver;
            this.onDone = onDone;
            this.app = app;
            this.loadDetail = loadDetail;
            this.fileState = fileState;
        }
}
