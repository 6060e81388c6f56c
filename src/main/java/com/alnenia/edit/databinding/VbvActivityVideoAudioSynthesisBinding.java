/*
 * Exposes non-null references to the views of the video and audio synthesis layout, among them a
 * VideoView, a VideoProgress, a WaveformCropView, two MarkerCropView fields, four ImageViews and a
 * nested title bar binding, together with one bindable click listener. The static inflate and bind
 * methods resolve vbv_activity_video_audio_synthesis and hand back the concrete subclass. The
 * constructor copies each argument into its final field, so every reference is fixed once the
 * binding exists. Listener writes go through the abstract setter.
 */
package com.alnenia.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vlibrarynewcamera6.sticker.databinding.LayoutTitleBarBinding;
import com.alnenia.edit.R;
import com.alnenia.edit.widget.view.VideoProgress;
import com.alnenia.edit.widget.view.wave.MarkerCropView;
import com.alnenia.edit.widget.view.wave.WaveformCropView;

/**
 * A data binding for the video and audio synthesis screen.
 */
public abstract class VbvActivityVideoAudioSynthesisBinding extends ViewDataBinding {
  /**
   * startmarker and endmarker share the MarkerCropView type, so only their field names tell them
   * apart.
   */
  @NonNull
  public final MarkerCropView endmarker;

  /**
   * This is a nested binding rather than a view, so callers reach the title bar's views through
   * it.
   */
  @NonNull
  public final LayoutTitleBarBinding include2;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivExtractAudio;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ConstraintLayout rulerView;

  @NonNull
  public final MarkerCropView startmarker;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final VideoProgress videoProgress;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final WaveformCropView waveform;

  /**
   * getOnClickListener exposes this field, and writes go only through the subclass setter.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityVideoAudioSynthesisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MarkerCropView endmarker, LayoutTitleBarBinding include2, ImageView ivAdd,
      ImageView ivExtractAudio, ImageView ivPlay, ImageView ivSwitch, RelativeLayout relativeLayout,
      ConstraintLayout rulerView, MarkerCropView startmarker, TextView textView7,
      VideoProgress videoProgress, VideoView videoView, WaveformCropView waveform) {
    // The base class receives the observed-field count, and the views themselves are plain
    // assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.endmarker = endmarker;
    this.include2 = include2;
    this.ivAdd = ivAdd;
    this.ivExtractAudio = ivExtractAudio;
    this.ivPlay = ivPlay;
    this.ivSwitch = ivSwitch;
    this.relativeLayout = relativeLayout;
    this.rulerView = rulerView;
    this.startmarker = startmarker;
    this.textView7 = textView7;
    this.videoProgress = videoProgress;
    this.videoView = videoView;
    this.waveform = waveform;
  }

  @NonNull
  public static VbvActivityVideoAudioSynthesisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityVideoAudioSynthesisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbvActivityVideoAudioSynthesisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityVideoAudioSynthesisBinding>inflateInternal(inflater, R.layout.vbv_activity_video_audio_synthesis, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivityVideoAudioSynthesisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root has no parent.
    return ViewDataBinding.<VbvActivityVideoAudioSynthesisBinding>inflateInternal(inflater, R.layout.vbv_activity_video_audio_synthesis, null, false, component);
  }

  public static VbvActivityVideoAudioSynthesisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityVideoAudioSynthesisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result; view must be the root of this layout for the matching binding type to
    // be produced.
    return (VbvActivityVideoAudioSynthesisBinding)bind(component, view, R.layout.vbv_activity_video_audio_synthesis);
  }

  /**
   * This is abstract so the concrete binding can mark its state dirty and schedule a rebind on
   * each write.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
