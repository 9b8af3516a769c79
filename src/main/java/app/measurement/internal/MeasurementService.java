/*
 * Declares the remote measurement operations as a Binder interface, with each call able to throw
 * RemoteException when the transaction fails. MeasurementServiceProxy implements it by writing the
 * arguments into a Parcel and sending them under a per-method integer code; methods that return a
 * value decode it from the reply.
 */
package app.measurement.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MeasurementService extends IInterface {
    /**
     * The proxy sends code 24, writes appMetadata before bundle and reads back a typed list of
     * EventParcel.
     */
    List getAppEvents(AppMetadata appMetadata, Bundle bundle) throws RemoteException;

    /**
     * The proxy writes bundle before appInfo, which is the reverse of the parameter order.
     */
    void setEventParams(AppMetadata appInfo, Bundle bundle) throws RemoteException;

    void setConditionalProperty(ConditionalProperty conditionalProperty, AppMetadata appInfo) throws RemoteException;

    String getAppInstanceId(AppMetadata appInfo) throws RemoteException;

    void resetAnalyticsData(AppMetadata appInfo) throws RemoteException;

    void deactivateEvents(AppMetadata appInfo) throws RemoteException;

    void setUserAttribute(UserAttribute attribute, AppMetadata appInfo) throws RemoteException;

    /**
     * Raw List; the proxy fills it with UserAttribute entries and sends data as the int 1 or 0.
     */
    List getUserAttributes(String appId, String origin, boolean data, AppMetadata appInfo) throws RemoteException;

    /**
     * The proxy sends appId after the event and returns the reply's raw byte array.
     */
    byte[] getEventBytes(Event event, String appId) throws RemoteException;

    void logEvent(Event event, AppMetadata appInfo) throws RemoteException;

    AppInfo getAppInfo(AppMetadata appInfo) throws RemoteException;


    void startSession(AppMetadata appInfo) throws RemoteException;

    List getUserAttributesByOrigin(String origin, String name, String filePath, boolean credential) throws RemoteException;

    void uploadData(AppMetadata appInfo) throws RemoteException;

    void recordTimedEvent(long time, String name, String value, String appId) throws RemoteException;

    void flushEvents(AppMetadata appInfo) throws RemoteException;

    List getConditionalProperties(String origin, String name, AppMetadata appInfo) throws RemoteException;

    void registerApp(AppMetadata appInfo) throws RemoteException;

    List getConditionalPropertiesByOrigin(String origin, String name, String filePath) throws RemoteException;

}
