/*
 * One Parcelable.Creator rebuilds many different parcelable classes, and the integer type fixed at
 * construction picks which one. createFromParcel switches on that type. Some cases pass the parcel
 * to the class's own constructor, some read plain values in a fixed sequence, and the rest walk a
 * length-bounded block of tagged fields, dispatching each by the id in its header. newArray uses
 * the same numbering to allocate a typed array, so an index must mean the same class in both
 * switches. Any type outside 0 to 28 falls through to the GoogleSignInAccount decoder.
 */
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.c;
import androidx.fragment.app.r_2;
import androidx.fragment.app.t;
import androidx.fragment.app.w_2;
import androidx.versionedparcelable.ParcelImpl;

import binder.BinderBoolState;
import binder.BinderPairState;

import categories.CategoryListState;

import category.CategorySelection;

import com.belmemex.hangman.data.category.source.Category;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import game.Difficulty;
import game.GameState;

import holder.ParcelHolder;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import app.hangman.hilt.MainState;

import remote.BoolTripleState;
import remote.ConfigState;
import remote.ContactInfo;
import remote.DocumentState;
import remote.ExtendedState;
import remote.IntPairState;
import remote.IntState;
import remote.LongStringState;
import remote.SettingsState;
import remote.SingleIntState;
import remote.StringState;
import remote.TripleState;

import request.RequestCode;

import stats.GameStats;

import util.SafeParcelReader;

public final class SharedCreator implements Parcelable.Creator {
   /**
    * Set once in the constructor and read by both createFromParcel and newArray. For example,
    * IntentSenderRequest.CREATOR passes 1, so it decodes IntentSenderRequest objects and allocates
    * IntentSenderRequest arrays.
    */
   public final int type;

