// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.microlib.favorite;

import microlibevent.ItemFavEvent;

public class FavoriteFragment {
    public void onItemFavEvent(ItemFavEvent event) {
    }
}
