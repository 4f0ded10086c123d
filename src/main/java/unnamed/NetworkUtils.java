/*
 * A base class whose byte mode, fixed at construction, selects how it prints; instances serve as
 * CreationExtras keys and as a default view model factory that delegates to ViewModelFactories.
 * Static helpers encode a string into an EndpointSpec with a UTF-8 default, map TLS protocol names
 * to TlsVersion and convert objects to CharSequence. accept asks the client's service for a
 * location along one of three paths, chosen by which named features the client reports. Subclasses
 * such as ApplicationViewModelFactory inherit both the factory behaviour and the mode-based
 * toString.
 */
package unnamed;

import android.app.Application;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;

import java.nio.charset.Charset;
import java.util.Objects;

import kotlin.text.Charsets;

public class NetworkUtils implements ViewModelFactoryContract, ResultConsumer,
        LocationRequester, KeyMarker, ConsumerHook, Labelled {
    public static NetworkUtils sharedInstanceA;
    public static NetworkUtils sharedInstanceB;
    /**
     * Mode 27 has no toString case, so this instance prints in the default Object form.
     */
    public static final NetworkUtils DEFAULT_INSTANCE = new NetworkUtils((byte) 27);
    /**
     * Read only by toString here: modes 1, 2, 3, 20 and 22 print as CreationExtras keys, and 6, 7
     * and 9 print as fixed labels.
     */
    public final byte mode;

    /**
     * Ignores its Anchor argument and always sets mode 15.
     */
    public NetworkUtils(Anchor anchor) {
        this.mode = 15;
    }

    /**
     * Starts from UTF-8; a charset found by ContentType.charsetOf replaces it. When charsetOf
     * gives null, the media type's text plus "; charset=utf-8" is parsed instead, a parse failure
     * leaves the media type null, and the bytes stay UTF-8.
     */
    public static EndpointSpec encodeBody(String input, ContentType mediaType) {
        input.getClass();
        Charset charset = Charsets.UTF_8;
        if (mediaType != null) {
            Charset charset2 = ContentType.charsetOf(mediaType);
            if (charset2 == null) {
                String mediaType2 = mediaType + "; charset=utf-8";
                try {
                    mediaType = ContentTypes.parse(mediaType2);
                } catch (IllegalArgumentException e) {
                    mediaType = null;
                }
            } else {
                charset = charset2;
            }
        }
        byte[] bytes = input.getBytes(charset);
        bytes.getClass();
        int bc = bytes.length;
        // The range check covers the whole array, offset 0 through its length, before the type,
        // count and bytes are stored together.
        ByteChecks.checkRange(bytes.length, 0L, bc);
        return new EndpointSpec(mediaType, bc, bytes);
    }

    public static TlsVersion parseTlsVersion(String name) {
        name.getClass();
        // Matching is exact and case-sensitive, so a name such as "tlsv1.2" falls through, warns
        // and returns null.
        switch (name) {
            case "TLSv1.1":
                return TlsVersion.TLS_1_1;
            case "TLSv1.2":
                return TlsVersion.TLS_1_2;
            case "TLSv1.3":
                return TlsVersion.TLS_1_3;
            case "TLSv1":
                return TlsVersion.TLS_1_0;
            case "SSLv3":
                return TlsVersion.SSL_3_0;
            default:
                break;
        }
        Diagnostics.warn("Unexpected TLS version: ".concat(name));
        return null;
    }

    public static final CharSequence asCharSequence(Object value) {
        Objects.requireNonNull(value);
        // CharSequence values come back as they are, anything else goes through toString, and null
        // throws.
        if (value instanceof CharSequence) {
            return (CharSequence) value;
        }
        return value.toString();
    }

    @Override
    public void consume(Object sink) {
        // Only casts, so a sink that is not a Payload throws ClassCastException; otherwise nothing
        // happens.
        Payload payload = (Payload) sink;
    }

    @Override
    public void accept(Object client, Object listener) {
        LocationListener locationListener = (LocationListener) listener;
        com.google.android.gms.common.internal.a gmsClient = (LocationClient) client;
        int index = 0;
        // Built before any feature check and written by both feature-based paths; the fallback
        // path does not send it.
        LocationRequest request = new LocationRequest(Long.MAX_VALUE, 0, false, null);
        Feature[] features = gmsClient.e();
        Feature lastLocationFeature = null;
        if (features != null) {
            Feature updatesFeature = null;

            // First choice: a location_updates_with_callback feature at version 1 or higher sends
            // the request plus a wrapper around the listener in one transaction, with no reply
            // read here.
            for(int featureIndex = 0; featureIndex < features.length; ++featureIndex) {
                Feature feature = features[featureIndex];
                if ("location_updates_with_callback".equals(feature.name)) {
                    updatesFeature = feature;
                    break;
                }
            }

            if (updatesFeature != null && updatesFeature.version() >= 1L) {
                ServiceStub service = (LocationManagerServiceProxy) gmsClient.i();
                ListenerCallback callback = new ListenerCallback(locationListener);
                RequestWrapper wrapper = new RequestWrapper(4, null, callback, null, null);
                Parcel parcel = service.obtainParcel();
                ParcelUtils.writeParcelable(parcel, request);
                ParcelUtils.writeParcelable(parcel, wrapper);
                service.transact(parcel, 90);
                return;
            }
        }

        Feature[] features2 = gmsClient.e();
        if (features2 != null) {
            // Second choice: get_last_location_with_request at version 1 or higher sends the
            // request and the listener callback as a binder; index starts at 0 because the first
            // loop used its own counter.
            for(; index < features2.length; ++index) {
                Feature feature = features2[index];
                if ("get_last_location_with_request".equals(feature.name)) {
                    lastLocationFeature = feature;
                    break;
                }
            }

            if (lastLocationFeature != null && lastLocationFeature.version() >= 1L) {
                ServiceStub service = (LocationManagerServiceProxy) gmsClient.i();
                ListenerCallback callback = new ListenerCallback(locationListener);
                Parcel parcel = service.obtainParcel();
                ParcelUtils.writeParcelable(parcel, request);
                parcel.writeStrongBinder(callback);
                service.transact(parcel, 82);
                return;
            }
        }

        // Fallback when neither feature qualifies or the features array is null: a reply is
        // requested, a Location is read from it, the parcel is recycled and the listener gets the
        // location directly.
        ServiceStub service = (LocationManagerServiceProxy) gmsClient.i();
        Parcel parcelResponse = service.transactForReply(service.obtainParcel(), 7);
        Location location = (Location) ParcelUtils.readParcelable(parcelResponse, Location.CREATOR);
        parcelResponse.recycle();
        locationListener.onLocation(location);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return ViewModelFactories.newInstance(modelClass);
    }

    public boolean containsText(CharSequence text) {
        return false;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return this.create(modelClass);
    }

    @Override
    public ViewModel create(kotlin.reflect.KClass modelClass, CreationExtras extras) {
        // Converts the Kotlin class to its Java class and reuses the extras overload, so any
        // subclass override of that overload applies here too.
        return this.create(DescriptorFactory.javaClass(modelClass), extras);
    }

    @Override
    public String toString() {
        // Key modes print "CreationExtras.Key@", the hash code in base 16 and the value type's
        // simple name in angle brackets; a hash of 255 gives ff, and a negative hash keeps its
        // minus sign.
        switch (this.mode) {
            case 1: {
                int hashCode = this.hashCode();
                CharDigits.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                return HashUtils.concat("CreationExtras.Key@", hex, "<", Reflection.kotlinClass(OwnerType.class).simpleName(), ">");
            }
            case 2: {
                int hashCode = this.hashCode();
                CharDigits.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                return HashUtils.concat("CreationExtras.Key@", hex, "<", Reflection.kotlinClass(StoreOwner.class).simpleName(), ">");
            }
            case 3: {
                int hashCode = this.hashCode();
                CharDigits.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                return HashUtils.concat("CreationExtras.Key@", hex, "<", Reflection.kotlinClass(Bundle.class).simpleName(), ">");
            }
            case 6:
                return "SharingStarted.Eagerly";
            case 7:
                return "SharingStarted.Lazily";
            case 9:
                return "ReusedSlotId";
            case 20: {
                int hashCode = this.hashCode();
                CharDigits.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                return HashUtils.concat("CreationExtras.Key@", hex, "<", Reflection.kotlinClass(Application.class).simpleName(), ">");
            }
            case 22: {
                int hashCode = this.hashCode();
                CharDigits.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                return HashUtils.concat("CreationExtras.Key@", hex, "<", Reflection.kotlinClass(String.class).simpleName(), ">");
            }
            default:
                return super.toString();
        }
    }

    public NetworkUtils(byte mode) {
        this.mode = mode;
    }
}
