/*
 * Holds a public, reassignable reference to a list of OptionBean options.
 */
package app.model;

import java.util.List;

import y8.OptionBean;

public class OptionListHolder {
    public List<OptionBean> options;

    public OptionListHolder(List<OptionBean> options) {
        this.options = options;
    }
}
