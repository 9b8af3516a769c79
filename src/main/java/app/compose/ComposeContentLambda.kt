/*
 * Bundles unrelated two-argument callbacks into one class: the integer variant picks the branch
 * that invoke runs, and captured holds the one object that branch needs, cast to a different type
 * in each case. The caller fixes the behavior at construction. invoke then casts both arguments
 * and captured to the types its branch expects, so a variant paired with the wrong captured object
 * fails with a ClassCastException. Branches cover size handling, drawing, gesture decisions,
 * state-to-offset maps and composable content, and the composable branches issue composer calls in
 * a fixed order.
 */
package app.compose

import A.d0_2
import A.d_2
import A.l_2
import A.m0_2
import A.w_2
import android.graphics.RectF
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.theme.AppColors
import app.widgets.ScreenContent
import com.galtavel.testapplication.ImageViewActivity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Compose 관련 2인자 람다 묶음
class ComposeContentLambda(@JvmField val variant: Int, @JvmField val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Dispatches on variant: values 0 to 19 select a branch and any other value falls to the
     * default branch. Branches 0, 1, 2, 6, 8, 10, 13, 14, 18 and the default return a computed
     * value, and all the rest return Unit.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (variant) {
            0 -> {
                // Passes 0L, the size value and the layout direction to captured.a and wraps the
                // result in Y0.h_2; unlike variant 1, the whole 64-bit size is forwarded.
                val size = (first as Y0.j).a
                val layoutDirection = second as Y0.k
                return Y0.h_2((captured as e0.d_2).a(0L, size, layoutDirection))
            }
            1 -> {
                val size = (first as Y0.j).a
                val layoutDirection = second as Y0.k
                // Only the upper 32 bits of the packed size reach captured.a: for
                // 0x00000064_000000C8 that is 100, while variant 10 reads the lower half (200)
                // from the same kind of value; the result then passes through r6.d_2.l with 0.
                return Y0.h_2(r6.d_2.l((captured as e0.c_2).a(0, (size shr 32).toInt(), layoutDirection), 0))
            }
            2 -> {
                val scope = first as C.x_2
                // Calls captured with the scope, then copies only field a of the returned C.b_2
                // into a new C.b_2, so the caller gets a fresh instance rather than the one the
                // function returned.
                val value = ((captured as (C.x_2) -> Any?)(scope) as C.b_2).a
                return C.b_2(value)
            }
            3 -> {
                val canvas = first as l0.q_2
                val layer = second as o0.b_2
                val coordinator = captured as D0.d0_2
                // When coordinator.N.F() holds, the work goes through the snapshot observer with
                // coordinator, D0.e_2.G and a B.o_2 built from coordinator, canvas and layer, and
                // f0 is cleared; otherwise only f0 is set, so f0 is true exactly when the last
                // call skipped this step.
                if (coordinator.N.F()) {
                    val snapshotObserver = (D0.J_2.a(coordinator.N) as E0.z_2).getSnapshotObserver()
                    snapshotObserver.a(coordinator, D0.e_2.G, B.o_2(coordinator, canvas, layer, 2))
                    coordinator.f0 = false
                } else {
                    coordinator.f0 = true
                }
                return Unit
            }
            4 -> {
                // The first argument is ignored, and state.r receives the value state.i returns
                // for the index, not the raw index.
                val index = (second as Number).toInt()
                val state = captured as E.F_2
                val normalized = state.i(index)
                (state.r as S.w1_2).i(normalized)
                return Unit
            }
            5 -> {
                val composer = first as Composer
                // The low two bits of the flags decide whether skipping is allowed: 6 and 3 gives
                // 2, so if impl.x() is true N() is called and the content is not emitted; 7 and 3
                // gives 3, which always reaches the content call.
                if (((second as Number).toInt() and 3) == 2) {
                    val impl = composer as S.m_2
                    if (impl.x()) {
                        impl.N()
                        return Unit
                    }
                }
                (captured as E0.a_2).b(0, composer)
                return Unit
            }
            6 -> {
                val impl = first as S.m_2
                // Calls U with a fixed key and then p(false) on the composer, ignores the second
                // argument and returns captured unchanged.
                impl.U(-1814754728)
                impl.p(false)
                return captured as m0_2
            }
            // Ignores the first argument and forwards field a of the second to captured.e.
            7 -> {
                (captured as I.i0_2).e((second as k0.c_2).a)
                return Unit
            }
            8 -> {
                // Both RectF arguments are converted with l0.J_2.G first, so captured.g receives
                // the converted values, not the RectF objects.
                val bounds = l0.J_2.G(first as RectF)
                val otherBounds = l0.J_2.G(second as RectF)
                return (captured as C2.m_2).g(bounds, otherBounds)
            }
            9 -> {
                // 대상 영역 안에서 겹치는 부분의 중심 위치 비율
                val target = first as Y0.i_2
                val area = second as Y0.i_2
                // Works in integer coordinates, with a, b, c and d read as left, top, right and
                // bottom, as the code names them. Horizontally the fraction is 0 if area starts at
                // or past target's right edge, and 1 if area ends at or before target's left edge.
                // Otherwise it is the center of the overlap, measured from area's left edge,
                // divided by area's width.
                val left = area.a
                val horizontalFraction: Float
                if (left < target.c) {
                    val right = area.c
                    val targetLeft = target.a
                    if (right <= targetLeft) {
                        horizontalFraction = 1.0f
                    } else if (right - left != 0) {
                        val max = Math.max(targetLeft, left)
                        // Example: area 0 to 100 and target 50 to 200 overlap from 50 to 100, so
                        // the center is (100 + 50) / 2 - 0 = 75 and the fraction is 75 / 100 =
                        // 0.75; the halving is integer division, so an odd sum loses its half.
                        horizontalFraction = ((Math.min(target.c, right) + max) / 2 - left).toFloat() / (right - area.a)
                    } else {
                        // A zero-width area would divide by zero, so it gets 0 instead.
                        horizontalFraction = 0.0f
                    }
                } else {
                    horizontalFraction = 0.0f
                }
                // Vertical follows the same rule but divides by area.a() rather than bottom minus
                // top, and stays 0 when area.a() is 0 or area starts at or below target's bottom;
                // both fractions are then packed by l0.J_2.i and stored in the captured state's
                // value.
                var verticalFraction = 0.0f
                val top = area.b
                val targetBottom = target.d
                if (top < targetBottom) {
                    val bottom = area.d
                    val targetTop = target.b
                    if (bottom <= targetTop) {
                        verticalFraction = 1.0f
                    } else if (area.a() != 0) {
                        val max = Math.max(targetTop, top)
                        verticalFraction = ((Math.min(targetBottom, bottom) + max) / 2 - top).toFloat() / area.a()
                    }
                }
                (captured as S.s0_2).value = l0.T_2(l0.J_2.i(horizontalFraction, verticalFraction))
                return Unit
            }
            10 -> {
                // 시트 앵커와 목표 상태 계산
                val size = (first as Y0.j).a
                val fullHeight = Y0.a_2.h((second as Y0.a_2).a_4).toFloat()
                var expanded = P.P1_2.Expanded
                val partiallyExpanded = P.P1_2.PartiallyExpanded
                // The LinkedHashMap keeps insertion order Hidden, PartiallyExpanded, Expanded, and
                // only Hidden is always present, at fullHeight.
                val map: MutableMap<P.P1_2, Float> = LinkedHashMap()
                var hidden = P.P1_2.Hidden
                map[hidden] = fullHeight
                // The sheet height is the lower 32 bits of the packed size, while fullHeight comes
                // from the second argument through Y0.a_2.h.
                val sheetHeight = (size and 0xffffffffL).toInt()
                val height = sheetHeight.toFloat()
                val sheetState = captured as P.O1_2
                // PartiallyExpanded sits at half of fullHeight only when the height exceeds that
                // half and sheetState.a is false. Expanded exists for any nonzero height, at
                // fullHeight minus height floored at 0. Example: fullHeight 1000 and height 800
                // give Hidden 1000, PartiallyExpanded 500 and Expanded 200; height 400 gives
                // Expanded 600 and no PartiallyExpanded; height 0 leaves only Hidden.
                if (height > fullHeight / 2 && !sheetState.a) {
                    map[partiallyExpanded] = fullHeight / 2.0f
                }
                if (sheetHeight != 0) {
                    map[expanded] = Math.max(0.0f, fullHeight - height)
                }
                val anchors = Q.I_2(map)
                // The target follows the ordinal of sheetState.d.h.value. Ordinal 0 keeps Hidden,
                // 1 or 2 picks PartiallyExpanded if present, else Expanded if present, else
                // Hidden, and any other ordinal throws G3.c_2. In the 1000/800 example the target
                // is PartiallyExpanded.
                val ordinal = (sheetState.d.h.value as P.P1_2).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw G3.c_2()
                    }
                    if (map.containsKey(partiallyExpanded)) {
                        expanded = partiallyExpanded
                    } else if (!map.containsKey(expanded)) {
                        expanded = hidden
                    }
                    hidden = expanded
                }
                // expanded holds the chosen target and hidden is overwritten with it, so the
                // pair's second element is the target, not necessarily the Hidden state.
                return Pair(anchors, hidden)
            }
            11 -> {
                val composer = first as Composer
                // Mask 0xb keeps bits 0, 1 and 3, so flags 10 give 10 and never skip, while flags
                // 2 or 6 give 2 and may skip.
                if (((second as Number).toInt() and 0xb) == 2) {
                    val impl = composer as S.m_2
                    if (impl.x()) {
                        impl.N()
                        return Unit
                    }
                }
                val activity = captured as ImageViewActivity
                // Emits the content with B0.d0_2 built from 25 and the activity,
                // AppColors.contentColor and the composer.
                com.bumptech.glide.c_2.c(B0.d0_2(25, activity), J7.b_2.m(), null, AppColors.contentColor, false, 0.0f, composer, 3072, 52)
                return Unit
            }
            12 -> {
                val value = (first as Number).toInt()
                val slider = (captured as app.controls.ControlPanel).getVolumePanel().slider
                // A null slider drops the value without error; otherwise the slider and value go
                // to r6.d_2.O.
                if (slider != null) {
                    r6.d_2.O(slider, value)
                }
                return Unit
            }
            13 -> {
                // 줌 상태에 따라 제스처 소비 여부 결정
                val pan = (first as k0.c_2).a
                val zoom = (second as Number).toFloat()
                val node = captured as app.animation.B_2
                val consumed: Boolean
                // When node.S is false nothing is consumed. Otherwise a decision already cached in
                // node.Z is reused, and only a null Z runs the checks below, whose result is then
                // stored in Z.
                if (node.S) {
                    val cached = node.Z
                    var canConsume: Boolean
                    if (cached != null) {
                        canConsume = cached
                    } else {
                        // Any zoom other than 1 is consumed. At zoom 1, nothing is consumed when
                        // node.R.c() equals 1, and the gesture is consumed when node.U is
                        // NotZoomed.
                        if (zoom == 1.0f) {
                            if (node.R.c() != 1.0f) {
                                if (node.U == ba.a_2.NotZoomed) {
                                    canConsume = true
                                } else {
                                    val zoomState = node.R
                                    // The ratio compares the magnitudes of the pan's two
                                    // components: above 3 the first axis dominates, below 0.33 the
                                    // second does, and in between the gesture is consumed. Float
                                    // division makes (5, 0) infinite, which takes the first-axis
                                    // path, and (0, 0) NaN, which fails both comparisons and is
                                    // consumed.
                                    val ratio = Math.abs(k0.c_2.e(pan)) / Math.abs(k0.c_2.f(pan))
                                    if (ratio > 3.0f) {
                                        val offsetX = zoomState.e
                                        // On the dominant axis the gesture is released when it
                                        // moves negative while the offset's current value equals
                                        // its f bound, or positive while it equals its g bound; a
                                        // null bound never matches. Example: pan (-12, 2) gives
                                        // ratio 6, and if offsetX.e() equals offsetX.f the result
                                        // is false.
                                        canConsume = !(k0.c_2.e(pan) < 0.0f && (offsetX.e() as Number).toFloat() == (offsetX.f as Float?))
                                        if (k0.c_2.e(pan) > 0.0f && (offsetX.e() as Number).toFloat() == (offsetX.g as Float?)) {
                                            canConsume = false
                                        }
                                    } else if (!(ratio < 0.33)) {
                                        canConsume = true
                                    } else {
                                        val offsetY = zoomState.f
                                        // Same bound check on the second axis, using zoomState.f.
                                        canConsume = !(k0.c_2.f(pan) < 0.0f && (offsetY.e() as Number).toFloat() == (offsetY.f as Float?))
                                        if (k0.c_2.f(pan) > 0.0f && (offsetY.e() as Number).toFloat() == (offsetY.g as Float?)) {
                                            canConsume = false
                                        }
                                    }
                                }
                            } else {
                                canConsume = false
                            }
                        } else {
                            canConsume = true
                        }
                        node.Z = canConsume
                    }
                    consumed = canConsume
                } else {
                    consumed = false
                }
                return consumed
            }
            14 -> {
                val accumulated = first as Modifier
                // Acts as a fold step: each element is chained after the accumulated modifier. An
                // e0.l_2 element is first replaced by calling its stored factory with Modifier,
                // the captured composer and 0 and passing the result through e0.a_2.c, so the
                // factory runs during this call.
                var element: Modifier = second as e0.o_2
                if (element is e0.l_2) {
                    val factory = element.f as Function3<Modifier, Composer, Int, Modifier>
                    val composer = captured as Composer
                    element = e0.a_2.c(composer, factory.invoke(Modifier, composer, 0))
                }
                return accumulated.then(element)
            }
            // Same skip check as variant 11, then captured.content runs with 8 as its flags
            // argument.
            15 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val impl = composer as S.m_2
                    if (impl.x()) {
                        impl.N()
                        return Unit
                    }
                }
                (captured as ScreenContent).content(8, composer)
                return Unit
            }
            16 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val impl = composer as S.m_2
                    if (impl.x()) {
                        impl.N()
                        return Unit
                    }
                }
                // Builds one layout node by hand. The measure policy, key, local map and
                // materialized modifier are gathered first, then X() is called here and p(true) at
                // the end of the branch, with the children emitted between them.
                val fillModifier = androidx.compose.foundation.layout.c_2.m(Modifier)
                val measurePolicy = w_2.a(l_2.c, e0.b_2.O, composer, 0)
                val impl = composer as S.m_2
                val compositeKey = impl.P
                val localMap = impl.m()
                val materialized = e0.a_2.d(composer, fillModifier)
                val constructor = D0.i_2.b
                if (impl.a !is S.d_2) {
                    S.i_2.a()
                }
                impl.X()
                // impl.O selects l(constructor) over h0(), and the same flag forces the composite
                // key to be written below even when H() already matches.
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.h0()
                }
                S.T1_2.a(D0.i_2.e, composer, measurePolicy)
                S.T1_2.a(D0.i_2.d, composer, localMap)
                val setCompositeKey = D0.i_2.f
                // The key is written only when impl.O is set or H() differs from the key read
                // above.
                if (impl.O || impl.H() != compositeKey) {
                    j2.c_2.o(compositeKey, impl, compositeKey, setCompositeKey)
                }
                S.T1_2.a(D0.i_2.c, composer, materialized)
                val spacing = 25f
                d_2.a(composer, androidx.compose.foundation.layout.c_2.c(Modifier, spacing))
                // 진행률을 퍼센트 문자열로 표시
                val progress = captured as u.d_2
                // The progress is truncated, not rounded, before '%' is appended, so 42.7 shows as
                // "42%".
                val percentage = W9.d_2.k(StringBuilder(), (progress.e() as Number).toFloat().toInt(), '%')
                val style = M0.I_2.a(M0.I_2.a(((composer as S.m_2).k(P.x2_2.a) as P.w2_2).g, 0L, F6.a_2.B(36), null, null, 0L, null,
                        0, 0L, null, null, 16777213), 0L, 0L, R0.k.H, null, 0L, null, 0, 0L, null, null, 16777211)
                val textColor = AppColors.contentColor
                val padding = 16f
                P.p2_2.b(percentage, androidx.compose.foundation.layout.a_2.j(Modifier, padding), textColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528)
                d_2.a(composer, androidx.compose.foundation.layout.c_2.c(Modifier, padding))
                val sliderModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(Modifier,
                        1.0f), padding, 0.0f, 2), padding)
                val accentColor = AppColors.accentColor
                val white = l0.t_2.c
                // The slider receives the accent color, white and -spacing (-25f), and its
                // callback is androidx.lifecycle.X_2 built from 9 and progress.
                P.p1.b(androidx.lifecycle.X_2(9, progress), sliderModifier, accentColor, white, 1, -spacing, k5.n_2.F, composer, 1576368, 0)
                d_2.a(composer, androidx.compose.foundation.layout.c_2.c(Modifier, 50f))
                impl.p(true)
                return Unit
            }
            17 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val impl = composer as S.m_2
                    if (impl.x()) {
                        impl.N()
                        return Unit
                    }
                }
                // Same node construction as variant 16, but with a different measure policy and a
                // modifier made from c_2.b with 1.0f and padded through a_2.j with 24f.
                val paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(Modifier,
                        1.0f), 24f)
                val measurePolicy = d0_2.a(l_2.a, e0.b_2.L, composer, 0)
                val impl = composer as S.m_2
                val compositeKey = impl.P
                val localMap = impl.m()
                val materialized = e0.a_2.d(composer, paddedModifier)
                val constructor = D0.i_2.b
                if (impl.a !is S.d_2) {
                    S.i_2.a()
                }
                impl.X()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.h0()
                }
                S.T1_2.a(D0.i_2.e, composer, measurePolicy)
                S.T1_2.a(D0.i_2.d, composer, localMap)
                val setCompositeKey = D0.i_2.f
                if (impl.O || impl.H() != compositeKey) {
                    j2.c_2.o(compositeKey, impl, compositeKey, setCompositeKey)
                }
                S.T1_2.a(D0.i_2.c, composer, materialized)
                // U is called before the per-letter loop and p(false) after it, ahead of the
                // p(true) that ends the branch; an empty string emits no letters but still makes
                // all three calls.
                impl.U(711365311)
                // 글자마다 따로 텍스트로 그림
                var index = 0
                while (true) {
                    val text = captured as String
                    if (index >= text.length) {
                        break
                    }
                    // Each character becomes its own text call with a size-24 style and 25f in its
                    // padding call, so "HI" emits "H" and "I" separately.
                    val letter = text[index].toString()
                    val style = M0.I_2.a(((composer as S.m_2).k(P.x2_2.a) as P.w2_2).i, 0L, F6.a_2.B(24), null, null, 0L, null, 0,
                            0L, null, null, 16777213)
                    val textColor = AppColors.accentColor
                    P.p2_2.b(letter, androidx.compose.foundation.layout.a_2.n(Modifier, 0.0f, 0.0f, 25f, 0.0f, 11), textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528)
                    index++
                }
                impl.p(false)
                impl.p(true)
                return Unit
            }
            18 -> {
                val initial = first as t.u_2
                val target = second as t.u_2
                val postExit = t.u_2.PostExit
                // Returns true only when both states are PostExit and captured's a.e is false; any
                // other combination gives false.
                return if (initial != postExit || target != postExit || (captured as app.sync.F_2).a.e) false else true
            }
            19 -> {
                val change = first as x0.q_2
                val value = (second as Number).toFloat()
                // change.a() runs before the value is stored, and each store overwrites the
                // previous one, so the FloatRef holds only the latest value.
                change.a()
                (captured as Ref.FloatRef).element = value
                return Unit
            }
            else -> {
                // Reached for any variant outside 0 to 19. It hands state.v0() and an x.w0_2 built
                // from the state and both components to R9.A_2.u, then returns true.
                val horizontal = (first as Number).toFloat()
                val vertical = (second as Number).toFloat()
                val state = captured as x.y0_2
                R9.A_2.u(state.v0(), null, null, x.w0_2(state, horizontal, vertical, null), 3)
                return true
            }
        }
    }
}
