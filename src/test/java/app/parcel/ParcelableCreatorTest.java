/*
 * Checks ParcelableCreator's reading against the writeToParcel of each kind it handles, under
 * Robolectric so that real Parcel, Bundle and PendingIntent objects work in a JVM test. kinds()
 * builds one sample per type number, indexed by type; the round-trip test writes each, rewinds,
 * reads it with that type and compares all public instance fields recursively through
 * assertSameValues. Other tests hand-build parcels with ParcelWriter to check that absent fields
 * get defaults, that an unknown id is stepped over and that malformed headers, sizes or lengths
 * throw BadParcelableException. JUnit makes a new instance per test method, so the fixture fields
 * below are fresh in each test.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import common.ConnectionStatus;
import common.Feature;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import locationservice.CallbackRegistration;
import locationservice.ClientInfo;
import locationservice.LocationRequestWrapper;
import locationservice.StatusResult;
import locationservice.UpdateRegistration;

import locationsettings.AvailabilityEntry;
import locationsettings.LocationQuery;
import locationsettings.SettingsRequest;
import locationsettings.SettingsResult;
import locationsettings.SettingsStates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import results.FlagResult;
import results.PendingResult;
import results.StateResult;

import safeparcel.ParcelWriter;

import service.AccountRequest;
import service.AccountResponse;
import service.ClientEntry;
import service.ConnectionInfo;
import service.EventLog;
import service.EventRecord;
import service.ServiceConfiguration;
import service.ServiceRequest;
import service.ServiceSettings;

@RunWith(RobolectricTestRunner.class)
public class ParcelableCreatorTest {
    private final IBinder binder = new Binder();
    /**
     * Built from Robolectric's application context so that Status, ConnectionStatus and the
     * registrations have a real PendingIntent to write and compare.
     */
    private final PendingIntent pendingIntent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("app.parcel.TEST"), PendingIntent.FLAG_IMMUTABLE);
    private final Account account = new Account("user@example.com", "com.example");
    private final Scope scope = new Scope(1, "profile");
    private final Feature feature = new Feature(3L, "feature", 2);
    private final ConnectionStatus connectionStatus = new ConnectionStatus(1, 2, pendingIntent, "message");
    private final Status status = new Status(7, "status", pendingIntent, connectionStatus);
    /**
     * The outer ClientInfo nests a second one whose optional values are all null, so a single
     * round trip covers both a full and a sparse nested object.
     */
    private final ClientInfo clientInfo = new ClientInfo(1, "package", "tag", "listener", Arrays.asList(feature), new ClientInfo(2, "inner", null, null, null, null));
    /**
     * Every value differs from what an empty object reads back, for example priority 100 against
     * the default 102, so a field that is written but not read would fail the comparison instead
     * of passing on a default.
     */
    private final LocationRequest locationRequest = new LocationRequest(100, 1000L, 500L, 7L, 9L, 11L, 3, 2.5F, true, 13L, 1, 2, true, new WorkSource(), clientInfo);
    private final ServiceSettings serviceSettings = new ServiceSettings(1, true, false, 4, 5);
    private final LocationRequestWrapper requestWrapper = new LocationRequestWrapper(locationRequest, Arrays.asList(new ClientEntry(1, "client")), true, false, true, false, 14L);
    private final GoogleSignInAccount signInAccount = new GoogleSignInAccount(3, "id", "token", "mail", "name", Uri.parse("content://photo"), "code", 8L, "obfuscated", Arrays.asList(scope, new Scope(2, "email")), "given", "family");
    private final SettingsStates settingsStates = new SettingsStates(true, false, true, false, true, false);

    /** One kind a number, its index the type that reads it. */
    private Parcelable[] kinds() {
        SampleParcelizer.Sample sample = new SampleParcelizer.Sample();
        sample.value = 42;
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        ConnectionInfo connectionInfo = new ConnectionInfo();
        connectionInfo.extras = extras;
        connectionInfo.features = new Feature[] {feature};
        connectionInfo.flags = 3;
        // This configuration rides inside type 12's ConnectionInfo; the type 13 entry below uses
        // other values and a null ints6, so the two cover different paths.
        connectionInfo.configuration = new ServiceConfiguration(serviceSettings, true, false, new int[] {1, 2}, 5, new int[] {6});
        Location location = new Location("gps");
        location.setLatitude(1.5);
        location.setLongitude(2.5);
        // Position is the contract: entry i must be an object that type i reads, so inserting an
        // entry shifts every later type, and the round-trip test also checks each class's CREATOR
        // reports the same type number.
        return new Parcelable[] {
            signInAccount,
            new ParcelImpl(sample),
            connectionStatus,
            feature,
            scope,
            status,
            new ClientEntry(1, "client"),
            new EventLog(1, Arrays.asList(new EventRecord(1, 2, 3, 4L, 5L, "six", "seven", 8, 9))),
            new EventRecord(1, 2, 3, 4L, 5L, "six", "seven", 8, 9),
            new AccountRequest(2, account, 3, signInAccount),
            new AccountResponse(2, binder, connectionStatus, true, false),
            serviceSettings,
            connectionInfo,
            new ServiceConfiguration(serviceSettings, false, true, new int[] {3}, 4, null),
            new ServiceRequest(6, 7, 8, "caller", binder, new Scope[] {scope, new Scope(2, "email")}, extras, account, new Feature[] {feature}, new Feature[] {new Feature(4L, "other", 1)}, true, 9, true, "attribution"),
            new FlagResult(5, true),
            new PendingResult(pendingIntent),
            new StateResult(3, true),
            new CallbackRegistration(1, binder, binder, pendingIntent, "callback"),
            requestWrapper,
            new UpdateRegistration(1, requestWrapper, binder, binder, pendingIntent, binder, "update"),
            clientInfo,
            new StatusResult(status),
            new LocationQuery(5L, 2, true, clientInfo),
            new LocationAvailability(4, 1, 2, 3L, new AvailabilityEntry[] {new AvailabilityEntry()}),
            locationRequest,
            new LocationResult(Arrays.asList(location)),
            new SettingsRequest(Arrays.asList(locationRequest), true, false),
            new SettingsResult(status, settingsStates),
            settingsStates,
        };
    }

    @Test
    public void everyKindReadsBackWhatItsWriteToParcelWrote() throws Exception {
        Parcelable[] kinds = kinds();
        for (int type = 0; type < kinds.length; type++) {
            Parcelable kind = kinds[type];
            Parcel parcel = Parcel.obtain();
            kind.writeToParcel(parcel, 0);
            // Rewinds to the first byte, since writing left the position at the end.
            parcel.setDataPosition(0);
            // Reads with a creator built from the loop index rather than the class's CREATOR, so a
            // type number that reads the wrong layout fails here even if CREATOR itself is right.
            Object read = new ParcelableCreator(type).createFromParcel(parcel);
            // ParcelImpl's CREATOR comes from androidx and is not a ParcelableCreator, so the cast
            // below would throw for it.
            if (!(kind instanceof ParcelImpl)) {
                assertEquals("type " + type, type, ((ParcelableCreator) kind.getClass().getField("CREATOR").get(null)).type);
            }
            // Reading must consume exactly the bytes written: a reader that stops before a
            // trailing field, or overruns one, leaves the position away from dataSize.
            assertEquals("type " + type, parcel.dataSize(), parcel.dataPosition());
            assertSameValues("type " + type, kind, read);
            parcel.recycle();
        }
    }

    @Test
    public void newArrayHoldsTheClassThatCreateFromParcelBuilds() {
        Parcelable[] kinds = kinds();
        for (int type = 0; type < kinds.length; type++) {
            // newArray must build arrays of the very class that the same type's createFromParcel
            // returns, for every type from 0 to 29.
            assertSame("type " + type, kinds[type].getClass(), new ParcelableCreator(type).newArray(2).getClass().getComponentType());
        }
        // Type -1, outside the 0 to 29 that kinds() covers, still gives an array, and its
        // component is SettingsStates, the same class as for type 29.
        assertSame(SettingsStates.class, new ParcelableCreator(-1).newArray(0).getClass().getComponentType());
    }

    @Test
    public void absentServiceRequestFieldsKeepTheirDefaults() {
        Parcel parcel = Parcel.obtain();
        // Only the three leading ints are set; every reference is null and the rest false or 0, so
        // what comes back shows what the reader supplies in their place.
        new ServiceRequest(1, 2, 3, null, null, null, null, null, null, null, false, 0, false, null).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ServiceRequest read = ServiceRequest.CREATOR.createFromParcel(parcel);
        assertEquals(0, read.extras.size());
        // assertSame rather than equality: the reader must hand out the shared default instances,
        // not new empty arrays.
        assertSame(ServiceRequest.DEFAULT_SCOPES, read.scopes);
        assertSame(ServiceRequest.DEFAULT_FEATURES, read.defaultFeatures);
        assertSame(ServiceRequest.DEFAULT_FEATURES, read.requestedFeatures);
    }

    @Test
    public void absentLocationRequestFieldsKeepTheirDefaults() {
        Parcel parcel = Parcel.obtain();
        // An object header with no fields inside, so every LocationRequest value has to come from
        // the reader's defaults.
        ParcelWriter.finishObjectHeader(ParcelWriter.beginObjectHeader(20293, parcel), parcel);
        parcel.setDataPosition(0);
        LocationRequest read = LocationRequest.CREATOR.createFromParcel(parcel);
        // These assertions fix the reader's defaults for a handful of fields; the sample in
        // kinds() uses other values for them, so the two tests together catch a default
        // overwriting a value that was present.
        assertEquals(102, read.priority);
        assertEquals(3600000L, read.interval);
        assertEquals(Long.MAX_VALUE, read.long5);
        assertEquals(Integer.MAX_VALUE, read.int6);
        assertEquals(-1L, read.long11);
        assertFalse(read.boolean15);
    }

    @Test
    public void unknownFieldIdIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Scope reads no id 99; the header declares 8 bytes and a long follows, so the reader has
        // to step over exactly those 8 bytes to land on id 1.
        ParcelWriter.writeHeader(parcel, 99, 8);
        parcel.writeLong(99L);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(5);
        ParcelWriter.writeString(parcel, 2, "kept");
        ParcelWriter.finishObjectHeader(start, parcel);
        parcel.setDataPosition(0);
        // Scope's CREATOR is type 4 of ParcelableCreator, so this exercises the shared skipping
        // for that type.
        Scope read = Scope.CREATOR.createFromParcel(parcel);
        assertEquals(5, read.int1);
        assertEquals("kept", read.string2);
    }

    @Test
    public void malformedObjectsAreRefused() {
        Parcel wrongHeader = Parcel.obtain();
        // An empty object whose header carries 20292 instead of the 20293 that every writeToParcel
        // uses.
        ParcelWriter.finishObjectHeader(ParcelWriter.beginObjectHeader(20292, wrongHeader), wrongHeader);
        assertRefused(wrongHeader);

        Parcel wrongSize = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(20293, wrongSize);
        // Scope reads an int at id 1, but this header declares 8 bytes and a long follows, so the
        // size check refuses it.
        ParcelWriter.writeHeader(wrongSize, 1, 8);
        wrongSize.writeLong(5L);
        ParcelWriter.finishObjectHeader(start, wrongSize);
        assertRefused(wrongSize);

        Parcel pastEnd = Parcel.obtain();
        // The object header is written by hand with a size of 4 shifted into its upper 16 bits,
        // while the field after it takes a header int plus a value int, so reading it runs past
        // the declared end.
        pastEnd.writeInt(4 << 16 | 20293);
        ParcelWriter.writeHeader(pastEnd, 1, 4);
        pastEnd.writeInt(5);
        assertRefused(pastEnd);
    }

    private static void assertRefused(Parcel parcel) {
        // Rewinds first because building the parcel left the position at its end; each case is
        // then read as a Scope.
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> Scope.CREATOR.createFromParcel(parcel));
    }

    /** Compares values field by field, through arrays, lists, bundles and ParcelImpl. */
    private static void assertSameValues(String where, Object expected, Object actual) throws Exception {
        // If either side is null this passes only when both are.
        if (expected == null || actual == null) {
            assertSame(where, expected, actual);
        } else if (expected instanceof int[]) {
            assertArrayEquals(where, (int[]) expected, (int[]) actual);
        } else if (expected.getClass().isArray()) {
            assertEquals(where, Array.getLength(expected), Array.getLength(actual));
            for (int i = 0; i < Array.getLength(expected); i++) {
                assertSameValues(where + "[" + i + "]", Array.get(expected, i), Array.get(actual, i));
            }
        } else if (expected instanceof List) {
            // Lists become arrays so they reuse the array branch; the actual value must then also
            // be a List or the cast throws.
            assertSameValues(where, ((List<?>) expected).toArray(), ((List<?>) actual).toArray());
        } else if (expected instanceof Bundle) {
            // Key sets must match before values recurse, so both a missing key and a changed value
            // fail.
            assertEquals(where, ((Bundle) expected).keySet(), ((Bundle) actual).keySet());
            for (String key : ((Bundle) expected).keySet()) {
                assertSameValues(where + "." + key, ((Bundle) expected).get(key), ((Bundle) actual).get(key));
            }
        } else if (expected instanceof ParcelImpl) {
            // ParcelImpl is compared through the object it wraps, here a Sample, whose public
            // value field then recurses.
            assertSameValues(where, ((ParcelImpl) expected).getVersionedParcel(), ((ParcelImpl) actual).getVersionedParcel());
        } else if (expected.getClass().getName().startsWith("android.") || expected.getClass().getName().startsWith("java.")) {
            assertEquals(where, expected, actual);
        } else {
            // Project and library classes must come back as the same class; only public fields are
            // visited, and statics such as CREATOR and DEFAULT_SCOPES are skipped.
            assertSame(where, expected.getClass(), actual.getClass());
            for (Field field : expected.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertSameValues(where + "." + field.getName(), field.get(expected), field.get(actual));
                }
            }
        }
    }
}