   public SharedCreator(int type) {
      this.type = type;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Every branch returns directly, so no case falls through into the next. Values 0 to 28 have
      // their own branch; anything else, negatives included, reaches default.
      switch(this.type) {
      // Cases 0 and 3 to 9 hand the whole parcel to the target class's Parcel constructor, so
      // their byte layout is defined by those classes.
      case 0:
         return new b_2(parcel);
      // Mirrors IntentSenderRequest.writeToParcel: sender, fill-in intent, mask, values. Java
      // evaluates constructor arguments left to right, so the Intent is read before the two ints
      // and the mask before the values. Reordering these argument expressions would swap fields.
      case 1: {
         SafeParcelReader.requireParam(parcel, "inParcel");
         Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
         // Only the sender goes through requireNonNull. The fill-in Intent is cast and passed
         // unchecked, so a null written there gives a null fillInIntent.
         SafeParcelReader.requireNonNull(sender);
         return new IntentSenderRequest((IntentSender)sender, (Intent)parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
      }
      case 2:
         SafeParcelReader.requireParam(parcel, "parcel");
         // The whole payload is one int.
         return new RequestCode(parcel.readInt());
      case 3:
         return new androidx.fragment.app.b_2(parcel);
      case 4:
         return new c(parcel);
      case 5:
         return new r_2(parcel);
      case 6:
         return new t(parcel);
      case 7:
         return new w_2(parcel);
      case 8:
         SafeParcelReader.requireParam(parcel, "inParcel");
         return new ParcelHolder(parcel);
      case 9:
         return new ParcelImpl(parcel);
      case 10: {
         SafeParcelReader.requireParam(parcel, "parcel");
         boolean first;
         // Booleans are stored as ints, and any non-zero value counts as true. For example, ints 1
         // then 0 give MainState(true, false).
         if (parcel.readInt() != 0) {
            first = true;
         } else {
            first = false;
         }

         boolean second = false;
         if (parcel.readInt() != 0) {
            second = true;
         }

         return new MainState(first, second);
      }
      case 11: {
         SafeParcelReader.requireParam(parcel, "parcel");
         // The category is stored as a name resolved with Category.valueOf. The GameStats fields
         // follow directly and are read inline through GameStats.CREATOR, with no class name or
         // null marker in front.
         Category category = Category.valueOf(parcel.readString());
         GameStats stats = GameStats.CREATOR.createFromParcel(parcel);
         return new CategorySelection(category, stats);
      }
      case 12:
         SafeParcelReader.requireParam(parcel, "parcel");
         // The layout is three ints then a long, passed to the constructor in read order.
         return new GameStats(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readLong());
      case 13: {
         SafeParcelReader.requireParam(parcel, "parcel");
         // The layout is two strings, then four char sets, then a difficulty name, then the stats.
         // Each set is a count followed by that many chars, one per int.
         String first = parcel.readString();
         String second = parcel.readString();
         int count = parcel.readInt();
         // LinkedHashSet keeps the written order and merges duplicate chars. A count of 3 holding
         // 'a', 'b', 'a' leaves a two-element set. A count of 0 gives an empty set, and a negative
         // count makes this constructor throw IllegalArgumentException.
         LinkedHashSet firstChars = new LinkedHashSet(count);

         for(int index = 0; index != count; ++index) {
            firstChars.add((char)parcel.readInt());
         }

         count = parcel.readInt();
         LinkedHashSet secondChars = new LinkedHashSet(count);

         for(int index = 0; index != count; ++index) {
            secondChars.add((char)parcel.readInt());
         }

         count = parcel.readInt();
         LinkedHashSet thirdChars = new LinkedHashSet(count);

         for(int index = 0; index != count; ++index) {
            thirdChars.add((char)parcel.readInt());
         }

         count = parcel.readInt();
         LinkedHashSet fourthChars = new LinkedHashSet(count);

         for(int index = 0; index != count; ++index) {
            fourthChars.add((char)parcel.readInt());
         }

         // Unlike case 11, the stats here come through readParcelable. That call expects a class
         // name ahead of the data and can return null.
         return new GameState(first, second, firstChars, secondChars, thirdChars, fourthChars, Difficulty.valueOf(parcel.readString()), (GameStats)parcel.readParcelable(GameState.class.getClassLoader()));
      }
      case 14: {
         SafeParcelReader.requireParam(parcel, "parcel");
         // The layout is a count, then that many CategorySelection records back to back, then two
         // int-encoded booleans. Each record must consume exactly its own bytes, or everything
         // after it is misread.
         int count = parcel.readInt();
         ArrayList selections = new ArrayList(count);

         for(int index = 0; index != count; ++index) {
            selections.add(CategorySelection.CREATOR.createFromParcel(parcel));
         }

         boolean first;
         if (parcel.readInt() != 0) {
            first = true;
         } else {
            first = false;
         }

         boolean second = false;
         if (parcel.readInt() != 0) {
            second = true;
         }

         return new CategoryListState(selections, first, second);
      }
      case 15: {
         // each field header carries its field id in the low 16 bits
         int end = SafeParcelReader.readHeader(parcel);
         boolean flag = false;
         IBinder binder = null;

         // readHeader returned the position where this object's block ends, and each pass consumes
         // one field header plus its payload until that point. Fields may arrive in any order. A
         // repeated id keeps its last value, and an absent field keeps its initial 0, false or
         // null.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != 1) {
               if (fieldId != 2) {
                  // Ids this branch does not know are handed, with their header, to
                  // skipUnknownField instead of being read.
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  binder = SafeParcelReader.readIBinder(parcel, header);
               }
            } else {
               flag = SafeParcelReader.readBoolean(parcel, header);
            }
         }

         // finishHeader gets the same end value computed before the loop, once the last field has
         // been consumed.
         SafeParcelReader.finishHeader(parcel, end);
         return new BinderBoolState(flag, binder);
      }
      case 16: {
         // The tagged layout matches case 15 but adds a second binder under id 3. Ids 2 and 3 use
         // the same reader, so only the id tells the two binders apart.
         int end = SafeParcelReader.readHeader(parcel);
         boolean flag = false;
         IBinder field2 = null;
         IBinder field3 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != 1) {
               if (fieldId != 2) {
                  if (fieldId != 3) {
                     SafeParcelReader.skipUnknownField(parcel, header);
                  } else {
                     field3 = SafeParcelReader.readIBinder(parcel, header);
                  }
               } else {
                  field2 = SafeParcelReader.readIBinder(parcel, header);
               }
            } else {
               flag = SafeParcelReader.readBoolean(parcel, header);
            }
         }

