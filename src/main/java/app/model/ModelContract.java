/*
 * Contract for a chart model that is both a ChartView and a ChartItem. It creates its ItemView
 * from measure and binding contexts, exposes its subscribers and an attributes map, and receives
 * bind, progress and unbind callbacks with a DrawContext or a ProgressState.
 */
package app.model;

import app.binding.BindingContext;
import app.chart.ChartView;
import app.draw.MutableMeasureContext;
import app.item.ItemView;
import app.progress.ProgressState;
import app.rect.ChartItem;
import app.render.DrawContext;

import java.util.Collection;
import java.util.HashMap;

public interface ModelContract<Model> extends ChartView, ChartItem {
    ItemView createView(MutableMeasureContext measureContext, BindingContext bindingContext);

    Collection<ChartItem> getSubscribers();

    HashMap getAttributes();

    void onBind(DrawContext drawContext, BindingContext bindingContext);

    void onProgress(ProgressState progressState, BindingContext bindingContext, Float progress);

    void onUnbind(DrawContext drawContext, BindingContext bindingContext);
}
