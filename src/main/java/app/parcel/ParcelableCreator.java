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
     * is written, and type 14 skips 9 as well. The flags argument is passed through unchanged
     * to every typed array and parcelable write.
     */
    public static void writeServiceRequest(ServiceRequest request, Parcel parcel, int flags) {
        // The handle returned here must come back unchanged to finishObjectHeader as the very last
        // step; every field write has to happen between the two calls so it lies inside the frame
        // the reader walks.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Fixed-size int fields are written in two steps, a header carrying the id and size 4 and
        // then the raw int; type 14 reads each such pair back with ParcelReader.readInt.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(request.version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(request.serviceId);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(request.clientVersion);
        // String, binder and typed-array fields go through ParcelWriter helpers that emit their
        // own headers, unlike the int fields above, which write header and value separately.
        ParcelWriter.writeString(parcel, 4, request.callingPackage);
        ParcelWriter.writeBinder(parcel, 5, request.accountBinder);
        // Scopes at field 6 are read back by type 14 with Scope.CREATOR into a Scope array that
        // replaces ServiceRequest.DEFAULT_SCOPES.
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        // Field 7 is only written when extras is non-null. A null Bundle therefore leaves no field
        // 7, and the reader keeps its default of a new empty Bundle rather than null. The nested
        // begin and finish pair around writeBundle frames the payload so the reader can jump to
        // its end by length.
        if (request.extras != null) {
            int extrasStart = ParcelWriter.beginObjectHeader(7, parcel);
            parcel.writeBundle(request.extras);
            ParcelWriter.finishObjectHeader(extrasStart, parcel);
        }
        // Field 8 goes through the generic parcelable helper, and type 14 reads it back with
        // Account.CREATOR.
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        // The two feature arrays go to ids 10 and 11, and the reader uses Feature.CREATOR for
        // both. Swapping the ids here would swap defaultFeatures and requestedFeatures on the
        // reading side without any error.
        ParcelWriter.writeTypedArray(parcel, 10, request.defaultFeatures, flags);
        ParcelWriter.writeTypedArray(parcel, 11, request.requestedFeatures, flags);
        ParcelWriter.writeHeader(parcel, 12, 4);
        // Booleans travel as 4-byte ints, 1 for true and 0 for false, matching the readBoolean
        // calls for fields 12 and 14 in type 14.
        parcel.writeInt(request.telemetryRequested ? 1 : 0);
        // options at field 13 lands in the reading side's int argument between the two booleans.
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(request.options);
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(request.optionEnabled ? 1 : 0);
        ParcelWriter.writeString(parcel, 15, request.attributionTag);
        // Closing the frame must be the last write; anything appended after it would fall outside
        // the object and be read as whatever follows it in the parcel.
        ParcelWriter.finishObjectHeader(start, parcel);
    }

    /**
     * Builds one object of the kind selected by type, starting at the parcel's current position.
     * Fields may arrive in any order. If an id repeats, the last occurrence wins, because each
     * read simply overwrites its local. Missing fields keep the defaults assigned before each
     * loop.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case number here must map to the same class as the matching case in newArray.
        switch (this.type) {
            case 0: {
                // validateObjectHeader consumes the object header and returns the absolute
                // position where this object's fields end; the loop reads field headers only while
                // dataPosition is below it.
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                Uri uri = null;
                String string5 = null;
                String string7 = null;
                long long8 = 0;
                String string9 = null;
                ArrayList scopes = null;
                String string11 = null;
                String string12 = null;
                // Every field read must leave the cursor exactly after its payload. A short read
                // would make the next readInt take a header from inside the previous value, so
                // each field goes through ParcelReader or resets the position explicitly.
                while (parcel.dataPosition() < end) {
                    // Each field starts with an int header. The char cast keeps its low 16 bits as
                    // the field id, while the whole header is handed to ParcelReader for reading
                    // the value.
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // Ids 1 to 12 map in the same order onto the GoogleSignInAccount
                        // constructor arguments. Field 1 is an int, 6 a Uri, 8 a long and 10 a
                        // list of Scope, and the remaining ids are strings.
                        case 1:
                            version = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            string2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            string3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            string4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            string5 = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            uri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            string7 = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            long8 = ParcelReader.readLong(header, parcel);
                            break;
                        case 9:
                            string9 = ParcelReader.readString(header, parcel);
                            break;
                        case 10:
                            // readTypedList builds the list with Scope.CREATOR; with no field 10
                            // the constructor receives null rather than an empty list.
                            scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            string11 = ParcelReader.readString(header, parcel);
                            break;
                        case 12:
                            string12 = ParcelReader.readString(header, parcel);
                            break;
                        // Ids this branch does not handle are skipped by their size, so extra
                        // fields do not throw the following headers out of line.
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                // The end offset goes to ensureAtEnd once the loop exits, so whatever it checks
                // about where reading stopped happens before any object is constructed.
                ParcelReader.ensureAtEnd(end, parcel);
                return new GoogleSignInAccount(version, string2, string3, string4, string5, uri, string7, long8, string9, scopes, string11, string12);
            }
            case 1: {
                // Type 1 has no header loop: ParcelImpl reads its own content from the parcel, so
                // validateObjectHeader and ensureAtEnd are not called here.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            }
            case 2: {
                // ConnectionStatus takes two ints, a PendingIntent and a string in id order 1 to
                // 4; missing ints stay 0 and missing objects stay null.
                int end = ParcelReader.validateObjectHeader(parcel);
                int int1 = 0;
                int int2 = 0;
                PendingIntent pendingIntent = null;
                String string4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            int2 = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            string4 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ConnectionStatus(int1, int2, pendingIntent, string4);
            }
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // The long from field 3 defaults to -1 when absent. The nested if
                // chain is the same dispatch as a switch on ids 1, 2 and 3, with everything else
                // skipped.
                long long3 = -1;
                int int2 = 0;
                String string1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                ParcelReader.skipUnknownField(header, parcel);
                            } else {
                                long3 = ParcelReader.readLong(header, parcel);
                            }
                        } else {
                            int2 = ParcelReader.readInt(header, parcel);
                        }
                    } else {
                        string1 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The Feature constructor takes the long from field 3 first, then the string from
                // field 1 and the int from field 2, so argument order differs from id order.
                return new Feature(long3, string1, int2);
            }
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String string2 = null;
                int int1 = 0;
                // The loop only exits through the return inside it, once the end offset is
                // reached; this is equivalent to the while-condition form used by the other
                // branches.
                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(end, parcel);
                        return new Scope(int1, string2);
                    }
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            string2 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
            }
            case 5: {
                // Status is built from an int at 1, a string at 2, a PendingIntent at 3 and a
                // nested ConnectionStatus at 4; each stays 0 or null when missing.
                int end = ParcelReader.validateObjectHeader(parcel);
                ConnectionStatus connectionStatus = null;
                String string2 = null;
                int int1 = 0;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            string2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            connectionStatus = ParcelReader.readParcelable(parcel, header, ConnectionStatus.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new Status(int1, string2, pendingIntent, connectionStatus);
            }
            case 6: {
                // ClientEntry holds an int from field 1 and a string from field 2, passed in that
                // order.
                int end = ParcelReader.validateObjectHeader(parcel);
                int int1 = 0;
                String string2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            string2 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ClientEntry(int1, string2);
            }
            case 7: {
                // EventLog pairs an int from field 1 with a list from field 2.
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList records = null;
                int int1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            // The list elements are built one by one with EventRecord.CREATOR;
                            // without field 2 the constructor gets null, not an empty list.
                            records = ParcelReader.readTypedList(parcel, header, EventRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new EventLog(int1, records);
            }
            case 8: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // In EventRecord, a missing field 9 gives -1, distinct from an explicitly written
                // 0, while the other ints and longs default to 0 and the strings to null.
                int int9 = -1;
                int int1 = 0;
                int int2 = 0;
                int int3 = 0;
                int int8 = 0;
                String string6 = null;
                String string7 = null;
                long long4 = 0;
                long long5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            int2 = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            int3 = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            long4 = ParcelReader.readLong(header, parcel);
                            break;
                        case 5:
                            long5 = ParcelReader.readLong(header, parcel);
                            break;
                        case 6:
                            string6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            string7 = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            int8 = ParcelReader.readInt(header, parcel);
                            break;
                        case 9:
                            int9 = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow ids 1 to 9 in order: three ints, two longs, two strings, then
                // the ints from 8 and 9.
                return new EventRecord(int1, int2, int3, long4, long5, string6, string7, int8, int9);
            }
            case 9: {
                // AccountRequest reads ints at 1 and 3, an Account at 2 and a nested
                // GoogleSignInAccount at 4, and passes them in id order.
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                int int3 = 0;
                Account account = null;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 3:
                            int3 = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            signInAccount = ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new AccountRequest(version, account, int3, signInAccount);
            }
            case 10: {
                // AccountResponse reads an int at 1, a binder at 2, a ConnectionStatus at 3 and
                // booleans at 4 and 5; the constructor receives them in id order.
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean boolean4 = false;
                int version = 0;
                boolean boolean5 = false;
                IBinder binder = null;
                ConnectionStatus connectionStatus = null;
                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(end, parcel);
                        return new AccountResponse(version, binder, connectionStatus, boolean4, boolean5);
                    }
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            // IBinder is not Parcelable, so the binder is read with readBinder
                            // instead of a CREATOR.
                            binder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 3:
                            connectionStatus = ParcelReader.readParcelable(parcel, header, ConnectionStatus.CREATOR);
                            break;
                        case 4:
                            boolean4 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            boolean5 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
            }
            case 11: {
                // ServiceSettings has ints at 1, 4 and 5 and booleans at 2 and 3; booleans default
                // to false and ints to 0, and all five go to the constructor in id order.
                int end = ParcelReader.validateObjectHeader(parcel);
                int int1 = 0;
                boolean boolean2 = false;
                boolean boolean3 = false;
                int int4 = 0;
                int int5 = 0;
                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(end, parcel);
                        return new ServiceSettings(int1, boolean2, boolean3, int4, int5);
                    }
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            boolean2 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            boolean3 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            int4 = ParcelReader.readInt(header, parcel);
                            break;
                        case 5:
                            int5 = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
            }
            case 12: {
                // ConnectionInfo is created with its no-argument constructor and filled by field
                // assignment after the loop, from the four values collected here.
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle extras = null;
                int flags = 0;
                Feature[] features = null;
                ServiceConfiguration configuration = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // The Bundle at field 1 is read by hand. readSize gives the payload
                            // length and the start position is saved, so after readBundle the
                            // cursor is forced to start plus length. For example, a 40-byte
                            // payload starting at 200 puts the next header read at 240 whatever
                            // readBundle consumed. A length of 0 means null.
                            int size = ParcelReader.readSize(header, parcel);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                extras = null;
                            } else {
                                extras = parcel.readBundle();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        case 2:
                            // The Feature array stays null when absent. Field 3 feeds flags and
                            // field 4 is a nested ServiceConfiguration.
                            features = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 3:
                            flags = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            configuration = ParcelReader.readParcelable(parcel, header, ServiceConfiguration.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                ConnectionInfo info = new ConnectionInfo();
                info.extras = extras;
                info.features = features;
                info.flags = flags;
                info.configuration = configuration;
                return info;
            }
            case 13: {
                // ServiceConfiguration takes a nested ServiceSettings at 1, booleans at 2 and 3,
                // int arrays at 4 and 6 and an int at 5, and the constructor uses id order 1 to 6.
                int end = ParcelReader.validateObjectHeader(parcel);
                ServiceSettings settings = null;
                int[] ints4 = null;
                int[] ints6 = null;
                boolean boolean2 = false;
                boolean boolean3 = false;
                int int5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            settings = ParcelReader.readParcelable(parcel, header, ServiceSettings.CREATOR);
                            break;
                        case 2:
                            boolean2 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            boolean3 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            // Same length-then-reposition pattern as the Bundle fields:
                            // createIntArray reads the array, then the position is set to start
                            // plus size so the next header lines up. A size of 0 yields null
                            // rather than an empty array.
                            int ints4Size = ParcelReader.readSize(header, parcel);
                            int ints4Start = parcel.dataPosition();
                            if (ints4Size == 0) {
                                ints4 = null;
                            } else {
                                ints4 = parcel.createIntArray();
                                parcel.setDataPosition(ints4Start + ints4Size);
                            }
                            break;
                        case 5:
                            int5 = ParcelReader.readInt(header, parcel);
                            break;
                        case 6:
                            // Field 6 repeats the pattern for the second int array, with its own
                            // saved start position.
                            int ints6Size = ParcelReader.readSize(header, parcel);
                            int ints6Start = parcel.dataPosition();
                            if (ints6Size == 0) {
                                ints6 = null;
                            } else {
                                ints6 = parcel.createIntArray();
                                parcel.setDataPosition(ints6Start + ints6Size);
                            }
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ServiceConfiguration(settings, boolean2, boolean3, ints4, int5, ints6);
            }
            case 14: {
                // This is the read side of writeServiceRequest. Absent scope and feature fields
                // fall back to ServiceRequest.DEFAULT_SCOPES and DEFAULT_FEATURES. An absent field
                // 7 leaves a new empty Bundle, while a field 7 with length 0 gives null.
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle extras = new Bundle();
                String attributionTag = null;
                IBinder accountBinder = null;
                Account account = null;
                String callingPackage = null;
                int options = 0;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean telemetryRequested = false;
                boolean optionEnabled = false;
                // Feature fields 10 and 11 both start from the same DEFAULT_FEATURES reference and
                // only diverge when the parcel carries the field.
                Feature[] requestedFeatures = ServiceRequest.DEFAULT_FEATURES;
                Feature[] defaultFeatures = ServiceRequest.DEFAULT_FEATURES;
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                // Reads overwrite locals, so if the parcel carried field 6 twice, only the second
                // scope array would reach the constructor.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            serviceId = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            clientVersion = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            callingPackage = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            accountBinder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 6:
                            scopes = ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            // Field 7 uses the same length-then-reposition read as type 12; saving
                            // the start before readBundle is what lets setDataPosition land on the
                            // next header.
                            int size = ParcelReader.readSize(header, parcel);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                extras = null;
                            } else {
                                extras = parcel.readBundle();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        case 8:
                            account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        // Field 9 shares the default label and is skipped like any unknown id,
                        // matching writeServiceRequest, which never writes 9. The cases after
                        // default still match their own ids, because label order does not affect
                        // switch matching.
                        case 9:
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                        case 10:
                            defaultFeatures = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            requestedFeatures = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 12:
                            telemetryRequested = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 13:
                            options = ParcelReader.readInt(header, parcel);
                            break;
                        case 14:
                            optionEnabled = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 15:
                            attributionTag = ParcelReader.readString(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow ids 1 to 8 and then 10 to 15, the same order
                // writeServiceRequest writes them.
                return new ServiceRequest(version, serviceId, clientVersion, callingPackage, accountBinder, scopes, extras, account, defaultFeatures, requestedFeatures, telemetryRequested, options, optionEnabled, attributionTag);
            }
            case 15: {
                // FlagResult reads a boolean at 1 and an int at 2, but its constructor takes the
                // int from field 2 before the boolean from field 1.
                int end = ParcelReader.validateObjectHeader(parcel);
                int int2 = 0;
                boolean boolean1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            boolean1 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 2:
                            int2 = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new FlagResult(int2, boolean1);
            }
            case 16: {
                // PendingResult wraps one PendingIntent from field 1, null when the field is
                // absent.
                int end = ParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PendingResult(pendingIntent);
            }
            case 17: {
                // StateResult takes an int from field 1 and a boolean from field 2, in that order;
                // the defaults are 0 and false.
                int end = ParcelReader.validateObjectHeader(parcel);
                int int1 = 0;
                boolean boolean2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            boolean2 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StateResult(int1, boolean2);
            }
            case 18: {
                // CallbackRegistration reads ids 1 to 4 and 6. Id 5 and any other id fall to
                // default and are skipped, and the binders at 2 and 3 come back as raw IBinder
                // references.
                int end = ParcelReader.validateObjectHeader(parcel);
                IBinder binder2 = null;
                IBinder binder3 = null;
                PendingIntent pendingIntent = null;
                String string6 = null;
                int int1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            binder2 = ParcelReader.readBinder(header, parcel);
                            break;
                        case 3:
                            binder3 = ParcelReader.readBinder(header, parcel);
                            break;
                        case 4:
                            pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 6:
                            string6 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new CallbackRegistration(int1, binder2, binder3, pendingIntent, string6);
            }
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // In LocationRequestWrapper, the long from field 14 defaults to Long.MAX_VALUE
                // when absent. Ids 2, 3, 4, 6, 7 and 10 are grouped with default and skipped.
                long long14 = Long.MAX_VALUE;
                LocationRequest locationRequest = null;
                ArrayList clients = null;
                boolean boolean8 = false;
                boolean boolean9 = false;
                boolean boolean11 = false;
                boolean boolean12 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            locationRequest = ParcelReader.readParcelable(parcel, header, LocationRequest.CREATOR);
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 7:
                        case 10:
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                        case 5:
                            // Field 5 yields a list of ClientEntry. The constructor receives it
                            // right after the LocationRequest from field 1, followed by the
                            // booleans from 8, 9, 11 and 12 and the long from 14.
                            clients = ParcelReader.readTypedList(parcel, header, ClientEntry.CREATOR);
                            break;
                        case 8:
                            boolean8 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 9:
                            boolean9 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 11:
                            boolean11 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 12:
                            boolean12 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 13:
                            // the value of this field is read and discarded
                            ParcelReader.readString(header, parcel);
                            break;
                        case 14:
                            long14 = ParcelReader.readLong(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LocationRequestWrapper(locationRequest, clients, boolean8, boolean9, boolean11, boolean12, long14);
            }
            case 20: {
                // In UpdateRegistration, field 1 defaults to 1 rather than 0. The constructor
                // order is ids 1, 2, 3, 5, 4, 6, 8, so the binder from field 5 comes before the
                // PendingIntent from field 4. Field 7 is skipped.
                int end = ParcelReader.validateObjectHeader(parcel);
                LocationRequestWrapper requestWrapper = null;
                IBinder binder3 = null;
                IBinder binder5 = null;
                PendingIntent pendingIntent = null;
                IBinder binder6 = null;
                String string8 = null;
                int int1 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            requestWrapper = ParcelReader.readParcelable(parcel, header, LocationRequestWrapper.CREATOR);
                            break;
                        case 3:
                            binder3 = ParcelReader.readBinder(header, parcel);
                            break;
                        case 4:
                            pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 5:
                            binder5 = ParcelReader.readBinder(header, parcel);
                            break;
                        case 6:
                            binder6 = ParcelReader.readBinder(header, parcel);
                            break;
                        case 8:
                            string8 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new UpdateRegistration(int1, requestWrapper, binder3, binder5, pendingIntent, binder6, string8);
            }
            case 21: {
                // ClientInfo skips ids 2 and 5. Field 7 is itself a ClientInfo read with
                // ClientInfo.CREATOR, so values can nest. The constructor takes the Feature list
                // from 8 before the nested ClientInfo from 7.
                int end = ParcelReader.validateObjectHeader(parcel);
                String string3 = null;
                String string4 = null;
                String string6 = null;
                ArrayList features = null;
                ClientInfo clientInfo = null;
                int int1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                        case 5:
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                        case 3:
                            string3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            string4 = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            string6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            clientInfo = ParcelReader.readParcelable(parcel, header, ClientInfo.CREATOR);
                            break;
                        case 8:
                            features = ParcelReader.readTypedList(parcel, header, Feature.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ClientInfo(int1, string3, string4, string6, features, clientInfo);
            }
            case 22: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // StatusResult wraps a single Status from field 1, null if the parcel has none.
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StatusResult(status);
            }
            case 23: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // In LocationQuery, the long at 1 defaults to Long.MAX_VALUE, field 4 is skipped
                // and a nested ClientInfo comes from 5; the constructor order is 1, 2, 3, 5.
                long long1 = Long.MAX_VALUE;
                int version = 0;
                boolean boolean3 = false;
                ClientInfo clientInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            long1 = ParcelReader.readLong(header, parcel);
                            break;
                        case 2:
                            version = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            boolean3 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                        case 5:
                            clientInfo = ParcelReader.readParcelable(parcel, header, ClientInfo.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LocationQuery(long1, version, boolean3, clientInfo);
            }
            case 24: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // In LocationAvailability, the ints at 1 and 2 default to 1, the long at 3 to 0
                // and the int at 4 to 1000. The constructor takes field 4 first, then 1, 2, 3 and
                // the AvailabilityEntry array from 5.
                int int1 = 1;
                int int2 = 1;
                long long3 = 0;
                AvailabilityEntry[] entries = null;
                int int4 = 1000;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            int2 = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            long3 = ParcelReader.readLong(header, parcel);
                            break;
                        case 4:
                            int4 = ParcelReader.readInt(header, parcel);
                            break;
                        case 5:
                            entries = ParcelReader.readTypedArray(parcel, header, AvailabilityEntry.CREATOR);
                            break;
                        case 6:
                            // Field 6's boolean is consumed so the cursor moves past it, but its
                            // value is not passed to the constructor.
                            ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LocationAvailability(int4, int1, int2, long3, entries);
            }
            case 25: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // LocationRequest defaults for absent fields: priority 102, field 2 3600000, field
                // 3 600000, longs at 5 and 10 Long.MAX_VALUE, field 6 Integer.MAX_VALUE, field 11
                // -1, field 8 0 and an empty WorkSource for 16. Ids 4 and 14 are skipped.
                WorkSource workSource = new WorkSource();
                ClientInfo clientInfo = null;
                boolean boolean9 = false;
                int int12 = 0;
                int int13 = 0;
                boolean boolean15 = false;
                long long11 = -1;
                float float7 = 0.0F;
                int int6 = Integer.MAX_VALUE;
                long long5 = Long.MAX_VALUE;
                long long10 = Long.MAX_VALUE;
                long long8 = 0;
                long long3 = 600000;
                long interval = 3600000;
                int priority = 102;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            priority = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            interval = ParcelReader.readLong(header, parcel);
                            break;
                        case 3:
                            long3 = ParcelReader.readLong(header, parcel);
                            break;
                        case 4:
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                        case 5:
                            long5 = ParcelReader.readLong(header, parcel);
                            break;
                        case 6:
                            int6 = ParcelReader.readInt(header, parcel);
                            break;
                        case 7:
                            // Field 7 is a float read inline: checkSize is given the header and 4,
                            // the byte width of a float, before readFloat consumes the value.
                            ParcelReader.checkSize(parcel, header, 4);
                            float7 = parcel.readFloat();
                            break;
                        case 8:
                            long8 = ParcelReader.readLong(header, parcel);
                            break;
                        case 9:
                            boolean9 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 10:
                            long10 = ParcelReader.readLong(header, parcel);
                            break;
                        case 11:
                            long11 = ParcelReader.readLong(header, parcel);
                            break;
                        case 12:
                            int12 = ParcelReader.readInt(header, parcel);
                            break;
                        case 13:
                            int13 = ParcelReader.readInt(header, parcel);
                            break;
                        case 15:
                            boolean15 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 16:
                            // A WorkSource from field 16 replaces the empty default object
                            // entirely rather than being merged into it.
                            workSource = ParcelReader.readParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case 17:
                            clientInfo = ParcelReader.readParcelable(parcel, header, ClientInfo.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Constructor order is 1, 2, 3, 8, 5, 10, 6, 7, 9, 11, 12, 13, 15, 16, 17, which
                // differs from id order. A new field must be placed by its position in this call,
                // not by its id.
                return new LocationRequest(priority, interval, long3, long8, long5, long10, int6, float7, boolean9, long11, int12, int13, boolean15, workSource, clientInfo);
            }
            case 26: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // LocationResult starts from LocationResult.d and replaces it only when field 1
                // carries a list of Location objects.
                List locations = LocationResult.d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            locations = ParcelReader.readTypedList(parcel, header, Location.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LocationResult(locations);
            }
            case 27: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // SettingsRequest takes a LocationRequest list at 1 and booleans at 2 and 3. The
                // list stays null when absent.
                boolean boolean2 = false;
                ArrayList requests = null;
                boolean boolean3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            requests = ParcelReader.readTypedList(parcel, header, LocationRequest.CREATOR);
                            break;
                        case 2:
                            boolean2 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            boolean3 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SettingsRequest(requests, boolean2, boolean3);
            }
            case 28: {
                // SettingsResult pairs a Status from field 1 with a nested SettingsStates from
                // field 2, either null when missing.
                int end = ParcelReader.validateObjectHeader(parcel);
                Status status = null;
                SettingsStates states = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            states = ParcelReader.readParcelable(parcel, header, SettingsStates.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SettingsResult(status, states);
            }
            default: {
                // Reached for every type outside 0 to 28. SettingsStates takes six booleans at ids
                // 1 to 6, each false unless present, passed in id order.
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean boolean1 = false;
                boolean boolean2 = false;
                boolean boolean3 = false;
                boolean boolean4 = false;
                boolean boolean5 = false;
                boolean boolean6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            boolean1 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 2:
                            boolean2 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            boolean3 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            boolean4 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            boolean5 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            boolean6 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SettingsStates(boolean1, boolean2, boolean3, boolean4, boolean5, boolean6);
            }
        }
    }

    /**
     * Returns an array of the requested length whose element class follows the same numbering as
     * createFromParcel. A negative length makes the array creation throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // If this mapping and createFromParcel disagree for a number, the array's element class
        // differs from the created objects, and storing one into the array would throw
        // ArrayStoreException.
        switch (this.type) {
            case 0:
                return new GoogleSignInAccount[size];
            case 1:
                return new ParcelImpl[size];
            case 2:
                return new ConnectionStatus[size];
            case 3:
                return new Feature[size];
            case 4:
                return new Scope[size];
            case 5:
                return new Status[size];
            case 6:
                return new ClientEntry[size];
            case 7:
                return new EventLog[size];
            case 8:
                return new EventRecord[size];
            case 9:
                return new AccountRequest[size];
            case 10:
                return new AccountResponse[size];
            case 11:
                return new ServiceSettings[size];
            case 12:
                return new ConnectionInfo[size];
            case 13:
                return new ServiceConfiguration[size];
            case 14:
                return new ServiceRequest[size];
            case 15:
                return new FlagResult[size];
            case 16:
                return new PendingResult[size];
            case 17:
                return new StateResult[size];
            case 18:
                return new CallbackRegistration[size];
            case 19:
                return new LocationRequestWrapper[size];
            case 20:
                return new UpdateRegistration[size];
            case 21:
                return new ClientInfo[size];
            case 22:
                return new StatusResult[size];
            case 23:
                return new LocationQuery[size];
            case 24:
                return new LocationAvailability[size];
            case 25:
                return new LocationRequest[size];
            case 26:
                return new LocationResult[size];
            case 27:
                return new SettingsRequest[size];
            case 28:
                return new SettingsResult[size];
            // Any type outside 0 to 28 gets a SettingsStates array, matching the default branch of
            // createFromParcel.
            default:
                return new SettingsStates[size];
        }
    }
}
