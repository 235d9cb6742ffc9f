/*
 * Stand-in for the measurement service's delegate. There is no measurement service here: it keeps
 * what it is told in memory and answers from that.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import analytics.wrapper.AnalyticsLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class MeasurementDelegate {
    private static final int MAX_USER_PROPERTIES = 25;

    private final String appId;
    private final String appInstanceId = UUID.randomUUID().toString();
    private final String sessionId = UUID.randomUUID().toString();
    private final Map<String, Object> userProperties = new HashMap<>();
    private final List<Bundle> conditionalUserProperties = new ArrayList<>();
    private final List<Bundle> events = new ArrayList<>();
    private final Bundle defaultEventParameters = new Bundle();
    private String userId;
    private String screenName;
    private String screenClass;

    private MeasurementDelegate(Context context, Bundle bundle) {
        this.appId = context.getPackageName();
        this.defaultEventParameters.putAll(bundle);
    }

    public static MeasurementDelegate create(Context context, String measurementDelegateClass, String measurementFactoryDelegateClass, String measurementServiceDelegateClass, Bundle bundle) {
        return new MeasurementDelegate(context, bundle);
    }

    public AnalyticsLogger getLogger() {
        return new AnalyticsLogger(this);
    }

    public void setUserId(String id) {
        userId = id;
    }

    public void logEvent(String origin, String name, Bundle params) {
        Bundle event = new Bundle(defaultEventParameters);
        if (params != null) {
            event.putAll(params);
        }
        event.putString("origin", origin);
        event.putString("name", name);
        events.add(event);
    }

    public Bundle logOrCopy(Bundle params, boolean returnCopy) {
        Bundle copy = new Bundle(params);
        if (!returnCopy) {
            events.add(copy);
            return null;
        }
        return copy;
    }

    public void setDefaultEventParameters(Bundle params) {
        defaultEventParameters.putAll(params);
    }

    public void setUserProperty(String origin, String name, Object value, boolean internal) {
        userProperties.put(name, value);
    }

    public void unsetUserProperty(String name) {
        userProperties.remove(name);
    }

    public Map<String, Object> getUserProperties(String origin, String namePrefix, boolean includeInternal) {
        Map<String, Object> found = new HashMap<>();
        for (Map.Entry<String, Object> entry : userProperties.entrySet()) {
            if (namePrefix == null || entry.getKey().startsWith(namePrefix)) {
                found.put(entry.getKey(), entry.getValue());
            }
        }
        return found;
    }

    public int getMaxUserProperties(String origin) {
        return MAX_USER_PROPERTIES;
    }

    public void setConditionalUserProperty(String origin, String name, Bundle value) {
        Bundle property = new Bundle(value);
        property.putString("origin", origin);
        property.putString("name", name);
        conditionalUserProperties.add(property);
    }

    public List<Bundle> getConditionalUserProperties(String origin, String namePrefix) {
        List<Bundle> found = new ArrayList<>();
        for (Bundle property : conditionalUserProperties) {
            if ((origin == null || origin.equals(property.getString("origin")))
                    && (namePrefix == null || property.getString("name").startsWith(namePrefix))) {
                found.add(property);
            }
        }
        return found;
    }

    public void clearConditionalUserProperty(Bundle params) {
        String name = params.getString("name");
        conditionalUserProperties.removeIf(property -> property.getString("name").equals(name));
    }

    public void setCurrentScreen(Activity activity, String name, String className) {
        screenName = name;
        screenClass = className != null ? className : activity.getClass().getName();
    }

    public String getCurrentScreenName() {
        return screenName;
    }

    public String getCurrentScreenClass() {
        return screenClass;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppInstanceId() {
        return appInstanceId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
