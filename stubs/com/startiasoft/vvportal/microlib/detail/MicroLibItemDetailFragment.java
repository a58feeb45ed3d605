// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.microlib.detail;

import microlibevent.ItemDetailDataEvent;
import microlibevent.ItemFavEvent;

public class MicroLibItemDetailFragment {
    public void onItemFavEvent(ItemFavEvent event) {
    }

    public void onItemDetalData(ItemDetailDataEvent event) {
    }
}
