/*
 * Holds one of many unrelated roles in a single object: a byte kind and two untyped slots, primary
 * and secondary, whose contents depend on which constructor ran. Each method casts the slots to
 * the types its role needs, so callers must pair a method with the constructor that filled those
 * slots. The roles include a stream pair built from a connection, image-request helpers that gate
 * hardware bitmaps and rebuild options, parent-first fragment lifecycle dispatch, reflective
 * choice of an instance factory, draining of pending layout nodes, batched edit commands, a Custom
 * Tabs launch intent builder, and a loader dump.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.camera.CameraPosition;

public final class TaggedHolder implements ImageTarget, MatchCallback, StreamPair, InstantParseResult, ReusePolicy, Cancellable, PendingSource {
    // Selects which of the roles below this instance plays.
    public final byte kind;
    /**
     * Meaning depends on kind: a view, request manager, registry, node list, intent, int array and
     * more; secondary is the partner value for the same role.
     */
    public Object primary;
    public Object secondary;

    /**
     * Kind 10 gets two BooleanCells set to true and kind 24 two MutableEntries. Kind 27 gets a
     * pending-node list backed by a 16-slot array, with secondary left null until
     * processPendingNodes allocates its scratch array. Every other kind gets a VIEW intent in
     * primary with a null secondary, which is the state build() expects.
     */
    public TaggedHolder(byte kind) {
        this.kind = kind;

        switch (kind) {
            case 10: {
                this.primary = new BooleanCell(true);
                this.secondary = new BooleanCell(true);
                return;
            }
            case 24: {
                this.primary = new MutableEntries();
                this.secondary = new MutableEntries();
                return;
            }
            case 27: {
                this.primary = new HandlerList(new ComposeKeys[16]);
                return;
            }
            default:
                this.primary = new Intent("android.intent.action.VIEW");
                return;
        }
    }

    /**
     * Kind 0. The lazy in secondary uses LazyThreadSafetyMode.NONE, so it has no locking and its
     * first read must not race between threads; getInputMethodManager is what triggers it.
     */
    public TaggedHolder(View view) {
        this.kind = (byte) 0;
        this.primary = view;
        FragmentFactory factory = new FragmentFactory(this, (byte) 27);
        this.secondary = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, factory);
    }

    /**
     * Kind 1. The gate in secondary is read by withHardwareDisabled and rebuildRequest. When
     * BitmapQuirks.active is set it is a SimpleHardwareGate(false). Otherwise API 26 and 27 (O and
     * O_MR1) get a LimitedHardwareGate and every other level gets SimpleHardwareGate(true); for
     * example, SDK 27 takes the limited gate.
     */
    public TaggedHolder(ImageEngine requestManager) {
        this.kind = (byte) 1;
        this.primary = requestManager;
        if (BitmapQuirks.active) {
            this.secondary = new SimpleHardwareGate(false);
        } else {
            int i = Build.VERSION.SDK_INT;
            this.secondary = (i != Build.VERSION_CODES.O && i != Build.VERSION_CODES.O_MR1) ? new SimpleHardwareGate(true) : new LimitedHardwareGate((byte) 0);
        }
    }

    public TaggedHolder(String text, MapComposables mapboxMap, SizeKey locationComponent) {
        this.kind = (byte) 2;
        this.secondary = text;
        this.primary = mapboxMap;
    }

    /**
     * Kind 15 keeps two parallel arrays of equal length: the int at index i is paired with the
     * float at the same index. Here the three ints get 0.0, 0.5 and 1.0 in that order.
     */
    public TaggedHolder(int systemBars, int navigationBars, int displayCutout) {
        this.kind = (byte) 15;
        this.primary = new int[]{systemBars, navigationBars, displayCutout};
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Unlike the three-argument form, the first argument goes to secondary and the second to
     * primary, so swapping the two calls changes which slot each method reads.
     */
    public TaggedHolder(Object threshold, Object orientation, byte qualifier, boolean includeFontPadding) {
        this.kind = qualifier;
        this.secondary = threshold;
        this.primary = orientation;
    }

    /**
     * Generic form in which the caller picks the kind; build() uses it to return the intent in
     * primary and the start-options bundle in secondary under kind 9.
     */
    public TaggedHolder(Object horizontal, Object vertical, byte start) {
        this.kind = start;
        this.primary = horizontal;
        this.secondary = vertical;
    }

    /**
     * Both slots start null; a role built this way must fill them before any method casts them.
     */
    public TaggedHolder(byte kind, boolean horizontal) {
        this.kind = kind;
    }

    /**
     * Two-entry variant of kind 15: the first int pairs with 0.0 and the second with 1.0.
     */
    public TaggedHolder(int horizontal, int vertical) {
        this.kind = (byte) 15;
        this.primary = new int[]{horizontal, vertical};
        this.secondary = new float[]{0.0f, 1.0f};
    }

    /**
     * Kind 26. The secondary object supplies only the class name printed by toString, and primary
     * collects the "name=value" strings that addValue appends, in call order.
     */
    public TaggedHolder(Object start) {
        this.kind = (byte) 26;
        this.secondary = start;
        this.primary = new ArrayList();
    }

    /**
     * Kind 18. The ContentBinder in primary maps items to comparison keys for areCompatible and
     * retainSlots, and secondary is a scratch counter that retainSlots clears and refills on each
     * call.
     */
    public TaggedHolder(ContentBinder value) {
        this.kind = (byte) 18;
        this.primary = value;
        ObjectIntCounter redactedKeys = EmptyMaps.empty;
        this.secondary = new ObjectIntCounter();
    }

    /**
     * Kind 21. Stores the first argument in primary for syncCameraPosition and appends a
     * CameraChangeListener bound to this holder to the caller's list, so the list now refers back
     * to this instance.
     */
    public TaggedHolder(org.maplibre.android.maps.f baseAdapter, ArrayList proxy) {
        this.kind = (byte) 21;

        IntervalBuilder builder = new IntervalBuilder();
        builder.interval = 1000;
        new IntervalRequest(builder);
        new WeakReference<>(this);
        new WeakReference<>(this);
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new ClosableTarget(this);
        new RenderCallback(this);

        CameraChangeListener listener = new CameraChangeListener(this);
        this.primary = baseAdapter;
        proxy.add(listener);
    }

    /**
     * Kind 20. The registry in secondary is fetched from the given store under the key
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by the class's qualified name. A
     * class with no qualified name (local or anonymous) fails before any lookup. The store must be
     * non-null; requireNonNull throws NullPointerException otherwise.
     */
    public TaggedHolder(LifecycleHost lifecycleOwner, ValueStore viewModelStore) {
        this.kind = (byte) 20;
        this.primary = lifecycleOwner;
        Objects.requireNonNull(viewModelStore);
        EmptyExtras defaultCreationExtras = EmptyExtras.EMPTY;
        Objects.requireNonNull(defaultCreationExtras);
        ProviderImpl provider = new ProviderImpl(viewModelStore, LoaderRegistry.FACTORY, defaultCreationExtras);
        ClassRef modelClass = ClassRefs.of(LoaderRegistry.class);
        String canonicalName = modelClass.qualifiedName();
        if (canonicalName == null) {
            Checks.fail("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        this.secondary = (LoaderRegistry) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
    }

    /**
     * Kind 14. Secondary is a CopyOnWriteArrayList, so the dispatch methods iterate over a
     * snapshot that later additions or removals do not change.
     */
    public TaggedHolder(FragmentRegistry fragmentManagerViewModel) {
        this.kind = (byte) 14;
        this.primary = fragmentManagerViewModel;
        this.secondary = new CopyOnWriteArrayList<>();
    }

    /**
     * Kind 28. The flag starts at 0; the first cancel sets it to 1.
     */
    public TaggedHolder(ActionDispatcher2 onBackPressedCallback) {
        this.kind = (byte) 28;
        this.primary = onBackPressedCallback;
        this.secondary = new AtomicFlag(0);
    }

    /**
     * Both lists are read index by index up to keys.size(), so nodes must be at least that long.
     * Each entry must unbox as Integer or Float; a null entry throws NullPointerException.
     * Example: keys [3, 7] and nodes [0.2f, 0.9f] give int[]{3, 7} and float[]{0.2f, 0.9f}.
     */
    public TaggedHolder(ArrayList keys, ArrayList nodes) {
        this.kind = (byte) 15;
        int size = keys.size();
        this.primary = new int[size];
        this.secondary = new float[size];

        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = (Integer) keys.get(i);
            ((float[]) this.secondary)[i] = (Float) nodes.get(i);
        }
    }

    /**
     * Kind 13. The driver's codec must be a StreamCodec. Both streams wrap the same connection,
     * one over its source and one over its sink, and source() and sink() hand them out.
     */
    public TaggedHolder(DriverHolder driver) {
        this.kind = (byte) 13;
        StreamCodec schema = (StreamCodec) driver.codec;
        this.primary = new SourceStream(driver, schema.connection().source(), -1L, true);
        this.secondary = new SinkStream(driver, schema.connection().sink(), -1L, true);
    }

    /**
     * Kind 17. The consumer is wrapped by MotionUtils.stateOf, and getSharedState unwraps it again
     * through ColorKey.getValue.
     */
    public TaggedHolder(ComposeKeys node, ListItemValue consumer) {
        this.kind = (byte) 17;
        this.primary = node;
        this.secondary = MotionUtils.stateOf(consumer);
    }

    /**
     * Valid only for kind 13; any other role throws ClassCastException at this cast, or returns
     * null if primary is null.
     */
    @Override
    public ByteSource source() {
        return (SourceStream) this.primary;
    }

    @Override
    public ByteSink sink() {
        return (SinkStream) this.secondary;
    }

    /**
     * The first call runs the initializer given to the kind 0 constructor; later calls return the
     * cached value.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((kotlin.Lazy) this.secondary).getValue();
    }

    public ListItemValue getSharedState() {
        return (ListItemValue) ((ColorKey) this.secondary).getValue();
    }

    /**
     * Returns null below API 29 (Q). Otherwise it asks the session in secondary for an id derived
     * from the view's own autofill id and the caller's virtualId.
     */
    public AutofillId newAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return CaptureHelper.newAutofillId((ContentCaptureSession) this.secondary, ((View) this.primary).getAutofillId(), virtualId);
        }
        return null;
    }

    /**
     * Never returns normally: it always throws DateTimeParseFailure. The message is the text in
     * primary, then " when parsing an Instant from ", then the input passed through
     * CommonHelpers.truncate with a limit of 64, in double quotes.
     */
    @Override
    public InstantValue toInstant() {
        StringBuilder sb = new StringBuilder((String) this.primary);
        sb.append(" when parsing an Instant from \"");
        String text = (String) this.secondary;
        sb.append(CommonHelpers.truncate(64, text));
        sb.append('\"');
        throw new DateTimeParseFailure(sb.toString());
    }

    /**
     * Acts only when bit 4 (value 4) of range.cachedHash is clear, because x & 4 is either 0 or 4.
     * The builder is created on the first such match, reusing text if it is already Spannable or
     * else copying it into a SpannableString. Each match then adds a MatchSpan over start to end
     * that does not grow when text is inserted at either edge. Both branches return true.
     * secondary must be non-null, since getClass() on null throws NullPointerException.
     */
    @Override
    public boolean handleMatch(CharSequence text, int start, int end, CodepointTable range) {
        if ((range.cachedHash & 4) <= 0) {
            if (((SpanBuilder) this.primary) == null) {
                this.primary = new SpanBuilder(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
            }
            ((ByteKindFactory) this.secondary).getClass();
            ((SpanBuilder) this.primary).setSpan(new MatchSpan(range), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return true;
        }
        return true;
    }

    /**
     * Items are compatible when their binder keys are equal. Intrinsics.areEqual is null-safe, so
     * two items that both map to null count as compatible.
     */
    @Override
    public boolean areCompatible(Object a, Object b) {
        ContentBinder processor = (ContentBinder) this.primary;
        Object h = processor.keyFor(a);
        Object h2 = processor.keyFor(b);
        return Intrinsics.areEqual(h, h2);
    }

    /**
     * Kinds 20, 6 and 26 get role-specific text; all other kinds fall back to Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 20: {
                // Produces e.g. "LoaderManager{1a2b3c in MainActivity{4d5e6f}}". The second hash
                // is taken from the owner instance.
                StringBuilder sb = new StringBuilder(128);
                sb.append("LoaderManager{");
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" in ");
                Class<?> ownerClass = ((LifecycleHost) primary).getClass();
                sb.append(ownerClass.getSimpleName());
                sb.append("{");
                sb.append(Integer.toHexString(System.identityHashCode(primary)));
                sb.append("}}");
                return sb.toString();
            }
            // Kind 6 keeps a HashMap in primary and prints it directly.
            case 6:
                return ((HashMap) this.primary).toString();
            // Example: a secondary of class Foo with entries ["a=1", "b=2"] gives "Foo{a=1, b=2}".
            // The separator is written only between entries, so an empty list gives "Foo{}".
            case 26: {
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList items = (ArrayList) this.primary;
                int itemCount = items.size();
                int index = 0;
                while (index < itemCount) {
                    sb.append((String) items.get(index));

                    if (index < itemCount - 1) {
                        sb.append(", ");
                    }

                    ++index;
                }
                sb.append('}');
                return sb.toString();
            }
            default:
                break;
        }
        return super.toString();
    }

    /**
     * The builder's capacity is the exact output length. A null value becomes the text "null"
     * through String.valueOf. Example: name "id" and value 5 give "id=5", with capacity 2 + 1 + 1
     * = 4.
     */
    public void addValue(String name, Object value) {
        int length = name.length();
        String text = String.valueOf(value);
        int valueLength = text.length();
        String entry = new StringBuilder(length + 1 + valueLength).append(name).append("=").append(text).toString();
        ((ArrayList) this.primary).add(entry);
    }

    @Override
    public boolean hasEntries() {
        return ((PendingSource) this.primary).hasEntries();
    }

    /**
     * The wrapped source is always queried with null rather than partitionKey. When state.position
     * is negative, only those pending entries are returned. Otherwise the list that
     * OrgSwitcher.build makes from the state, the key, the position and state.slice(state.source,
     * position) comes first, followed by the pending entries, because CollectionsKt.plus keeps the
     * order of its first list and then its second.
     */
    @Override
    public List entriesFor(Integer partitionKey) {
        List pending = ((PendingSource) this.primary).entriesFor(null);
        QueryState state = (QueryState) this.secondary;
        int count = state.position;
        if (count < 0) {
            return pending;
        }
        return CollectionsKt.plus(OrgSwitcher.build(state, partitionKey, count, state.slice(state.source, count)), pending);
    }

    @Override
    public void cancel() {
        AtomicFlag completed = (AtomicFlag) this.secondary;

        // The swap succeeds only while the flag is 0, and it leaves the flag at 1. So the action
        // runs only on the first call.
        boolean swapped = completed.compareAndSet(0, 1);

        if (swapped) {
            ActionDispatcher2 action = (ActionDispatcher2) this.primary;
            action.invoke();
        }
    }

    /**
     * Null until handleMatch has added at least one span, because the builder is created only on
     * the first accepted match.
     */
    @Override
    public Object getResult() {
        return (SpanBuilder) this.primary;
    }

    /**
     * Primary is the request and secondary the image state being updated. A null status, or one
     * that ImageConversions cannot turn into a painter, normally yields a loading state with no
     * painter. When the request's keepPrevious extra is true, the painter already shown is carried
     * over instead. A LoadingState is pushed on every call.
     */
    @Override
    public void onStart(LoadedImage status) {
        LoadRequest request = (LoadRequest) this.primary;
        AsyncImageState sink = (AsyncImageState) this.secondary;

        ImagePainter result = status != null ? ImageConversions.toPainter(status, request.context) : null;

        if (result == null && ((Boolean) CommonHelpers.getExtra(request, MapComposables.keepPrevious)).booleanValue()) {
            ImagePainter current = sink.currentPainter();
            if (current != null) {
                result = current;
            }
        }

        LoadingState state = new LoadingState(result);
        sink.updateState(state);
    }

    /**
     * Intentionally empty: in this role only the start event changes the image state.
     */
    @Override
    public void onError(LoadedImage p0) {
    }

    @Override
    public void onSuccess(LoadedImage p0) {
    }

    // Drops slots whose key has already been seen seven times.
    @Override
    public void retainSlots(SlotIdSet target) {
        // Clearing first makes the counts apply to this call only, so a key seen during an earlier
        // call starts again at zero.
        ObjectIntCounter cache = (ObjectIntCounter) this.secondary;
        cache.clear();

        LinkedSlots entries = (LinkedSlots) target.entries;
        Object[] keys = entries.keys;
        long[] links = entries.links;

        // Walks the entries in linked order from head. Integer.MAX_VALUE marks the end, and the
        // next index sits in bits 31 to 61 of links[index]. For example, links[i] = (5L << 31) | x
        // gives a next index of 5. The next index is read before target.remove so the walk
        // continues from the link captured before the removal.
        int index = entries.head;
        while (index != Integer.MAX_VALUE) {
            int nextIndex = (int) ((links[index] >> 31) & 0x7FFFFFFFL);

            Object item = keys[index];
            Object transformed = ((ContentBinder) this.primary).keyFor(item);
            int slot = cache.indexOf(transformed);

            int count = 0;
            if (slot >= 0) {
                count = cache.values[slot];
            }

            // Example: if nine items share one key, the first seven store counts 1 to 7 and the
            // eighth and ninth see 7 and are removed. The count is not raised on removal, so it
            // stays at 7 for any later duplicates.
            if (count == 7) {
                target.remove(item);
            } else {
                count++;
                cache.set(count, transformed);
            }

            index = nextIndex;
        }
    }

    /**
     * The parent fragment's manager is told first, with recursive set to true, so ancestor
     * dispatchers see the event for a nested fragment before this level's listener list is
     * checked. A top-level registry has a null parent and skips that step. The other dispatch
     * methods below follow the same parent-first order.
     */
    public void dispatchOnAttach(FragmentEntry owner, boolean recursive) {
        FragmentEntry parent = ((FragmentRegistry) this.primary).parent;
        if (parent != null) {
            parent.getOwnerManager().lifecycleDispatcher.dispatchOnAttach(owner, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            CoroutineErrors.fail();
        }
    }

    /**
     * Reads host.activity before anything else, so a registry with a null host throws
     * NullPointerException here before any forwarding.
     */
    public void dispatchOnActivityCreated(FragmentEntry owner, boolean recursive) {
        FragmentRegistry fragmentManager = (FragmentRegistry) this.primary;
        SignInHubActivity activity = fragmentManager.host.activity;
        FragmentEntry parent = fragmentManager.parent;
        if (parent != null) {
            parent.getOwnerManager().lifecycleDispatcher.dispatchOnActivityCreated(owner, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            CoroutineErrors.fail();
        }
    }

    public void dispatchOnCreate(FragmentEntry owner, boolean recursive) {
        FragmentEntry parent = ((FragmentRegistry) this.primary).parent;
        if (parent != null) {
            parent.getOwnerManager().lifecycleDispatcher.dispatchOnCreate(owner, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            CoroutineErrors.fail();
        }
    }

    public void dispatchOnViewCreated(FragmentEntry owner, boolean recursive) {
        FragmentEntry parent = ((FragmentRegistry) this.primary).parent;
        if (parent != null) {
            parent.getOwnerManager().lifecycleDispatcher.dispatchOnViewCreated(owner, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            CoroutineErrors.fail();
        }
    }

    public void dispatchOnStart(FragmentEntry owner, boolean recursive) {
        FragmentEntry parent = ((FragmentRegistry) this.primary).parent;
        if (parent != null) {
            parent.getOwnerManager().lifecycleDispatcher.dispatchOnStart(owner, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            CoroutineErrors.fail();
        }
    }

    public void dispatchOnResume(FragmentEntry owner, boolean recursive) {
        FragmentEntry parent = ((FragmentRegistry) this.primary).parent;
        if (parent != null) {
            parent.getOwnerManager().lifecycleDispatcher.dispatchOnResume(owner, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            CoroutineErrors.fail();
        }
    }

    public void dispatchOnPause(FragmentEntry owner, boolean recursive) {
        FragmentEntry parent = ((FragmentRegistry) this.primary).parent;
        if (parent != null) {
            parent.getOwnerManager().lifecycleDispatcher.dispatchOnPause(owner, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            CoroutineErrors.fail();
        }
    }

    /**
     * Like dispatchOnActivityCreated, it needs a non-null host before it forwards to the parent.
     */
    public void dispatchOnSaveState(FragmentEntry owner, boolean recursive) {
        FragmentRegistry fragmentManager = (FragmentRegistry) this.primary;
        SignInHubActivity activity = fragmentManager.host.activity;
        FragmentEntry parent = fragmentManager.parent;
        if (parent != null) {
            parent.getOwnerManager().lifecycleDispatcher.dispatchOnSaveState(owner, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            CoroutineErrors.fail();
        }
    }

    public void dispatchOnDestroyView(FragmentEntry owner, boolean recursive) {
        FragmentEntry parent = ((FragmentRegistry) this.primary).parent;
        if (parent != null) {
            parent.getOwnerManager().lifecycleDispatcher.dispatchOnDestroyView(owner, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            CoroutineErrors.fail();
        }
    }

    public void dispatchOnDestroy(FragmentEntry owner, boolean recursive) {
        FragmentEntry parent = ((FragmentRegistry) this.primary).parent;
        if (parent != null) {
            parent.getOwnerManager().lifecycleDispatcher.dispatchOnDestroy(owner, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            CoroutineErrors.fail();
        }
    }

    public void dispatchOnDetach(FragmentEntry owner, boolean recursive) {
        FragmentEntry parent = ((FragmentRegistry) this.primary).parent;
        if (parent != null) {
            parent.getOwnerManager().lifecycleDispatcher.dispatchOnDetach(owner, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            CoroutineErrors.fail();
        }
    }

    public void dispatchOnPreDestroy(FragmentEntry owner, boolean recursive) {
        FragmentEntry parent = ((FragmentRegistry) this.primary).parent;
        if (parent != null) {
            parent.getOwnerManager().lifecycleDispatcher.dispatchOnPreDestroy(owner, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            CoroutineErrors.fail();
        }
    }

    /**
     * The same Bundle instance is passed up unchanged, so every ancestor dispatcher sees the
     * caller's state object.
     */
    public void dispatchWithState(FragmentEntry owner, Bundle state, boolean recursive) {
        FragmentEntry parent = ((FragmentRegistry) this.primary).parent;
        if (parent != null) {
            parent.getOwnerManager().lifecycleDispatcher.dispatchWithState(owner, state, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            CoroutineErrors.fail();
        }
    }

    /**
     * A view-backed target starts from its view's context, and any other target from the request's
     * context. The loop unwraps ContextWrapper layers through getBaseContext until it reaches a
     * LifecycleHost and returns that host's scope. It returns null when the chain ends at a
     * context that is neither, including a null base context, because instanceof is false for
     * null. Example: a theme wrapper around a LifecycleHost activity needs one unwrap.
     */
    public static HostScope findScopeFor(LoadRequest request) {
        ImageTarget target = request.target;
        Context context;

        if (target instanceof ViewBackedTarget) {
            context = ((ViewBackedTarget) target).getView().getContext();
        } else {
            context = request.context;
        }

        while (true) {
            if (!(context instanceof LifecycleHost)) {
                if (!(context instanceof ContextWrapper)) {
                    return null;
                }

                context = ((ContextWrapper) context).getBaseContext();
                continue;
            }

            LifecycleHost owner = (LifecycleHost) context;

            return owner.getScope();
        }
    }

    /**
     * The owner must also implement StoreOwner, or the cast throws ClassCastException.
     */
    public static TaggedHolder forLifecycleOwner(LifecycleHost lifecycleOwner) {
        ValueStore viewModelStore = ((StoreOwner) lifecycleOwner).getStore();
        return new TaggedHolder(lifecycleOwner, viewModelStore);
    }

    /**
     * Every config other than HARDWARE is accepted at once. HARDWARE also needs the request's
     * allowHardware extra to be true. For a view-backed target, the view must also be either not
     * attached to a window yet or hardware accelerated; for example, an attached view in a
     * software-rendered window returns false. Targets that are not view-backed pass.
     */
    public static boolean canUseHardwareBitmap(LoadRequest request, Bitmap.Config requestedConfig) {
        if (requestedConfig != Bitmap.Config.HARDWARE) {
            return true;
        }
        if (!((Boolean) CommonHelpers.getExtra(request, RequestKeys.allowHardware)).booleanValue()) {
            return false;
        }
        ImageTarget target = request.target;
        if (target instanceof ViewBackedTarget) {
            View targetView = ((ViewBackedTarget) target).getView();
            return !targetView.isAttachedToWindow() || targetView.isHardwareAccelerated();
        }
        return true;
    }

    /**
     * Returns an error message or null. Interfaces are tested first because their modifiers also
     * include ABSTRACT, so the order decides which message an interface gets.
     */
    public static String checkInstantiable(Class<?> rawType) {
        int modifiers = rawType.getModifiers();

        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + rawType.getName();
        }

        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + rawType.getName();
        }

        return null;
    }

    /**
     * Only nodes with attachDepth above 0 are visited. A node notifies its placed modifiers only
     * when its layout state is Idle and it is active, not placing, not detached and attached.
     * placementPending is cleared, and the children are visited, even when those checks fail.
     */
    public static void layoutRecursively(ComposeKeys root) {
        if (root.attachDepth > 0) {
            LayoutState state = root.layoutDelegate.state;
            LayoutState idle = LayoutState.Idle;
            int i = 0;

            if (state == idle
                    && !root.isDeactivated()
                    && !root.isPlacing()
                    && !root.detached
                    && root.isAttached()) {
                ModifierNode delegate = root.nodes.head;

                // The walk ends as soon as a node's aggregateFlags lacks bit 256, so that field
                // must include the bit whenever the node itself or a later node in the chain
                // carries it.
                if ((delegate.aggregateFlags & 256) != 0) {
                    for (; delegate != null; delegate = delegate.next) {
                        if ((delegate.kindFlags & 256) != 0) {
                            ModifierNode current = delegate;
                            HandlerList pending = null;

                            // Depth-first over delegates using a lazily created stack. If a holder
                            // has exactly one matching child, that child becomes current directly.
                            // If it has several, the held first match and every later one are
                            // pushed and current is cleared. Example: children A(256), B(0),
                            // C(256) make A current, then C pushes A and C.
                            while (current != null) {
                                if (current instanceof PlacedNode) {
                                    PlacedNode placedNode = (PlacedNode) current;
                                    placedNode.notifyPlaced(NodeHelpers.coordinatorFor(placedNode, 256));
                                } else if ((current.kindFlags & 256) != 0 && (current instanceof DelegateHolderNode)) {
                                    ModifierNode child = ((DelegateHolderNode) current).firstDelegate;
                                    int matches = 0;

                                    for (; child != null; child = child.next) {
                                        if ((child.kindFlags & 256) != 0) {
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new HandlerList(new ModifierNode[16]);
                                                }

                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }

                                                pending.add(child);
                                            }
                                        }
                                    }

                                    if (matches == 1) {
                                        continue;
                                    }
                                }

                                // NodeHelpers.pop supplies the next stacked node; the inner loop
                                // ends once it yields null.
                                current = NodeHelpers.pop(pending);
                            }
                        }

                        if ((delegate.aggregateFlags & 256) == 0) {
                            break;
                        }
                    }
                }
            }

            root.placementPending = false;

            HandlerList children = root.children();
            Object[] items = children.content;
            int childCount = children.size;

            // i starts at 0 from the declaration above; children are laid out after their parent's
            // own modifiers have been notified.
            for (; i < childCount; i++) {
                layoutRecursively((ComposeKeys) items[i]);
            }
        }
    }

    /**
     * Uses the kind 27 slots: primary is the pending-node list and secondary a scratch array
     * reused between calls. Nodes are sorted with OrderComparator over their live range, then
     * copied out and handled from the last sorted position to the first.
     */
    public void processPendingNodes() {
        HandlerList pendingLayout = (HandlerList) this.primary;
        OrderComparator comparator = OrderComparator.INSTANCE;
        Object[] nodes = pendingLayout.content;
        int count = pendingLayout.size;
        int index = 0;
        Arrays.sort(nodes, 0, count, comparator);

        int size = pendingLayout.size;
        ComposeKeys[] array = (ComposeKeys[]) this.secondary;

        // The scratch array grows to max(16, size), so the first call with 3 nodes allocates 16
        // slots and later calls reuse them until more are needed.
        if (array == null || array.length < size) {
            array = new ComposeKeys[Math.max(16, size)];
        }

        // Secondary stays null while the loop runs, so a nested call allocates its own scratch
        // array instead of overwriting the entries being processed here.
        this.secondary = null;

        for (; index < size; index++) {
            ((Object[]) array)[index] = pendingLayout.content[index];
        }

        // The list is cleared before any layout runs, so nodes queued during this pass go into the
        // list for the next call rather than this one.
        pendingLayout.clear();

        size--;

        while (-1 < size) {
            ComposeKeys job = array[size];
            job.getClass();

            // A node already laid out as a descendant earlier in this pass has had
            // placementPending cleared, so it is skipped here.
            if (job.placementPending) {
                layoutRecursively(job);
            }

            // Each slot is nulled after use so the reused array does not keep processed nodes
            // reachable.
            array[size] = null;
            size--;
        }

        this.secondary = array;
    }

    /**
     * Only a HARDWARE config rejected by the gate in secondary causes a change. In that case the
     * extras map is copied in insertion order, the config is switched to ARGB_8888, and new
     * options are built with the new extras while every other field stays the same. In all other
     * cases the same request instance is returned.
     */
    public ImageOptions withHardwareDisabled(ImageOptions request) {
        Delayer extras = request.extras;
        ExtraKey configKey = RequestKeys.bitmapConfig;

        boolean updated;
        if ((Bitmap.Config) CommonHelpers.getOptionExtra(request, configKey) == Bitmap.Config.HARDWARE
                && !((HardwareGate) this.secondary).isHardwareAvailable()) {
            extras.getClass();
            Map values = extras.values;
            values.getClass();
            // The copy leaves the original extras map untouched; only the new Delayer sees the
            // replaced config.
            Map map = new LinkedHashMap<>(values);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
            extras = new Delayer(ListState.toImmutable(map));
            updated = true;
        } else {
            updated = false;
        }

        if (updated) {
            Context context = request.context;
            SizeSpec size = request.size;
            PrecisionMode precision = request.precision;
            ScaleMode scale = request.scale;
            String cacheKey = request.cacheKey;
            Layer2 orientation = request.orientation;
            PolicyMode resizePolicy = request.resizePolicy;
            PolicyMode memoryCachePolicy = request.memoryCachePolicy;
            PolicyMode diskCachePolicy = request.diskCachePolicy;
            return new ImageOptions(context, size, precision, scale, cacheKey, orientation,
                    resizePolicy, memoryCachePolicy, diskCachePolicy, extras);
        }

        return request;
    }

    /**
     * Rebuilds the options for a new size. Extras come from the request's defaults overlaid by the
     * request's own extras, and only the values that change are written.
     */
    public ImageOptions rebuildRequest(LoadRequest request, SizeSpec size) {
        Context context = request.context;
        PrecisionMode precision = request.precision;
        ScaleMode scale = request.scale;
        Layer2 orientation = request.orientation;
        PolicyMode resizePolicy = request.resizePolicy;
        PolicyMode memoryCachePolicy = request.memoryCachePolicy;
        PolicyMode diskCachePolicy = request.diskCachePolicy;
        ExtraKey bitmapConfig = RequestKeys.bitmapConfig;

        Bitmap.Config config = (Bitmap.Config) CommonHelpers.getExtra(request, bitmapConfig);
        ExtraKey reducedConfigKey = RequestKeys.allowReducedConfig;
        boolean allowReduced = ((Boolean) CommonHelpers.getExtra(request, reducedConfigKey)).booleanValue();
        ExtraKey transformationsKey = TransformationOptions.transformations;

        // Passes when the request has no transformations, or when its config is in
        // BitmapConfigs.transformable.
        boolean transformationsSatisfied = ((List) CommonHelpers.getExtra(request, transformationsKey)).isEmpty()
                || ArraysKt.contains(BitmapConfigs.transformable, (Bitmap.Config) CommonHelpers.getExtra(request, bitmapConfig));

        // Passes for any config other than HARDWARE. HARDWARE passes only when
        // canUseHardwareBitmap allows it and the gate in secondary allows hardware at the new
        // size.
        boolean hardwareConfigSatisfied = ((Bitmap.Config) CommonHelpers.getExtra(request, bitmapConfig)) != Bitmap.Config.HARDWARE
                || (canUseHardwareBitmap(request, (Bitmap.Config) CommonHelpers.getExtra(request, bitmapConfig))
                && ((HardwareGate) this.secondary).allowsHardware(size));

        // Failing either check falls back to ARGB_8888. For example, HARDWARE on an attached view
        // in a software-rendered window ends up as ARGB_8888.
        if (!transformationsSatisfied || !hardwareConfigSatisfied) {
            config = Bitmap.Config.ARGB_8888;
        }

        // Reduced configs stay enabled only if the request asked for them, has no transformations,
        // and the chosen config is not ALPHA_8. For example, allowReduced true with one
        // transformation becomes false and is written back.
        boolean reducedEnabled = allowReduced
                && ((List) CommonHelpers.getExtra(request, transformationsKey)).isEmpty()
                && config != Bitmap.Config.ALPHA_8;

        Map mMap = request.defaults.extras.values;
        Map sMap = request.extras.values;
        mMap.getClass();
        sMap.getClass();

        // putAll after copying the defaults makes the request's own extras win when both define
        // the same key.
        AbstractMap combined = new LinkedHashMap<>(mMap);
        combined.putAll(sMap);
        Map mutable = new LinkedHashMap<>(combined);

        // The config key is written only when the chosen config differs from the one the request
        // reported.
        if (config != (Bitmap.Config) CommonHelpers.getExtra(request, bitmapConfig)) {
            if (config != null) {
                mutable.put(bitmapConfig, config);
            } else {
                mutable.remove(bitmapConfig);
            }
        }

        if (reducedEnabled != ((Boolean) CommonHelpers.getExtra(request, reducedConfigKey)).booleanValue()) {
            mutable.put(reducedConfigKey, reducedEnabled);
        }

        Delayer finalExtras = new Delayer(ListState.toImmutable(mutable));

        return new ImageOptions(context, size, precision, scale, request.cacheKey, orientation,
                resizePolicy, memoryCachePolicy, diskCachePolicy, finalExtras);
    }

    /**
     * Resolution order: creators registered in the primary map, first by full type and then by raw
     * type; EnumSet and EnumMap; a no-arg constructor on a non-abstract class; default collection
     * or map factories; an error factory for interfaces and abstract classes; and finally
     * SpecialCreator for any other concrete class.
     */
    public InstanceFactory createConstructor(TypeKey request) {
        Type targetType = request.type;
        Class<?> rawType = request.rawType;

        HashMap instanceCreators = (HashMap) this.primary;
        Object typedCreator = instanceCreators.get(targetType);
        if (typedCreator != null) {
            CoroutineErrors.fail();
            return null;
        }

        Object rawTypeCreator = instanceCreators.get(rawType);
        if (rawTypeCreator != null) {
            CoroutineErrors.fail();
            return null;
        }

        InstanceFactory builtinConstructor = null;

        if (EnumSet.class.isAssignableFrom(rawType)) {
            builtinConstructor = new ReflectiveCreator(targetType, (byte) 7);
        } else if (rawType == EnumMap.class) {
            builtinConstructor = new SpecialCreator(targetType, (byte) 8);
        }

        if (builtinConstructor != null) {
            return builtinConstructor;
        }

        FilterChecks.verify((ArrayList) this.secondary);

        // Modifier.isAbstract is also true for interfaces, so interfaces never reach the
        // constructor lookup.
        boolean abstractClass = Modifier.isAbstract(rawType.getModifiers());
        InstanceFactory reflectiveConstructor = null;

        if (!abstractClass) {
            Constructor<?> defaultConstructor;

            // getDeclaredConstructor finds a no-arg constructor of any visibility; a class without
            // one gets null here and moves on to the later steps.
            try {
                defaultConstructor = rawType.getDeclaredConstructor();
            } catch (NoSuchMethodException ignored) {
                defaultConstructor = null;
            }

            if (defaultConstructor != null) {
                Lazies accessor = ReflectionAccess.accessor;
                String error;

                // A failure to make the constructor accessible becomes a factory holding the
                // message (TagType kind 4) rather than an exception thrown from this method.
                try {
                    defaultConstructor.setAccessible(true);
                    error = null;
                } catch (Exception e) {
                    error = "Failed making constructor '" + ReflectionAccess.describe(defaultConstructor)
                            + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                            + e.getMessage();
                }

                if (error != null) {
                    reflectiveConstructor = new TagType(error, (byte) 4);
                } else {
                    reflectiveConstructor = new ReflectiveCreator(defaultConstructor, (byte) 8);
                }
            }
        }

        // A concrete class with a no-arg constructor, such as TreeSet, is served here, before the
        // collection defaults below.
        if (reflectiveConstructor != null) {
            return reflectiveConstructor;
        }

        // More specific interfaces are tested first because SortedSet is also a Set and
        // ConcurrentNavigableMap is also a ConcurrentMap; reordering these tests would pick the
        // broader factory. Example: SortedSet gets kind 23 and Set gets kind 24.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                builtinConstructor = new SizeKey((byte) 23);
            } else if (Set.class.isAssignableFrom(rawType)) {
                builtinConstructor = new SizeKey((byte) 24);
            } else if (Queue.class.isAssignableFrom(rawType)) {
                builtinConstructor = new SizeKey((byte) 25);
            } else {
                builtinConstructor = new SizeKey((byte) 26);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                builtinConstructor = new SizeKey((byte) 27);
            } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                builtinConstructor = new SizeKey((byte) 28);
            } else if (SortedMap.class.isAssignableFrom(rawType)) {
                builtinConstructor = new SizeKey((byte) 29);
            } else {
                // Any other Map is treated as having String keys unless its type is parameterized
                // with a key class not assignable to String. A raw Map therefore gets kind 1,
                // while Map<Integer, V> gets kind 0.
                boolean keyIsString = true;
                if (targetType instanceof ParameterizedType) {
                    Type keyType = ((ParameterizedType) targetType).getActualTypeArguments()[0];
                    Objects.requireNonNull(keyType);

                    Type canonicalKey = Flows.canonicalize(keyType);
                    Class keyClass = Flows.rawTypeOf(canonicalKey);
                    canonicalKey.hashCode();
                    if (!String.class.isAssignableFrom(keyClass)) {
                        keyIsString = false;
                    }
                }

                if (keyIsString) {
                    builtinConstructor = new ByteKindFactory((byte) 1);
                } else {
                    builtinConstructor = new ByteKindFactory((byte) 0);
                }
            }
        }

        if (builtinConstructor != null) {
            return builtinConstructor;
        }

        String uninstantiableError = checkInstantiable(rawType);
        if (uninstantiableError != null) {
            return new TagType(uninstantiableError, (byte) 3);
        }

        // Reached only by concrete classes that are neither collections nor maps and have no
        // usable no-arg constructor.
        return new SpecialCreator(rawType, (byte) 7);
    }

    // Compares the map's current camera with the last one seen.
    public void syncCameraPosition() {
        org.maplibre.android.maps.m transform = ((org.maplibre.android.maps.f) this.primary).d;

        CameraPosition current = transform.d;
        if (current == null) {
            current = transform.f();
            transform.d = current;
        }

        // Secondary holds the camera seen on the previous call. It is replaced at the end only
        // when every comparison has passed.
        CameraPosition previous = (CameraPosition) this.secondary;
        if (previous == null) {
            this.secondary = current;
            double bearing = current.bearing;
            throw null;
        }

        if (current.bearing != previous.bearing) {
            throw null;
        }

        if (current.tilt != previous.tilt) {
            throw null;
        }

        if (current.zoom != previous.zoom) {
            throw new UsageException(
                    "The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before any other methods are invoked.",
                    0);
        }

        this.secondary = current;
    }

    /**
     * Applies the commands in list order to the buffer in secondary, then rebuilds the text-field
     * state held in primary. Commands that ran before a failure stay applied; the buffer is not
     * rolled back.
     */
    public TimeSource applyEditCommands(List editCommands) {
        RangeValue keptRange = null;
        EditCommand command = null;
        try {
            int size = editCommands.size();
            command = null;

            // command is declared outside the loop so that, when applyTo throws, it still refers
            // to the failing command for the error report.
            for (int i = 0; i < size; i++) {
                command = (EditCommand) editCommands.get(i);
                command.applyTo((EditingBuffer) this.secondary);
            }
        } catch (Exception exception) {
            // The error message records the buffer's length, composition and selection at the
            // moment of failure, which includes the effects of the commands that already ran.
            StringBuilder builder = new StringBuilder();
            int length = ((EditingBuffer) this.secondary).text.length();
            RangeValue composition = ((EditingBuffer) this.secondary).composition();
            EditingBuffer buffer = (EditingBuffer) this.secondary;
            String selectionText = RangeValue.format(Notifier.pack(buffer.selectionStart, buffer.selectionEnd));

            builder.append("Error while applying EditCommand batch to buffer (length=" + length
                    + ", composition=" + composition
                    + ", selection=" + selectionText + "):");
            builder.append('\n');

            // Lists the batch through a per-item formatter that receives the failing command and
            // this holder, with 60 passed as the limit.
            CollectionHelpers.appendAll(
                    editCommands,
                    builder,
                    new EquipmentAction(command, this, (byte) 1),
                    60
            );

            // The original exception is kept as the cause, so its stack trace survives the
            // wrapping.
            throw new RuntimeException(builder.toString(), exception);
        }

        EditingBuffer buffer = (EditingBuffer) this.secondary;
        buffer.getClass();
        String text = buffer.text.toString();
        NodeKey annotation = new NodeKey(text);

        EditingBuffer state = (EditingBuffer) this.secondary;
        // The new selection is read from the buffer after all commands have run.
        long packed = Notifier.pack(state.selectionStart, state.selectionEnd);
        RangeValue cursor = new RangeValue(packed);

        // The raw range is kept unless the previous selection ran backwards.
        if (!RangeValue.isReversed(((TimeSource) this.primary).selection)) {
            keptRange = cursor;
        }

        long selectionRange;
        if (keptRange != null) {
            selectionRange = keptRange.packed;
        } else {
            // When the previous selection was reversed, the pair is repacked with endOf's value
            // first and startOf's value second, so the new selection keeps the previous direction.
            selectionRange = Notifier.pack(RangeValue.endOf(packed), RangeValue.startOf(packed));
        }

        RangeValue composition = ((EditingBuffer) this.secondary).composition();

        TimeSource result = new TimeSource(annotation, selectionRange, composition);
        // Storing the result makes it the previous state that the next call's reversal check
        // reads.
        this.primary = result;
        return result;
    }

    /**
     * Fills the VIEW intent in primary with Custom Tabs extras, in place, so calling build twice
     * reuses and overwrites the same intent. It returns a new kind 9 holder carrying the intent
     * and the start-options bundle, which is null when no options were created.
     */
    public TaggedHolder build() {
        Intent intent = (Intent) this.primary;
        boolean hasSession = intent.hasExtra("android.support.customtabs.extra.SESSION");
        Bundle bundle = null;
        // A null session binder is added only when no session extra exists, so the key is present
        // without overriding a session the caller supplied.
        if (!hasSession) {
            Bundle sessionExtras = new Bundle();
            sessionExtras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(sessionExtras);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtras(new Bundle());
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);

        LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
        String languageTag;
        // The first adjusted default locale supplies the language tag; for example, device locales
        // [fr-CA, en-US] give "fr-CA". An empty list gives null, and no header is added.
        if (adjustedDefault.size() > 0) {
            languageTag = adjustedDefault.get(0).toLanguageTag();
        } else {
            languageTag = null;
        }

        if (!TextUtils.isEmpty(languageTag)) {
            Bundle headers;
            if (intent.hasExtra("com.android.browser.headers")) {
                headers = intent.getBundleExtra("com.android.browser.headers");
            } else {
                headers = new Bundle();
            }
            // An Accept-Language header the caller already set is kept; only a missing one is
            // filled in, and the headers bundle is put back on the intent.
            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", languageTag);
                intent.putExtra("com.android.browser.headers", headers);
            }
        }

        int sdk = Build.VERSION.SDK_INT;
        // ActivityOptions are created lazily on API 34 and above and cached in secondary, so a
        // later call reuses the same object.
        if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ActivityOptions options = (ActivityOptions) this.secondary;
            if (options == null) {
                options = ActivityOptions.makeBasic();
                this.secondary = options;
            }
            ShareOptionsApi34.apply(options);
        }
        if (sdk >= 36) {
            if ((ActivityOptions) this.secondary == null) {
                this.secondary = ActivityOptions.makeBasic();
            }
            // Background interaction is enabled unless the intent asks to disable it; the extra
            // defaults to false, so interaction is on by default.
            boolean interactive = !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false);
            InteractionOptionsApi36.setInteraction((ActivityOptions) this.secondary, interactive);
        }

        ActivityOptions options = (ActivityOptions) this.secondary;
        // On API levels below 34, secondary stays null unless set earlier, so the options bundle
        // is null.
        Bundle startOptions = options != null ? options.toBundle() : bundle;
        return new TaggedHolder(intent, startOptions, (byte) 9);
    }

    /**
     * Prints nothing unless the registry holds at least one loader. The indent grows by two spaces
     * per level: prefix plus "  #" for each entry, four extra spaces for its fields, and two more
     * for the fields of the loader and the observer.
     */
    public void dumpLoaders(String prefix, PrintWriter writer) {
        LoaderRegistry models = (LoaderRegistry) this.secondary;
        if (models.loaders.size() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");

            String childPrefix = prefix.concat("    ");

            for (int i = 0; i < models.loaders.size(); i++) {
                LoaderInfo model = (LoaderInfo) models.loaders.valueAt(i);

                writer.print(prefix);
                writer.print("  #");
                writer.print(models.loaders.keyAt(i));
                writer.print(": ");
                writer.println(model.toString());

                writer.print(childPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mArgs=");
                writer.println((Object) null);

                writer.print(childPrefix);
                writer.print("mLoader=");
                writer.println(model.loader);

                LoaderState loader = model.loader;
                String nestedPrefix = childPrefix.concat("  ");
                loader.getClass();

                writer.print(nestedPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mListener=");
                writer.println(loader.listener);

                // The state lines are printed only when at least one flag in the pair is set, so
                // idle loaders produce shorter output.
                if (loader.started || loader.contentChanged) {
                    writer.print(nestedPrefix);
                    writer.print("mStarted=");
                    writer.print(loader.started);
                    writer.print(" mContentChanged=");
                    writer.print(loader.contentChanged);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }

                if (loader.abandoned || loader.reset) {
                    writer.print(nestedPrefix);
                    writer.print("mAbandoned=");
                    writer.print(loader.abandoned);
                    writer.print(" mReset=");
                    writer.println(loader.reset);
                }

                if (loader.task != null) {
                    writer.print(nestedPrefix);
                    writer.print("mTask=");
                    writer.print(loader.task);
                    writer.print(" waiting=");
                    loader.task.getClass();
                    writer.println(false);
                }

                if (loader.cancellingTask != null) {
                    writer.print(nestedPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(loader.cancellingTask);
                    writer.print(" waiting=");
                    loader.cancellingTask.getClass();
                    writer.println(false);
                }

                if (model.observer != null) {
                    writer.print(childPrefix);
                    writer.print("mCallbacks=");
                    writer.println(model.observer);

                    LoaderObserver callback = model.observer;
                    String callbackPrefix = childPrefix.concat("  ");
                    callback.getClass();

                    writer.print(callbackPrefix);
                    writer.print("mDeliveredData=");
                    writer.println(callback.deliveredData);
                }

                writer.print(childPrefix);
                writer.print("mData=");

                LoaderState loader2 = model.loader;
                Object data = model.getValue();
                loader2.getClass();

                // Null data prints "null". Other data prints its simple class name followed by the
                // hex identity hash of its Class object in braces, so two values of the same class
                // print the same suffix.
                StringBuilder builder = new StringBuilder(64);
                if (data == null) {
                    builder.append("null");
                } else {
                    Class<?> type = data.getClass();
                    builder.append(type.getSimpleName());
                    builder.append("{");
                    builder.append(Integer.toHexString(System.identityHashCode(type)));
                    builder.append("}");
                }

                writer.println(builder.toString());

                writer.print(childPrefix);
                writer.print("mStarted=");
                writer.println(model.hasActiveObservers());
            }
        }
    }
}
