// Stand-in: invented name for the ad side's tagged logger (thin over logging.AdLogger).
package adstates;

public class AdLogger extends logging.AdLogger {
    public AdLogger(String tag, Object placement) { super(tag, placement); }

    public void log(String message) { log(message, null); }
}
