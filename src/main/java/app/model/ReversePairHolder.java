/*
 * Immutable pair of a ChoiceInfo state and a ChoiceDetail; the constructor takes the ChoiceInfo
 * first, the reverse of StatePair.
 */
package app.model;

import r9.ChoiceDetail;
import r9.ChoiceInfo;

public class ReversePairHolder {
    public final ChoiceInfo state;
    public final ChoiceDetail detail;

    public ReversePairHolder(ChoiceInfo state, ChoiceDetail detail) {
        this.state = state;
        this.detail = detail;
    }
}
