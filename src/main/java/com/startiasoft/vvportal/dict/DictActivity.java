/*
 * Sets up the dictionary screen and places the search fragment in its container on first creation.
 * The remaining public methods each take one event type as their only parameter. onPrivacyClick
 * and onFavDetail are overloaded, and the argument's static type picks which one runs.
 */
package com.startiasoft.vvportal.dict;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import cn.touchv.portal.R;
import com.startiasoft.vvportal.dict.search.DictSearchFragment;
import com.startiasoft.vvportal.personal.AgreementEvents;
import dictevent.AboutClickEvent;
import dictevent.BuyClickEvent;
import dictevent.ClearAllFragmentEvent;
import dictevent.CourseBookClickEvent;
import dictevent.FavClickEvent;
import dictevent.FavDetailAltEvent;
import dictevent.FavDetailEvent;
import dictevent.FontSizeClickEvent;
import dictevent.HelpClickEvent;
import dictevent.InterpretTitleClickEvent;
import dictevent.OpenInterpretFragmentEvent;
import dictevent.OpenSearchFragmentEvent;
import dictevent.PersonalClickEvent;
import dictevent.PrivacyClickEvent;
import dictevent.RefreshBookOverEvent;
import dictevent.SearchLimitEvent;
import dictevent.SearchLimitToBuyEvent;
import dictevent.SizeChangeEvent;
import dictevent.TimesClickEvent;
import payevent.PaySuccessEvent;

/**
 * The dictionary screen: hosts the search fragment.
 */
public class DictActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that container_dict exists when the fragment transaction
        // runs.
        setContentView(R.layout.activity_dict);
        // On recreation the fragment manager restores the earlier search fragment, so adding
        // another would put two in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container_dict, new DictSearchFragment()).commit();
        }
    }

    public void onCourseBookClick(CourseBookClickEvent event) {
    }

    public void onSearchLimit(SearchLimitEvent event) {
    }

    public void onSearchLimitToBuy(SearchLimitToBuyEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }

    public void onRefreshBookOver(RefreshBookOverEvent event) {
    }

    public void onTimesClick(TimesClickEvent event) {
    }

    public void onFontSizeClick(FontSizeClickEvent event) {
    }

    public void onBuyClick(BuyClickEvent event) {
    }

    public void onPrivacyClick(AgreementEvents.CloseAgreementEvent event) {
    }

    public void onPrivacyClick(PrivacyClickEvent event) {
    }

    public void onHelpClick(HelpClickEvent event) {
    }

    public void onAboutClick(AboutClickEvent event) {
    }

    public void onFavDetail(FavDetailEvent event) {
    }

    public void onFavDetail(FavDetailAltEvent event) {
    }

    public void onFavClick(FavClickEvent event) {
    }

    public void onPersonalClick(PersonalClickEvent event) {
    }

    public void openSearchFragment(OpenSearchFragmentEvent event) {
    }

    public void openInterpretFragment(OpenInterpretFragmentEvent event) {
    }

    public void onInterpretTitleClick(InterpretTitleClickEvent event) {
    }

    public void onSizeChange(SizeChangeEvent event) {
    }

    public void clearAllFragment(ClearAllFragmentEvent event) {
    }
}
