/*
 * Wraps a MeasurementDelegate and passes each instance call straight through to it, returning
 * whatever the delegate returns. The static create method builds a new delegate from a context,
 * three class-name strings and a Bundle, and hands back that delegate's own logger. The only state
 * is the single delegate, set in the constructor. Two methods, logRawEvent and getBundleCopy,
 * share one delegate call and differ only in the flag they pass.
 */
package analytics.wrapper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.internal.measurement.MeasurementDelegate;

import java.util.List;
import java.util.Map;

public class AnalyticsLogger {

    /**
     * The target of every instance method; it is assigned once in the constructor and never
     * replaced.
     */
    private final MeasurementDelegate delegate;

    /**
     * No AnalyticsLogger is built here: the caller gets whatever getLogger() on the newly created
     * delegate returns.
     */
    @RecentlyNonNull
    public static AnalyticsLogger create(@RecentlyNonNull Context context, @RecentlyNonNull String measurementDelegateClass, @RecentlyNonNull String measurementFactoryDelegateClass, String measurementServiceDelegateClass, @RecentlyNonNull Bundle bundle) {
        // measurementServiceDelegateClass is the only argument not marked non-null. The logger
        // comes from the delegate's own getLogger().
        return MeasurementDelegate.create(context, measurementDelegateClass, measurementFactoryDelegateClass, measurementServiceDelegateClass, bundle).getLogger();
    }

    public AnalyticsLogger(MeasurementDelegate delegate) {
        this.delegate = delegate;
    }

    public void setUserId(@RecentlyNonNull String id) {
        this.delegate.setUserId(id);
    }

    /**
     * Only origin is marked non-null; name and params go to the delegate exactly as given.
     */
    public void logEvent(@RecentlyNonNull String origin, String name, Bundle params) {
        this.delegate.logEvent(origin, name, params);
    }

    public void unsetUserProperty(@RecentlyNonNull String name) {
        this.delegate.unsetUserProperty(name);
    }

    public long getCurrentTime() {
        return this.delegate.getCurrentTime();
    }

    @RecentlyNullable
    public String getAppInstanceId() {
        return this.delegate.getAppInstanceId();
    }

    @RecentlyNonNull
    public List<Bundle> getConditionalUserProperties(String origin, String namePrefix) {
        return this.delegate.getConditionalUserProperties(origin, namePrefix);
    }

    @RecentlyNullable
    public String getAppId() {
        return this.delegate.getAppId();
    }

    @RecentlyNullable
    public String getCurrentScreenName() {
        return this.delegate.getCurrentScreenName();
    }

    @RecentlyNullable
    public String getCurrentScreenClass() {
        return this.delegate.getCurrentScreenClass();
    }

    public int getMaxUserProperties(@RecentlyNonNull String origin) {
        return this.delegate.getMaxUserProperties(origin);
    }

    @RecentlyNonNull
    public Map<String, Object> getUserProperties(String origin, String namePrefix, boolean includeInternal) {
        return this.delegate.getUserProperties(origin, namePrefix, includeInternal);
    }

    public void setConditionalUserProperty(@RecentlyNonNull String origin, @RecentlyNonNull String name, @RecentlyNonNull Bundle value) {
        this.delegate.setConditionalUserProperty(origin, name, value);
    }

    /**
     * Passes false to logOrCopy and discards any Bundle it returns; getBundleCopy makes the same
     * call with true and returns the result.
     */
    public void logRawEvent(@RecentlyNonNull Bundle params) {
        this.delegate.logOrCopy(params, false);
    }

    @RecentlyNullable
    public Bundle getBundleCopy(@RecentlyNonNull Bundle params) {
        return this.delegate.logOrCopy(params, true);
    }

    public void setDefaultEventParameters(@RecentlyNonNull Bundle params) {
        this.delegate.setDefaultEventParameters(params);
    }

    @RecentlyNullable
    public String getSessionId() {
        return this.delegate.getSessionId();
    }

    public void clearConditionalUserProperty(@RecentlyNonNull Bundle params) {
        this.delegate.clearConditionalUserProperty(params);
    }

    public void setCurrentScreen(@RecentlyNonNull Activity activity, String screenName, String screenClass) {
        this.delegate.setCurrentScreen(activity, screenName, screenClass);
    }

    /**
     * The fourth argument to the delegate is always true here, so callers of this method cannot
     * choose that flag.
     */
    public void setUserProperty(@RecentlyNonNull String origin, @RecentlyNonNull String name, @RecentlyNonNull Object value) {
        this.delegate.setUserProperty(origin, name, value, true);
    }

}
