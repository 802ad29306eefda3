/*
 * Subclasses supply the layout id, the binding variable id and the model. onCreate then inflates
 * and binds the layout and calls initView before initData, so a page's views exist before its data
 * loads.
 */
package com.svkj.basemvvm.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A page whose layout is a data binding layout: the binding gets the page's view model as the
 * variable getBindingVariable() names, then the page sets up its views and its data.
 */
public abstract class MvvmActivity<V extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {

    protected V mViewDataBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewDataBinding.setVariable(getBindingVariable(), getViewModel());
        // Applies the bindings now instead of at the next frame, so initView and initData find
        // views already filled from the model.
        mViewDataBinding.executePendingBindings();
        initView();
        initData();
    }

    /**
     * The provider is scoped to this activity, so repeated calls with one class return the same
     * stored model instance.
     */
    protected <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract VM getViewModel();

    public abstract void initView();

    public abstract void initData();

    public abstract boolean enableToolbar();
}
