// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.search.view;

public class ViewerSearchFragment {
    public void onSearchResultClick(SearchResultClickEvent event) {
    }

    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }
}
