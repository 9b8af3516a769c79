package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.SafeParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable class this creator builds
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new ParcelableStringPair[size];
            case 1:
                return new ParcelableInt[size];
            case 2:
                return new ParcelableAdError[size];
            case 3:
                return new SortFieldLastModifiedContinuation[size];
            case 4:
                return new BoolPrefContinuationS[size];
            case 5:
                return new BooleanFlagsParcel[size];
            case 6:
                return new AdRequestInfoParcel[size];
            case 7:
                return new AdRequestParcel[size];
            case 8:
                return new SignalParcel[size];
            case 9:
                return new EventParcel[size];
            default:
                return new IntParcel[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            second = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableStringPair(first, second);
            }
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != '\u0002') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableInt(value);
            }
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int errorCode = 0;
                String message = null;
                String domain = null;
                ParcelableAdError cause = null;
                IBinder responseInfoBinder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            errorCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            message = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            domain = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            cause = (ParcelableAdError) SafeParcelReader.createParcelable(parcel, header, ParcelableAdError.CREATOR);
                            break;
                        case 5:
                            responseInfoBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableAdError(errorCode, message, domain, cause, responseInfoBinder);
            }
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField3 = null;
                int intField1 = 0;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            intField2 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            stringField3 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SortFieldLastModifiedContinuation(stringField3, intField1, intField2);
            }
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 15) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        stringField15 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BoolPrefContinuationS(stringField15);
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean booleanField2 = false;
                boolean booleanField3 = false;
                boolean booleanField4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            booleanField2 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            booleanField3 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            booleanField4 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BooleanFlagsParcel(booleanField2, booleanField3, booleanField4);
            }
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                long longField2 = 0;
                Bundle bundleField3 = null;
                int intField4 = 0;
                ArrayList listField5 = null;
                boolean booleanField6 = false;
                int intField7 = 0;
                boolean booleanField8 = false;
                String stringField9 = null;
                BoolPrefContinuationS parcelField10 = null;
                Location location = null;
                String stringField12 = null;
                Bundle bundleField13 = null;
                Bundle bundleField14 = null;
                ArrayList listField15 = null;
                String stringField16 = null;
                String stringField17 = null;
                boolean booleanField18 = false;
                ParcelableStringPair stringPairField19 = null;
                int intField20 = 0;
                String stringField21 = null;
                ArrayList listField22 = null;
                int intField23 = 0;
                String stringField24 = null;
                int intField25 = 0;
                long longField26 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            longField2 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            bundleField3 = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 4:
                            intField4 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            listField5 = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 6:
                            booleanField6 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            intField7 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            booleanField8 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            stringField9 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            parcelField10 = (BoolPrefContinuationS) SafeParcelReader.createParcelable(parcel, header, BoolPrefContinuationS.CREATOR);
                            break;
                        case 11:
                            location = (Location) SafeParcelReader.createParcelable(parcel, header, Location.CREATOR);
                            break;
                        case 12:
                            stringField12 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 13:
                            bundleField13 = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 14:
                            bundleField14 = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 15:
                            listField15 = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 16:
                            stringField16 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 17:
                            stringField17 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 18:
                            booleanField18 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            stringPairField19 = (ParcelableStringPair) SafeParcelReader.createParcelable(parcel, header, ParcelableStringPair.CREATOR);
                            break;
                        case 20:
                            intField20 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 21:
                            stringField21 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 22:
                            listField22 = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 23:
                            intField23 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 24:
                            stringField24 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 25:
                            intField25 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 26:
                            longField26 = SafeParcelReader.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new AdRequestInfoParcel(intField1, longField2, bundleField3, intField4, listField5, booleanField6, intField7, booleanField8, stringField9, parcelField10, location, stringField12, bundleField13, bundleField14, listField15, stringField16, stringField17, booleanField18, stringPairField19, intField20, stringField21, listField22, intField23, stringField24, intField25, longField26);
            }
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField2 = null;
                int intField3 = 0;
                int intField4 = 0;
                boolean booleanField5 = false;
                int intField6 = 0;
                int intField7 = 0;
                boolean booleanField9 = false;
                boolean booleanField10 = false;
                boolean booleanField11 = false;
                boolean booleanField12 = false;
                boolean booleanField13 = false;
                boolean booleanField14 = false;
                boolean booleanField15 = false;
                boolean booleanField16 = false;
                AdRequestParcel[] parcelsField8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringField2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            intField3 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            intField4 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            booleanField5 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            intField6 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            intField7 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            parcelsField8 = (AdRequestParcel[]) SafeParcelReader.createTypedArray(parcel, header, AdRequestParcel.CREATOR);
                            break;
                        case 9:
                            booleanField9 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            booleanField10 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            booleanField11 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            booleanField12 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            booleanField13 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 14:
                            booleanField14 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            booleanField15 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 16:
                            booleanField16 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new AdRequestParcel(stringField2, intField3, intField4, booleanField5, intField6, intField7, parcelsField8, booleanField9, booleanField10, booleanField11, booleanField12, booleanField13, booleanField14, booleanField15, booleanField16);
            }
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                int intField2 = 0;
                long longField4 = 0;
                String stringField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            intField2 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            stringField3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            longField4 = SafeParcelReader.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SignalParcel(intField1, intField2, longField4, stringField3);
            }
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField1 = null;
                ParcelableAdError adErrorField3 = null;
                Bundle bundleField4 = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                String stringField8 = null;
                long longField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            stringField1 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            longField2 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            adErrorField3 = (ParcelableAdError) SafeParcelReader.createParcelable(parcel, header, ParcelableAdError.CREATOR);
                            break;
                        case 4:
                            bundleField4 = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 5:
                            stringField5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            stringField6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            stringField7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            stringField8 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new EventParcel(stringField1, longField2, adErrorField3, bundleField4, stringField5, stringField6, stringField7, stringField8);
            }
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != '\u0002') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        intField2 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntParcel(intField2);
            }
        }
    }
}
