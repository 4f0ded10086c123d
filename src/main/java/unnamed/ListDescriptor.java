/*
 * Describes a list for kotlinx serialization through one element descriptor shared by every
 * position, with each element named by its decimal index. Names and indices convert back and forth
 * through getElementName and getElementIndex. The three per-index lookups accept any non-negative
 * index, because every position resolves to the same descriptor. Equality, hashing and the string
 * form all combine that element descriptor with the serial name supplied by the subclass.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Descriptor of a list-like type: a single element descriptor, elements addressed by index.
 */
public abstract class ListDescriptor implements SerialDescriptor {
    /**
     * Describes every element of the list, whatever its index; it also takes part in equality and
     * in the hash.
     */
    public final SerialDescriptor elementDescriptor;

    public ListDescriptor(SerialDescriptor serialDescriptor) {
        this.elementDescriptor = serialDescriptor;
    }

    @Override
    public final int getElementIndex(String str) {
        // Element names are plain numbers, so "3" maps to index 3. A name that does not parse as
        // an Int is reported through CardShape.error.
        Integer index = StringsKt.toIntOrNull(str);
        if (index != null) {
            return index.intValue();
        }
        // If CardShape.error returns instead of throwing, the invalid name yields index 0.
        CardShape.error(str.concat(" is not a valid list index"));
        return 0;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return CollectionKinds.LIST;
    }

    @Override
    public final int getElementsCount() {
        // Reports one element, since all positions share the one element descriptor whatever the
        // list's real length.
        return 1;
    }

    @Override
    public final String getElementName(int i) {
        return String.valueOf(i);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two list descriptors are equal only when both their element descriptors and their serial
        // names are equal, which matches what hashCode combines.
        if (this != obj) {
            if (obj instanceof ListDescriptor) {
                ListDescriptor listDescriptor = (ListDescriptor) obj;
                SerialDescriptor serialDescriptor = listDescriptor.elementDescriptor;
                if (Intrinsics.areEqual(this.elementDescriptor, serialDescriptor) && Intrinsics.areEqual(getSerialName(), listDescriptor.getSerialName())) {
                    return true;
                }
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final List getElementAnnotations(int i) {
        // Only negative indices are rejected; any non-negative index, however large, is valid and
        // carries no annotations. For an index such as -1, the message names the index and the
        // serial name.
        if (i < 0) {
            StringBuilder sbStartMessage = HashUtils.startMessage(i, "Illegal index ", ", ");
            sbStartMessage.append(getSerialName());
            sbStartMessage.append(" expects only non-negative indices");
            String string = sbStartMessage.toString();
            throw new IllegalArgumentException(string.toString());
        }
        return CollectionsKt.emptyList();
    }

    @Override
    public final int hashCode() {
        // Multiplies the element descriptor's hash by 31 and adds the serial name's hash, so
        // descriptors that are equal under equals always hash alike.
        return getSerialName().hashCode() + (this.elementDescriptor.hashCode() * 31);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        if (i < 0) {
            StringBuilder sbStartMessage = HashUtils.startMessage(i, "Illegal index ", ", ");
            sbStartMessage.append(getSerialName());
            sbStartMessage.append(" expects only non-negative indices");
            String string = sbStartMessage.toString();
            throw new IllegalArgumentException(string.toString());
        }
        return this.elementDescriptor;
    }

    @Override
    public final boolean isElementOptional(int i) {
        if (i < 0) {
            StringBuilder sbStartMessage = HashUtils.startMessage(i, "Illegal index ", ", ");
            sbStartMessage.append(getSerialName());
            sbStartMessage.append(" expects only non-negative indices");
            String string = sbStartMessage.toString();
            throw new IllegalArgumentException(string.toString());
        }
        return false;
    }

    @Override
    public final String toString() {
        // Renders as the serial name followed by the element descriptor in parentheses.
        return getSerialName() + "(" + this.elementDescriptor + ")";
    }
}
