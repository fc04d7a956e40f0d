/*
 * Serializes a version code, two boolean flags and a pair of int levels into one Parcel header
 * block under ids 1 to 5.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import apibase.ParcelCreator;
import parcelbase.ParcelableBase;
import parcelwriting.ParcelWriter;

public final class SettingsParcel extends ParcelableBase {
  public static final Parcelable.Creator<SettingsParcel> CREATOR = new ParcelCreator(6);

  public final int versionCode;

  public final boolean isEnabled;

  public final boolean isVisible;
  public final int minLevel;
  public final int maxLevel;

  /**
   * The parameter order differs from the write order: minLevel and maxLevel come second and third
   * here but are written as ids 4 and 5 after the flags. Callers must also pass the two ints in
   * min, max order, because the compiler cannot catch a swap.
   */
  public SettingsParcel(int versionCode, int minLevel, int maxLevel, boolean isEnabled, boolean isVisible) {
    this.versionCode = versionCode;
    this.isEnabled = isEnabled;
    this.isVisible = isVisible;
    this.minLevel = minLevel;
    this.maxLevel = maxLevel;
  }

  @Override
  public final void writeToParcel(Parcel out, int i) {
    int headerStart = ParcelWriter.beginHeader(out, 20293);
    ParcelWriter.writeInt(out, 1, this.versionCode);
    ParcelWriter.writeBoolean(out, 2, this.isEnabled);
    ParcelWriter.writeBoolean(out, 3, this.isVisible);
    ParcelWriter.writeInt(out, 4, this.minLevel);
    ParcelWriter.writeInt(out, 5, this.maxLevel);
    ParcelWriter.finishHeader(out, headerStart);
  }
}
