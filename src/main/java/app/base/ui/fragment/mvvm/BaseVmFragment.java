/*
 * Gives fragments a fixed setup order. onCreateView inflates getLayoutId() through data binding
 * and ties it to the view lifecycle. onViewCreated then fetches the model and calls initView,
 * initObserver and initData in that order. Subclasses supply the layout, the model and the hooks,
 * and getMBinding and getMModel expose what was built.
 */
package app.base.ui.fragment.mvvm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import app.core.ui.base.common.fragment.BaseFragment;

/** A fragment whose view is the data binding of getLayoutId() and whose state lives in the model from getViewModel(). */
public abstract class BaseVmFragment<B extends ViewDataBinding, VM extends ViewModel> extends BaseFragment {
    private B mBinding;
    private VM mModel;

    public abstract int getLayoutId();

    public abstract VM getViewModel();

    public abstract void initView();

    public abstract void initData();

    public void initObserver() {
    }

    public B getMBinding() {
        return mBinding;
    }

    public VM getMModel() {
        return mModel;
    }

    public void _$_clearFindViewByIdCache() {
    }

    public View _$_findCachedViewById(int id) {
        View view = getView();
        return view == null ? null : view.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Using the view lifecycle owner rather than the fragment stops LiveData-driven bindings
        // from updating a view that has been destroyed.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The model is set before the hooks run, so initView, initObserver and initData can all
        // use getMModel.
        mModel = getViewModel();
        initView();
        initObserver();
        initData();
    }
}
