/*
 * Scroll state that keeps its offset in snapshot-backed integer states and hands scrolling to a
 * DefaultScrollableState built around a delta callback bound to this object. Two derived states
 * decide whether scrolling backward or forward is possible, and the boolean getters read their
 * current values. snapTo records a new maximum and then clamps the offset down to it inside the
 * current snapshot. The static spec is built once when the class loads, from two function objects
 * and a constant.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollableState implements CoroutineScopeHolder {
   public static final SpecHolder flingDecaySpec;
   public final IntState offsetState;
   public final IntState consumedState;
   public final IntState targetState;
   public final IntState maxOffsetState;
   public final DragSource dragState;
   public float dragOffset;
   public final DefaultScrollableState scrollSource;
   public final ComputedState canScrollBackwardState;
   public final ComputedState canScrollForwardState;

   public ScrollableState(int initialOffset) {
      this.offsetState = new IntState(initialOffset);
      this.consumedState = new IntState(0);
      this.targetState = new IntState(0);
      this.dragState = new DragSource();
      // The maximum starts at Integer.MAX_VALUE, and snapTo replaces it.
      this.maxOffsetState = new IntState(Integer.MAX_VALUE);
      ScrollDeltaCallback canScrollForwardLambda = new ScrollDeltaCallback(4, this);
      this.scrollSource = new DefaultScrollableState(canScrollForwardLambda);
      // The check built with 0 backs canScrollBackward and the one built with 1 backs
      // canScrollForward, so each getter reads a cached derived value.
      this.canScrollBackwardState = DerivedStates.derivedStateOf(new ScrollBoundCheck(this, 0));
      this.canScrollForwardState = DerivedStates.derivedStateOf(new ScrollBoundCheck(this, 1));
   }

   static {
      SaveFunction onDeltaFunc = new SaveFunction(26);
      RestoreFunction deltaReplacement = new RestoreFunction(16);
      flingDecaySpec = new SpecHolder(onDeltaFunc, 24, deltaReplacement);
   }

   @Override
   public final boolean canScrollForward() {
      return (Boolean)this.canScrollForwardState.getValue();
   }

   @Override
   public final boolean isScrollInProgress() {
      return this.scrollSource.isScrollInProgress();
   }

   @Override
   public final boolean canScrollBackward() {
      return (Boolean)this.canScrollBackwardState.getValue();
   }

   @Override
   public final Object scroll(Dispatchers dispatchers, ScrollAction action, Continuation continuation) {
      Object result = this.scrollSource.scroll(dispatchers, action, continuation);
      // The suspension marker must go back to the caller unchanged so the coroutine suspends; any
      // finished result is reported as Unit, dropping the delegate's value.
      if (result == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   public final float dispatchRawDelta(float delta) {
      return this.scrollSource.dispatchRawDelta(delta);
   }

   /**
    * Sets the maximum first, then lowers the offset only if it is above the target: offset 120
    * with target 80 becomes 80, while offset 50 stays 50.
    */
   public final void snapTo(int targetValue) {
      IntState offsetRef = this.offsetState;
      this.maxOffsetState.setIntValue(targetValue);
      Snapshot snapshotHandle = MathUtils.currentSnapshot();
      UnaryFunction readObserver;
      if (snapshotHandle != null) {
         readObserver = snapshotHandle.getReadObserver();
      } else {
         readObserver = null;
      }

      // The read observer of the snapshot is captured before makeCurrent, and the finally block
      // hands it back to restoreCurrent, so the previous snapshot is restored even if the write
      // throws.
      Snapshot nestedHandle = MathUtils.makeCurrent(snapshotHandle);

      try {
         if (offsetRef.getIntValue() > targetValue) {
            offsetRef.setIntValue(targetValue);
         }
      } finally {
         MathUtils.restoreCurrent(snapshotHandle, nestedHandle, readObserver);
      }
   }
}
