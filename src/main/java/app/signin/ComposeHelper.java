/*
 * Groups unrelated helpers in one class that implements several callback interfaces, and its
 * shared instances act as separate singleton handles. Static utilities read the debug.layout
 * system property, run a block inside an observing state snapshot, force a View's display list to
 * rebuild through reflection, build an ad request parcel from request parameters and global
 * settings, and pack min and max width and height into a single long. Instance methods store a
 * categories entity as UTF-8 JSON, resolve local values, clear change lists and pass floats
 * through unchanged. The reflective helpers cache their lookups in static fields of other classes,
 * so only the first call pays the lookup cost.
 */
package app.signin;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.n2_2;

import actions.ActionCallback;
import adconfig.RequestSettings;
import adrequest.AdClientRegistry;
import adrequest.AdClientStatics;
import adrequest.AdRequestParcel;
import adrequest.RatingComparator;
import adrequest.RequestParams;
import adutil.DeviceUtils;
import alignment.Bias2D;
import alignment.HorizontalBias;
import alignment.VerticalBias;
import animation.FloatTransform;
import changelog.ChangeRecorder;
import changes.ChangeList;
import kotlin.jvm.internal.Intrinsics;
import composition.LocalResolver;
import composition.LocalScope;
import constraints.ConstraintTables;
import defaults.DefaultSupplier;
import drawing.ContentDrawer;
import fileio.FileContract;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.io.ByteStreamsKt;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import persistence.EntityOutput;
import persistence.EntitySerializer;
import snapshots.ObservingSnapshot;
import snapshots.SnapshotRegistry;
import snapshots.StateSnapshot;
import snapshots.WritableSnapshot;
import textiter.SequenceCharacterIterator;
import widgets.WidgetCallback;

import com.belmemex.hangman.data.category.source.CategoriesEntity;
import com.google.ads.mediation.admob.AdMobAdapter;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.StringTokenizer;

