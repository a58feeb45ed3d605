// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package setting;

import com.startiasoft.vvportal.personal.AgreementEvents;
import navevent.GoActEvent;
import navevent.GoReadCommentEvent;
import navevent.GoSettingEvent;
import navevent.GoSimulateEvent;

public class SettingFragment {
    public void onGoReadComment(GoReadCommentEvent event) {
    }

    public void onGoSimulate(GoSimulateEvent event) {
    }

    public void onGoAct(GoActEvent event) {
    }

    public void onGoSetting(GoSettingEvent event) {
    }

    public void onCloseAgreement(AgreementEvents.CloseAgreementEvent event) {
    }
}
