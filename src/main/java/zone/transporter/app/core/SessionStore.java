/*
 * Keeps the signed-in session and user settings in SharedPreferences and mirrors several of them
 * as state flows that other code can observe. The constructor first tries encrypted preferences,
 * then seeds each flow from what is stored. Getters read straight from the preferences and decode
 * JSON-stored objects, treating a missing or unreadable value as null. Setters write through
 * writePref or the editor, then update the matching flow where one exists. clearSession removes
 * the account-bound keys and resets their flows. It leaves the server, tracking, mileage,
 * diagnostics and last-fix keys untouched.
 */
package zone.transporter.app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;

import unnamed.AuthStateFlow;
import unnamed.EmptySets;
import unnamed.EncryptedPrefs;
import unnamed.FailureResult;
import unnamed.FloatStringParser;
import unnamed.Flows;
import unnamed.InlineHelpers;
import kotlinx.serialization.json.Json;
import unnamed.KeyParamsBuilder;
import unnamed.MotionUtils;
import unnamed.ResultUtils;
import unnamed.SerializerWrappers;
import unnamed.ServerUrls;
import unnamed.StringUtils;

import zone.transporter.app.App;
import zone.transporter.app.data.ApiOrg;
import zone.transporter.app.data.ApiUser;
import zone.transporter.app.data.AppTheme;

public final class SessionStore {
    public static final ServerUrls Companion = new ServerUrls();
    public final AuthStateFlow autoTracking;
    /**
     * Each xxxState field is assigned the same flow object as its partner in the constructor, so
     * an update through one is seen through both.
     */
    public final AuthStateFlow autoTrackingState;
    public final AuthStateFlow caps;
    public final AuthStateFlow capsState;
    public final AuthStateFlow driverId;
    public final AuthStateFlow driverIdState;
    public final AuthStateFlow loggedIn;
    public final AuthStateFlow loggedInState;
    public final AuthStateFlow org;
    public final AuthStateFlow orgState;
    public final SharedPreferences prefs;
    /** prefs, as the map screen names it. */
    public final SharedPreferences preferences;
    public final AuthStateFlow sendDiagnostics;
    public final AuthStateFlow sendDiagnosticsState;
    public final AuthStateFlow stateMiles;
    public final AuthStateFlow stateMilesState;
    public final AuthStateFlow theme;
    public final AuthStateFlow themeState;
    public volatile boolean ready;

    public SessionStore(App app) {
        Object obj;
        try {
            // Any exception while building the key parameters or opening EncryptedPrefs, including
            // the two IllegalArgumentExceptions below, is caught and held as a FailureResult.
            KeyParamsBuilder keyParamsBuilder = new KeyParamsBuilder((byte) 3);
            app.getApplicationContext();
            if (InlineHelpers.schemeId(1) == 0) {
                if (((KeyGenParameterSpec) keyParamsBuilder.keyGenSpec) == null) {
                    keyParamsBuilder.keyScheme = 1;
                } else {
                    throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
                }
            } else {
                throw new IllegalArgumentException("Unsupported scheme: AES256_GCM");
            }
            obj = EncryptedPrefs.create(app, MotionUtils.build(keyParamsBuilder));
        } catch (Throwable e) {
            // Holding every failure as a FailureResult lets the single exceptionOrNull check below
            // cover all failure paths.
            obj = new FailureResult(e);
        }
        // Falls back to plain preferences when encrypted storage cannot be opened.
        if (ResultUtils.exceptionOrNull(obj) != null) {
            obj = app.getSharedPreferences("session", Context.MODE_PRIVATE);
        }
        // prefs must be set before the flows below, because getOrg, getCaps, getTheme and
        // getAutoTracking all read this.prefs.
        this.prefs = (SharedPreferences) obj;
        this.preferences = this.prefs;
        // Signed in here means an access_token string is stored; its value is not checked.
        this.loggedIn = Flows.stateOf(Boolean.valueOf(this.prefs.getString("access_token", (String) null) != null));
        this.loggedInState = this.loggedIn;
        this.org = Flows.stateOf(getOrg());
        this.orgState = this.org;
        this.caps = Flows.stateOf(getCaps());
        this.capsState = this.caps;
        this.driverId = Flows.stateOf(this.prefs.getString("driver_id", (String) null));
        this.driverIdState = this.driverId;
        this.theme = Flows.stateOf(getTheme());
        this.themeState = this.theme;
        this.autoTracking = Flows.stateOf(Boolean.valueOf(getAutoTracking()));
        this.autoTrackingState = this.autoTracking;
        // state_miles and send_diagnostics default to true when never stored, while auto_tracking
        // defaults to false in getAutoTracking.
        this.stateMiles = Flows.stateOf(Boolean.valueOf(this.prefs.getBoolean("state_miles", true)));
        this.stateMilesState = this.stateMiles;
        this.sendDiagnostics = Flows.stateOf(Boolean.valueOf(this.prefs.getBoolean("send_diagnostics", true)));
        this.sendDiagnosticsState = this.sendDiagnostics;
    }

