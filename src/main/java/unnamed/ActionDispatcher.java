/*
 * Runs one of several clean-up or dispatch actions on the receiver and argument stored at
 * construction, with the variant byte choosing the action. Most variants remove or unregister the
 * argument from a collection or registry held by the receiver. Variant 4 clears a binding only
 * when it still points at the given host. Variant 9 forwards an event to a dispatcher. Any other
 * variant decrements a view attach counter and detaches the view's helpers when it reaches zero.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

public final class ActionDispatcher implements Task {
    public final byte variant;
    public final Object receiver;
    public final Object argument;

    /**
     * Argument order differs from field order: the first object becomes receiver, the second
     * becomes argument, and the byte selects what run() does.
     */
    public ActionDispatcher(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                Session session = (Session) this.receiver;
                session.registry.unregister((Handle) this.argument);
                return;
            case 1:
                Host host = (Host) this.receiver;
                Listener listener = (Listener) this.argument;
                host.dispatcher.remove(listener);
                return;
            case 2:
                Owner owner = (Owner) this.receiver;
                owner.observers.remove(this.argument);
                return;
            case 3:
                // Reads a list of sessions from the receiver holder and unregisters each one from
                // the scope's registry; an empty list does nothing.
                for (Session item : (List<Session>) ((OrganisationHolder) this.receiver).getValue()) {
                    ((Scope) this.argument).registry().unregister(item);
                }
                return;
            case 4:
                Binding binding = (Binding) this.receiver;
                // This is a reference comparison, so the binding is cleared only while it still
                // points at this exact host; a different host set later is left in place.
                if (binding.host == ((AppHost) this.argument)) {
                    binding.host = null;
                    binding.state.setValue(null);
                    return;
                }
                return;
            case 5:
                AssignmentCallbacks assignmentCallbacks = (AssignmentCallbacks) this.receiver;
                Target target = (Target) assignmentCallbacks.getValue();
                if (target != null) {
                    Registration registration = new Registration(target);
                    Source source = (Source) this.argument;
                    // A null source skips unregistering, but the stored target is still cleared
                    // below.
                    if (source != null) {
                        source.unregister(registration);
                    }
                    assignmentCallbacks.setValue(null);
                    return;
                }
                return;
            case 6:
                Tracker tracker = (Tracker) this.receiver;
                Tracker tracker2 = (Tracker) this.argument;
                tracker.entries.remove(tracker2);
                return;
            case 7:
                Tracker tracker3 = (Tracker) this.receiver;
                ScopedStateCache scopedStateCache = (ScopedStateCache) this.argument;
                // Throws NullPointerException when the receiver is null, before the cache is read.
                tracker3.getClass();
                Entry entry = (Entry) scopedStateCache.cache.getValue();
                if (entry != null) {
                    tracker3.refs.remove(entry.ref);
                    return;
                }
                return;
            case 8:
                Tracker tracker4 = (Tracker) this.receiver;
                tracker4.refs.remove((Ref) this.argument);
                return;
            case 9:
                Dispatcher dispatcher = (Dispatcher) this.receiver;
                dispatcher.dispatch((Event) this.argument);
                return;
            // Every variant outside 0 to 9 lands here.
            default:
                Attacher attacher = (Attacher) this.receiver;
                View view = (View) this.argument;
                // Only the call that brings the count to exactly zero clears the view's delegate
                // and listener and removes the attach-state listener; earlier calls only
                // decrement.
                attacher.count--;
                if (attacher.count == 0) {
                    WeakHashMap weakHashMap = viewTags.tags;
                    ViewHelper.setDelegate(view, null);
                    ViewListenerHelper.setListener(view, null);
                    view.removeOnAttachStateChangeListener(attacher.listener);
                    return;
                }
                return;
        }
    }
}
