/*
 * Declares a callback that takes one p_2 report to log.
 */
package app.crashreport;

import X7.p_2;

public interface CrashLogger {
    void log(p_2 report);
}
