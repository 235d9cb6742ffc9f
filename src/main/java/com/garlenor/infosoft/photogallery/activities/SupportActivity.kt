/*
 * Shows the support menu: onCreate sets the title, places a banner and binds four rows. Help opens
 * FAQActivity. The other three rows all go through sendEmail and differ only in the first line of
 * the email body, because the subject stays fixed. Each email opens a chooser listing apps that
 * accept the text/email type, with the feedback address already filled in.
 */
package com.garlenor.infosoft.photogallery.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.pesonal.adsdk.AdManager
import com.garlenor.infosoft.photogallery.R
import base.BaseActivity
import utils.setActionBarTitle

class SupportActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_support)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val title=resources.getString(R.string.support)
        setActionBarTitle(title)

        val adManager=AdManager.getInstance(this)
        val rlAdvertisement=findViewById<View>(R.id.rlAdvertisement) as ViewGroup;
        adManager.showBanner(rlAdvertisement,AdManager.L[0],AdManager.P[0],AdManager.T[0])

        val helpRelativeLayout = findViewById<RelativeLayout>(R.id.rl_support_help)
        val sendFeedbackRelativeLayout = findViewById<RelativeLayout>(R.id.rl_support_send_feedback)
        val reportBugRelativeLayout = findViewById<RelativeLayout>(R.id.rl_support_report_bug)
        val reqNewFeatureRelativeLayout =
            findViewById<RelativeLayout>(R.id.rl_support_req_new_feature)

        helpRelativeLayout.setOnClickListener { v -> openFaq(v) }
        sendFeedbackRelativeLayout.setOnClickListener { v -> sendFeedback(v) }
        reportBugRelativeLayout.setOnClickListener { v -> reportBug(v) }
        reqNewFeatureRelativeLayout.setOnClickListener { v -> requestFeature(v) }
    }

    /**
     * The subject parameter becomes the first body line, followed by a blank line. For example,
     * reportBug sends the body Bug plus two newlines under the subject Feedback.
     */
    private fun sendEmail(subject: String) {
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.type = "text/email"
        // EXTRA_EMAIL takes an array of addresses, even when there is just one.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@developer.example"))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback")
        emailIntent.putExtra(Intent.EXTRA_TEXT, "$subject\n\n")
        // The chooser appears even if the user has set a default mail app.
        startActivity(Intent.createChooser(emailIntent, "Send Feedback:"))
    }

    private fun openFaq(view: View) {
        // FAQActivity runs its AdManager call when the user leaves it with back.
        startActivity(Intent(this, FAQActivity::class.java))
    }

    private fun sendFeedback(view: View) {
        sendEmail("FeedBack")
    }

    private fun reportBug(view: View) {
        sendEmail("Bug")
    }

    /**
     * Same path as sendFeedback and reportBug, and only the body's first line changes.
     */
    private fun requestFeature(view: View) {
        sendEmail("Request New Feature")
     }

    override fun onBackPressed() {
        super.onBackPressed()
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return super.onCreateOptionsMenu(menu)
    }

}
