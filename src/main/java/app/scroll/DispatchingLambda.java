/*
 * Packs many unrelated one-argument callbacks into one class. Each instance holds a kind number
 * and one captured object, and invoke switches on the kind to cast both the argument and the
 * captured object before running that kind's body. Kinds 0, 1 and 6 turn a drag delta into list
 * scrolling. They first try to shift items already placed on screen, and when that is not possible
 * they notify a listener instead. Kinds 7 and 15 apply simpler clamped index or position updates,
 * and the other kinds forward events, build providers or configure a pipeline, container or view.
 * The captured object must have the type its kind expects, or invoke fails with a
 * ClassCastException.
 */
package app.scroll;

import app.ads.Event;
import app.ads.Loaded;
import app.ads.Showing;
import app.ads.State;
import app.ads.banner.BannerModel;
import app.ads.banner.EventRelay;
import app.ads.banner.Sink;
import app.ads.view.AdViewHolder;

import app.anim.AnimatedValue;

import app.cleaner.CleanerModule;

import app.compress.CompressScope;
import app.compress.CompressStep;
import app.compress.ExifStep;
import app.compress.FileOutputStep;

import app.consent.ConsentHandler;

import app.controls.ControlPanel;
import app.controls.SystemInsets;

import app.coroutines.Waiter;

import app.di.StartScope;
import app.di.android.AndroidContextDeclaration;
import app.di.core.Container;
import app.di.level.Level;
import app.di.log.Logger;
import app.di.module.ModuleBuilder;
import app.di.registry.ScopeHolder;

import app.draw.ActionEvent;

import app.flow.MutableState;

import app.gallery.GalleryComposeKt;

import app.gallery.media.GalleryModules;

import app.gestures.Orientation;
import app.gestures.ScrollConfig;

import app.graphics.DrawTarget;
import app.graphics.FloatArrayHolder;
import app.graphics.Layout;
import app.graphics.layer.LayerHandle;

import app.input.ActionHost;
import app.input.ItemSource;
import app.input.ListenerHolder;
import app.input.OnceFlag;

import app.intervals.ClosedInterval;
import app.intervals.Interval;

import app.layout.ItemMeasures;

import app.lazy.ItemHost;
import app.lazy.KindedProvider;
import app.lazy.LazyItemContent;
import app.lazy.LazyItemSlot;
import app.lazy.SpanSource;

import app.pager.DataLoader;
import app.pager.ListItem;
import app.pager.ListState;
import app.pager.ScrollController;
import app.pager.ScrollPosition;

import app.ranges.RangeUtil;

import app.select.CursorRequest;
import app.select.Handles;
import app.select.Provider;

import app.semantics.Dispatcher;
import app.semantics.Holder;
import app.semantics.Probe;
import app.semantics.PropertyKey;

import app.session.CursorType;
import app.session.Slider;

import app.store.DataStoreFailure;
import app.store.ResultHolder;
import app.store.io.StoreConnection;

import app.strings.ComposeHelpers;

import app.text.Request;
import app.text.Resolver;
import app.text.WeightKey;
import app.text.input.Callback;
import app.text.input.Listener;

import app.timing.Durations;
import app.timing.Formats;
import app.timing.StartupTimer;
import app.timing.TimeUnits;

import app.ui.content.ContentItem;
import app.ui.content.ContentLayout;
import app.ui.content.ContentState;
import app.ui.content.SettingsLoader;

import app.ui.events.ListenerList;

import app.ui.lambda.Key;
import app.ui.lambda.LayerHost;
import app.ui.lambda.LayoutProvider;
import app.ui.lambda.ScrollListener;

import app.ui.node.Binder;
import app.ui.node.Node;
import app.ui.node.Scope;
import app.ui.node.ScrollCallback;

import app.ui.scaffold.GestureMath;

import app.ui.state.ChildData;
import app.ui.state.FloatStore;
import app.ui.state.IntStore;
import app.ui.state.MutableFloat;
import app.ui.state.ValueState;

import app.ui.unit.Density;

import app.util.Rounding;
import app.util.collections.CollectionsUtil;
import app.util.collections.ListUtils;
import app.util.single.SingletonLists;

