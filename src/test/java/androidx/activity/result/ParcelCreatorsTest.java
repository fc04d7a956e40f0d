/*
 * Robolectric tests of Parcelable creators. The first test writes one sample for each
 * SharedCreator case and for four standalone creators, reads it back, and requires the whole
 * parcel to be consumed, the result to match the creator's element type, and a second write to
 * give identical bytes. The second test covers values holding binders by checking the same Binder
 * objects come back, and checks that IntentSenderRequest's creator throws when its sender is null.
 */
package androidx.activity.result;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.hangman.game.GameStatus;
import app.hangman.hilt.MainState;
import app.signin.AccountAccessorParcel;
import app.signin.AccountParcel;
import app.signin.ItemListParcel;
import app.signin.SettingsParcel;
import binder.BinderBoolState;
import binder.BinderPairState;
import categories.CategoryListState;
import category.CategorySelection;
import com.belmemex.hangman.data.category.source.Category;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import connection.ConnectionStatus;
import game.GameState;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {

    /** Reads what was written through the creator, which must use it all, and writes the result again. */
    private static void check(String name, Parcelable.Creator<?> creator, Object sample) {
        // A sample is either a Parcelable, written by its own writeToParcel, or a Consumer that
        // writes the bytes by hand in the layout the creator reads.
        Parcel written = Parcel.obtain();
        if (sample instanceof Parcelable) {
            ((Parcelable) sample).writeToParcel(written, 0);
        } else {
            ((Consumer<Parcel>) sample).accept(written);
        }
        // Rewinds to the start, since writing leaves the position at the end.
        written.setDataPosition(0);
        Object read = creator.createFromParcel(written);
        assertEquals(name, written.dataSize(), written.dataPosition());
        // The component type of newArray(1) is the creator's element type, so this ties the read
        // object to the type the creator declares.
        assertTrue(name, creator.newArray(1).getClass().getComponentType().isInstance(read));
        Parcel again = Parcel.obtain();
        ((Parcelable) read).writeToParcel(again, 0);
        // Identical marshalled bytes show that reader and writer agree on every field, its order,
        // and each set's size and elements.
        assertArrayEquals(name, written.marshall(), again.marshall());
        written.recycle();
        again.recycle();
    }

    /**
     * One round trip with no byte checks, for values holding binders; Parcel.marshall rejects
     * parcels that contain binder objects, so these values are compared by field or identity
     * instead.
     */
    private static <T> T viaParcel(Parcelable.Creator<T> creator, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    /**
     * LinkedHashSet keeps insertion order, so letters are written back in the order they were read
     * and the bytes can match.
     */
    private static LinkedHashSet<Character> chars(Character... letters) {
        return new LinkedHashSet<>(Arrays.asList(letters));
    }

    @Test
    public void everyCreatorReadsBackWhatItsWriterWrote() {
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        extras.putInt("n", 3);
        // One writer shared by each case whose sample is a plain Bundle.
        Consumer<Parcel> bundle = p -> p.writeBundle(extras);
        Location location = new Location("gps");
        location.setLatitude(1.5);
        // One ExtendedState nested inside another, with nulls in the remaining slots, so both the
        // nested and the null paths are written and read.
        ExtendedState extended = new ExtendedState(1, "a", "b", new ExtendedState(2, "c", null, null, null), null);
        CategorySelection selection = new CategorySelection(Category.FRUITS, new GameStats(5, 2, 9, 77L));
        SettingsState child = new SettingsState("child", 1, 2, false, 3, 4, null, true, false, false, false, false, false, false, true);
        GoogleSignInAccount account = new GoogleSignInAccount(1, "id", "token", "e@x.org", "Name", Uri.parse("https://x.org/p"),
                "code", 99L, "obf", Arrays.asList(new Scope(1, "s1"), new Scope(2, "s2")), "Given", "Family");
        // The index in this array is the SharedCreator case number, so entries can't be reordered
        // or removed; a null keeps a case's slot without checking it.
        Object[] samples = {
            (Consumer<Parcel>) p -> {
                // Case 0 is written by hand: the ints -1 and 1, then an Intent.
                p.writeInt(-1);
                p.writeInt(1);
                new Intent("act").writeToParcel(p, 0);
            },
            null, // IntentSenderRequest holds a binder: see binderFieldsComeBackAsTheSameBinders
            new RequestCode(42),
            bundle, bundle, bundle, bundle, bundle,
            (Consumer<Parcel>) p -> p.writeParcelable(new RequestCode(7), 0),
            bundle,
            new MainState(true, false),
            selection,
            new GameStats(1, 2, 3, 4L),
            new GameState("CAT", "C_T", chars('X', 'Y'), chars('C'), chars('A'), chars('T', 'C', 'X'), GameStatus.WIN, new GameStats(6, 7, 8, 9L)),
            new CategoryListState(Arrays.asList(selection, new CategorySelection(Category.COLORS, new GameStats(0, 1, 2, 3L))), true, false),
            new BinderBoolState(true, null),
            new BinderPairState(true, null, null),
            new ContactInfo("a", "b"),
            new IntState(9),
            new TripleState(1, 2, "t"),
            extended,
            new IntPairState(3, 4),
            new StringState("s"),
            new BoolTripleState(true, false, false),
            new ConfigState(1, 2L, extras, 4, Arrays.asList("t5"), true, 7, true, "s9", new StringState("s10"), location, "s12",
                    extras, extras, Arrays.asList("t15"), "s16", "s17", true, new ContactInfo("c", "d"), 20, "s21",
                    Arrays.asList("t22"), 23, "s24"),
            new SettingsState("root", 3, 4, true, 6, 7, new SettingsState[] {child}, true, false, true, false, true, false, true, false),
            new LongStringState(1, 2, 3L, "t"),
            new DocumentState("id", 5L, extended, extras, "s5", "s6", "s7", "s8"),
            new SingleIntState(8),
        };
        // Each non-null sample goes through a fresh SharedCreator built with its index.
        for (int i = 0; i < samples.length; i++) {
            if (samples[i] != null) {
                check("case " + i, new SharedCreator(i), samples[i]);
            }
        }
        // -1 matches no array index; this checks the creator's default branch with a
        // GoogleSignInAccount.
        check("default", new SharedCreator(-1), account);
        check("AccountParcel", AccountParcel.CREATOR, new AccountParcel(1, new Account("n", "t"), 3, account));
        check("AccountAccessorParcel", AccountAccessorParcel.CREATOR, new AccountAccessorParcel(2, null, new ConnectionStatus(4), true, false));
        check("ItemListParcel", ItemListParcel.CREATOR, new ItemListParcel(1, Arrays.asList("a", "b")));
        check("SettingsParcel", SettingsParcel.CREATOR, new SettingsParcel(1, 2, 3, true, false));
    }

    @Test
    public void binderFieldsComeBackAsTheSameBinders() {
        Binder a = new Binder();
        Binder b = new Binder();
        // Within one process, readStrongBinder returns the local Binder object itself, so identity
        // holds for each field.
        BinderPairState pair = viaParcel(BinderPairState.CREATOR, new BinderPairState(true, a, b));
        assertSame(a, pair.first);
        assertSame(b, pair.second);
        assertSame(a, viaParcel(BinderBoolState.CREATOR, new BinderBoolState(true, a)).binder);
        assertSame(a, viaParcel(ExtendedState.CREATOR, new ExtendedState(1, "x", "y", null, a)).binder);
        assertSame(a, viaParcel(AccountAccessorParcel.CREATOR, new AccountAccessorParcel(3, a, new ConnectionStatus(4), true, false)).accountAccessorBinder);

        IntentSender sender = new IntentSender(a);
        IntentSenderRequest request = viaParcel(IntentSenderRequest.CREATOR, new IntentSenderRequest(sender, new Intent("fill"), 3, 5));
        // The rebuilt sender must equal the original, and the fill-in intent and both flag ints
        // must come back as written.
        assertEquals(sender, request.intentSender);
        assertEquals("fill", request.fillInIntent.getAction());
        assertEquals(3, request.flagsMask);
        assertEquals(5, request.flagsValues);
        // A null written where the sender goes makes the creator throw NullPointerException
        // instead of building a request.
        Parcel noSender = Parcel.obtain();
        noSender.writeParcelable(null, 0);
        noSender.setDataPosition(0);
        assertThrows(NullPointerException.class, () -> IntentSenderRequest.CREATOR.createFromParcel(noSender));
    }
}
