/*
 * Exposes the mine tab's rows, the stGxh Switch and the tvCache TextView as final fields, plus one
 * bindable click listener. The subclass implements setOnClickListener to mark the binding dirty,
 * and later applies the listener to five views: llMineClear and the four text rows. stGxh and
 * tvCache never receive it. getOnClickListener returns the stored field, which is null until set.
 */
package com.zalmeto.camera.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The mine tab: its rows share the onClickListener variable.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMineClear;

  @NonNull
  public final TextView llMineYinsi;

  @NonNull
  public final TextView llMineTiaokuan;

  @NonNull
  public final TextView llMineMessage;

  @NonNull
  public final TextView llMineAboutUs;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final TextView tvCache;

  /**
   * Read by the subclass in executeBindings; null leaves the five rows with no listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMineClear, TextView llMineYinsi, TextView llMineTiaokuan, TextView llMineMessage, TextView llMineAboutUs, Switch stGxh, TextView tvCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineClear = llMineClear;
    this.llMineYinsi = llMineYinsi;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineMessage = llMineMessage;
    this.llMineAboutUs = llMineAboutUs;
    this.stGxh = stGxh;
    this.tvCache = tvCache;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
