/*
 * Client-side Binder stub for MeasurementService. Each method gets a fresh data Parcel from
 * obtainData, writes its arguments in a fixed order and sends them with its own transaction code.
 * Methods with no result use transactVoid. Methods with a result call transactForReply, decode the
 * reply with the matching CREATOR or Parcel reader, then recycle it. The write order and the codes
 * are part of the wire format, so changing either changes what the remote side reads.
 */
package app.measurement.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.H_2;

import java.util.ArrayList;
import java.util.List;

import ipc.BinderProxyBase;

public final class MeasurementServiceProxy extends BinderProxyBase implements MeasurementService {

    @Override
    public final List getAppEvents(AppMetadata info, Bundle bundle) throws RemoteException {

        Parcel data = obtainData();
        H_2.c(data, info);
        H_2.c(data, bundle);
        // Code 24; the reply is read as a typed list built with EventParcel.CREATOR.
        Parcel parcel = transactForReply(data, 24);
        ArrayList createTypedArrayList = parcel.createTypedArrayList(EventParcel.CREATOR);
        // Recycling hands the reply Parcel back to Android's pool, so it must come after the list
        // is fully built; the returned list does not depend on the Parcel.
        parcel.recycle();

        return createTypedArrayList;

    }

    @Override
    public final void setEventParams(AppMetadata info, Bundle bundle) throws RemoteException {

        Parcel data = obtainData();
        // The bundle is written before info even though info is the first parameter; swapping
        // these lines changes the bytes the service receives.
        H_2.c(data, bundle);
        H_2.c(data, info);
        transactVoid(data, 19);
    }

    public MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 4);
    }

    @Override
    public final void setConditionalProperty(ConditionalProperty conditionalProperty, AppMetadata info) throws RemoteException {

        Parcel data = obtainData();
        H_2.c(data, conditionalProperty);
        H_2.c(data, info);
        transactVoid(data, 12);
    }

    @Override
    public final String getAppInstanceId(AppMetadata info) throws RemoteException {

        Parcel data = obtainData();
        H_2.c(data, info);
        // Code 11. readString yields null when the remote side wrote a null string.
        Parcel reply = transactForReply(data, 11);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void resetAnalyticsData(AppMetadata info) throws RemoteException {

        Parcel data = obtainData();
        // Only the metadata is sent, under code 26, and no reply data is read; deactivateEvents
        // below does the same under code 25.
        H_2.c(data, info);
        transactVoid(data, 26);
    }

    @Override
    public final void deactivateEvents(AppMetadata info) throws RemoteException {

        Parcel data = obtainData();
        H_2.c(data, info);
        transactVoid(data, 25);
    }

    @Override
    public final void setUserAttribute(UserAttribute userAttribute, AppMetadata appMetadata) throws RemoteException {

        Parcel data = obtainData();
        H_2.c(data, userAttribute);
        H_2.c(data, appMetadata);
        transactVoid(data, 2);
    }

    @Override
    public final List getUserAttributes(String appId, String origin, boolean flag, AppMetadata appMetadata) throws RemoteException {

        Parcel data = obtainData();
        data.writeString(appId);
        data.writeString(origin);
        ClassLoader classLoader = H_2.a;
        // The boolean crosses the Parcel as an int, 1 for true and 0 for false, and sits between
        // the two strings and the metadata.
        data.writeInt(flag ? 1 : 0);
        H_2.c(data, appMetadata);
        // Code 14, decoded as UserAttribute entries.
        Parcel reply = transactForReply(data, 14);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final byte[] getEventBytes(Event event, String appId) throws RemoteException {

        Parcel data = obtainData();
        H_2.c(data, event);
        data.writeString(appId);
        Parcel reply = transactForReply(data, 9);
        // createByteArray returns null when the remote side wrote a null array, so callers may get
        // null rather than an empty array.
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }

    @Override
    public final void logEvent(Event event, AppMetadata info) throws RemoteException {

        Parcel data = obtainData();
        H_2.c(data, event);
        H_2.c(data, info);
        transactVoid(data, 1);
    }

    @Override
    public final AppInfo getAppInfo(AppMetadata info) throws RemoteException {

        Parcel data = obtainData();
        H_2.c(data, info);
        Parcel reply = transactForReply(data, 21);
        AppInfo appInfo = (AppInfo) H_2.a(reply, AppInfo.CREATOR);
        reply.recycle();
        return appInfo;

    }

    @Override
    public final void startSession(AppMetadata info) throws RemoteException {

        Parcel data = obtainData();
        H_2.c(data, info);
        // Code 18, with no reply data read.
        transactVoid(data, 18);
    }

    @Override
    public final List getUserAttributesByOrigin(String origin, String name, String value, boolean flag) throws RemoteException {

        Parcel data = obtainData();
        data.writeString(origin);
        data.writeString(name);
        data.writeString(value);
        ClassLoader classLoader = H_2.a;
        // Same 1-or-0 encoding as getUserAttributes, but here no metadata follows and the code is
        // 15.
        data.writeInt(flag ? 1 : 0);
        Parcel reply = transactForReply(data, 15);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return createTypedArrayList;

    }

    @Override
    public final void uploadData(AppMetadata info) throws RemoteException {
        Parcel data = obtainData();
        H_2.c(data, info);
        transactVoid(data, 6);
    }

    @Override
    public final void recordTimedEvent(long time, String name, String value, String appId) throws RemoteException {

        Parcel data = obtainData();
        // The long goes first, followed by the three strings in parameter order, all under code
        // 10.
        data.writeLong(time);
        data.writeString(name);
        data.writeString(value);
        data.writeString(appId);
        transactVoid(data, 10);
    }

    @Override
    public final void flushEvents(AppMetadata info) throws RemoteException {

        Parcel data = obtainData();
        H_2.c(data, info);
        transactVoid(data, 20);
    }

    @Override
    public final List getConditionalProperties(String origin, String name, AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(origin);
        data.writeString(name);
        H_2.c(data, appMetadata);
        // Code 16, decoded as ConditionalProperty entries.
        Parcel reply = transactForReply(data, 16);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void registerApp(AppMetadata info) throws RemoteException {

        Parcel data = obtainData();
        H_2.c(data, info);
        // Code 4, with no reply data read.
        transactVoid(data, 4);
    }

    @Override
    public final List getConditionalPropertiesByOrigin(String origin, String name, String value) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(origin);
        data.writeString(name);
        data.writeString(value);
        // Code 17; unlike getConditionalProperties, only three strings are sent and no metadata.
        Parcel reply = transactForReply(data, 17);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }
}
