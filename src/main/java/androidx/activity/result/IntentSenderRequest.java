/*
 * Holds an IntentSender with an optional fill-in Intent and two flag ints, and writes them in the
 * order that SharedCreator's type 1 branch reads back.
 */
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import util.SafeParcelReader;

public final class IntentSenderRequest implements Parcelable {
   public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new SharedCreator(1);
   public final Intent fillInIntent;
   public final int flagsMask;
   public final int flagsValues;
   public final IntentSender intentSender;

   public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
      // Only the sender is checked; fillInIntent may be null.
      SafeParcelReader.requireParam(intentSender, "intentSender");
      this.intentSender = intentSender;
      this.fillInIntent = fillInIntent;
      this.flagsMask = flagsMask;
      this.flagsValues = flagsValues;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      SafeParcelReader.requireParam(dest, "dest");
      // Sender, fill-in intent, mask, values: SharedCreator case 1 reads these by position, so
      // this order must not change.
      dest.writeParcelable(this.intentSender, flags);
      dest.writeParcelable(this.fillInIntent, flags);
      dest.writeInt(this.flagsMask);
      dest.writeInt(this.flagsValues);
   }
}
