/*
 * Holds non-null references to the named views of the video reverse layout, including a
 * RadioGroup, two RadioButtons and a nested title bar binding, along with one bindable click
 * listener. The static inflate and bind methods resolve vbv_activity_upend and return the concrete
 * subclass, while the constructor only stores what it is given. Listener writes go through the
 * abstract setter so the subclass can schedule a rebind.
 */
package com.alnenia.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.vlibrarynewcamera6.sticker.databinding.LayoutTitleBarBinding;
import com.alnenia.edit.R;

/**
 * A data binding for the video reverse screen.
 */
public abstract class VbvActivityUpendBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a view; the subclass forwards invalidation, pending checks and
   * the lifecycle owner to it.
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
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final MediumBoldTextView tvUpend;

  /**
   * getOnClickListener reads this field, and the subclass copies it onto the views during its bind
   * pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityUpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, ImageView ivPlay, LinearLayout linearLayout5,
      PlayerView playerView, RadioButton rb1, RadioButton rb2, RadioGroup rg,
      MediumBoldTextView tvUpend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivPlay = ivPlay;
    this.linearLayout5 = linearLayout5;
    this.playerView = playerView;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.tvUpend = tvUpend;
  }

  @NonNull
  public static VbvActivityUpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload, which performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityUpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbvActivityUpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityUpendBinding>inflateInternal(inflater, R.layout.vbv_activity_upend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivityUpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root view comes back detached.
    return ViewDataBinding.<VbvActivityUpendBinding>inflateInternal(inflater, R.layout.vbv_activity_upend, null, false, component);
  }

  public static VbvActivityUpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityUpendBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding typed for this layout; the cast assumes view is the root of
    // vbv_activity_upend.
    return (VbvActivityUpendBinding)bind(component, view, R.layout.vbv_activity_upend);
  }

  /**
   * Implementations store the value and request a rebind rather than touching the views directly.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
