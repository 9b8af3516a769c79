// Stand-in: invented name for kotlin.ResultKt.createFailure (thin over app.settings.CoroutineUtils).
package results;

public final class ResultFactory {
    private ResultFactory() {}

    public static Object failure(Throwable exception) { return app.settings.CoroutineUtils.createFailure(exception); }
}
