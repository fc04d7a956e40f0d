// Stand-in for AndroidX's ViewModelLazy: gets its view model from the store, through the factory, on first use.
package androidx.lifecycle;

import extras.ExtrasBundle;
import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements Lazy<ViewModel> {
    private final KClass<?> modelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(KClass<?> modelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public ViewModel getValue() {
        if (cached == null) {
            Class<? extends ViewModel> type = (Class<? extends ViewModel>) JvmClassMappingKt.getJavaClass(modelClass);
            cached = new ViewModelProvider((ViewModelStore) storeProducer.invoke(),
                    (ViewModelProvider.Factory) factoryProducer.invoke(), (ExtrasBundle) extrasProducer.invoke()).get(type);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
