/*
 * Stand-in for the Play services class of this name: only the constructor, fields and framing that
 * type 0 of ParcelableCreator reads. Ids 1 to 12 follow the constructor order.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import com.google.android.gms.common.api.Scope;
import safeparcel.ParcelWriter;

import java.util.List;

/**
 * Here every value is a public field set by one constructor, unlike the Play services
 * GoogleSignInAccount, which hands out its values through getters such as getId and getEmail.
 */
public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelableCreator(0);

    public final int version;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final Uri uri;
    public final String string7;
    public final long long8;
    public final String string9;
    public final List<Scope> scopes;
    public final String string11;
    public final String string12;

    public GoogleSignInAccount(int version, String string2, String string3, String string4, String string5, Uri uri, String string7, long long8, String string9, List<Scope> scopes, String string11, String string12) {
        this.version = version;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.uri = uri;
        this.string7 = string7;
        this.long8 = long8;
        this.string9 = string9;
        this.scopes = scopes;
        this.string11 = string11;
        this.string12 = string12;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeString(parcel, 2, string2);
        ParcelWriter.writeString(parcel, 3, string3);
        ParcelWriter.writeString(parcel, 4, string4);
        ParcelWriter.writeString(parcel, 5, string5);
        ParcelWriter.writeParcelable(parcel, 6, uri, flags);
        ParcelWriter.writeString(parcel, 7, string7);
        ParcelWriter.writeHeader(parcel, 8, 8);
        parcel.writeLong(long8);
        ParcelWriter.writeString(parcel, 9, string9);
        ParcelWriter.writeTypedList(parcel, 10, scopes, flags);
        ParcelWriter.writeString(parcel, 11, string11);
        ParcelWriter.writeString(parcel, 12, string12);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
