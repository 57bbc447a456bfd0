/*
 * The request that writeServiceRequest of ParcelableCreator writes and type 14 reads back: ints at
 * ids 1 to 3, a string at 4, a binder at 5, scopes at 6, a bundle at 7, an account at 8, feature
 * arrays at 10 and 11, an int and two booleans at 12 to 14 and a string at 15.
 */
package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import common.Feature;

import com.google.android.gms.common.api.Scope;

public final class ServiceRequest implements Parcelable {
    /**
     * Both directions live in ParcelableCreator: writeServiceRequest writes this layout and type
     * 14 reads it, so the two must be changed together.
     */
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ParcelableCreator(14);
    /**
     * Shared empty array that reading leaves in scopes when a request was written with null
     * scopes; the defaults test checks this very instance with assertSame, so handing out a fresh
     * empty array per read would fail it.
     */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    /**
     * One instance serves both defaultFeatures and requestedFeatures, the arrays at ids 10 and 11,
     * when a request was written with null for them, and the test again checks identity, not just
     * emptiness.
     */
    public static final Feature[] DEFAULT_FEATURES = new Feature[0];

    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String callingPackage;
    public final IBinder accountBinder;
    public final Scope[] scopes;
    /**
     * A request written with null extras reads back with a Bundle holding no keys rather than
     * null, as the defaults test checks.
     */
    public final Bundle extras;
    public final Account account;
    public final Feature[] defaultFeatures;
    public final Feature[] requestedFeatures;
    public final boolean telemetryRequested;
    public final int options;
    public final boolean optionEnabled;
    public final String attributionTag;

    public ServiceRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder accountBinder, Scope[] scopes, Bundle extras, Account account, Feature[] defaultFeatures, Feature[] requestedFeatures, boolean telemetryRequested, int options, boolean optionEnabled, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.accountBinder = accountBinder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.requestedFeatures = requestedFeatures;
        this.telemetryRequested = telemetryRequested;
        this.options = options;
        this.optionEnabled = optionEnabled;
        this.attributionTag = attributionTag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Unlike the other service classes, no field is written here; flags are passed on
        // unchanged to ParcelableCreator, and the layout lives next to the type 14 reader.
        ParcelableCreator.writeServiceRequest(this, parcel, flags);
    }
}
