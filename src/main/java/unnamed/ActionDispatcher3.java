/*
 * Runs one of many unrelated single-argument functions through invoke, picked by the byte kind
 * given at construction. The functions are SQL reads on the argument (distinct ids, a count and
 * lists of trip rows), delete-around-cursor commands computed from a TextFieldValue, conversions
 * between numbers and AnimationVector1D, a Location's time, a listener and duration update on a
 * b13, and branches that only check the argument's type. Kind never changes after construction and
 * no other state is kept, so repeated calls on one instance always take the same branch. Any
 * throwable from a branch leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.res.Resources;
import android.location.Location;

import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.math.MathKt;

import zone.transporter.app.data.DriverTrailers;
import zone.transporter.app.tracking.TrackingService;

public final class ActionDispatcher3 implements wx0 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and every other
     * byte, negatives included, falls to the default conversion.
     */
    public final byte kind;

    public ActionDispatcher3(byte kind) {
        this.kind = kind;
    }

    /**
     * Casts obj to the type its branch expects, so a wrong type fails with ClassCastException.
     * Where the branch goes on to call a method or unbox, a null obj fails with
     * NullPointerException instead.
     */
    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        DeleteSurroundingTextCommand command = null;
        // Returned by the branches that produce no value of their own.
        jr3 unit = jr3.a;
        try {
            switch (b) {
                // Only the cast runs: null or an rf passes and unit is returned, while anything
                // else throws ClassCastException.
                case 0: {
                    rf ignored = (rf) obj;
                    return unit;
                }
                // getClass forces both the cast and a null check, so only a non-null Resources
                // reaches the fixed FALSE result. Case 2 does the same and answers TRUE.
                case 1:
                    ((Resources) obj).getClass();
                    return Boolean.FALSE;
                case 2:
                    ((Resources) obj).getClass();
                    return Boolean.TRUE;
                // Returns every distinct value of the first column as text, in the order step
                // yields them. With no rows the list is empty.
                case 3:
                    cx2 _connection = (cx2) obj;
                    String _sql = "SELECT DISTINCT work_spec_id FROM SystemIdInfo";
                    ex2 _stmt = _connection.prepare(_sql);
                    // The finally block closes the statement even when step or getText throws, so
                    // a failed read does not leave it open.
                    try {
                        ArrayList<String> _result = new ArrayList<String>();
                        while (_stmt.step()) {
                            final String _item = _stmt.getText(0);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                // getClass rejects null and non-Float input before unit is returned.
                case 4:
                    ((Float) obj).getClass();
                    return unit;
                // Unboxing rejects null and non-Integer input. The int itself is not used, and the
                // result is always ii3.a.
                case 5:
                    ((Integer) obj).intValue();
                    return ii3.a;
                // Builds a delete command for the span from an earlier boundary up to the cursor.
                // It returns null only when the cursor is 0 or less, because for any positive
                // cursor the code-point fallback supplies a boundary.
                case 6: {
                    TextFieldValue selection = (TextFieldValue) obj;
                    String text = selection.g.i;
                    long range = selection.f;
                    int rangeMarker = qk3.c;
                    // The cursor is the low 32 bits of f, so for f = 0x0000000300000005 it is 5
                    // and the high half is ignored here.
                    int cursor = (int) (range & 0xffffffffL);
                    // offset of the character boundary before the cursor, or -1
                    int precedingOffset;
                    if (cursor > 0) {
                        // When i51.t() gives a breaker, its b result from cursor - 1 is tried
                        // first. A negative result falls back to stepping one code point back.
                        wl0 breaker = i51.t();
                        if (breaker == null) {
                            if (cursor > 0) {
                                // Stepping by code point keeps a surrogate pair together. In "ab"
                                // followed by one emoji stored as two chars, cursor 4 gives 2, not
                                // 3. A cursor past text.length() throws IndexOutOfBoundsException.
                                precedingOffset = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                precedingOffset = -1;
                            }
                        } else {
                            precedingOffset = breaker.b(text, cursor - 1);
                            if (precedingOffset < 0) {
                                if (cursor > 0) {
                                    precedingOffset = Character.offsetByCodePoints(text, cursor, -1);
                                } else {
                                    precedingOffset = -1;
                                }
                            }
                        }
                    } else {
                        precedingOffset = -1;
                    }
                    if (precedingOffset != -1) {
                        // The distance back from the cursor to the boundary goes in the first
                        // slot. For example, cursor 5 and boundary 3 give DeleteSurroundingTextCommand(2, 0).
                        int length = (int) (selection.f & 0xffffffffL) - precedingOffset;
                        command = new DeleteSurroundingTextCommand(length, 0);
                    }
                    return command;
                }
                // Mirror of case 6 toward the end of the text: i51.n supplies the boundary from
                // the cursor, and a -1 from it yields a null result.
                case 7: {
                    TextFieldValue selection = (TextFieldValue) obj;
                    String text = selection.g.i;
                    long range = selection.f;
                    int rangeMarker = qk3.c;
                    // offset of the character boundary after the cursor, or -1
                    int followingOffset = i51.n((int) (range & 0xffffffffL), text);
                    if (followingOffset != -1) {
                        // The distance forward goes in the second slot. For example, cursor 5 and
                        // boundary 7 give DeleteSurroundingTextCommand(0, 2).
                        int length = followingOffset - (int) (selection.f & 0xffffffffL);
                        command = new DeleteSurroundingTextCommand(0, length);
                    }
                    return command;
                }
                // Cases 8 to 11 share one shape. A TextFieldValue accessor supplies a boundary,
                // and a null boundary gives a null result. Otherwise the distance between cursor
                // and boundary goes in the first slot for the backward cases 8 and 10, and in the
                // second slot for 9 and 11.
                case 8: {
                    TextFieldValue selection = (TextFieldValue) obj;
                    // e() supplies the boundary, and Number.intValue narrows it before the
                    // subtraction.
                    Number boundary = selection.e();
                    if (boundary != null) {
                        int intValue = boundary.intValue();
                        long range = selection.f;
                        int rangeMarker = qk3.c;
                        // For example, cursor 10 and boundary 4 give DeleteSurroundingTextCommand(6, 0).
                        command = new DeleteSurroundingTextCommand((int) (range & 0xffffffffL) - intValue, 0);
                    }
                    return command;
                }
                case 9: {
                    TextFieldValue selection = (TextFieldValue) obj;
                    Number boundary = selection.d();
                    if (boundary != null) {
                        int intValue = boundary.intValue();
                        long range = selection.f;
                        int rangeMarker = qk3.c;
                        // For example, cursor 4 and boundary 10 give DeleteSurroundingTextCommand(0, 6).
                        command = new DeleteSurroundingTextCommand(0, intValue - (int) (range & 0xffffffffL));
                    }
                    return command;
                }
                case 10: {
                    TextFieldValue selection = (TextFieldValue) obj;
                    Number boundary = selection.c();
                    if (boundary != null) {
                        int intValue = boundary.intValue();
                        long range = selection.f;
                        int rangeMarker = qk3.c;
                        // For example, cursor 7 and boundary 2 give
                        // DeleteSurroundingTextCommand(5, 0).
                        command = new DeleteSurroundingTextCommand((int) (range & 0xffffffffL) - intValue, 0);
                    }
                    return command;
                }
                case 11: {
                    TextFieldValue selection = (TextFieldValue) obj;
                    Number boundary = selection.b();
                    if (boundary != null) {
                        int intValue = boundary.intValue();
                        long range = selection.f;
                        int rangeMarker = qk3.c;
                        // For example, cursor 2 and boundary 9 give
                        // DeleteSurroundingTextCommand(0, 7).
                        command = new DeleteSurroundingTextCommand(0, intValue - (int) (range & 0xffffffffL));
                    }
                    return command;
                }
                // Rebuilds a cj3 from a two-entry list. Index 1 holds the vertical flag and index
                // 0 the Float position, so [0.5, true] gives cj3(Vertical, 0.5).
                case 12: {
                    List list = (List) obj;
                    Object defaultValue = cj3.g;
                    // A list shorter than two entries throws IndexOutOfBoundsException, and a null
                    // flag or position throws NullPointerException on unboxing.
                    Object verticalFlag = list.get(1);
                    Orientation orientation = ((Boolean) verticalFlag).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                    Object position = list.get(0);
                    float floatValue = (Float) position;
                    return new cj3(orientation, floatValue);
                }
                // As in case 0, only the cast runs before unit is returned. Cases 14 to 17 and 26
                // follow the same pattern for their own types.
                case 13: {
                    vj3 ignored = (vj3) obj;
                    return unit;
                }
                case 14: {
                    List ignored = (List) obj;
                    return unit;
                }
                case 15: {
                    n71 ignored = (n71) obj;
                    return unit;
                }
                case 16: {
                    List ignored = (List) obj;
                    return unit;
                }
                case 17: {
                    n71 ignored = (n71) obj;
                    return unit;
                }
                // Maps a Location to its getTime value, boxed as a Long. A null location throws
                // NullPointerException.
                case 18:
                    Location location = (Location) obj;
                    TrackingServiceCompanion companion = TrackingService.Companion;
                    return Long.valueOf(location.getTime());
                // A null or non-DriverTrailers argument throws; any other argument gets unit.
                case 19:
                    ((DriverTrailers) obj).getClass();
                    return unit;
                case 20:
                    // The statement is only stepped, not closed, so closing stays with whoever
                    // prepared it. The boolean from step is returned boxed.
                    ex2 it = (ex2) obj;
                    // Room's execSQL body: one step of the prepared statement.
                    return it.step();
                // previousDuration is read before the listener runs and duration after it. The
                // block below therefore reacts only when f changed in between, for instance
                // through the listener.
                case 21:
                    b13 update = (b13) obj;
                    long previousDuration = update.f;
                    q93 changeListener = update.h;
                    if (changeListener != null) {
                        long time = update.g;
                        changeListener.d(update, s8.q, time);
                    }
                    long duration = update.f;
                    if (previousDuration != duration) {
                        u03 animation = update.o;
                        if (animation != null) {
                            long playTime = animation.a;
                            // A play position a at or below the new duration keeps the animation
                            // and stores the duration in g. A position past it calls update.C()
                            // instead, so a = 500 with a new duration of 400 takes the C() path.
                            if (playTime <= duration) {
                                animation.g = duration;
                                // h is recomputed from the new duration only when b is null. For
                                // example, with e.a(0) = 0.25 and duration 400, roundToLong receives
                                // 300.0.
                                if (animation.b == null) {
                                    animation.h = MathKt.roundToLong((1.0d - animation.e.a(0)) * update.f);
                                }
                            } else {
                                update.C();
                            }
                        } else if (duration != 0) {
                            update.H();
                        }
                    }
                    return unit;
                case 22:
                    ex2 statement = (ex2) obj;
                    // Room's invalidation check: the ids of the tables the statement lists as changed.
                    java.util.Set<Integer> tableIds = new java.util.LinkedHashSet<>();
                    while (statement.step()) {
                        tableIds.add((int) statement.getLong(0));
                    }
                    return tableIds;
                // COUNT(*) yields one row, and the else branch returns 0 should step find none.
                // The long count is cast to int, which keeps its low 32 bits.
                case 23:
                    cx2 _connection2 = (cx2) obj;
                    String _sql2 = "SELECT COUNT(*) FROM trips WHERE synced = 0";
                    ex2 _stmt2 = _connection2.prepare(_sql2);
                    try {
                        int _result2;
                        if (_stmt2.step()) {
                            _result2 = (int) (_stmt2.getLong(0));
                        } else {
                            _result2 = 0;
                        }
                        return _result2;
                    } finally {
                        _stmt2.close();
                    }
                // Loads at most 50 unsynced trips as TripRow objects, oldest startedAt first.
                // Fewer matching rows give a shorter list, and none gives an empty one.
                case 24:
                    cx2 _connection3 = (cx2) obj;
                    String _sql3 = "SELECT * FROM trips WHERE synced = 0 ORDER BY startedAt ASC LIMIT ?";
                    ex2 _stmt3 = _connection3.prepare(_sql3);
                    try {
                        // SQLite parameters are 1-based, so index 1 fills the single ? in LIMIT
                        // with 50.
                        _stmt3.bindLong(1, 50L);
                        // Column positions are looked up by name once, before the loop. A missing
                        // column throws before any row is read, and because of SELECT * the column
                        // order in the table does not matter.
                        int _columnIndexOfClientId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "clientId");
                        int _columnIndexOfEquipmentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "equipmentId");
                        int _columnIndexOfLoadId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "loadId");
                        int _columnIndexOfStartedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "startedAt");
                        int _columnIndexOfEndedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "endedAt");
                        int _columnIndexOfDistanceMi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "distanceMi");
                        int _columnIndexOfSegmentsJson = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "segments_json");
                        int _columnIndexOfPolyline = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "polyline");
                        int _columnIndexOfTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "times");
                        int _columnIndexOfStartCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "startCity");
                        int _columnIndexOfStartState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "startState");
                        int _columnIndexOfEndCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "endCity");
                        int _columnIndexOfEndState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "endState");
                        int _columnIndexOfPointCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "pointCount");
                        int _columnIndexOfSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "synced");
                        int _columnIndexOfAttempts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "attempts");
                        int _columnIndexOfLastError = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "lastError");
                        int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "createdAt");
                        ArrayList<TripRow> _result2 = new ArrayList<TripRow>();
                        // Columns checked with isNull become null fields. clientId, startedAt,
                        // endedAt and segments_json are read directly, as are the numeric columns.
                        while (_stmt3.step()) {
                            String _tmpClientId;
                            _tmpClientId = _stmt3.getText(_columnIndexOfClientId);
                            String _tmpEquipmentId;
                            if (_stmt3.isNull(_columnIndexOfEquipmentId)) {
                                _tmpEquipmentId = null;
                            } else {
                                _tmpEquipmentId = _stmt3.getText(_columnIndexOfEquipmentId);
                            }
                            String _tmpLoadId;
                            if (_stmt3.isNull(_columnIndexOfLoadId)) {
                                _tmpLoadId = null;
                            } else {
                                _tmpLoadId = _stmt3.getText(_columnIndexOfLoadId);
                            }
                            String _tmpStartedAt;
                            _tmpStartedAt = _stmt3.getText(_columnIndexOfStartedAt);
                            String _tmpEndedAt;
                            _tmpEndedAt = _stmt3.getText(_columnIndexOfEndedAt);
                            double _tmpDistanceMi;
                            _tmpDistanceMi = _stmt3.getDouble(_columnIndexOfDistanceMi);
                            String _tmpSegmentsJson;
                            _tmpSegmentsJson = _stmt3.getText(_columnIndexOfSegmentsJson);
                            String _tmpPolyline;
                            if (_stmt3.isNull(_columnIndexOfPolyline)) {
                                _tmpPolyline = null;
                            } else {
                                _tmpPolyline = _stmt3.getText(_columnIndexOfPolyline);
                            }
                            String _tmpTimes;
                            if (_stmt3.isNull(_columnIndexOfTimes)) {
                                _tmpTimes = null;
                            } else {
                                _tmpTimes = _stmt3.getText(_columnIndexOfTimes);
                            }
                            String _tmpStartCity;
                            if (_stmt3.isNull(_columnIndexOfStartCity)) {
                                _tmpStartCity = null;
                            } else {
                                _tmpStartCity = _stmt3.getText(_columnIndexOfStartCity);
                            }
                            String _tmpStartState;
                            if (_stmt3.isNull(_columnIndexOfStartState)) {
                                _tmpStartState = null;
                            } else {
                                _tmpStartState = _stmt3.getText(_columnIndexOfStartState);
                            }
                            String _tmpEndCity;
                            if (_stmt3.isNull(_columnIndexOfEndCity)) {
                                _tmpEndCity = null;
                            } else {
                                _tmpEndCity = _stmt3.getText(_columnIndexOfEndCity);
                            }
                            String _tmpEndState;
                            if (_stmt3.isNull(_columnIndexOfEndState)) {
                                _tmpEndState = null;
                            } else {
                                _tmpEndState = _stmt3.getText(_columnIndexOfEndState);
                            }
                            int _tmpPointCount;
                            _tmpPointCount = (int) (_stmt3.getLong(_columnIndexOfPointCount));
                            boolean _tmpSynced;
                            final int _tmp;
                            // synced is stored as an integer: 0 becomes false and any other value
                            // true.
                            _tmp = (int) (_stmt3.getLong(_columnIndexOfSynced));
                            _tmpSynced = _tmp != 0;
                            int _tmpAttempts;
                            _tmpAttempts = (int) (_stmt3.getLong(_columnIndexOfAttempts));
                            String _tmpLastError;
                            if (_stmt3.isNull(_columnIndexOfLastError)) {
                                _tmpLastError = null;
                            } else {
                                _tmpLastError = _stmt3.getText(_columnIndexOfLastError);
                            }
                            long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt3.getLong(_columnIndexOfCreatedAt);
                            // The eighteen arguments follow TripRow's constructor order. Case 25
                            // repeats this mapping, so both must change together with the trips
                            // table.
                            _result2.add(new TripRow(_tmpClientId,_tmpEquipmentId,_tmpLoadId,_tmpStartedAt,_tmpEndedAt,_tmpDistanceMi,_tmpSegmentsJson,_tmpPolyline,_tmpTimes,_tmpStartCity,_tmpStartState,_tmpEndCity,_tmpEndState,_tmpPointCount,_tmpSynced,_tmpAttempts,_tmpLastError,_tmpCreatedAt));
                        }
                        return _result2;
                    } finally {
                        // Closing in finally also covers a throw from getColumnIndexOrThrow or
                        // from a read inside the loop.
                        _stmt3.close();
                    }
                // Uses the same row mapping as case 24, but over all trips, newest startedAt
                // first. A literal limit of 500 caps the result, so nothing is bound.
                case 25:
                    cx2 _connection4 = (cx2) obj;
                    String _sql4 = "SELECT * FROM trips ORDER BY startedAt DESC LIMIT 500";
                    ex2 _stmt4 = _connection4.prepare(_sql4);
                    try {
                        int _columnIndexOfClientId2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "clientId");
                        int _columnIndexOfEquipmentId2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "equipmentId");
                        int _columnIndexOfLoadId2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "loadId");
                        int _columnIndexOfStartedAt2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "startedAt");
                        int _columnIndexOfEndedAt2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "endedAt");
                        int _columnIndexOfDistanceMi2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "distanceMi");
                        int _columnIndexOfSegmentsJson2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "segments_json");
                        int _columnIndexOfPolyline2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "polyline");
                        int _columnIndexOfTimes2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "times");
                        int _columnIndexOfStartCity2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "startCity");
                        int _columnIndexOfStartState2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "startState");
                        int _columnIndexOfEndCity2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "endCity");
                        int _columnIndexOfEndState2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "endState");
                        int _columnIndexOfPointCount2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "pointCount");
                        int _columnIndexOfSynced2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "synced");
                        int _columnIndexOfAttempts2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "attempts");
                        int _columnIndexOfLastError2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "lastError");
                        int _columnIndexOfCreatedAt2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "createdAt");
                        ArrayList<TripRow> _result3 = new ArrayList<TripRow>();
                        while (_stmt4.step()) {
                            String _tmpClientId2;
                            _tmpClientId2 = _stmt4.getText(_columnIndexOfClientId2);
                            String _tmpEquipmentId2;
                            if (_stmt4.isNull(_columnIndexOfEquipmentId2)) {
                                _tmpEquipmentId2 = null;
                            } else {
                                _tmpEquipmentId2 = _stmt4.getText(_columnIndexOfEquipmentId2);
                            }
                            String _tmpLoadId2;
                            if (_stmt4.isNull(_columnIndexOfLoadId2)) {
                                _tmpLoadId2 = null;
                            } else {
                                _tmpLoadId2 = _stmt4.getText(_columnIndexOfLoadId2);
                            }
                            String _tmpStartedAt2;
                            _tmpStartedAt2 = _stmt4.getText(_columnIndexOfStartedAt2);
                            String _tmpEndedAt2;
                            _tmpEndedAt2 = _stmt4.getText(_columnIndexOfEndedAt2);
                            double _tmpDistanceMi2;
                            _tmpDistanceMi2 = _stmt4.getDouble(_columnIndexOfDistanceMi2);
                            String _tmpSegmentsJson2;
                            _tmpSegmentsJson2 = _stmt4.getText(_columnIndexOfSegmentsJson2);
                            String _tmpPolyline2;
                            if (_stmt4.isNull(_columnIndexOfPolyline2)) {
                                _tmpPolyline2 = null;
                            } else {
                                _tmpPolyline2 = _stmt4.getText(_columnIndexOfPolyline2);
                            }
                            String _tmpTimes2;
                            if (_stmt4.isNull(_columnIndexOfTimes2)) {
                                _tmpTimes2 = null;
                            } else {
                                _tmpTimes2 = _stmt4.getText(_columnIndexOfTimes2);
                            }
                            String _tmpStartCity2;
                            if (_stmt4.isNull(_columnIndexOfStartCity2)) {
                                _tmpStartCity2 = null;
                            } else {
                                _tmpStartCity2 = _stmt4.getText(_columnIndexOfStartCity2);
                            }
                            String _tmpStartState2;
                            if (_stmt4.isNull(_columnIndexOfStartState2)) {
                                _tmpStartState2 = null;
                            } else {
                                _tmpStartState2 = _stmt4.getText(_columnIndexOfStartState2);
                            }
                            String _tmpEndCity2;
                            if (_stmt4.isNull(_columnIndexOfEndCity2)) {
                                _tmpEndCity2 = null;
                            } else {
                                _tmpEndCity2 = _stmt4.getText(_columnIndexOfEndCity2);
                            }
                            String _tmpEndState2;
                            if (_stmt4.isNull(_columnIndexOfEndState2)) {
                                _tmpEndState2 = null;
                            } else {
                                _tmpEndState2 = _stmt4.getText(_columnIndexOfEndState2);
                            }
                            int _tmpPointCount2;
                            _tmpPointCount2 = (int) (_stmt4.getLong(_columnIndexOfPointCount2));
                            boolean _tmpSynced2;
                            final int _tmp2;
                            _tmp2 = (int) (_stmt4.getLong(_columnIndexOfSynced2));
                            _tmpSynced2 = _tmp2 != 0;
                            int _tmpAttempts2;
                            _tmpAttempts2 = (int) (_stmt4.getLong(_columnIndexOfAttempts2));
                            String _tmpLastError2;
                            if (_stmt4.isNull(_columnIndexOfLastError2)) {
                                _tmpLastError2 = null;
                            } else {
                                _tmpLastError2 = _stmt4.getText(_columnIndexOfLastError2);
                            }
                            long _tmpCreatedAt2;
                            _tmpCreatedAt2 = _stmt4.getLong(_columnIndexOfCreatedAt2);
                            _result3.add(new TripRow(_tmpClientId2,_tmpEquipmentId2,_tmpLoadId2,_tmpStartedAt2,_tmpEndedAt2,_tmpDistanceMi2,_tmpSegmentsJson2,_tmpPolyline2,_tmpTimes2,_tmpStartCity2,_tmpStartState2,_tmpEndCity2,_tmpEndState2,_tmpPointCount2,_tmpSynced2,_tmpAttempts2,_tmpLastError2,_tmpCreatedAt2));
                        }
                        return _result3;
                    } finally {
                        _stmt4.close();
                    }
                case 26: {
                    jk2 ignored = (jk2) obj;
                    return unit;
                }
                // Wraps a Float in an AnimationVector1D; null fails on unboxing.
                case 27:
                    return new AnimationVector1D(((Float) obj).floatValue());
                case 28:
                    // The int widens to float, which is exact only up to 2^24 in magnitude, so
                    // 16777217 becomes 16777216.0.
                    return new AnimationVector1D(Float.valueOf(((Integer) obj).intValue()));
                // Every other kind converts back. The float value is cast to int, truncating
                // toward zero, so 2.9 gives 2, -2.9 gives -2 and NaN gives 0.
                default:
                    return Integer.valueOf((int) ((AnimationVector1D) obj).value);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows the throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
