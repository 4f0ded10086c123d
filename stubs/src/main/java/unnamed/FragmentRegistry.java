// Stand-in: androidx FragmentManager as the lifecycle dispatcher names it (parent fragment, host, dispatcher).
package unnamed;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public class FragmentRegistry {
    /** FragmentHostCallback: the activity that hosts the fragments. */
    public static class Host {
        public SignInHubActivity activity;
    }

    public FragmentEntry parent;
    public final Host host = new Host();
    public final TaggedHolder lifecycleDispatcher = new TaggedHolder(this);
}
