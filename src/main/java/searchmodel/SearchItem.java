package searchmodel;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One dictionary entry; idx is the index block it lies in.
 */
@Entity(tableName = "search_item", indices = {@Index({"dictType", "idx"})})
public class SearchItem {
    @PrimaryKey
    public int id;
    public int dictType;
    public int idx;
    public String word;
    public String keyword;
    public String meaning;
}
