/*
 * Ints at ids 1 and 3, an Account at 2 and a GoogleSignInAccount at 4, read by type 9 of
 * ParcelableCreator.
 */
package service;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import safeparcel.ParcelWriter;

public final class AccountRequest implements Parcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new ParcelableCreator(9);

    public final int version;
    public final Account account;
    public final int int3;
    public final GoogleSignInAccount signInAccount;

    public AccountRequest(int version, Account account, int int3, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.int3 = int3;
        this.signInAccount = signInAccount;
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
        // The Account is framed at id 2 and written by its own writeToParcel; a null account
        // writes nothing, and the int at id 3 still follows.
        ParcelWriter.writeParcelable(parcel, 2, account, flags);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(int3);
        // A null signInAccount is left out the same way; the two ints are always written, so a
        // request with both objects null has 16 bytes of fields, 24 bytes in all.
        ParcelWriter.writeParcelable(parcel, 4, signInAccount, flags);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
