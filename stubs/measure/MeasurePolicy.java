// Stand-in for Compose's MeasurePolicy: how a layout node places its children (kept, not measured).
package measure;

public interface MeasurePolicy {}
