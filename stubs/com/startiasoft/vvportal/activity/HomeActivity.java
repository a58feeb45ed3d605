// Stand-in for a screen of the larger app that this code does not hold: only the handlers EventBusIndex names.
package com.startiasoft.vvportal.activity;

import app.model.ConfigHolder;
import app.model.DataHolder;
import app.model.DataPairHolder;
import app.model.GradeBeanHolder;
import app.model.GradeHolder;
import app.model.IndexedEntry;
import app.model.ItemRecord;
import app.model.ModelFlagHolder;
import app.model.OrgHolder;
import app.model.ReversePairHolder;
import app.model.SingleRefHolder;
import app.model.StatePair;
import app.model.SyncParams;
import appevent.AddBookDetailEvent;
import appevent.BookItemClickEvent;
import appevent.ChannelMoreClickEvent;
import appevent.DirectJumpEvent;
import appevent.WebUrlEntityResponseEvent;
import babyevent.BabyAbilityShowEvent;
import babyevent.BabyGRShowEvent;
import com.startiasoft.vvportal.point.ClosePointEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import a9.ConfigBean;
import downloadevent.DownloadErrEvent;
import loadingevent.FinishViewNotOpenBookEvent;
import loadingevent.FinishViewOpenBookEvent;
import mediaevent.CreateMediaCtlEvent;
import mediaevent.CreateMultiMediaSessionEvent;
import mediaevent.DestroyMediaCtlEvent;
import mediaevent.DestroyMediaSessionEvent;
import mediaevent.RemoveAllCtlEvent;
import requestevent.GetRemoteBookInfoEvent;
import settingevent.WebLoginEvent;
import settingevent.WebSwitchMainEvent;
import trainingevent.OpenClassroomBookEvent;
import trainingevent.OpenStudyRecordPageEvent;
import trainingevent.TrainingDetailClickEvent;
import trainingevent.TrainingItemDescriptionClickEvent;
import trainingevent.TrainingMenuClickEvent;
import trainingevent.TrainingMoreClickEvent;

/**
 * Every handler in this stub has an empty body and ignores its event, so delivering any of these
 * events here changes no state and opens no screen, unlike the app's home screen, whose handlers
 * act on what they receive. Overloads such as the three onOpenStudyRecordPage methods differ only
 * by event type, and each one is empty here.
 */
public class HomeActivity {
    public void removeAllCtl(RemoveAllCtlEvent event) {
    }

    public void onCreateMediaCtl(CreateMediaCtlEvent event) {
    }

    public void onDestroyMediaCtl(DestroyMediaCtlEvent event) {
    }

    public void onCreateMultiMediaSession(CreateMultiMediaSessionEvent event) {
    }

    public void onDestroyMediaSessionAndCTLEvent(DestroyMediaSessionEvent event) {
    }

    public void onFavCardActivity(DataPairHolder event) {
    }

    public void onFavSelectAction(IndexedEntry event) {
    }

    public void onOpenStudyRecordPage(GradeHolder event) {
    }

    public void onOpenStudyRecordPage(ReversePairHolder event) {
    }

    public void onOpenStudyRecordPage(OpenStudyRecordPageEvent event) {
    }

    public void onOpenClassroomBook(StatePair event) {
    }

    public void onOpenClassroomBook(OpenClassroomBookEvent event) {
    }

    public void addCourseContentFragment(ConfigBean event) {
    }

    public void onClassroomChoose(ConfigHolder event) {
    }

    public void onGetRemoteBookInfo(GetRemoteBookInfoEvent event) {
    }

    public void onAddBookDetail(AddBookDetailEvent event) {
    }

    public void onChannelMoreClick(ChannelMoreClickEvent event) {
    }

    public void onSpecialColumnClick(SyncParams event) {
    }

    public void onGetWebUrlEntityResponse(WebUrlEntityResponseEvent event) {
    }

    public void finishViewOpenBook(FinishViewOpenBookEvent event) {
    }

    public void finishViewNotOpenBook(FinishViewNotOpenBookEvent event) {
    }

    public void onChannelSeriesMoreClick(ModelFlagHolder event) {
    }

    public void onSpecialColumnDetailClick(SingleRefHolder event) {
    }

    public void onCourseItemClick(DataHolder event) {
    }

    public void onBookItemClick(BookItemClickEvent event) {
    }

    public void onBookItemClick(ItemRecord event) {
    }

    public void onDirectJumpEvent(DirectJumpEvent event) {
    }

    public void addOrgMainPageFragment(OrgHolder event) {
    }

    public void showPoint(ShowPointEvent event) {
    }

    public void showPoint(ClosePointEvent event) {
    }

    public void onDownloadErr(DownloadErrEvent event) {
    }

    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    public void webLogin(WebLoginEvent event) {
    }

    public void onBabyGRShow(BabyGRShowEvent event) {
    }

    public void onBabyAbilityShow(BabyAbilityShowEvent event) {
    }

    public void onTrainingDetailClick(TrainingDetailClickEvent event) {
    }

    public void courseToTrainingFragment(GradeBeanHolder event) {
    }

    public void onTrainingItemDescriptionClick(TrainingItemDescriptionClickEvent event) {
    }

    public void onTrainingMoreClick(TrainingMoreClickEvent event) {
    }

    public void onTrainingMenuClick(TrainingMenuClickEvent event) {
    }
}
