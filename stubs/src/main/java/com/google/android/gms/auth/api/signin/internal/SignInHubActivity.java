// Stand-in: Play services' sign-in hub activity as a fragment host names it (plain: the app signs in otherwise).
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;

public class SignInHubActivity extends Activity {
}
