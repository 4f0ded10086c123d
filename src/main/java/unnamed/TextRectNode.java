/*
 * Modifier element that creates a RectObserverNode bound to itself and lets a coroutine await a
 * completion signal, registering a rect listener for that node on the first wait. Equality is by
 * identity, so separate instances never match even though all share hash 234.
 */
package unnamed;

public final class TextRectNode extends ModifierElement {
   public RectObserverNode rectNode;
   public CompletionSignal rectState;

   public ModifierNode create() {
      return new RectObserverNode(this);
   }

   public boolean equals(Object obj) {
      return obj == this;
   }

   public int hashCode() {
      return 234;
   }

   public void update(ModifierNode node) {
   }

   public final Object attachRectTracking(BaseContinuation continuation) {
      CompletionSignal rectTracker = rectState;

      // Only the first call creates the signal and tries to register; if the observer is absent or
      // detached then, later calls find rectState set and do not retry.
      if (rectState == null) {
         CompletionSignal tracker = new CompletionSignal(true);
         tracker.attachParent(null);
         rectState = tracker;

         rectTracker = tracker;

         RectObserverNode observer = rectNode;
         if (observer != null && observer.attached) {
            final TextRectNode scope = observer.element;
            NodeCallback launcher = new NodeCallback(observer, scope, (byte)5);

            ComposeKeys keys = CompositionTarget.requireLayoutNode(observer);
            int groupKey = keys.id;
            RectManager rectManager = ((Content)OwnerLookup.requireOwner(keys)).getRectManager();
            RectListenerStore store = rectManager.listenerStore;

            IntKeyedMap map = store.entries;
            RectListenerEntry node = new RectListenerEntry(store, groupKey, observer, launcher);
            Object existingObj = map.get(groupKey);

            // The first entry for a layout id goes straight into the map; otherwise the new entry
            // is chained behind the existing ones for that id.
            if (existingObj == null) {
               map.put(groupKey, node);
               existingObj = node;
            }

            RectListenerEntry existing = (RectListenerEntry)existingObj;

            if (existing != node) {
               // append the new entry at the end of the chain for this key
               RectListenerEntry tail = existing;
               while (tail.next != null) {
                  tail = tail.next;
               }

               tail.next = node;
            }

            keys = CompositionTarget.requireLayoutNode(observer.delegateNode);
            // A slot of -4 skips the cache write; otherwise the long at index + 2 of this node's
            // cache slot has fixed bits cleared and set.
            if (keys.slot != -4) {
               RectArray cache = rectManager.rects;
               int index = rectManager.indexOf(keys);
               long flags = ((long[])cache.values)[index + 2];

               flags = flags & 0x6fffffffffffffffL | 0x9000000000000000L;

               ((long[])cache.values)[index + 2] = flags;
            }

            rectManager.dirty = true;
            rectManager.invalidate();

            observer.listenerEntry = node;
         }
      }

      // A COROUTINE_SUSPENDED marker is passed back up for the coroutine machinery, and any
      // completed value is replaced by Unit.
      Object attachResult = rectTracker.await(continuation);

      if (attachResult == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
         return attachResult;
      } else {
         return UnitValue.INSTANCE;
      }
   }
}
