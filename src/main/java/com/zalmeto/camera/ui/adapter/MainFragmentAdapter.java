/*
 * Pager adapter that hands out fragments from a list supplied by the caller, by position; the page
 * count is the list size. Because of BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on
 * screen is resumed.
 */
package com.zalmeto.camera.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.viterbi.common.base.BaseFragment;

import java.util.List;

/**
 * The main screen's pages, in the order given.
 */
public class MainFragmentAdapter extends FragmentPagerAdapter {
    private final List<BaseFragment> fragments;

    public MainFragmentAdapter(FragmentManager fm, List<BaseFragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // The list is kept by reference, so any later change to it changes the pages this adapter
        // reports.
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
