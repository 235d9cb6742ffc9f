/*
 * Lists thirty question-and-answer pairs. onCreate sets the action bar and a banner, then gives
 * FaqAdapter two parallel arrays of string resource ids inside a vertical RecyclerView. Entry i of
 * titleResIds pairs with entry i of textResIds, so both arrays must keep the same length and
 * order. The interstitial is requested from onBackPressed, after super has already started leaving
 * the screen, with onAdFinished as its callback.
 */
package com.garlenor.infosoft.photogallery.activities

import android.os.Bundle
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pesonal.adsdk.AdManager
import com.garlenor.infosoft.photogallery.R
import base.BaseActivity
import adapters.FaqAdapter
import utils.setActionBarTitle

class FAQActivity : BaseActivity() {
    /**
     * Assigned in onCreate, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: FaqAdapter

    /**
     * Adding an FAQ means appending its title here and its text at the same index in textResIds.
     */
    private val titleResIds: Array<Int> = arrayOf<Int>(
        R.string.faq_1_title,
        R.string.faq_2_title,
        R.string.faq_3_title,
        R.string.faq_4_title,
        R.string.faq_5_title,
        R.string.faq_6_title,
        R.string.faq_7_title,
        R.string.faq_8_title,
        R.string.faq_9_title,
        R.string.faq_10_title,
        R.string.faq_11_title,
        R.string.faq_12_title,
        R.string.faq_13_title,
        R.string.faq_14_title,
        R.string.faq_15_title,
        R.string.faq_16_title,
        R.string.faq_17_title,
        R.string.faq_18_title,
        R.string.faq_19_title,
        R.string.faq_20_title,
        R.string.faq_21_title,
        R.string.faq_22_title,
        R.string.faq_23_title,
        R.string.faq_24_title,
        R.string.faq_25_title,
        R.string.faq_26_title,
        R.string.faq_27_title,
        R.string.faq_28_title,
        R.string.faq_29_title,
        R.string.faq_30_title
    )
    private val textResIds: Array<Int> = arrayOf<Int>(
        R.string.faq_1_text,
        R.string.faq_2_text,
        R.string.faq_3_text,
        R.string.faq_4_text,
        R.string.faq_5_text,
        R.string.faq_6_text,
        R.string.faq_7_text,
        R.string.faq_8_text,
        R.string.faq_9_text,
        R.string.faq_10_text,
        R.string.faq_11_text,
        R.string.faq_12_text,
        R.string.faq_13_text,
        R.string.faq_14_text,
        R.string.faq_15_text,
        R.string.faq_16_text,
        R.string.faq_17_text,
        R.string.faq_18_text,
        R.string.faq_19_text,
        R.string.faq_20_text,
        R.string.faq_21_text,
        R.string.faq_22_text,
        R.string.faq_23_text,
        R.string.faq_24_text,
        R.string.faq_25_text,
        R.string.faq_26_text,
        R.string.faq_27_text,
        R.string.faq_28_text,
        R.string.faq_29_text,
        R.string.faq_30_text
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_faq)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val title=resources.getString(R.string.txt_FAQ)
        setActionBarTitle(title)

        val adManager= AdManager.getInstance(this)
        val rlAdvertisement=findViewById<View>(R.id.rlAdvertisement) as ViewGroup;
        adManager.showBanner(rlAdvertisement,AdManager.L[0],AdManager.P[0],AdManager.T[0])

        val recyclerView: RecyclerView = findViewById<RecyclerView>(R.id.rcy_faqs)

        adapter =
            FaqAdapter(this,titleResIds,textResIds)
        // LinearLayoutManager defaults to a vertical list, one FAQ entry per row.
        recyclerView.layoutManager = LinearLayoutManager(applicationContext)
        recyclerView.adapter = adapter
    }
    /**
     * Passed to showInterstitial as the completion callback, and nothing runs after the ad.
     */
    private fun onAdFinished()
    {
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return super.onCreateOptionsMenu(menu)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super.onBackPressed, so the ad is requested while this activity is finishing,
        // still with this as its host.
        AdManager.getInstance(this)
            .showInterstitial(this, {onAdFinished()},"", AdManager.H)
    }
}
