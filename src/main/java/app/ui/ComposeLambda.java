/*
 * Packs many unrelated one-argument callbacks into one class: kind picks the branch in invoke, and
 * owner and arg are cast to whatever that branch expects, so the constructor's argument types must
 * match the chosen kind. The branches cover handler and frame-callback removal on cancellation,
 * writing values into a layout pass, providing ruler positions during placement, popup and
 * component-callback effects that return their dispose handle, tearing down input sessions, a
 * focus-forward check, and setting new content on a composition. Most branches return Unit; kinds
 * 4 to 7 return handles or holders, and kind 11 returns a Boolean.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.layout.RulerValues;
import androidx.lifecycle.Lifecycle;

import composable.GroupLambda;

import containers.ArrayHolder;
import containers.Holder;

import coroutines.WorkScope;

import editing.ComposeRecord;
import editing.ModuleRef;

import effects.CallbackRegistration;

import input.InputSessionTracker;
import input.WeakRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ActionHandler;
import lambdas.FocusFinderRequest;

import layout.Bounds;
import layout.CoordinateSource;
import layout.LayoutElement;
import layout.LayoutKey;
import layout.LayoutPass;
import layout.MeasureHolder;
import layout.RulerEntry;
import layout.RulerKey;
import layout.SideRulerKey;

import node.Placement;
import node.PlacementOwner;
import node.RefHolder;

import platform.AndroidOwner;
import platform.AppCallbacks;
import platform.ComposeContext;
import platform.CompositionContent;
import platform.CompositionWrapper;
import platform.ConfigCallbacks;
import platform.FocusSearch;
import platform.FrameListener;
import platform.ViewCompositionHolder;
import platform.ViewTreeHolder;

import popup.PopupDisposer;
import popup.PopupWindowView;
import popup.PositionProvider;

import runtime.ChoreographerHolder;
import runtime.ComposeError;
import runtime.ComposeRoot;
import runtime.ComposeState;
import runtime.EffectScope;
import runtime.MapEntry;
import runtime.StateValue;

import tree.NodeModifier;
import tree.NodeOwner;

import units.Checks;

import util.Utils;

import vectors.ObjectList;

/**
 * Arity 1 is passed to Lambda because invoke takes exactly one argument.
 */
