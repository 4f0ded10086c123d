/*
 * Starts work from a UI action. Tags 0, 1, 2, 5 and 6 hand a job to AssignmentFlags.launch. Tag 3
 * either launches a coroutine on the main dispatcher or calls social sign-in directly. Tag 4
 * parses an amount and saves a receipt through ReceiptSaver. Captured states are read when invoke
 * runs, not when the object is built, so each branch sees their values at that moment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.internal.Intrinsics;

import zone.transporter.app.App;
import zone.transporter.app.data.AuthProvider;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.ScannedReceipt;
import zone.transporter.app.data.Stop;
import zone.transporter.app.data.StopStep;

/**
 * One class for seven actions. The constructor fixes tag, and invoke branches on it. The Object
 * fields mean different things per tag, so each branch's casts must match the constructor that set
 * that tag. It is also a ContentCallback, as the sign-in screen's provider buttons take it (tag 3).
 */
public final class LoadActionLambda implements lx0, ContentCallback {

    /**
     * Set by exactly one constructor. Any value other than 0 to 5 falls into invoke's default
     * branch, which expects tag 6's field layout.
     */
    public final byte tag;
	public final Object viewModel;
	public final Object output;
	public final Object app;
	public final Object loading;
	public final Object input;
	public final Object detail;
	public final Object callback;

	/**
	 * Tag 0: output is the Context given to LocationAddressLoader, and loading is the state that
	 * invoke sets to true before launching.
	 */
	public LoadActionLambda(AssignmentFlags viewModel, lx0 callback, s42 loading, s42 input, Context output, App app, LoadDetail detail) {
		this.tag = 0;
		this.viewModel = viewModel;
		this.loading = loading;
		this.output = output;
		this.app = app;
		this.detail = detail;
		this.callback = callback;
		this.input = input;
	}

	/**
	 * This differs from the tag 0 constructor in the static types of its states and callback (output is a state instead of
	 * Context), so that type alone decides which tag is built.
	 */
	public LoadActionLambda(AssignmentFlags viewModel, kotlin.jvm.functions.Function0 callback, MutableState loading, MutableState input, MutableState output, App app, LoadDetail detail) {
		this.tag = 1;
		this.viewModel = viewModel;
		this.app = app;
		this.detail = detail;
		this.callback = callback;
		this.loading = loading;
		this.input = input;
		this.output = output;
	}

	/**
	 * Tag 2 keeps the Stop in input and the StopStep in output, reversing their parameter order.
	 */
	public LoadActionLambda(AssignmentFlags viewModel, lx0 callback, s42 loading, App app, LoadDetail detail, Stop input, StopStep output) {
		this.tag = 2;
		this.viewModel = viewModel;
		this.loading = loading;
		this.app = app;
		this.detail = detail;
		this.input = input;
		this.output = output;
		this.callback = callback;
	}


	/**
	 * In tag 3, viewModel holds the provider, input the server field state and detail the Google client id state.
	 */
	public LoadActionLambda(App app, Context context, AuthProvider authProvider, s42 mutableState, s42 currentEmail, s42 currentPass, lx0 callback) {
		this.tag = 3;
		this.app = app;
		this.output = context;
		this.viewModel = authProvider;
		this.loading = mutableState;
		this.input = currentEmail;
		this.detail = currentPass;
		this.callback = callback;
	}

	/**
	 * Tag 4 ignores the field names: the amount state sits in loading, the saver in viewModel, the
	 * receipt in output, the name state in input and the note state in app.
	 */
	public LoadActionLambda(s42 amountState, ReceiptSaver saver, ScannedReceipt scannedReceipt, s42 nameState, s42 noteState, s42 detailState, s42 commentState) {
		this.tag = 4;
		this.loading = amountState;
		this.viewModel = saver;
		this.output = scannedReceipt;
		this.input = nameState;
		this.app = noteState;
		this.detail = detailState;
		this.callback = commentState;
	}

