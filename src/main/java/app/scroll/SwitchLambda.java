/*
 * Bundles many unrelated zero-argument actions into one class. The constructor fixes an index and
 * up to three captured objects, and a() casts those objects to the types the chosen branch expects
 * and then runs that branch. The branches build scroll scheduling objects, reorder and place
 * layout children, release view listeners, share or print a media file, navigate or go back, move
 * focus and hide the keyboard, and drain bring-into-view requests. Most branches return the shared
 * unit value and a few return a computed object or Boolean. The fields are untyped, so objects
 * that don't match an index's casts fail only when a() runs, with a ClassCastException.
 */
package app.scroll;

import D0.L_2;
import D0.O_2;
import D0.Q_2;
import D0.S_2;
import D0.d0_2;

import E0.b1_2;
import E0.f1_2;
import E0.v0_2;

import P.I0_2;
import P.O1_2;

import S.P1_2;
import S.q0_2;
import S.s0_2;
import S.w1_2;

import action.ItemAction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;

import destination.EmptyQueryDestination;
import destination.QueryDestination;

import app.gallery2.GalleryViewModel;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import app.media.MediaFile;

import model.EventParcel;

import nav.Navigator;

import pager.PagerBackTask;

import route.ListRoute;

import screen.ScreenState;

import app.media.ui.ResetFlagsCoroutine;

import ui.VisibilityState;

import app.gallery3.ActivityUtils;

import x.h1_2;

public final class SwitchLambda extends G9.l_2 implements F9.a_2 {
    /**
     * Selects the branch of a(); any value without its own case, including negatives and 20 or
     * above, runs the default branch.
     */
    public final int index;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Always builds index 9: arg0 must be the Navigator, and arg1 and arg2 the two states whose
     * current strings become the first and last ListRoute arguments.
     */
    public SwitchLambda(Navigator navigator, s0_2 firstState, s0_2 secondState) {
        super(0);
        this.index = 9;
        this.arg0 = navigator;
        this.arg1 = firstState;
        this.arg2 = secondState;
    }

    /**
     * Stores its first argument in arg1 and its second in arg0, so callers pass objects in the
     * order arg1, arg0, arg2; each index's branch then casts them to the types it expects.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int index) {
        super(0);
        this.index = index;
        this.arg1 = obj;
        this.arg0 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Always builds index 18, with the view model in arg0, the query state in arg1 and the
     * navigator in arg2, matching the casts in that branch.
     */
    public SwitchLambda(GalleryViewModel galleryViewModel, Navigator navigator, s0_2 queryState) {
        super(0);
        this.index = 18;
        this.arg0 = galleryViewModel;
        this.arg2 = navigator;
        this.arg1 = queryState;
    }

