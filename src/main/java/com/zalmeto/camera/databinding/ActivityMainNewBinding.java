/*
 * Exposes the main layout's two bottom ImageViews and its start TextView, plus one bindable click
 * listener that the subclass applies to all three. setOnClickListener is abstract so that the
 * implementation can mark the binding dirty. getOnClickListener just returns the stored field,
 * which is null until a listener is set.
 */
package com.zalmeto.camera.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The main screen: the bottom icons and the start button, which share the onClickListener variable.
 */
public abstract class ActivityMainNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMainBottomLeft;

  @NonNull
  public final TextView ivMainStart;

  @NonNull
  public final ImageView ivMainBottomRight;

  /**
   * Written only by setOnClickListener; a null value clears the three views' listeners on the next
   * binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMainBottomLeft, TextView ivMainStart, ImageView ivMainBottomRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMainBottomLeft = ivMainBottomLeft;
    this.ivMainStart = ivMainStart;
    this.ivMainBottomRight = ivMainBottomRight;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
