/*
 * One Comparator whose byte mode, fixed at construction, picks among unrelated orderings:
 * FocusModifier ancestor chains, bounding boxes, zIndex with hash tie-breaks, string suffixes,
 * stop sequences, document titles, expiry days, scopes, map keys and grid slots. Each call casts
 * both arguments to the type its mode expects, so a wrong type throws ClassCastException. Static
 * constants cover some modes; other modes come from constructing with the byte directly. Modes 0
 * to 28 have their own cases, and every other value, negative ones included, falls to the slot
 * ordering.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import zone.transporter.app.data.ComplianceDoc;
import zone.transporter.app.data.LoadDocument;
import zone.transporter.app.data.LoadListItem;
import zone.transporter.app.data.MapStop;
import zone.transporter.app.data.Stop;
import zone.transporter.app.data.TripSegment;

public final class OrderComparator implements Comparator {
    public static final OrderComparator FOCUS_TREE_ORDER = new OrderComparator((byte)0);
    public static final OrderComparator BOUNDS_ASC_ORDER = new OrderComparator((byte)1);
    public static final OrderComparator HASH_ORDER = new OrderComparator((byte)2);
    public static final OrderComparator BOUNDS_DESC_ORDER = new OrderComparator((byte)3);
    public static final OrderComparator SCREEN_ORDER = new OrderComparator((byte)4);
    /**
     * Mode 26 gives the same ascending order on Scope.i as mode 27.
     */
    public static final OrderComparator SCOPE_URI_ORDER = new OrderComparator((byte)26);
    /** The order of nodes waiting for layout (mode 8: zIndex, then hash), as the pending-layout pass names it. */
    public static final OrderComparator INSTANCE = new OrderComparator((byte)8);
    public final byte mode;

    public OrderComparator(byte b) {
        this.mode = b;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch(this.mode) {
            case 0: {
                FocusModifier type1 = (FocusModifier)o1;
                FocusModifier type2 = (FocusModifier)o2;
                // Both attached: ordered by ancestor chains. Only the first attached: it sorts
                // first. Only the second: it sorts first. Neither: equal.
                if (OrgSwitcher.isAttached(type1) && OrgSwitcher.isAttached(type2)) {
                    ComposeKeys path1 = FocusLookup.findModifier(type1);
                    ComposeKeys path2 = FocusLookup.findModifier(type2);
                    // Equal modifiers found for both compare as 0 straight away.
                    if (!Intrinsics.areEqual(path1, path2)) {
                        // Collect each chain of ancestors root-first so both can be walked level by level.
                        Object[] modifiers1 = new ComposeKeys[16];
                        int size1 = 0;

                        for(; path1 != null; path1 = path1.parent()) {
                            int newSize = size1 + 1;
                            if (modifiers1.length < newSize) {
                                int length = modifiers1.length;
                                // Capacity at least doubles when full; a 17th entry grows 16 slots
                                // to 32.
                                Object[] newArray = new Object[Math.max(newSize, length * 2)];
                                System.arraycopy(modifiers1, 0, newArray, 0, length);
                                modifiers1 = newArray;
                            }

                            if (size1 != 0) {
                                // Shifting right and then writing index 0 turns a walk A, B, C
                                // from child to root into the stored order C, B, A.
                                System.arraycopy(modifiers1, 0, modifiers1, 1, size1);
                            }
                            modifiers1[0] = path1;
                            ++size1;
                        }

                        Object[] modifiers2 = new ComposeKeys[16];
                        int size2 = 0;

                        for(; path2 != null; path2 = path2.parent()) {
                            int newSize = size2 + 1;
                            if (modifiers2.length < newSize) {
                                int length = modifiers2.length;
                                Object[] newArray = new Object[Math.max(newSize, length * 2)];
                                System.arraycopy(modifiers2, 0, newArray, 0, length);
                                modifiers2 = newArray;
                            }

                            if (size2 != 0) {
                                System.arraycopy(modifiers2, 0, modifiers2, 1, size2);
                            }
                            modifiers2[0] = path2;
                            ++size2;
                        }

                        // The last index both chains share; an empty chain makes it negative and
                        // skips the loop.
                        int shortestLength = Math.min(size1 - 1, size2 - 1);
                        if (shortestLength >= 0) {
                            int index = 0;

                            while(true) {
                                // The first level where the chains differ decides, by the two
                                // entries' order values; if every shared level matches, the loop
                                // ends and reaches the failure call.
                                if (!Intrinsics.areEqual(modifiers1[index], modifiers2[index])) {
                                    return ComparisonsKt.compareValues(((ComposeKeys)modifiers1[index]).order(), ((ComposeKeys)modifiers2[index]).order());
                                }

                                if (index == shortestLength) {
                                    break;
                                }

                                ++index;
                            }
                        }

                        CoroutineErrors.fail("Could not find a common ancestor between the two FocusModifiers.");
                    }
                    return 0;
                } else if (OrgSwitcher.isAttached(type1)) {
                    return -1;
                } else {
                    return OrgSwitcher.isAttached(type2) ? 1 : 0;
                }
            }
            case 1: {
                Bounded first = (Bounded)o1;
                Bounded second = (Bounded)o2;
                CoroutineContext a1 = first.bounds();
                CoroutineContext b1 = second.bounds();
                // Ascending by left, then top, right and bottom; Float.compare puts -0.0 before
                // 0.0 and NaN after all other values.
                int result = Float.compare(a1.left, b1.left);
                if (result == 0) {
                    result = Float.compare(a1.top, b1.top);
                    if (result == 0) {
                        result = Float.compare(a1.right, b1.right);
                        if (result == 0) {
                            result = Float.compare(a1.bottom, b1.bottom);
                        }
                    }
                }

                return result;
            }
            case 2: {
                ComposeKeys spec1 = (ComposeKeys)o1;
                ComposeKeys spec2 = (ComposeKeys)o2;
                // Arguments are reversed for zIndex, so a higher zIndex sorts first; equal zIndex
                // falls back to ascending hashCode. Mode 8 matches this but with ascending zIndex.
                int result = ComparisonsKt.compareValues(spec2.zIndex, spec1.zIndex);
                if (result == 0) {
                    return ComparisonsKt.compareValues(spec1.hashCode(), spec2.hashCode());
                } else {
                    return result;
                }
            }
            case 3: {
                Bounded first = (Bounded)o1;
                Bounded second = (Bounded)o2;
                CoroutineContext a2 = first.bounds();
                CoroutineContext b = second.bounds();
                // Larger bottom first, then smaller top, smaller right and finally larger left;
                // for bottoms 10 and 20, the box with 20 comes first.
                int result = Float.compare(b.bottom, a2.bottom);
                if (result == 0) {
                    result = Float.compare(a2.top, b.top);
                    if (result == 0) {
                        result = Float.compare(a2.right, b.right);
                        if (result == 0) {
                            result = Float.compare(b.left, a2.left);
                        }
                    }
                }

                return result;
            }
            case 4: {
                PairValue first = (PairValue)o1;
                PairValue second = (PairValue)o2;
                // Orders by top, then right; left and bottom are never read, so boxes that differ
                // only there compare equal.
                int result = Float.compare(((CoroutineContext)first.bounds).top, ((CoroutineContext)second.bounds).top);
                if (result == 0) {
                    result = Float.compare(((CoroutineContext)first.bounds).right, ((CoroutineContext)second.bounds).right);
                }

                return result;
            }
            case 5:
                // Modes 5 and 6 both sort ascending by rank.
                return Integer.valueOf(((Ranked)o1).rank).compareTo(((Ranked)o2).rank);
            case 6:
                return Integer.valueOf(((Ranked)o1).rank).compareTo(((Ranked)o2).rank);
            case 7: {
                String s1 = (String)o1;
                String s2 = (String)o2;
                s1.getClass();
                s2.getClass();
                int min = Math.min(s1.length(), s2.length());

                // Characters before index 4 are skipped, so "abcdX" and "zzzzX" compare equal, and
                // strings of five or fewer characters compare by length alone; otherwise the first
                // differing char decides.
                for(int index = 4; index < min; ++index) {
                    char c1 = s1.charAt(index);
                    char c2 = s2.charAt(index);
                    if (c1 != c2) {
                        if (ComparisonsKt.compareValues((int)c1, (int)c2) >= 0) {
                            return 1;
                        }

                        return -1;
                    }
                }

                int length1 = s1.length();
                int length2 = s2.length();
                if (length1 == length2) {
                    return 0;
                } else if (length1 >= length2) {
                    return 1;
                } else {
                    return -1;
                }
            }
            case 8: {
                ComposeKeys spec1 = (ComposeKeys)o1;
                ComposeKeys spec2 = (ComposeKeys)o2;
                int result = ComparisonsKt.compareValues(spec1.zIndex, spec2.zIndex);
                if (result == 0) {
                    return ComparisonsKt.compareValues(spec1.hashCode(), spec2.hashCode());
                } else {
                    return result;
                }
            }
            case 9:
                // Modes 9, 12, 13, 14, 16, 17 and 22 all sort Stop by ascending sequence; mode 15
                // does the same for MapStop.
                return Integer.valueOf(((Stop)o1).sequence).compareTo(((Stop)o2).sequence);
            case 10: {
                LoadDocument document1 = (LoadDocument)o1;
                LoadDocument document2 = (LoadDocument)o2;
                // A null title counts as the empty string on either side, so it sorts before every
                // non-empty title.
                String name1 = document1.documentTitle == null ? "" : document1.documentTitle;
                String name2 = document2.documentTitle;
                return name1.compareTo(name2 != null ? name2 : "");
            }
            case 11:
                // Natural order; both arguments must be Comparable with each other.
                return ((Comparable)o1).compareTo((Comparable)o2);
            case 12:
                return Integer.valueOf(((Stop)o1).sequence).compareTo(((Stop)o2).sequence);
            case 13:
                return Integer.valueOf(((Stop)o1).sequence).compareTo(((Stop)o2).sequence);
            case 14:
                return Integer.valueOf(((Stop)o1).sequence).compareTo(((Stop)o2).sequence);
            case 15:
                return Integer.valueOf(((MapStop)o1).sequence).compareTo(((MapStop)o2).sequence);
            case 16:
                return Integer.valueOf(((Stop)o1).sequence).compareTo(((Stop)o2).sequence);
            case 17:
                return Integer.valueOf(((Stop)o1).sequence).compareTo(((Stop)o2).sequence);
            case 18: {
                // Arguments are swapped, so later sort times come first.
                long t1 = LoadListComposables.getSortTimeMillis((LoadListItem) o2);
                long t2 = LoadListComposables.getSortTimeMillis((LoadListItem) o1);
                return Long.valueOf(t1).compareTo(t2);
            }
            case 19: {
                ComplianceDoc doc = (ComplianceDoc)o1;
                DateTimeFormatter formatter = DateFormats.timeFormat;
                Long days1 = DateFormats.daysUntil(doc.expiresAt);
                // A null from daysUntil becomes Long.MAX_VALUE, placing documents with no day
                // count after all others; the fewest days sort first.
                long days1OrMax = days1 == null ? Long.MAX_VALUE : days1;
                Long days2 = DateFormats.daysUntil(((ComplianceDoc)o2).expiresAt);
                return Long.valueOf(days1OrMax).compareTo(days2 == null ? Long.MAX_VALUE : days2);
            }
            case 20: {
                ((Probe)o2).getClass();
                // Every probe has the same fixed priority, so all compare as equal.
                Integer priority = 2;
                ((Probe)o1).getClass();
                return priority.compareTo(priority);
            }
            case 21:
                // Never returns normally: it throws whatever ComposeRestart.wrapFailure builds
                // from the second argument.
                throw ComposeRestart.wrapFailure(o2);
            case 22:
                return Integer.valueOf(((Stop)o1).sequence).compareTo(((Stop)o2).sequence);
            case 23:
                // Arguments are reversed, so more miles sort first, with Double.compareTo
                // semantics.
                return Double.valueOf(((TripSegment)o2).miles).compareTo(((TripSegment)o1).miles);
            case 24:
                // Modes 24 and 25 use Kotlin compareValues, where null sorts before any non-null
                // value.
                return ComparisonsKt.compareValues(((SortableEntry)o1).sortKey, ((SortableEntry)o2).sortKey);
            case 25:
                return ComparisonsKt.compareValues(((OrderedEntry)o1).order, ((OrderedEntry)o2).order);
            case 26: {
                Scope scope = (Scope)o2;
                // Compares the first argument's i against the second's, the same direction as mode
                // 27.
                return ((Scope)o1).i.compareTo(scope.i);
            }
            case 27: {
                Scope scope1 = (Scope)o1;
                Scope scope2 = (Scope)o2;
                return scope1.i.compareTo(scope2.i);
            }
            case 28: {
                Map.Entry entry1 = (Map.Entry)o1;
                Map.Entry entry2 = (Map.Entry)o2;
                // Entries and keys must be non-null and keys mutually Comparable; only keys are
                // compared, so entries with equal keys but different values tie.
                Objects.requireNonNull(entry1);
                Objects.requireNonNull(entry2);
                Object key1 = entry1.getKey();
                Object key2 = entry2.getKey();
                Comparable comparable1 = (Comparable)key1;
                Comparable comparable2 = (Comparable)key2;
                comparable1.getClass();
                comparable2.getClass();
                return comparable1.compareTo(comparable2);
            }
            default: {
                Slot slot1 = (Slot)o1;
                Slot slot2 = (Slot)o2;
                // Slots order by row, then column, both ascending: (1,5) precedes (2,0), and (2,0)
                // precedes (2,3).
                Flags.require(slot1);
                Flags.require(slot2);
                int first = slot1.row;
                int second = slot2.row;
                if (first != second) {
                    if (first < second) {
                        return -1;
                    }

                    return 1;
                } else {
                    first = slot1.column;
                    second = slot2.column;
                    if (first == second) {
                        return 0;
                    } else if (first < second) {
                        return -1;
                    } else {
                        return 1;
                    }
                }
            }
        }
    }
}
