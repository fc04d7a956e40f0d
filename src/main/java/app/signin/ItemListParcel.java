/*
 * Writes a version code and a list of items into one Parcel header block under ids 1 and 2.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import apibase.ParcelCreator;
import parcelbase.ParcelableBase;
import parcelwriting.ParcelWriter;

import java.util.List;

public final class ItemListParcel extends ParcelableBase {
  public static final Parcelable.Creator<ItemListParcel> CREATOR = new ParcelCreator(2);
  public final int versionCode;
  /**
   * Not final, so the list can be replaced after construction, and writeToParcel sends whichever
   * list is current at that moment.
   */
  public List items;

  public ItemListParcel(int versionCode, List items) {
    this.versionCode = versionCode;
    this.items = items;
  }

  @Override
  public final void writeToParcel(Parcel out, int i) {
    int headerStart = ParcelWriter.beginHeader(out, 20293);
    ParcelWriter.writeInt(out, 1, this.versionCode);
    ParcelWriter.writeList(out, 2, this.items);
    ParcelWriter.finishHeader(out, headerStart);
  }
}
