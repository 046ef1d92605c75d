/*
 * Shows a yes/no dialog over a ReviewOrderFragment whose message embeds one string resource inside
 * another, handing each answer to a listener built around that fragment.
 */
package com.ellenia.direto.presenters

import android.content.Context
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ShowAvailableLoyaltyNoListener
import com.ellenia.direto.fragments.ShowAvailableLoyaltyYesListener
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.subarashiiSushiPoa.R

object LoyaltyRedeemPrompt {
    fun promptLoyaltyRedeem(fragment: ReviewOrderFragment) {
        // Fragment.context is null while the fragment is detached; the let block then skips the
        // dialog entirely, so calling this is harmless.
        fragment.context?.let { context: Context ->
            val redeemMessage = fragment.getString(R.string.progressive_loyalty_program_reward_availability_warning,
                    fragment.getString(R.string.wish_to_redeem))

            // Button labels are resource IDs.
            DialogBuilder(context)
                    .setMessage(redeemMessage)
                    .setPositiveButton(R.string.yes, ShowAvailableLoyaltyYesListener(fragment))
                    .setNegativeButton(R.string.no, ShowAvailableLoyaltyNoListener(fragment))
                    .show()
        }
    }
}
