/*
 * Static helpers test a string or a number against a filter and return TRUE, FALSE, or null when
 * the filter or the input cannot be evaluated; negate keeps null as it is. Instance methods work
 * through a channel sink. nextRequestId draws ids from the sink's counter. sendText checks a
 * payload and sends it through the sink's device client, then hands the outcome to a
 * SendResultListener.
 */
package app.measurement.internal;

import android.text.TextUtils;
import async.AsyncResult;
import async.ListenerExecutors;
import calls.CallBuilder;
import castsupport.CastLogger;
import castsupport.MessageRequest;
import castsupport.Namespaces;
import channel.ChannelSink;
import checks.Checks;
import device.DeviceClient;
import device.DeviceClientImpl;
import device.SendMessageCall;
import listeners.SendResultListener;
import util.NumericHashes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class FilterEvaluator {
    /**
     * The four fields are untyped: the methods here cast them to CastLogger, String, ChannelSink
     * and List, while FilterState.applyEntry reads them as Boolean, Boolean, Long and Long.
     */
    public Object logger;
    public Object appId;
    public Object sink;
    public Object messages;

    /**
     * Passes a tolerance of 0, so the equality case is exact; a NumberFormatException becomes
     * null.
     */
    public static Boolean evaluateLong(long j, com.google.android.gms.internal.measurement.A0 filter) {
        try {
            return evaluateNumeric(new BigDecimal(j), filter, 0.0d);
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    /**
     * Flips the result when z is true and keeps it when z is false, so negate(TRUE, true) is
     * FALSE; null stays null.
     */
    public static Boolean negate(Boolean bool, boolean z) {
        if (bool == null) {
            return null;
        }
        return Boolean.valueOf(bool.booleanValue() != z);
    }

    /**
     * Returns null for a null input, when the filter's checks reject it, or when the value
     * matchType needs is missing. When caseSensitive is false, the input and the expected values
     * are upper-cased with Locale.ENGLISH, except for matchType 2, where regex flags handle case.
     */
    public static Boolean evaluateString(String str, com.google.android.gms.internal.measurement.D0_2 filter, ScopeResult log) {
        List unmodifiableList;
        Boolean bool = null;
        Checks.notNull(filter);
        if (str == null) {
            return null;
        }
        if (!filter.z() || filter.s() == 1) {
            return null;
        }
        if (filter.s() == 7) {
            if (filter.r() == 0) {
                return null;
            }
        } else if (!filter.y()) {
            return null;
        }
        int matchType = filter.s();
        boolean caseSensitive = filter.w();
        // matchType 2 keeps expected as written because it is compiled as a regex, and matchType 7
        // does not use it.
        String expected = (caseSensitive || matchType == 2 || matchType == 7) ? filter.u() : filter.u().toUpperCase(Locale.ENGLISH);
        if (filter.r() == 0) {
            unmodifiableList = null;
        } else {
            List<String> values = filter.v();
            if (!caseSensitive) {
                ArrayList arrayList = new ArrayList(values.size());
                for (String str3 : values) {
                    arrayList.add(str3.toUpperCase(Locale.ENGLISH));
                }
                values = Collections.unmodifiableList(arrayList);
            }
            unmodifiableList = values;
        }
        String regex = matchType == 2 ? expected : null;
        // matchType 7 needs a non-empty values list; every other type needs expected to be
        // non-null.
        if (matchType == 7) {
            if (unmodifiableList == null || unmodifiableList.isEmpty()) {
                return null;
            }
        } else if (expected == null) {
            return null;
        }
        if (!caseSensitive && matchType != 2) {
            str = str.toUpperCase(Locale.ENGLISH);
        }
        // matchType is mapped through SwitchMaps.stringOps to a case number; any number outside
        // the six cases leaves bool null.
        switch (SwitchMaps.stringOps[NumericHashes.indexOf(matchType)]) {
            case 1:
                if (regex != null) {
                    try {
                        if (caseSensitive) {
                            bool = Boolean.valueOf(Pattern.compile(regex).matcher(str).matches());
                            break;
                        } else {
                            // Flag 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE
                            // (64); matches() requires the whole input to match, not a substring.
                            bool = Boolean.valueOf(Pattern.compile(regex, 66).matcher(str).matches());
                            break;
                        }
                    } catch (PatternSyntaxException unused) {
                        // A malformed expression is logged and yields null rather than FALSE.
                        log.warning.logValue(regex, "Invalid regular expression in REGEXP audience filter. expression");
                        break;
                    }
                }
                break;
            case 2:
                bool = Boolean.valueOf(str.startsWith(expected));
                break;
            case 3:
                bool = Boolean.valueOf(str.endsWith(expected));
                break;
            case 4:
                bool = Boolean.valueOf(str.contains(expected));
                break;
            case 5:
                bool = Boolean.valueOf(str.equals(expected));
                break;
            case 6:
                if (unmodifiableList != null) {
                    // values was upper-cased along with the input when case is ignored, so this
                    // membership test ignores case too.
                    bool = Boolean.valueOf(unmodifiableList.contains(str));
                    break;
                }
                break;
        }
        return bool;
    }

    /**
     * Tests bigDecimal against either one target or, for operator 5, a min..max range. Bounds are
     * parsed only after Numbers.isNumeric accepts their strings. d is a tolerance used only by the
     * equality case.
     */
    public static Boolean evaluateNumeric(BigDecimal bigDecimal, com.google.android.gms.internal.measurement.A0 filter, double d) {
        Checks.notNull(filter);
        if (!filter.x() || filter.r() == 1) {
            return null;
        }
        if (filter.r() == 5) {
            if (!filter.B() || !filter.A()) {
                return null;
            }
        } else if (!filter.y()) {
            return null;
        }
        int operator = filter.r();
        BigDecimal max;
        BigDecimal min;
        BigDecimal target;
        if (filter.r() == 5) {
            if (!Numbers.isNumeric(filter.v()) || !Numbers.isNumeric(filter.u())) {
                return null;
            }
            try {
                min = new BigDecimal(filter.v());
                max = new BigDecimal(filter.u());
                target = null;
            } catch (NumberFormatException unused) {
                return null;
            }
        } else {
            if (!Numbers.isNumeric(filter.t())) {
                return null;
            }
            try {
                target = new BigDecimal(filter.t());
                min = null;
                max = null;
            } catch (NumberFormatException unused2) {
                return null;
            }
        }
        if (operator == 5) {
            if (min == null) {
                return null;
            }
        } else if (target == null) {
            return null;
        }
        switch (SwitchMaps.numberOps[NumericHashes.indexOf(operator)]) {
            case 1:
                if (target != null) {
                    return Boolean.valueOf(bigDecimal.compareTo(target) < 0);
                }
                return null;
            case 2:
                if (target != null) {
                    return Boolean.valueOf(bigDecimal.compareTo(target) > 0);
                }
                return null;
            case 3:
                if (target != null) {
                    // With a tolerance, the match is strict on both sides within 2·d: target 10
                    // and d 0.5 accept values above 9 and below 11, but not 9 or 11 themselves.
                    if (d != 0.0d) {
                        return Boolean.valueOf(bigDecimal.compareTo(target.subtract(new BigDecimal(d).multiply(new BigDecimal(2)))) > 0 && bigDecimal.compareTo(target.add(new BigDecimal(d).multiply(new BigDecimal(2)))) < 0);
                    }
                    return Boolean.valueOf(bigDecimal.compareTo(target) == 0);
                }
                return null;
            case 4:
                if (min == null) {
                    return null;
                }
                // Inclusive at both ends: with min 1 and max 5, both 1 and 5 return TRUE.
                return Boolean.valueOf(bigDecimal.compareTo(min) >= 0 && bigDecimal.compareTo(max) <= 0);
            default:
                return null;
        }
    }

    public abstract int getIndex();

    public abstract boolean isRemoveAll();

    public void addMessage(MessageRequest request) {
        ((List) this.messages).add(request);
    }

    public abstract boolean isReset();

    /**
     * Without a sink this logs and returns 0; otherwise getAndIncrement on the sink's AtomicLong
     * gives each call a distinct id, even across threads.
     */
    public long nextRequestId() {
        ChannelSink channelSink = (ChannelSink) this.sink;
        if (channelSink == null) {
            ((CastLogger) this.logger).log("Attempt to generate requestId without a sink", new Object[0]);
            return 0L;
        }
        return ((AtomicLong) channelSink.requestIds).getAndIncrement();
    }

    /**
     * Checks run in order. With no sink it logs and returns. It then throws if the device is not
     * connected, if appId fails Namespaces.validate, if the payload is empty, or if it exceeds
     * 524288 (512 × 1024) characters.
     */
    public void sendText(String str, long j) {
        ChannelSink channelSink = (ChannelSink) this.sink;
        if (channelSink == null) {
            ((CastLogger) this.logger).log("Attempt to send text message without a sink", new Object[0]);
            return;
        }
        DeviceClient deviceClient = (DeviceClient) channelSink.device;
        if (deviceClient == null) {
            throw new IllegalStateException("Device is not connected");
        }
        DeviceClientImpl clientImpl = (DeviceClientImpl) deviceClient;
        String str2 = (String) this.appId;
        Namespaces.validate(str2);
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("The message payload cannot be null or empty");
        }
        if (str.length() > 524288) {
            Object[] objArr = new Object[0];
            DeviceClientImpl.LOGGER.log("Message send failed. Message exceeds maximum size", objArr);
            throw new IllegalArgumentException("Message exceeds maximum size" + 524288);
        }
        CallBuilder builder = CallBuilder.create();
        builder.body = new SendMessageCall(clientImpl, str2, str, 0);
        builder.methodKey = 8405;
        AsyncResult result = clientImpl.call(1, builder.build());
        SendResultListener listener = new SendResultListener(channelSink, j);
        // The listener, holding the sink and j, is attached to the AsyncResult rather than waited
        // on.
        result.addListener(ListenerExecutors.DEFAULT, listener);
    }
}
