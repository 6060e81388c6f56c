/*
 * Wires one click listener to the save text, the play icon and the included title bar of the GIF
 * conversion layout, and defers every view update to a batched rebind pass. The constructor maps
 * the inflated hierarchy into an eleven-slot array, hands the slots to the parent, then marks
 * everything dirty. Setters and title bar notifications set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits under the lock and applies the
 * listener only when bit 0x2 or 0x4 is set.
 */
package com.alnenia.edit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.exoplayer2.ui.PlayerView;
import com.vlibrarynewcamera6.sticker.databinding.LayoutTitleBarBinding;
import com.alnenia.edit.R;
import com.alnenia.edit.BR;
import com.xw.repo.BubbleSeekBar;

/**
 *  A data binding for the GIF conversion screen.
 */
public class VbvActivityToGifBindingImpl extends VbvActivityToGifBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The eleven slots are laid out as follows: 0 is the root, 1 and 2 are views with no
        // sViewsWithIds entry, 3 is the included title bar, and 4 through 10 come from
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {com.vlibrarynewcamera6.sticker.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot; for example, R.id.seekbar lands in slot 8, which
        // the constructor casts to BubbleSeekBar and passes as seekbar.
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.playerView, 5);
        sViewsWithIds.put(R.id.linearLayout5, 6);
        sViewsWithIds.put(R.id.textView14, 7);
        sViewsWithIds.put(R.id.seekbar, 8);
        sViewsWithIds.put(R.id.textView15, 9);
        sViewsWithIds.put(R.id.seekbar2, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public VbvActivityToGifBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VbvActivityToGifBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, which onFieldChange routes to the title
        // bar handler.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[4]
            , (LayoutTitleBarBinding) bindings[3]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[6]
            , (PlayerView) bindings[5]
            , (TextView) bindings[1]
            , (BubbleSeekBar) bindings[8]
            , (BubbleSeekBar) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            );
        setContainedBinding(this.include);
        // Tags are cleared only on slots 0, 1 and 2, the views found without an id mapping.
        this.ivPlay.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // The all-ones field initializer has already run by this point, so invalidateAll replaces
        // it with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped; 0x4 alone is
                // enough for executeBindings to reapply the listener.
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
            // The OR keeps any other pending bits, so several setter calls before a frame collapse
            // into one pass.
            mDirtyFlags |= 0x2L;
        }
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
        // Only titleBar changes set bit 0x1; because executeBindings tests 0x6, that bit alone
        // reassigns no listeners.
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
            // Reading and zeroing the flags under the lock means a setter that runs after this
            // point sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // The 0x6 mask covers the listener bit and the full-invalidation bit; for example, flags
        // of 0x4 after construction pass this test and attach the listener even if it is still
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
            this.save.setOnClickListener(onClickListener);
        }
        // This runs on every pass regardless of the flags, letting the included binding apply its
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
        // Forwarded so the included title bar observes the same lifecycle owner.
        include.setLifecycleOwner(lifecycleOwner);
    }
}
