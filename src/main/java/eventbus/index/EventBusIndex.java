/*
 * Builds a fixed lookup table that tells the EventBus library which methods of each listed
 * subscriber class receive which event types, and on which thread, so registration does not have
 * to scan the class for annotations. The static initializer creates a private HashMap and fills it
 * through putIndex, one SimpleSubscriberInfo per subscriber class, keyed by the class that info
 * reports. getSubscriberInfo is the SubscriberInfoIndex hook EventBus calls while registering a
 * subscriber, and it answers straight from that map. Handler names are stored only as strings and
 * are resolved against the subscriber class when EventBus first asks for the methods, so every
 * name and parameter type listed here must match a method declared in that class.
 */
package eventbus.index;

import a9.ConfigBean;
import courseevent.ClassroomChoosedEvent;
import courseevent.ClassroomConfirmedEvent;
import courseevent.ClassroomInfoGetEvent;
import courseevent.CCAFinishEvent;
import courseevent.CheckFavStatusEvent;
import courseevent.CleanEvent;
import courseevent.ContentReadyEvent;
import courseevent.CourseMenuReturnEvent;
import courseevent.CourseMenuUnitScreenEvent;
import courseevent.DelCollectEvent;
import courseevent.DictHighlightEvent;
import courseevent.DrawingReadyEvent;
import courseevent.FetchFirstViewPositionEvent;
import courseevent.HighlightEvent;
import courseevent.JoinSuccessEvent;
import courseevent.NewDataEvent;
import courseevent.OpenCardActEvent;
import courseevent.OpenNextLessonEvent;
import courseevent.PageSelectEvent;
import courseevent.PaintClickEvent;
import courseevent.PPTContentReadyEvent;
import courseevent.PPTMenuClickEvent;
import courseevent.RedoEvent;
import courseevent.RemoteDataFinishEvent;
import courseevent.SaveCollectEvent;
import courseevent.ScrollHeadEvent;
import courseevent.SelectUnitEvent;
import courseevent.ShowErrToastEvent;
import courseevent.StarDataReadyEvent;
import courseevent.TopBarHideEvent;
import courseevent.TurnClickEvent;
import courseevent.UndoEvent;
import courseevent.WebPageStateEvent;

import settingevent.DatePickedEvent;
import settingevent.GenderPickedEvent;
import settingevent.NickNameModEvent;
import settingevent.ProvincePickedEvent;
import settingevent.SettingUserCancelEvent;
import settingevent.UserCancelSuccessEvent;
import settingevent.WebLoginEvent;
import settingevent.WebSwitchMainEvent;

import com.startiasoft.vvportal.activity.BookActivity;
import com.startiasoft.vvportal.activity.BookSetActivity;
import com.startiasoft.vvportal.activity.BookStoreActivity;
import com.startiasoft.vvportal.activity.PDFVideoActivity;
import com.startiasoft.vvportal.activity.ScreeProjectionActivity;
import com.startiasoft.vvportal.activity.CommentActivity;
import com.startiasoft.vvportal.activity.HomeActivity;
import com.startiasoft.vvportal.activity.MainActivity;
import com.startiasoft.vvportal.baby.BabyGRAddFragment;
import com.startiasoft.vvportal.baby.BabyGrowthRecordFragment;
import com.startiasoft.vvportal.baby.BabyInfoChangeFragment;
import com.startiasoft.vvportal.baby.BabyInitFragment;
import com.startiasoft.vvportal.browser.BrowserActivity;
import com.startiasoft.vvportal.course.ui.CourseClassroomRegFragment;
import com.startiasoft.vvportal.course.ui.CourseContentFragment;
import com.startiasoft.vvportal.course.ui.CourseDetailFragment;
import com.startiasoft.vvportal.course.ui.CourseDetailIntroFragment;
import com.startiasoft.vvportal.course.ui.CourseDetailMenuFragment;
import com.startiasoft.vvportal.course.ui.CourseDetailUIModelMuke;
import com.startiasoft.vvportal.course.ui.card.CourseCardActivity;
import com.startiasoft.vvportal.course.ui.card.CourseCardFinishFragment;
import com.startiasoft.vvportal.course.ui.card.CourseCardFragment;
import com.startiasoft.vvportal.course.ui.card.CourseSelectFragment;
import com.startiasoft.vvportal.course.ui.card.CourseSelectPageFragment;
import com.startiasoft.vvportal.course.ui.card.CardBtnClickEvent;
import com.startiasoft.vvportal.course.ui.ppt.CoursePPTActivity;
import com.startiasoft.vvportal.course.ui.ppt.CoursePPTContentFragment;
import com.startiasoft.vvportal.dict.DictActivity;
import com.startiasoft.vvportal.dict.fav.DelClickEvent;
import com.startiasoft.vvportal.dict.fav.DictFavContentFragment;
import com.startiasoft.vvportal.dict.interpret.DictInterpretContentFragment;
import com.startiasoft.vvportal.dict.interpret.DictInterpretFragment;
import com.startiasoft.vvportal.dict.main.DictMainFragment;
import com.startiasoft.vvportal.dict.search.DictSearchAdvFragment;
import com.startiasoft.vvportal.dict.search.DictSearchFragment;
import com.startiasoft.vvportal.epubx.activity.EPubXActivity;
import com.startiasoft.vvportal.epubx.activity.fragment.EPubXPageFragment;
import com.startiasoft.vvportal.epubx.menu.MenuFragment;
import com.startiasoft.vvportal.epubx.search.EPubXSearchFragment;
import com.startiasoft.vvportal.epubx.toolbar.FontPageFragment;
import com.startiasoft.vvportal.evaluate.EvaluateFragment;
import com.startiasoft.vvportal.fragment.BookshelfFragment;
import com.startiasoft.vvportal.fragment.SeriesDetailFragment;
import com.startiasoft.vvportal.fragment.SpecialDetailFragment;
import com.startiasoft.vvportal.fragment.BookLoadingFragment;
import com.startiasoft.vvportal.fragment.NewsFragment;
import com.startiasoft.vvportal.fragment.ViewerQuitFragment;
import com.startiasoft.vvportal.fragment.BabyInfoFragment;
import com.startiasoft.vvportal.fragment.dialog.BookDialogFragment;
import com.startiasoft.vvportal.fragment.dialog.QRActivateFragment;
import com.startiasoft.vvportal.fragment.dialog.ShareDialogFragment;
import com.startiasoft.vvportal.loading.ViewerLoadingActivity;
import com.startiasoft.vvportal.loading.VideoLoadingFragment;
import com.startiasoft.vvportal.login.LoginFragment;
import com.startiasoft.vvportal.login.RegisterOneFragment;
import com.startiasoft.vvportal.login.RegisterTwoFragment;
import com.startiasoft.vvportal.microlib.MicroLibActivity;
import com.startiasoft.vvportal.microlib.CateLevelTopListEvent;
import com.startiasoft.vvportal.microlib.cate.CateItemClickEvent;
import com.startiasoft.vvportal.microlib.cate.MicroLibCateFragment;
import com.startiasoft.vvportal.microlib.cate.MicroLibCateItemFragment;
import com.startiasoft.vvportal.microlib.detail.MicroLibGroupDetailFragment;
import com.startiasoft.vvportal.microlib.detail.MicroLibItemDetailFragment;
import com.startiasoft.vvportal.microlib.favorite.FavoriteFragment;
import com.startiasoft.vvportal.microlib.page.MicroLibPageFragment;
import com.startiasoft.vvportal.microlib.search.MicroLibAdvResultFragment;
import com.startiasoft.vvportal.microlib.search.MicroLibSearchFragment;
import com.startiasoft.vvportal.microlib.search.DoReqEvent;
import com.startiasoft.vvportal.microlib.search.ResetResultPageStateEvent;
import com.startiasoft.vvportal.microlib.search.SearchPageSelectedEvent;
import com.startiasoft.vvportal.microlib.search.SwitchPageDoSearchEvent;
import com.startiasoft.vvportal.multimedia.MultimediaActivity;
import com.startiasoft.vvportal.multimedia.info.MultimediaMainFragment;
import com.startiasoft.vvportal.multimedia.playback.MultimediaService;
import com.startiasoft.vvportal.multimedia.playback.LessonPlayStartEvent;
import com.startiasoft.vvportal.multimedia.playback.SpeedCloseEvent;
import com.startiasoft.vvportal.multimedia.video.MultimediaCtlFragment;
import com.startiasoft.vvportal.multimedia.video.MultimediaVideoFragment;
import com.startiasoft.vvportal.personal.BookcaseFragment;
import com.startiasoft.vvportal.personal.ClassroomFragment;
import com.startiasoft.vvportal.personal.PersonalFragment;
import com.startiasoft.vvportal.personal.ClassroomTabFragment;
import com.startiasoft.vvportal.personal.ClassroomListFragment;
import com.startiasoft.vvportal.personal.MessageFragment;
import com.startiasoft.vvportal.personal.ChangePwdFragment;
import com.startiasoft.vvportal.personal.PersonalBindFragment;
import com.startiasoft.vvportal.promo.CanvasserFragment;
import com.startiasoft.vvportal.promo.PromoFragment;
import com.startiasoft.vvportal.recharge.RechargeFragment;
import com.startiasoft.vvportal.recharge.GetRechargeCoinEvent;
import com.startiasoft.vvportal.recharge.RechargeCoinClickEvent;
import com.startiasoft.vvportal.recyclerview.viewholder.LastStudyViewHolder;
import com.startiasoft.vvportal.recyclerview.viewholder.FilterItemClickEvent;
import com.startiasoft.vvportal.search.view.ViewerSearchFragment;
import com.startiasoft.vvportal.search.view.SearchResultClickEvent;
import com.startiasoft.vvportal.search.view.SearchMoreClickEvent;
import com.startiasoft.vvportal.splash.WelcomeActivity;
import com.startiasoft.vvportal.splash.WelcomeActivityBeforInit;
import com.startiasoft.vvportal.training.TrainingDetailHourJobFragment;
import com.startiasoft.vvportal.viewer.pdf.toolbar.BookToolBarFragment;
import com.startiasoft.vvportal.viewer.questionbank.QuestionPaperFragment;
import com.startiasoft.vvportal.vip.AgreePrivacyFragment;
import com.startiasoft.vvportal.vip.VIPFragment;
import com.startiasoft.vvportal.vip.VIPGoodsFragment;
import com.startiasoft.vvportal.vip.CloseVIPRecordEvent;
import com.startiasoft.vvportal.vip.OpenVipCenterPageEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import com.startiasoft.vvportal.point.ClosePointEvent;
import com.startiasoft.vvportal.screeprojection.DestroyEvent;
import com.startiasoft.vvportal.screeprojection.DeviceConnectedEvent;
import com.startiasoft.vvportal.screeprojection.ScreenProjectionManager;
import com.startiasoft.vvportal.screeprojection.DisconnectEvent;
import com.startiasoft.vvportal.screeprojection.ExitScreenEvent;
import com.startiasoft.vvportal.screeprojection.IsScreenEvent;

