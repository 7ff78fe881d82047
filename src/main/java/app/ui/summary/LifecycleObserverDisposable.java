/*
 * Holds a LifecycleOwner and a BookSummaryViewModel and, when a() runs, passes the view model to c
 * on the owner's lifecycle.
 */
package app.ui.summary;

import com.galrevik.academy.ui.book.summary.BookSummaryViewModel;

import androidx.lifecycle.LifecycleOwner;

import n0.v0_2;

public final class LifecycleObserverDisposable implements v0_2 {
    public final LifecycleOwner owner;
    public final BookSummaryViewModel viewModel;

    /**
     * 构造函数
     * @param owner 生命周期所有者
     * @param viewModel BookSummaryViewModel实例
     */
    public LifecycleObserverDisposable(
            final LifecycleOwner owner,
            final BookSummaryViewModel viewModel) {
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        // The lifecycle is read from the owner when this runs, not when the object is constructed.
        owner.getLifecycle().c(viewModel);
    }
}
