package com.zalmeto.camera.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The activity_image_ping_jie layout of a screen this version lacks; it binds nothing.
 */
public abstract class ActivityImagePingJieBinding extends ViewDataBinding {
  protected ActivityImagePingJieBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
