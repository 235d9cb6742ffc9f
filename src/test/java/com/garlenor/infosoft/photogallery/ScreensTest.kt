/*
 * Opens the About, Support and FAQ screens under Robolectric and checks their titles, the intents
 * their rows start, the changelog dialog, the FAQ list and the up arrow. Helpers click a view and
 * return the intent it started, open a screen from the main menu, and check that up closes a
 * screen.
 */
package com.garlenor.infosoft.photogallery

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Clicks the view and gives the intent that it started.
     */
    private fun click(activity: Activity, id: Int): Intent {
        activity.findViewById<android.view.View>(id).performClick()
        // nextStartedActivity is null when the click started nothing.
        return shadowOf(app).nextStartedActivity
    }

    private fun openFromMainMenu(menuId: Int): AppCompatActivity {
        val main = launchApp(folder.newFolder())
        shadowOf(main).clickMenuItem(menuId)
        return start(shadowOf(app).nextStartedActivity)
    }

    private fun upArrowGoesBack(screen: Activity) {
        // android.R.id.home is the up arrow's item; BaseActivity turns it into back, which
        // finishes the screen.
        shadowOf(screen).clickMenuItem(android.R.id.home)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aboutShowsTheVersionAndItsRowsDoWhatTheySay() {
        val about = openFromMainMenu(R.id.menu_about)
        assertEquals("About", about.supportActionBar!!.title)
        assertEquals("Version 1.0", about.findViewById<TextView>(R.id.about_version).text.toString())

        val settings = click(about, R.id.about_app_info)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The app-details settings page is addressed by a package: URI for this app.
        assertEquals("package:" + app.packageName, settings.dataString)
        // The started intent wraps the share intent in EXTRA_INTENT, as a chooser does.
        val share = click(about, R.id.rl_about_share).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text ends with a store link for this package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=" + app.packageName))
        assertEquals("https://developer.example/2021/06/privacy-policy.html", click(about, R.id.rl_about_privacy_policy).dataString)

        // No store app answers the market links, a browser answers the web pages.
        val web = "http://play.google.com/store/apps/details?id=" + app.packageName
        val developer = "https://play.google.com/store/apps/developer?id=Example+Developer"
        // One browser entry, registered for each web address so that those intents resolve.
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        listOf(web, developer).forEach { shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(it)), browser) }
        // From here startActivity throws when nothing resolves an intent, so a row only succeeds
        // with an intent that something answers.
        shadowOf(app).checkActivities(true)
        assertEquals(web, click(about, R.id.rl_about_rate).dataString)
        assertEquals(developer, click(about, R.id.rl_about_more_apps).dataString)
        // Once a store app answers the developer's market link, the developer page opens there.
        val market = "market://search?q=pub:Example+Developer"
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(market)), browser)
        // The same browser entry answers, so only whether the link resolves decides, not which app
        // takes it.
        assertEquals(market, click(about, R.id.rl_about_more_apps).dataString)

        about.findViewById<android.view.View>(R.id.rl_about_changelog).performClick()
        // The changelog row shows an AlertDialog, which ShadowDialog returns as the latest dialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Changelog", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.startsWith("Version 1.0"))
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())

        upArrowGoesBack(about)
    }

    @Test
    fun supportSendsEachTopicAndOpensTheFaq() {
        val support = openFromMainMenu(R.id.menu_support)
        assertEquals("Support", support.supportActionBar!!.title)
        mapOf(
            R.id.rl_support_send_feedback to "FeedBack",
            R.id.rl_support_report_bug to "Bug",
            R.id.rl_support_req_new_feature to "Request New Feature"
        ).forEach { (row, topic) ->
            val email = click(support, row).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            // All three rows send to one address with one subject; only the body differs, the
            // topic plus two newlines, e.g. "Bug\n\n".
            assertEquals(listOf("feedback@developer.example"), email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
            assertEquals("Feedback", email.getStringExtra(Intent.EXTRA_SUBJECT))
            assertEquals("$topic\n\n", email.getStringExtra(Intent.EXTRA_TEXT))
        }

        // The help row's intent is launched so the FAQ screen itself can be checked.
        val faq = start(click(support, R.id.rl_support_help))
        assertEquals("FAQ", faq.supportActionBar!!.title)
        upArrowGoesBack(support)
    }

    @Test
    fun faqListsItsThirtyEntriesInOrder() {
        val faq = start(Intent(app, com.garlenor.infosoft.photogallery.activities.FAQActivity::class.java))
        val list = faq.findViewById<RecyclerView>(R.id.rcy_faqs)
        val adapter = list.adapter!!
        assertEquals(30, adapter.itemCount)
        (0 until 30).forEach {
            // Rows are created and bound by hand through the adapter, so all 30 are checked
            // without scrolling the list.
            val row = adapter.createViewHolder(list, 0)
            adapter.bindViewHolder(row, it)
            // Row i shows question and answer number i+1, so position 0 gives "Question 1".
            assertEquals("Question ${it + 1}", row.itemView.findViewById<TextView>(R.id.faq_title).text.toString())
            assertEquals("Answer ${it + 1}", row.itemView.findViewById<TextView>(R.id.faq_text).text.toString())
        }
        upArrowGoesBack(faq)
    }
}
