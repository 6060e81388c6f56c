/*
 * Declares the views and the click-listener variable for the camera tab layout.
 * FraMainThreeBindingImpl fills the view fields from its mapped array and writes mOnClickListener,
 * which getOnClickListener reads back.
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
 * The camera tab: its two buttons share the onClickListener variable; fl_camera holds the preview.
 */
public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final TextView iv01;

  @NonNull
  public final FrameLayout flCamera;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive as tvRequest, then iv01, then flCamera. Both text views share a type, so
   * passing them in the wrong order still compiles but puts each view in the other's field.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRequest, TextView iv01, FrameLayout flCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRequest = tvRequest;
    this.iv01 = iv01;
    this.flCamera = flCamera;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
