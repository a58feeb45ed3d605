// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.microlib;

import app.model.EmptyReaderState;
import app.model.RangeHolder;
import com.startiasoft.vvportal.microlib.cate.CateItemClickEvent;
import com.startiasoft.vvportal.point.ClosePointEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import microlibevent.CateClickEvent;
import microlibevent.ClickDetailSearchEvent;
import microlibevent.HotWordEvent;
import microlibevent.OpenGroupDetailEvent;
import microlibevent.OpenItemDetailEvent;
import microlibevent.SearchClickEvent;
import microlibevent.SearchTapEvent;
import payevent.PaySuccessEvent;
import settingevent.WebLoginEvent;
import settingevent.WebSwitchMainEvent;

public class MicroLibActivity {
    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    public void webLogin(WebLoginEvent event) {
    }

    public void onHotWordEvent(HotWordEvent event) {
    }

    public void onCateItemClick(CateItemClickEvent event) {
    }

    public void onCateClick(CateClickEvent event) {
    }

    public void onCateLevelTopListEvent(CateLevelTopListEvent event) {
    }

    public void onSearchClick(SearchTapEvent event) {
    }

    public void onSearchClick(SearchClickEvent event) {
    }

    public void openItemDetail(OpenItemDetailEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }

    public void onViewerPay(RangeHolder event) {
    }

    public void onViewerLogin(EmptyReaderState event) {
    }

    public void onClickDetailSearch(ClickDetailSearchEvent event) {
    }

    public void openGroupDetail(OpenGroupDetailEvent event) {
    }

    public void showPoint(ShowPointEvent event) {
    }

    public void showPoint(ClosePointEvent event) {
    }
}
