/*
 * Holds typed references to the views of the fra_main_one layout: two ConstraintLayouts, two
 * FrameLayouts, eleven LinearLayouts, a StatusBarView and four TextViews. It provides static
 * factories that inflate the layout or attach to a tree that already exists. Factories without a
 * component look up DataBindingUtil.getDefaultComponent() and forward to the overloads that accept
 * one. Those overloads hand the layout id to ViewDataBinding.inflateInternal or to
 * ViewDataBinding's bind. The constructor stores only what a subclass passes, and the root has no
 * field here.
 */
package com.dramevan.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevan.tools.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final LinearLayout llChjd;

  @NonNull
  public final LinearLayout llClgj;

  @NonNull
  public final LinearLayout llCz;

  @NonNull
  public final LinearLayout llFby;

  @NonNull
  public final LinearLayout llFdj;

  @NonNull
  public final LinearLayout llGqjz;

  @NonNull
  public final LinearLayout llLjq;

  @NonNull
  public final LinearLayout llSdt;

  @NonNull
  public final LinearLayout llSpy;

  @NonNull
  public final LinearLayout llTqyb;

  @NonNull
  public final LinearLayout llZnz;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Eleven LinearLayouts arrive in one run. A swapped argument still compiles and leaves a field
   * pointing at the wrong row, so the order must match the assignments below.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      FrameLayout container, FrameLayout container5, LinearLayout llChjd, LinearLayout llClgj,
      LinearLayout llCz, LinearLayout llFby, LinearLayout llFdj, LinearLayout llGqjz,
      LinearLayout llLjq, LinearLayout llSdt, LinearLayout llSpy, LinearLayout llTqyb,
      LinearLayout llZnz, StatusBarView statusBarView, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5) {
    // The local field count is passed through to the base class, which uses it to size its
    // tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // The same swap risk holds for constraintLayout and constraintLayout2, for container and
    // container5, and for the four TextViews from textView2 to textView5. In each of those pairs
    // or runs the parameters share a type.
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.container = container;
    this.container5 = container5;
    this.llChjd = llChjd;
    this.llClgj = llClgj;
    this.llCz = llCz;
    this.llFby = llFby;
    this.llFdj = llFdj;
    this.llGqjz = llGqjz;
    this.llLjq = llLjq;
    this.llSdt = llSdt;
    this.llSpy = llSpy;
    this.llTqyb = llTqyb;
    this.llZnz = llZnz;
    this.statusBarView = statusBarView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null. It is passed on as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. The binding is returned either
    // way, and getRoot() gives the top view.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() into a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent layout params are applied, because the parent is null.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from fra_main_one, because that id selects the
    // binding class.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
