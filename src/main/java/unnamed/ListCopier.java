package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListCopier extends ListFieldHandler {

  public static final Class<?> unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();

  /**
   * Returns a list stored at the given field offset that can take more elements.
   * Empty, unmodifiable or immutable lists are replaced by a new list with room
   * for the extra elements, and the new list is written back to the field.
   */
  public static List copyListWithCapacity(int currentListSize, long offset, Object instance) {
    // The field must already hold a non-null list, since isEmpty is called on it directly.
    List<?> current = (List<?>) UnsafeFields.getObject(offset, instance);
    // Any empty list is replaced, whatever its type, with capacity for only the extra elements.
    if (current.isEmpty()) {
      if (current instanceof LazyStrings) {
        current = new LazyStringArray(currentListSize);
      } else if (current instanceof NonBoxingCollection && current instanceof CopyableList) {
        current = ((CopyableList) current).copyWithCapacity(currentListSize);
      } else {
        current = new ArrayList(currentListSize);
      }
      UnsafeFields.putObject(offset, instance, current);
    } else if (unmodifiableListClass.isAssignableFrom(current.getClass())) {
      ArrayList newList = new ArrayList(current.size() + currentListSize);
      newList.addAll(current);
      current = newList;
      UnsafeFields.putObject(offset, instance, current);
    } else if (current instanceof StringListView) {
      // Capacity comes from the view's source list, not from the view.
      LazyStringArray lazyArrayList = new LazyStringArray(((StringListView) current).source.size() + currentListSize);
      lazyArrayList.addAll((StringListView) current);
      current = lazyArrayList;

      UnsafeFields.putObject(offset, instance, current);
    } else if (current instanceof NonBoxingCollection && current instanceof CopyableList && !((ModifiableListBase)((CopyableList) current)).isMutable) {
      CopyableList protobufList = (CopyableList) current;
      current = protobufList.copyWithCapacity(current.size() + currentListSize);

      UnsafeFields.putObject(offset, instance, current);
    }
    return current;
  }
}
