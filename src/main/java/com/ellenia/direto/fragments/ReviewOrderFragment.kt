/*
 * Two dialog click listeners store a yes or no answer into a fragment's nullable flag.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface

class ReviewOrderFragment : Fragment() {
    /**
     * Null until a listener fires, meaning no answer yet; later clicks overwrite it.
     */
    var redeemLoyalty: Boolean? = null
}

class ShowAvailableLoyaltyYesListener(private val fragment: ReviewOrderFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) { fragment.redeemLoyalty = true }
}

class ShowAvailableLoyaltyNoListener(private val fragment: ReviewOrderFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) { fragment.redeemLoyalty = false }
}
