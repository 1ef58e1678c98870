/*
 * A single KeyFunction whose behaviour is picked by kind, with source and target holding the two
 * objects each branch needs. Kind 0 releases focus on key code 4 while in selection mode. Kind 1
 * wraps a request in a KeyedTask with a fresh id. Kind 2 maps a list element by index. Kind 3
 * removes a listener from a subscription list. Kind 4 turns D-pad direction keys into focus moves
 * and the center key into a click callback.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class KeyEventHandler implements KeyFunction {
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * Builds the kind 4 handler. The target receives focus moves and the source supplies the
     * center-key callback.
     */
    public KeyEventHandler(KeyTarget keyTarget, SelectionHolder selectionHolder) {
        this.kind = 4;
        this.target = keyTarget;
        this.source = selectionHolder;
    }

    @Override
    public final Object handleKeyEvent(Object obj) {
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 0:
                KeyEvent keyEvent = ((RawKeyEvent) obj).event;
                if (((SelectionHolder) this.source).selectionMode() == SelectionMode.Selection && keyEvent.getKeyCode() == 4 && KeyEventUtils.getMetaState(keyEvent) == 1) {
                    ((FocusReleaser) this.target).release(null);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                RequestData pendingRequest = (RequestData) obj;
                long id;
                // The shared counter is read and incremented under IdGenerator.lock, so concurrent
                // callers never get the same id.
                synchronized (IdGenerator.lock) {
                    id = IdGenerator.nextId++;
                }
                KeyFunction keyFunction = (KeyFunction) this.source;
                KeyFunction keyFunction2 = (KeyFunction) this.target;
                return new KeyedTask(id, pendingRequest, keyFunction, keyFunction2);
            case 2:
                int intValue = ((Number) obj).intValue();
                // Fetches the element at the given index and passes it through the Mapper. An
                // out-of-range index throws from List.get.
                return ((Mapper) this.source).map(((List) this.target).get(intValue));
            case 3:
                Throwable it = (Throwable) obj;
                Subscriptions subscriptions = (Subscriptions) this.source;
                Object obj2 = subscriptions.lock;
                Listener listener = (Listener) this.target;
                // Removal holds the subscription's own lock object, so it is serialized with any
                // other code that locks the same object.
                synchronized (obj2) {
                    ((ArrayList) subscriptions.listeners).remove(listener);
                }
                return Unit.INSTANCE;
            case 4:
                KeyEvent keyEvent2 = ((RawKeyEvent) obj).event;
                KeyTarget node = (KeyTarget) this.target;
                InputDevice device = keyEvent2.getDevice();
                // Only react to events from a D-pad source that is not a plain keyboard.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent2.getSource() == 33554433)
                        && KeyEventUtils.getMetaState(keyEvent2) == 2 && keyEvent2.getSource() != 257) {
                    if (KeyCodes.matchesKeyCode(19, keyEvent2)) {
                        z = ((FocusMover) node).moveFocus(5, true);
                    } else if (KeyCodes.matchesKeyCode(20, keyEvent2)) {
                        z = ((FocusMover) node).moveFocus(6, true);
                    } else if (KeyCodes.matchesKeyCode(21, keyEvent2)) {
                        z = ((FocusMover) node).moveFocus(3, true);
                    } else if (KeyCodes.matchesKeyCode(22, keyEvent2)) {
                        z = ((FocusMover) node).moveFocus(4, true);
                    } else if (KeyCodes.matchesKeyCode(23, keyEvent2)) {
                        // The center key reports the event as consumed even when no click callback
                        // is set.
                        Object clickCallback = ((SelectionHolder) this.source).callback;
                        if (clickCallback != null) {
                            ((ClickAction) clickCallback).invoke();
                        }
                        return Boolean.TRUE;
                    }
                }
                // Any non-matching key, device or meta state leaves z false.
                return Boolean.valueOf(z);
            default:
                Throwable it2 = (Throwable) obj;
                throw null;
        }
    }

    /**
     * General constructor. Source and target must have the types that the chosen kind's branch
     * casts to, or handleKeyEvent throws ClassCastException.
     */
    public KeyEventHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.target = obj2;
    }
}