    public final String getAccessToken() {
        return this.prefs.getString("access_token", (String) null);
    }

    public final boolean getAutoTracking() {
        return this.prefs.getBoolean("auto_tracking", false);
    }

    public final Set<String> capabilities() {
        return getCaps();
    }

    public final Set<String> getCaps() {
        // A missing key yields EmptySets.INSTANCE; the result goes through CollectionsKt.toSet
        // before it is returned.
        Set<String> stringSet = this.prefs.getStringSet("caps", EmptySets.INSTANCE);
        return CollectionsKt.toSet(stringSet);
    }

    public final ApiOrg getOrg() {
        String string = this.prefs.getString("org", (String) null);
        if (string != null) {
            Object obj;
            try {
                // Any decode failure, such as malformed JSON, becomes a FailureResult and is
                // returned as null, the same as a missing key; getTheme and getUser follow this
                // pattern.
                obj = (ApiOrg) Json.Default.decodeFromString((KSerializer) ApiOrg.Companion.serializer(), string);
            } catch (Throwable e) {
                obj = new FailureResult(e);
            }
            return (ApiOrg) (obj instanceof FailureResult ? null : obj);
        } else {
            return null;
        }
    }

    public final String getBaseUrl() {
        return getServer();
    }

    public final String getServer() {
        // Trailing '/' characters are trimmed on read, e.g. a stored "host/api/" comes back as
        // "host/api".
        String string = this.prefs.getString("server", "https://server.example");
        return StringUtils.trimEnd(string, '/');
    }

    public final AppTheme getTheme() {
        String string = this.prefs.getString("theme", (String) null);
        if (string != null) {
            Object obj;
            try {
                obj = (AppTheme) Json.Default.decodeFromString((KSerializer) AppTheme.Companion.serializer(), string);
            } catch (Throwable e) {
                obj = new FailureResult(e);
            }
            return (AppTheme) (obj instanceof FailureResult ? null : obj);
        } else {
            return null;
        }
    }

    public final ApiUser getUser() {
        String string = this.prefs.getString("user", (String) null);
        if (string != null) {
            Object obj;
            try {
                obj = (ApiUser) Json.Default.decodeFromString((KSerializer) ApiUser.Companion.serializer(), string);
            } catch (Throwable e) {
                obj = new FailureResult(e);
            }
            return (ApiUser) (obj instanceof FailureResult ? null : obj);
        } else {
            return null;
        }
    }

    public final ApiUser currentUser() {
        return getUser();
    }

    /** getUser, as the diagnostics card asks whether anyone is signed in. */
    public final ApiUser getAccount() {
        return getUser();
    }

    /**
     * A null value removes the key rather than storing null, which is how each clear in
     * clearSession works; apply() updates the in-memory preferences at once and writes to disk
     * asynchronously.
     */
    public final void writePref(String key, String value) {
        SharedPreferences.Editor edit = this.prefs.edit();
        if (value == null) {
            edit.remove(key);
        } else {
            edit.putString(key, value);
        }
        edit.apply();
    }

    public final void setAutoTracking(boolean enabled) {
        this.prefs.edit().putBoolean("auto_tracking", enabled).apply();
        // The preference is written before the flow is updated, so observers are told only after
        // the stored value has changed.
        this.autoTracking.updateState(null, Boolean.valueOf(enabled));
    }

    public final void setCaps(Set<String> set) {
        this.prefs.edit().putStringSet("caps", set).apply();
        this.caps.updateState(null, set);
    }

