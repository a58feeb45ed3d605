/*
 * Pairs a final flag with a ReadingInfo model that can be reassigned later.
 */
package app.model;

import r9.ReadingInfo;

public class ModelFlagHolder {
    public final boolean flag;
    public ReadingInfo model;

    public ModelFlagHolder(ReadingInfo model, boolean flag) {
        this.model = model;
        this.flag = flag;
    }
}
