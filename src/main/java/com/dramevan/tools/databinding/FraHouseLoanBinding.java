/*
 * Holds typed references to the views of the fra_house_loan layout and provides static factories
 * that give an instance either by inflating that layout or by attaching to a view tree that
 * already exists. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * passes the layout id to ViewDataBinding.inflateInternal or to ViewDataBinding's bind. The class
 * is abstract, so the object returned is a concrete subclass, and the constructor here only stores
 * the views it receives.
 */
package com.dramevan.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevan.tools.R;

public abstract class FraHouseLoanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMath;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llDklr;

  @NonNull
  public final LinearLayout llFkns;

  @NonNull
  public final LinearLayout llFkrq;

  @NonNull
  public final LinearLayout llHkfs;

  @NonNull
  public final LinearLayout llZe;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvFs;

  @NonNull
  public final TextView tvLr;

  @NonNull
  public final TextView tvNs;

  @NonNull
  public final TextView tvRq;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Every view argument must be in the position of its parameter. A subclass that swaps two
   * arguments of the same type, such as llDklr and llFkns, or tvFs and tvLr, still compiles and
   * leaves both fields holding the wrong views.
   */
  protected FraHouseLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMath, ConstraintLayout cl, FrameLayout container, EditText etMoney,
      LinearLayout linearLayout2, LinearLayout llDklr, LinearLayout llFkns, LinearLayout llFkrq,
      LinearLayout llHkfs, LinearLayout llZe, TextView textView8, TextView tvFs, TextView tvLr,
      TextView tvNs, TextView tvRq, View view2, View view3, View view4, View view5, View view6) {
    // _localFieldCount tells the base class how many observable fields it must track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMath = btnMath;
    this.cl = cl;
    this.container = container;
    this.etMoney = etMoney;
    this.linearLayout2 = linearLayout2;
    this.llDklr = llDklr;
    this.llFkns = llFkns;
    this.llFkrq = llFkrq;
    this.llHkfs = llHkfs;
    this.llZe = llZe;
    this.textView8 = textView8;
    this.tvFs = tvFs;
    this.tvLr = tvLr;
    this.tvNs = tvNs;
    this.tvRq = tvRq;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  @NonNull
  public static FraHouseLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set on DataBindingUtil. That is accepted
    // because the component parameter is @Nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraHouseLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Either way, the binding is
    // returned rather than root, and getRoot() gives the inflated top view.
    return ViewDataBinding.<FraHouseLoanBinding>inflateInternal(inflater, R.layout.fra_house_loan, root, attachToRoot, component);
  }

  @NonNull
  public static FraHouseLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraHouseLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false means no parent layout params are
    // applied, and the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FraHouseLoanBinding>inflateInternal(inflater, R.layout.fra_house_loan, null, false, component);
  }

  public static FraHouseLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraHouseLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from fra_house_loan, because that layout id is
    // what selects the binding class built for the view.
    return (FraHouseLoanBinding)bind(component, view, R.layout.fra_house_loan);
  }
}