    @Override
    public final Object a() {
        // Every branch reads the captured objects through these locals: obj4 is arg0, obj3 is arg1
        // and obj2 is arg2.
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        Object obj4 = this.arg0;
        t9.p_2 unit = t9.p_2.a;
        switch (this.index) {
            case 0: {
                // Reads the current content on each call and builds a fresh key-to-index map from
                // the list state's current range, so the returned ScheduledTask matches the latest
                // range and content.
                ScrollContent scrollContent = (ScrollContent) ((P1_2) obj3).getValue();
                LazyListState lazyListState = (LazyListState) obj4;
                A2.d_2 keyIndexMap = new A2.d_2((L9.d_2) lazyListState.scrollPosition.rangeState.getValue(), scrollContent);
                return new ScheduledTask(lazyListState, scrollContent, (ScrollCallback) obj2, keyIndexMap);
            }
            case 1: {
                // Runs a child pass in a fixed order. It remembers each child's previous J and
                // resets it, clears T.d, and runs B0().n() with the J flag propagated. It then
                // acts on children whose J was not reassigned and finally copies T.d into T.e.
                L_2 measureDelegate = (L_2) obj3;
                O_2 nodeState = measureDelegate.a0;
                nodeState.j = 0;
                U.b_2 children = nodeState.a_4.v();
                int childCount = children.E;
                if (childCount > 0) {
                    Object[] childArray = children.C;
                    int childIndex = 0;
                    do {
                        L_2 childDelegate = ((D0.G_2) childArray[childIndex]).Z.s;
                        G9.k.d(childDelegate);
                        childDelegate.I = childDelegate.J;
                        childDelegate.J = Integer.MAX_VALUE;
                        if (childDelegate.K == 2) {
                            childDelegate.K = 3;
                        }
                        childIndex++;
                    } while (childIndex < childCount);
                }
                O_2 nodeState2 = measureDelegate.a0;
                U.b_2 children2 = nodeState2.a_4.v();
                int childCount2 = children2.E;
                if (childCount2 > 0) {
                    Object[] childArray2 = children2.C;
                    int childIndex = 0;
                    do {
                        L_2 childDelegate = ((D0.G_2) childArray2[childIndex]).Z.s;
                        G9.k.d(childDelegate);
                        childDelegate.T.d = false;
                        childIndex++;
                    } while (childIndex < childCount2);
                }
                // The lookahead's J flag is pushed onto each child's Q0 result only while n() runs
                // and is reset to false right after, so it never outlives this pass; with no
                // lookahead, both loops are skipped.
                Q_2 lookahead = measureDelegate.o().o0;
                O_2 ownerState = (O_2) obj2;
                if (lookahead != null) {
                    boolean placingForAlignment = lookahead.J;
                    List list2 = ownerState.a_4.n();
                    int size = list2.size();
                    for (int listIndex = 0; listIndex < size; listIndex++) {
                        Q_2 q_ = ((d0_2) ((D0.G_2) list2.get(listIndex)).Y.F).Q0();
                        if (q_ != null) {
                            q_.J = placingForAlignment;
                        }
                    }
                }
                ((S_2) obj4).B0().n();
                if (measureDelegate.o().o0 != null) {
                    List list3 = ownerState.a_4.n();
                    int size = list3.size();
                    for (int listIndex = 0; listIndex < size; listIndex++) {
                        Q_2 q_ = ((d0_2) ((D0.G_2) list3.get(listIndex)).Y.F).Q0();
                        if (q_ != null) {
                            q_.J = false;
                        }
                    }
                }
                D0.G_2 layoutNode = nodeState2.a_4;
                U.b_2 children3 = layoutNode.v();
                int childCount3 = children3.E;
                if (childCount3 > 0) {
                    Object[] childArray3 = children3.C;
                    int childIndex = 0;
                    do {
                        L_2 childDelegate = ((D0.G_2) childArray3[childIndex]).Z.s;
                        G9.k.d(childDelegate);
                        int previousOrder = childDelegate.I;
                        int currentOrder = childDelegate.J;
                        if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                            childDelegate.w0();
                        }
                        childIndex++;
                    } while (childIndex < childCount3);
                }
                U.b_2 children4 = layoutNode.v();
                int childCount4 = children4.E;
                if (childCount4 > 0) {
                    Object[] childArray4 = children4.C;
                    int childIndex = 0;
                    do {
                        L_2 childDelegate = ((D0.G_2) childArray4[childIndex]).Z.s;
                        G9.k.d(childDelegate);
                        D0.H_2 lookaheadPassDelegate = childDelegate.T;
                        // For every child, copies d as it stands after n() into e; d was cleared
                        // for all children before n() ran.
                        lookaheadPassDelegate.e = lookaheadPassDelegate.d;
                        childIndex++;
                    } while (childIndex < childCount4);
                }
                return unit;
            }
            case 2: {
                l0.L_2 unusedShape = d0_2.i0;
                ((d0_2) obj3).M0((l0.q_2) obj4, (o0.b_2) obj2);
                return unit;
            }
            case 3:
                // Both states are read at call time, and arg2 is invoked each time to get the int
                // argument.
                return new E.v_2((F9.g) ((P1_2) obj3).getValue(), (F9.c_2) ((P1_2) obj4).getValue(), ((Number) ((F9.a_2) obj2).a()).intValue());
            case 4: {
                // Undoes two registrations on the same view: the attach-state listener held in
                // arg0, and the f1_2 listener, which is removed from the collection I9.a_2.E
                // returns.
                View view = (E0.a_2) obj3;
                view.removeOnAttachStateChangeListener((E0.C_2) obj4);
                f1_2 listener = (f1_2) obj2;
                G9.k.g(listener, "listener");
                I9.a_2.E(view).a.remove(listener);
                return unit;
            }
            case 5: {
                F.i_2 node = (F.i_2) obj3;
                k0.d_2 bounds = F.i_2.H0(node, (B0.t_2) obj4, (F9.a_2) obj2);
                Object result = null;
                // A null bounds skips the work and the branch returns null; otherwise a requester
                // whose X still equals zero makes it throw rather than compute an offset.
                if (bounds != null) {
                    x.k requester = node.P;
                    if (Y0.j.a(requester.X, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset
                    result = bounds.i(requester.L0(bounds, requester.X) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 6:
                // Returns TRUE whether or not the expanded check passes; only when it passes is an
                // I0_2 task built on arg2 and handed to R9.A_2.u with arg0.
                if (((Boolean) ((O1_2) obj3).d.d.d(P.P1_2.Expanded)).booleanValue()) {
                    I0_2 collapseTask = new I0_2((O1_2) obj2, null);
                    R9.A_2.u((R9.y_2) obj4, null, null, collapseTask, 3);
                }
                return Boolean.TRUE;
            case 7: {
                MediaFile mediaFile = (MediaFile) obj3;
                // A null media file does nothing. Otherwise a share builder gets the file's MIME
                // type and the uri, with its list created first if absent so the add has a list to
                // go into, and X() runs last once both are set.
                if (mediaFile != null) {
                    int unusedValue = F5.b_2.a;
                    Context context = (Context) obj4;
                    G9.k.g(context, "<this>");
                    Uri uri = (Uri) obj2;
                    G9.k.g(uri, "uri");
                    String str = mediaFile.mimeType;
                    G9.k.g(str, "mimeType");
                    a9.a_2 shareBuilder = new a9.a_2(context, 21);
                    ((Intent) shareBuilder.D).setType(str);
                    if (((ArrayList) shareBuilder.E) == null) {
                        shareBuilder.E = new ArrayList();
                    }
                    ((ArrayList) shareBuilder.E).add(uri);
                    shareBuilder.X();
                }
                return unit;
            }
            case 8: {
                StringBuilder builder = new StringBuilder("printHelper?.printImage -> ");
                MediaFile mediaFile = (MediaFile) obj3;
                // The first message is always printed, showing null for a missing file; the print
                // call needs both a non-null path and a non-null helper.
                String message = builder.append(mediaFile != null ? mediaFile.path : null).toString();
                PrintStream out = System.out;
                out.println((Object) message);
                if ((mediaFile != null ? mediaFile.path : null) != null) {
                    out.println((Object) "printHelper?.printImage -> True");
                    r3.c_2 printHelper = (r3.c_2) obj4;
                    if (printHelper != null) {
                        String str2 = mediaFile.path;
                        ActivityUtils.printImage(printHelper, (Context) obj2, str2);
                    }
                }
                return unit;
            }
            case 9: {
                // Both states are read when the action runs, so the route carries their current
                // strings.
                ListRoute route = new ListRoute((String) ((P1_2) obj3).getValue(), EventParcel.ALBUMS, 0, (String) ((P1_2) obj2).getValue());
                ((Navigator) obj4).navigate(route);
                return unit;
            }
            // Sets the soft input mode, moves focus through the requesters, then hides the
            // visibility state whether or not any focus target accepted. An empty requester
            // collection throws before anything is hidden. If no target accepts, every requester
            // is tried and the loop ends without error.
            case 10: {
                ((Window) obj3).setSoftInputMode(3);
                U.b_2 requesters = ((j0.o_2) obj4).a;
                if (!requesters.m()) {
                    throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                }
                int requesterCount = requesters.E;
                if (requesterCount > 0) {
                    Object[] requesterArray = requesters.C;
                    int requesterIndex = 0;
                    // Stops at the first focus target that accepts the request
                    search:
                    do {
                        e0.p_2 requesterNode = (e0.p_2) (j0.p_2) requesterArray[requesterIndex];
                        // Phase one walks the requester's own C chain; only if nothing there
                        // accepts does phase two below search its descendants.
                        e0.p_2 node = requesterNode.C;
                        U.b_2 stack = null;
                        while (node != null) {
                            if (node instanceof j0.s_2) {
                                if (j0.d_2.l((j0.s_2) node)) {
                                    break search;
                                }
                            } else if ((node.E & 0x400) != 0 && node instanceof D0.m_2) {
                                e0.p_2 delegate = ((D0.m_2) node).Q;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.H) {
                                    if ((delegate.E & 0x400) != 0) {
                                        if (++matches == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new U.b_2<>(new e0.p_2[16]);
                                            }
                                            if (node != null) {
                                                stack.b(node);
                                                node = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                // With exactly one flagged member, that member is examined
                                // directly without touching the stack.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            node = D0.f_2.f(stack);
                        }
                        e0.p_2 root = requesterNode.C;
                        // The descendant search requires an attached root and throws otherwise.
                        if (!root.O_3) {
                            throw new IllegalStateException("visitChildren called on an unattached node");
                        }
                        U.b_2 branches = new U.b_2<>(new e0.p_2[16]);
                        e0.p_2 firstChild = root.H;
                        // With no H child, D0.f_2.b seeds the stack from the root; otherwise the H
                        // child is the starting point.
                        if (firstChild == null) {
                            D0.f_2.b(branches, root);
                        } else {
                            branches.b(firstChild);
                        }
                        while (branches.m()) {
                            // Takes the most recently pushed branch, so the descendants are
                            // searched depth first.
                            e0.p_2 branch = (e0.p_2) branches.o(branches.E - 1);
                            // A branch whose F lacks the flag bit is not scanned itself; instead
                            // D0.f_2.b pushes more entries from it.
                            if ((branch.F & 0x400) == 0) {
                                D0.f_2.b(branches, branch);
                                continue;
                            }
                            // Along the H chain, only the first node whose E has the bit is
                            // searched, using the same delegate expansion as phase one; the break
                            // after it skips the later nodes in that chain.
                            for (; branch != null; branch = branch.H) {
                                if ((branch.E & 0x400) != 0) {
                                    U.b_2 nested = null;
                                    while (branch != null) {
                                        if (branch instanceof j0.s_2) {
                                            if (j0.d_2.l((j0.s_2) branch)) {
                                                break search;
                                            }
                                        } else if ((branch.E & 0x400) != 0 && branch instanceof D0.m_2) {
                                            e0.p_2 delegate = ((D0.m_2) branch).Q;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.H) {
                                                if ((delegate.E & 0x400) != 0) {
                                                    if (++matches == 1) {
                                                        branch = delegate;
                                                    } else {
                                                        if (nested == null) {
                                                            nested = new U.b_2<>(new e0.p_2[16]);
                                                        }
                                                        if (branch != null) {
                                                            nested.b(branch);
                                                            branch = null;
                                                        }
                                                        nested.b(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        branch = D0.f_2.f(nested);
                                    }
                                    break;
                                }
                            }
                        }
                    } while (++requesterIndex < requesterCount);
                }
                ((VisibilityState) obj2).setVisible(false);
                return unit;
            }
            case 11: {
                ((Window) obj3).setSoftInputMode(3);
                // The controller may be null, in which case only the mode is set and the state
                // hidden.
                b1_2 keyboardController = (b1_2) obj4;
                if (keyboardController != null) {
                    ((v0_2) keyboardController).a();
                }
                ((VisibilityState) obj2).setVisible(false);
                return unit;
            }
            case 12: {
                // The selected index from arg2 picks the item from the arg0 list; an index outside
                // the list makes List.get throw before the callback in arg1 runs.
                int selected = ((w1_2) ((q0_2) obj2)).e();
                Object item = ((List) obj4).get(selected);
                ((F9.c_2) obj3).d(item);
                return unit;
            }
            case 13: {
                // Builds a ResetFlagsCoroutine from the two states in arg0 and arg2 and hands it
                // to R9.A_2.u with arg1.
                ResetFlagsCoroutine resetTask = new ResetFlagsCoroutine((s0_2) obj4, (s0_2) obj2, null);
                R9.A_2.u((R9.y_2) obj3, null, null, resetTask, 3);
                return unit;
            }
            case 14: {
                E.F_2 pagerState = (E.F_2) obj3;
                // When j() reports 1, a PagerBackTask goes to R9.A_2.u with arg0. For any other
                // value, the activity found from the context is finished, and a context without
                // one is ignored.
                if (pagerState.j() == 1) {
                    PagerBackTask backTask = new PagerBackTask(pagerState, null);
                    R9.A_2.u((R9.y_2) obj4, null, null, backTask, 3);
                } else {
                    Activity activity = ActivityUtils.findActivity((Context) obj2);
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return unit;
            }
            case 15:
                // A root screen finishes the activity found from the context, if there is one; any
                // other screen calls navigateBack instead.
                if (((ScreenState) obj3).isRoot) {
                    Activity activity = ActivityUtils.findActivity((Context) obj4);
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    ((Navigator) obj2).navigateBack();
                }
                return unit;
            // Passes the action to the arg1 callback first, then hands the context and a fixed
            // integer to W9.d_2.o.
            case 16: {
                ((F9.c_2) obj3).d((ItemAction) obj4);
                Context context4 = (Context) obj2;
                W9.d_2.o(context4, 2131886746, context4, 0);
                return unit;
            }
            // Hides both visibility states before invoking the arg2 callback, so the callback runs
            // with both already hidden.
            case 17:
                ((VisibilityState) obj3).setVisible(false);
                ((VisibilityState) obj4).setVisible(false);
                ((F9.a_2) obj2).a();
                return unit;
            // submit() runs before the query is read. An empty query string sends an
            // EmptyQueryDestination and any other query a QueryDestination, both through
            // navigator.events.
            case 18: {
                ((GalleryViewModel) obj4).submit();
                int length = ((String) ((P1_2) obj3).getValue()).length();
                Navigator navigator = (Navigator) obj2;
                if (length == 0) {
                    EmptyQueryDestination emptyDestination = new EmptyQueryDestination(false);
                    navigator.events.D(emptyDestination);
                } else {
                    QueryDestination queryDestination = new QueryDestination(6, false, false, false);
                    navigator.events.D(queryDestination);
                }
                return unit;
            }
            case 19: {
                l0.O_2 shape = ((v.p_2) obj4).S;
                D0.I_2 drawScope = (D0.I_2) obj2;
                // The outline is computed from the current draw size and layout direction on every
                // call and written into arg1's C field.
                l0.H_2 outline = shape.c(drawScope.C.f(), drawScope.getLayoutDirection(), drawScope);
                ((G9.w_2) obj3).C = outline;
                return unit;
            }
            default: {
                // Any index not listed lands here. The request queue is drained from its end: the
                // last entry is removed and resumed with unit while its rectangle is null or
                // passes J0. The first entry whose rectangle fails J0 stops the drain and stays
                // queued.
                x.k requester = (x.k) obj3;
                D.j requests = requester.T;
                while (requests.a.m()) {
                    U.b_2 queue = requests.a;
                    int size = queue.E;
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // The last entry is only peeked here and is removed after its rectangle
                    // passes, so a failing request is kept for a later run.
                    k0.d_2 rect = (k0.d_2) ((x.h_2) queue.C[size - 1]).a.a();
                    if (rect != null && !requester.J0(rect, requester.X)) {
                        break;
                    }
                    ((x.h_2) queue.o(queue.E - 1)).b.o(unit);
                }
                // W is cleared only when I0 yields a rectangle that passes J0; a null rectangle
                // leaves it set.
                if (requester.W) {
                    k0.d_2 rect = requester.I0();
                    if (rect != null && requester.J0(rect, requester.X)) {
                        requester.W = false;
                    }
                }
                // The offset from H0 is stored into arg0's e field only after the queue and the
                // flag are settled.
                float offset = x.k.H0(requester, (x.d_2) obj2);
                ((h1_2) obj4).e = offset;
                return unit;
            }
        }
    }
}
