/*
 * Produces one of six values chosen by kind from a single payload, which each branch casts to its
 * own type.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchProducer implements CommandSource {
   public final int kind;
   public final Object payload;

   public DispatchProducer(int kind, Object payload) {
      super();
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object produce() {
      int kind = this.kind;
      TextLayoutResultHolder layout = null;
      Object payload = this.payload;
      switch(kind) {
      case 0:
         ModifierNode node = (ModifierNodeImpl)payload;
         // Only an attached node gets a created node; a detached one yields TooltipAnchor.NONE.
         return node.isAttached ? NodeFactory.createNode(node) : TooltipAnchor.NONE;
      case 1:
         DragSession session = (DragSession)payload;
         OffsetValue offset;
         // The fixed packed offset is used only when no drag is in progress and the input mode is
         // not Touch. Otherwise the offset is computed from the drag start position, selection,
         // anchor and current density.
         if (!session.isDragging && (InteractionMode)session.selection.inputMode.getValue() != InteractionMode.Touch) {
            offset = new OffsetValue(9205357640488583168L);
         } else {
            long position = NodeFactory.computeOffset(session.startPosition, session.selection, session.anchor, ((DensityValue)session.density.getValue()).value);
            offset = new OffsetValue(position);
         }

         return offset;
      case 2:
         HandleState handles = ((NodeBounds)payload).state;
         StartHandleInfo startHandle = (StartHandleInfo)handles.startHandle.getValue();
         // A layout is built only when both the start and end handles are present; otherwise null
         // is returned.
         if (startHandle != null) {
            EndHandleInfo endHandle = (EndHandleInfo)handles.endHandle.getValue();
            if (endHandle != null) {
               layout = handles.createLayout(startHandle, endHandle);
            }
         }

         return layout;
      case 3:
         long now = ((TickSource)payload).now();
         return new TickMark(now);
      case 4:
         NodeState nodeState = (NodeState)payload;
         nodeState.measurement = null;
         MathUtils.reset(nodeState);
         MathUtils.clear(nodeState);
         IndexUtils.flush(nodeState);
         return Boolean.TRUE;
      default:
         ScrollPinState pinState = (ScrollPinState)payload;
         // Writes the negation of the isPinned field into the pinned state, then returns Unit.
         pinState.pinned.setValue(!pinState.isPinned);
         return Unit.INSTANCE;
      }
   }
}