import dataevent.DialogDataEvent;
import dataevent.ReturnDataEvent;

import downloadevent.BookDownloadEvent;
import downloadevent.BookZipErrorEvent;
import downloadevent.DownloadErrEvent;
import downloadevent.LessonDownloadOkEvent;

import loadingevent.FinishViewNotOpenBookEvent;
import loadingevent.FinishViewOpenBookEvent;
import loadingevent.FirstVideoLessonEvent;
import loadingevent.UpdateProgressEvent;
import loadingevent.VideoDragTimeEvent;

import promoevent.CanvasserRequestEvent;

import requestevent.GetDataFromServerEvent;
import requestevent.GetMessageEvent;
import requestevent.GetRemoteBookInfoEvent;

import java.util.HashMap;
import java.util.Map;

import loginevent.BindPNResponseEvent;
import loginevent.ChangePWDResponseEvent;
import loginevent.CloseLoginEvent;
import loginevent.CloseRegisterOneEvent;
import loginevent.CloseRegisterResultEvent;
import loginevent.CloseRegisterTwoEvent;
import loginevent.ForceLoginEvent;
import loginevent.GetCodeResponseEvent;
import loginevent.HideInputEvent;
import loginevent.LoginCancelEvent;
import loginevent.LoginFailEvent;
import loginevent.LoginResponseEvent;
import loginevent.QQLoginCancelEvent;
import loginevent.QQLoginCompleteEvent;
import loginevent.QQLoginErrorEvent;
import loginevent.RegisterOneSuccessEvent;
import loginevent.RegisterTwoSuccessEvent;
import loginevent.ThirdLoginBindPNEvent;
import loginevent.ThirdLoginFailEvent;
import loginevent.ThirdLoginKickMemberEvent;
import loginevent.ThirdLoginSetBtnEvent;
import loginevent.ThirdLoginSuccessEvent;
import loginevent.UnBindMailEvent;
import loginevent.UnbindPnEvent;
import loginevent.UnbindQQEvent;
import loginevent.UnbindWXEvent;
import loginevent.UserAuthInfoEvent;
import loginevent.UserBindMailEvent;
import loginevent.UserBindPhEvent;
import loginevent.UserBindQQEvent;
import loginevent.UserBindWXCallBackEvent;
import loginevent.UserBindWXEvent;
import loginevent.VerifyResponseEvent;

import epubevent.ActivityEvent;
import epubevent.CancelEditNoteEvent;
import epubevent.CancelShareNoteEvent;
import epubevent.ClearSearchHighLightEvent;
import epubevent.ComputeEvent;
import epubevent.CopyNoteEvent;
import epubevent.DeleteNoteEvent;
import epubevent.DownloadControlEvent;
import epubevent.DownloadUpdateEvent;
import epubevent.FinishNoteEvent;
import epubevent.HideActionModeEvent;
import epubevent.HideToolBarEvent;
import epubevent.JumpNoteEvent;
import epubevent.NoteMenuClickedEvent;
import epubevent.PageEvent;
import epubevent.RenditionPageChangeEvent;
import epubevent.SaveNoteEvent;
import epubevent.SearchCompleteEvent;
import epubevent.ShareNoteEvent;
import epubevent.ShareNoteInFriendEvent;
import epubevent.ShareNoteInLifeEvent;
import epubevent.ShareNoteLifeEvent;
import epubevent.ShowAltDataEvent;
import epubevent.ShowBookPageEvent;
import epubevent.ShowEditNoteEvent;
import epubevent.ShowWebPageEvent;
import epubevent.SwitchFontEvent;
import epubevent.SwitchMenuItemEvent;
import epubevent.SwitchMenuStatusEvent;
import epubevent.SwitchProgressDialogEvent;
import epubevent.SwitchTurnPageKindEvent;
import epubevent.SwitchWebviewAudioEvent;
import epubevent.SyncBookNoteEvent;
import epubevent.TurnChapterEvent;
import epubevent.TurnPageEvent;
import epubevent.TurnSearchPageEvent;
import epubevent.UpdateDownloadProgressEvent;
import epubevent.VolumeTurnPageEvent;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import payevent.OrderInfoSuccessEvent;
import payevent.PayFailEvent;
import payevent.PayResultEvent;
import payevent.PaySuccessEvent;

import microlibevent.CateClickEvent;
import microlibevent.ClickDetailSearchEvent;
import microlibevent.GroupDetailDataEvent;
import microlibevent.HotWordEvent;
import microlibevent.ItemDetailDataEvent;
import microlibevent.ItemFavEvent;
import microlibevent.KeywordReadyEvent;
import microlibevent.MicroLibCateDataEvent;
import microlibevent.OpenGroupDetailEvent;
import microlibevent.OpenItemDetailEvent;
import microlibevent.PageDataEvent;
import microlibevent.PageInfoEvent;
import microlibevent.RefreshItemHistoryEvent;
import microlibevent.ResultReadyEvent;
import microlibevent.SearchClickEvent;
import microlibevent.SearchImgViewHolderBindEvent;
import microlibevent.SearchTapEvent;
import microlibevent.GetDataEvent;

import shareevent.ShareFailEvent;
import shareevent.ShareSuccessEvent;
import shareevent.ShareUrlFailEvent;
import shareevent.ShareUrlSuccessEvent;

import viewerevent.AcceptRefreshPageEvent;
import viewerevent.PDFPagerScrollStateEvent;
import viewerevent.QuestionCheckClickEvent;
import viewerevent.QuestionCheckVisibilityEvent;
import viewerevent.ShowLinkEvent;

import readermenu.ReaderMenuFragment;

import splashevent.QuitEvent;

import babyevent.BabyAbilityShowEvent;
import babyevent.BabyGRShowEvent;
import babyevent.BabyInfoChangeEvent;
import babyevent.BabyInitEvent;
import babyevent.ChildHideInputEvent;
import babyevent.CloseChildFragEvent;
import babyevent.CloseErrAlertEvent;
import babyevent.GetBabyInfoEvent;
import babyevent.GetLocalDataEvent;
import babyevent.GRAddDateClickEvent;
import babyevent.SaveGRSuccessEvent;

import dictevent.AboutClickEvent;
import dictevent.ClearAllFragmentEvent;
import dictevent.CourseBookClickEvent;
import dictevent.DictInitFailEvent;
import dictevent.FavChangeEvent;
import dictevent.FavClickEvent;
import dictevent.FavDetailAltEvent;
import dictevent.FavDetailEvent;
import dictevent.FontSizeClickEvent;
import dictevent.HelpClickEvent;
import dictevent.InterpretReturnEvent;
import dictevent.InterpretTitleClickEvent;
import dictevent.JumpWordEvent;
import dictevent.OpenInterpretFragmentEvent;
import dictevent.OpenSearchFragmentEvent;
import dictevent.PersonalClickEvent;
import dictevent.PopWordEvent;
import dictevent.PrivacyClickEvent;
import dictevent.RefreshBookOverEvent;
import dictevent.ScrollToTopEvent;
import dictevent.SearchEvent;
import dictevent.SearchLimitEvent;
import dictevent.SearchLimitToBuyEvent;
import dictevent.ShowAdvSearchEvent;
import dictevent.SizeChangeEvent;
import dictevent.TimesClickEvent;
import dictevent.TitleUpdateEvent;
import dictevent.BuyClickEvent;