public final class ComposeLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public ComposeLambda(int kind, Object owner, Object arg) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // The argument is a cancellation cause and is not used; the runner is simply removed
            // from the handler if it is still pending.
            case 0:
                Throwable cancelCause = (Throwable) arg;
                ((HandlerHolder) this.owner).handler.removeCallbacks((TaskRunner) this.arg);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 do the same write and differ only in whether the value is taken
                // from a NodeModifier or a NodeOwner.
                LayoutPass.putValue((LayoutPass) arg, (LayoutKey) this.owner, ((NodeModifier) this.arg).value);
                return Unit.INSTANCE;
            case 2:
                LayoutPass.putValue((LayoutPass) arg, (LayoutKey) this.owner, ((NodeOwner) this.arg).value);
                return Unit.INSTANCE;
            case 3:
                Placement placement = (Placement) arg;
                LayoutElement layoutElement = (LayoutElement) this.owner;
                // Rulers are provided only when at least one is registered; otherwise the
                // placement is left untouched.
                if (layoutElement.rulerState.rulers.count() > 0) {
                    placement.active = true;
                    PlacementOwner owner = placement.owner;
                    CoordinateSource coordinates = owner.coordinates();
                    // Both halves at Int.MAX_VALUE mean the origin has not been set yet
                    if (Checks.equal(placement.origin, 9223372034707292159L)) {
                        // The origin and size are captured once, from the coordinates' offset of
                        // point zero rounded to whole pixels, and reused on later passes.
                        placement.origin = Utils.roundOffset(coordinates.mapOffset(0L));
                        placement.size = coordinates.size();
                    }
                    // The node's layout state is refreshed before reading the size, so width and
                    // height reflect the current measurement.
                    owner.node().layoutState.refresh();
                    long packedSize = coordinates.size();
                    MeasureHolder measureHolder = (MeasureHolder) this.arg;
                    Holder holder = measureHolder.values;
                    // The packed size holds width in the high 32 bits and height in the low 32
                    // bits; a 100-by-50 size is (100 << 32) | 50, giving width 100 and height 50.
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 4294967295L);
                    for (RulerKey rulerKey : RulerValues.keys) {
                        Object value = holder.get(rulerKey);
                        // Every key in RulerValues.keys must have an entry in the holder; a
                        // missing one fails here instead of silently skipping that ruler.
                        Intrinsics.checkNotNull(value);
                        RulerEntry rulerEntry = (RulerEntry) value;
                        SideRulerKey sideRulerKey = (SideRulerKey) rulerKey;
                        // Each key's first ruler is provided first, then the optional extra pair
                        // when enabled, then the second ruler.
                        RulerValues.provide(placement, sideRulerKey.first, rulerEntry.firstValue, width, height);
                        if ((Boolean) rulerEntry.extraEnabled.getValue()) {
                            RulerValues.provide(placement, rulerEntry.extraFirst, rulerEntry.extraFirstValue, width, height);
                            RulerValues.provide(placement, rulerEntry.extraSecond, rulerEntry.extraSecondValue, width, height);
                        }
                        RulerValues.provide(placement, sideRulerKey.second, rulerEntry.secondValue, width, height);
                    }
                    if (layoutElement.rulerState.entries.isNotEmpty()) {
                        ArrayHolder arrayHolder = layoutElement.rulerState.entries;
                        Object[] items = arrayHolder.content;
                        int count = arrayHolder.size;
                        for (int index = 0; index < count; index++) {
                            // Entries and bounds are paired by index, so the bounds list must be
                            // at least as long as the entries; each rect's four edges go to the
                            // matching bound's rulers.
                            StateValue stateValue = (MapEntry) items[index];
                            Bounds bounds = (Bounds) layoutElement.rulerState.bounds.get(index);
                            Rect rect = (Rect) stateValue.getValue();
                            placement.put(bounds.left(), rect.left);
                            placement.put(bounds.top(), rect.top);
                            placement.put(bounds.right(), rect.right);
                            placement.put(bounds.bottom(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                EffectScope popupScope = (EffectScope) arg;
                PopupWindowView popupWindowView = (PopupWindowView) this.owner;
                // The position provider is set before updatePosition so the popup is placed using
                // the new provider.
                popupWindowView.setPositionProvider((PositionProvider) this.arg);
                popupWindowView.updatePosition();
                return new PopupDisposer();
            case 5:
                EffectScope callbackScope = (EffectScope) arg;
                Context context = (Context) this.owner;
                // Registration goes through the application context, and the returned
                // CallbackRegistration keeps the context and callbacks so the effect can be undone
                // on dispose.
                context.getApplicationContext().registerComponentCallbacks((AppCallbacks) this.arg);
                return new CallbackRegistration(3, context, (AppCallbacks) this.arg);
            case 6:
                EffectScope configScope = (EffectScope) arg;
                Context configContext = (Context) this.owner;
                configContext.getApplicationContext().registerComponentCallbacks((ConfigCallbacks) this.arg);
                return new CallbackRegistration(4, configContext, (ConfigCallbacks) this.arg);
            case 7:
                WorkScope workScope = (WorkScope) arg;
                // The work scope argument is not used; the holder gets a new ActionHandler bound
                // to the Android owner.
                return new ViewCompositionHolder((ModuleRef) this.owner, new ActionHandler(12, (AndroidOwner) this.arg));
            case 8:
                Throwable disposeCause = (Throwable) arg;
                ViewCompositionHolder viewCompositionHolder = (ViewCompositionHolder) this.owner;
                // The lock makes marking the holder disposed and releasing its sessions one step
                // with respect to other users of the same lock.
                synchronized (viewCompositionHolder.lock) {
                    viewCompositionHolder.disposed = true;
                    ObjectList objectList = viewCompositionHolder.sessions;
                    Object[] sessionArray = objectList.content;
                    int sessionCount = objectList.size;
                    for (int i = 0; i < sessionCount; i++) {
                        // A slot whose reference has been cleared yields null and is skipped.
                        WeakRef weakRef = (WeakRef) ((RefHolder) sessionArray[i]).get();
                        if (weakRef != null) {
                            ComposeRecord composeRecord = weakRef.record;
                            if (composeRecord != null) {
                                // The record is released and then cleared, so a weak ref that is
                                // seen again does not release the same record twice.
                                weakRef.release(composeRecord);
                                weakRef.record = null;
                            }
                        }
                    }
                    viewCompositionHolder.sessions.clear();
                }
                // Outside the lock, the current input session is cleared before input is stopped
                // on the service.
                InputSessionTracker inputSessionTracker = ((AndroidOwner) this.arg).inputTracker;
                inputSessionTracker.current.set(null);
                inputSessionTracker.service.stopInput();
                return Unit.INSTANCE;
            case 9:
                Throwable removeCause = (Throwable) arg;
                ViewTreeHolder viewTreeHolder = (ViewTreeHolder) this.owner;
                FrameListener frameListener = (FrameListener) this.arg;
                synchronized (viewTreeHolder.lock) {
                    // Removal is done under the holder's lock because the callback list is shared
                    // with other code that synchronizes on the same lock.
                    viewTreeHolder.callbacks.remove(frameListener);
                }
                return Unit.INSTANCE;
            case 10:
                Throwable frameCause = (Throwable) arg;
                ((Choreographer) ((ChoreographerHolder) this.owner).choreographer).removeFrameCallback((FrameListener) this.arg);
                return Unit.INSTANCE;
            case 11:
                // Searches upwards from the view for its next-focus-forward target and compares it with the expected view
                View view = (View) arg;
                View root = (View) this.owner;
                View found = null;
                FocusFinderRequest focusFinderRequest = new FocusFinderRequest(view.getNextFocusForwardId(), 2);
                View child = null;
                while (true) {
                    // child is the view searched from on the previous pass, null on the first;
                    // each loop climbs one level until a match is found, the root is reached, or
                    // the parent is not a View.
                    found = FocusSearch.findInHierarchy(view, focusFinderRequest, child);
                    if (found != null || view == root) {
                        break;
                    }
                    ViewParent parent = view.getParent();
                    if (parent == null || !(parent instanceof View)) {
                        break;
                    }
                    View parentView = (View) parent;
                    child = view;
                    view = parentView;
                }
                // The result is an identity comparison, so it is true only if the search found
                // exactly the expected view instance.
                return Boolean.valueOf(found == ((View) this.arg));
            default:
                ComposeContext composeContext = (ComposeContext) arg;
                Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) this.arg;
                CompositionWrapper compositionWrapper = (CompositionWrapper) this.owner;
                // A disposed wrapper ignores new content entirely.
                if (!compositionWrapper.disposed) {
                    Lifecycle lifecycle = composeContext.lifecycleOwner.getLifecycle();
                    // The content is stored even when nothing is composed now, so a later
                    // lifecycle callback can use the latest content.
                    compositionWrapper.lastContent = content;
                    // On the first call the wrapper only starts observing the lifecycle;
                    // composition happens here only on later calls once the lifecycle is at least
                    // CREATED.
                    if (compositionWrapper.lifecycle == null) {
                        compositionWrapper.lifecycle = lifecycle;
                        lifecycle.addObserver(compositionWrapper);
                    } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        ComposeRoot composerRoot = compositionWrapper.root;
                        GroupLambda groupLambda = new GroupLambda(1330788943, true, new CompositionContent(compositionWrapper, content, 1));
                        boolean activating = false;
                        // Under the lock, a pending state of 1 means the root is waiting to be
                        // activated; it is reset to 0 and this call composes as the activating
                        // one.
                        synchronized (composerRoot.lock) {
                            if (composerRoot.pendingState == 1) {
                                activating = true;
                            }
                            if (activating) {
                                composerRoot.pendingState = 0;
                            }
                        }
                        // The state is read again after the lock; when activation just reset it to
                        // 0 nothing is reported, while 2 or 3 report the cancelled or disposed
                        // message and 1 reports that activation is needed.
                        int pendingState = composerRoot.pendingState;
                        if (pendingState != 0) {
                            ComposeError.reportState(pendingState != 1 ? pendingState != 2 ? pendingState != 3 ? "" : "The composition is disposed" : "A previous pausable composition for this composition was cancelled. This composition must be disposed." : "The composition should be activated before setting content.");
                        }
                        if (activating) {
                            // During the activating compose the reuse flags are set, and
                            // afterwards they must be unchanged and not taken over by another
                            // group; both are then reset to their idle values.
                            ComposeState composeState = composerRoot.state;
                            composeState.reuseGroup = 100;
                            composeState.reusing = true;
                            composerRoot.parent.compose(composerRoot, groupLambda);
                            if (composeState.reuseByOtherGroup || composeState.reuseGroup != 100) {
                                ComposeError.reportError("Cannot disable reuse from root if it was caused by other groups");
                            }
                            composeState.reuseGroup = -1;
                            composeState.reusing = false;
                        } else {
                            composerRoot.parent.compose(composerRoot, groupLambda);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
