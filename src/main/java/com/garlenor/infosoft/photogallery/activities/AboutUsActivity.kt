/*
 * Shows the about screen. onCreate inflates the layout, sets the up button and title, puts a
 * banner into rlAdvertisement, requests an interstitial, writes the version line, and then binds
 * each row to a private handler. The changelog row constructs a ChangelogDialog. Every other
 * handler builds an Intent and hands it to the platform, reaching the system app-details page, the
 * store listing, a share chooser, the privacy policy page or the publisher's store page. The
 * activity keeps no fields, so clicks share no state.
 */
package com.garlenor.infosoft.photogallery.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import com.pesonal.adsdk.AdManager
import com.garlenor.infosoft.photogallery.R
import base.BaseActivity
import com.garlenor.infosoft.photogallery.comms.views.MyTextView
import dialogs.ChangelogDialog
import utils.setActionBarTitle

class AboutUsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_us)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val title=resources.getString(R.string.about)
        setActionBarTitle(title)

        val adManager=AdManager.getInstance(this)
        // The as ViewGroup cast throws ClassCastException if the view with this id is not a
        // ViewGroup.
        val rlAdvertisement=findViewById<View>(R.id.rlAdvertisement) as ViewGroup;
        adManager.showBanner(rlAdvertisement,AdManager.L[0],AdManager.P[0],AdManager.T[0])
        // Requested each time onCreate runs, including when the activity is recreated, with
        // onAdDismissed as the callback.
        AdManager.getInstance(this).showInterstitial(this,{onAdDismissed()},"", AdManager.H)

        // Despite its name, this button is wired to openAppSettings, not to any theme action.
        val themeButton = findViewById<Button>(R.id.about_app_info)
        val versionTextView = findViewById<MyTextView>(R.id.about_version)

        val rateRelativeLayout = findViewById<RelativeLayout>(R.id.rl_about_rate)
        val shareRelativeLayout = findViewById<RelativeLayout>(R.id.rl_about_share)
        val changelogRelativeLayout = findViewById<RelativeLayout>(R.id.rl_about_changelog)
        val privacyPolicyRelativeLayout = findViewById<RelativeLayout>(R.id.rl_about_privacy_policy)
        val relativeLayoutMoreApps = findViewById<RelativeLayout>(R.id.rl_about_more_apps)

        showVersion(versionTextView)

        // findViewById returns a platform type, so a row missing from the layout fails here with a
        // NullPointerException, not at the lookup.
        themeButton.setOnClickListener { v -> openAppSettings(v) }
        rateRelativeLayout.setOnClickListener { v -> rateApp(v) }
        shareRelativeLayout.setOnClickListener { v -> shareApp(v) }
        changelogRelativeLayout.setOnClickListener { v -> openChangelog(v) }
        privacyPolicyRelativeLayout.setOnClickListener { v -> openPrivacyPolicy(v) }
        relativeLayoutMoreApps.setOnClickListener { v -> openDeveloperPage(v) }
    }
    /**
     * Completion callback for the interstitial that onCreate shows; there is no work to do afterwards.
     */
    private fun onAdDismissed()
    {}

    private fun showVersion(view: MyTextView) {
        // Flags 0 asks only for the basic fields of this app's own package, and these include
        // versionName.
        val packageInfo: PackageInfo = applicationContext.packageManager.getPackageInfo(applicationContext.packageName, 0)
        val version = packageInfo.versionName
        // For example, a versionName of 2.3 is shown as Version 2.3.
        view.setText("Version $version")
    }

    private fun openAppSettings(view: View) {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        // A package: URI naming this app makes the details screen open for this app.
        val uri: Uri = Uri.fromParts("package", applicationContext.packageName, null)
        intent.data = uri
        // Needed because startActivity is called on the application context, which has no task of
        // its own.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        applicationContext.startActivity(intent)
    }

    private fun rateApp(view: View) {
        val uri = Uri.parse("market://details?id=" + this.packageName)
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        // The store screen opens as a new document task, even if one already exists, and leaves no
        // history entry once the user moves away from it.
        goToMarket.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        )
        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + this.packageName)
                )
            )
        }
    }

    private fun shareApp(view: View) {
        try {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_SUBJECT, "" +
                        resources.getString(R.string.app_name)
            )
            var shareMessage = "\nLet me recommend you this application\n\n"
            // The message ends with the web store address for this package, so a browser can open
            // it.
            shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + applicationContext.packageName
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            // A chooser is shown every time, even if the user has set a default app for plain
            // text.
            startActivity(Intent.createChooser(shareIntent, "choose one"))
        } catch (e: Exception) {
        }
    }

    private fun openChangelog(view: View) {
        ChangelogDialog(this)
    }

    private fun openPrivacyPolicy(view: View) {
        val browserIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://developer.example/2021/06/privacy-policy.html")
        )
        startActivity(browserIntent)
    }

    private fun openDeveloperPage(view: View) {
        // Searches the store app by publisher first. If no handler for market URIs exists, the
        // catch opens the publisher's web page instead.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(
                        "market://search?q=pub:Example+Developer"
                    )
                )
            )
        } catch (anfe: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/apps/developer?id=Example+Developer"
                    )
                )
            )
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return super.onCreateOptionsMenu(menu)
    }
}
