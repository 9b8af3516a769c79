/*
 * Applies position changes to a RecyclerView's attached children and to the holders cached in
 * recycler.c, and hands holders to the h_2 held in recyclerView.o0. Ops arrive through a, which
 * forwards them to recyclerView.O; range changes arrive through c, d and e. Each range method
 * walks the attached children first and the cache second, then sets one of the view's K0, J0 or
 * G0.f fields, and d and e also request a new layout. f and g pass a holder with its before and
 * after positions to the animator and call T() when it reports something scheduled.
 */
package y3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class w_2 {
    public final RecyclerView a;

    public w_2(RecyclerView recyclerView) {
        this.a = recyclerView;
    }

    /**
     * op.b and op.d go to one of four methods of recyclerView.O chosen by op.a being 1, 2, 4 or 8;
     * any other value is ignored.
     */
    public void a(a_2 op) {
        int kind = op.a;
        RecyclerView recyclerView = this.a;
        if (kind == 1) {
            recyclerView.O.Y(op.b, op.d);
        } else if (kind == 2) {
            recyclerView.O.b0(op.b, op.d);
        } else if (kind == 4) {
            recyclerView.O.c0(op.b, op.d);
        } else if (kind == 8) {
            recyclerView.O.a0(op.b, op.d);
        }
    }

    public V_2 b(int position) {
        RecyclerView recyclerView = this.a;
        int childCount = recyclerView.H.q();
        V_2 hiddenHolder = null;
        for (int i = 0; i < childCount; i++) {
            V_2 holder = RecyclerView.J(recyclerView.H.p(i));
            // Holders for which j() holds never match. The first match whose view H.t does not
            // report is returned at once; one that H.t reports is only remembered.
            if (holder != null && !holder.j() && holder.c == position) {
                if (!recyclerView.H.t(holder.a)) {
                    return holder;
                }
                hiddenHolder = holder;
            }
        }
        if (hiddenHolder == null) {
            return null;
        }
        // The remembered match was kept because H.t reported it, so if the recheck still does, the
        // result is null.
        if (recyclerView.H.t(hiddenHolder.a)) {
            return null;
        }
        return hiddenHolder;
    }

    public void c(int positionStart, int itemCount, Object payload) {
        RecyclerView recyclerView = this.a;
        int childCount = recyclerView.H.q();
        // positionEnd is exclusive, e.g. start 3 with count 2 covers positions 3 and 4.
        int positionEnd = itemCount + positionStart;
        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.H.p(i);
            V_2 holder = RecyclerView.J(child);
            if (holder != null && !holder.q()) {
                int position = holder.c;
                if (position >= positionStart && position < positionEnd) {
                    // Holders for which q() holds are passed over; a match gets flag 2 and the
                    // payload, and its layout params have c set.
                    holder.b(2);
                    holder.a(payload);
                    ((G_2) child.getLayoutParams()).c = true;
                }
            }
        }
        L_2 recycler = recyclerView.E;
        ArrayList cachedViews = recycler.c;
        // The cache is walked from the end because recycler.g(i) may drop entry i, and going
        // backwards leaves the indices still to visit unchanged.
        for (int i = cachedViews.size() - 1; i >= 0; i--) {
            V_2 holder = (V_2) cachedViews.get(i);
            if (holder != null) {
                int position = holder.c;
                if (position >= positionStart && position < positionEnd) {
                    holder.b(2);
                    recycler.g(i);
                }
            }
        }
        recyclerView.K0 = true;
    }

    public void d(int positionStart, int itemCount) {
        RecyclerView recyclerView = this.a;
        int childCount = recyclerView.H.q();
        for (int i = 0; i < childCount; i++) {
            V_2 holder = RecyclerView.J(recyclerView.H.p(i));
            // Every holder at or after positionStart receives itemCount through n, e.g. start 5
            // with count 2 touches holders 5, 6 and beyond; holders for which q() holds are passed
            // over among the children only.
            if (holder != null && !holder.q() && holder.c >= positionStart) {
                holder.n(itemCount, false);
                recyclerView.G0.f = true;
            }
        }
        ArrayList cachedViews = recyclerView.E.c;
        int size = cachedViews.size();
        for (int i = 0; i < size; i++) {
            V_2 holder = (V_2) cachedViews.get(i);
            if (holder != null && holder.c >= positionStart) {
                holder.n(itemCount, false);
            }
        }
        recyclerView.requestLayout();
        recyclerView.J0 = true;
    }

    public void e(int from, int to) {
        RecyclerView recyclerView = this.a;
        int childCount = recyclerView.H.q();
        int cachedOffset = -1;
        int start;
        int end;
        int inBetweenOffset;
        // Holders between the two positions shift by one toward the vacated slot.
        if (from < to) {
            // E.g. from 2 to 5: the holder at 2 gets 3, holders 3 to 5 get -1; from 5 to 2: the
            // holder at 5 gets -3, holders 2 to 4 get +1.
            start = from;
            end = to;
            inBetweenOffset = -1;
        } else {
            end = from;
            start = to;
            inBetweenOffset = 1;
        }
        for (int i = 0; i < childCount; i++) {
            V_2 holder = RecyclerView.J(recyclerView.H.p(i));
            if (holder != null) {
                int position = holder.c;
                if (position >= start && position <= end) {
                    if (position == from) {
                        holder.n(to - from, false);
                    } else {
                        holder.n(inBetweenOffset, false);
                    }
                    recyclerView.G0.f = true;
                }
            }
        }
        L_2 recycler = recyclerView.E;
        recycler.getClass();
        int cachedStart;
        int cachedEnd;
        // The cache uses the same range and offsets as the children above: cachedOffset keeps -1
        // when from < to and becomes 1 otherwise.
        if (from < to) {
            cachedStart = from;
            cachedEnd = to;
        } else {
            cachedEnd = from;
            cachedStart = to;
            cachedOffset = 1;
        }
        ArrayList cachedViews = recycler.c;
        int size = cachedViews.size();
        for (int i = 0; i < size; i++) {
            V_2 holder = (V_2) cachedViews.get(i);
            if (holder != null) {
                int position = holder.c;
                if (position >= cachedStart && position <= cachedEnd) {
                    if (position == from) {
                        holder.n(to - from, false);
                    } else {
                        holder.n(cachedOffset, false);
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.J0 = true;
    }

    public void f(V_2 holder, A1.r_2 preInfo, A1.r_2 postInfo) {
        RecyclerView recyclerView = this.a;
        recyclerView.getClass();
        holder.p(false);
        h_2 animator = (h_2) recyclerView.o0;
        boolean scheduled = true;
        // postInfo is read only when preInfo is non-null; a null preInfo or equal positions send
        // the holder to l(), set its alpha to 0 and queue it in animator.i, which always counts as
        // scheduled.
        if (preInfo == null || (preInfo.a == postInfo.a && preInfo.b == postInfo.b)) {
            animator.l(holder);
            holder.a.setAlpha(0.0f);
            animator.i.add(holder);
        } else {
            // A move between different positions is scheduled only if animator.g reports it.
            scheduled = animator.g(holder, preInfo.a, preInfo.b, postInfo.a, postInfo.b);
        }
        if (scheduled) {
            recyclerView.T();
        }
    }

    public void g(V_2 holder, A1.r_2 preInfo, A1.r_2 postInfo) {
        RecyclerView recyclerView = this.a;
        L_2 recycler = recyclerView.E;
        // The holder is passed to recycler.l and recyclerView.f before any animation is set up.
        recycler.l(holder);
        recyclerView.f(holder);
        holder.p(false);
        h_2 animator = (h_2) recyclerView.o0;
        animator.getClass();
        // preInfo must be non-null here; a null postInfo falls back to the view's current left and
        // top.
        int oldLeft = preInfo.a;
        int oldTop = preInfo.b;
        View view = holder.a;
        int left = postInfo == null ? view.getLeft() : postInfo.a;
        int top = postInfo == null ? view.getTop() : postInfo.b;
        boolean scheduled = true;
        // Holders for which j() holds, or that did not move, go to l() and animator.h and always
        // count as scheduled.
        if (holder.j() || (oldLeft == left && oldTop == top)) {
            animator.l(holder);
            animator.h.add(holder);
        } else {
            // The view is laid out at its new spot with its size kept, e.g. left 20 and width 100
            // give right edge 120, before animator.g reports whether the move is scheduled.
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            scheduled = animator.g(holder, oldLeft, oldTop, left, top);
        }
        if (scheduled) {
            recyclerView.T();
        }
    }

    public void h(int index) {
        RecyclerView recyclerView = this.a;
        View childAt = recyclerView.getChildAt(index);
        // The animation is cleared only when a child exists at index, but removeViewAt runs either
        // way.
        if (childAt != null) {
            RecyclerView.J(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }
}
