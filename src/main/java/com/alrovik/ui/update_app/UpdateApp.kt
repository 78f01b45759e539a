/*
 * Shows an update screen whose text tap opens the app's store listing, and the view model reaches
 * onTextClicked through the WelcomeNavigator set on it.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp :
    Hilt_UpdateApp<FragmentUpdateAppBinding, UpdateAppViewModel>(), WelcomeNavigator {


    private val updateAppViewModel: UpdateAppViewModel by viewModels()

    /**
     * Sets the navigator again on every call, so the view model points at the fragment that last
     * asked for it.
     */
    override fun getViewModel() = updateAppViewModel.apply {
        setNavigator(this@UpdateApp)
    }

    override fun getLayoutId() = R.layout.fragment_update_app

    override fun getBindingVariable() = 51

    override fun setupUI() {


    }

    override fun setupObserver() {


    }


    override fun onTextClicked() {
        // ACTION_VIEW lets the system choose a store app or browser to open the listing URI.
        val browserIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=com.alrovik.majorcurry")
        )
        startActivity(browserIntent)

    }
}