	/**
	 * Tag 5: loading holds the action and input the text; invoke casts them back in that
	 * arrangement.
	 */
	public LoadActionLambda(AssignmentFlags assignmentFlags, Context context, App app, Action action, String text, String extraText, DriverHolder driverHolder) {
		this.tag = 5;
		this.viewModel = assignmentFlags;
		this.output = context;
		this.app = app;
		this.loading = action;
		this.input = text;
		this.detail = extraText;
		this.callback = driverHolder;
	}

	/**
	 * Tag 6 takes a state instead of a Context. It stores the action in input and the text in
	 * output, the reverse of tag 5's slots.
	 */
	public LoadActionLambda(AssignmentFlags assignmentFlags, s42 mutableState, Action action, App app, String text, String extraText, DriverHolder driverHolder) {
		this.tag = 6;
		this.viewModel = assignmentFlags;
		this.loading = mutableState;
		this.input = action;
		this.app = app;
		this.output = text;
		this.detail = extraText;
		this.callback = driverHolder;
	}


	@Override
	public final Object invoke() {
		// Every field is copied to a local first, so each branch casts only the ones its tag
		// filled.
		byte b = tag;
		jr3 unit = jr3.a;
		Object callbackValue = this.callback;
		Object detailValue = this.detail;
		Object outputValue = this.output;
		Object appValue = this.app;
		Object inputValue = this.input;
		Object loadingValue = this.loading;
		Object viewModelValue = this.viewModel;
		switch (b) {
			case 0: {
				AssignmentFlags assignmentFlags = (AssignmentFlags) viewModelValue;
				s42 loadingState = (s42) loadingValue;
				Context context = (Context) outputValue;
				App app = (App) appValue;
				LoadDetail loadDetail = (LoadDetail) detailValue;
				lx0 onDone = (lx0) callbackValue;
				s42 inputState = (s42) inputValue;
				// Loading is raised before the job starts, and the same state is handed to
				// LocationAddressLoader.
				loadingState.setValue(Boolean.TRUE);
				assignmentFlags.launch(new LocationAddressLoader(context, app, loadDetail, onDone::invoke, inputState, loadingState, null, (byte) 0));
				return unit;
			}
			case 1: {
				AssignmentFlags assignmentFlags = (AssignmentFlags) viewModelValue;
				App app = (App) appValue;
				LoadDetail loadDetail = (LoadDetail) detailValue;
				lx0 onDone = (lx0) callbackValue;
				s42 loadingState = (s42) loadingValue;
				s42 inputState = (s42) inputValue;
				s42 outputState = (s42) outputValue;
				// Unlike tags 0 and 2, no state is touched before launch; all three states go to
				// LoadStateJob.
				assignmentFlags.launch(new LoadStateJob(app, loadDetail, onDone, loadingState, inputState, outputState, null, (byte) 1));
				return unit;
			}
			case 2: {
				AssignmentFlags assignmentFlags = (AssignmentFlags) viewModelValue;
				s42 loadingState = (s42) loadingValue;
				App app = (App) appValue;
				LoadDetail loadDetail = (LoadDetail) detailValue;
				Stop stop = (Stop) inputValue;
				StopStep stopStep = (StopStep) outputValue;
				lx0 onDone = (lx0) callbackValue;
				// The loading state is cleared to null before the stop-step job is launched.
				loadingState.setValue(null);
				assignmentFlags.launch(new StopStepJob(app, loadDetail, stop, stopStep, onDone, null, (byte) 0));
				return unit;
			}
			case 3: {
				App feeding = (App) appValue;
				Context context = (Context) outputValue;
				AuthProvider provider = (AuthProvider) viewModelValue;
				s42 mutableState = (s42) loadingValue;
				// The casts follow the tag 3 constructor: input holds the server value and detail
				// holds the Google client id, whatever these local names say.
				BooleanState emailState = (s42) inputValue;
				BooleanState passState = (s42) detailValue;
				lx0 onDone = (lx0) callbackValue;
				mutableState.setValue(null);
				// The server is stored in the session before either sign-in path, so it is set even
				// if sign-in fails.
				feeding.getSession().setServer((String) emailState.getValue());
				// A null client id rules out the coroutine path below.
				String str = (String) passState.getValue();
				// Ищем Activity среди обёрток контекста
				Context current = context;
				Activity activity;
				while (true) {
					if (current instanceof Activity) {
						activity = (Activity) current;
						break;
					}
					// A context that is neither an Activity nor a wrapper ends the walk with null,
					// which forces the direct sign-in branch. An Activity wrapped twice is reached
					// after two getBaseContext calls.
					if (!(current instanceof ContextWrapper)) {
						activity = null;
						break;
					}
					current = ((ContextWrapper) current).getBaseContext();
				}
				// The job path needs all three: the providerId check against "google", a non-null Google
				// client id and a found Activity. Otherwise social sign-in gets the original
				// context.
				if (Intrinsics.areEqual(provider.providerId, "google") && str != null && activity != null) {
					f60 scope = feeding.scope;
					nc0 dispatchers = eg0.a;
					// The coroutine runs in feeding.scope on the main dispatcher and receives the
					// found Activity, not the original context.
					s8.M(scope, kotlinx.coroutines.Dispatchers.getMain(), null, new MultiCaseSuspendLambda(feeding, activity, provider, str, onDone, null, (byte) 3), 2);
				} else {
					feeding.getSocial().signIn(context, provider);
				}
				return unit;
			}
			case 4: {
				BooleanState amountState = (s42) loadingValue;
				ReceiptSaver saver = (ReceiptSaver) viewModelValue;
				ScannedReceipt receipt = (ScannedReceipt) outputValue;
				BooleanState nameState = (s42) inputValue;
				BooleanState noteState = (s42) appValue;
				BooleanState detailState = (s42) detailValue;
				BooleanState commentState = (s42) callbackValue;
				// When bd3.R returns null for the amount text, the branch returns without saving
				// anything.
				Number amount = bd3.R((String) amountState.getValue());
				if (amount != null) {
					double doubleVal = amount.doubleValue();
					String name = (String) nameState.getValue();
					Double amountValue = doubleVal;
					String note = (String) noteState.getValue();
					// A note for which vc3.l0 is true is saved as null. The name, detail and
					// comment strings are passed as read from their states.
					saver.save(name, amountValue, vc3.l0(note) ? null : note, receipt.items,
							(String) detailState.getValue(), (String) commentState.getValue());
				}
				return unit;
			}
			case 5: {
				AssignmentFlags assignmentFlags = (AssignmentFlags) viewModelValue;
				Context context = (Context) outputValue;
				App app = (App) appValue;
				Action action = (Action) loadingValue;
				String text = (String) inputValue;
				String extraText = (String) detailValue;
				DriverHolder driverHolder = (DriverHolder) callbackValue;
				// The action is cast to Function1 for TrailerLocationUpdate. The launched block
				// builds a new update and invokes it with the continuation that launch supplies.
				assignmentFlags.launch(next -> new TrailerLocationUpdate(context, app, (kotlin.jvm.functions.Function1) action, text, extraText, driverHolder).invoke((kotlin.coroutines.Continuation) next));
				return unit;
			}
			default: {
				AssignmentFlags assignmentFlags = (AssignmentFlags) viewModelValue;
				s42 stateString = (s42) loadingValue;
				Action action = (Action) inputValue;
				App app = (App) appValue;
				String text = (String) outputValue;
				String extraText = (String) detailValue;
				DriverHolder holder = (DriverHolder) callbackValue;
				// The state is read once. A null value skips the request, and the captured
				// non-null value is what DriverTrailerRequest receives even if the state changes
				// later.
				String value = (String) stateString.getValue();
				if (value != null) {
					assignmentFlags.launch(next -> new DriverTrailerRequest(action, app, value, text, extraText, holder, stateString).invoke((kotlin.coroutines.Continuation) next));
				}
				return unit;
			}
		}
	}

}
