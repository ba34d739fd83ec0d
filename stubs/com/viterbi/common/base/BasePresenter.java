// Stand-in for the maker's library com.viterbi.common, which no registry serves.
package com.viterbi.common.base;

/**
 * A screen's presenter. The screens of this app keep their logic in the activity and have none.
 */
public class BasePresenter {
}