public final class ComposeHelper
    implements FloatTransform,
        FileContract,
        LocalResolver,
        DefaultSupplier,
        ActionCallback,
        EntitySerializer,
        WidgetCallback,
        ContentDrawer {
  public static ComposeHelper instance;

  /**
   * Each final instance is a separate object, so code that compares by identity can tell them
   * apart even though they carry no state and behave alike.
   */
  public static final ComposeHelper elementFactory = new ComposeHelper();

  public static final ComposeHelper textMeasurer = new ComposeHelper();

  public static final ComposeHelper layoutFactory = new ComposeHelper();

  public static final ComposeHelper measurePolicy = new ComposeHelper();

  public static final ComposeHelper intrinsicsPolicy = new ComposeHelper();

  public static final ComposeHelper nodeFactory = new ComposeHelper();

  public static final ComposeHelper modifierFactory = new ComposeHelper();

  public static final ComposeHelper inspectorFactory = new ComposeHelper();

  /**
   * Bias values run from -1 (left or top) through 0 (center) to 1 (right or bottom), with x given
   * first and y second.
   */
  public static final Bias2D TOP_LEFT = new Bias2D(-1.0F, -1.0F);

  public static final Bias2D TOP_CENTER = new Bias2D(0.0F, -1.0F);

  public static final Bias2D TOP_RIGHT = new Bias2D(1.0F, -1.0F);

  public static final Bias2D CENTER_LEFT = new Bias2D(-1.0F, 0.0F);

  public static final Bias2D CENTER = new Bias2D(0.0F, 0.0F);

  public static final Bias2D CENTER_RIGHT = new Bias2D(1.0F, 0.0F);

  public static final Bias2D BOTTOM_RIGHT = new Bias2D(1.0F, 1.0F);

  /**
   * Single-axis biases use the same -1, 0, 1 scale as the two-axis constants above.
   */
  public static final HorizontalBias START_ALIGNMENT = new HorizontalBias(-1.0F);

  public static final HorizontalBias CENTER_ALIGNMENT = new HorizontalBias(0.0F);

  public static final VerticalBias TOP_ALIGNMENT = new VerticalBias(-1.0F);

  public static final VerticalBias MIDDLE_ALIGNMENT = new VerticalBias(0.0F);

  public static final VerticalBias BOTTOM_ALIGNMENT = new VerticalBias(1.0F);
  public static final ComposeHelper coroutineHelper = new ComposeHelper();
  public static final ComposeHelper sharedFlowHelper = new ComposeHelper();
  public static final ComposeHelper stateFlowHelper = new ComposeHelper();
  public static final ComposeHelper channelHelper = new ComposeHelper();
  public static final kotlinx.coroutines.flow.f0_2 ZERO_MODE = new kotlinx.coroutines.flow.f0_2(0);
  public static final kotlinx.coroutines.flow.f0_2 ONE_MODE = new kotlinx.coroutines.flow.f0_2(1);

  public ComposeHelper() {}

  public static final boolean isDebugLayoutEnabled() {
    Class cls = AndroidComposeView.B0;
    Boolean result = null;
    boolean enabled = false;
    try {
      // The SystemProperties class and its getBoolean method are looked up once and kept in
      // AndroidComposeView's static fields for later calls.
      if (AndroidComposeView.B0 == null) {
        AndroidComposeView.B0 = Class.forName("android.os.SystemProperties");
        AndroidComposeView.C0 =
            AndroidComposeView.B0.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
      }
      Method method = AndroidComposeView.C0;
      // Reads debug.layout with false as the fallback; a null or non-Boolean result leaves enabled
      // false.
      Object value =
          method != null
              ? method.invoke(null, new Object[] {"debug.layout", Boolean.FALSE})
              : null;
      if (value instanceof Boolean) {
        result = (Boolean) value;
      }
      if (result != null) {
        enabled = result.booleanValue();
      }
    } catch (Exception exception) {
    }
    // Any reflective failure ends in the empty catch, so the method returns false instead of
    // throwing.
    return enabled;
  }

  /**
   * Runs block while its state reads are reported to context; with a null context the block runs
   * directly, with no snapshot involved.
   */
  public static Object runInSnapshot(Function1 context, Function0 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    if (context == null) {
      return block.invoke();
    }
    StateSnapshot current = SnapshotRegistry.currentSnapshot.get();
    StateSnapshot snapshot;
    // Inside a read-only snapshot, a nested snapshot that carries the observer is taken. Otherwise
    // an ObservingSnapshot wraps the current writable snapshot, or no parent, so that reads still
    // reach the observer.
    if (current != null && !(current instanceof WritableSnapshot)) {
      if (context == null) {
        return block.invoke();
      }
      snapshot = current.takeNested(context);
    } else {
      // No writable snapshot is active, so observe through a transparent one
      snapshot =
          new ObservingSnapshot(
              current instanceof WritableSnapshot ? (WritableSnapshot) current : null,
              context,
              null,
              true,
              false);
    }
    try {
      // enter makes the snapshot current and returns the one it replaced. Restoring that one in
      // the inner finally runs before release in the outer finally, so the snapshot is never
      // released while it is still current.
      StateSnapshot previous = snapshot.enter();
      try {
        return block.invoke();
      } finally {
        StateSnapshot.restore(previous);
      }
    } finally {
      snapshot.release();
    }
  }

  /**
   * Forces a View to rebuild its display list by setting the non-public mRecreateDisplayList field
   * to true and then calling updateDisplayListIfDirty reflectively.
   */
  public static void invalidateDisplayList(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    try {
      // n2_2.D records that the lookup was attempted and is set before the lookup runs, so a
      // lookup that fails is not retried on later calls.
      if (!n2_2.D) {
        n2_2.D = true;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
          n2_2.B = View.class.getDeclaredMethod("updateDisplayListIfDirty", new Class[0]);
          n2_2.C = View.class.getDeclaredField("mRecreateDisplayList");
        } else {
          // From API 28 onward, the method and the field are fetched by invoking
          // Class.getDeclaredMethod and Class.getDeclaredField through reflection rather than
          // calling them directly.
          Method method = (Method) Class.class.getDeclaredMethod(
              "getDeclaredMethod",
              String.class,
              new Class[0].getClass()).invoke(View.class, "updateDisplayListIfDirty", new Class[0]);
          n2_2.B = method;
          Field field = (Field) Class.class.getDeclaredMethod("getDeclaredField", String.class)
              .invoke(View.class, "mRecreateDisplayList");
          n2_2.C = field;
        }
        AccessibleObject accessibleObject = n2_2.B;
        if (accessibleObject != null) {
          accessibleObject.setAccessible(true);
        }
        AccessibleObject accessibleObject2 = n2_2.C;
        if (accessibleObject2 != null) {
          accessibleObject2.setAccessible(true);
        }
      }
      // Either member may be null after a partial lookup, and its step is then skipped.
      Field recreateDisplayList = n2_2.C;
      if (recreateDisplayList != null) {
        recreateDisplayList.setBoolean(view, true);
      }
      Method updateDisplayList = n2_2.B;
      if (updateDisplayList != null) {
        updateDisplayList.invoke(view, new Object[0]);
      }
    } catch (Throwable th) {
      // Any failure, during lookup or during use, is recorded in n2_2.E and not rethrown.
      n2_2.E = true;
    }
  }

  /**
   * Builds an AdRequestParcel with a fixed leading value of 8, filling it from per-request
   * parameters, the global RequestSettings and a scan of the current call stack.
   */
  public static AdRequestParcel buildAdRequest(Context context, RequestParams builtInCapabilities) {
    Date date = builtInCapabilities.date;
    // A missing date is sent as -1.
    long time = date != null ? date.getTime() : -1L;
    int code = builtInCapabilities.code;
    Set set = builtInCapabilities.tags;
    // An empty tag set becomes null rather than an empty list; otherwise an unmodifiable copy of
    // the set is sent.
    List tagList = !set.isEmpty() ? Collections.unmodifiableList(new ArrayList<>(set)) : null;
    RequestSettings requestSettings = AdClientRegistry.getInstance().settings;
    DeviceUtils deviceUtils = AdClientStatics.clientHolder.deviceUtils;
    String deviceId = DeviceUtils.getDeviceId(context);
    boolean isTestDevice;
    // The device counts as a test device if its id appears either in the request's own list or in
    // the global settings list.
    if (builtInCapabilities.testDevices.contains(deviceId)) {
      isTestDevice = true;
    } else {
      requestSettings.getClass();
      isTestDevice = new ArrayList<>(requestSettings.testDeviceIds).contains(deviceId);
    }
    String name = AdMobAdapter.class.getName();
    // Network extras are looked up under the adapter class's fully qualified name, and the bundle
    // is null when none was added.
    Bundle bundle = builtInCapabilities.networkExtras.getBundle(name);

    Context applicationContext = context.getApplicationContext();
    String callerClass;
    if (applicationContext != null) {
      String packageName = applicationContext.getPackageName();
      StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
      // Find the class that called loadAd on one of the known loader classes
      int k = 0;
      while (true) {
        int next = k + 1;
        // The scan stops one frame short of the end because a match needs the frame after it, and
        // callerClass is null when nothing matches. For example, frames X.loadAd followed by
        // a.b.Game.start give a.b.Game.
        if (next >= stackTrace.length) {
          callerClass = null;
          break;
        }
        StackTraceElement stackTraceElement = stackTrace[k];
        String className = stackTraceElement.getClassName();
        String methodName = stackTraceElement.getMethodName();
        if ("loadAd".equalsIgnoreCase(methodName) && (DeviceUtils.firstLoaderClass.equalsIgnoreCase(className)
                || DeviceUtils.secondLoaderClass.equalsIgnoreCase(className)
                || DeviceUtils.thirdLoaderClass.equalsIgnoreCase(className)
                || DeviceUtils.fourthLoaderClass.equalsIgnoreCase(className)
                || DeviceUtils.fifthLoaderClass.equalsIgnoreCase(className)
                || DeviceUtils.sixthLoaderClass.equalsIgnoreCase(className)
            )
        ) {
          callerClass = stackTrace[next].getClassName();
          break;
        }
        k = next;
      }

      if (packageName != null) {
        // Keep at most the first three segments of the package name
        StringTokenizer stringTokenizer = new StringTokenizer(packageName, ".");
        StringBuilder sb = new StringBuilder();
        if (stringTokenizer.hasMoreElements()) {
          sb.append(stringTokenizer.nextToken());
          // At most two more tokens are appended, so a.b.c.d becomes a.b.c while a.b stays a.b.
          for (int k3 = 2; k3 > 0 && stringTokenizer.hasMoreElements(); k3--) {
            sb.append(".").append(stringTokenizer.nextToken());
          }
          packageName = sb.toString();
        }
        // A caller whose class name contains the shortened package is dropped, so only callers
        // outside the app's own package prefix are reported.
        if (callerClass == null || callerClass.contains(packageName)) {
          callerClass = null;
        }
      } else {
        callerClass = null;
      }
    } else {
      callerClass = null;
    }

    boolean enabledFlag = builtInCapabilities.enabledFlag;
    RequestSettings settings = AdClientRegistry.getInstance().settings;
    // The larger of the request's tag level and the global tag level is sent; for example, 1 and 2
    // give 2.
    int max = Math.max(builtInCapabilities.tagValue, settings.tagLevel);

    String[] strArr = new String[2];
    strArr[0] = null;
    String c = settings.rating;
    if (c == null) {
      c = "";
    }
    strArr[1] = c;
    // Picks the greater of null and the settings rating (empty when unset) under RatingComparator,
    // and that comparator decides how null ranks.
    String strMax = Collections.max(Arrays.asList(strArr), RatingComparator.INSTANCE);
    ArrayList extraEntries = new ArrayList<>(builtInCapabilities.extraEntries);

    // Excluded entries are sent as an unmodifiable copy, so later changes to the request's
    // collection do not appear in the parcel.
    return new AdRequestParcel(
        8,
        time,
        bundle,
        code,
        tagList,
        isTestDevice,
        max,
        false,
        null,
        null,
        null,
        null,
        builtInCapabilities.networkExtras,
        builtInCapabilities.extraData,
        Collections.unmodifiableList(new ArrayList<>(builtInCapabilities.excludedEntries)),
        null,
        callerClass,
        enabledFlag,
        null,
        settings.configValue,
        strMax,
        extraEntries,
        builtInCapabilities.extraOption,
        null);
  }

  @Override
  public float identity(float f) {
    return f;
  }

  @Override
  public void writeTo(Object input, EntityOutput output) throws IOException {
    CategoriesEntity categoriesEntity = (CategoriesEntity) input;
    Json codec = Json.Default;
    KSerializer serializer = CategoriesEntity.Companion.serializer();

    codec.getClass();
    Intrinsics.checkNotNullParameter(serializer, "serializer");
    String string = codec.encodeToString(serializer, categoriesEntity);
    byte[] bytes = string.getBytes(Charsets.UTF_8);
    Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
    output.write(bytes);
  }

  @Override
  public Object readFrom(FileInputStream input) {
    Json codec = Json.Default;
    KSerializer serializer = CategoriesEntity.Companion.serializer();
    byte[] bytes = ByteStreamsKt.readBytes(input);

    return (CategoriesEntity) codec.decodeFromString(serializer, new String(bytes, Charsets.UTF_8));
  }

  @Override
  public Object createDefault() {
    return new CategoriesEntity(null, 1, null);
  }

  public ComposeHelper(Context context) {

  }

  public ComposeHelper(Locale locale, CharSequence charSequence) {
    int length = charSequence.length();
    BreakIterator wordInstance = BreakIterator.getWordInstance(locale);
    Intrinsics.checkNotNullExpressionValue(wordInstance, "getWordInstance(locale)");
    if (!(0 >= 0)) {
      throw new IllegalArgumentException("input start index is outside the CharSequence".toString());
    }
    if (!(length >= 0 && length <= charSequence.length())) {
      throw new IllegalArgumentException("input end index is outside the CharSequence".toString());
    }
    Math.max(0, -50);
    Math.min(charSequence.length(), length + 50);
    SequenceCharacterIterator iterator = new SequenceCharacterIterator(charSequence, length);
    wordInstance.setText(iterator);

  }

  @Override
  public Object resolve(LocalScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return scope.valueSource.invoke();
  }

  @Override
  public void reset(ChangeList changedList) {
    Intrinsics.checkNotNullParameter(changedList, "<this>");
    ((ChangeRecorder) changedList).clear();
  }

   /**
    * Applies the shoelace formula to points stored as x0,y0,x1,y1,x2,y2, halves the result and
    * makes it non-negative. For example, (0,0),(4,0),(0,3) gives 12 * 0.5 = 6. The array needs at
    * least six elements.
    */
   public static float triangleArea(float[] vertices) {
        float area = (vertices[2] * vertices[5] +
                (vertices[1] * vertices[4] + vertices[0] * vertices[3]) -
                vertices[3] * vertices[4] -
                vertices[1] * vertices[2] -
                vertices[0] * vertices[5]) * 0.5F;
        return area < 0.0F ? -area : area;
    }

  /**
   * @return the number of bits necessary to represent size
   */
  public static int bitsForSize(int size) {
        // Each bound is exclusive and one below a power of two: 8190 gives 13, 8191 gives 15,
        // negative sizes give 13, and 262143 or more throws.
        if (size < (1 << 13) - 1) return 13;
        if (size < (1 << 15) - 1) return 15;
        if (size < (1 << 16) - 1) return 16;
        if (size < (1 << 18) - 1) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size +
                " in Constraints");
    }

    /**
     * Packs four constraint values into one long. The low two bits hold a code for the width's bit
     * budget (13 gives 3, 15 gives 2, 16 gives 0, 18 gives 1), minWidth starts at bit 2, and the
     * minHeight and maxHeight shifts come from ConstraintTables for that code.
     */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      // An unbounded max falls back to its min when choosing bit budgets, so only finite values
      // decide the layout.
      int heightSize = (maxHeight == Integer.MAX_VALUE) ? minHeight : maxHeight;
      int bitsNeededForHeight = bitsForSize(heightSize);
      int widthSize = (maxWidth == Integer.MAX_VALUE) ? minWidth : maxWidth;
      int bitsNeededForWidth = bitsForSize(widthSize);
      int bitsNeededForSum = bitsNeededForHeight + bitsNeededForWidth;
      // The width and height budgets together must fit in 31 bits; for example, 16 + 16 throws
      // while 13 + 18 passes.
      if (bitsNeededForSum > 31) {
        throw new IllegalArgumentException("Can't represent a width of " + widthSize +
                " and height of " + heightSize +
                " in Constraints");
      }
      long hasConstrainedWidth;
      switch (bitsNeededForWidth) {
        case 13:
          hasConstrainedWidth = 3;
          break;
        case 15:
          hasConstrainedWidth = 2;
          break;
        case 16:
          hasConstrainedWidth = 0;
          break;
        case 18:
          hasConstrainedWidth = 1;
          break;
        default:
          throw new IllegalStateException("Should only have the provided constants.");
      }
      // Max values are stored plus one, which leaves 0 to mean Integer.MAX_VALUE. For example,
      // maxWidth 100 is stored as 101 and an unbounded maxWidth as 0; maxWidth always shifts by
      // 33, whatever the code.
      return hasConstrainedWidth |
              (long) minWidth << 2 |
              ((long) minHeight << ConstraintTables.minHeightOffsets[(int) hasConstrainedWidth]) |
              ((long) (maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1) << (33)
              )|
              ((long) (maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1) << (ConstraintTables.minHeightOffsets[(int) hasConstrainedWidth] + 31))   ;
    }

    /**
     * An exact size sets min and max equal on both axes; for example, 100 by 50 needs 13 bits on
     * each axis and takes code 3.
     */
    public static long packExactSize(int width, int height) {
      if (!(width >= 0 && height >= 0)) {
        throw new IllegalArgumentException(("width(" + width + ") and height(" + height + ") must be >= 0").toString());
      }
      return packConstraints(width, width, height, height);
    }

    public static long packFixedHeight(int height) {
      if (!(height >= 0)) {
        throw new IllegalArgumentException(("height(" + height + ") must be >= 0").toString());
      }
      // Width is left unbounded, so its budget comes from minWidth 0, which is always 13 bits and
      // code 3.
      return packConstraints(0, Integer.MAX_VALUE, height, height);
    }

    public static long packFixedWidth(int width) {
      if (!(width >= 0)) {
        throw new IllegalArgumentException(("width(" + width + ") must be >= 0").toString());
      }
      // Height is left unbounded, so its budget comes from minHeight 0, and only the width decides
      // the code.
      return packConstraints(width, width, 0, Integer.MAX_VALUE);
    }
}
