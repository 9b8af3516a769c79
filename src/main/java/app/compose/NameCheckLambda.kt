/*
 * Holds one-argument callbacks chosen by variant: variant 0 places each measured child of a box,
 * and the other variants accept a typed name only when a loaded list has no entry with that name.
 * Each constructor slot takes a different meaning per variant, as its paired name shows.
 */
package app.compose


import com.galtavel.testapplication.R
import A.s_2
import A.v_2
import android.content.Context
import androidx.compose.ui.layout.Placeable
import app.albummedia.MediaLoadState as AlbumResult
import app.albummedia.ItemGroupList
import app.gallery2.ArrayListSuccess
import app.gallery2.ListUiState as GalleryResult
import app.album.AlbumItem
import app.options.FileAction
import app.ui.grid.AppNavigator
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// 박스 자식 배치 및 이름 중복 확인 람다
class NameCheckLambda(
    @JvmField val placeablesOrResult: Any?,
    @JvmField val measurablesOrOnConfirm: Any?,
    @JvmField val measureScopeOrFirstNavigator: Any?,
    @JvmField val boxWidthOrSecondNavigator: Any?,
    @JvmField val boxHeightOrContext: Any?,
    @JvmField val policyOrSelectedAction: Any?,
    @JvmField val variant: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (variant) {
            0 -> {
                val placementScope = p1 as B0.U_2
                // Placeables and measurables are matched by index, so the lists must line up and
                // every placeable slot must be filled by now, because the cast rejects null; width
                // and height are read from the IntRefs at the moment of placement.
                for ((i, placeable) in (placeablesOrResult as Array<Placeable?>).withIndex()) {
                    placeable as Placeable
                    s_2.b(placementScope, placeable, (measurablesOrOnConfirm as List<*>)[i] as B0.J_2, (measureScopeOrFirstNavigator as B0.M_2).getLayoutDirection(), (boxWidthOrSecondNavigator as Ref.IntRef).element, (boxHeightOrContext as Ref.IntRef).element, (policyOrSelectedAction as v_2).a_4)
                }
                return Unit
            }
            1 -> {
                val s = p1 as String
                // On a free name, the confirm callback gets the name and the currently selected
                // action, which may be null, and both navigators are hidden. Otherwise only
                // R.string.same_name is reported through W9.d_2.o.
                if (checkName(placeablesOrResult as AlbumResult?, s)) {
                    (measurablesOrOnConfirm as (String, FileAction?) -> Any?)(s, (policyOrSelectedAction as S.s0_2).value as FileAction?)
                    (measureScopeOrFirstNavigator as AppNavigator).setVisible(false)
                    (boxWidthOrSecondNavigator as AppNavigator).setVisible(false)
                } else {
                    val context = boxHeightOrContext as Context
                    W9.d_2.o(context, R.string.same_name, context, 0)
                }
                return Unit
            }
            else -> {
                // 앨범 이름 확인
                val s = p1 as String
                // Same flow as variant 1, but the slot is read as the list state from
                // app.gallery2.
                if (checkName(placeablesOrResult as GalleryResult?, s)) {
                    (measurablesOrOnConfirm as (String, FileAction?) -> Any?)(s, (policyOrSelectedAction as S.s0_2).value as FileAction?)
                    (measureScopeOrFirstNavigator as AppNavigator).setVisible(false)
                    (boxWidthOrSecondNavigator as AppNavigator).setVisible(false)
                } else {
                    val context = boxHeightOrContext as Context
                    W9.d_2.o(context, R.string.same_name, context, 0)
                }
                return Unit
            }
        }
    }

    // 목록이 로드되었고 같은 이름이 없을 때만 true
    private fun checkName(result: Any?, name: String): Boolean {
        // Collects every item's name and accepts the name only if none equals it, so "Trip" is
        // refused when an item is already named "Trip". Any other result, including null, returns
        // false, so no name is accepted until a list is available.
        return when (result) {
            is ItemGroupList -> { val names = ArrayList<Any?>(); for (vi in result.data as Iterable<AlbumItem>) names.add(vi.name()); name !in names }
            is ArrayListSuccess -> { val names = ArrayList<Any?>(); for (vi in result.data as Iterable<AlbumItem>) names.add(vi.name()); name !in names }
            else -> false
        }
    }
}
