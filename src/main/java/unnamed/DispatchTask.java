/*
 * Packs one deferred action into a single ComposableLambda. The kind byte picks a branch of
 * invoke, and first and second are that branch's two operands, cast to whatever types the branch
 * expects. The branches range from HTTP/2 stream and settings handling, through serializer
 * alternative-name checks and modifier-chain traversal, to app actions that dial a number, share
 * load details, choose document types and remove or list accounts. The kind-10 branch queues a new
 * kind-11 instance, so the settings listener runs on the connection's executor after the merged
 * peer settings have been stored. Each invoke works only from the two stored operands and keeps
 * nothing between calls.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

import java.io.IOException;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.LoadDocument;
import zone.transporter.app.data.LoadListItem;
import zone.transporter.app.data.Stop;

/**
 * All three fields are final, so an instance's branch and operands are fixed once it is
 * constructed.
 */
public final class DispatchTask implements ComposableLambda {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the default selection-offset branch.
     */
    public final byte kind;
    /**
     * Operands are untyped here and are cast inside each branch, so their runtime types must match
     * the chosen kind.
     */
    public final Object first;
    public final Object second;

    /**
     * The byte comes last. Callers must pair it with operands whose types match the casts in that
     * branch, or invoke throws ClassCastException.
     */
    public DispatchTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds the account-removal task for kind 22. The boolean argument is neither stored nor
     * read.
     */
    public DispatchTask(AccountStore accountStore, Account account, boolean z) {
        this.kind = (byte) 22;
        this.first = accountStore;
        this.second = account;
    }