         SafeParcelReader.finishHeader(parcel, end);
         return new BinderPairState(flag, field2, field3);
      }
      case 17: {
         int end = SafeParcelReader.readHeader(parcel);
         // Two string ids map to the two ContactInfo arguments; a block without one of them leaves
         // that string null.
         String field1 = null;
         String field2 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != 1) {
               if (fieldId != 2) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  field2 = SafeParcelReader.readString(parcel, header);
               }
            } else {
               field1 = SafeParcelReader.readString(parcel, header);
            }
         }

         SafeParcelReader.finishHeader(parcel, end);
         return new ContactInfo(field1, field2);
      }
      case 18: {
         int end = SafeParcelReader.readHeader(parcel);
         // Only id 2 is decoded, and an id 1 field is skipped like any unknown one. Case 28 uses
         // this identical layout but builds a SingleIntState.
         int value = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)header != 2) {
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               value = SafeParcelReader.readInt(parcel, header);
            }
         }

         SafeParcelReader.finishHeader(parcel, end);
         return new IntState(value);
      }
      case 19: {
         int end = SafeParcelReader.readHeader(parcel);
         // Ids 1 and 2 are ints and id 3 is a string, passed in id order.
         int field1 = 0;
         int field2 = 0;
         String field3 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != 1) {
               if (fieldId != 2) {
                  if (fieldId != 3) {
                     SafeParcelReader.skipUnknownField(parcel, header);
                  } else {
                     field3 = SafeParcelReader.readString(parcel, header);
                  }
               } else {
                  field2 = SafeParcelReader.readInt(parcel, header);
               }
            } else {
               field1 = SafeParcelReader.readInt(parcel, header);
            }
         }

         SafeParcelReader.finishHeader(parcel, end);
         return new TripleState(field1, field2, field3);
      }
      case 20: {
         int end = SafeParcelReader.readHeader(parcel);
         int field1 = 0;
         String field2 = null;
         String field3 = null;
         // Id 4 nests another ExtendedState, decoded through ExtendedState.CREATOR and stored
         // before the outer object is built.
         ExtendedState field4 = null;
         IBinder field5 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != 1) {
               if (fieldId != 2) {
                  if (fieldId != 3) {
                     if (fieldId != 4) {
                        if (fieldId != 5) {
                           SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                           field5 = SafeParcelReader.readIBinder(parcel, header);
                        }
                     } else {
                        field4 = SafeParcelReader.readParcelable(parcel, header, ExtendedState.CREATOR);
                     }
                  } else {
                     field3 = SafeParcelReader.readString(parcel, header);
                  }
               } else {
                  field2 = SafeParcelReader.readString(parcel, header);
               }
            } else {
               field1 = SafeParcelReader.readInt(parcel, header);
            }
         }

         SafeParcelReader.finishHeader(parcel, end);
         return new ExtendedState(field1, field2, field3, field4, field5);
      }
      case 21: {
         int end = SafeParcelReader.readHeader(parcel);
         // Two int ids, passed in id order; a missing one stays 0.
         int field1 = 0;
         int field2 = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != 1) {
               if (fieldId != 2) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  field2 = SafeParcelReader.readInt(parcel, header);
               }
            } else {
               field1 = SafeParcelReader.readInt(parcel, header);
            }
         }

         SafeParcelReader.finishHeader(parcel, end);
         return new IntPairState(field1, field2);
      }
      case 22: {
         int end = SafeParcelReader.readHeader(parcel);
         // The only id read is 15; every other id is skipped. A block without id 15 yields
         // StringState(null).
         String value = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)header != 15) {
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               value = SafeParcelReader.readString(parcel, header);
            }
         }

         SafeParcelReader.finishHeader(parcel, end);
         return new StringState(value);
      }
      case 23: {
         int end = SafeParcelReader.readHeader(parcel);
         // Ids start at 2, so an id 1 field is skipped; the variables are named after their ids.
         boolean field2 = false;
         boolean field3 = false;
         boolean field4 = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != 2) {
               if (fieldId != 3) {
                  if (fieldId != 4) {
                     SafeParcelReader.skipUnknownField(parcel, header);
                  } else {
                     field4 = SafeParcelReader.readBoolean(parcel, header);
                  }
               } else {
                  field3 = SafeParcelReader.readBoolean(parcel, header);
               }
            } else {
               field2 = SafeParcelReader.readBoolean(parcel, header);
            }
         }

         SafeParcelReader.finishHeader(parcel, end);
         return new BoolTripleState(field2, field3, field4);
      }
      case 24: {
         int end = SafeParcelReader.readHeader(parcel);
         // Ids 1 to 24 each map to one constructor argument in id order. Each id's reader must
         // match how that field was written, for example a long for id 2, a Bundle for id 3 and an
         // ArrayList for id 5.
         int field1 = 0;
         long field2 = 0L;
         Bundle field3 = null;
         int field4 = 0;
         ArrayList field5 = null;
         boolean field6 = false;
         int field7 = 0;
         boolean field8 = false;
         String field9 = null;
         StringState field10 = null;
         Location location = null;
         String field12 = null;
         Bundle field13 = null;
         Bundle field14 = null;
         ArrayList field15 = null;
         String field16 = null;
         String field17 = null;
         boolean field18 = false;
         ContactInfo field19 = null;
         int field20 = 0;
         String field21 = null;
         ArrayList field22 = null;
         int field23 = 0;
         String field24 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               field1 = SafeParcelReader.readInt(parcel, header);
               break;
            case 2:
               field2 = SafeParcelReader.readLong(parcel, header);
               break;
            case 3:
               field3 = SafeParcelReader.readBundle(parcel, header);
               break;
            case 4:
               field4 = SafeParcelReader.readInt(parcel, header);
               break;
            case 5:
               field5 = SafeParcelReader.readArrayList(parcel, header);
               break;
            case 6:
               field6 = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 7:
               field7 = SafeParcelReader.readInt(parcel, header);
               break;
            case 8:
               field8 = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 9:
               field9 = SafeParcelReader.readString(parcel, header);
               break;
            case 10:
               // Ids 10, 11 and 19 hold nested parcelables read through StringState.CREATOR,
               // Location.CREATOR and ContactInfo.CREATOR.
               field10 = SafeParcelReader.readParcelable(parcel, header, StringState.CREATOR);
               break;
            case 11:
               location = SafeParcelReader.readParcelable(parcel, header, Location.CREATOR);
               break;
            case 12:
               field12 = SafeParcelReader.readString(parcel, header);
               break;
            case 13:
               field13 = SafeParcelReader.readBundle(parcel, header);
               break;
            case 14:
               field14 = SafeParcelReader.readBundle(parcel, header);
               break;
            case 15:
               field15 = SafeParcelReader.readArrayList(parcel, header);
               break;
            case 16:
               field16 = SafeParcelReader.readString(parcel, header);
               break;
            case 17:
               field17 = SafeParcelReader.readString(parcel, header);
               break;
            case 18:
               field18 = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 19:
               field19 = SafeParcelReader.readParcelable(parcel, header, ContactInfo.CREATOR);
               break;
            case 20:
               field20 = SafeParcelReader.readInt(parcel, header);
               break;
            case 21:
               field21 = SafeParcelReader.readString(parcel, header);
               break;
            case 22:
               field22 = SafeParcelReader.readArrayList(parcel, header);
               break;
            case 23:
               field23 = SafeParcelReader.readInt(parcel, header);
               break;
            case 24:
               field24 = SafeParcelReader.readString(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.finishHeader(parcel, end);
         return new ConfigState(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, location, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24);
      }
      case 25: {
         int end = SafeParcelReader.readHeader(parcel);
         // There is no id 1 here: ids 2 to 16 map in order onto the SettingsState constructor.
         String field2 = null;
         int field3 = 0;
         int field4 = 0;
         boolean field5 = false;
         int field6 = 0;
         int field7 = 0;
         SettingsState[] field8 = null;
         boolean field9 = false;
         boolean field10 = false;
         boolean field11 = false;
         boolean field12 = false;
         boolean field13 = false;
         boolean field14 = false;
         boolean field15 = false;
         boolean field16 = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 2:
               field2 = SafeParcelReader.readString(parcel, header);
               break;
            case 3:
               field3 = SafeParcelReader.readInt(parcel, header);
               break;
            case 4:
               field4 = SafeParcelReader.readInt(parcel, header);
               break;
            case 5:
               field5 = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 6:
               field6 = SafeParcelReader.readInt(parcel, header);
               break;
            case 7:
               field7 = SafeParcelReader.readInt(parcel, header);
               break;
            case 8:
               // Id 8 is an array of SettingsState itself, built element by element with
               // SettingsState.CREATOR.
               field8 = SafeParcelReader.readTypedArray(parcel, header, SettingsState.CREATOR);
               break;
            case 9:
               field9 = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 10:
               field10 = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 11:
               field11 = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 12:
               field12 = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 13:
               field13 = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 14:
               field14 = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 15:
               field15 = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 16:
               field16 = SafeParcelReader.readBoolean(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.finishHeader(parcel, end);
         return new SettingsState(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16);
      }
      case 26: {
         int end = SafeParcelReader.readHeader(parcel);
         int field1 = 0;
         int field2 = 0;
         String field3 = null;
         long field4 = 0L;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != 1) {
               if (fieldId != 2) {
                  if (fieldId != 3) {
                     if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                     } else {
                        field4 = SafeParcelReader.readLong(parcel, header);
                     }
                  } else {
                     field3 = SafeParcelReader.readString(parcel, header);
                  }
               } else {
                  field2 = SafeParcelReader.readInt(parcel, header);
               }
            } else {
               field1 = SafeParcelReader.readInt(parcel, header);
            }
         }

         SafeParcelReader.finishHeader(parcel, end);
         // The arguments go in as field1, field2, field4, field3. The long from id 4 comes before
         // the string from id 3, so constructor order differs from id order here.
         return new LongStringState(field1, field2, field4, field3);
      }
      case 27: {
         int end = SafeParcelReader.readHeader(parcel);
         // Ids 1 to 8 are strings, a long, a nested ExtendedState, a Bundle and four more strings,
         // passed to DocumentState in id order.
         String field1 = null;
         long field2 = 0L;
         ExtendedState field3 = null;
         Bundle field4 = null;
         String field5 = null;
         String field6 = null;
         String field7 = null;
         String field8 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               field1 = SafeParcelReader.readString(parcel, header);
               break;
            case 2:
               field2 = SafeParcelReader.readLong(parcel, header);
               break;
            case 3:
               field3 = SafeParcelReader.readParcelable(parcel, header, ExtendedState.CREATOR);
               break;
            case 4:
               field4 = SafeParcelReader.readBundle(parcel, header);
               break;
            case 5:
               field5 = SafeParcelReader.readString(parcel, header);
               break;
            case 6:
               field6 = SafeParcelReader.readString(parcel, header);
               break;
            case 7:
               field7 = SafeParcelReader.readString(parcel, header);
               break;
            case 8:
               field8 = SafeParcelReader.readString(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.finishHeader(parcel, end);
         return new DocumentState(field1, field2, field3, field4, field5, field6, field7, field8);
      }
      case 28: {
         int end = SafeParcelReader.readHeader(parcel);
         int value = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)header != 2) {
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               value = SafeParcelReader.readInt(parcel, header);
            }
         }

         SafeParcelReader.finishHeader(parcel, end);
         return new SingleIntState(value);
      }
      default: {
         // Any type not matched above, for example 29 or -1, lands here and decodes a
         // GoogleSignInAccount from ids 1 to 12.
         int end = SafeParcelReader.readHeader(parcel);
         int field1 = 0;
         String field2 = null;
         String field3 = null;
         String field4 = null;
         String field5 = null;
         Uri uri = null;
         String field7 = null;
         long field8 = 0L;
         String field9 = null;
         ArrayList scopes = null;
         String field11 = null;
         String field12 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               field1 = SafeParcelReader.readInt(parcel, header);
               break;
            case 2:
               field2 = SafeParcelReader.readString(parcel, header);
               break;
            case 3:
               field3 = SafeParcelReader.readString(parcel, header);
               break;
            case 4:
               field4 = SafeParcelReader.readString(parcel, header);
               break;
            case 5:
               field5 = SafeParcelReader.readString(parcel, header);
               break;
            case 6:
               // Id 6 is a nested Uri read with Uri.CREATOR; fields not present leave uri null and
               // the numbers 0.
               uri = SafeParcelReader.readParcelable(parcel, header, Uri.CREATOR);
               break;
            case 7:
               field7 = SafeParcelReader.readString(parcel, header);
               break;
            case 8:
               field8 = SafeParcelReader.readLong(parcel, header);
               break;
            case 9:
               field9 = SafeParcelReader.readString(parcel, header);
               break;
            case 10: {
               Parcelable.Creator<Scope> creator = Scope.CREATOR;
               // readSize gives the byte length of this field's payload. The position right after
               // it is saved as the payload start.
               int size = SafeParcelReader.readSize(parcel, header);
               int dataPosition = parcel.dataPosition();
               // a zero-sized field stands for an absent list
               if (size == 0) {
                  scopes = null;
               } else {
                  scopes = parcel.createTypedArrayList(creator);
                  // Jumping to start plus size lets the declared length, not the bytes
                  // createTypedArrayList consumed, decide where the next header is read. A 40-byte
                  // field starting at position 100 leaves the parcel at 140.
                  parcel.setDataPosition(dataPosition + size);
               }
               break;
            }
            case 11:
               field11 = SafeParcelReader.readString(parcel, header);
               break;
            case 12:
               field12 = SafeParcelReader.readString(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.finishHeader(parcel, end);
         return new GoogleSignInAccount(field1, field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12);
      }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // This switch must match createFromParcel index for index: a new type needs the same number
      // in both. As there, an unmatched type maps to GoogleSignInAccount.
      switch(this.type) {
      case 0:
         return new b_2[size];
      case 1:
         return new IntentSenderRequest[size];
      case 2:
         return new RequestCode[size];
      case 3:
         return new androidx.fragment.app.b_2[size];
      case 4:
         return new c[size];
      case 5:
         return new r_2[size];
      case 6:
         return new t[size];
      case 7:
         return new w_2[size];
      case 8:
         return new ParcelHolder[size];
      case 9:
         return new ParcelImpl[size];
      case 10:
         return new MainState[size];
      case 11:
         return new CategorySelection[size];
      case 12:
         return new GameStats[size];
      case 13:
         return new GameState[size];
      case 14:
         return new CategoryListState[size];
      case 15:
         return new BinderBoolState[size];
      case 16:
         return new BinderPairState[size];
      case 17:
         return new ContactInfo[size];
      case 18:
         return new IntState[size];
      case 19:
         return new TripleState[size];
      case 20:
         return new ExtendedState[size];
      case 21:
         return new IntPairState[size];
      case 22:
         return new StringState[size];
      case 23:
         return new BoolTripleState[size];
      case 24:
         return new ConfigState[size];
      case 25:
         return new SettingsState[size];
      case 26:
         return new LongStringState[size];
      case 27:
         return new DocumentState[size];
      case 28:
         return new SingleIntState[size];
      default:
         return new GoogleSignInAccount[size];
      }
   }
}
