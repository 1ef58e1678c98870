/*
 * Listens for the next pre-draw and for detachment of one view. Whichever comes first removes both
 * listeners, and only the pre-draw path runs the action.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

// Runs the action once on the next pre-draw pass, then unregisters itself.
public final class DrawOnceListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
   public final View view;
   /**
    * Cached at construction and refreshed on every attach, because an observer held from an
    * earlier attach can stop being alive.
    */
   public ViewTreeObserver observer;
   public final ActionRunnable action;

   public DrawOnceListener(View view, ActionRunnable action) {
      super();
      this.view = view;
      this.observer = view.getViewTreeObserver();
      this.action = action;
   }

   @Override
   public final boolean onPreDraw() {
      boolean alive = this.observer.isAlive();
      View view = this.view;
      if (alive) {
         // A ViewTreeObserver that is no longer alive throws on removal, so the view's current
         // observer is used instead.
         this.observer.removeOnPreDrawListener(this);
      } else {
         view.getViewTreeObserver().removeOnPreDrawListener(this);
      }

      view.removeOnAttachStateChangeListener(this);
      this.action.run();
      // Returning true lets the current draw pass go ahead.
      return true;
   }

   @Override
   public final void onViewAttachedToWindow(View attachedView) {
      this.observer = attachedView.getViewTreeObserver();
   }

   @Override
   public final void onViewDetachedFromWindow(View detachedView) {
      boolean alive = this.observer.isAlive();
      View view = this.view;
      if (alive) {
         this.observer.removeOnPreDrawListener(this);
      } else {
         view.getViewTreeObserver().removeOnPreDrawListener(this);
      }

      view.removeOnAttachStateChangeListener(this);
   }
}
