package com.startiasoft.vvportal.dict.content.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The range of index blocks that hold the entries of one letter; "*" stands for everything else.
 */
@Entity(tableName = "alpha")
public class AlphaBean {
    @PrimaryKey
    @NonNull
    public String alpha = "*";
    public int minIndex;
    public int maxIndex;

    public String getAlpha() {
        return alpha;
    }

    @NonNull
    @Override
    public String toString() {
        return "AlphaBean{" + alpha + ": " + minIndex + ".." + maxIndex + "}";
    }
}