import appevent.AddBookDetailEvent;
import appevent.ARMainEvent;
import appevent.ARScanEvent;
import appevent.BloodPickedEvent;
import appevent.BookItemClickEvent;
import appevent.ChannelMoreClickEvent;
import appevent.ChildReturnClickEvent;
import appevent.CollChangeEvent;
import appevent.CommitClickEvent;
import appevent.CourseExamContentEvent;
import appevent.CoverInstallEvent;
import appevent.DirectJumpEvent;
import appevent.LogoutEvent;
import appevent.NewsPraiseEvent;
import appevent.PersonalMenuClickEvent;
import appevent.RecordPostEvent;
import appevent.RecordPullFailEvent;
import appevent.RecordPullSuccessEvent;
import appevent.RefreshPreMaterialEvent;
import appevent.WebUrlEntityResponseEvent;
import app.model.LessonLoadParams;
import app.model.FlagHolder;
import app.model.CourseBeanHolder;
import app.model.ResultHolder;
import app.model.PairHolder;
import app.model.EmptyLoadState;
import app.model.EmptyCourseState;
import app.model.SingleInfoHolder;
import app.model.TextHolder;
import app.model.CountHolder;
import app.model.FinalFlagHolder;
import app.model.TitledItem;
import app.model.DataPairHolder;
import app.model.DataHolder;
import app.model.ItemRecord;
import app.model.IndexedEntry;
import app.model.EmptyNoteState;
import app.model.StatePair;
import app.model.NamedHandle;
import app.model.ReversePairHolder;
import app.model.EmptyExamState;
import app.model.GradeHolder;
import app.model.SyncParams;
import app.model.ModelFlagHolder;
import app.model.OrgHolder;
import app.model.SingleRefHolder;
import app.model.ToggleHolder;
import app.model.LabelHolder;
import app.model.EmptyQuizState;
import app.model.ItemHolder;
import app.model.EmptyReaderState;
import app.model.ListHolder;
import app.model.ItemPairHolder;
import app.model.RangeHolder;
import app.model.SwitchHolder;
import app.model.IdHolder;
import app.model.EmptySyncState;
import app.model.ReadOnlyFlag;
import app.model.TwoTextHolder;
import app.model.OptionListHolder;
import app.model.HandleStateHolder;
import app.model.IntHolder;
import app.model.GradeBeanHolder;
import app.model.NullableFlagHolder;
import app.model.EmptyAuthState;
import app.model.EmptyPageState;
import app.model.StateRecord;
import app.model.ConfigHolder;

import mediaevent.AddCourseNameEvent;
import mediaevent.ChangeCoverEvent;
import mediaevent.ChangeRichUrlEvent;
import mediaevent.CreateMediaCtlEvent;
import mediaevent.CreateMultiMediaSessionEvent;
import mediaevent.BookChangeEvent;
import mediaevent.DestroyMediaCtlEvent;
import mediaevent.DestroyMediaSessionEvent;
import mediaevent.NotifyBuyEvent;
import mediaevent.NotifyLoginEvent;
import mediaevent.NotifyLogoutEvent;
import mediaevent.PlayNextEvent;
import mediaevent.RefreshViewEvent;
import mediaevent.RemoveAllCtlEvent;
import mediaevent.ServiceConnectedEvent;
import mediaevent.ServiceDisconnectedEvent;
import mediaevent.SetPlaylistPlayingEvent;
import mediaevent.SpeedUpdateEvent;

import playlist.PlaylistFragment;

import trainingevent.OpenClassroomBookEvent;
import trainingevent.OpenStudyRecordPageEvent;
import trainingevent.TrainingDetailClickEvent;
import trainingevent.TrainingMenuClickEvent;
import trainingevent.TrainingItemDescriptionClickEvent;
import trainingevent.TrainingJobReturnEvent;
import trainingevent.TrainingMoreClickEvent;

import navevent.GoActEvent;
import navevent.GoReadCommentEvent;
import navevent.GoSettingEvent;
import navevent.GoSimulateEvent;

import setting.SettingFragment;

import projectionevent.PlayVideoEvent;
import projectionevent.TransportStateEvent;

import questionevent.ClickQuestionItemEvent;
import questionevent.CloseQuestionPaperEvent;
import questionevent.CommitAnswerEvent;
import questionevent.HighlightAnswerBlankEvent;
import questionevent.QuestionClickEvent;

import videoevent.ViewMaxPositionEvent;

import arevent.ARActionClickEvent;

import cateevent.TopLevelSelectEvent;

import question.ClearVideoEvent;
import question.QuestionAnswerFragment;
import question.QuestionFragment;

import bookdetail.BookDetailFragment;
import bookdetail.VideoPlayerFragment;

import vipevent.CloseGoodsEvent;
import vipevent.OpenVipCenterEvent;
import vipevent.VipPaySuccessEvent;

/**
 * Maps each subscriber class to the subscriber methods EventBus calls on it.
 */
