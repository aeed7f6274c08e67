package org.cocos2dx.cpp;

/**
 * Parameter type of PDBoxActivity.showAdIfAvailable, which stays empty and so never calls it back.
 */
public interface OnShowAdCompleteListener {
}
