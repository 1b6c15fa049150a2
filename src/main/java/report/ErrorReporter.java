package report;

import com.elvazo.ltsdk.core.kat.log.AdLog;

/** Reports errors that are caught instead of thrown. */
public class ErrorReporter {
    public static void report(Throwable t) {
        AdLog.logException("ErrorReporter", t);
    }
}