public class EventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact Class object, so a subclass of a listed class gets no entry of its own:
     * for that subclass EventBus uses its reflective search, then reaches this table when it walks
     * up to the listed parent. The map is written only inside the static initializer and
     * afterwards only read through getSubscriberInfo.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Must stay ahead of every putIndex call below, because putIndex writes straight into this
        // field. If it ran after them, the first put would hit a null map and class initialization
        // would fail, which would make the whole index unusable.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Every entry below has the same shape: the subscriber class, the flag true, and the
        // handler list. For each SubscriberMethodInfo, EventBus later calls getDeclaredMethod on
        // the subscriber class with the string as the method name and the event class as the
        // single parameter type. The method must therefore be declared in that class itself and
        // take exactly that type, or registering the class throws an EventBusException. Both
        // handlers here are delivered on the Android main thread.
        putIndex(new SimpleSubscriberInfo(BookToolBarFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setBtnQuestionCheckVisibility", QuestionCheckVisibilityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPDFPagerScrollStateChange", PDFPagerScrollStateEvent.class, ThreadMode.MAIN),
        }));

        // Three handlers are keyed by holder-style model types instead of event classes; any
        // object of those types posted to the bus reaches them. EmptySyncState is bound in several
        // other classes too, including MainActivity, BookshelfFragment and ViewerQuitFragment, so
        // one post of it fans out to every one of them registered at that moment.
        putIndex(new SimpleSubscriberInfo(SeriesDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPayGetSeriesSuccess", HandleStateHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSeriesDetailSuccess", NamedHandle.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuitViewer", EmptySyncState.class, ThreadMode.MAIN),
        }));

        // Takes the URL-share success and failure events and the share success event, the same
        // names and types that ShareDialogFragment lists. ShareDialogFragment also takes
        // ShareFailEvent, but this class does not, so while only this fragment is registered a
        // ShareFailEvent reaches no handler here.
        putIndex(new SimpleSubscriberInfo(CourseCardFinishFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareUrlSuccess", ShareUrlSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareUrlFail", ShareUrlFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareSuccess", ShareSuccessEvent.class, ThreadMode.MAIN),
        }));

        // onCreateMultiMediaSession has no thread mode, so it gets ThreadMode.POSTING, the default
        // of the two-argument SubscriberMethodInfo constructor. It runs synchronously on whichever
        // thread called post. The other six handlers are delivered on the main thread.
        // HomeActivity binds the same name to the same event type in the same way, so both
        // activities receive that post when both are registered.
        putIndex(new SimpleSubscriberInfo(BookSetActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPersonalMenuClick", PersonalMenuClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMultiMediaSession", CreateMultiMediaSessionEvent.class),
            new SubscriberMethodInfo("onDownloadErr", DownloadErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", ShowPointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closePoint", ClosePointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webSwitchMain", WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", WebLoginEvent.class, ThreadMode.MAIN),
        }));

        // The handler string Loading starts with a capital letter. The lookup matches the string
        // exactly against declared method names, so it must stay identical to the method as
        // written in the class. A rename in only one of the two places breaks registration of this
        // fragment.
        putIndex(new SimpleSubscriberInfo(BookLoadingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("Loading", CourseBeanHolder.class, ThreadMode.MAIN),
        }));

        // With MAIN mode, a post made on the main thread calls these handlers directly, before
        // post returns. A post from any other thread is queued to the main looper, and post
        // returns without waiting for the handlers to run. Code that posts and then relies on a
        // handler's side effect has to allow for both cases.
        putIndex(new SimpleSubscriberInfo(CourseCardFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentReady", ContentReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageSelect", PageSelectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWebPageStateChange", WebPageStateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnClick", TurnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBtnClick", CardBtnClickEvent.class, ThreadMode.MAIN),
        }));

        // The TwoTextHolder handler is the only entry in this block without a thread mode, so it
        // runs on the posting thread. If that event is posted from a worker thread, that handler's
        // body runs off the main thread, unlike the EmptyCourseState and ToggleHolder handlers
        // next to it.
        putIndex(new SimpleSubscriberInfo(PromoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataEvent", EmptyCourseState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWXAuthEvent", TwoTextHolder.class),
            new SubscriberMethodInfo("onCheckoutEvent", ToggleHolder.class, ThreadMode.MAIN),
        }));

        // onGetBookInfo here is bound to ItemHolder, and CourseSelectFragment binds the same name
        // to the same type. CourseDetailMenuFragment, however, binds onGetBookInfo to
        // ItemPairHolder. Only the pair of name and parameter type identifies a target, so
        // matching names across classes say nothing about which posts they receive.
        putIndex(new SimpleSubscriberInfo(CourseContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onViewerPay", PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookInfo", ItemHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetExpandTemplate", OptionListHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRemoteDataFinish", RemoteDataFinishEvent.class, ThreadMode.MAIN),
        }));

        // DatePickedEvent is also subscribed by PersonalBindFragment, BabyInfoChangeFragment and
        // BabyGRAddFragment. The bus does not aim a post at any one of them: every registered
        // subscriber gets each posted date, so any telling apart of whose picker produced it has
        // to happen inside the handler bodies.
        putIndex(new SimpleSubscriberInfo(BabyInitFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDatePicked", DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closeErrAlert", CloseErrAlertEvent.class, ThreadMode.MAIN),
        }));

        // A single main-thread handler. The string is matched literally against the declared
        // method name, so it must keep the exact spelling used in the class, even where that
        // spelling differs from the event class name.
        putIndex(new SimpleSubscriberInfo(CanvasserFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCavnasserRequest", CanvasserRequestEvent.class, ThreadMode.MAIN),
        }));

        // DeleteNoteEvent is also handled by EPubXPageFragment under the same method name. Both
        // receive the same posted object when both are registered. Every entry in this table uses
        // the default priority 0, so EventBus calls subscribers of one event type in the order
        // they registered.
        putIndex(new SimpleSubscriberInfo(MenuFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteNoteEvent", DeleteNoteEvent.class, ThreadMode.MAIN),
        }));

        // onHighlight here takes DictHighlightEvent, while the onHighlight handlers in
        // CourseDetailMenuFragment, ClassroomFragment and CourseDetailFragment take
        // HighlightEvent. EventBus matches on the posted object's class and its supertypes, not on
        // the method name, so the shared name does not link these handlers.
        putIndex(new SimpleSubscriberInfo(DictMainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavChange", FavChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDictInitFail", DictInitFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", DictHighlightEvent.class, ThreadMode.MAIN),
        }));

        // The method name equals the event's simple class name. The string names the method and
        // the class literal gives the parameter type, so the two are independent: renaming the
        // event class changes only the class literal, not the string.
        putIndex(new SimpleSubscriberInfo(WelcomeActivityBeforInit.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("QuitEvent", QuitEvent.class, ThreadMode.MAIN),
        }));

        // Four of these five handlers repeat QuestionAnswerFragment's entries by name and type;
        // the extra one takes ClearVideoEvent. When both fragments are registered, an
        // AcceptRefreshPageEvent, QuestionCheckClickEvent, CommitAnswerEvent or
        // HighlightAnswerBlankEvent reaches both of them.
        putIndex(new SimpleSubscriberInfo(QuestionFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("clearVideoEvent", ClearVideoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("acceptRefreshPageEvent", AcceptRefreshPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuestionCheckClick", QuestionCheckClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitAnswer", CommitAnswerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("highlightAnswerBlank", HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // onGetBookSuccess is listed twice, with EmptyPageState and with HandleStateHolder.
        // getDeclaredMethod picks an overload by its parameter type, so these are two separate
        // methods and both must exist. Deleting either overload from the class while keeping its
        // entry makes registering this fragment throw.
        putIndex(new SimpleSubscriberInfo(BookDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetBookSuccess", EmptyPageState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookSuccess", HandleStateHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookFail", IdHolder.class, ThreadMode.MAIN),
        }));

        // SwitchFontEvent is bound under the same method name in FontPageFragment and
        // EPubXActivity as well, so one font-switch post is delivered to each of the three that is
        // registered, in registration order.
        putIndex(new SimpleSubscriberInfo(ReaderMenuFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchMenuStatusEvent", SwitchMenuStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchFontEvent", SwitchFontEvent.class, ThreadMode.MAIN),
        }));

        // finishViewOpenBook and finishViewNotOpenBook are mirrored by name and type in
        // HomeActivity, so when both activities are registered each of those events reaches both.
        // UpdateProgressEvent appears in no other entry of this table.
        putIndex(new SimpleSubscriberInfo(ViewerLoadingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishViewOpenBook", FinishViewOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewNotOpenBook", FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("updateProgress", UpdateProgressEvent.class, ThreadMode.MAIN),
        }));

        // LoginResponseEvent is also handled by LoginFragment, and ChangePWDResponseEvent by
        // ChangePwdFragment, under the same method names. A response posted while more than one of
        // these screens is registered is seen by each of them.
        putIndex(new SimpleSubscriberInfo(RegisterTwoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginResponse", LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangePWDResponse", ChangePWDResponseEvent.class, ThreadMode.MAIN),
        }));

        // As with the welcome screen's quit handler, the method string is spelled exactly like the
        // event class. The class literal decides which posts arrive, and the string decides which
        // declared method is invoked.
        putIndex(new SimpleSubscriberInfo(VideoLoadingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("FirstVideoLessonEvent", FirstVideoLessonEvent.class, ThreadMode.MAIN),
        }));

        // Matching is by event type, not method name. This onPaySuccess answers
        // VipPaySuccessEvent, as BookDetailFragment's does, whereas onPaySuccess in several other
        // classes is bound to PaySuccessEvent and RechargeFragment's is bound to PayResultEvent.
        putIndex(new SimpleSubscriberInfo(VIPFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("closeGoodsFragment", CloseGoodsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closeVIPRecord", CloseVIPRecordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", VipPaySuccessEvent.class, ThreadMode.MAIN),
        }));

        // Three handlers leave out a thread mode and so run on the posting thread: those for
        // RefreshPreMaterialEvent, RecordPullSuccessEvent and SingleInfoHolder. The other six are
        // delivered on the main thread. If view work is moved into one of the first three, MAIN
        // has to be added here, or that work can run off the main thread when the poster is a
        // background thread.
        putIndex(new SimpleSubscriberInfo(CourseDetailMenuFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshPreMaterial", RefreshPreMaterialEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("CourseMenuUnitScreeEvent", CourseMenuUnitScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", HighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", SingleInfoHolder.class),
            new SubscriberMethodInfo("onGetBookInfo", ItemPairHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoosed", ClassroomChoosedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomConfirmed", ClassroomConfirmedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNewDataEvent", NewDataEvent.class, ThreadMode.MAIN),
        }));

        // All four handlers run on the main thread. Because MAIN delivery from a background poster
        // is queued, a ResultReadyEvent and a ResetResultPageStateEvent posted close together from
        // different threads reach this fragment in the order they arrive at the main looper, not
        // necessarily the order of the post calls.
        putIndex(new SimpleSubscriberInfo(MicroLibAdvResultFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchPageSelected", SearchPageSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDoReqEvent", DoReqEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onResultReady", ResultReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("resetResultPageState", ResetResultPageStateEvent.class, ThreadMode.MAIN),
        }));

        // The subscriber class is written with its full package name instead of an import. The key
        // is still its Class object, so EventBus finds this entry in the same way as the imported
        // ones.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.dialog.DataDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataEvent", DialogDataEvent.class, ThreadMode.MAIN),
        }));

        // onExamExit with LessonLoadParams also appears in CourseSelectPageFragment and
        // CourseSelectFragment. ClassroomChoosedEvent and ClassroomConfirmedEvent are shared with
        // CourseDetailMenuFragment. CourseDetailFragment takes ClassroomChoosedEvent too, but
        // under the name onClassroomChosen, which must match that class's own method.
        putIndex(new SimpleSubscriberInfo(CourseDetailIntroFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onExamExit", LessonLoadParams.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoosed", ClassroomChoosedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomConfirmed", ClassroomConfirmedEvent.class, ThreadMode.MAIN),
        }));

        // A single main-thread handler for CommitClickEvent. No other class in this table
        // subscribes to that type, so a post reaches nothing unless this fragment is registered at
        // the time.
        putIndex(new SimpleSubscriberInfo(EvaluateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCommitClick", CommitClickEvent.class, ThreadMode.MAIN),
        }));

        // Shares all four of its handlers, by name and type, with QuestionFragment. The two
        // fragments therefore react to the same posts, each in its own method body, when both are
        // registered.
        putIndex(new SimpleSubscriberInfo(QuestionAnswerFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("acceptRefreshPageEvent", AcceptRefreshPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuestionCheckClick", QuestionCheckClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitAnswer", CommitAnswerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("highlightAnswerBlank", HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // shouldStopVideoAndRemoveView is keyed by EmptyQuizState, and no other entry in this
        // table uses that type. onQuitViewer joins the other EmptySyncState subscribers, and
        // onPaySuccess joins the other PaySuccessEvent subscribers, so a single post of either
        // type also reaches those classes.
        putIndex(new SimpleSubscriberInfo(VideoPlayerFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", EmptySyncState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("shouldStopVideoAndRemoveView", EmptyQuizState.class, ThreadMode.MAIN),
        }));

        // The VideoDragTimeEvent string names a method spelled like its event class.
        // onRecordPullSuccess has no thread mode, so it runs on the posting thread.
        // SpeedUpdateEvent is also handled, under the same name, by MultimediaService and
        // MultimediaVideoFragment.
        putIndex(new SimpleSubscriberInfo(MultimediaActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSpeedUpdate", SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("VideoDragTimeEvent", VideoDragTimeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
        }));

        // Sixteen handlers, all on the main thread. UnbindPnEvent is bound twice, to
        // userUnbindPnEvent and to onUserUnBindPnEvent. These are two distinct declared methods,
        // so each posted UnbindPnEvent invokes both, in the order they are listed here. The date,
        // gender and nickname picker events are shared with BabyInfoChangeFragment, so those posts
        // reach both fragments when both are registered.
        putIndex(new SimpleSubscriberInfo(PersonalBindFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUnBindMailEvent", UnBindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnbindQQEvent", UnbindQQEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnbindWXEvent", UnbindWXEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("userUnbindPnEvent", UnbindPnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserAuthInfoEvent", UserAuthInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindPhEvent", UserBindPhEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindMailEvent", UserBindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindQQEvent", UserBindQQEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindWXCallBackEvent", UserBindWXCallBackEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginComplete", QQLoginCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindWXEvent", UserBindWXEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDatePicked", DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserUnBindPnEvent", UnbindPnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onProvincePicked", ProvincePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGenderPicked", GenderPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNickNameMod", NickNameModEvent.class, ThreadMode.MAIN),
        }));

        // setCourseName with AddCourseNameEvent and onChangeRichUrl with ChangeRichUrlEvent are
        // also listed for MultimediaVideoFragment. A post of either type reaches both fragments
        // when both are registered, each on the main thread.
        putIndex(new SimpleSubscriberInfo(MultimediaMainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangeRichUrl", ChangeRichUrlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeCover", ChangeCoverEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setCourseName", AddCourseNameEvent.class, ThreadMode.MAIN),
        }));

        // The fullest set of share-result handlers in this table, ShareFailEvent included. Its
        // first three entries match CourseCardFinishFragment by name and type.
        putIndex(new SimpleSubscriberInfo(ShareDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareUrlSuccess", ShareUrlSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareUrlFail", ShareUrlFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareSuccess", ShareSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareFail", ShareFailEvent.class, ThreadMode.MAIN),
        }));

        // onMarsRecordSuccess has no thread mode, so it gets POSTING and runs synchronously on the
        // posting thread. The same name and type appear, also without a thread mode, in
        // CourseDetailMenuFragment, MultimediaService and CourseDetailFragment. The ListHolder and
        // HighlightEvent handlers run on the main thread.
        putIndex(new SimpleSubscriberInfo(ClassroomFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClassroomDataEvent", ListHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", HighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", SingleInfoHolder.class),
        }));

        // onPaySuccess here is bound to PayResultEvent, and PersonalFragment binds PayResultEvent
        // under onSuccess. GetRechargeCoinEvent is shared with PersonalFragment, and
        // NotifyLoginEvent is shared with several other classes, so the result of one login
        // reaches every one of them that is registered.
        putIndex(new SimpleSubscriberInfo(RechargeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOrderInfoSuccess", OrderInfoSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", PayResultEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayFail", PayFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRechargeCoin", GetRechargeCoinEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRechargeCoinClick", RechargeCoinClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", NotifyLoginEvent.class, ThreadMode.MAIN),
        }));

        // ServiceConnectedEvent and ServiceDisconnectedEvent are also bound, under the same names,
        // in BookDetailFragment. Both classes take them on the main thread, so the connect and
        // disconnect posts keep their order as seen by the main looper.
        putIndex(new SimpleSubscriberInfo(MultimediaCtlFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBookChange", BookChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceConnected", ServiceConnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceDisconnected", ServiceDisconnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshView", RefreshViewEvent.class, ThreadMode.MAIN),
        }));

        // ItemFavEvent is also taken by FavoriteFragment under the same name. The item-detail
        // handler string is matched literally, so its spelling must track the declared method
        // exactly.
        putIndex(new SimpleSubscriberInfo(MicroLibItemDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onItemFavEvent", ItemFavEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onItemDetalData", ItemDetailDataEvent.class, ThreadMode.MAIN),
        }));

        // LessonDownloadOkEvent also reaches SpecialDetailFragment, MultimediaService and
        // PDFVideoActivity. The method name differs in letter case between classes
        // (onLessonDownloadOK here, onLessonDownloadOk in PDFVideoActivity), and each string must
        // match its own class's declaration.
        putIndex(new SimpleSubscriberInfo(PlaylistFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSetPlaylistPlaying", SetPlaylistPlayingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDownloadEvent", BookDownloadEvent.class, ThreadMode.MAIN),
        }));

        // LoginCancelEvent is shared with MultimediaService under the name loginCancel, and
        // NotifyLoginEvent is shared with several classes. A login dialog result therefore fans
        // out beyond this fragment whenever those subscribers are registered.
        putIndex(new SimpleSubscriberInfo(CourseClassroomRegFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClassroomInfoGet", ClassroomInfoGetEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginCancel", LoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJoinSuccess", JoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Twenty-one handlers, with two overload pairs. onPrivacyClick takes both the nested
        // AgreementEvents.CloseAgreementEvent and PrivacyClickEvent, and onFavDetail takes both
        // FavDetailEvent and FavDetailAltEvent. Each pair needs two declared overloads whose
        // parameter types match these class literals exactly.
        putIndex(new SimpleSubscriberInfo(DictActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCourseBookClick", CourseBookClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchLimit", SearchLimitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchLimitToBuy", SearchLimitToBuyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshBookOver", RefreshBookOverEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTimesClick", TimesClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFontSizeClick", FontSizeClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBuyClick", BuyClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPrivacyClick", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPrivacyClick", PrivacyClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHelpClick", HelpClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAboutClick", AboutClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavDetail", FavDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavDetail", FavDetailAltEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavClick", FavClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPersonalClick", PersonalClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openSearchFragment", OpenSearchFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openInterpretFragment", OpenInterpretFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onInterpretTitleClick", InterpretTitleClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSizeChange", SizeChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("clearAllFragment", ClearAllFragmentEvent.class, ThreadMode.MAIN),
        }));

        // Two main-thread handlers. The category data event and the top-level selection event have
        // no other subscribers in this table, so both are handled only while this fragment is
        // registered.
        putIndex(new SimpleSubscriberInfo(MicroLibCateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMicroLibCateDataEvent", MicroLibCateDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTopLevelSelect", TopLevelSelectEvent.class, ThreadMode.MAIN),
        }));

        // SearchMoreClickEvent is also bound to onSearchMoreClick in MicroLibSearchFragment and
        // MicroLibGroupDetailFragment. Any registered combination of these three receives each
        // such click.
        putIndex(new SimpleSubscriberInfo(ViewerSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchResultClick", SearchResultClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchMoreClick", SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

        // The subscriber is a RecyclerView view holder rather than a screen. Entries are keyed by
        // whatever class is passed to register, so any object type can appear here. It receives
        // IntHolder posts only while it is registered.
        putIndex(new SimpleSubscriberInfo(LastStudyViewHolder.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getLastStudyIdEvent", IntHolder.class, ThreadMode.MAIN),
        }));

        // The only handler bound to SearchCompleteEvent in this table, delivered on the main
        // thread.
        putIndex(new SimpleSubscriberInfo(EPubXSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchComplete", SearchCompleteEvent.class, ThreadMode.MAIN),
        }));

        // Shares onItemFavEvent with MicroLibItemDetailFragment. Both update on the main thread
        // when a favourite toggle is posted while both are registered.
        putIndex(new SimpleSubscriberInfo(FavoriteFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onItemFavEvent", ItemFavEvent.class, ThreadMode.MAIN),
        }));

        // DownloadControlEvent is bound to two methods, onDownloadStartClick and
        // onDownloadStopClick. Every posted DownloadControlEvent invokes both, in the listed
        // order, so each method has to decide for itself whether the post concerns it.
        putIndex(new SimpleSubscriberInfo(FontPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchFontEvent", SwitchFontEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadUpdateEvent", DownloadUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadStartClick", DownloadControlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadStopClick", DownloadControlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateDownloadProgressEvent", UpdateDownloadProgressEvent.class, ThreadMode.MAIN),
        }));

        // Three main-thread handlers. SearchMoreClickEvent here is shared with
        // ViewerSearchFragment and MicroLibGroupDetailFragment, as noted for those entries.
        putIndex(new SimpleSubscriberInfo(MicroLibSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchMoreClick", SearchMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchPageDoSearch", SwitchPageDoSearchEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshItemHistory", RefreshItemHistoryEvent.class, ThreadMode.MAIN),
        }));

        // A single main-thread handler for NewsPraiseEvent; no other entry in this table takes
        // that type.
        putIndex(new SimpleSubscriberInfo(NewsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNewsPraise", NewsPraiseEvent.class, ThreadMode.MAIN),
        }));

        // Six main-thread handlers. PaySuccessEvent, NotifyLoginEvent and LessonLoadParams are
        // also bound in CourseSelectFragment, so a page fragment and its host fragment can both
        // react to one post if both are registered.
        putIndex(new SimpleSubscriberInfo(CourseSelectPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onStarDataReady", StarDataReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onExamExit", LessonLoadParams.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCCAFinish", CCAFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFetchFirstViewPosition", FetchFirstViewPositionEvent.class, ThreadMode.MAIN),
        }));

        // BabyInfoChangeEvent is bound here to onChangeEvent, and in PersonalFragment and
        // BabyInfoFragment to onBabyInfoChangeEvent. The differing names do not matter to
        // delivery, because each post goes to every registered subscriber of the type.
        putIndex(new SimpleSubscriberInfo(BabyInfoChangeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("closeErrAlert", CloseErrAlertEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNickNameMod", NickNameModEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGenderPicked", GenderPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDatePicked", DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBloodPicked", BloodPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeEvent", BabyInfoChangeEvent.class, ThreadMode.MAIN),
        }));

        // Two main-thread handlers, both for types with many other subscribers: EmptySyncState and
        // PaySuccessEvent.
        putIndex(new SimpleSubscriberInfo(ClassroomTabFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", EmptySyncState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", PaySuccessEvent.class, ThreadMode.MAIN),
        }));

        // Five main-thread handlers, all for types from the baby event package that appear in no
        // other entry of this table.
        putIndex(new SimpleSubscriberInfo(BabyGrowthRecordFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetLocalData", GetLocalDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChildHideInput", ChildHideInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseChildFrag", CloseChildFragEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveGRSuccess", SaveGRSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGRAddDateClick", GRAddDateClickEvent.class, ThreadMode.MAIN),
        }));

        // LessonDownloadOkEvent and BookDownloadEvent are shared with PlaylistFragment under the
        // same names. FilterItemClickEvent and LessonPlayStartEvent go to this fragment alone
        // among the listed classes.
        putIndex(new SimpleSubscriberInfo(SpecialDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFilterItemClick", FilterItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDownloadEvent", BookDownloadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonPlayStart", LessonPlayStartEvent.class, ThreadMode.MAIN),
        }));

        // SearchEvent is also bound to onSearchFinish in DictSearchAdvFragment, and
        // RefreshBookOverEvent to onRefreshBookOver in DictActivity. Each dictionary search result
        // therefore reaches every registered dictionary screen that lists it.
        putIndex(new SimpleSubscriberInfo(DictSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchFinish", SearchEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onInterpretReturn", InterpretReturnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshBookOver", RefreshBookOverEvent.class, ThreadMode.MAIN),
        }));

        // Thirteen main-thread handlers. CancelEditNoteEvent and FinishNoteEvent are also bound in
        // EPubXActivity, and DeleteNoteEvent in MenuFragment. One note action posted while the
        // page fragment and its activity are both registered is handled twice, once in each.
        putIndex(new SimpleSubscriberInfo(EPubXPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onActivityEvent", ActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnPageEvent", TurnPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVolumeTurnPageEvent", VolumeTurnPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowBookPageEvent", ShowBookPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("clearSearchHighLight", ClearSearchHighLightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchTurnPageKind", SwitchTurnPageKindEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchWebviewAudioEvent", SwitchWebviewAudioEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteNoteEvent", DeleteNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelEditNoteEvent", CancelEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFinishNoteEvent", FinishNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSyncBookNoteEvent", SyncBookNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideActionModeEvent", HideActionModeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoteMenuClickedEvent", NoteMenuClickedEvent.class, ThreadMode.MAIN),
        }));

        // openVipCenterEvent is listed for both OpenVipCenterEvent and OpenVipCenterPageEvent, so
        // the class needs two overloads with exactly those parameter types. The nested
        // CloseAgreementEvent is shared with several agreement and settings screens.
        putIndex(new SimpleSubscriberInfo(PersonalFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updataOrgName", LabelHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getMessageFlag", NullableFlagHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserCancelSuccess", UserCancelSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChildReturnClick", ChildReturnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBabyInfo", GetBabyInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInfoChangeEvent", BabyInfoChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openVipCenterEvent", OpenVipCenterEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openVipCenterEvent", OpenVipCenterPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSuccess", PayResultEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetMessage", GetMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSettingUserCancelClick", SettingUserCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRechargeCoin", GetRechargeCoinEvent.class, ThreadMode.MAIN),
        }));

        // A single main-thread handler bound to GetDataEvent; no other entry in this table takes
        // that type.
        putIndex(new SimpleSubscriberInfo(MicroLibCateItemFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetData", GetDataEvent.class, ThreadMode.MAIN),
        }));

        // A Service subscribes alongside the UI classes. Nine of its handlers use MAIN, so they
        // run on the main thread even though the subscriber is not a screen. onMarsRecordSuccess
        // is the exception and runs on the posting thread. setMaxPositionEvent is the only entry
        // keyed by CountHolder.
        putIndex(new SimpleSubscriberInfo(MultimediaService.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNotifyLogin", NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogout", NotifyLogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyBuy", NotifyBuyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginCancel", LoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("isScreenEvent", IsScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPlayNextEvent", PlayNextEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setMaxPositionEvent", CountHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedUpdate", SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", SingleInfoHolder.class),
        }));

        // A single main-thread handler for ScrollToTopEvent; no other entry in this table takes
        // that type.
        putIndex(new SimpleSubscriberInfo(DictInterpretContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onScrollToTop", ScrollToTopEvent.class, ThreadMode.MAIN),
        }));

        // Pairs the shared EmptySyncState handler with a handler for GetDataFromServerEvent, which
        // no other entry in this table takes.
        putIndex(new SimpleSubscriberInfo(ClassroomListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", EmptySyncState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetDataFromServer", GetDataFromServerEvent.class, ThreadMode.MAIN),
        }));

        // A single main-thread handler for CollChangeEvent; no other entry in this table takes
        // that type.
        putIndex(new SimpleSubscriberInfo(BookcaseFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCollChange", CollChangeEvent.class, ThreadMode.MAIN),
        }));

        // Four main-thread handlers covering the favourite check, the save and delete collect
        // actions, and the error toast. None of these event types is bound in any other entry of
        // this table.
        putIndex(new SimpleSubscriberInfo(CourseCardActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCheckFavStatus", CheckFavStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowErrToast", ShowErrToastEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDelCollectEvent", DelCollectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveCollectEvent", SaveCollectEvent.class, ThreadMode.MAIN),
        }));

        // The CoverInstallEvent handler string is matched literally, so its spelling must follow
        // the declared method, not the event class. EmptyNoteState is also bound in
        // BookStoreActivity, under onLearnStatusChange instead of onLearnStateChange here. Each
        // name has to match the method in its own class.
        putIndex(new SimpleSubscriberInfo(BookshelfFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("CovrInstallEvent", CoverInstallEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookZipError", BookZipErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuitViewer", EmptySyncState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseViewerQuit", EmptyAuthState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLearnStateChange", EmptyNoteState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleReturnData", ReturnDataEvent.class, ThreadMode.MAIN),
        }));

        // A single handler for the nested CloseAgreementEvent. The same type goes to
        // LoginFragment, PersonalFragment, VIPGoodsFragment, SettingFragment and DictActivity, so
        // closing an agreement notifies each of those that is registered.
        putIndex(new SimpleSubscriberInfo(AgreePrivacyFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // Twenty main-thread handlers covering the login, third-party login and registration
        // flows. ShowAgreementEvent and CloseAgreementEvent are nested types addressed by full
        // name. BabyInitEvent is shared with MainActivity, so a baby-init post reaches both when
        // both are registered.
        putIndex(new SimpleSubscriberInfo(LoginFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHideInput", HideInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAgreement", com.startiasoft.vvportal.personal.AgreementEvents.ShowAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginResponse", LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInit", BabyInitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginFail", LoginFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginComplete", QQLoginCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginError", QQLoginErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginCancel", QQLoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginSuccess", ThirdLoginSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginFail", ThirdLoginFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginBindPN", ThirdLoginBindPNEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginKickMember", ThirdLoginKickMemberEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginSetBtn", ThirdLoginSetBtnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisterOneSuccess", RegisterOneSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisterTwoSuccess", RegisterTwoSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseLogin", CloseLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterOne", CloseRegisterOneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterTwo", CloseRegisterTwoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterResult", CloseRegisterResultEvent.class, ThreadMode.MAIN),
        }));

        // GetMessageEvent is also bound to onGetMessage in PersonalFragment; both receive each
        // message post on the main thread.
        putIndex(new SimpleSubscriberInfo(MessageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetMessage", GetMessageEvent.class, ThreadMode.MAIN),
        }));

        // Nine main-thread handlers. Most are keyed by holder-style model types (FinalFlagHolder,
        // FlagHolder, ResultHolder, PairHolder, SwitchHolder), so any posted object of those types
        // is routed here regardless of who posted it. onJoinSuccess takes SwitchHolder, unlike
        // CourseClassroomRegFragment's onJoinSuccess, which takes JoinSuccessEvent.
        putIndex(new SimpleSubscriberInfo(MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReqTrainingList", FinalFlagHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInit", BabyInitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onForceLoginEvent", ForceLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerQuit", EmptySyncState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRERREvent", FlagHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRSpecEvent", ResultHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecordPostEvent", RecordPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRStuffEvent", PairHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJoinSuccess", SwitchHolder.class, ThreadMode.MAIN),
        }));

        // Both the subscriber and the event are written with full names, and the event is a nested
        // class inside the subscriber. getDeclaredMethod is still called on the fragment class
        // with that nested type as the parameter.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.LogPushFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogPush", com.startiasoft.vvportal.fragment.LogPushFragment.LogPushEvent.class, ThreadMode.MAIN),
        }));

        // ChangeRichUrlEvent is bound to two methods, onPlayLesson and onChangeRichUrl, so each
        // post invokes both, in the listed order. The destroy, exit, transport-state and
        // play-video handlers link this fragment to the screen-projection events.
        putIndex(new SimpleSubscriberInfo(MultimediaVideoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPlayLesson", ChangeRichUrlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeRichUrl", ChangeRichUrlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setCourseName", AddCourseNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedUpdate", SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedClose", SpeedCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("DestoryEvent", DestroyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("ExitScreecEvent", ExitScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("playVideoEvent", PlayVideoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("TransportStateEvent", TransportStateEvent.class, ThreadMode.MAIN),
        }));

        // Four main-thread handlers for the keyword, image view-holder bind, page data and page
        // info events. None of these types is bound in any other entry of this table.
        putIndex(new SimpleSubscriberInfo(MicroLibPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeywordReady", KeywordReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchImgViewHolderBind", SearchImgViewHolderBindEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageDataEvent", PageDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageInfoEvent", PageInfoEvent.class, ThreadMode.MAIN),
        }));

        // The DeviceConnectedEvent string names a method spelled like its event class, and this is
        // the only subscriber of that type listed here.
        putIndex(new SimpleSubscriberInfo(ScreeProjectionActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("DeviceConnectedEvent", DeviceConnectedEvent.class, ThreadMode.MAIN),
        }));

        // A single main-thread handler for TrainingJobReturnEvent; no other entry in this table
        // takes that type.
        putIndex(new SimpleSubscriberInfo(TrainingDetailHourJobFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTrainingJobReturn", TrainingJobReturnEvent.class, ThreadMode.MAIN),
        }));

        // A single handler for the shared nested CloseAgreementEvent, delivered on the main thread
        // like its other subscribers.
        putIndex(new SimpleSubscriberInfo(VIPGoodsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // onContentReady here takes PPTContentReadyEvent, while CourseCardFragment's
        // onContentReady takes ContentReadyEvent. The drawing-related handlers (paint, undo, redo,
        // clean) have no other subscribers in this table.
        putIndex(new SimpleSubscriberInfo(CoursePPTContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDrawingReady", DrawingReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentReady", PPTContentReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaintClick", PaintClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUndo", UndoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRedo", RedoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClean", CleanEvent.class, ThreadMode.MAIN),
        }));

        // A manager class rather than a screen registers here. Its handler is still delivered on
        // the main thread. The Disconnectevent string must match the declared method exactly,
        // including its letter case.
        putIndex(new SimpleSubscriberInfo(ScreenProjectionManager.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("Disconnectevent", DisconnectEvent.class, ThreadMode.MAIN),
        }));

        // ChangePWDResponseEvent is shared with RegisterTwoFragment under the same method name, so
        // both receive it when both are registered.
        putIndex(new SimpleSubscriberInfo(ChangePwdFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangePWDResponse", ChangePWDResponseEvent.class, ThreadMode.MAIN),
        }));

        // onNotifyLogin adds this activity to the NotifyLoginEvent subscribers. The EmptyLoadState
        // handler and the two AR handlers are bound here alone among the listed classes.
        putIndex(new SimpleSubscriberInfo(WelcomeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAPClose", EmptyLoadState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onARMainEvent", ARMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onARScanEvent", ARScanEvent.class, ThreadMode.MAIN),
        }));

        // showLinkEvent and onRecordPullSuccess have no thread mode and so run on the posting
        // thread, while the question and max-position handlers are delivered on the main thread.
        // RecordPullSuccessEvent is bound without a thread mode in every class that lists it.
        putIndex(new SimpleSubscriberInfo(BookActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("showLinkEvent", ShowLinkEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onQuestionClick", QuestionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseQuestionPaper", CloseQuestionPaperEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("viewMaxpostionEvent", ViewMaxPositionEvent.class, ThreadMode.MAIN),
        }));

        // A UI model class, not a fragment or activity, is the subscriber. It receives
        // TopBarHideEvent on the main thread only while that model object is registered.
        putIndex(new SimpleSubscriberInfo(CourseDetailUIModelMuke.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setTopBarHideEvent", TopBarHideEvent.class, ThreadMode.MAIN),
        }));

        // RemoveAllCtlEvent is also bound to removeAllCtl in HomeActivity, so one post clears
        // controls in both activities when both are registered.
        putIndex(new SimpleSubscriberInfo(BrowserActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("removeAllCtl", RemoveAllCtlEvent.class, ThreadMode.MAIN),
        }));

        // Two main-thread handlers keyed by model types, EmptyExamState and StateRecord. Neither
        // type is bound in any other entry of this table.
        putIndex(new SimpleSubscriberInfo(QRActivateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setMailAndTel", EmptyExamState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onActivateEvent", StateRecord.class, ThreadMode.MAIN),
        }));

        // NotifyLoginEvent is handled here under the name onLogin instead of onNotifyLogin.
        // Delivery is decided by the event type, so this activity receives the same login posts as
        // the other NotifyLoginEvent subscribers.
        putIndex(new SimpleSubscriberInfo(BookStoreActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onARActionClick", ARActionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogout", LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogin", NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLearnStatusChange", EmptyNoteState.class, ThreadMode.MAIN),
        }));

        // A single main-thread handler for ClickQuestionItemEvent; no other entry in this table
        // takes that type.
        putIndex(new SimpleSubscriberInfo(QuestionPaperFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickQuestionItem", ClickQuestionItemEvent.class, ThreadMode.MAIN),
        }));

        // Joins the EmptySyncState subscribers with a single main-thread handler.
        putIndex(new SimpleSubscriberInfo(ViewerQuitFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", EmptySyncState.class, ThreadMode.MAIN),
        }));

        // Shares both of its types with PersonalFragment under the same method names, so baby info
        // changes and loads reach both when both are registered.
        putIndex(new SimpleSubscriberInfo(BabyInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBabyInfoChangeEvent", BabyInfoChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBabyInfo", GetBabyInfoEvent.class, ThreadMode.MAIN),
        }));

        // Another subscriber of DatePickedEvent. As with the other date-picker listeners, every
        // registered one receives each posted date.
        putIndex(new SimpleSubscriberInfo(BabyGRAddFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDatePicked", DatePickedEvent.class, ThreadMode.MAIN),
        }));

        // The only entry keyed by TextHolder, delivered on the main thread.
        putIndex(new SimpleSubscriberInfo(CommentActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getCommentInfo", TextHolder.class, ThreadMode.MAIN),
        }));

        // Four navigation handlers plus the shared nested CloseAgreementEvent handler, all on the
        // main thread.
        putIndex(new SimpleSubscriberInfo(SettingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGoReadComment", GoReadCommentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoSimulate", GoSimulateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoAct", GoActEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoSetting", GoSettingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // Shares onSearchFinish for SearchEvent with DictSearchFragment. ShowAdvSearchEvent is
        // taken here alone.
        putIndex(new SimpleSubscriberInfo(DictSearchAdvFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchFinish", SearchEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAdvSearch", ShowAdvSearchEvent.class, ThreadMode.MAIN),
        }));

        // The only subscriber of DelClickEvent, which is imported from the dictionary favourites
        // package.
        putIndex(new SimpleSubscriberInfo(DictFavContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDelClick", DelClickEvent.class, ThreadMode.MAIN),
        }));

        // Twenty-three handlers. onShareNoteInLifeEvent is overloaded for ShareNoteInLifeEvent and
        // ShareNoteLifeEvent, so both overloads must exist with those exact parameter types.
        // onRecordPullSuccess has no thread mode and runs on the posting thread. The note cancel
        // and finish events are shared with EPubXPageFragment.
        putIndex(new SimpleSubscriberInfo(EPubXActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onComputeEvent", ComputeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageEvent", PageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnSearchPage", TurnSearchPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnChapterEvent", TurnChapterEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideToolBarEvent", HideToolBarEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchFontEvent", SwitchFontEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAltDataEvent", ShowAltDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowEditNoteEvent", ShowEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJumpNoteEvent", JumpNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelEditNoteEvent", CancelEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveNoteEvent", SaveNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFinishNoteEvent", FinishNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCopyNoteEvent", CopyNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteEvent", ShareNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelShareNoteEvent", CancelShareNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInFriendEvent", ShareNoteInFriendEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInLifeEvent", ShareNoteInLifeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInLifeEvent", ShareNoteLifeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchMenuItemEvent", SwitchMenuItemEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowWebPageEvent", ShowWebPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchProgressDialogEvent", SwitchProgressDialogEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRenditionPageChange", RenditionPageChangeEvent.class, ThreadMode.MAIN),
        }));

        // onRecordPullSuccess and onRecordPullFail have no thread mode, so both run on the posting
        // thread, while the other nine are delivered on the main thread. onContinueClickEvent is
        // the only entry keyed by ReadOnlyFlag.
        putIndex(new SimpleSubscriberInfo(CourseSelectFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onRecordPullFail", RecordPullFailEvent.class),
            new SubscriberMethodInfo("onExamExit", LessonLoadParams.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookInfo", ItemHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseMenuReturnClick", CourseMenuReturnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSelectUnitClick", SelectUnitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenNextLesson", OpenNextLessonEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenCardAct", OpenCardActEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContinueClickEvent", ReadOnlyFlag.class, ThreadMode.MAIN),
        }));

        // The account-binding handlers overlap PersonalBindFragment on UnbindPnEvent and
        // UserBindPhEvent. UserBindMailEvent is bound here as onBindMailEvent and there as
        // onUserBindMailEvent, and each name must match the method in its own class.
        putIndex(new SimpleSubscriberInfo(RegisterOneFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBindMailEvent", UserBindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("userUnbindPnEvent", UnbindPnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindPhEvent", UserBindPhEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetCodeResponse", GetCodeResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBindPNResponse", BindPNResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVerifyResponse", VerifyResponseEvent.class, ThreadMode.MAIN),
        }));

        // Sixteen main-thread handlers with two overload pairs: onSearchClick takes both
        // SearchTapEvent and SearchClickEvent, and showPoint takes both ShowPointEvent and
        // ClosePointEvent. BookSetActivity instead binds ClosePointEvent to closePoint, and each
        // entry only has to match its own class.
        putIndex(new SimpleSubscriberInfo(MicroLibActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("webSwitchMain", WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", WebLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHotWordEvent", HotWordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateItemClick", CateItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateClick", CateClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateLevelTopListEvent", CateLevelTopListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchClick", SearchTapEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchClick", SearchClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openItemDetail", OpenItemDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerPay", RangeHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerLogin", EmptyReaderState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickDetailSearch", ClickDetailSearchEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openGroupDetail", OpenGroupDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", ShowPointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", ClosePointEvent.class, ThreadMode.MAIN),
        }));

        // Three of the six handlers omit a thread mode and run on the posting thread: those for
        // CourseExamContentEvent, RecordPullSuccessEvent and SingleInfoHolder.
        // ClassroomChoosedEvent is bound here under onClassroomChosen, a different name from the
        // other classes that take it.
        putIndex(new SimpleSubscriberInfo(CourseDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCourseExamContent", CourseExamContentEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("scrollHead", ScrollHeadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", HighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", SingleInfoHolder.class),
            new SubscriberMethodInfo("onClassroomChosen", ClassroomChoosedEvent.class, ThreadMode.MAIN),
        }));

        // Three main-thread handlers for the title update, jump and pop word events, which have no
        // other subscribers in this table.
        putIndex(new SimpleSubscriberInfo(DictInterpretFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTitleUpdate", TitleUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJumpWord", JumpWordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPopWord", PopWordEvent.class, ThreadMode.MAIN),
        }));

        // Pairs the group-detail data handler with another binding of SearchMoreClickEvent, which
        // is shared with the search fragments.
        putIndex(new SimpleSubscriberInfo(MicroLibGroupDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGroupDetailData", GroupDetailDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchMoreClick", SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

        // Forty handlers, with onCreateMultiMediaSession the only one on the posting thread.
        // Overloaded names need one declared method per listed type: onOpenStudyRecordPage takes
        // three types, and onOpenClassroomBook, onBookItemClick and showPoint take two each.
        // Several keys are model types such as ConfigBean, ConfigHolder and SyncParams, so any
        // posted object of those types is routed here.
        putIndex(new SimpleSubscriberInfo(HomeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("removeAllCtl", RemoveAllCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMediaCtl", CreateMediaCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDestroyMediaCtl", DestroyMediaCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMultiMediaSession", CreateMultiMediaSessionEvent.class),
            new SubscriberMethodInfo("onDestroyMediaSessionAndCTLEvent", DestroyMediaSessionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavCardActivity", DataPairHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavSelectAction", IndexedEntry.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", GradeHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", ReversePairHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", OpenStudyRecordPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenClassroomBook", StatePair.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenClassroomBook", OpenClassroomBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("addCourseContentFragment", ConfigBean.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoose", ConfigHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRemoteBookInfo", GetRemoteBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddBookDetail", AddBookDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChannelMoreClick", ChannelMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpecialColumnClick", SyncParams.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetWebUrlEntityResponse", WebUrlEntityResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewOpenBook", FinishViewOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewNotOpenBook", FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChannelSeriesMoreClick", ModelFlagHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpecialColumnDetailClick", SingleRefHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseItemClick", DataHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookItemClick", BookItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookItemClick", ItemRecord.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDirectJumpEvent", DirectJumpEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("addOrgMainPageFragment", OrgHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", ShowPointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", ClosePointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadErr", DownloadErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webSwitchMain", WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", WebLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyGRShow", BabyGRShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyAbilityShow", BabyAbilityShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingDetailClick", TrainingDetailClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("courseToTrainingFragment", GradeBeanHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingItemDescriptionClick", TrainingItemDescriptionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingMoreClick", TrainingMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingMenuClick", TrainingMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // onPaySuccess is bound to VipPaySuccessEvent, as in VIPFragment. EmptySyncState goes to
        // handleQuitViewer rather than onQuitViewer, and only the name matching this class's
        // declaration matters.
        putIndex(new SimpleSubscriberInfo(BookDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPaySuccess", VipPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayGetBookSuccessEvent", EmptyPageState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDetailSuccess", TitledItem.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleQuitViewer", EmptySyncState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceConnected", ServiceConnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceDisconnected", ServiceDisconnectedEvent.class, ThreadMode.MAIN),
        }));

        // A single main-thread handler for PPTMenuClickEvent; no other entry in this table takes
        // that type.
        putIndex(new SimpleSubscriberInfo(CoursePPTActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPPTMenuClick", PPTMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // The last LessonDownloadOkEvent subscriber. Its method name uses a lower-case k, which
        // must match this activity's declaration even though other classes spell theirs
        // differently.
        putIndex(new SimpleSubscriberInfo(PDFVideoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLessonDownloadOk", LessonDownloadOkEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Takes the key from the info itself, through getSubscriberClass, so each entry names its
     * class only once. HashMap.put replaces any earlier value, so calling this twice for the same
     * class would keep only the later handler list, with no error raised.
     */
    private static void putIndex(SubscriberInfo info) {
        // No handler name is checked here. getSubscriberClass only returns the stored class, and
        // the string-to-method resolution happens later, inside EventBus, the first time it asks
        // this info for its subscriber methods.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus calls this while registering an object, for the object's class and then for each
     * superclass it walks up to. The call happens only if an instance of this index was added to
     * the EventBus builder; otherwise this table is never consulted.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for any class not put in the map. EventBus treats null as "not indexed" and
        // moves on to other indexes or its reflective search for that class, so an unlisted
        // subscriber is not rejected here.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
