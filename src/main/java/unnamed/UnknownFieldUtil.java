/*
 * Helpers for protobuf-style messages that keep fields they do not recognise. One returns a
 * writable unknown-field store for a message, replacing the shared default on first use. The other
 * reads a single unknown field by wire type and records it in a store under its original tag.
 * Groups are read recursively into a nested store.
 */
package unnamed;

public final class UnknownFieldUtil {

  public static UnknownFieldStore getMutableUnknownFields(Object obj) {

    GeneratedMessage generatedMessageLite = (GeneratedMessage) obj;
    UnknownFieldStore unknownFields = generatedMessageLite.unknownFields;
    // The default store is shared, so it is compared by identity. It is replaced by a fresh
    // instance, written back to the message, before any caller can add to it.
    if (unknownFields == UnknownFieldStore.DEFAULT_INSTANCE) {
      unknownFields = UnknownFieldStore.newInstance();
      generatedMessageLite.unknownFields = unknownFields;
    }

    return unknownFields;
  }

  /**
   * Reads the current field from the reader into the given unknown-field store.
   * Returns false when the current tag ends a group.
   */
  public static boolean parseUnknownField(Object fields, FieldReader reader) {
    try {
      InputSource input = (InputSource) reader.input;
      int tag = reader.tag;
      // The field number sits in the upper bits and the wire type in the low three. For example,
      // tag 26 gives field 3 and wire type 2.
      int fieldNumber = tag >>> 3;
      int wireType = tag & 7;
      switch (wireType) {
        case 0: {
          reader.requireWireType(0);
          long varint = input.readInt64();
          ((UnknownFieldStore) fields).storeField(fieldNumber << 3, varint);
          return true;
        }
        case 1: {
          reader.requireWireType(1);
          long fixed64 = input.readFixed64();
          ((UnknownFieldStore) fields).storeField(fieldNumber << 3 | 1, fixed64);
          return true;
        }
        case 2: {
          ByteSequence bytes = reader.readBytes();
          ((UnknownFieldStore) fields).storeField(fieldNumber << 3 | 2, bytes);
          return true;
        }
        case 3: {
          UnknownFieldStore group = UnknownFieldStore.newInstance();
          int startTag = fieldNumber << 3;
          // A group for field 5 starts with tag 43 and must end with tag 44.
          int endTag = startTag | 4;
          // Reads nested fields until the reader reports no more fields or a nested call returns
          // false on an end-group tag. reader.tag then holds the tag that stopped the loop.
          while (reader.nextFieldNumber() != Integer.MAX_VALUE && parseUnknownField(group, reader)) {}
          if (endTag != reader.tag) {
            throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
          }
          // The finished group store is frozen before it is added to the enclosing store.
          group.isMutable = false;
          ((UnknownFieldStore) fields).storeField(startTag | 3, group);
          return true;
        }
        // An end-group tag; returning false tells the enclosing group loop to stop.
        case 4:
          return false;
        case 5: {
          reader.requireWireType(5);
          int fixed32 = input.readFixed32();
          ((UnknownFieldStore) fields).storeField(fieldNumber << 3 | 5, fixed32);
          return true;
        }
        default:
          throw InvalidMessageException.invalidWireType();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions from the reader without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
