/*
 * Returns the dialog stored in the public dialog field from onCreateDialog. When that field is
 * unset, it turns showsDialog off and returns one empty AlertDialog built on the activity, cached
 * in alertDialog for later calls. Cancellation is passed on to cancelListener when one is set.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public class CancellableDialogFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    public CancellableDialogFragment() {
    }

    public CancellableDialogFragment(int i) {
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Reading the listener once into a local means the null check and the call use the same
        // object. With no listener set, cancelling does nothing.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialog);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialogBuilder = this.dialog;
        if (dialogBuilder != null) {
            return dialogBuilder;
        }
        // No dialog was supplied: fall back to an empty alert dialog, created once.
        setShowsDialog(false);
        Dialog cached = this.alertDialog;
        if (cached != null) {
            return cached;
        }
        Activity activity = getActivity();
        // Throws NullPointerException when the fragment has no activity.
        Intrinsics.checkNotNull(activity);
        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
        this.alertDialog = alertDialog;
        return alertDialog;
    }
}
