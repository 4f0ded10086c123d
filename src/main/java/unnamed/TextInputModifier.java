/*
 * Modifier node that registers itself as the text input node of a TextInputAdapter while attached
 * and keeps its latest layout position in observable state.
 */
package unnamed;

public final class TextInputModifier extends ModifierNode implements TextInputTarget, PositionAwareNode {
   public TextInputAdapter textFieldState;
   public TextLayoutHolder textLayoutState;
   public SelectionHolder selectionState;
   public final MutableValue focusedValue;

   public TextInputModifier(TextInputAdapter textFieldState, TextLayoutHolder textLayoutState, SelectionHolder selectionState) {
      this.textFieldState = textFieldState;
      this.textLayoutState = textLayoutState;
      this.selectionState = selectionState;
      // Stays null until the first onPositioned call delivers a position.
      this.focusedValue = States.mutableStateOf(null);
   }

   public void onAttach() {
      TextInputAdapter textFieldState = this.textFieldState;

      // An adapter holds one such node; finding another already set is reported through
      // Checks.fail before this node takes the slot.
      if (textFieldState.textInputModifierNode != null) {
         Checks.fail("Expected textInputModifierNode to be null");
      }
      textFieldState.textInputModifierNode = this;
   }

   public void onDetach() {
      this.textFieldState.unregisterNode(this);
   }

   public void onPositioned(LayoutPosition focusState) {
      this.focusedValue.setValue(focusState);
   }
}
