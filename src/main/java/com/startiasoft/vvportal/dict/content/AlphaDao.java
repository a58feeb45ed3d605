/*
 * Room DAO that reads every row of the alpha table as AlphaBean ranges.
 */
package com.startiasoft.vvportal.dict.content;

import androidx.room.Dao;
import androidx.room.Query;

import com.startiasoft.vvportal.dict.content.bean.AlphaBean;

import java.util.List;

@Dao
public interface AlphaDao {
    @Query("SELECT * FROM alpha")
    List<AlphaBean> getAll();
}
