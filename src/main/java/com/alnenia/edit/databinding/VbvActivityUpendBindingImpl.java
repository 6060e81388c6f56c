/*
 * Attaches a single click listener to the play icon, the reverse text and the included title bar
 * of the video reverse layout through a batched bind pass. Construction maps nine slots from the
 * inflated hierarchy, passes them to the parent and invalidates everything. Setters and title bar
 * notifications accumulate bits in mDirtyFlags. executeBindings snapshots and clears those bits
 * under the lock, applies the listener when 0x2 or 0x4 is present, then runs the included binding.
 */
package com.alnenia.edit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.exoplayer2.ui.PlayerView;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.vlibrarynewcamera6.sticker.databinding.LayoutTitleBarBinding;
import com.alnenia.edit.R;
import com.alnenia.edit.BR;

/**
 *  A data binding for the video reverse screen.
 */
public class VbvActivityUpendBindingImpl extends VbvActivityUpendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The nine slots are laid out as follows: 0 is the root, 1 the play icon, 2 the reverse
        // text, 3 the title bar include, and 4 to 8 are taken from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {com.vlibrarynewcamera6.sticker.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 4);
        sViewsWithIds.put(R.id.linearLayout5, 5);
        // For example, R.id.rg maps to slot 6, which becomes the RadioGroup argument, and rb1 and
        // rb2 follow in slots 7 and 8.
        sViewsWithIds.put(R.id.rg, 6);
        sViewsWithIds.put(R.id.rb1, 7);
        sViewsWithIds.put(R.id.rb2, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public VbvActivityUpendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VbvActivityUpendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LayoutTitleBarBinding) bindings[3]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (PlayerView) bindings[4]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[8]
            , (RadioGroup) bindings[6]
            , (MediumBoldTextView) bindings[2]
            );
        setContainedBinding(this.include);
        this.ivPlay.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the slots located without an id mapping (0, 1 and 2) have their tags cleared.
        this.mboundView0.setTag(null);
        this.tvUpend.setTag(null);
        setRootTag(root);
        // This runs after the all-ones field initializer and replaces it with 0x4, so the first
        // pass applies the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so earlier partial bits are discarded in favour of
                // the full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only onClickListener is accepted, and any other id returns false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The OR keeps earlier bits, so repeated calls before the next frame merge into one
            // pass.
            mDirtyFlags |= 0x2L;
        }
        // The views receive the listener only when executeBindings runs.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutTitleBarBinding Include, int fieldId) {
        // Other field ids return false; titleBar sets 0x1, which the 0x6 mask in executeBindings
        // does not include.
        if (fieldId == BR.titleBar) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a concurrent setter is
            // picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // For example, a fresh setOnClickListener leaves the flags at 0x2; since 0x2 & 0x6 is
        // nonzero, all three views receive the current listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
            this.tvUpend.setOnClickListener(onClickListener);
        }
        // This runs on every pass regardless of the flags, so the included binding can apply its
        // own pending changes.
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included title bar on the same lifecycle owner.
        include.setLifecycleOwner(lifecycleOwner);
    }
}
