/*
 * Room queries for the entries of one dictType, each ordered by id so repeated reads return rows
 * in a stable order.
 */
package com.startiasoft.vvportal.dict.content;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import searchmodel.SearchItem;

@Dao
public interface SearchItemDao {
    @Query("SELECT * FROM search_item WHERE dictType = :dictType AND idx = :idx ORDER BY id")
    List<SearchItem> getByIndex(int dictType, int idx);

    /**
     * BETWEEN includes both ends, so minIndex 3 and maxIndex 5 return blocks 3, 4 and 5.
     */
    @Query("SELECT * FROM search_item WHERE dictType = :dictType AND idx BETWEEN :minIndex AND :maxIndex ORDER BY id")
    List<SearchItem> getByRange(int dictType, int minIndex, int maxIndex);
}
