/*
 * Immutable wrapper that keeps one OrgBean and returns it from getOrg.
 */
package app.model;

import com.startiasoft.vvportal.datasource.bean.OrgBean;

public class OrgHolder {
    private final OrgBean org;

    public OrgHolder(OrgBean org) {
        this.org = org;
    }

    public OrgBean getOrg() {
        return org;
    }
}
