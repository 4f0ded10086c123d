/*
 * Holds a byte array as a byte sequence that starts at offset zero and runs to the end of the
 * array. Against another instance of this class, equality checks cached hashes first and then
 * compares bytes one by one. Any other sequence type decides equality itself.
 */
package unnamed;

import java.util.Iterator;

public class LiteralByteString extends ByteSequence {

  public final byte[] bytes;

  public LiteralByteString(byte[] bytes) {
    // Throws a NullPointerException on a null array before anything is stored.
    bytes.getClass();
        this.hash = 0;

    this.bytes = bytes;
  }

  @Override
  public byte byteAt(int index) {

    return bytes[index];
  }

  public byte byteAtInternal(int index) {

    return bytes[index];
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ByteSequence)) {
      return false;
    }
    if (size() != ((ByteSequence) other).size()) {
      return false;
    }
    if (size() == 0) {
      return true;
    }
    if (other instanceof LiteralByteString) {
      LiteralByteString lhs = (LiteralByteString) other;
      int thisHash = this.hash;
      int thatHash = lhs.hash;
      // A hash of zero means it has not been computed yet, so only two computed, differing hashes
      // prove inequality early.
      if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
        return false;
      }
      int size = size();
      if (size > lhs.size()) {
        throw new IllegalArgumentException("Length too large: " + size + size());
      }
      if (size > lhs.size()) {
        throw new IllegalArgumentException(BuilderHelpers.prefixed(size, "Ran off end of other: 0, ", ", ")
            .append(lhs.size()).toString());
      }
      byte[] otherBytes = lhs.bytes;
      int end = getOffset() + size;
      int index = getOffset();
      int otherIndex = lhs.getOffset();
      while (index < end) {
        if (bytes[index] != otherBytes[otherIndex]) {
          return false;
        }
        index++;
        otherIndex++;
      }
      return true;
    }

    // For other sequence types the comparison is handed to the other object's equals.
    return other.equals(this);
  }

  @Override
  public int size() {

    return bytes.length;
  }

  public int getOffset() {
    return 0;
  }

    @Override
    public void copyBytesTo(int length, byte[] byteArray) {
        // Copies the first length bytes to the start of the target; System.arraycopy throws if
        // either array is shorter than length.
        System.arraycopy(bytes, 0, byteArray, 0, length);
    }

  @Override
  public final Iterator iterator() {
    return new ByteSequenceIterator(this);
  }
}