import flow.slot.SlotEvent;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtavel.testapplication.AppDelegate;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DispatchingLambda extends Lambda implements Function1 {
   /**
    * Callers choose the kind, and invoke casts the captured object to match it, so a mismatched
    * pair fails only when the callback is invoked.
    */
   public DispatchingLambda(int kind, Object captured) {
      super(1);
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * Builds a kind 7 callback that moves the controller's target index by whole items.
    */
   public DispatchingLambda(final ScrollController controller, final ScrollConfig config) {
      super(1);
      this.kind = 7;
      this.captured = controller;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0:
            {
               // The incoming delta is negated so that positive values move toward the end; the
               // final return negates it back, giving the caller the consumed amount in its own
               // sign.
               float requested = -((Number)p1).floatValue();
               DragState dragState = (DragState)this.captured;
               // When scrolling is blocked in the requested direction, nothing is consumed and 0
               // is returned.
               if ((requested < 0.0F && !dragState.canScrollStart()) || (requested > 0.0F && !dragState.canScrollEnd())) {
                  requested = 0.0F;
               } else {
                  // The reset at the end of each call leaves at most half a pixel pending, so a
                  // larger leftover here means the state is inconsistent.
                  if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                     throw new IllegalStateException(("entered drag with non-zero pending scroll: " + dragState.pendingScroll).toString());
                  }

                  dragState.pendingScroll += requested;
                  // Fractions up to half a pixel are not applied and stay pending. For example,
                  // 0.3 pending skips the shift and the trailing check, so the full request is
                  // reported as consumed and 0.3 carries into the next call.
                  if (Math.abs(dragState.pendingScroll) > 0.5F) {
                     ScrollStyle current = (ScrollStyle)((ValueState)dragState.positionState).getValue();
                     float pending = dragState.pendingScroll;
                     int scroll = Math.round(pending);
                     ScrollStyle pipeline = dragState.nextPage;
                     // The rounded shift must be accepted by the current layout and, when a
                     // next-page layout exists, by that layout too; a refusal by either one sends
                     // control to the edge-listener branch.
                     boolean applied = current.tryApplyScroll(scroll, !dragState.forward);
                     boolean canAdvance;
                     if (!applied) {
                        canAdvance = false;
                     } else if (pipeline != null) {
                        canAdvance = pipeline.tryApplyScroll(scroll, true);
                     } else {
                        canAdvance = applied;
                     }

                     if (canAdvance) {
                        // After commit, the scroll reported is the pending amount before the apply
                        // minus whatever is still pending after it.
                        dragState.commit(current, dragState.forward, true);
                        LazyItemContent.release(dragState.scrollTarget);
                        dragState.dispatchScroll(pending - dragState.pendingScroll, current);
                     } else {
                        // The in-place shift was refused, so the edge listener is fired when one
                        // is set, and the current page is reported.
                        ScrollListener edge = dragState.edgeListener;
                        if (edge != null) {
                           ((ScrollCallback)edge).fire();
                        }

                        dragState.dispatchScroll(pending - dragState.pendingScroll, dragState.currentPage());
                     }
                  }

                  // Anything above half a pixel that is still pending was not absorbed, so it is
                  // subtracted from the consumed amount and cleared. For example, with a request
                  // of 10 and 10 still pending, the call consumes 0.
                  if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                     requested -= dragState.pendingScroll;
                     dragState.pendingScroll = 0.0F;
                  }
               }

               return -requested;
            }
         case 1:
            {
               // Follows the same drag protocol as kind 0, but the in-place shift is performed
               // here on the content state's placed items.
               float requested = -((Number)p1).floatValue();
               SettingsLoader loader = (SettingsLoader)this.captured;
               if ((requested < 0.0F && !loader.canScrollStart()) || (requested > 0.0F && !loader.canScrollEnd())) {
                  requested = 0.0F;
               } else {
                  if (!(Math.abs(loader.pendingScroll) <= 0.5F)) {
                     throw new IllegalStateException(("entered drag with non-zero pending scroll: " + loader.pendingScroll).toString());
                  }

                  loader.pendingScroll += requested;
                  if (Math.abs(loader.pendingScroll) > 0.5F) {
                     label321: {
                        ContentState state = (ContentState)((ValueState)loader.state).getValue();
                        float pending = loader.pendingScroll;
                        int scroll = Rounding.roundToInt(pending);
                        List items = state.items;
                        ContentLayout layout = state.layout;
                        // The fast path needs an unlocked state with placed items and a layout,
                        // and the first offset must stay within [0, itemCount) after the shift.
                        if (!state.locked
                           && !items.isEmpty()
                           && layout != null
                           && state.offset - scroll >= 0
                           && state.offset - scroll < layout.itemCount) {
                           ContentItem first = (ContentItem)CollectionsUtil.first(items);
                           ContentItem last = (ContentItem)CollectionsUtil.last(items);
                           // If either end item is detached, the in-place shift is ruled out.
                           if (!first.detached && !last.detached) {
                              int viewportEnd = state.viewportEnd;
                              int viewportStart = state.viewportStart;
                              Orientation axis = state.direction;
                              // The shift must stay strictly inside the slack at the ends. For a
                              // negative scroll, the smaller overhang of the first or last item
                              // past its viewport edge must exceed -scroll; for a positive scroll,
                              // the smaller gap before the viewport start or end must exceed
                              // scroll. With a slack of 40, a scroll of 30 passes and a scroll of
                              // 40 does not.
                              if (scroll < 0
                                 ? Math.min(ItemMeasures.mainAxisOffset(first, axis) + first.size - viewportStart,
                                    ItemMeasures.mainAxisOffset(last, axis) + last.size - viewportEnd) > -scroll
                                 : Math.min(viewportStart - ItemMeasures.mainAxisOffset(first, axis),
                                    viewportEnd - ItemMeasures.mainAxisOffset(last, axis)) > scroll) {
                                 state.offset = state.offset - scroll;
                                 int itemCount = items.size();

                                 for (int i = 0; i < itemCount; i++) {
                                    ContentItem item = (ContentItem)items.get(i);
                                    if (!item.detached) {
                                       long offset = item.offset;
                                       boolean horizontal = item.horizontal;
                                       // Each offset packs two ints into one long, the first in
                                       // the high 32 bits and the second in the low 32. Only one
                                       // half moves: the second half when horizontal is true, the
                                       // first half otherwise.
                                       item.offset = GalleryComposeKt.packIntPair(
                                          horizontal ? (int)(offset >> 32) : (int)(offset >> 32) + scroll,
                                          horizontal ? (int)(offset & 4294967295L) + scroll : (int)(offset & 4294967295L)
                                       );
                                       int childCount = item.children.size();

                                       for (int j = 0; j < childCount; j++) {
                                          // Child slot bounds are packed the same way and receive
                                          // the same shift; slots that come back null are skipped.
                                          LazyItemSlot slot = item.lazySource.slotAt(j, item.index);
                                          if (slot != null) {
                                             long bounds = slot.bounds;
                                             slot.bounds = GalleryComposeKt.packIntPair(
                                                horizontal ? (int)(bounds >> 32) : (int)(bounds >> 32) + scroll,
                                                horizontal ? (int)(bounds & 4294967295L) + scroll : (int)(bounds & 4294967295L)
                                             );
                                          }
                                       }
                                    }
                                 }

                                 // hasScrolled only ever changes from false to true, on the first
                                 // positive shift.
                                 state.scrollDelta = scroll;
                                 if (!state.hasScrolled && scroll > 0) {
                                    state.hasScrolled = true;
                                 }

                                 loader.commit(state, true);
                                 LazyItemContent.release(loader.scrollTarget);
                                 loader.dispatchScroll(pending - loader.pendingScroll, state);
                                 // Leaving the label on success skips the fallback below.
                                 break label321;
                              }
                           }
                        }

                        // Reached whenever any fast-path check fails.
                        ScrollListener edge = loader.edgeListener;
                        if (edge != null) {
                           ((ScrollCallback)edge).fire();
                        }

                        loader.dispatchScroll(pending - loader.pendingScroll, loader.currentPage());
                     }
                  }

                  if (!(Math.abs(loader.pendingScroll) <= 0.5F)) {
                     requested -= loader.pendingScroll;
                     loader.pendingScroll = 0.0F;
                  }
               }

               return -requested;
            }
         case 2:
            {
               // Kinds 2, 3 and 8 wrap the captured object in a KindedProvider tagged 0, 2 or 3,
               // built only from that captured object.
               ChildData scope = (ChildData)p1;
               ItemHost host = (ItemHost)this.captured;
               return new KindedProvider(0, host);
            }
         case 3:
            {
               ChildData scope = (ChildData)p1;
               SpanSource source = (SpanSource)this.captured;
               return new KindedProvider(2, source);
            }
         case 4:
            {
               // Reapplies the node's own bindings, then those of each enclosing scope, stopping
               // at the binder owner's parent.
               Node node = (Node)p1;
               if (node.isValid()) {
                  // A dirty node is flushed first so that its bindings map is current before it is
                  // iterated.
                  if (node.getState().dirty) {
                     node.flush();
                  }

                  Iterator iterator = node.getState().bindings.entrySet().iterator();
                  Binder binder = (Binder)this.captured;

                  while (iterator.hasNext()) {
                     Map.Entry entry = (Map.Entry)iterator.next();
                     Binder.bind(binder, (Key)entry.getKey(), ((Number)entry.getValue()).intValue(), node.getParent());
                  }

                  Scope scope = node.getParent().outer;
                  // checkNotNull throws if the chain of outer scopes ends before it reaches the
                  // owner's parent.
                  Intrinsics.checkNotNull(scope);

                  // Moves outward one scope at a time and rebinds each key with that scope's own
                  // value; the owner's parent itself is not rebound.
                  while (!Intrinsics.areEqual(scope, binder.owner.getParent())) {
                     for (Key key : (Set<Key>)binder.bindingsFor(scope).keySet()) {
                        Binder.bind(binder, key, binder.valueOf(scope, key), scope);
                     }

                     scope = scope.outer;
                     Intrinsics.checkNotNull(scope);
                  }
               }

               return Unit.INSTANCE;
            }
         case 5:
            {
               // Forwards the event to the listener list and returns true for every event.
               SlotEvent event = (SlotEvent)p1;
               ((ListenerList)this.captured).dispatch(event);
               return Boolean.TRUE;
            }
         case 6:
            {
               // Turns a float drag into whole-pixel movement of a paged list. The absolute
               // position is the page count times the item size, plus the current fraction of an
               // item in pixels.
               float requested = ((Number)p1).floatValue();
               DataLoader loader = (DataLoader)this.captured;
               long base = (long)loader.getCount() * loader.getItemSize();
               ScrollPosition position = loader.position;
               long anchorPos = Rounding.roundToLong(position.getFraction() * loader.getItemSize()) + base;
               // The sub-pixel remainder from earlier calls is added before rounding, and the part
               // rounding drops is kept for the next call. For example, 0.3 plus 1.4 gives 1.7,
               // which rounds to 2 and leaves -0.3.
               float accumulated = loader.scrollRemainder + requested;
               long floorLong = Rounding.roundToLong(accumulated);
               loader.scrollRemainder = accumulated - floorLong;
               // Deltas below 0.0001 change only the remainder and are returned unchanged.
               if (!(Math.abs(requested) < 0.0001F)) {
                  long target = floorLong + anchorPos;
                  // Worked example: an anchor of 1000, a target of 1050 and a maxOffset of 1020
                  // give consumed 20 with clamped set to true.
                  long keptDelta = RangeUtil.coerceIn(target, loader.minOffset, loader.maxOffset);
                  boolean clamped = target != keptDelta;
                  long consumed = keptDelta - anchorPos;
                  float consumedValue = consumed;
                  loader.lastDelta = consumedValue;
                  // The direction flags change only when something moved, so a clamped zero keeps
                  // the previous direction.
                  if (Math.abs(consumed) != 0L) {
                     ((ValueState)loader.scrolledForward).setValue(consumedValue > 0.0F);
                     ((ValueState)loader.scrolledBackward).setValue(consumedValue < 0.0F);
                  }

                  ListState cur = (ListState)((ValueState)loader.layoutState).getValue();
                  int delta = (int)consumed;
                  // Items move opposite to the content offset, hence the negation; one page step
                  // is the page size plus the spacing.
                  int scroll = -delta;
                  int pageExtent = cur.pageSize + cur.spacing;
                  label270: {
                     List items = cur.items;
                     // The fast path needs a fresh, non-empty layout with a first page, and the
                     // first offset must stay inside one page step after the shift.
                     if (!cur.stale
                        && !items.isEmpty()
                        && cur.firstPage != null
                        && cur.firstOffset - scroll >= 0
                        && cur.firstOffset - scroll < pageExtent) {
                        float skew;
                        // skew expresses the shift in pages, so a scroll of 30 over a step of 300
                        // gives 0.1. A zero step gives no skew.
                        if (pageExtent != 0) {
                           skew = (float)scroll / pageExtent;
                        } else {
                           skew = 0.0F;
                        }

                        float room = cur.offsetFraction - skew;
                        // The page fraction must stay strictly within (-0.5, 0.5) after the skew,
                        // or the fast path is abandoned.
                        if (cur.currentPage != null && !(room >= 0.5F) && !(room <= -0.5F)) {
                           ListItem first = (ListItem)CollectionsUtil.first(items);
                           ListItem last = (ListItem)CollectionsUtil.last(items);
                           int viewportEnd = cur.viewportEnd;
                           int viewportStart = cur.viewportStart;
                           // Uses the same slack rule as kind 1, with the page step standing in
                           // for the item size.
                           if (scroll < 0
                              ? Math.min(first.offset + pageExtent - viewportStart, last.offset + pageExtent - viewportEnd) > -scroll
                              : Math.min(viewportStart - first.offset, viewportEnd - last.offset) > scroll) {
                              // Visible items and the extra items before and after all shift by
                              // the same amount, so their spacing is kept.
                              cur.offsetFraction -= skew;
                              cur.firstOffset -= scroll;
                              int count = items.size();

                              for (int i = 0; i < count; i++) {
                                 ((ListItem)items.get(i)).shift(scroll);
                              }

                              List before = cur.extraBefore;
                              int beforeCount = before.size();

                              for (int i = 0; i < beforeCount; i++) {
                                 ((ListItem)before.get(i)).shift(scroll);
                              }

                              List after = cur.extraAfter;
                              int afterCount = after.size();

                              for (int i = 0; i < afterCount; i++) {
                                 ((ListItem)after.get(i)).shift(scroll);
                              }

                              if (!cur.hasScrolled && scroll > 0) {
                                 cur.hasScrolled = true;
                              }

                              loader.commit(cur, true);
                              LazyItemContent.release(loader.scrollTarget);
                              break label270;
                           }
                        }
                     }

                     // Fallback path: the movement is added to the position's fraction in item
                     // units. For example, a delta of 50 with an item size of 200 adds 0.25; a
                     // zero item size adds nothing.
                     DataLoader owner = (DataLoader)position.owner;
                     float step = owner.getItemSize() == 0 ? 0.0F : (float)delta / owner.getItemSize();
                     float fraction = position.getFraction() + step;
                     ((FloatStore)(MutableFloat)position.fractionState).setFloat(fraction);
                     ScrollListener listener = (ScrollListener)((ValueState)loader.listenerState).getValue();
                     if (listener != null) {
                        ((ScrollCallback)listener).fire();
                     }
                  }

                  // When clamped, only the consumed pixels are returned so that the caller keeps
                  // the rest; otherwise the whole request counts as consumed.
                  requested = (clamped ? (Number)Long.valueOf(consumed) : Float.valueOf(requested)).floatValue();
               }

               return requested;
            }
         case 7:
            {
               // Converts a pixel delta into rounded whole items and sets the clamped target index
               // relative to getCount. For example, a delta of 450 with an item size of 200 gives
               // 2.25, which rounds to 2 steps; a zero item size gives 0 steps.
               float delta = ((Number)p1).floatValue();
               ScrollController controller = (ScrollController)this.captured;
               int itemSize = controller.state.getItemSize();
               DataLoader loader = controller.state;
               int steps = Rounding.roundToInt(itemSize != 0 ? delta / loader.getItemSize() : 0.0F);
               int target = loader.clampIndex(loader.getCount() + steps);
               ((IntStore)loader.targetIndex).setInt(target);
               return Unit.INSTANCE;
            }
         case 8:
            {
               ChildData scope = (ChildData)p1;
               ItemSource source = (ItemSource)this.captured;
               return new KindedProvider(3, source);
            }
         case 9:
            {
               // OnceFlag.fired is static, so only the first kind 9 invocation across all
               // instances resumes its waiter; later invocations only return Unit.
               boolean firstCall = OnceFlag.fired.compareAndSet(false, true);
               Unit unit = Unit.INSTANCE;
               if (firstCall) {
                  ((Waiter)this.captured).resume(unit);
               }

               return unit;
            }
         case 10:
            {
               // Passes the event's draw target and layer to the host's callback when one is set.
               ActionEvent event = (ActionEvent)p1;
               DrawTarget target = event.context().target();
               Function2 callback = ((ActionHost)this.captured).callback;
               if (callback != null) {
                  callback.invoke(target, (LayerHandle)event.context().layer);
               }

               return Unit.INSTANCE;
            }
         case 11:
            {
               // Closes any open input connection and clears it, then removes the first
               // weak-reference entry whose referent equals the listener.
               Callback listener = (Callback)p1;
               int index = -1;
               InputConnection connection = listener.connection;
               if (connection != null) {
                  listener.close(connection);
                  listener.connection = null;
               }

               ListenerHolder holder = (ListenerHolder)this.captured;
               ListenerList listeners = holder.listeners;
               int size = listeners.size;
               if (size > 0) {
                  Object[] items = listeners.items;
                  int i = 0;

                  // The linear search stops at the first match; index stays -1 when nothing
                  // matches, and nothing is removed in that case.
                  do {
                     if (Intrinsics.areEqual(((WeakReference)items[i]).get(), listener)) {
                        index = i;
                        break;
                     }
                  } while (++i < size);
               }

               ListenerList remaining = holder.listeners;
               if (index >= 0) {
                  remaining.remove(index);
               }

               // onEmpty runs whenever the list ends up empty, even when this call removed
               // nothing.
               if (remaining.isEmpty()) {
                  holder.onEmpty.run();
               }

               return Unit.INSTANCE;
            }
         case 12:
            {
               // Appends three steps in order: a JPEG CompressStep built with 612, 816 and 80,
               // then an ExifStep, then a FileOutputStep writing to the captured file.
               CompressScope scope = (CompressScope)p1;
               Intrinsics.checkNotNullParameter(scope, "$this$compress");
               Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
               Intrinsics.checkParameterIsNotNull(format, "format");
               CompressStep step = new CompressStep(612, 816, format, 80);
               ArrayList steps = scope.steps;
               steps.add(step);
               steps.add(new ExifStep());
               File destination = (File)this.captured;
               Intrinsics.checkParameterIsNotNull(destination, "destination");
               steps.add(new FileOutputStep(destination));
               return Unit.INSTANCE;
            }
         case 13:
            {
               // Sets a cursor request under the cursor key, using the provider's current
               // position.
               Probe probe = (Probe)p1;
               PropertyKey key = Handles.cursorKey;
               CursorType type = CursorType.Cursor;
               long position = ((Provider)this.captured).position();
               probe.set(key, new CursorRequest(type, position, 2, true));
               return Unit.INSTANCE;
            }
         case 14:
            {
               float[] values = ((FloatArrayHolder)p1).values;
               LayerHost host = (LayerHost)this.captured;
               // The matrix is pushed to the owner only while the host is attached.
               if (host.isAttached()) {
                  LayoutProvider.ownerOf(host).updateMatrix(host, values);
               }

               return Unit.INSTANCE;
            }
         case 15:
            {
               // Clamps the move so the position stays within [0, max] and returns the delta
               // actually applied. For example, a position of 90, a max of 100 and a delta of 30
               // apply 10.
               float delta = ((Number)p1).floatValue();
               Slider slider = (Slider)this.captured;
               float deltaPosition = slider.position() + delta;
               MutableFloat max = slider.maxState;
               if (deltaPosition > ((FloatStore)max).getFloat()) {
                  delta = ((FloatStore)max).getFloat() - slider.position();
               } else if (deltaPosition < 0.0F) {
                  delta = -slider.position();
               }

               float updated = slider.position() + delta;
               ((FloatStore)slider.positionState).setFloat(updated);
               return delta;
            }
         case 16:
            {
               // A non-null error sends a failure on the channel. Separately, the connection is
               // closed whenever the result was ever initialized, with or without an error.
               Throwable error = (Throwable)p1;
               ResultHolder holder = (ResultHolder)this.captured;
               if (error != null) {
                  holder.channel.send(new DataStoreFailure(error));
               }

               if (holder.result.currentValue != UNINITIALIZED_VALUE.INSTANCE) {
                  ((StoreConnection)holder.result.getValue()).close();
               }

               return Unit.INSTANCE;
            }
         case 17:
            // The signal is cancelled only for a non-null throwable.
            if ((Throwable)p1 != null) {
               ((CancellationSignal)this.captured).cancel();
            }

            return Unit.INSTANCE;
         case 18:
            {
               Listener listener = (Listener)p1;
               ((ConsentHandler)this.captured).handle(listener);
               return Unit.INSTANCE;
            }
         case 19:
            // Dispatches the captured holder's data through the probe.
            Dispatcher.dispatch((Probe)p1, ((Holder)this.captured).data);
            return Unit.INSTANCE;
         case 20:
            {
               // Prints the new state, then stores it unless it is Showing while the current state
               // is not Loaded.
               State newState = (State)p1;
               Intrinsics.checkNotNullParameter(newState, "newState");
               String value = "BannerAMProvider -> newState : " + newState;
               System.out.println((Object)value);
               BannerModel model = (BannerModel)this.captured;
               if (newState instanceof Showing && !(model.state.getValue() instanceof Loaded)) {
                  return Unit.INSTANCE;
               }

               MutableState flow = model.state;

               Object previous;
               // compareAndSet fails if another thread changed the value between the read and the
               // write, so the loop rereads until newState is stored.
               do {
                  previous = flow.getValue();
               } while (!flow.compareAndSet(previous, newState));

               return Unit.INSTANCE;
            }
         case 21:
            {
               // Kinds 21 and 22 emit each non-null event into the captured object's events flow.
               Event event = (Event)p1;
               Intrinsics.checkNotNullParameter(event, "it");
               ((Sink)this.captured).events.emit(event);
               return Unit.INSTANCE;
            }
         case 22:
            {
               Event event = (Event)p1;
               Intrinsics.checkNotNullParameter(event, "it");
               ((EventRelay)this.captured).events.emit(event);
               return Unit.INSTANCE;
            }
         case 23:
            {
               Interval range = (ClosedInterval)p1;
               Intrinsics.checkNotNullParameter(range, "it");
               CharSequence text = (CharSequence)this.captured;
               Intrinsics.checkNotNullParameter(text, "<this>");
               // range.last is inclusive, so 1 is added to form subSequence's exclusive end. For
               // example, 2..4 yields the characters at 2, 3 and 4.
               int end = range.last + 1;
               return text.subSequence(range.first, end).toString();
            }
         case 24:
            {
               Layout layout = (Layout)p1;
               float value = ((Number)((AnimatedValue)this.captured).currentValue()).floatValue();
               float w = GestureMath.scaledWidth(layout, value);
               float h = GestureMath.scaledHeight(layout, value);
               // The ratio is the scaled width over the scaled height at the animation's current
               // value, falling back to 1 when the height is 0.
               layout.setRatio(h == 0.0F ? 1.0F : w / h);
               layout.setOrigin(GestureMath.origin);
               return Unit.INSTANCE;
            }
         case 25:
            {
               // First registers the application delegate as the Android context in a module of
               // its own, then loads the gallery and cleaner modules using the scope's
               // allowOverride flag.
               StartScope scope = (StartScope)p1;
               Intrinsics.checkNotNullParameter(scope, "$this$startKoin");
               AppDelegate delegate = (AppDelegate)this.captured;
               Intrinsics.checkNotNullParameter(delegate, "androidContext");
               Container container = scope.container;
               // Logs only when the logger's level is at or below INFO in the Level ordering.
               if (((Level)((Logger)container.logger).level).compareTo(Level.INFO) <= 0) {
                  ((Logger)container.logger).log(Level.INFO, "[init] declare Android Context");
               }

               AndroidContextDeclaration declaration = new AndroidContextDeclaration(0, delegate);
               ModuleBuilder contextModule = new ModuleBuilder(false);
               declaration.declare(contextModule);
               container.loadModules(SingletonLists.listOf(contextModule), true, false);
               List modules = ListUtils.listOf(new ModuleBuilder[]{GalleryModules.galleryModule, CleanerModule.cleanerModule});
               boolean allowOverride = scope.allowOverride;
               // With INFO logging enabled, only the module load is timed. The duration is the
               // nanoTime difference around the load; it is converted to microseconds and divided
               // by 1000 for the log, so 2500 µs is logged as 2.5 ms, together with the registry's
               // instance count.
               if (((Level)((Logger)container.logger).level).compareTo(Level.INFO) <= 0) {
                  int timerMarker = StartupTimer.marker;
                  long elapsed = System.nanoTime() - StartupTimer.origin;
                  container.loadModules(modules, allowOverride, false);
                  long duration = Durations.toDuration(System.nanoTime() - StartupTimer.origin - elapsed);
                  StringBuilder builder = ComposeHelpers.startBuilder("Started ", " definitions in ",
                     ((ConcurrentHashMap)((ScopeHolder)container.registry).instances).size());
                  int formatMarker = Formats.initMarker;
                  String msg = builder.append(Formats.toDouble(duration, TimeUnits.MICROSECONDS) / 1000.0).append(" ms").toString();
                  Intrinsics.checkNotNullParameter(msg, "msg");
                  ((Logger)container.logger).log(Level.INFO, msg);
               } else {
                  container.loadModules(modules, allowOverride, false);
               }

               return Unit.INSTANCE;
            }
         case 26:
            {
               Request request = (Request)p1;
               WeightKey weight = request.weight;
               int synthesis = request.synthesis;
               Object cacheKey = request.cacheKey;
               int style = request.style;
               // Resolves a copy of the request with its first field set to null, keeping the
               // weight, style, synthesis and cache key.
               Request copy = new Request(null, weight, style, synthesis, cacheKey);
               return ((Resolver)this.captured).resolve(copy).value;
            }
         case 27:
            {
               // A view can have only one parent, so every view is removed from the ad view's
               // current parent before the ad view is added to a new FrameLayout that is
               // match-parent wide and wrap-content tall.
               Context context = (Context)p1;
               Intrinsics.checkNotNullParameter(context, "context");
               View adView = ((AdViewHolder)((Showing)(State)this.captured).holder).view;
               ViewParent parent = adView.getParent();
               ViewGroup group = null;
               if (parent instanceof ViewGroup) {
                  group = (ViewGroup)parent;
               }

               if (group != null) {
                  group.removeAllViews();
               }

               FrameLayout layout = new FrameLayout(context);
               layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
               layout.addView(adView);
               return layout;
            }
         case 28:
            {
               // Looks up the item by id, then its label and icon children; if the item is
               // missing, both children are null.
               int id = ((Number)p1).intValue();
               View item = ((ControlPanel)this.captured).playerView.findViewById(id);
               TextView label;
               if (item != null) {
                  label = (TextView)item.findViewById(2131362025);
               } else {
                  label = null;
               }

               ImageView icon;
               if (item != null) {
                  icon = (ImageView)item.findViewById(2131362023);
               } else {
                  icon = null;
               }

               return new SystemInsets(item, label, icon);
            }
         default:
            {
               // Every kind not handled above sets the density on the captured callback.
               Density density = (Density)p1;
               ((ScrollCallback)this.captured).setDensity(density);
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * kind selects the branch of invoke, and captured is cast differently in each branch.
    */
   public final int kind;
   public final Object captured;
}
