/*
 * Pointer input handler that awaits gestures using a block built from the pointer scope, the
 * gesture state and the drag handler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class SuspendPointerHandler implements PointerInputEventHandler {
   public final GestureState state;
   public final DragHandler handler;

   public SuspendPointerHandler(GestureState state, DragHandler handler) {
      this.state = state;
      this.handler = handler;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      DragHandler handler = this.handler;
      GestureState state = this.state;
      Object result = RowLayoutScope.awaitGestures(new PointerGestureBlock(scope, state, handler, null), continuation);
      // If the call suspends, the suspension marker is passed up; any finished result is replaced
      // by Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
