/*
 * Room database over the alpha and search_item tables, built once per process and shared. Callers
 * get their DAOs from it. Because the builder does not allow main-thread queries, DAO calls must
 * run off the main thread.
 */
package com.startiasoft.vvportal.dict.content;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.startiasoft.vvportal.dict.content.bean.AlphaBean;

import searchmodel.SearchItem;

/**
 * The dictionary's content: the alpha ranges and the entries.
 */
@Database(entities = {AlphaBean.class, SearchItem.class}, version = 1, exportSchema = false)
public abstract class DatabaseDictContent extends RoomDatabase {
    // Volatile, so the double-checked lock below publishes a fully built instance to other
    // threads.
    private static volatile DatabaseDictContent instance;

    public static DatabaseDictContent getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseDictContent.class) {
                if (instance == null) {
                    // The application context is passed so the shared instance does not keep an
                    // Activity alive.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            DatabaseDictContent.class, "dict_content.db").build();
                }
            }
        }
        return instance;
    }

    public abstract AlphaDao alphaDao();

    public abstract SearchItemDao searchItemDao();
}
