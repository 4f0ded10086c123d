/*
 * Binder base class for several callback interfaces, where stubType chooses how onTransact decodes
 * incoming calls. Ordinary transaction codes must pass the interface-token check. They then go
 * either to one of the dispatch methods, or, for type 4, to an inline switch that reads a Status
 * plus one result parcelable and notifies a listener. Subclasses pick the type through a
 * constructor and implement the abstract handler for that type. Every reader must consume exactly
 * what the caller wrote, which enforceNoUnreadData checks.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class ParcelableStub extends Binder implements IInterface {
    // Selects which transaction dispatch onTransact uses
    public final byte stubType;

    /**
     * Every branch makes the same attachInterface call with the given descriptor, so the type only
     * affects onTransact, and queryLocalInterface on that descriptor returns this stub. A type of
     * 0 takes the default branch here but the case 0 dispatch in onTransact.
     */
    public ParcelableStub(String descriptor, byte type) {
        stubType = type;
        switch (type) {
            case 1:
                attachInterface(this, descriptor);
                return;
            case 2:
                attachInterface(this, descriptor);
                return;
            case 3:
                attachInterface(this, descriptor);
                return;
            case 5:
                attachInterface(this, descriptor);
                return;
            default:
                attachInterface(this, descriptor);
                return;
        }
    }

    /**
     * Throws BadParcelableException when bytes remain after the reads, catching a reader that
     * skipped a field or a caller that sent extra data; 0 remaining returns silently. The builder
     * is sized to the message: for 12 unread bytes, the 45-character prefix plus the two digits of
     * 12 gives 47, which fits "Parcel data not fully consumed, unread size: 12".
     */
    public static void enforceNoUnreadData(Parcel parcel) {
        int sentinel = a54.a;
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            int capacity = String.valueOf(dataAvail).length() + 45;
            String message = new StringBuilder(capacity).append("Parcel data not fully consumed, unread size: ").append(dataAvail)
                    .toString();
            throw new BadParcelableException(message);
        }
    }

    @Override
    public final IBinder asBinder() {
        byte stubType = this.stubType;
        return this;
    }

    /**
     * Used when stubType is 0. Codes 3, 4, 6, 7, 8 and 9 read their parcelables in the caller's
     * write order and finish the read, and all but 8 then discard the values. Each handled code
     * writes a no-exception header to reply and returns true. Any other code returns false without
     * touching reply.
     */
    public boolean dispatchCallback(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 3:
                {
                    Request request = (Request) ParcelReader.readParcelable(data, Request.CREATOR);
                    Response response = (Response) ParcelReader.readParcelable(data, Response.CREATOR);
                    ParcelReader.finishRead(data);
                    break;
                }
            case 4:
                {
                    Status status = (Status) ParcelReader.readParcelable(data, Status.CREATOR);
                    ParcelReader.finishRead(data);
                    break;
                }
            case 6:
                {
                    Status status = (Status) ParcelReader.readParcelable(data, Status.CREATOR);
                    ParcelReader.finishRead(data);
                    break;
                }
            case 7:
                {
                    Status status = (Status) ParcelReader.readParcelable(data, Status.CREATOR);
                    GoogleSignInAccount account = (GoogleSignInAccount) ParcelReader.readParcelable(data, GoogleSignInAccount.CREATOR);
                    ParcelReader.finishRead(data);
                    break;
                }
            case 8:
                {
                    // Code 8 requires this stub to be a Service2. The message goes into a
                    // DispatchTask2 posted on the service's handler, so the work runs on that
                    // handler's thread rather than the Binder thread.
                    Message2 message = (Message2) ParcelReader.readParcelable(data, Message2.CREATOR);
                    ParcelReader.finishRead(data);
                    Service2 service = (Service2) this;
                    DispatchTask2 task = new DispatchTask2(service, message, (byte) 12, false);
                    service.handler.post(task);
                    break;
                }
            case 9:
                {
                    Event event = (Event) ParcelReader.readParcelable(data, Event.CREATOR);
                    ParcelReader.finishRead(data);
                    break;
                }
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    /**
     * Type 3 handler; returns false for every code unless a subclass overrides it.
     */
    public boolean dispatchOther(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // For every type except 2 and 4, a system code that super does not handle falls through to
        // the type's handler without an interface check. An ordinary code must first pass
        // enforceInterface, which throws SecurityException if the caller's token does not match
        // this stub's descriptor.
        byte stubType = this.stubType;
        boolean result = true;
        boolean handled = false;
        // Codes above 0xFFFFFF are system transactions handled by Binder itself
        switch (stubType) {
            // Types 0, 1 and 3 and the default branch differ only in the handler they call:
            // dispatchCallback, dispatchLocal, dispatchOther and handleDefault. Each returns true
            // at once when super handled a system code.
            case 0:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return result;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                result = dispatchCallback(code, data, reply);
                return result;
            case 1:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return result;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                result = dispatchLocal(code, data, reply);
                return result;
            // Type 2 records whether super handled the code instead of returning early. It then
            // calls handleRequest with the arguments in (data, code) order and no reply parcel, so
            // that handler cannot write a reply.
            case 2:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    handled = super.onTransact(code, data, reply, flags);
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return !handled ? handleRequest(data, code) : result;
            case 3:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return result;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                result = dispatchOther(code, data, reply);
                return result;
            // Type 4 is the type set by the no-argument constructor and runs its callbacks inline.
            // Reaching the cast below requires the stub to be a Callback3.
            case 4:
                {
                    boolean handledBySuper;
                    if (code > IBinder.LAST_CALL_TRANSACTION) {
                        handledBySuper = super.onTransact(code, data, reply, flags);
                    } else {
                        data.enforceInterface(getInterfaceDescriptor());
                        handledBySuper = false;
                    }
                    if (!handledBySuper) {
                        Callback3 callback = (Callback3) this;
                        switch (code) {
                            case 1:
                                {
                                    // Each case reads the Status first and then its result object,
                                    // matching the sender's write order. It then checks that
                                    // nothing is left over and rejects a null Status through
                                    // getClass() before any notification.
                                    Status status = (Status) a54.a(data, Status.CREATOR);
                                    Payload payload = (Payload) a54.a(data, Payload.CREATOR);
                                    enforceNoUnreadData(data);
                                    status.getClass();
                                    // Code 1 is the only case that passes its values on, giving
                                    // status and payload to the callback's listener, and the only
                                    // inline case that returns true.
                                    Notifier.deliver(status, payload, callback.listener);
                                    return result;
                                }
                            case 2:
                                {
                                    Status status = (Status) a54.a(data, Status.CREATOR);
                                    Update update = (Update) a54.a(data, Update.CREATOR);
                                    enforceNoUnreadData(data);
                                    status.getClass();
                                    // Codes 2 to 6, 8 and 11 to 15 read and check their parcels
                                    // and call CardShape.notifyDone without the decoded values.
                                    // They then break out to the false result below.
                                    CardShape.notifyDone();
                                    break;
                                }
                            case 3:
                                {
                                    Status status = (Status) a54.a(data, Status.CREATOR);
                                    Record record = (Record) a54.a(data, Record.CREATOR);
                                    enforceNoUnreadData(data);
                                    status.getClass();
                                    CardShape.notifyDone();
                                    break;
                                }
                            case 4:
                                {
                                    Status status = (Status) a54.a(data, Status.CREATOR);
                                    Report report = (Report) a54.a(data, Report.CREATOR);
                                    enforceNoUnreadData(data);
                                    status.getClass();
                                    CardShape.notifyDone();
                                    break;
                                }
                            case 5:
                                {
                                    Status status = (Status) a54.a(data, Status.CREATOR);
                                    Entry entry = (Entry) a54.a(data, Entry.CREATOR);
                                    enforceNoUnreadData(data);
                                    status.getClass();
                                    CardShape.notifyDone();
                                    break;
                                }
                            case 6:
                                {
                                    Status status = (Status) a54.a(data, Status.CREATOR);
                                    Item item = (Item) a54.a(data, Item.CREATOR);
                                    enforceNoUnreadData(data);
                                    status.getClass();
                                    CardShape.notifyDone();
                                    break;
                                }
                            case 7:
                                {
                                    Status status = (Status) a54.a(data, Status.CREATOR);
                                    Param param = (Param) a54.a(data, Param.CREATOR);
                                    enforceNoUnreadData(data);
                                    status.getClass();
                                    // Codes 7, 9 and 10 still read and verify the whole parcel
                                    // before throwing UnsupportedOperationException, so a
                                    // malformed parcel surfaces as BadParcelableException first.
                                    throw new UnsupportedOperationException();
                                }
                            case 8:
                                {
                                    Status status = (Status) a54.a(data, Status.CREATOR);
                                    EmptyParcelable empty = (EmptyParcelable) a54.a(data, EmptyParcelable.CREATOR);
                                    enforceNoUnreadData(data);
                                    status.getClass();
                                    CardShape.notifyDone();
                                    break;
                                }
                            case 9:
                                {
                                    Status status = (Status) a54.a(data, Status.CREATOR);
                                    Metadata metadata = (Metadata) a54.a(data, Metadata.CREATOR);
                                    enforceNoUnreadData(data);
                                    status.getClass();
                                    throw new UnsupportedOperationException();
                                }
                            case 10:
                                {
                                    Status status = (Status) a54.a(data, Status.CREATOR);
                                    Token token = (Token) a54.a(data, Token.CREATOR);
                                    enforceNoUnreadData(data);
                                    status.getClass();
                                    throw new UnsupportedOperationException();
                                }
                            case 11:
                                {
                                    Status status = (Status) a54.a(data, Status.CREATOR);
                                    Info info = (Info) a54.a(data, Info.CREATOR);
                                    enforceNoUnreadData(data);
                                    status.getClass();
                                    CardShape.notifyDone();
                                    break;
                                }
                            case 12:
                                {
                                    Status status = (Status) a54.a(data, Status.CREATOR);
                                    Session3 session = (Session3) a54.a(data, Session3.CREATOR);
                                    enforceNoUnreadData(data);
                                    status.getClass();
                                    CardShape.notifyDone();
                                    break;
                                }
                            case 13:
                                {
                                    Status status = (Status) a54.a(data, Status.CREATOR);
                                    Result result2 = (Result) a54.a(data, Result.CREATOR);
                                    enforceNoUnreadData(data);
                                    status.getClass();
                                    CardShape.notifyDone();
                                    break;
                                }
                            case 14:
                                {
                                    Status status = (Status) a54.a(data, Status.CREATOR);
                                    Status2 state = (Status2) a54.a(data, Status2.CREATOR);
                                    enforceNoUnreadData(data);
                                    status.getClass();
                                    CardShape.notifyDone();
                                    break;
                                }
                            case 15:
                                {
                                    Status status = (Status) a54.a(data, Status.CREATOR);
                                    Option option = (Option) a54.a(data, Option.CREATOR);
                                    enforceNoUnreadData(data);
                                    status.getClass();
                                    CardShape.notifyDone();
                                    break;
                                }
                            default:
                                break;
                        }
                        // Reached by every break, including unknown codes, so in this branch only
                        // code 1 or a system code handled by super yields true.
                        result = false;
                    }
                    return result;
                }
            default:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return result;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // Covers type values other than 0 to 4, such as 5 passed to the descriptor
                // constructor.
                result = handleDefault(data, code);
                return result;
        }
    }

    public ParcelableStub() {
        // Sets type 4 and, unlike the other constructor, makes no attachInterface call, so no
        // descriptor is attached here.
        stubType = 4;
    }

    /**
     * Type 2 handler: receives the parcel after any interface check and returns the transaction
     * result, with no reply parcel available.
     */
    public abstract boolean handleRequest(Parcel parcel, int code);

    /**
     * Type 1 handler: gets the reply parcel, so it must write any reply itself.
     */
    public abstract boolean dispatchLocal(int code, Parcel data, Parcel reply);

    /**
     * Handler for types not matched by cases 0 to 4; like handleRequest, it gets no reply parcel.
     */
    public abstract boolean handleDefault(Parcel parcel, int code);
}
