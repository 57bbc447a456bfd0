/*
 * Turns Android Parcel bytes into one of 30 kinds of objects, chosen by the integer fixed when the
 * creator is built, and writes one of those kinds back out. Every branch except type 1 runs the
 * same loop. It reads the object header to get the end offset, reads field headers until that
 * offset, dispatches on each field id and skips ids it does not handle. It then calls the target
 * constructor with what it found or the branch's defaults. writeServiceRequest produces the field
 * layout that type 14 reads, so the two must change together, and newArray uses the same numbering
 * as createFromParcel.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import androidx.versionedparcelable.ParcelImpl;

import common.ConnectionStatus;
import common.Feature;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import service.AccountRequest;
import service.AccountResponse;
import service.ClientEntry;
import service.ConnectionInfo;
import service.EventLog;
import service.EventRecord;
import service.ServiceConfiguration;
import service.ServiceRequest;
import service.ServiceSettings;

import results.FlagResult;
import results.PendingResult;
import results.StateResult;

import java.util.ArrayList;
import java.util.List;

import locationservice.CallbackRegistration;
import locationservice.ClientInfo;
import locationservice.LocationRequestWrapper;
import locationservice.StatusResult;
import locationservice.UpdateRegistration;

import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

import locationsettings.AvailabilityEntry;
import locationsettings.LocationQuery;
import locationsettings.SettingsRequest;
import locationsettings.SettingsResult;
import locationsettings.SettingsStates;

/**
 * One class serves many Parcelable kinds; the instance's type decides which branch of
 * createFromParcel and newArray runs. No range check is made, so any value outside 0 to 28,
 * negatives included, reaches the default branches and yields SettingsStates objects and arrays.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and never reassigned; it is the only state the instance holds,
     * and each call reads it to pick a branch.
     */
    public final int type;

    /**
     * Stores the number as given; out-of-range values are accepted here and only show their effect
     * through the default branches below.
     */
    public ParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Writes a ServiceRequest as one framed object whose field ids match what type 14 reads: ints
     * at 1 to 3, a string at 4, a binder at 5, scopes at 6, a bundle at 7, an account at 8,
     * feature arrays at 10 and 11, int-encoded values at 12 to 14 and a string at 15. No field 9
     * is written, and type 14 skips 9 as well. The flags argument b03 is passed through unchanged
     * to every typed array and parcelable write.
     */
    public static void writeServiceRequest(ServiceRequest record75, Parcel serContoursWithArea, int b03) {
        // The handle returned here must come back unchanged to finishObjectHeader as the very last
        // step; every field write has to happen between the two calls so it lies inside the frame
        // the reader walks.
        int writeService = ParcelWriter.beginObjectHeader(20293, serContoursWithArea);
        int version = record75.version;
        // Fixed-size int fields are written in two steps, a header carrying the id and size 4 and
        // then the raw int; type 14 reads each such pair back with ParcelReader.readInt.
        ParcelWriter.writeHeader(serContoursWithArea, 1, 4);
        serContoursWithArea.writeInt(version);
        int serviceId = record75.serviceId;
        ParcelWriter.writeHeader(serContoursWithArea, 2, 4);
        serContoursWithArea.writeInt(serviceId);
        int clientVersion = record75.clientVersion;
        ParcelWriter.writeHeader(serContoursWithArea, 3, 4);
        serContoursWithArea.writeInt(clientVersion);
        // String, binder and typed-array fields go through ParcelWriter helpers that emit their
        // own headers, unlike the int fields above, which write header and value separately.
        ParcelWriter.writeString(serContoursWithArea, 4, record75.callingPackage);
        ParcelWriter.writeBinder(serContoursWithArea, 5, record75.accountBinder);
        // Scopes at field 6 are read back by type 14 with Scope.CREATOR into a Scope array that
        // replaces ServiceRequest.DEFAULT_SCOPES.
        ParcelWriter.writeTypedArray(serContoursWithArea, 6, record75.scopes, b03);
        Bundle extont = record75.extras;
        // Field 7 is only written when extras is non-null. A null Bundle therefore leaves no field
        // 7, and the reader keeps its default of a new empty Bundle rather than null. The nested
        // begin and finish pair around writeBundle frames the payload so the reader can jump to
        // its end by length.
        if (extont != null) {
            int header = ParcelWriter.beginObjectHeader(7, serContoursWithArea);
            serContoursWithArea.writeBundle(extont);
            ParcelWriter.finishObjectHeader(header, serContoursWithArea);
        }
        // Field 8 goes through the generic parcelable helper, and type 14 reads it back with
        // Account.CREATOR.
        ParcelWriter.writeParcelable(serContoursWithArea, 8, record75.account, b03);
        // The two feature arrays go to ids 10 and 11, and the reader uses Feature.CREATOR for
        // both. Swapping the ids here would swap defaultFeatures and requestedFeatures on the
        // reading side without any error.
        ParcelWriter.writeTypedArray(serContoursWithArea, 10, record75.defaultFeatures, b03);
        ParcelWriter.writeTypedArray(serContoursWithArea, 11, record75.requestedFeatures, b03);
        boolean aBoolean = record75.telemetryRequested;
        ParcelWriter.writeHeader(serContoursWithArea, 12, 4);
        // Booleans travel as 4-byte ints, 1 for true and 0 for false, matching the readBoolean
        // calls for fields 12 and 14 in type 14.
        serContoursWithArea.writeInt(aBoolean ? 1 : 0);
        // options at field 13 lands in the int argument okapiData on the reading side, between the
        // two booleans.
        int options = record75.options;
        ParcelWriter.writeHeader(serContoursWithArea, 13, 4);
        serContoursWithArea.writeInt(options);
        boolean aBoolean1 = record75.optionEnabled;
        ParcelWriter.writeHeader(serContoursWithArea, 14, 4);
        serContoursWithArea.writeInt(aBoolean1 ? 1 : 0);
        ParcelWriter.writeString(serContoursWithArea, 15, record75.attributionTag);
        // Closing the frame must be the last write; anything appended after it would fall outside
        // the object and be read as whatever follows it in the parcel.
        ParcelWriter.finishObjectHeader(writeService, serContoursWithArea);
    }

    /**
     * Builds one object of the kind selected by type, starting at the parcel's current position.
     * Fields may arrive in any order. If an id repeats, the last occurrence wins, because each
     * read simply overwrites its local. Missing fields keep the defaults assigned before each
     * loop.
     */
    @Override
    public final Object createFromParcel(Parcel serContoursWithArea) {
        // Each case number here must map to the same class as the matching case in newArray.
        switch (this.type) {
            case 0: {
                // validateObjectHeader consumes the object header and returns the absolute
                // position where this object's fields end; the loop reads field headers only while
                // dataPosition is below it.
                int ser = ParcelReader.validateObjectHeader(serContoursWithArea);
                int version = 0;
                String ignoreOrMlsIndex = null;
                String trustkey = null;
                String spatialDataSize = null;
                Uri bucketEntryStream = null;
                String tokenString = null;
                String extraNumsData = null;
                long sectionRegion = 0;
                String boundsToMaxSizeInput = null;
                ArrayList rawVector = null;
                String nameString = null;
                String lockedUidType = null;
                // Every field read must leave the cursor exactly after its payload. A short read
                // would make the next readInt take a header from inside the previous value, so
                // each field goes through ParcelReader or resets the position explicitly.
                while (serContoursWithArea.dataPosition() < ser) {
                    // Each field starts with an int header. The char cast keeps its low 16 bits as
                    // the field id, while the whole header is handed to ParcelReader for reading
                    // the value.
                    int contoursWithAreaSlat = serContoursWithArea.readInt();
                    switch ((char) contoursWithAreaSlat) {
                        // Ids 1 to 12 map in the same order onto the GoogleSignInAccount
                        // constructor arguments. Field 1 is an int, 6 a Uri, 8 a long and 10 a
                        // list of Scope, and the remaining ids are strings.
                        case 1:
                            version = ParcelReader.readInt(contoursWithAreaSlat, serContoursWithArea);
                            break;
                        case 2:
                            ignoreOrMlsIndex = ParcelReader.readString(contoursWithAreaSlat, serContoursWithArea);
                            break;
                        case 3:
                            trustkey = ParcelReader.readString(contoursWithAreaSlat, serContoursWithArea);
                            break;
                        case 4:
                            spatialDataSize = ParcelReader.readString(contoursWithAreaSlat, serContoursWithArea);
                            break;
                        case 5:
                            tokenString = ParcelReader.readString(contoursWithAreaSlat, serContoursWithArea);
                            break;
                        case 6:
                            bucketEntryStream = (Uri) ParcelReader.readParcelable(serContoursWithArea, contoursWithAreaSlat, Uri.CREATOR);
                            break;
                        case 7:
                            extraNumsData = ParcelReader.readString(contoursWithAreaSlat, serContoursWithArea);
                            break;
                        case 8:
                            sectionRegion = ParcelReader.readLong(contoursWithAreaSlat, serContoursWithArea);
                            break;
                        case 9:
                            boundsToMaxSizeInput = ParcelReader.readString(contoursWithAreaSlat, serContoursWithArea);
                            break;
                        case 10:
                            // readTypedList builds the list with Scope.CREATOR; with no field 10
                            // the constructor receives null rather than an empty list.
                            rawVector = ParcelReader.readTypedList(serContoursWithArea, contoursWithAreaSlat, Scope.CREATOR);
                            break;
                        case 11:
                            nameString = ParcelReader.readString(contoursWithAreaSlat, serContoursWithArea);
                            break;
                        case 12:
                            lockedUidType = ParcelReader.readString(contoursWithAreaSlat, serContoursWithArea);
                            break;
                        // Ids this branch does not handle are skipped by their size, so extra
                        // fields do not throw the following headers out of line.
                        default:
                            ParcelReader.skipUnknownField(contoursWithAreaSlat, serContoursWithArea);
                            break;
                    }
                }
                // The end offset goes to ensureAtEnd once the loop exits, so whatever it checks
                // about where reading stopped happens before any object is constructed.
                ParcelReader.ensureAtEnd(ser, serContoursWithArea);
                return new GoogleSignInAccount(version, ignoreOrMlsIndex, trustkey, spatialDataSize, tokenString, bucketEntryStream, extraNumsData, sectionRegion, boundsToMaxSizeInput, rawVector, nameString, lockedUidType);
            }
            case 1: {
                // Type 1 has no header loop: ParcelImpl reads its own content from the parcel, so
                // validateObjectHeader and ensureAtEnd are not called here.
                return ParcelImpl.CREATOR.createFromParcel(serContoursWithArea);
            }
            case 2: {
                // ConnectionStatus takes two ints, a PendingIntent and a string in id order 1 to
                // 4; missing ints stay 0 and missing objects stay null.
                int record4 = ParcelReader.validateObjectHeader(serContoursWithArea);
                int addressEffBeforeWriter = 0;
                int iwsOrNote = 0;
                PendingIntent proms = null;
                String ipIndex = null;
                while (serContoursWithArea.dataPosition() < record4) {
                    int averageCosts = serContoursWithArea.readInt();
                    int contoursWithAreaSlat = (char) averageCosts;
                    switch (contoursWithAreaSlat) {
                        case 1:
                            addressEffBeforeWriter = ParcelReader.readInt(averageCosts, serContoursWithArea);
                            break;
                        case 2:
                            iwsOrNote = ParcelReader.readInt(averageCosts, serContoursWithArea);
                            break;
                        case 3:
                            proms = (PendingIntent) ParcelReader.readParcelable(serContoursWithArea, averageCosts, PendingIntent.CREATOR);
                            break;
                        case 4:
                            ipIndex = ParcelReader.readString(averageCosts, serContoursWithArea);
                            break;
                        default:
                            ParcelReader.skipUnknownField(averageCosts, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(record4, serContoursWithArea);
                return new ConnectionStatus(addressEffBeforeWriter, iwsOrNote, proms, ipIndex);
            }
            case 3: {
                int resourceInsl = ParcelReader.validateObjectHeader(serContoursWithArea);
                // The long from field 3 defaults to -1, all bits set, when absent. The nested if
                // chain is the same dispatch as a switch on ids 1, 2 and 3, with everything else
                // skipped.
                long record8 = 0xFFFFFFFFFFFFFFFFL;
                int addressEffBeforeWriter = 0;
                String describeApiAsReserved = null;
                while (serContoursWithArea.dataPosition() < resourceInsl) {
                    int contoursListColorCode = serContoursWithArea.readInt();
                    char averageCosts = (char) contoursListColorCode;
                    if (averageCosts != 1) {
                        if (averageCosts != 2) {
                            if (averageCosts != 3) {
                                ParcelReader.skipUnknownField(contoursListColorCode, serContoursWithArea);
                            } else {
                                record8 = ParcelReader.readLong(contoursListColorCode, serContoursWithArea);
                            }
                        } else {
                            addressEffBeforeWriter = ParcelReader.readInt(contoursListColorCode, serContoursWithArea);
                        }
                    } else {
                        describeApiAsReserved = ParcelReader.readString(contoursListColorCode, serContoursWithArea);
                    }
                }
                ParcelReader.ensureAtEnd(resourceInsl, serContoursWithArea);
                // The Feature constructor takes the long from field 3 first, then the string from
                // field 1 and the int from field 2, so argument order differs from id order.
                return new Feature(record8, describeApiAsReserved, addressEffBeforeWriter);
            }
            case 4: {
                int mlsIndex = ParcelReader.validateObjectHeader(serContoursWithArea);
                String screenSizeInfo = null;
                int addressEffBeforeWriter = 0;
                // The loop only exits through the return inside it, once the end offset is
                // reached; this is equivalent to the while-condition form used by the other
                // branches.
                while (true) {
                    if (serContoursWithArea.dataPosition() >= mlsIndex) {
                        ParcelReader.ensureAtEnd(mlsIndex, serContoursWithArea);
                        return new Scope(addressEffBeforeWriter, screenSizeInfo);
                    }
                    int contoursWeightedAverageColor = serContoursWithArea.readInt();
                    switch ((char) contoursWeightedAverageColor) {
                        case 1:
                            addressEffBeforeWriter = ParcelReader.readInt(contoursWeightedAverageColor, serContoursWithArea);
                            break;
                        case 2:
                            screenSizeInfo = ParcelReader.readString(contoursWeightedAverageColor, serContoursWithArea);
                            break;
                        default:
                            ParcelReader.skipUnknownField(contoursWeightedAverageColor, serContoursWithArea);
                            break;
                    }
                }
            }
            case 5: {
                // Status is built from an int at 1, a string at 2, a PendingIntent at 3 and a
                // nested ConnectionStatus at 4; each stays 0 or null when missing.
                int zoomLevelColorCode = ParcelReader.validateObjectHeader(serContoursWithArea);
                ConnectionStatus contoursListNewShape = null;
                String describeApiAsReserved = null;
                int contoursListHoleColorCode = 0;
                PendingIntent contoursListPathColorCode = null;
                while (serContoursWithArea.dataPosition() < zoomLevelColorCode) {
                    int effectContoursListColorCode = serContoursWithArea.readInt();
                    int contoursWeightedAverageColor = (char) effectContoursListColorCode;
                    switch (contoursWeightedAverageColor) {
                        case 1:
                            contoursListHoleColorCode = ParcelReader.readInt(effectContoursListColorCode, serContoursWithArea);
                            break;
                        case 2:
                            describeApiAsReserved = ParcelReader.readString(effectContoursListColorCode, serContoursWithArea);
                            break;
                        case 3:
                            contoursListPathColorCode = (PendingIntent) ParcelReader.readParcelable(serContoursWithArea, effectContoursListColorCode, PendingIntent.CREATOR);
                            break;
                        case 4:
                            contoursListNewShape = (ConnectionStatus) ParcelReader.readParcelable(serContoursWithArea, effectContoursListColorCode, ConnectionStatus.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(effectContoursListColorCode, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(zoomLevelColorCode, serContoursWithArea);
                return new Status(contoursListHoleColorCode, describeApiAsReserved, contoursListPathColorCode, contoursListNewShape);
            }
            case 6: {
                // ClientEntry holds an int from field 1 and a string from field 2, passed in that
                // order.
                int GETATTRIBUTE = ParcelReader.validateObjectHeader(serContoursWithArea);
                int iwsOrNote = 0;
                String ignoreOrMlsIndex = null;
                while (serContoursWithArea.dataPosition() < GETATTRIBUTE) {
                    int contoursListColorCode = serContoursWithArea.readInt();
                    int averageCosts = (char) contoursListColorCode;
                    switch (averageCosts) {
                        case 1:
                            iwsOrNote = ParcelReader.readInt(contoursListColorCode, serContoursWithArea);
                            break;
                        case 2:
                            ignoreOrMlsIndex = ParcelReader.readString(contoursListColorCode, serContoursWithArea);
                            break;
                        default:
                            ParcelReader.skipUnknownField(contoursListColorCode, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(GETATTRIBUTE, serContoursWithArea);
                return new ClientEntry(iwsOrNote, ignoreOrMlsIndex);
            }
            case 7: {
                // EventLog pairs an int from field 1 with a list from field 2.
                int LINESTRING = ParcelReader.validateObjectHeader(serContoursWithArea);
                ArrayList ADNI = null;
                int iwsOrNote = 0;
                while (serContoursWithArea.dataPosition() < LINESTRING) {
                    int POLYGON = serContoursWithArea.readInt();
                    int FATMULTIPOLYGON = (char) POLYGON;
                    switch (FATMULTIPOLYGON) {
                        case 1:
                            iwsOrNote = ParcelReader.readInt(POLYGON, serContoursWithArea);
                            break;
                        case 2:
                            // The list elements are built one by one with EventRecord.CREATOR;
                            // without field 2 the constructor gets null, not an empty list.
                            ADNI = ParcelReader.readTypedList(serContoursWithArea, POLYGON, EventRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(POLYGON, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(LINESTRING, serContoursWithArea);
                return new EventLog(iwsOrNote, ADNI);
            }
            case 8: {
                int priorityState = ParcelReader.validateObjectHeader(serContoursWithArea);
                // In EventRecord, a missing field 9 gives -1, distinct from an explicitly written
                // 0, while the other ints and longs default to 0 and the strings to null.
                int contoursWeightedAverageColor = -1;
                int revertControlCylinderBefore = 0;
                int revertControlCylinderAfter = 0;
                int revertControlCylinderEndBefore = 0;
                int shrinkMorfData = 0;
                String label = null;
                String lockedUidType = null;
                long firstTimestamp = 0;
                long lockedByAppOpen = 0;
                while (serContoursWithArea.dataPosition() < priorityState) {
                    int contoursWithAreaSlat = serContoursWithArea.readInt();
                    switch ((char) contoursWithAreaSlat) {
                        case 1:
                            revertControlCylinderBefore = ParcelReader.readInt(contoursWithAreaSlat, serContoursWithArea);
                            break;
                        case 2:
                            revertControlCylinderAfter = ParcelReader.readInt(contoursWithAreaSlat, serContoursWithArea);
                            break;
                        case 3:
                            revertControlCylinderEndBefore = ParcelReader.readInt(contoursWithAreaSlat, serContoursWithArea);
                            break;
                        case 4:
                            firstTimestamp = ParcelReader.readLong(contoursWithAreaSlat, serContoursWithArea);
                            break;
                        case 5:
                            lockedByAppOpen = ParcelReader.readLong(contoursWithAreaSlat, serContoursWithArea);
                            break;
                        case 6:
                            label = ParcelReader.readString(contoursWithAreaSlat, serContoursWithArea);
                            break;
                        case 7:
                            lockedUidType = ParcelReader.readString(contoursWithAreaSlat, serContoursWithArea);
                            break;
                        case 8:
                            shrinkMorfData = ParcelReader.readInt(contoursWithAreaSlat, serContoursWithArea);
                            break;
                        case 9:
                            contoursWeightedAverageColor = ParcelReader.readInt(contoursWithAreaSlat, serContoursWithArea);
                            break;
                        default:
                            ParcelReader.skipUnknownField(contoursWithAreaSlat, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(priorityState, serContoursWithArea);
                // Arguments follow ids 1 to 9 in order: three ints, two longs, two strings, then
                // the ints from 8 and 9.
                return new EventRecord(revertControlCylinderBefore, revertControlCylinderAfter, revertControlCylinderEndBefore, firstTimestamp, lockedByAppOpen, label, lockedUidType, shrinkMorfData, contoursWeightedAverageColor);
            }
            case 9: {
                // AccountRequest reads ints at 1 and 3, an Account at 2 and a nested
                // GoogleSignInAccount at 4, and passes them in id order.
                int langCodeSearch = ParcelReader.validateObjectHeader(serContoursWithArea);
                int version = 0;
                int iwsOrNote = 0;
                Account account = null;
                GoogleSignInAccount deviceInfoManager = null;
                while (serContoursWithArea.dataPosition() < langCodeSearch) {
                    int averageCosts = serContoursWithArea.readInt();
                    int contoursWithAreaSlat = (char) averageCosts;
                    switch (contoursWithAreaSlat) {
                        case 1:
                            version = ParcelReader.readInt(averageCosts, serContoursWithArea);
                            break;
                        case 2:
                            account = (Account) ParcelReader.readParcelable(serContoursWithArea, averageCosts, Account.CREATOR);
                            break;
                        case 3:
                            iwsOrNote = ParcelReader.readInt(averageCosts, serContoursWithArea);
                            break;
                        case 4:
                            deviceInfoManager = (GoogleSignInAccount) ParcelReader.readParcelable(serContoursWithArea, averageCosts, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(averageCosts, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(langCodeSearch, serContoursWithArea);
                return new AccountRequest(version, account, iwsOrNote, deviceInfoManager);
            }
            case 10: {
                // AccountResponse reads an int at 1, a binder at 2, a ConnectionStatus at 3 and
                // booleans at 4 and 5; the constructor receives them in id order.
                int end = ParcelReader.validateObjectHeader(serContoursWithArea);
                boolean customFontInfo = false;
                int version = 0;
                boolean dialogMessageOutlined = false;
                IBinder dialogMessagePaint = null;
                ConnectionStatus connectionStatus = null;
                while (true) {
                    if (serContoursWithArea.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(end, serContoursWithArea);
                        return new AccountResponse(version, dialogMessagePaint, connectionStatus, customFontInfo, dialogMessageOutlined);
                    }
                    int localeApiService = serContoursWithArea.readInt();
                    int contoursWeightedAverageColor = (char) localeApiService;
                    switch (contoursWeightedAverageColor) {
                        case 1:
                            version = ParcelReader.readInt(localeApiService, serContoursWithArea);
                            break;
                        case 2:
                            // IBinder is not Parcelable, so the binder is read with readBinder
                            // instead of a CREATOR.
                            dialogMessagePaint = ParcelReader.readBinder(localeApiService, serContoursWithArea);
                            break;
                        case 3:
                            connectionStatus = (ConnectionStatus) ParcelReader.readParcelable(serContoursWithArea, localeApiService, ConnectionStatus.CREATOR);
                            break;
                        case 4:
                            customFontInfo = ParcelReader.readBoolean(localeApiService, serContoursWithArea);
                            break;
                        case 5:
                            dialogMessageOutlined = ParcelReader.readBoolean(localeApiService, serContoursWithArea);
                            break;
                        default:
                            ParcelReader.skipUnknownField(localeApiService, serContoursWithArea);
                            break;
                    }
                }
            }
            case 11: {
                // ServiceSettings has ints at 1, 4 and 5 and booleans at 2 and 3; booleans default
                // to false and ints to 0, and all five go to the constructor in id order.
                int hasNativeFontMetrics = ParcelReader.validateObjectHeader(serContoursWithArea);
                int bold = 0;
                boolean iconBold = false;
                boolean isIconBold = false;
                int symbolRatio = 0;
                int inputFontLanguage = 0;
                while (true) {
                    if (serContoursWithArea.dataPosition() >= hasNativeFontMetrics) {
                        ParcelReader.ensureAtEnd(hasNativeFontMetrics, serContoursWithArea);
                        return new ServiceSettings(bold, iconBold, isIconBold, symbolRatio, inputFontLanguage);
                    }
                    int contoursListColorCode = serContoursWithArea.readInt();
                    int contoursListHoleColorCode = (char) contoursListColorCode;
                    switch (contoursListHoleColorCode) {
                        case 1:
                            bold = ParcelReader.readInt(contoursListColorCode, serContoursWithArea);
                            break;
                        case 2:
                            iconBold = ParcelReader.readBoolean(contoursListColorCode, serContoursWithArea);
                            break;
                        case 3:
                            isIconBold = ParcelReader.readBoolean(contoursListColorCode, serContoursWithArea);
                            break;
                        case 4:
                            symbolRatio = ParcelReader.readInt(contoursListColorCode, serContoursWithArea);
                            break;
                        case 5:
                            inputFontLanguage = ParcelReader.readInt(contoursListColorCode, serContoursWithArea);
                            break;
                        default:
                            ParcelReader.skipUnknownField(contoursListColorCode, serContoursWithArea);
                            break;
                    }
                }
            }
            case 12: {
                // ConnectionInfo is created with its no-argument constructor and filled by field
                // assignment after the loop, from the four values collected here.
                int createChecker = ParcelReader.validateObjectHeader(serContoursWithArea);
                Bundle mLSIndex = null;
                int mlsIndex = 0;
                Feature[] contoursListNewShape = null;
                ServiceConfiguration bitmapDirectory = null;
                while (serContoursWithArea.dataPosition() < createChecker) {
                    int averageCosts = serContoursWithArea.readInt();
                    int contoursListColorCode = (char) averageCosts;
                    switch (contoursListColorCode) {
                        case 1:
                            // The Bundle at field 1 is read by hand. readSize gives the payload
                            // length and the start position is saved, so after readBundle the
                            // cursor is forced to start plus length. For example, a 40-byte
                            // payload starting at 200 puts the next header read at 240 whatever
                            // readBundle consumed. A length of 0 means null.
                            int contoursListHoleColorCode = ParcelReader.readSize(averageCosts, serContoursWithArea);
                            int mlsIndex1 = serContoursWithArea.dataPosition();
                            if (contoursListHoleColorCode == 0) {
                                mLSIndex = null;
                            } else {
                                mLSIndex = serContoursWithArea.readBundle();
                                serContoursWithArea.setDataPosition(mlsIndex1 + contoursListHoleColorCode);
                            }
                            break;
                        case 2:
                            // The Feature array stays null when absent. Field 3 feeds flags and
                            // field 4 is a nested ServiceConfiguration.
                            contoursListNewShape = (Feature[]) ParcelReader.readTypedArray(serContoursWithArea, averageCosts, Feature.CREATOR);
                            break;
                        case 3:
                            mlsIndex = ParcelReader.readInt(averageCosts, serContoursWithArea);
                            break;
                        case 4:
                            bitmapDirectory = (ServiceConfiguration) ParcelReader.readParcelable(serContoursWithArea, averageCosts, ServiceConfiguration.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(averageCosts, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(createChecker, serContoursWithArea);
                ConnectionInfo info = new ConnectionInfo();
                info.extras = mLSIndex;
                info.features = contoursListNewShape;
                info.flags = mlsIndex;
                info.configuration = bitmapDirectory;
                return info;
            }
            case 13: {
                // ServiceConfiguration takes a nested ServiceSettings at 1, booleans at 2 and 3,
                // int arrays at 4 and 6 and an int at 5, and the constructor uses id order 1 to 6.
                int endPolygon = ParcelReader.validateObjectHeader(serContoursWithArea);
                ServiceSettings polygonList = null;
                int[] polygon = null;
                int[] zoomInfo = null;
                boolean zoomLevel = false;
                boolean zoomOffset = false;
                int zoomUnit = 0;
                while (serContoursWithArea.dataPosition() < endPolygon) {
                    int averageCosts = serContoursWithArea.readInt();
                    switch ((char) averageCosts) {
                        case 1:
                            polygonList = (ServiceSettings) ParcelReader.readParcelable(serContoursWithArea, averageCosts, ServiceSettings.CREATOR);
                            break;
                        case 2:
                            zoomLevel = ParcelReader.readBoolean(averageCosts, serContoursWithArea);
                            break;
                        case 3:
                            zoomOffset = ParcelReader.readBoolean(averageCosts, serContoursWithArea);
                            break;
                        case 4:
                            // Same length-then-reposition pattern as the Bundle fields:
                            // createIntArray reads the array, then the position is set to start
                            // plus size so the next header lines up. A size of 0 yields null
                            // rather than an empty array.
                            int zoomOrderInsl = ParcelReader.readSize(averageCosts, serContoursWithArea);
                            int polygonInt = serContoursWithArea.dataPosition();
                            if (zoomOrderInsl == 0) {
                                polygon = null;
                            } else {
                                polygon = serContoursWithArea.createIntArray();
                                serContoursWithArea.setDataPosition(polygonInt + zoomOrderInsl);
                            }
                            break;
                        case 5:
                            zoomUnit = ParcelReader.readInt(averageCosts, serContoursWithArea);
                            break;
                        case 6:
                            // Field 6 repeats the pattern for the second int array, with its own
                            // saved start position.
                            int contoursWithAreaTileY = ParcelReader.readSize(averageCosts, serContoursWithArea);
                            int zoomOrderInt = serContoursWithArea.dataPosition();
                            if (contoursWithAreaTileY == 0) {
                                zoomInfo = null;
                            } else {
                                zoomInfo = serContoursWithArea.createIntArray();
                                serContoursWithArea.setDataPosition(zoomOrderInt + contoursWithAreaTileY);
                            }
                            break;
                        default:
                            ParcelReader.skipUnknownField(averageCosts, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(endPolygon, serContoursWithArea);
                return new ServiceConfiguration(polygonList, zoomLevel, zoomOffset, polygon, zoomUnit, zoomInfo);
            }
            case 14: {
                // This is the read side of writeServiceRequest. Absent scope and feature fields
                // fall back to ServiceRequest.DEFAULT_SCOPES and DEFAULT_FEATURES. An absent field
                // 7 leaves a new empty Bundle, while a field 7 with length 0 gives null.
                int notFree = ParcelReader.validateObjectHeader(serContoursWithArea);
                Bundle isLargeTileMode = new Bundle();
                Scope[] TILE_SIZE = ServiceRequest.DEFAULT_SCOPES;
                Feature[] TILE_PIXEL_SIZE = ServiceRequest.DEFAULT_FEATURES;
                String TILE_PIXEL_EXT = null;
                IBinder RENDER_THEME = null;
                Account RENDER_SCALE = null;
                String THEME_ID = null;
                int okapiData = 0;
                int isNonNegativeLogOdds = 0;
                int tile = 0;
                int tileSize = 0;
                boolean tilePixelSize = false;
                boolean tilePixelExt = false;
                // Feature fields 10 and 11 both start from the same DEFAULT_FEATURES reference and
                // only diverge when the parcel carries the field.
                Feature[] isLargeTileMode1 = TILE_PIXEL_SIZE;
                Feature[] mLSIndex1 = TILE_PIXEL_SIZE;
                Scope[] zoomLevelData = TILE_SIZE;
                // Reads overwrite locals, so if the parcel carried field 6 twice, only the second
                // scope array would reach the constructor.
                while (serContoursWithArea.dataPosition() < notFree) {
                    int state = serContoursWithArea.readInt();
                    switch ((char) state) {
                        case 1:
                            isNonNegativeLogOdds = ParcelReader.readInt(state, serContoursWithArea);
                            break;
                        case 2:
                            tile = ParcelReader.readInt(state, serContoursWithArea);
                            break;
                        case 3:
                            tileSize = ParcelReader.readInt(state, serContoursWithArea);
                            break;
                        case 4:
                            THEME_ID = ParcelReader.readString(state, serContoursWithArea);
                            break;
                        case 5:
                            RENDER_THEME = ParcelReader.readBinder(state, serContoursWithArea);
                            break;
                        case 6:
                            zoomLevelData = (Scope[]) ParcelReader.readTypedArray(serContoursWithArea, state, Scope.CREATOR);
                            break;
                        case 7:
                            // Field 7 uses the same length-then-reposition read as type 12; saving
                            // the start before readBundle is what lets setDataPosition land on the
                            // next header.
                            int zoomLevelArray = ParcelReader.readSize(state, serContoursWithArea);
                            int RENDER_SCALE_DIVISOR = serContoursWithArea.dataPosition();
                            if (zoomLevelArray == 0) {
                                isLargeTileMode = null;
                            } else {
                                isLargeTileMode = serContoursWithArea.readBundle();
                                serContoursWithArea.setDataPosition(RENDER_SCALE_DIVISOR + zoomLevelArray);
                            }
                            break;
                        case 8:
                            RENDER_SCALE = (Account) ParcelReader.readParcelable(serContoursWithArea, state, Account.CREATOR);
                            break;
                        // Field 9 shares the default label and is skipped like any unknown id,
                        // matching writeServiceRequest, which never writes 9. The cases after
                        // default still match their own ids, because label order does not affect
                        // switch matching.
                        case 9:
                        default:
                            ParcelReader.skipUnknownField(state, serContoursWithArea);
                            break;
                        case 10:
                            mLSIndex1 = (Feature[]) ParcelReader.readTypedArray(serContoursWithArea, state, Feature.CREATOR);
                            break;
                        case 11:
                            isLargeTileMode1 = (Feature[]) ParcelReader.readTypedArray(serContoursWithArea, state, Feature.CREATOR);
                            break;
                        case 12:
                            tilePixelSize = ParcelReader.readBoolean(state, serContoursWithArea);
                            break;
                        case 13:
                            okapiData = ParcelReader.readInt(state, serContoursWithArea);
                            break;
                        case 14:
                            tilePixelExt = ParcelReader.readBoolean(state, serContoursWithArea);
                            break;
                        case 15:
                            TILE_PIXEL_EXT = ParcelReader.readString(state, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(notFree, serContoursWithArea);
                // Arguments follow ids 1 to 8 and then 10 to 15, the same order
                // writeServiceRequest writes them.
                return new ServiceRequest(isNonNegativeLogOdds, tile, tileSize, THEME_ID, RENDER_THEME, zoomLevelData, isLargeTileMode, RENDER_SCALE, mLSIndex1, isLargeTileMode1, tilePixelSize, okapiData, tilePixelExt, TILE_PIXEL_EXT);
            }
            case 15: {
                // FlagResult reads a boolean at 1 and an int at 2, but its constructor takes the
                // int from field 2 before the boolean from field 1.
                int ser1 = ParcelReader.validateObjectHeader(serContoursWithArea);
                int addressEffBeforeWriter = 0;
                boolean coordinateStruct = false;
                while (serContoursWithArea.dataPosition() < ser1) {
                    int zoomLevel = serContoursWithArea.readInt();
                    int IS_PREMIUM = (char) zoomLevel;
                    switch (IS_PREMIUM) {
                        case 1:
                            coordinateStruct = ParcelReader.readBoolean(zoomLevel, serContoursWithArea);
                            break;
                        case 2:
                            addressEffBeforeWriter = ParcelReader.readInt(zoomLevel, serContoursWithArea);
                            break;
                        default:
                            ParcelReader.skipUnknownField(zoomLevel, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(ser1, serContoursWithArea);
                return new FlagResult(addressEffBeforeWriter, coordinateStruct);
            }
            case 16: {
                // PendingResult wraps one PendingIntent from field 1, null when the field is
                // absent.
                int centerXHM = ParcelReader.validateObjectHeader(serContoursWithArea);
                PendingIntent isPremium = null;
                while (serContoursWithArea.dataPosition() < centerXHM) {
                    int location_interval = serContoursWithArea.readInt();
                    int IS_PREMIUM = (char) location_interval;
                    switch (IS_PREMIUM) {
                        case 1:
                            isPremium = (PendingIntent) ParcelReader.readParcelable(serContoursWithArea, location_interval, PendingIntent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(location_interval, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(centerXHM, serContoursWithArea);
                return new PendingResult(isPremium);
            }
            case 17: {
                // StateResult takes an int from field 1 and a boolean from field 2, in that order;
                // the defaults are 0 and false.
                int centerYHM = ParcelReader.validateObjectHeader(serContoursWithArea);
                int jOfCenterXY = 0;
                boolean errorVtm = false;
                while (serContoursWithArea.dataPosition() < centerYHM) {
                    int contoursShapeDrawable = serContoursWithArea.readInt();
                    int IS_PREMIUM = (char) contoursShapeDrawable;
                    switch (IS_PREMIUM) {
                        case 1:
                            jOfCenterXY = ParcelReader.readInt(contoursShapeDrawable, serContoursWithArea);
                            break;
                        case 2:
                            errorVtm = ParcelReader.readBoolean(contoursShapeDrawable, serContoursWithArea);
                            break;
                        default:
                            ParcelReader.skipUnknownField(contoursShapeDrawable, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(centerYHM, serContoursWithArea);
                return new StateResult(jOfCenterXY, errorVtm);
            }
            case 18: {
                // CallbackRegistration reads ids 1 to 4 and 6. Id 5 and any other id fall to
                // default and are skipped, and the binders at 2 and 3 come back as raw IBinder
                // references.
                int ser2 = ParcelReader.validateObjectHeader(serContoursWithArea);
                IBinder appInfoSize = null;
                IBinder drawerItemsType = null;
                PendingIntent mquick = null;
                String maskContextMenu = null;
                int senderComponent = 0;
                while (serContoursWithArea.dataPosition() < ser2) {
                    int globalVector = serContoursWithArea.readInt();
                    int IS_PREMIUM = (char) globalVector;
                    switch (IS_PREMIUM) {
                        case 1:
                            senderComponent = ParcelReader.readInt(globalVector, serContoursWithArea);
                            break;
                        case 2:
                            appInfoSize = ParcelReader.readBinder(globalVector, serContoursWithArea);
                            break;
                        case 3:
                            drawerItemsType = ParcelReader.readBinder(globalVector, serContoursWithArea);
                            break;
                        case 4:
                            mquick = (PendingIntent) ParcelReader.readParcelable(serContoursWithArea, globalVector, PendingIntent.CREATOR);
                            break;
                        case 6:
                            maskContextMenu = ParcelReader.readString(globalVector, serContoursWithArea);
                            break;
                        default:
                            ParcelReader.skipUnknownField(globalVector, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(ser2, serContoursWithArea);
                return new CallbackRegistration(senderComponent, appInfoSize, drawerItemsType, mquick, maskContextMenu);
            }
            case 19: {
                int ser3 = ParcelReader.validateObjectHeader(serContoursWithArea);
                // In LocationRequestWrapper, the long from field 14 defaults to Long.MAX_VALUE
                // when absent. Ids 2, 3, 4, 6, 7 and 10 are grouped with default and skipped.
                long sItem = Long.MAX_VALUE;
                LocationRequest screenInfo = null;
                ArrayList delegateManager = null;
                boolean centerModel = false;
                boolean horizontalAxis = false;
                boolean moveItem = false;
                boolean verticalAxis = false;
                while (serContoursWithArea.dataPosition() < ser3) {
                    int screenTileSize = serContoursWithArea.readInt();
                    int IS_PREMIUM = (char) screenTileSize;
                    switch (IS_PREMIUM) {
                        case 1:
                            screenInfo = (LocationRequest) ParcelReader.readParcelable(serContoursWithArea, screenTileSize, LocationRequest.CREATOR);
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 7:
                        case 10:
                        default:
                            ParcelReader.skipUnknownField(screenTileSize, serContoursWithArea);
                            break;
                        case 5:
                            // Field 5 yields a list of ClientEntry. The constructor receives it
                            // right after the LocationRequest from field 1, followed by the
                            // booleans from 8, 9, 11 and 12 and the long from 14.
                            delegateManager = ParcelReader.readTypedList(serContoursWithArea, screenTileSize, ClientEntry.CREATOR);
                            break;
                        case 8:
                            centerModel = ParcelReader.readBoolean(screenTileSize, serContoursWithArea);
                            break;
                        case 9:
                            horizontalAxis = ParcelReader.readBoolean(screenTileSize, serContoursWithArea);
                            break;
                        case 11:
                            moveItem = ParcelReader.readBoolean(screenTileSize, serContoursWithArea);
                            break;
                        case 12:
                            verticalAxis = ParcelReader.readBoolean(screenTileSize, serContoursWithArea);
                            break;
                        case 13:
                            // the value of this field is read and discarded
                            ParcelReader.readString(screenTileSize, serContoursWithArea);
                            break;
                        case 14:
                            sItem = ParcelReader.readLong(screenTileSize, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(ser3, serContoursWithArea);
                return new LocationRequestWrapper(screenInfo, delegateManager, centerModel, horizontalAxis, moveItem, verticalAxis, sItem);
            }
            case 20: {
                // In UpdateRegistration, field 1 defaults to 1 rather than 0. The constructor
                // order is ids 1, 2, 3, 5, 4, 6, 8, so the binder from field 5 comes before the
                // PendingIntent from field 4. Field 7 is skipped.
                int ser4 = ParcelReader.validateObjectHeader(serContoursWithArea);
                LocationRequestWrapper aarBarTitleRes = null;
                IBinder appBarIcon = null;
                IBinder appBarTitle = null;
                PendingIntent appBarSubtitle = null;
                IBinder appBarLeftButtonText = null;
                String appBarTitleSmall = null;
                int appBarTitleTextSize = 1;
                while (serContoursWithArea.dataPosition() < ser4) {
                    int appBarLeftButton = serContoursWithArea.readInt();
                    int IS_PREMIUM = (char) appBarLeftButton;
                    switch (IS_PREMIUM) {
                        case 1:
                            appBarTitleTextSize = ParcelReader.readInt(appBarLeftButton, serContoursWithArea);
                            break;
                        case 2:
                            aarBarTitleRes = (LocationRequestWrapper) ParcelReader.readParcelable(serContoursWithArea, appBarLeftButton, LocationRequestWrapper.CREATOR);
                            break;
                        case 3:
                            appBarIcon = ParcelReader.readBinder(appBarLeftButton, serContoursWithArea);
                            break;
                        case 4:
                            appBarSubtitle = (PendingIntent) ParcelReader.readParcelable(serContoursWithArea, appBarLeftButton, PendingIntent.CREATOR);
                            break;
                        case 5:
                            appBarTitle = ParcelReader.readBinder(appBarLeftButton, serContoursWithArea);
                            break;
                        case 6:
                            appBarLeftButtonText = ParcelReader.readBinder(appBarLeftButton, serContoursWithArea);
                            break;
                        case 8:
                            appBarTitleSmall = ParcelReader.readString(appBarLeftButton, serContoursWithArea);
                            break;
                        default:
                            ParcelReader.skipUnknownField(appBarLeftButton, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(ser4, serContoursWithArea);
                return new UpdateRegistration(appBarTitleTextSize, aarBarTitleRes, appBarIcon, appBarTitle, appBarSubtitle, appBarLeftButtonText, appBarTitleSmall);
            }
            case 21: {
                // ClientInfo skips ids 2 and 5. Field 7 is itself a ClientInfo read with
                // ClientInfo.CREATOR, so values can nest. The constructor takes the Feature list
                // from 8 before the nested ClientInfo from 7.
                int ser5 = ParcelReader.validateObjectHeader(serContoursWithArea);
                String pointTypeArray = null;
                String array = null;
                String v = null;
                ArrayList type = null;
                ClientInfo v2 = null;
                int str = 0;
                while (serContoursWithArea.dataPosition() < ser5) {
                    int dataSearchPlread = serContoursWithArea.readInt();
                    int IS_PREMIUM = (char) dataSearchPlread;
                    switch (IS_PREMIUM) {
                        case 1:
                            str = ParcelReader.readInt(dataSearchPlread, serContoursWithArea);
                            break;
                        case 2:
                        case 5:
                        default:
                            ParcelReader.skipUnknownField(dataSearchPlread, serContoursWithArea);
                            break;
                        case 3:
                            pointTypeArray = ParcelReader.readString(dataSearchPlread, serContoursWithArea);
                            break;
                        case 4:
                            array = ParcelReader.readString(dataSearchPlread, serContoursWithArea);
                            break;
                        case 6:
                            v = ParcelReader.readString(dataSearchPlread, serContoursWithArea);
                            break;
                        case 7:
                            v2 = (ClientInfo) ParcelReader.readParcelable(serContoursWithArea, dataSearchPlread, ClientInfo.CREATOR);
                            break;
                        case 8:
                            type = ParcelReader.readTypedList(serContoursWithArea, dataSearchPlread, Feature.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(ser5, serContoursWithArea);
                return new ClientInfo(str, pointTypeArray, array, v, type, v2);
            }
            case 22: {
                int ser6 = ParcelReader.validateObjectHeader(serContoursWithArea);
                // StatusResult wraps a single Status from field 1, null if the parcel has none.
                Status probCalculatePerceptVal = null;
                while (serContoursWithArea.dataPosition() < ser6) {
                    int sizes = serContoursWithArea.readInt();
                    int IS_PREMIUM = (char) sizes;
                    switch (IS_PREMIUM) {
                        case 1:
                            probCalculatePerceptVal = (Status) ParcelReader.readParcelable(serContoursWithArea, sizes, Status.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(sizes, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(ser6, serContoursWithArea);
                return new StatusResult(probCalculatePerceptVal);
            }
            case 23: {
                int currentOption = ParcelReader.validateObjectHeader(serContoursWithArea);
                // In LocationQuery, the long at 1 defaults to Long.MAX_VALUE, field 4 is skipped
                // and a nested ClientInfo comes from 5; the constructor order is 1, 2, 3, 5.
                long pointArray = Long.MAX_VALUE;
                int version = 0;
                boolean addHolesToPolygonFlag = false;
                ClientInfo averageGroundOverlay = null;
                while (serContoursWithArea.dataPosition() < currentOption) {
                    int coordinateMap = serContoursWithArea.readInt();
                    int IS_PREMIUM = (char) coordinateMap;
                    switch (IS_PREMIUM) {
                        case 1:
                            pointArray = ParcelReader.readLong(coordinateMap, serContoursWithArea);
                            break;
                        case 2:
                            version = ParcelReader.readInt(coordinateMap, serContoursWithArea);
                            break;
                        case 3:
                            addHolesToPolygonFlag = ParcelReader.readBoolean(coordinateMap, serContoursWithArea);
                            break;
                        case 4:
                        default:
                            ParcelReader.skipUnknownField(coordinateMap, serContoursWithArea);
                            break;
                        case 5:
                            averageGroundOverlay = (ClientInfo) ParcelReader.readParcelable(serContoursWithArea, coordinateMap, ClientInfo.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(currentOption, serContoursWithArea);
                return new LocationQuery(pointArray, version, addHolesToPolygonFlag, averageGroundOverlay);
            }
            case 24: {
                int SpatialFunctions = ParcelReader.validateObjectHeader(serContoursWithArea);
                // In LocationAvailability, the ints at 1 and 2 default to 1, the long at 3 to 0
                // and the int at 4 to 1000. The constructor takes field 4 first, then 1, 2, 3 and
                // the AvailabilityEntry array from 5.
                int hetLandLocsetDist = 1;
                int placeEmbedding = 1;
                long landUse = 0;
                AvailabilityEntry[] layers = null;
                int boolean2int = 1000;
                while (serContoursWithArea.dataPosition() < SpatialFunctions) {
                    int highlightCenter = serContoursWithArea.readInt();
                    int IS_PREMIUM = (char) highlightCenter;
                    switch (IS_PREMIUM) {
                        case 1:
                            hetLandLocsetDist = ParcelReader.readInt(highlightCenter, serContoursWithArea);
                            break;
                        case 2:
                            placeEmbedding = ParcelReader.readInt(highlightCenter, serContoursWithArea);
                            break;
                        case 3:
                            landUse = ParcelReader.readLong(highlightCenter, serContoursWithArea);
                            break;
                        case 4:
                            boolean2int = ParcelReader.readInt(highlightCenter, serContoursWithArea);
                            break;
                        case 5:
                            layers = (AvailabilityEntry[]) ParcelReader.readTypedArray(serContoursWithArea, highlightCenter, AvailabilityEntry.CREATOR);
                            break;
                        case 6:
                            // Field 6's boolean is consumed so the cursor moves past it, but its
                            // value is not passed to the constructor.
                            ParcelReader.readBoolean(highlightCenter, serContoursWithArea);
                            break;
                        default:
                            ParcelReader.skipUnknownField(highlightCenter, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(SpatialFunctions, serContoursWithArea);
                return new LocationAvailability(boolean2int, hetLandLocsetDist, placeEmbedding, landUse, layers);
            }
            case 25: {
                int ser7 = ParcelReader.validateObjectHeader(serContoursWithArea);
                // LocationRequest defaults for absent fields: priority 102, field 2 3600000, field
                // 3 600000, longs at 5 and 10 Long.MAX_VALUE, field 6 Integer.MAX_VALUE, field 11
                // -1, field 8 0 and an empty WorkSource for 16. Ids 4 and 14 are skipped.
                WorkSource GeometryDto = new WorkSource();
                ClientInfo addr = null;
                boolean str1 = false;
                int num = 0;
                int data = 0;
                boolean searchDto = false;
                long searchInfo = -1;
                float k = 0.0F;
                int num1 = Integer.MAX_VALUE;
                long isArm64 = Long.MAX_VALUE;
                long str2 = Long.MAX_VALUE;
                long maxsize = 0;
                long isPart = 600000;
                long interval = 3600000;
                int priority = 102;
                while (serContoursWithArea.dataPosition() < ser7) {
                    int isNotFirstName = serContoursWithArea.readInt();
                    int phoneType = (char) isNotFirstName;
                    switch (phoneType) {
                        case 1:
                            priority = ParcelReader.readInt(isNotFirstName, serContoursWithArea);
                            break;
                        case 2:
                            interval = ParcelReader.readLong(isNotFirstName, serContoursWithArea);
                            break;
                        case 3:
                            isPart = ParcelReader.readLong(isNotFirstName, serContoursWithArea);
                            break;
                        case 4:
                        default:
                            ParcelReader.skipUnknownField(isNotFirstName, serContoursWithArea);
                            break;
                        case 5:
                            isArm64 = ParcelReader.readLong(isNotFirstName, serContoursWithArea);
                            break;
                        case 6:
                            num1 = ParcelReader.readInt(isNotFirstName, serContoursWithArea);
                            break;
                        case 7:
                            // Field 7 is a float read inline: checkSize is given the header and 4,
                            // the byte width of a float, before readFloat consumes the value.
                            ParcelReader.checkSize(serContoursWithArea, isNotFirstName, 4);
                            k = serContoursWithArea.readFloat();
                            break;
                        case 8:
                            maxsize = ParcelReader.readLong(isNotFirstName, serContoursWithArea);
                            break;
                        case 9:
                            str1 = ParcelReader.readBoolean(isNotFirstName, serContoursWithArea);
                            break;
                        case 10:
                            str2 = ParcelReader.readLong(isNotFirstName, serContoursWithArea);
                            break;
                        case 11:
                            searchInfo = ParcelReader.readLong(isNotFirstName, serContoursWithArea);
                            break;
                        case 12:
                            num = ParcelReader.readInt(isNotFirstName, serContoursWithArea);
                            break;
                        case 13:
                            data = ParcelReader.readInt(isNotFirstName, serContoursWithArea);
                            break;
                        case 15:
                            searchDto = ParcelReader.readBoolean(isNotFirstName, serContoursWithArea);
                            break;
                        case 16:
                            // A WorkSource from field 16 replaces the empty default object
                            // entirely rather than being merged into it.
                            GeometryDto = (WorkSource) ParcelReader.readParcelable(serContoursWithArea, isNotFirstName, WorkSource.CREATOR);
                            break;
                        case 17:
                            addr = (ClientInfo) ParcelReader.readParcelable(serContoursWithArea, isNotFirstName, ClientInfo.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(ser7, serContoursWithArea);
                // Constructor order is 1, 2, 3, 8, 5, 10, 6, 7, 9, 11, 12, 13, 15, 16, 17, which
                // differs from id order. A new field must be placed by its position in this call,
                // not by its id.
                return new LocationRequest(priority, interval, isPart, maxsize, isArm64, str2, num1, k, str1, searchInfo, num, data, searchDto, GeometryDto, addr);
            }
            case 26: {
                int ser8 = ParcelReader.validateObjectHeader(serContoursWithArea);
                // LocationResult starts from LocationResult.d and replaces it only when field 1
                // carries a list of Location objects.
                List id = LocationResult.d;
                while (serContoursWithArea.dataPosition() < ser8) {
                    int viewport = serContoursWithArea.readInt();
                    int IS_PREMIUM = (char) viewport;
                    switch (IS_PREMIUM) {
                        case 1:
                            id = ParcelReader.readTypedList(serContoursWithArea, viewport, Location.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(viewport, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(ser8, serContoursWithArea);
                return new LocationResult(id);
            }
            case 27: {
                int ser9 = ParcelReader.validateObjectHeader(serContoursWithArea);
                // SettingsRequest takes a LocationRequest list at 1 and booleans at 2 and 3. The
                // list stays null when absent.
                boolean addr = false;
                ArrayList str = null;
                boolean num = false;
                while (serContoursWithArea.dataPosition() < ser9) {
                    int width = serContoursWithArea.readInt();
                    int IS_PREMIUM = (char) width;
                    switch (IS_PREMIUM) {
                        case 1:
                            str = ParcelReader.readTypedList(serContoursWithArea, width, LocationRequest.CREATOR);
                            break;
                        case 2:
                            addr = ParcelReader.readBoolean(width, serContoursWithArea);
                            break;
                        case 3:
                            num = ParcelReader.readBoolean(width, serContoursWithArea);
                            break;
                        default:
                            ParcelReader.skipUnknownField(width, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(ser9, serContoursWithArea);
                return new SettingsRequest(str, addr, num);
            }
            case 28: {
                // SettingsResult pairs a Status from field 1 with a nested SettingsStates from
                // field 2, either null when missing.
                int fontSize = ParcelReader.validateObjectHeader(serContoursWithArea);
                Status icon = null;
                SettingsStates textColor = null;
                while (serContoursWithArea.dataPosition() < fontSize) {
                    int textSize = serContoursWithArea.readInt();
                    int IS_PREMIUM = (char) textSize;
                    switch (IS_PREMIUM) {
                        case 1:
                            icon = (Status) ParcelReader.readParcelable(serContoursWithArea, textSize, Status.CREATOR);
                            break;
                        case 2:
                            textColor = (SettingsStates) ParcelReader.readParcelable(serContoursWithArea, textSize, SettingsStates.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(textSize, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(fontSize, serContoursWithArea);
                return new SettingsResult(icon, textColor);
            }
            default: {
                // Reached for every type outside 0 to 28. SettingsStates takes six booleans at ids
                // 1 to 6, each false unless present, passed in id order.
                int styleUpdater = ParcelReader.validateObjectHeader(serContoursWithArea);
                boolean needThitnerShiftbyZoom = false;
                boolean nhMassLevelRange = false;
                boolean nhTemperateThreshold = false;
                boolean nhZoneLevelRange = false;
                boolean nhBorealThreshold = false;
                boolean nhTropicsThreshold = false;
                while (serContoursWithArea.dataPosition() < styleUpdater) {
                    int styleColorCode = serContoursWithArea.readInt();
                    int IS_PREMIUM = (char) styleColorCode;
                    switch (IS_PREMIUM) {
                        case 1:
                            needThitnerShiftbyZoom = ParcelReader.readBoolean(styleColorCode, serContoursWithArea);
                            break;
                        case 2:
                            nhMassLevelRange = ParcelReader.readBoolean(styleColorCode, serContoursWithArea);
                            break;
                        case 3:
                            nhTemperateThreshold = ParcelReader.readBoolean(styleColorCode, serContoursWithArea);
                            break;
                        case 4:
                            nhZoneLevelRange = ParcelReader.readBoolean(styleColorCode, serContoursWithArea);
                            break;
                        case 5:
                            nhBorealThreshold = ParcelReader.readBoolean(styleColorCode, serContoursWithArea);
                            break;
                        case 6:
                            nhTropicsThreshold = ParcelReader.readBoolean(styleColorCode, serContoursWithArea);
                            break;
                        default:
                            ParcelReader.skipUnknownField(styleColorCode, serContoursWithArea);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(styleUpdater, serContoursWithArea);
                return new SettingsStates(needThitnerShiftbyZoom, nhMassLevelRange, nhTemperateThreshold, nhZoneLevelRange, nhBorealThreshold, nhTropicsThreshold);
            }
        }
    }

    /**
     * Returns an array of the requested length whose element class follows the same numbering as
     * createFromParcel. A negative length makes the array creation throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int PlaceFields) {
        // If this mapping and createFromParcel disagree for a number, the array's element class
        // differs from the created objects, and storing one into the array would throw
        // ArrayStoreException.
        switch (this.type) {
            case 0:
                return new GoogleSignInAccount[PlaceFields];
            case 1:
                return new ParcelImpl[PlaceFields];
            case 2:
                return new ConnectionStatus[PlaceFields];
            case 3:
                return new Feature[PlaceFields];
            case 4:
                return new Scope[PlaceFields];
            case 5:
                return new Status[PlaceFields];
            case 6:
                return new ClientEntry[PlaceFields];
            case 7:
                return new EventLog[PlaceFields];
            case 8:
                return new EventRecord[PlaceFields];
            case 9:
                return new AccountRequest[PlaceFields];
            case 10:
                return new AccountResponse[PlaceFields];
            case 11:
                return new ServiceSettings[PlaceFields];
            case 12:
                return new ConnectionInfo[PlaceFields];
            case 13:
                return new ServiceConfiguration[PlaceFields];
            case 14:
                return new ServiceRequest[PlaceFields];
            case 15:
                return new FlagResult[PlaceFields];
            case 16:
                return new PendingResult[PlaceFields];
            case 17:
                return new StateResult[PlaceFields];
            case 18:
                return new CallbackRegistration[PlaceFields];
            case 19:
                return new LocationRequestWrapper[PlaceFields];
            case 20:
                return new UpdateRegistration[PlaceFields];
            case 21:
                return new ClientInfo[PlaceFields];
            case 22:
                return new StatusResult[PlaceFields];
            case 23:
                return new LocationQuery[PlaceFields];
            case 24:
                return new LocationAvailability[PlaceFields];
            case 25:
                return new LocationRequest[PlaceFields];
            case 26:
                return new LocationResult[PlaceFields];
            case 27:
                return new SettingsRequest[PlaceFields];
            case 28:
                return new SettingsResult[PlaceFields];
            // Any type outside 0 to 28 gets a SettingsStates array, matching the default branch of
            // createFromParcel.
            default:
                return new SettingsStates[PlaceFields];
        }
    }
}
