/*
 * Part of the stand-in for the maker's ad and event SDK: the page names its page events carry.
 */
package com.viterbi.basecore;

public class a_2 {
    public static final String a = "home";
    public static final String c = "mine";
}
