/*
 * Holds a tag and three untyped slots, and on invoke runs the one small action the tag selects,
 * casting the slots to the types that branch needs. The actions are unrelated: building a
 * multipart body, releasing a counted handle, opening a database, bringing bounds into view,
 * recomposing, copying styled text to the clipboard, opening a link, updating outline bounds,
 * paging items and setting UI state. The tag and slots are final, so each instance always runs the
 * same branch. Whoever constructs it must store objects matching that branch's casts, or invoke
 * fails with a ClassCastException.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import androidx.credentials.playservices.controllers.CredentialProviderController;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.sqlite.SQLiteDriver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import zone.transporter.app.App;
import zone.transporter.app.data.Reference;

public final class ActionDispatcher2 implements ComposableLambda, ContentCallback {

    /**
     * Picks the invoke branch: 0 to 25 each have their own case, and any other value runs the
     * default branch, which detaches a view listener and observer.
     */
    public final byte tag;
    /**
     * Each branch reads the three slots as its own types, so their meaning depends entirely on the
     * tag.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the tag to the recomposition branch; the marker argument is accepted but not stored.
     */
    public ActionDispatcher2(Composer composer, LocationHost locationHost, ComposerSlot composerSlot, Marker marker) {
        this.tag = 9;
        this.first = composer;
        this.second = locationHost;
        this.third = composerSlot;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0: {
                File file = (File) this.first;
                String str = (String) this.second;
                String kind = (String) this.third;

                // Case 0 builds a form multipart body holding the file part and a "kind" field
                // taken from the third slot.
                MultipartBuilder multipartBuilder = new MultipartBuilder((byte) 22);
                multipartBuilder.setType(MultipartType.FORM);

                String name = file.getName();
                int timestamp = TimestampSource.value;
                MediaType mediaType = MediaTypes.companion;

                // The part's content type is parsed from the string in the second slot, and the
                // part is named with the file's own name.
                FileBody fileBody = new FileBody(MediaTypeParser.parse(str), file);

                multipartBuilder.addFilePart(name, fileBody);
                multipartBuilder.addFormField("kind", kind);

                return multipartBuilder.build();
            }
            case 1: {
                ReleaseHandle releaseHandle = (ReleaseHandle) this.first;
                HttpRequestBuilder releaseOwner = (HttpRequestBuilder) this.second;
                ReleaseState releaseState = (ReleaseState) this.third;

                // Case 1 releases the handle before adjusting the shared counter, so the release
                // happens even when the generation no longer matches.
                releaseHandle.release();

                AtomicInteger atomicInteger = (ReleaseCounter) releaseOwner.counter;
                int generation = releaseState.generation;

                // Decrement only while the stored generation (bits 27..30) still matches
                while (true) {
                    int current = atomicInteger.get();
                    // For example, with current = (3 << 27) | 5 and a generation of 3, the shifted
                    // and masked value is 3, so 5 drops to 4; with generation 2 the same value is
                    // written back unchanged and the loop still ends.
                    int storedGeneration = (current >>> 27) & 15;
                    // compareAndSet fails only if another thread changed the counter since the
                    // read, in which case the loop reads it again.
                    if (!atomicInteger.compareAndSet(current, storedGeneration == generation ? current - 1 : current)) {
                        continue;
                    } else {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                // The third constructor stores its String in second, which is why second is cast
                // to String here. Room's wrapper is protected, so it is opened as the SQLiteDriver it is.
                return ((SQLiteDriver) this.third).open((String) this.second);
            case 3: {
                Measurer measurer = (Measurer) this.first;
                // Case 3 asks the measurer for the bounds requested within the layout under the
                // given constraints; a null answer means nothing to bring into view, so null is
                // returned.
                Bounds2 bounds = Measurer.requestedBounds(measurer, (Layout) this.second, (Constraints) this.third);
                if (bounds != null) {
                    Node node = measurer.node;
                    // The size check catches a node that has not been placed yet, when no offset
                    // can be computed.
                    if (Offsets.isEqual(node.size, -1L)) {
                        Logger.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flips the sign of both packed float components
                    long offset = node.computeScrollOffset(bounds, node.viewportSize(), 0L) ^ 0x8000000080000000L;
                    // Translating by the negated scroll offset yields where the bounds will sit
                    // after scrolling; an offset of (10f, 4f) moves them by (-10f, -4f).
                    return bounds.translate(offset);
                }
                return null;
            }
            case 4: {
                Holder holder = (Holder) this.first;
                Source source = (Source) this.second;
                Owner owner = (Owner) this.third;
                ItemLoader loader = holder.loader;
                List items = source.items();
                // Case 4 loads the source's items for the owner's account id and returns the
                // loader's result.
                return loader.load(owner.account.id, items);
            }
            case 5: {
                Node node2 = (Node) this.first;
                Animatable animatable = (Animatable) this.second;
                ScrollSpec scrollSpec = (ScrollSpec) this.third;
                // Case 5 runs after a scroll step: it releases waiting bring-into-view requests,
                // updates focus tracking and retargets the animation.
                Queue queue = node2.requests;
                // Resumes every pending request whose bounds are already visible
                while (true) {
                    Vector vector = (Vector) queue.vector;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Logs.fail("MutableVector is empty.");
                        return null;
                    }
                    // Requests are taken from the end of the vector, so the most recently queued
                    // one is checked first.
                    size--;
                    Bounds2 requestBounds = (Bounds2) ((ViewRequest) vector.content[size]).currentBounds.invoke();
                    boolean visible;
                    // A request whose bounds lambda returns null has nothing left to show and
                    // counts as visible.
                    if (requestBounds == null) {
                        visible = true;
                    } else {
                        visible = Node.isVisible(node2, requestBounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        // The first request still out of view ends the loop, so requests queued
                        // before it stay pending even if they are visible.
                        break;
                    }
                    // Removes the checked request from the end and resumes its continuation with
                    // Unit, letting the suspended caller continue.
                    Vector current = (Vector) queue.vector;
                    ((ViewRequest) current.removeAt(current.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                if (node2.trackingFocus) {
                    Bounds2 focused = (Bounds2) node2.focusedBounds.invoke();
                    // Once the focused bounds are visible, focus tracking is switched off and
                    // later passes skip this check.
                    if (focused != null && Node.isVisible(node2, focused, 0L, 0L, 3)) {
                        node2.trackingFocus = false;
                    }
                }
                // The target is recomputed last so it reflects any requests still queued.
                animatable.target = node2.computeTarget(scrollSpec, 0L);
                return Unit.INSTANCE;
            }
            case 6:
                // Cases 6 to 8 pass the executor, callback and response to static helpers of the
                // credential controllers and return whatever those helpers return.
                return CreatePublicKeyCredentialController.$r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY((Executor) this.first, (Callback) this.second, (Response) this.third);
            case 7:
                return CredentialProviderController.$r8$lambda$79ayB0QihD1PtURqqgQNUCNY1mI((Executor) this.first, (Callback) this.second, this.third);
            case 8:
                return CredentialProviderCreateRestoreCredentialController.$r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E((Executor) this.first, (Callback) this.second, (RestoreResponse) this.third);
            case 9: {
                // Case 9 recomposes the composer against the given location host and slot, leaving
                // the composer's state as it was before.
                Composer composer = (Composer) this.first;
                LocationHost locationHost = (LocationHost) this.second;
                ComposerSlot composerSlot = (ComposerSlot) this.third;

                Recomposer recomposer = composer.recomposer;
                // The previous location is read before the try block so the outermost finally can
                // always put it back.
                LocationHost previousLocation = recomposer.location;

                // Runs the recomposition with temporarily swapped state and restores it afterwards
                try {
                    recomposer.location = locationHost;
                    ComposerSlot previousSlot = composer.slot;
                    int[] savedOffsets = composer.groupOffsets;
                    IntMap savedPending = composer.pendingGroups;
                    // Saved offsets and pending groups are cleared so the recomposition starts
                    // without them, and they are restored in the middle finally.
                    composer.groupOffsets = null;
                    composer.pendingGroups = null;
                    try {
                        composer.slot = composerSlot;
                        boolean wasCollecting = recomposer.collecting;
                        try {
                            // Collecting stays off only for the duration of the recompose call.
                            recomposer.collecting = false;
                            composer.recompose(null, null);
                        } finally {
                            // The finally blocks restore state in the reverse order it was set, so
                            // an exception thrown by recompose still leaves the recomposer and
                            // composer unchanged.
                            recomposer.collecting = wasCollecting;
                        }
                    } finally {
                        composer.slot = previousSlot;
                        composer.groupOffsets = savedOffsets;
                        composer.pendingGroups = savedPending;
                    }
                } finally {
                    recomposer.location = previousLocation;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                NetworkState networkState = (NetworkState) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                ConstraintNetworkCallback networkCallback = (ConstraintNetworkCallback) this.third;

                // Case 10 unregisters the network callback only while the flag is set; otherwise
                // it does nothing.
                if (networkState.flag) {
                    String tagName = LogTags.TAG;
                    Logger2.get().debug(tagName, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                State state = (MutableState) this.first;
                State state2 = (MutableState) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.third;
                // Case 11 builds the holder from both states' current values and the lambda's
                // result, which must be a Number because it is cast before intValue.
                return new KeyedValueHolder((Colors) state.getValue(), (Action) state2.getValue(), ((Number) composableLambda.invoke()).intValue());
            }
            case 12: {
                Holder2 holder2 = (Holder2) this.first;
                Holder3 holder3 = (Holder3) this.second;
                Holder4 holder4 = (Holder4) this.third;
                LayoutConfig layoutConfig = (LayoutConfig) holder2.getValue();
                Brush brush = (Brush) ((Lookup) holder3.parent.brushState).getValue();
                Pair pair = new Pair(brush, layoutConfig);
                // Case 12 pairs the current brush with the layout config and returns it in a
                // Result along with the holders.
                return new Result(holder3, layoutConfig, holder4, pair);
            }
            case 13: {
                Action action = (Action) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;

                // Case 13 hands the text to the action before clearing it, so the action receives
                // the typed value and not the empty string.
                action.invoke((String) mutableState.getValue());
                mutableState.setValue("");
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                Action action2 = (Action) this.first;
                Holder5 holder5 = (Holder5) this.second;
                MutableState mutableState3 = (MutableState) this.third;
                // Case 14 passes the holder's value to the action and then sets the state to
                // false.
                action2.invoke(holder5.value);
                mutableState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                ClipboardHost clipboardHost = (ClipboardHost) this.first;
                Reference reference = (Reference) this.second;
                Context context = (Context) this.third;
                // Case 15 copies the reference's text to the clipboard, as a plain string when it
                // has no spans and as a SpannableString carrying one annotation per span
                // otherwise.
                String text = reference.value;
                CharSequence sequence = text;
                Annotated annotated = new Annotated(text);
                ClipboardManager clipboardManager = ((PlatformClipboard) clipboardHost).getClipboardManager();
                List spans = Empty.LIST;
                ArrayList arrayList = annotated.spans;
                // A null span list counts as empty, so only plain text is placed on the clipboard.
                if (!(arrayList == null ? spans : arrayList).isEmpty()) {
                    SpannableString spannableString = new SpannableString(sequence);
                    ParcelWriter parcelWriter = new ParcelWriter((byte) 12, false);
                    // One parcel is obtained before the loop; each iteration recycles the previous
                    // one and obtains a fresh one, so every annotation holds only its own span's
                    // fields.
                    parcelWriter.parcel = Parcel.obtain();
                    if (arrayList != null) {
                        spans = arrayList;
                    }
                    int size = spans.size();
                    // Each span style is serialized into a parcel and stored as a Base64 annotation
                    for (int index = 0; index < size; index++) {
                        Range range = (Range) spans.get(index);
                        SpanData spanData = (SpanData) range.item;
                        int start = range.start;
                        int end = range.end;
                        ((Parcel) parcelWriter.parcel).recycle();
                        // Each style field is written only when it is set, as the marker byte
                        // written just before it followed by its value, so a reader can tell which
                        // fields follow.
                        parcelWriter.parcel = Parcel.obtain();
                        FontFamilyHolder fontFamilyHolder = spanData.fontFamily;
                        long background = spanData.background;
                        long letterSpacing = spanData.letterSpacing;
                        long fontSize = spanData.fontSize;
                        long color = fontFamilyHolder.color();
                        long unspecifiedSize = Sizes.UNSPECIFIED;
                        // An unspecified color is skipped; a specified one is written as a packed
                        // long.
                        if (!Units.isEqual(color, unspecifiedSize)) {
                            parcelWriter.writeByte((byte) 1);
                            long packedColor = Packing.pack(spanData.fontFamily.color());
                            ((Parcel) parcelWriter.parcel).writeLong(packedColor);
                        }
                        long unspecifiedSpacing = Spacing.UNSPECIFIED;
                        boolean defaultFontSize = Spacing.isEqual(fontSize, unspecifiedSpacing);
                        int weightCode = 2;
                        // The font size is skipped when it equals the unspecified spacing value;
                        // otherwise it is written through writeUnit.
                        if (!defaultFontSize) {
                            parcelWriter.writeByte((byte) 2);
                            parcelWriter.writeUnit(fontSize);
                        }
                        Decoration decoration = spanData.decoration;
                        if (decoration != null) {
                            parcelWriter.writeByte((byte) 3);
                            int decorationValue = decoration.value;
                            ((Parcel) parcelWriter.parcel).writeInt(decorationValue);
                        }
                        Style style = spanData.style;
                        if (style != null) {
                            int styleValue = style.value;
                            parcelWriter.writeByte((byte) 4);
                            // Writes 1 only when the style value is 1; 0 and every other value
                            // write 0.
                            parcelWriter.writeByte(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                        }
                        FontWeight fontWeight = spanData.fontWeight;
                        if (fontWeight != null) {
                            int weightValue = fontWeight.value;
                            parcelWriter.writeByte((byte) 5);
                            // The weight value maps as follows: 0 gives 0, 65535 gives 1, 1 keeps
                            // the default 2, 2 gives 3, and any other value gives 0.
                            if (weightValue != 0) {
                                if (weightValue == 65535) {
                                    weightCode = 1;
                                } else if (weightValue != 1) {
                                    if (weightValue == 2) {
                                        weightCode = 3;
                                    } else {
                                        weightCode = 0;
                                    }
                                }
                            } else {
                                weightCode = 0;
                            }
                            parcelWriter.writeByte((byte) weightCode);
                        }
                        String fontFeatures = spanData.fontFeatures;
                        if (fontFeatures != null) {
                            parcelWriter.writeByte((byte) 6);
                            ((Parcel) parcelWriter.parcel).writeString(fontFeatures);
                        }
                        if (!Spacing.isEqual(letterSpacing, unspecifiedSpacing)) {
                            parcelWriter.writeByte((byte) 7);
                            parcelWriter.writeUnit(letterSpacing);
                        }
                        Shadow shadow = spanData.shadow;
                        if (shadow != null) {
                            float shadowValue = shadow.value;
                            parcelWriter.writeByte((byte) 8);
                            parcelWriter.writeFloat(shadowValue);
                        }
                        Offset offset = spanData.offset;
                        if (offset != null) {
                            parcelWriter.writeByte((byte) 9);
                            parcelWriter.writeFloat(offset.x);
                            parcelWriter.writeFloat(offset.y);
                        }
                        if (!Units.isEqual(background, unspecifiedSize)) {
                            parcelWriter.writeByte((byte) 10);
                            long packedBackground = Packing.pack(background);
                            ((Parcel) parcelWriter.parcel).writeLong(packedBackground);
                        }
                        TextShift textShift = spanData.textShift;
                        if (textShift != null) {
                            parcelWriter.writeByte((byte) 11);
                            int shiftValue = textShift.value;
                            ((Parcel) parcelWriter.parcel).writeInt(shiftValue);
                        }
                        Drawing drawing = spanData.drawing;
                        if (drawing != null) {
                            parcelWriter.writeByte((byte) 12);
                            long packedDrawingColor = Packing.pack(drawing.color);
                            ((Parcel) parcelWriter.parcel).writeLong(packedDrawingColor);
                            long drawingOffset = drawing.offset;
                            // The drawing offset packs two floats into one long; the high 32 bits
                            // are written first, then the low 32 bits, then the radius.
                            parcelWriter.writeFloat(Float.intBitsToFloat((int) (drawingOffset >> 32)));
                            parcelWriter.writeFloat(Float.intBitsToFloat((int) (drawingOffset & 4294967295L)));
                            parcelWriter.writeFloat(drawing.radius);
                        }
                        // The marshalled parcel bytes are encoded as Base64 so they can be stored
                        // as the Annotation's string value.
                        String encoded = Base64.encodeToString(((Parcel) parcelWriter.parcel).marshall(), Base64.DEFAULT);
                        // Text inserted at either edge does not extend the span.
                        spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    sequence = spannableString;
                }
                // The clip is labelled "plain text" but holds the SpannableString when spans were
                // present.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", sequence));
                // The toast shows the reference's kind followed by " copied".
                Toast.makeText(context, reference.kind + " copied", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 16: {
                TwoArgFunction twoArgFunction = (TwoArgFunction) this.first;
                State state3 = (MutableState) this.second;
                State state4 = (MutableState) this.third;
                // Case 16 passes both states' current strings to the two-argument function.
                twoArgFunction.invoke((String) state3.getValue(), (String) state4.getValue());
                return Unit.INSTANCE;
            }
            case 17: {
                TwoArgFunction twoArgFunction2 = (TwoArgFunction) this.first;
                ValueHolder valueHolder = (ValueHolder) this.second;
                Key key = (Key) this.third;
                Cache2 cache2 = (Cache2) valueHolder.value;
                ObjectMap entries = cache2.entries;
                // Case 17 creates the entries map on first use and stores it back on the cache, so
                // later calls reuse it.
                if (entries == null) {
                    long[] emptyGroup = MapConstants.EMPTY;
                    entries = new ObjectMap();
                    cache2.entries = entries;
                }
                Object entry = entries.get(key);
                if (entry == null) {
                    // A missing entry is created for this cache and stored under the key before
                    // use.
                    entry = new Entry2(cache2);
                    entries.set(key, entry);
                }
                Entry2 entry2 = (Entry2) entry;
                // The invalid flag is cleared before the callback runs, so the callback always
                // receives a valid entry.
                entry2.invalid = false;
                twoArgFunction2.invoke(entry2, key);
                return Unit.INSTANCE;
            }
            case 18: {
                Context context2 = (Context) this.first;
                // Case 18 is built through the String constructor, which puts the app in the third
                // slot and the link in the second.
                App app = (App) this.third;
                String link = (String) this.second;
                String url = null;
                try {
                    ApiClient apiClient = app.getApi();

                    // Relative links are resolved against the server URL
                    if (link != null) {
                        // A blank link counts as no link.
                        if (StringsKt.isBlank(link)) {
                            link = null;
                        }
                        if (link != null) {
                            // Links starting with "http" (which includes "https") are used as they
                            // are. Any other link is appended to the server URL with exactly one
                            // slash, so "docs/a" becomes the server URL plus "/docs/a".
                            if (StringMatchers.startsWith(link, "http", false)) {
                                url = link;
                            } else {
                                url = apiClient.session.getServer() + (!StringMatchers.startsWith(link, "/", false) ? "/".concat(link) : link);
                            }
                        }
                    }

                    // Any Throwable from getting the API, parsing the URI or starting the
                    // activity, such as having no app that handles VIEW, is swallowed, and the
                    // branch still returns Unit.
                    Uri uri = Uri.parse(url);
                    context2.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Action action3 = (Action) this.first;
                Layout layout = (Layout) this.second;
                NetworkState networkState2 = (NetworkState) this.third;
                // Case 19 applies the action to the shared scope, then compares the resulting
                // shape, clip and outline bounds with what the layout last stored.
                Measured scope = Layout.SCOPE;
                action3.invoke(scope);
                boolean sameShape = Intrinsics.areEqual(layout.shape, scope.shape);
                boolean clipChanged = layout.clip != scope.clip;
                Node2 outline = scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                boolean sameBounds = Intrinsics.areEqual(layout.bounds, outline.getBounds());
                // The flag is set whenever the outline bounds differ from the stored bounds.
                networkState2.flag = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    layout.shape = scope.shape;
                    layout.clip = scope.clip;
                    Node2 node4 = scope.outline;
                    Bounds2 bounds2 = Bounds2.ZERO;
                    Bounds2 newBounds;
                    if (node4 == null || (newBounds = node4.getBounds()) == null) {
                        // A missing outline or missing outline bounds stores ZERO.
                        newBounds = bounds2;
                    }
                    layout.bounds = newBounds;
                    Node2 node5 = scope.outline;
                    if (node5 != null) {
                        Bounds2 outlineBounds = node5.getBounds();
                        if (outlineBounds != null) {
                            // The rounded bounds come from rounding the outline bounds outward,
                            // and fall back to ZERO when those bounds are missing.
                            Rect rect = ContentLayout2.roundOut(outlineBounds);
                            bounds2 = new Bounds2(rect.left, rect.top, rect.right, rect.bottom);
                        }
                    }
                    layout.roundedBounds = bounds2;
                    // The layer is invalidated only on an already attached layout, and only when
                    // the clip changed or a clipping layout's shape changed; the first run just
                    // stores values and marks the layout attached.
                    if (layout.attached) {
                        if (clipChanged || (layout.clip && !sameShape)) {
                            layout.layer.invalidate();
                        }
                    }
                }
                layout.attached = true;
                return Unit.INSTANCE;
            }
            case 20: {
                ReportHolder reportHolder = (ReportHolder) this.first;
                App app2 = (App) this.second;
                DriverHolder driverHolder = (DriverHolder) this.third;
                // Case 20 launches the load coroutine with the app and driver holder and returns
                // without waiting for it.
                reportHolder.launch(new ActionModeLoadCoroutine(app2, driverHolder, null, (byte) 4));
                return Unit.INSTANCE;
            }
            case 21: {
                Scope scope2 = (Scope) this.first;
                Measure measure = (Measure) this.second;
                PageSource pageSource = (PageSource) this.third;
                if (scope2 != null) {
                    // Case 21 first scrolls so the given scope sits at its index minus the current
                    // offset.
                    measure.scrollTo(measure.indexOf(scope2) - measure.offset);
                }
                List items = OrgSwitcher.listItems(measure, null, measure.offset, null);
                Item item = (Item) CollectionsKt.lastOrNull(items);
                // The last listed item's parent id decides which following items the page source
                // supplies; with no items it is null.
                Integer parentId = item != null ? item.parentId : null;
                List children = pageSource.itemsAfter(parentId);
                // The first child is replaced by an item with the same id, a null middle field and
                // the parent id; for example, with parent id 7, children [A(id 3), B] become
                // [Item(3, null, 7), B].
                if (parentId != null && (!children.isEmpty())) {
                    Item firstChild = (Item) CollectionsKt.first(children);
                    List rest = CollectionsKt.drop(children, 1);
                    int firstId = firstChild.id;
                    children = ListUtils.plus(CollectionsKt.listOf(new Item(firstId, null, parentId)), rest);
                }
                ArrayList combined = ListUtils.plus(items, children);
                boolean hasMore = pageSource.hasMore();
                // Returns the listed items followed by the children, together with whether the
                // source has more.
                return new Pair2(combined, hasMore);
            }
            case 22: {
                ReceiptPicker receiptPicker = (ReceiptPicker) this.first;
                String[] mimeTypes = (String[]) this.second;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                receiptPicker.launch(mimeTypes);
                return Unit.INSTANCE;
            }
            case 23: {
                UiFont uiFont = (UiFont) this.first;
                App app3 = (App) this.second;
                MutableState mutableState4 = (MutableState) this.third;
                String slug = uiFont.slug;
                // Case 23 updates the selection state and saves the slug under "font_slug" before
                // updating the shared font state.
                mutableState4.setValue(slug);
                app3.getSession().writePref("font_slug", slug);
                ColorKey themeState = ThemeColors2.themeState;
                ColorKey fontSlugState = ThemeColors2.fontSlugState;
                // The shared font state is written only when the font differs, which avoids a
                // redundant state change.
                if (!uiFont.equals((UiFont) fontSlugState.getValue())) {
                    fontSlugState.setValue(uiFont);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                App app4 = (App) this.first;
                MutableState mutableState5 = (MutableState) this.second;
                MutableState mutableState6 = (MutableState) this.third;
                // Restores the saved server URL and sets the second state to false.
                mutableState5.setValue(app4.getSession().getServer());
                mutableState6.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                // The recorder button: stops a recording drive, otherwise starts one.
                RecordingState toggle = (RecordingState) this.first;
                Function0 composableLambda3 = (Function0) this.second;
                Function0 composableLambda4 = (Function0) this.third;
                if (toggle.recording) {
                    composableLambda4.invoke();
                } else {
                    composableLambda3.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch runs for any tag outside 0 to 25: it removes the attach
                // listener from the view and the observer from the view's node observers.
                View view = (HostView) this.first;
                AttachListener attachListener = (AttachListener) this.second;
                Observer observer = (Observer) this.third;
                view.removeOnAttachStateChangeListener(attachListener);
                Node2.from(view).observers.remove(observer);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionDispatcher2(Object obj, Object obj2, Object obj3, byte kind) {
        this.tag = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public ActionDispatcher2(Object obj, Object obj2, String str, byte kind) {
        this.tag = kind;
        this.first = obj;
        this.third = obj2;
        this.second = str;
    }
}
