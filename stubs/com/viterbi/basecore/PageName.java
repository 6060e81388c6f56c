/*
 * Part of the stand-in for the maker's ad and event SDK: the page names its page events carry.
 */
package com.viterbi.basecore;

public class PageName {
    public static final String HOME = "home";
    public static final String MINE = "mine";
}
