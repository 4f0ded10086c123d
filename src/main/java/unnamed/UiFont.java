/*
 * Value type describing a UI font by slug, name, family, a mono flag and a note, with
 * field-by-field equals, hashCode and toString. The masked constructor fills in two fields from
 * bits of its mask before delegating to the main constructor.
 */
package unnamed;

public final class UiFont {
  public final String slug;
  public final String name;
  public final String family;
  public final boolean mono;
  public final String note;

  public UiFont(int defaultsMask, String slug, String name, String family, String note) {
    // Bit 8 clear makes mono true, and bit 16 set replaces the note with "". For example, mask 24
    // gives mono false and an empty note, while mask 0 gives mono true and keeps the given note.
    this(slug, name, family, (defaultsMask & 8) == 0, (defaultsMask & 16) != 0 ? "" : note);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof UiFont)) {
      return false;
    } else {
      UiFont that = (UiFont) other;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.slug, that.slug)) {
        return false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
        return false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.family, that.family)) {
        return false;
      } else if (this.mono != that.mono) {
        return false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.note, that.note)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Each field is folded in turn through HashUtils with multiplier 31, and note's hash is added
    // last. slug and note must be non-null because hashCode is called on them directly.
    int result = HashUtils.hashWith(this.slug.hashCode() * 31, 31, this.name);
    result = HashUtils.hashWith(result, 31, this.family);
    result = HashUtils.hashWithFlag(result, 31, this.mono);
    result = result + this.note.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("UiFont(slug=");
    sb.append(this.slug);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", family=");
    sb.append(this.family);
    sb.append(", mono=");
    sb.append(this.mono);
    sb.append(", note=");
    sb.append(this.note);
    sb.append(")");
    return sb.toString();
  }

  public UiFont(String slug, String name, String family, boolean mono, String note) {
    // A null note fails here; the other strings are not checked.
    note.getClass();
    this.slug = slug;
    this.name = name;
    this.family = family;
    this.mono = mono;
    this.note = note;
  }
}
