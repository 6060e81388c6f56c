package com.zalmeto.camera.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The activity_album layout of a screen this version lacks; it binds nothing.
 */
public abstract class ActivityAlbumBinding extends ViewDataBinding {
  protected ActivityAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