    @Override // unnamed.ComposableLambda
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 forward the request or the response to the sign-in intent
                // controller's lambdas and return whatever those return.
                return CredentialProviderGetSignInIntentController.$r8$lambda$_5_l1Ep_bOqnbMrFOX5fEkkTmLA((CredentialProviderGetSignInIntentController) this.first, (RequestData) this.second);
            case 1:
                return CredentialProviderGetSignInIntentController.$r8$lambda$9XcfrpIuJxZmXvgaPPKqXQliVj0((CredentialProviderGetSignInIntentController) this.first, (ResponseData) this.second);
            case 2:
                // Evaluates the second operand only now, transforms the payload it yields, and
                // wraps the resulting long in a PackedOffset.
                return new PackedOffset(MotionUtils.toLong(((OffsetTransformer) this.first).transform((Payload) ((ComposableLambda) this.second).invoke())));
            case 3:
                ChannelConsumer channelConsumer = (ChannelConsumer) this.first;
                // Passes the holder to the consumer's handler and returns Unit whatever the
                // handler does.
                channelConsumer.handler.invoke((CloseableChannelHolder) this.second);
                return Unit.INSTANCE;
            case 4:
                ((Dispatcher) this.first).dispatch((Account) this.second, false);
                return Unit.INSTANCE;
            case 5:
                ValueHolder valueHolder = (ValueHolder) this.first;
                // Kinds 5, 7 and 28 store into the holder the result of Delayer.apply on their
                // source, using the shared dispatcher instance. The holder is their only output.
                valueHolder.value = Delayer.apply((Source) this.second, Dispatchers.instance);
                return Unit.INSTANCE;
            case 6:
                ((ValueHolder) this.first).value = ((Reader) this.second).read();
                return Unit.INSTANCE;
            case 7:
                ValueHolder valueHolder2 = (ValueHolder) this.first;
                valueHolder2.value = Delayer.apply((Flow) this.second, Dispatchers.instance);
                return Unit.INSTANCE;
            case 8:
                ((NodeOwner) this.first).attach((ModifierNode) this.second);
                return Unit.INSTANCE;
            case 9:
                Connection connection = (Connection) this.first;
                Stream stream = (Stream) this.second;
                try {
                    try {
                        // An IOException from the listener is logged and answered by closing that
                        // stream with PROTOCOL_ERROR. The outer catch drops any IOException raised
                        // by close itself, so a failing listener never escapes invoke.
                        connection.listener.onStream(stream);
                    } catch (IOException e) {
                        PlatformLog platformLog = PlatformLog.INSTANCE;
                        platformLog.log("Http2Connection.Listener failure for " + connection.name, 4, e);
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    }
                } catch (IOException unused) {
                }
                return Unit.INSTANCE;
            case 10:
                Stream[] streamArr = null;
                ConnectionTask connectionTask = (ConnectionTask) this.first;
                Settings settings = (Settings) this.second;
                // The holder carries the merged settings into the kind-11 task queued below, which
                // reads them later on the executor.
                ValueHolder valueHolder3 = new ValueHolder();
                Connection connection2 = (Connection) connectionTask.connection;
                long size;
                // The writer is locked first and the connection second. Holding the writer across
                // the merge and applySettings keeps other writer users out between storing the
                // settings and writing them.
                synchronized (connection2.writer) {
                    synchronized (connection2) {
                        Settings settings2 = connection2.peerSettings;
                        Settings settings3 = new Settings();
                        settings2.getClass();
                        // Copies every id from 0 to 9 whose bit is set in the old mask, then
                        // overlays the incoming ones, so an incoming value wins. For example, old
                        // ids {1,4} and incoming ids {4,5} give {1,4,5}, with id 4 taken from the
                        // incoming settings.
                        for (int i = 0; i < 10; i++) {
                            if (((1 << i) & settings2.mask) != 0) {
                                settings3.set(i, settings2.values[i]);
                            }
                        }
                        for (int i2 = 0; i2 < 10; i2++) {
                            if (((1 << i2) & settings.mask) != 0) {
                                settings3.set(i2, settings.values[i2]);
                            }
                        }
                        valueHolder3.value = settings3;
                        // This is the difference in the number of ids set, which is 3 minus 2,
                        // giving 1, in the example above. Open streams are snapshotted only when
                        // this difference is non-zero.
                        size = (long) settings3.size() - settings2.size();
                        if (size != 0 && !connection2.streams.isEmpty()) {
                            streamArr = (Stream[]) connection2.streams.values().toArray(new Stream[0]);
                        }
                        Settings settings5 = (Settings) valueHolder3.value;
                        settings5.getClass();
                        connection2.peerSettings = settings5;
                        // The listener callback runs as a separate kind-11 task named after the
                        // connection, not under these locks.
                        TaskRunner.execute(connection2.executor, connection2.name + " onSettings", new DispatchTask((Object) connection2, (Object) valueHolder3, (byte) 11));
                    }
                    try {
                        // A write failure closes the whole connection, passing PROTOCOL_ERROR as
                        // both codes.
                        connection2.writer.applySettings((Settings) valueHolder3.value);
                    } catch (IOException e2) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection2.close(errorCode, errorCode, e2);
                    }
                }
                // Windows are adjusted only after both locks are released, each under its own
                // stream's monitor. Threads waiting on a stream are woken only when the window
                // grew.
                if (streamArr != null) {
                    for (Stream stream2 : streamArr) {
                        synchronized (stream2) {
                            stream2.window += size;
                            if (size > 0) {
                                stream2.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 11:
                Connection connection3 = (Connection) this.first;
                // Reads the merged settings from the holder that kind 10 filled in.
                connection3.listener.onSettings(connection3, (Settings) ((ValueHolder) this.second).value);
                return Unit.INSTANCE;
            case 12:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                JsonContext jsonContext = (JsonContext) this.second;
                // Maps each alternative name to the index of the element that declares it.
                // LinkedHashMap keeps the names in declaration order.
                Map map = new LinkedHashMap();
                NameChecks.check(jsonContext, serialDescriptor);
                int d = serialDescriptor.getElementsCount();
                for (int i3 = 0; i3 < d; i3++) {
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : serialDescriptor.getElementAnnotations(i3)) {
                        if (obj instanceof AltNames) {
                            arrayList2.add(obj);
                        }
                    }
                    // An element counts only when it carries exactly one AltNames annotation. Zero
                    // or several such annotations are treated as none.
                    AltNames altNames = (AltNames) (arrayList2.size() == 1 ? arrayList2.get(0) : null);
                    if (altNames != null) {
                        String[] names = altNames.names();
                        if (names != null) {
                            for (String str : names) {
                                // The error wording depends on whether the descriptor's kind is an
                                // enum.
                                String kindName = Intrinsics.areEqual(serialDescriptor.getKind(), EnumKind.ENUM) ? "enum value" : "property";
                                // A name already claimed, whether by an earlier element or earlier
                                // in the same element's list, aborts with a SerializationException
                                // naming both elements. For example, element 2 suggesting 'id'
                                // when 'id' is already mapped to element 0 fails here.
                                if (map.containsKey(str)) {
                                    StringBuilder sb3 = new StringBuilder("The suggested name '");
                                    sb3.append(str);
                                    sb3.append("' for ");
                                    sb3.append(kindName);
                                    sb3.append(' ');
                                    sb3.append(serialDescriptor.getElementName(i3));
                                    sb3.append(" is already one of the names for ");
                                    sb3.append(kindName);
                                    sb3.append(' ');
                                    sb3.append(serialDescriptor.getElementName(((Number) MapsKt.getValue(map, str)).intValue()));
                                    sb3.append(" in ");
                                    sb3.append(serialDescriptor);
                                    throw new SerializationException(Errors.message(-1, sb3.toString(), null, null, null));
                                }
                                map.put(str, Integer.valueOf(i3));
                            }
                        }
                    }
                }
                // A descriptor with no alternative names returns the shared empty map instead of
                // the new one.
                return map.isEmpty() ? EmptyMaps.MAP : map;
            case 13:
                TreeNode treeNode = (TreeNode) this.first;
                ValueHolder valueHolder4 = (ValueHolder) this.second;
                ChainNodes chainNodes = treeNode.chain;
                // Visits every node of kind 8 in the chain, including those reached through delegates
                if ((chainNodes.root.aggregateKindSet & 8) != 0) {
                    for (ModifierNode chainNode = chainNodes.first; chainNode != null; chainNode = chainNode.next) {
                        if ((chainNode.kindSet & 8) != 0) {
                            ModifierNode current = chainNode;
                            // Holds the nodes still to visit. It is created only when a delegating
                            // node has more than one matching delegate.
                            NodeVector pending = null;
                            while (current != null) {
                                if (current instanceof ConfigNode) {
                                    ConfigNode configNode = (ConfigNode) current;
                                    // A merging node starts a fresh Config in the holder.
                                    // Otherwise applyTo writes into whatever the holder already
                                    // contains, so the holder must already hold a Config when the
                                    // first visited node does not merge.
                                    if (configNode.shouldMerge()) {
                                        Config config = new Config();
                                        valueHolder4.value = config;
                                        config.merging = true;
                                    }
                                    if (configNode.shouldClear()) {
                                        ((Config) valueHolder4.value).clearing = true;
                                    }
                                    configNode.applyTo((ConfigReceiver) valueHolder4.value);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegateNode = ((DelegatingNode) current).delegate;
                                    int matches = 0;
                                    for (; delegateNode != null; delegateNode = delegateNode.nextDelegate) {
                                        if ((delegateNode.kindSet & 8) != 0) {
                                            // The first matching delegate becomes current. From
                                            // the second match on, the current node and each
                                            // further match are pushed onto the stack, so none is
                                            // lost.
                                            if (++matches == 1) {
                                                current = delegateNode;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegateNode);
                                            }
                                        }
                                    }
                                    // With exactly one match, the loop continues straight into
                                    // that delegate without touching the stack. Otherwise the next
                                    // node is popped from the stack, and a null result ends the
                                    // walk for this chain node.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = NodeVectors.pop(pending);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 14:
                ValueSource valueSource = (ValueSource) this.first;
                Owner owner = (Owner) this.second;
                Object value = valueSource.getValue();
                // Reads the source value once and uses it both as the snapshot and inside the
                // Binder, together with the owner's current scope state.
                return new Combined(owner, (Snapshot) value, new Binder((SourceValue) ((StateRef) owner.scope.state).getValue(), (Snapshot) value));
            case 15:
                // Starts a layout session for the node with the shared empty map.
                return new LayoutSession((Scope) this.first, EmptyMaps.MAP, (LayoutNode) this.second);
            case 16:
                Context context = (Context) this.first;
                String str2 = (String) this.second;
                try {
                    // Opens the dialer prefilled with the number rather than placing the call. Any
                    // failure, such as no activity handling the intent, is swallowed.
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(str2))));
                } catch (Throwable unused2) {
                }
                return Unit.INSTANCE;
            case 17:
                ((Action) this.first).invoke((LoadDocument) this.second);
                return Unit.INSTANCE;
            case 18:
                Context context2 = (Context) this.first;
                LoadDetail loadDetail = (LoadDetail) this.second;
                // Builds share lines in order: a header, one line per stop, the reefer temperature
                // and the mileage. They are then joined with newlines.
                ArrayList arrayList3 = new ArrayList();
                StringBuilder sb4 = new StringBuilder();
                sb4.append("Load ");
                String str3 = loadDetail.loadNumber;
                // A blank load number shows as a dash in the text, while the subject below uses
                // the raw value.
                String shownNumber = StringUtils.isBlank(str3) ? "—" : str3;
                Set set = StatusLabels.labels;
                sb4.append(shownNumber);
                sb4.append(" · ");
                sb4.append(StatusLabels.label(loadDetail.status));
                arrayList3.add(sb4.toString());
                // Stops are listed in the order given by the kind-22 comparator, not in their
                // stored order.
                Iterable sorted = CollectionsKt.sortedWith(loadDetail.stops, new OrderComparator((byte) 22));
                ArrayList arrayList4 = new ArrayList();
                Iterator it = ((List) sorted).iterator();
                while (it.hasNext()) {
                    Stop stop = (Stop) it.next();
                    DateTimeFormatter dateTimeFormatter = DateFormats.timeFormat;
                    String formatInZone = DateFormats.formatInZone(stop.windowStart, stop.timezone);
                    // Only the first letter is capitalized, so a type of PICKUP becomes Pickup,
                    // giving a line like "Pickup 1: name · time". The time part is left off when
                    // formatting yields the dash.
                    String lowerCase = stop.type.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    if (lowerCase.length() > 0) {
                        char charAt = lowerCase.charAt(0);
                        String valueOf = String.valueOf(charAt);
                        valueOf.getClass();
                        String upperCase = valueOf.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        lowerCase = upperCase + lowerCase.substring(1);
                    }
                    int i4 = stop.sequence;
                    arrayList4.add(lowerCase + " " + i4 + ": " + stop.displayName() + (formatInZone.equals("—") ? "" : " · ".concat(formatInZone)));
                }
                arrayList3.addAll(arrayList4);
                Number number = loadDetail.temperatureF;
                if (number != null) {
                    // The %.0f format rounds to whole degrees, so 34.6 becomes 35. The temperature
                    // mode is appended after a space only when it is present.
                    arrayList3.add("Reefer " + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1)) + "°F" + (loadDetail.temperatureMode != null ? " ".concat(loadDetail.temperatureMode) : ""));
                }
                Number number2 = loadDetail.totalMiles;
                if (number2 != null) {
                    // Zero or negative mileage is dropped, so a total of 0 adds no line.
                    if (number2.intValue() <= 0) {
                        number2 = null;
                    }
                    if (number2 != null) {
                        arrayList3.add(number2.intValue() + " mi");
                    }
                }
                // A limit of -1 means no truncation, so every line is kept.
                String join = CollectionsKt.joinToString(arrayList3, "\n", "", "", -1, "...", null);
                StringBuilder sb5 = new StringBuilder("Load ");
                sb5.append(str3);
                context2.getClass();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", join);
                intent.putExtra("android.intent.extra.SUBJECT", sb5.toString());
                // The chooser lets the user pick the receiving app. The context was null-checked
                // just above.
                context2.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            case 19:
                // Navigates to the map route built from the load id.
                TripState.navigate((TripState) this.first, "load/" + ((LoadDetail) this.second).loadId + "/map");
                return Unit.INSTANCE;
            case 20:
                DocumentContext documentContext = (DocumentContext) this.first;
                MutableState mutableState = (MutableState) this.second;
                String str4 = documentContext.type;
                // The offered document types depend on whether the context type is pickup,
                // delivery or anything else. The first type in the chosen list is preselected, so
                // each list must be non-empty.
                List listOf = str4.equals("pickup") ? Fetcher.listOf(new String[]{"BOL", "SCALE_TICKET", "PHOTO"}) : str4.equals("delivery") ? Fetcher.listOf(new String[]{"POD", "LUMPER_RECEIPT", "SCALE_TICKET", "PHOTO"}) : Fetcher.listOf(new String[]{"FUEL_RECEIPT", "REPAIR_RECEIPT", "LUMPER_RECEIPT", "SCALE_TICKET", "PHOTO", "OTHER"});
                mutableState.setValue(new DocumentState(documentContext.id, documentContext.label, listOf, (String) CollectionsKt.first(listOf)));
                return Unit.INSTANCE;
            case 21:
                Stop selectedStop = (Stop) this.first;
                ((MutableState) this.second).setValue(selectedStop);
                return Unit.INSTANCE;
            case 22:
                AccountStore accountStore = (AccountStore) this.first;
                Account account = (Account) this.second;
                // A null account fails here with a NullPointerException, before the lock is taken.
                account.getClass();
                // Reads, filters and writes back under the store's lock, so concurrent removals
                // cannot overwrite each other. Every entry equal to the account is dropped, not
                // just the first.
                synchronized (accountStore.lock) {
                    AuthStateFlow authStateFlow = accountStore.flow;
                    Iterable iterable = (Iterable) authStateFlow.getValue();
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj2 : iterable) {
                        Account account2 = (Account) obj2;
                        if (Intrinsics.areEqual(account2, account)) {
                            continue;
                        }
                        arrayList5.add(obj2);
                    }
                    authStateFlow.set(null, arrayList5);
                }
                return Unit.INSTANCE;
            case 23:
                MenuState menuState = (MenuStateImpl) this.first;
                State state = (MutableState) this.second;
                // More than one account turns on the multiple flag. The first account becomes the
                // selected item, wrapping null when the list is empty, and the remaining accounts
                // become the items in order.
                menuState.setMultiple(((List) state.getValue()).size() > 1);
                AccountItem accountItem = new AccountItem((Account) CollectionsKt.firstOrNull((List) state.getValue()));
                List list = CollectionsKt.toList(CollectionsKt.drop((List) state.getValue(), 1));
                ArrayList arrayList6 = new ArrayList(list.size());
                for (Object obj3 : list) {
                    arrayList6.add(new AccountItem((Account) obj3));
                }
                EmptyLists empty = EmptyLists.LIST;
                menuState.selected = accountItem;
                menuState.items = arrayList6;
                menuState.extra = empty;
                // The presenter is notified only when a subscription is set, and only after all
                // the menu fields have been updated.
                Subscription subscription = menuState.subscription;
                if (subscription != null) {
                    ((Presenter) subscription.target).onChanged(menuState);
                }
                return Unit.INSTANCE;
            case 24:
                TripState tripState = (TripState) this.first;
                String str5 = (String) this.second;
                // Navigates only while the trip state is not ready. Otherwise the call does
                // nothing.
                if (!tripState.isReady()) {
                    TripState.navigate(tripState, str5);
                }
                return Unit.INSTANCE;
            case 25:
                SnapshotKt snapshotKt = (SnapshotKt) this.first;
                DelegateAction delegateAction = (DelegateAction) this.second;
                // The action runs only while the counter reads zero. Otherwise the call does
                // nothing.
                if (((Counter) snapshotKt.counter).get() == 0) {
                    delegateAction.invoke();
                }
                return Unit.INSTANCE;
            case 26:
                ((MutableState) this.second).setValue(((LoadListItem) this.first).loadId);
                return Unit.INSTANCE;
            case 27:
                ObjectMap objectMap = (ObjectMap) this.first;
                Consumer consumer = (Consumer) this.second;
                // Each control long covers eight slots, one byte per slot, so a slot's index is
                // the group number times 8 plus the byte position.
                Object[] objArr = objectMap.keys;
                long[] jArr = objectMap.control;
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i5 = 0;
                    while (true) {
                        long j = jArr[i5];
                        // Groups that fail this test are skipped whole, without their bytes being
                        // read.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group except the last scans 8 bytes. When i5 equals length,
                            // the shift yields 1 and only 7 bytes are scanned. For example, with
                            // length 2, groups 0 and 1 scan 8 bytes and group 2 scans 7.
                            int i6 = 8 - ((~(i5 - length)) >>> 31);
                            for (int i7 = 0; i7 < i6; i7++) {
                                // A byte below 128 marks a filled slot, and that slot's key is
                                // passed to the consumer. The group is shifted right by one byte
                                // for each slot.
                                if ((255 & j) < 128) {
                                    consumer.accept(objArr[(i5 << 3) + i7]);
                                }
                                j >>= 8;
                            }
                            // Only the final group scans fewer than 8 bytes, so this break ends
                            // the walk after it.
                            if (i6 != 8) {
                                break;
                            }
                        }
                        if (i5 == length) {
                            break;
                        }
                        i5++;
                    }
                }
                return Unit.INSTANCE;
            case 28:
                ((ValueHolder) this.first).value = Delayer.apply((NodeImpl) this.second, Dispatchers.instance);
                return Unit.INSTANCE;
            default:
                AppHost appHost = (AppHost) this.first;
                // The packed position is read from state first. The initial value of j3 is
                // returned unchanged when there is no selection or no mode.
                long j2 = ((PositionState) ((MutableState) this.second).getValue()).packed;
                Selection selection = appHost.selection();
                long j3 = 9205357640488583168L;
                if (selection != null) {
                    SelectionMode selectionMode = appHost.mode();
                    // The mode is mapped through the ordinal table. A result of 1 uses the
                    // selection start, 2 uses the end, 3 reports that cursors are unsupported and
                    // returns null, and any other mapped value fails.
                    int i8 = selectionMode == null ? -1 : SelectionModeMaps.selectionModeOrdinals[selectionMode.ordinal()];
                    if (i8 != -1) {
                        if (i8 != 1) {
                            if (i8 != 2) {
                                if (i8 != 3) {
                                    CoroutineErrors.fail();
                                    return null;
                                }
                                CoroutineErrors.report("SelectionContainer does not support cursor");
                                return null;
                            }
                            j3 = MapComposables.findStepOffset(appHost, j2, selection.end);
                        } else {
                            j3 = MapComposables.findStepOffset(appHost, j2, selection.start);
                        }
                    }
                }
                return new SelectionOffset(j3);
        }
    }
}
