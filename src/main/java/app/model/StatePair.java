/*
 * Mutable pair of a ChoiceDetail and a ChoiceInfo summary; the constructor takes the detail first.
 */
package app.model;

import r9.ChoiceDetail;
import r9.ChoiceInfo;

public class StatePair {
    public ChoiceDetail detail;
    public ChoiceInfo summary;

    public StatePair(ChoiceDetail detail, ChoiceInfo summary) {
        this.detail = detail;
        this.summary = summary;
    }
}
