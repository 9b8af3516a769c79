package app.startup2

/** The locker viewer's effect, keyed on the pager's current page: the page shown becomes the viewer's index ([page]). */
class ScrollToIndexEffect(private val pager: app.data.DataLoader, private val page: app.runtime.IntHolder, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    app.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        page.intValue = pager.currentValue()
        return Unit
    }
}
