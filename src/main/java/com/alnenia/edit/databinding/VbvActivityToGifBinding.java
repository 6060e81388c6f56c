/*
 * Declares typed, non-null references to each named view of the GIF conversion layout, plus a
 * nested binding for the included title bar and one bindable click listener for the screen.
 * Callers get an instance through the static inflate or bind methods, which resolve the layout
 * resource and return the concrete subclass. The constructor only stores the views it is handed.
 * The listener is written through the abstract setter and read back through getOnClickListener.
 */
package com.alnenia.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.vlibrarynewcamera6.sticker.databinding.LayoutTitleBarBinding;
import com.alnenia.edit.R;
import com.xw.repo.BubbleSeekBar;

/**
 * A data binding for the GIF conversion screen.
 */
public abstract class VbvActivityToGifBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * This is the binding of the included title bar layout rather than a plain view, and the
   * subclass runs its bindings as part of its own pass.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView save;

  @NonNull
  public final BubbleSeekBar seekbar;

  @NonNull
  public final BubbleSeekBar seekbar2;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  /**
   * Only the subclass setter writes this field, and the getter below returns it without starting
   * any rebinding.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityToGifBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBarBinding include, ImageView ivPlay,
      LinearLayout linearLayout5, PlayerView playerView, TextView save, BubbleSeekBar seekbar,
      BubbleSeekBar seekbar2, TextView textView14, TextView textView15) {
    // _localFieldCount tells the base class how many observed fields this binding tracks; the
    // subclass passes 1, for the included title bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.ivPlay = ivPlay;
    this.linearLayout5 = linearLayout5;
    this.playerView = playerView;
    this.save = save;
    this.seekbar = seekbar;
    this.seekbar2 = seekbar2;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  @NonNull
  public static VbvActivityToGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the deprecated four-argument overload,
    // which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityToGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbvActivityToGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityToGifBinding>inflateInternal(inflater, R.layout.vbv_activity_to_gif, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivityToGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached.
    return ViewDataBinding.<VbvActivityToGifBinding>inflateInternal(inflater, R.layout.vbv_activity_to_gif, null, false, component);
  }

  public static VbvActivityToGifBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityToGifBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of vbv_activity_to_gif; the layout id tells the base class
    // which binding type to produce.
    return (VbvActivityToGifBinding)bind(component, view, R.layout.vbv_activity_to_gif);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
