/*
 * Holds one ResultInfo in a public, reassignable field.
 */
package app.model;

import r9.ResultInfo;

public class SingleInfoHolder {
    public ResultInfo info;

    public SingleInfoHolder(ResultInfo info) {
        this.info = info;
    }
}