    public final void setOrg(ApiOrg apiOrg) {
        String str;
        Json json = Json.Default;
        if (apiOrg != null) {
            str = json.encodeToString((KSerializer) ApiOrg.Companion.serializer(), (Object) apiOrg);
        } else {
            str = null;
        }
        writePref("org", str);
        // The org flow gets the same object that was just stored as JSON, or null when the key was
        // removed.
        this.org.set(apiOrg);
    }

    public final void setOrgs(List<ApiOrg> list) {
        Json json = Json.Default;
        // The whole list is written as one JSON array, so an empty list stores "[]" rather than
        // removing the key.
        writePref("orgs", json.encodeToString(SerializerWrappers.wrapSerializer(ApiOrg.Companion.serializer()), (Object) list));
    }

    public final void setRecordingSince(long since) {
        this.prefs.edit().putLong("recording_since", since).apply();
    }

    public final void setServer(String server) {
        // The address goes through ServerUrls.normalize before storage, and getServer trims
        // trailing slashes again when reading it.
        writePref("server", ServerUrls.normalize(server));
    }

    public final void setTheme(AppTheme appTheme) {
        String str;
        Json json = Json.Default;
        if (appTheme != null) {
            str = json.encodeToString((KSerializer) AppTheme.Companion.serializer(), (Object) appTheme);
        } else {
            str = null;
        }
        writePref("theme", str);
        this.theme.set(appTheme);
    }

    public final void setUser(ApiUser apiUser) {
        String str;
        Json json = Json.Default;
        if (apiUser != null) {
            str = json.encodeToString((KSerializer) ApiUser.Companion.serializer(), (Object) apiUser);
        } else {
            str = null;
        }
        // Unlike setOrg and setTheme, no flow is updated here; the new user is seen only through
        // getUser.
        writePref("user", str);
    }

    public final void clearSession() {
        writePref("access_token", (String) null);
        // loggedIn turns false right after the token is removed, before the remaining keys are
        // cleared.
        this.loggedIn.updateState(null, Boolean.FALSE);
        writePref("refresh_token", (String) null);
        writePref("expires_at", (String) null);
        writePref("user", (String) null);
        setOrg((ApiOrg) null);
        // After this call, "orgs" holds an empty JSON array rather than being deleted.
        setOrgs(CollectionsKt.emptyList());
        setCaps(EmptySets.INSTANCE);
        writePref("driver_id", (String) null);
        this.driverId.set(null);
        writePref("brand", (String) null);
        writePref("recording_truck", (String) null);
        writePref("recording_load", (String) null);
        // recording_since is reset to 0 rather than removed.
        setRecordingSince(0);
        writePref("active_load", (String) null);
        writePref("current_truck", (String) null);
        writePref("current_truck_label", (String) null);
        setTheme((AppTheme) null);
        // setup_done is stored as false rather than removed, so it reads false regardless of the
        // default a reader passes.
        this.prefs.edit().putBoolean("setup_done", false).apply();
    }

    // Returns the stored last position fix if it is at most 30 minutes old.
    public static kotlin.Pair<Double, Double> loadLastFix(SessionStore store) {
        Double element;
        Double element2;
        SharedPreferences prefs = store.prefs;
        // A missing last_fix_at reads as 0, so the age is the whole current time and the fix is
        // rejected; a fix stored 20 minutes earlier has age 1,200,000 ms, within the 1,800,000 ms
        // limit, and is parsed.
        if (System.currentTimeMillis() - prefs.getLong("last_fix_at", 0L) > 1800000L) {
            return null;
        }
        String string = prefs.getString("last_fix", (String) null);
        if (string == null) {
            return null;
        }
        // The stored value is split on commas and the first two parts must both parse, e.g.
        // "12.5,-3.25" gives (12.5, -3.25); any parts after the second are ignored.
        List split = StringUtils.split(string, new String[]{","});
        String first = (String) CollectionsKt.getOrNull(split, 0);
        if (first == null || (element = FloatStringParser.toFloatOrNull(first)) == null) {
            return null;
        }
        String second = (String) CollectionsKt.getOrNull(split, 1);
        if (second == null || (element2 = FloatStringParser.toFloatOrNull(second)) == null) {
            return null;
        }
        return new kotlin.Pair<>(element, element2);
    }

    /** The server as the settings row shows it. */
    public final String serverUrl() {
        return getServer();
    }
}
