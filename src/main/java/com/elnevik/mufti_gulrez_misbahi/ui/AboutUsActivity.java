/*
 * Builds a static profile screen: a back control that closes it, a Facebook Audience Network
 * banner placed in a layout container, a long right-aligned HTML profile shown in a TextView, and
 * a button that opens a fixed web page in another app. All views, listeners and the ad are set up
 * in onCreate in layout-then-lookup order. The banner instance is the only state carried from
 * onCreate to onDestroy, which releases it.
 */
package com.elnevik.mufti_gulrez_misbahi.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elnevik.mufti_gulrez_misbahi.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

/**
 * The screen holds no data of its own; everything it shows comes from the layout, string resources
 * and the inline HTML set in onCreate.
 */
public class AboutUsActivity extends AppCompatActivity {

    private final String TAG = AboutUsActivity.class.getSimpleName();
    LinearLayout back,  menu;
    /**
     * Kept as a field rather than a local so that onDestroy reaches the same banner instance that
     * onCreate created and loaded.
     */
    AdView adView;
    InterstitialAd interstitial;
    Ad adfacebook;
    TextView tvIntroTitle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise the lookups return
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_about_us);


        // The field type requires R.id.back to be a LinearLayout in activity_about_us; the whole
        // row acts as the button.
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() removes this activity, so the previous screen on the back stack
                // returns, just as with the system back key.
                finish();
            }
        });

        // The SDK is started on every creation of the screen, including after a rotation, and
        // always before the banner below is built and loaded.
        AudienceNetworkAds.initialize(this);
        // The placement id comes from the facebook_banner string resource, so changing the ad unit
        // needs no code change; BANNER_HEIGHT_90 asks for a banner 90 dp tall.
        adView = new AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_90);

        // The assignment requires banner_container to be a LinearLayout in activity_about_us. Any
        // other view type throws ClassCastException here.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to the view tree first and only then asked to load, so a filled
        // ad has a place to draw.
        adContainer.addView(adView);
        // No ad listener is attached, so this screen never learns whether the load succeeded or
        // failed, and it shows the same content either way.
        adView.loadAd();

        // The txtName view receives the whole profile text, not just a title line.
        tvIntroTitle = findViewById(R.id.txtName);
        // The profile is inline HTML, so the text is not in string resources and is not localized.
        // Each line is its own <p> with text-align: right to keep the right-to-left text aligned.
        // Paragraphs that hold only &nbsp; act as blank spacer lines, since an empty paragraph
        // would add no visible gap. The anchor tags carry only names and render nothing.
        tvIntroTitle.setText(Html.fromHtml("<p style=\"text-align: right;\"><a name=\"_Toc534937890\"></a><a name=\"_Toc534726429\"></a><a name=\"_Toc534239095\"></a><strong>تعارف مترجم ایک نظر میں</strong></p>\n" +
                "<p style=\"text-align: right;\"><strong>(بقلم&nbsp; خود)</strong></p>\n" +
                "<p style=\"text-align: right;\">نام ونسب<strong>:</strong> زید احمدی۔</p>\n" +
                "<p style=\"text-align: right;\">وطن<strong>:</strong> نمونہ نگر، ضلع مثال آباد۔</p>\n" +
                "<p style=\"text-align: right;\">تاریخ پیدائش :۱۰\u060d نومبر ۱۹۹۰ بروز ہفتہ</p>\n" +
                "<p style=\"text-align: right;\">&nbsp;</p>\n" +
                "<p style=\"text-align: right;\">جن مدارس میں تعلیم حاصل کی :</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱)-</strong>دار العلوم غریب نواز&nbsp; مدنا پور (پرائمری درجات)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۲)-</strong>مدرسہ اشرف العلوم شیش گڑھ، رام پور (درجۂ حفظ)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۳)-</strong>مدرسہ عالیہ نعمانیہ غریب نواز شیش گڑھ ،رام پور (درجۂ&nbsp; اعدادیہ )</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۴)-</strong>مدرسہ الجامعۃ القادریہ رچھا بریلی شریف (درجۂ اولی\u0670 ،ثانیہ)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۵)-</strong>دار العلوم علیمیہ جمدا شاہی ضلع بستی یوپی (درجۂ ثالثہ ،رابعہ)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۶)-</strong> دار العلوم اہل سنت الجا معۃ الاشرفیہ مصباح العلوم مبارک پور اعظم گڑھ (خامسہ ، سادسہ،سابعہ،&nbsp; فضیلت، تحقیق فی الادب ومشق افتاء )</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۷)-</strong>&nbsp; جامعہ سعدیہ کاسر کوڈ کیرالا (ڈپلومہ عربی ایک سال)</p>\n" +
                "<p style=\"text-align: right;\"><strong>فراغت:</strong>دار العلوم اہل سنت الجامعۃ الاشرفیہ مصباح العلوم مبارک پور اعظم گڑھ&nbsp;&nbsp; یکم جمادی الاخری ۱۴۳۶ھ\u0601،مطابق ۲۲\u060dمارچ ۲۰۱۵ء\u0601 بروز اتوار</p>\n" +
                "<p style=\"text-align: right;\"><strong>اسناد</strong><strong>:</strong></p>\n" +
                "<p style=\"text-align: right;\">(۱)مولوی</p>\n" +
                "<p style=\"text-align: right;\">(۲)عالم</p>\n" +
                "<p style=\"text-align: right;\">(۳)کامل ( مدرسہ تعلیمی بورڈ اتر پردیش)</p>\n" +
                "<p style=\"text-align: right;\">&nbsp;</p>\n" +
                "<p style=\"text-align: right;\"><strong>قومی کونسل براے فروغ اردو زبان&nbsp; دہلی :</strong></p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱)-</strong>ایک سالہ کمپیوٹر کورس</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۲)-</strong>عربی ڈپلومہ کورس دو سالہ</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۳)-</strong>اردو ڈپلومہ کورس ایک سالہ</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۴)-</strong>انٹر، ہندی)</p>\n" +
                "<p style=\"text-align: right;\">(۵)۔بی اے کامل ۔</p>\n" +
                "<p style=\"text-align: right;\"><strong>تدریسی خدمات :</strong></p>\n" +
                "<p style=\"text-align: right;\">جامعۃ المدینہ فیضان عطار ناگ پور&nbsp; تا حال&nbsp;</p>\n" +
                "<p style=\"text-align: right;\">&nbsp;</p>\n" +
                "<p style=\"text-align: right;\"><strong>شرف بیعت:</strong></p>\n" +
                "<p style=\"text-align: right;\">پیر طریقت رہبر شریعت قاضی القضاۃ فی الھند حضور اختر رضا خاں صاحب قبلہ الملقب بہ تاج الشریعہ&nbsp; &nbsp;رحمۃ اللہ علیہ ،بریلی شریف۔</p>\n" +
                "<p style=\"text-align: right;\"><strong>قلمی خدمات</strong></p>\n" +
                "<p style=\"text-align: right;\"><strong>&nbsp;</strong></p>\n" +
                "<p style=\"text-align: right;\"><strong>&nbsp;(۱)-</strong> مصباح العربیہ شرح منہاج العربیہ اول&nbsp; (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۲)-</strong>مصباح العربیہ شرح منہاج العربیہ دوم (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۳)-</strong>مصباح العربیہ شرح منہاج العربیہ سوم (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۴)۔</strong>مصباح العربیہ شرح منھاج العربیہ چہارم (غیر مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۵)۔</strong>مصباح العربیہ شرح منھاج العربیہ پنجم (غیر مبطوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۶)-</strong>مشکو\u0670ۃ العربیہ شرح مفتاح العربیہ اول (مطبوع<strong>)</strong></p>\n" +
                "<p style=\"text-align: right;\"><strong>(۷)-</strong> مشکو\u0670ۃ العربیہ شرح مفتاح العربیہ دوم (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\">&nbsp;(۸)۔مشکوۃ العربیہ شرح مفتاح العربیہ&nbsp; سوم۔(غیر مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۹)-</strong>مصباح الطالبین ترجمہ منہاج العابدین (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱۰)-</strong>علم صرف کے \u0627\u0653سان قواعد (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱۱)-</strong>اہم تراکیب اور ان کا حل&nbsp; (غیر مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱۲)-</strong>نحوی سوال وجواب&nbsp; (غیر مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱۳)-</strong>مفتاح الانشاء شرح مصباح الانشاء اول (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\">(۱۴)۔مفتاح الانشاء شرح مصباح الانشاء دوم (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱۵)-</strong>روز مرہ کے شرعی مسائل (غیر مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱۶)-</strong>معارف&nbsp; الادب شرح مجانی الادب (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱۷)۔</strong>روضۃ الادب شرح&nbsp; فیض الادب اول (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱۸)۔</strong>حیات خضر علیہ السلام&nbsp; (غیر مطبوع)</p>\n" +
                "<p style=\"text-align: right;\">(۱۹)۔مختصر عربی حکایات اور چٹکلے ۔</p>\n" +
                "<p style=\"text-align: right;\">(۲۰)۔ترجمہ کیسے کریں ۔</p>\n" +
                "<p style=\"text-align: right;\">(۲۱)مصباح النحو شرح خلاصۃ النحو اول</p>\n" +
                "<p style=\"text-align: right;\">(۲۲)۔مصباح النحو شرح خلاصۃ&nbsp; النحو دوم۔</p>\n" +
                "<p style=\"text-align: right;\">(۲۳)۔انوار العرب شرح ازھار العرب۔</p>\n" +
                "<p style=\"text-align: right;\">(۲۴)۔مراح الارواح سوالاجواب\u064bا</p>\n" +
                "<p style=\"text-align: right;\">(۲۵)۔روضۃ الادب شرح فیض الادب دوم ۔</p>\n" +
                "<p style=\"text-align: right;\">(۲۶)۔تنشیر العواطر شرح تسھیل&nbsp; المصادر۔</p>\n" +
                "<p style=\"text-align: right;\">(۲۷)۔لغات القر\u0627\u0653ن ۔</p>\n" +
                "<p style=\"text-align: right;\">(۲۸)۔لغت گل ،عربی اردو ،انگلش۔</p>\n" +
                "<p style=\"text-align: right;\">(۲۹)۔المکاشفۃ العربیہ شرح المحادثۃ العربیہ ۔</p>\n" +
                "<p style=\"text-align: right;\">اور ان کے علاوہ کچھ کتابوں پر کام جاری ہے ۔</p>\n" +
                "<p style=\"text-align: right;\">زید احمدی، نمونہ نگر</p>\n" +
                "<p style=\"text-align: right;\">Mob:5550100001,5550100002</p>\n"));

        // The cast requires R.id.visitweb to be a Button or a subclass of it, or this line throws
        // ClassCastException.
        Button visitweb = findViewById(R.id.visitweb);
        visitweb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An implicit ACTION_VIEW intent lets the system choose an app that handles https
                // links. If no such app is installed, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent i = new Intent(Intent.ACTION_VIEW);
                // The address is fixed in code rather than in a resource, so changing it needs a
                // new build.
                i.setData(Uri.parse("https://publisher.example/"));
                startActivity(i);
            }
        });

    }

    // The banner is released with the screen, so it keeps no hold on this activity after a leave
    // or a rotation.
    @Override
    protected void onDestroy() {
        // adView is always assigned in onCreate once that method has run past the banner setup, so
        // it is set here. The banner is destroyed before super.onDestroy while the activity is
        // still a valid context.
        adView.destroy();
        super.onDestroy();
    }
}
