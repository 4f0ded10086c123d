/*
 * A suspend lambda that fetches the sign-in options for a zone: it sends GET to the zone slug
 * followed by "/api/v1/auth/providers" and decodes the body. A 404 returns options with null
 * providers, skipping the body. When the body fails to decode as full SignInOptions, it decodes
 * just the "providers" list and wraps it instead. create copies the client and slug into a new
 * instance carrying the receiver, and invoke runs that fresh instance right away.
 */
package unnamed;

import java.net.HttpURLConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

import zone.transporter.app.data.AuthProvider;
import zone.transporter.app.data.SignInOptions;

public final class SignInOptionsFetcher extends SuspendLambda implements TwoArgFunction {
    public Object receiver;
    public final ApiClient client;
    /**
     * The path is appended directly to this value, so it must already form the base URL that
     * "/api/v1/auth/providers" follows.
     */
    public final String zoneSlug;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        // A failure delivered on resumption is rethrown here, before any request is sent.
        CoroutineResults.throwOnFailure(obj);
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder((byte) 6);
        httpRequestBuilder.url(this.zoneSlug.concat("/api/v1/auth/providers"));
        httpRequestBuilder.method("GET", null);
        HttpRequest httpRequest = new HttpRequest(httpRequestBuilder);
        HttpResponse httpResponse = this.client.execute(httpRequest);
        // On a 404 the body is never read, and the fixed options are returned at once.
        if (httpResponse.code == HttpURLConnection.HTTP_NOT_FOUND) {
            return new SignInOptions(null, 3);
        }
        String body = httpResponse.body();
        Object result;
        try {
            result = (SignInOptions) JsonHolder.json.decodeFromString((KSerializer) SignInOptions.Companion.serializer(), body);
        } catch (Throwable th) {
            // Decoding errors are kept as a FailureResult instead of thrown, so the return line
            // can test for them.
            result = new FailureResult(th);
        }
        // Falls back to reading only the provider list when the full options can't be decoded
        return ResultSuccess.exceptionOrNull(result) != null ? new SignInOptions(ApiClient.decodeList(body, AuthProvider.Companion.serializer(), "providers"), 2) : result;
    }

    public SignInOptionsFetcher(ApiClient apiClient, String str, Continuation continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.zoneSlug = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SignInOptionsFetcher signInOptionsFetcher = new SignInOptionsFetcher(this.client, this.zoneSlug, continuation);
        // The receiver is set after construction because the constructor takes only the client,
        // slug and continuation.
        signInOptionsFetcher.receiver = obj;
        return signInOptionsFetcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance, so concurrent calls do not share a receiver or a
        // request.
        return ((SignInOptionsFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
