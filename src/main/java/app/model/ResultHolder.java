/*
 * Holds one SectionInfo result in a public, reassignable field.
 */
package app.model;

import r9.SectionInfo;

public class ResultHolder {
    public SectionInfo result;

    public ResultHolder(SectionInfo result) {
        this.result = result;
    }
}
