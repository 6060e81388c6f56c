/*
 * Exposes the home tab's eight TextViews (tv02 to tv05 and tv07 to tv10) and the container5
 * FrameLayout as final fields, with one bindable click listener. The subclass applies that
 * listener to all eight text views when its binding pass runs, while container5 gets none.
 * getOnClickListener returns the stored listener, which is null until setOnClickListener is
 * called.
 */
package com.zalmeto.camera.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The home tab: its tool buttons share the onClickListener variable.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final TextView tv07;

  @NonNull
  public final TextView tv08;

  @NonNull
  public final TextView tv09;

  @NonNull
  public final TextView tv10;

  /**
   * Located by id rather than by binding tag, and never given the listener.
   */
  @NonNull
  public final FrameLayout container5;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv02, TextView tv03, TextView tv04, TextView tv05, TextView tv07, TextView tv08, TextView tv09, TextView tv10, FrameLayout container5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tv07 = tv07;
    this.tv08 = tv08;
    this.tv09 = tv09;
    this.tv10 = tv10;
    this.container5 = container5;
  }

  /**
   * The subclass implements this to store the listener, mark it dirty and request a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
