/*
 * Exposes the settings layout's rows as final fields: two LinearLayout rows, three TextView rows,
 * the stGxh Switch and the tvCache TextView. No variables are declared, so the binding never
 * writes to any of these views itself. Each field is set once by the constructor and never
 * reassigned.
 */
package com.zalmeto.camera.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The settings screen's rows.
 */
public abstract class ActivityMyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGxh;

  @NonNull
  public final TextView llMineAboutUs;

  @NonNull
  public final LinearLayout llMineClear;

  @NonNull
  public final TextView llMineMessage;

  @NonNull
  public final TextView llMineYinsi;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final TextView tvCache;

  protected ActivityMyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llGxh, TextView llMineAboutUs, LinearLayout llMineClear, TextView llMineMessage, TextView llMineYinsi, Switch stGxh, TextView tvCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGxh = llGxh;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineClear = llMineClear;
    this.llMineMessage = llMineMessage;
    this.llMineYinsi = llMineYinsi;
    this.stGxh = stGxh;
    this.tvCache = tvCache;
  }
}
