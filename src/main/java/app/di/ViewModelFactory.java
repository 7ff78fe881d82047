/*
 * Supplies Hilt with a provider for every view model type it can build within one view-model
 * component. The constructor keeps the SavedStateHandle, and initialize gives each view model type
 * an IndexedProvider that carries the app-wide AppComponent, this factory and a fixed index.
 * getHiltViewModelMap exposes those providers keyed by fully qualified class name. When a
 * provider's get runs, its index picks a switch case that builds a new view model from repository
 * providers on AppComponent and, for some types, this factory's SavedStateHandle. Each index must
 * match its case, and each class-name key must match the type its provider builds.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.galrevik.academy.ui.MainViewModel;
import com.galrevik.academy.ui.backup.CloudSyncViewModel;
import com.galrevik.academy.ui.backup.drive.CloudDriveViewModel;
import com.galrevik.academy.ui.backup.drive.aliyun.AliyunDriveViewModel;
import com.galrevik.academy.ui.backup.drive.baidu.BaiduNetdiskLoginViewModel;
import com.galrevik.academy.ui.backup.drive.jianguoyun.JianguoyunViewModel;
import com.galrevik.academy.ui.backup.drive.onedrive.OneDriveLoginViewModel;
import com.galrevik.academy.ui.backup.family.FamilyLibraryViewModel;
import com.galrevik.academy.ui.settings.family.FamilySettingsViewModel;
import com.galrevik.academy.ui.backup.manager.ManagerViewModel;
import com.galrevik.academy.ui.book.editor.BookEditorViewModel;
import com.galrevik.academy.ui.book.group.BookGroupViewModel;
import com.galrevik.academy.ui.book.group.creator.BookGroupCreatorViewModel;
import com.galrevik.academy.ui.book.publish.BookPublishViewModel;
import com.galrevik.academy.ui.book.summary.BookSummaryViewModel;
import com.galrevik.academy.ui.book.summary.introduction.BookIntroductionViewModel;
import com.galrevik.academy.ui.book.vote.BookVoteViewModel;
import com.galrevik.academy.ui.community.academy.AcademyViewModel;
import com.galrevik.academy.ui.community.fantasy.FantasyViewModel;
import com.galrevik.academy.ui.community.fantasy.lottery.LotteryViewModel;
import com.galrevik.academy.ui.community.fantasy.lottery.publicity.LotteryPublicityViewModel;
import com.galrevik.academy.ui.community.fantasy.medal.MedalViewModel;
import com.galrevik.academy.ui.community.fantasy.props.PropsViewModel;
import com.galrevik.academy.ui.community.fantasy.props.sheet.PropsSheetViewModel;
import com.galrevik.academy.ui.community.fantasy.title.TitleViewModel;
import com.galrevik.academy.ui.community.rank.exp.ExpRankViewModel;
import com.galrevik.academy.ui.community.rank.vote.BookVoteRankViewModel;
import com.galrevik.academy.ui.community.review.browser.ReviewBrowserViewModel;
import com.galrevik.academy.ui.community.review.editor.ReviewEditorViewModel;
import com.galrevik.academy.ui.home.HomeViewModel;
import com.galrevik.academy.ui.home.milestone.MilestoneViewModel;
import com.galrevik.academy.ui.home.search.SearchViewModel;
import com.galrevik.academy.ui.home.sheet.tuple.BookTupleViewModel;
import com.galrevik.academy.ui.login.LoginViewModel;
import com.galrevik.academy.ui.reader.ReaderViewModel;
import com.galrevik.academy.ui.reader.screen.backcover.BackCoverViewModel;
import com.galrevik.academy.ui.reader.screen.error.ErrorViewModel;
import com.galrevik.academy.ui.settings.SettingsViewModel;
import com.galrevik.academy.ui.settings.contributions.ContributionsViewModel;
import com.galrevik.academy.ui.settings.exchange.ExchangeViewModel;
import com.galrevik.academy.ui.user.follow.follower.FollowerViewModel;
import com.galrevik.academy.ui.user.follow.following.FollowingViewModel;
import com.galrevik.academy.ui.user.follow.pigeon.PigeonPostViewModel;
import com.galrevik.academy.ui.user.launcher.LauncherViewModel;
import com.galrevik.academy.ui.user.member.MemberViewModel;
import com.galrevik.academy.ui.user.profile.ProfileViewModel;
import com.galrevik.academy.ui.user.profile.editor.ProfileEditViewModel;
import com.galrevik.academy.ui.user.profile.email.EmailViewModel;
import com.galrevik.academy.ui.user.profile.logout.LogoutViewModel;
import com.galrevik.academy.ui.user.record.coin.CoinRecordViewModel;
import com.galrevik.academy.ui.user.record.order.OrderRecordViewModel;
import com.galrevik.academy.ui.user.record.read.ReadRecordViewModel;

import java.util.Map;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.LazyClassKeyMap;

import javax.inject.Provider;

import app.remote.user.UserRepository;

/**
 * Because it extends InjectableComponentBase, an instance acts as the view-model component whose
 * two map methods Hilt reads. No view model is built until some provider's get is called.
 */
@SuppressWarnings("all")
public final class ViewModelFactory extends InjectableComponentBase {
    /**
     * The one handle passed to the constructor. Every case that passes module.savedStateHandle
     * hands this same object to its view model, so view models built through one factory share it.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Each provider field is set exactly once, in initialize, before the constructor returns. The
     * fields are not final, so they are null until then, and viewModelProviders needs every one of
     * them set.
     */
    public IndexedProvider<AcademyViewModel> academyViewModel;

    public IndexedProvider<AliyunDriveViewModel> aliyunDriveViewModel;

    public IndexedProvider<BackCoverViewModel> backCoverViewModel;

    public IndexedProvider<BaiduNetdiskLoginViewModel> baiduNetdiskLoginViewModel;

    public IndexedProvider<BookEditorViewModel> bookEditorViewModel;

    public IndexedProvider<BookGroupCreatorViewModel> bookGroupCreatorViewModel;

    public IndexedProvider<BookGroupViewModel> bookGroupViewModel;

    public IndexedProvider<BookIntroductionViewModel> bookIntroductionViewModel;

    public IndexedProvider<BookPublishViewModel> bookPublishViewModel;

    public IndexedProvider<BookSummaryViewModel> bookSummaryViewModel;

    public IndexedProvider<BookTupleViewModel> bookTupleViewModel;

    public IndexedProvider<BookVoteRankViewModel> bookVoteRankViewModel;

    public IndexedProvider<BookVoteViewModel> bookVoteViewModel;

    public IndexedProvider<CloudDriveViewModel> cloudDriveViewModel;

    public IndexedProvider<CloudSyncViewModel> cloudSyncViewModel;

    public IndexedProvider<CoinRecordViewModel> coinRecordViewModel;

    public IndexedProvider<ContributionsViewModel> contributionsViewModel;

    public IndexedProvider<EmailViewModel> emailViewModel;

    public IndexedProvider<ErrorViewModel> errorViewModel;

    public IndexedProvider<ExchangeViewModel> exchangeViewModel;

    public IndexedProvider<ExpRankViewModel> expRankViewModel;

    public IndexedProvider<FamilyLibraryViewModel> familyLibraryViewModel;

    public IndexedProvider<FamilySettingsViewModel> familySettingsViewModel;

    public IndexedProvider<FantasyViewModel> fantasyViewModel;

    public IndexedProvider<FollowerViewModel> followerViewModel;

    public IndexedProvider<FollowingViewModel> followingViewModel;

    public IndexedProvider<HomeViewModel> homeViewModel;

    public IndexedProvider<JianguoyunViewModel> jianguoyunViewModel;

    public IndexedProvider<LauncherViewModel> launcherViewModel;

    public IndexedProvider<LoginViewModel> loginViewModel;

    public IndexedProvider<LogoutViewModel> logoutViewModel;

    public IndexedProvider<LotteryPublicityViewModel> lotteryPublicityViewModel;

    public IndexedProvider<LotteryViewModel> lotteryViewModel;

    public IndexedProvider<MainViewModel> mainViewModel;

    public IndexedProvider<ManagerViewModel> managerViewModel;

    public IndexedProvider<MedalViewModel> medalViewModel;

    public IndexedProvider<MemberViewModel> memberViewModel;

    public IndexedProvider<MilestoneViewModel> milestoneViewModel;

    public IndexedProvider<OneDriveLoginViewModel> oneDriveLoginViewModel;

    public IndexedProvider<OrderRecordViewModel> orderRecordViewModel;

    public IndexedProvider<PigeonPostViewModel> pigeonPostViewModel;

    public IndexedProvider<ProfileEditViewModel> profileEditViewModel;

    public IndexedProvider<ProfileViewModel> profileViewModel;

    public IndexedProvider<PropsSheetViewModel> propsSheetViewModel;

    public IndexedProvider<PropsViewModel> propsViewModel;

    public IndexedProvider<ReadRecordViewModel> readRecordViewModel;

    public IndexedProvider<ReaderViewModel> readerViewModel;

    public IndexedProvider<ReviewBrowserViewModel> reviewBrowserViewModel;

    public IndexedProvider<ReviewEditorViewModel> reviewEditorViewModel;

    public IndexedProvider<SearchViewModel> searchViewModel;

    public IndexedProvider<SettingsViewModel> settingsViewModel;

    public IndexedProvider<TitleViewModel> titleViewModel;

    /**
     * Works in two steps: it stores the handle, then initialize creates every provider. Providers
     * keep a reference to this factory and read savedStateHandle only inside get, so constructing
     * the factory builds no view model.
     */
    public ViewModelFactory(AppComponent singletonComponent, SavedStateHandleHolder savedStateHandleHolder,
            SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Passes this factory as module, so each IndexedProvider reads the handle back from here
        // rather than keeping a copy of its own.
        this.initialize(singletonComponent, savedStateHandleHolder, savedStateHandle);
    }

    /**
     * Creates one provider for each view model type. The type argument only labels the field. The
     * index alone decides which class get builds, so the two must agree: index 2 reaches case 2,
     * which builds BackCoverViewModel, matching backCoverViewModel.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent singletonComponent,
            final SavedStateHandleHolder savedStateHandleHolderParam,
            final SavedStateHandle savedStateHandle) {
        // Indices 0 to 50 follow the order in which the fields are declared, so academyViewModel
        // gets 0 and case 0 builds AcademyViewModel.
        this.academyViewModel = new IndexedProvider<AcademyViewModel>(singletonComponent, this, 0);
        this.aliyunDriveViewModel = new IndexedProvider<AliyunDriveViewModel>(singletonComponent, this, 1);
        this.backCoverViewModel = new IndexedProvider<BackCoverViewModel>(singletonComponent, this, 2);
        this.baiduNetdiskLoginViewModel = new IndexedProvider<BaiduNetdiskLoginViewModel>(singletonComponent, this, 3);
        this.bookEditorViewModel = new IndexedProvider<BookEditorViewModel>(singletonComponent, this, 4);
        this.bookGroupCreatorViewModel = new IndexedProvider<BookGroupCreatorViewModel>(singletonComponent, this, 5);
        this.bookGroupViewModel = new IndexedProvider<BookGroupViewModel>(singletonComponent, this, 6);
        this.bookIntroductionViewModel = new IndexedProvider<BookIntroductionViewModel>(singletonComponent, this, 7);
        this.bookPublishViewModel = new IndexedProvider<BookPublishViewModel>(singletonComponent, this, 8);
        this.bookSummaryViewModel = new IndexedProvider<BookSummaryViewModel>(singletonComponent, this, 9);
        this.bookTupleViewModel = new IndexedProvider<BookTupleViewModel>(singletonComponent, this, 10);
        this.bookVoteRankViewModel = new IndexedProvider<BookVoteRankViewModel>(singletonComponent, this, 11);
        this.bookVoteViewModel = new IndexedProvider<BookVoteViewModel>(singletonComponent, this, 12);
        this.cloudDriveViewModel = new IndexedProvider<CloudDriveViewModel>(singletonComponent, this, 13);
        this.cloudSyncViewModel = new IndexedProvider<CloudSyncViewModel>(singletonComponent, this, 14);
        this.coinRecordViewModel = new IndexedProvider<CoinRecordViewModel>(singletonComponent, this, 15);
        this.contributionsViewModel = new IndexedProvider<ContributionsViewModel>(singletonComponent, this, 16);
        this.emailViewModel = new IndexedProvider<EmailViewModel>(singletonComponent, this, 17);
        this.errorViewModel = new IndexedProvider<ErrorViewModel>(singletonComponent, this, 18);
        this.exchangeViewModel = new IndexedProvider<ExchangeViewModel>(singletonComponent, this, 19);
        this.expRankViewModel = new IndexedProvider<ExpRankViewModel>(singletonComponent, this, 20);
        this.familyLibraryViewModel = new IndexedProvider<FamilyLibraryViewModel>(singletonComponent, this, 21);
        // Out of sequence: this provider takes 51 even though it sits between indices 21 and 22,
        // and the numbering after it resumes at 22. A new provider needs an unused index and a
        // matching case in get.
        this.familySettingsViewModel = new IndexedProvider<FamilySettingsViewModel>(singletonComponent, this, 51);
        this.fantasyViewModel = new IndexedProvider<FantasyViewModel>(singletonComponent, this, 22);
        this.followerViewModel = new IndexedProvider<FollowerViewModel>(singletonComponent, this, 23);
        this.followingViewModel = new IndexedProvider<FollowingViewModel>(singletonComponent, this, 24);
        this.homeViewModel = new IndexedProvider<HomeViewModel>(singletonComponent, this, 25);
        this.jianguoyunViewModel = new IndexedProvider<JianguoyunViewModel>(singletonComponent, this, 26);
        this.launcherViewModel = new IndexedProvider<LauncherViewModel>(singletonComponent, this, 27);
        this.loginViewModel = new IndexedProvider<LoginViewModel>(singletonComponent, this, 28);
        this.logoutViewModel = new IndexedProvider<LogoutViewModel>(singletonComponent, this, 29);
        this.lotteryPublicityViewModel = new IndexedProvider<LotteryPublicityViewModel>(singletonComponent, this, 30);
        this.lotteryViewModel = new IndexedProvider<LotteryViewModel>(singletonComponent, this, 31);
        this.mainViewModel = new IndexedProvider<MainViewModel>(singletonComponent, this, 32);
        this.managerViewModel = new IndexedProvider<ManagerViewModel>(singletonComponent, this, 33);
        this.medalViewModel = new IndexedProvider<MedalViewModel>(singletonComponent, this, 34);
        this.memberViewModel = new IndexedProvider<MemberViewModel>(singletonComponent, this, 35);
        this.milestoneViewModel = new IndexedProvider<MilestoneViewModel>(singletonComponent, this, 36);
        this.oneDriveLoginViewModel = new IndexedProvider<OneDriveLoginViewModel>(singletonComponent, this, 37);
        this.orderRecordViewModel = new IndexedProvider<OrderRecordViewModel>(singletonComponent, this, 38);
        this.pigeonPostViewModel = new IndexedProvider<PigeonPostViewModel>(singletonComponent, this, 39);
        this.profileEditViewModel = new IndexedProvider<ProfileEditViewModel>(singletonComponent, this, 40);
        this.profileViewModel = new IndexedProvider<ProfileViewModel>(singletonComponent, this, 41);
        this.propsSheetViewModel = new IndexedProvider<PropsSheetViewModel>(singletonComponent, this, 42);
        this.propsViewModel = new IndexedProvider<PropsViewModel>(singletonComponent, this, 43);
        this.readRecordViewModel = new IndexedProvider<ReadRecordViewModel>(singletonComponent, this, 44);
        this.readerViewModel = new IndexedProvider<ReaderViewModel>(singletonComponent, this, 45);
        this.reviewBrowserViewModel = new IndexedProvider<ReviewBrowserViewModel>(singletonComponent, this, 46);
        this.reviewEditorViewModel = new IndexedProvider<ReviewEditorViewModel>(singletonComponent, this, 47);
        this.searchViewModel = new IndexedProvider<SearchViewModel>(singletonComponent, this, 48);
        this.settingsViewModel = new IndexedProvider<SettingsViewModel>(singletonComponent, this, 49);
        // familySettingsViewModel (51) is the highest index, giving 52 providers in all. That count
        // matches the size hint in viewModelProviders and the last case in get.
        this.titleViewModel = new IndexedProvider<TitleViewModel>(singletonComponent, this, 50);
    }

    /**
     * Returns a map keyed by view model class. A new map is built on each call, but its values are
     * the same provider objects every time.
     */
    @Override
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // LazyClassKeyMap answers a lookup by Class by searching the string keys for that class's
        // name. A key that does not exactly match a class's fully qualified name therefore leaves
        // that class absent from the map.
        return LazyClassKeyMap.of(viewModelProviders());
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Returns an empty map on every call, so no class is offered through assisted factories.
        // Every type this factory serves has to come from getHiltViewModelMap.
        return ImmutableMap.of();
    }

    /**
     * Each key's value must be the provider whose index builds that same class. Pairing a key with
     * the wrong provider still compiles, but the lookup then yields a view model of another class.
     * ImmutableMap rejects a null value with NullPointerException, so this must not run before the
     * constructor has finished.
     */
    public final Map<String, javax.inject.Provider<ViewModel>> viewModelProviders() {
        // The raw Provider casts are needed because an IndexedProvider of one view model type is
        // not a Provider<ViewModel> under Java generics. The size of 52 only presizes the builder.
        // A duplicate key makes build throw IllegalArgumentException.
        return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(52)
                .put("com.galrevik.academy.ui.community.academy.AcademyViewModel", (Provider) academyViewModel)
                .put("com.galrevik.academy.ui.backup.drive.aliyun.AliyunDriveViewModel", (Provider) aliyunDriveViewModel)
                .put("com.galrevik.academy.ui.reader.screen.backcover.BackCoverViewModel", (Provider) backCoverViewModel)
                .put("com.galrevik.academy.ui.backup.drive.baidu.BaiduNetdiskLoginViewModel", (Provider) baiduNetdiskLoginViewModel)
                .put("com.galrevik.academy.ui.book.editor.BookEditorViewModel", (Provider) bookEditorViewModel)
                .put("com.galrevik.academy.ui.book.group.creator.BookGroupCreatorViewModel", (Provider) bookGroupCreatorViewModel)
                .put("com.galrevik.academy.ui.book.group.BookGroupViewModel", (Provider) bookGroupViewModel)
                .put("com.galrevik.academy.ui.book.summary.introduction.BookIntroductionViewModel", (Provider) bookIntroductionViewModel)
                .put("com.galrevik.academy.ui.book.publish.BookPublishViewModel", (Provider) bookPublishViewModel)
                .put("com.galrevik.academy.ui.book.summary.BookSummaryViewModel", (Provider) bookSummaryViewModel)
                .put("com.galrevik.academy.ui.home.sheet.tuple.BookTupleViewModel", (Provider) bookTupleViewModel)
                .put("com.galrevik.academy.ui.community.rank.vote.BookVoteRankViewModel", (Provider) bookVoteRankViewModel)
                .put("com.galrevik.academy.ui.book.vote.BookVoteViewModel", (Provider) bookVoteViewModel)
                .put("com.galrevik.academy.ui.backup.drive.CloudDriveViewModel", (Provider) cloudDriveViewModel)
                .put("com.galrevik.academy.ui.backup.CloudSyncViewModel", (Provider) cloudSyncViewModel)
                .put("com.galrevik.academy.ui.user.record.coin.CoinRecordViewModel", (Provider) coinRecordViewModel)
                .put("com.galrevik.academy.ui.settings.contributions.ContributionsViewModel", (Provider) contributionsViewModel)
                .put("com.galrevik.academy.ui.user.profile.email.EmailViewModel", (Provider) emailViewModel)
                .put("com.galrevik.academy.ui.reader.screen.error.ErrorViewModel", (Provider) errorViewModel)
                .put("com.galrevik.academy.ui.settings.exchange.ExchangeViewModel", (Provider) exchangeViewModel)
                .put("com.galrevik.academy.ui.community.rank.exp.ExpRankViewModel", (Provider) expRankViewModel)
                .put("com.galrevik.academy.ui.backup.family.FamilyLibraryViewModel", (Provider) familyLibraryViewModel)
                .put("com.galrevik.academy.ui.settings.family.FamilySettingsViewModel", (Provider) familySettingsViewModel)
                .put("com.galrevik.academy.ui.community.fantasy.FantasyViewModel", (Provider) fantasyViewModel)
                .put("com.galrevik.academy.ui.user.follow.follower.FollowerViewModel", (Provider) followerViewModel)
                .put("com.galrevik.academy.ui.user.follow.following.FollowingViewModel", (Provider) followingViewModel)
                .put("com.galrevik.academy.ui.home.HomeViewModel", (Provider) homeViewModel)
                .put("com.galrevik.academy.ui.backup.drive.jianguoyun.JianguoyunViewModel", (Provider) jianguoyunViewModel)
                .put("com.galrevik.academy.ui.user.launcher.LauncherViewModel", (Provider) launcherViewModel)
                .put("com.galrevik.academy.ui.login.LoginViewModel", (Provider) loginViewModel)
                .put("com.galrevik.academy.ui.user.profile.logout.LogoutViewModel", (Provider) logoutViewModel)
                .put("com.galrevik.academy.ui.community.fantasy.lottery.publicity.LotteryPublicityViewModel", (Provider) lotteryPublicityViewModel)
                .put("com.galrevik.academy.ui.community.fantasy.lottery.LotteryViewModel", (Provider) lotteryViewModel)
                .put("com.galrevik.academy.ui.MainViewModel", (Provider) mainViewModel)
                .put("com.galrevik.academy.ui.backup.manager.ManagerViewModel", (Provider) managerViewModel)
                .put("com.galrevik.academy.ui.community.fantasy.medal.MedalViewModel", (Provider) medalViewModel)
                .put("com.galrevik.academy.ui.user.member.MemberViewModel", (Provider) memberViewModel)
                .put("com.galrevik.academy.ui.home.milestone.MilestoneViewModel", (Provider) milestoneViewModel)
                .put("com.galrevik.academy.ui.backup.drive.onedrive.OneDriveLoginViewModel", (Provider) oneDriveLoginViewModel)
                .put("com.galrevik.academy.ui.user.record.order.OrderRecordViewModel", (Provider) orderRecordViewModel)
                .put("com.galrevik.academy.ui.user.follow.pigeon.PigeonPostViewModel", (Provider) pigeonPostViewModel)
                .put("com.galrevik.academy.ui.user.profile.editor.ProfileEditViewModel", (Provider) profileEditViewModel)
                .put("com.galrevik.academy.ui.user.profile.ProfileViewModel", (Provider) profileViewModel)
                .put("com.galrevik.academy.ui.community.fantasy.props.sheet.PropsSheetViewModel", (Provider) propsSheetViewModel)
                .put("com.galrevik.academy.ui.community.fantasy.props.PropsViewModel", (Provider) propsViewModel)
                .put("com.galrevik.academy.ui.user.record.read.ReadRecordViewModel", (Provider) readRecordViewModel)
                .put("com.galrevik.academy.ui.reader.ReaderViewModel", (Provider) readerViewModel)
                .put("com.galrevik.academy.ui.community.review.browser.ReviewBrowserViewModel", (Provider) reviewBrowserViewModel)
                .put("com.galrevik.academy.ui.community.review.editor.ReviewEditorViewModel", (Provider) reviewEditorViewModel)
                .put("com.galrevik.academy.ui.home.search.SearchViewModel", (Provider) searchViewModel)
                .put("com.galrevik.academy.ui.settings.SettingsViewModel", (Provider) settingsViewModel)
                .put("com.galrevik.academy.ui.community.fantasy.title.TitleViewModel", (Provider) titleViewModel)
                .build();
    }

    /** Provider that builds the view model registered under its index. */
    public static final class IndexedProvider<T> implements javax.inject.Provider<T> {
        /**
         * Source of every repository and manager the cases pass in. Each one is fetched through
         * its own provider field on AppComponent at the moment get runs, not when this provider is
         * built.
         */
        public final AppComponent singletonComponent;

        /**
         * The owning factory. The cases read only its savedStateHandle, and only where the view
         * model's constructor takes one.
         */
        public final ViewModelFactory module;

        /**
         * Chooses the switch case in get. It is fixed at construction, and the valid values run
         * from 0 to 51.
         */
        public final int index;

        /**
         * Accepts any int. An index outside the cases is not caught here and only fails when get
         * reaches default.
         */
        public IndexedProvider(AppComponent singletonComponent, ViewModelFactory module, int index) {
            this.singletonComponent = singletonComponent;
            this.module = module;
            this.index = index;
        }

        /**
         * Builds a new view model on every call and caches nothing, so keeping one instance per
         * screen is up to whoever holds the result. Because of erasure the (T) casts never fail
         * inside get. An index paired with the wrong type argument shows up instead as a
         * ClassCastException where the caller uses the result. Example: index 9 reaches case 9,
         * which calls the bookSyncRepository and profileRepository providers and then builds
         * BookSummaryViewModel from the handle and both results.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            // Java evaluates constructor arguments left to right, so each case calls its
            // dependency providers in argument order. An exception from any of them propagates out
            // of get, and no view model is returned.
            switch (index) {
                // Cases that do not pass module.savedStateHandle, like this one, depend only on
                // the AppComponent given at construction.
                case 0: {
                    return (T) new AcademyViewModel(singletonComponent.profileRepository.get());
                }
                case 1: {
                    return (T) new AliyunDriveViewModel(singletonComponent.downloadFileManager.get());
                }
                // Like case 36, this one pairs bookRepository with a second repository. The
                // bookRepository provider is called first.
                case 2: {
                    return (T) new BackCoverViewModel(singletonComponent.bookRepository.get(), singletonComponent.profileRepository.get());
                }
                case 3: {
                    return (T) new BaiduNetdiskLoginViewModel(singletonComponent.downloadFileManager.get());
                }
                // Cases 4 to 10, 12 and 13 each pass module.savedStateHandle as the first
                // argument, so the handle given to this factory's constructor reaches all of them.
                case 4: {
                    return (T) new BookEditorViewModel(module.savedStateHandle, singletonComponent.bookSyncRepository.get());
                }
                case 5: {
                    return (T) new BookGroupCreatorViewModel(module.savedStateHandle, singletonComponent.bookSyncRepository.get());
                }
                case 6: {
                    return (T) new BookGroupViewModel(module.savedStateHandle, singletonComponent.bookSyncRepository.get());
                }
                // The only case that takes nothing from singletonComponent. Its view model gets
                // just the shared handle.
                case 7: {
                    return (T) new BookIntroductionViewModel(module.savedStateHandle);
                }
                case 8: {
                    return (T) new BookPublishViewModel(module.savedStateHandle, singletonComponent.bookSyncRepository.get());
                }
                case 9: {
                    return (T) new BookSummaryViewModel(module.savedStateHandle, singletonComponent.bookSyncRepository.get(), singletonComponent.profileRepository.get());
                }
                case 10: {
                    return (T) new BookTupleViewModel(module.savedStateHandle, singletonComponent.bookSyncRepository.get());
                }
                // Unlike its neighbours, this case takes no handle and uses only
                // bookSyncRepository.
                case 11: {
                    return (T) new BookVoteRankViewModel(singletonComponent.bookSyncRepository.get());
                }
                // Combines the handle with two repositories. The bookSyncRepository provider is
                // called before the lotteryRepository provider.
                case 12: {
                    return (T) new BookVoteViewModel(module.savedStateHandle, singletonComponent.bookSyncRepository.get(), singletonComponent.lotteryRepository.get());
                }
                case 13: {
                    return (T) new CloudDriveViewModel(module.savedStateHandle, singletonComponent.downloadFileManager.get());
                }
                // Cases 14, 49 and 51 are the only ones that use settingsRepository.
                case 14: {
                    return (T) new CloudSyncViewModel(singletonComponent.downloadFileManager.get(), singletonComponent.settingsRepository.get());
                }
                // Cases 15, 35 and 38 are the only ones that use payRepository.
                case 15: {
                    return (T) new CoinRecordViewModel(singletonComponent.payRepository.get());
                }
                // Cases 16 and 20 are the only ones that use rankRepository.
                case 16: {
                    return (T) new ContributionsViewModel(singletonComponent.rankRepository.get());
                }
                case 17: {
                    return (T) new EmailViewModel(singletonComponent.userRepository.get());
                }
                case 18: {
                    return (T) new ErrorViewModel(singletonComponent.bookSyncRepository.get());
                }
                case 19: {
                    return (T) new ExchangeViewModel(singletonComponent.userRepository.get());
                }
                case 20: {
                    return (T) new ExpRankViewModel(singletonComponent.rankRepository.get());
                }
                case 21: {
                    return (T) new FamilyLibraryViewModel(singletonComponent.userRepository.get());
                }
                // Cases 22 and 27 are the only ones that use taskRepository, and both pair it with
                // userRepository in the same argument order.
                case 22: {
                    return (T) new FantasyViewModel(singletonComponent.taskRepository.get(), singletonComponent.userRepository.get());
                }
                case 23: {
                    return (T) new FollowerViewModel(singletonComponent.userRepository.get());
                }
                case 24: {
                    return (T) new FollowingViewModel(singletonComponent.userRepository.get());
                }
                // Calls three providers in this order: bookSyncRepository, userRepository, then
                // downloadFileManager.
                case 25: {
                    return (T) new HomeViewModel(singletonComponent.bookSyncRepository.get(), singletonComponent.userRepository.get(), singletonComponent.downloadFileManager.get());
                }
                case 26: {
                    return (T) new JianguoyunViewModel(singletonComponent.downloadFileManager.get());
                }
                case 27: {
                    return (T) new LauncherViewModel(singletonComponent.taskRepository.get(), singletonComponent.userRepository.get());
                }
                case 28: {
                    return (T) new LoginViewModel(singletonComponent.userRepository.get());
                }
                case 29: {
                    return (T) new LogoutViewModel(singletonComponent.userRepository.get());
                }
                // Cases 30 and 34 are the only ones that use medalRepository.
                case 30: {
                    return (T) new LotteryPublicityViewModel(singletonComponent.medalRepository.get());
                }
                // userRepository is fetched into a local before lotteryRepository, so its provider
                // runs first even though it is the second constructor argument. Swapping the two
                // lines would change only the order of those calls.
                case 31: {
                    UserRepository userRepository = singletonComponent.userRepository.get();
                    return (T) new LotteryViewModel(singletonComponent.lotteryRepository.get(), userRepository);
                }
                case 32: {
                    return (T) new MainViewModel(singletonComponent.userRepository.get());
                }
                case 33: {
                    return (T) new ManagerViewModel(singletonComponent.downloadFileManager.get());
                }
                case 34: {
                    return (T) new MedalViewModel(singletonComponent.medalRepository.get());
                }
                case 35: {
                    return (T) new MemberViewModel(singletonComponent.userRepository.get(), singletonComponent.payRepository.get());
                }
                case 36: {
                    return (T) new MilestoneViewModel(singletonComponent.bookRepository.get(), singletonComponent.userRepository.get());
                }
                case 37: {
                    return (T) new OneDriveLoginViewModel(singletonComponent.downloadFileManager.get());
                }
                case 38: {
                    return (T) new OrderRecordViewModel(singletonComponent.payRepository.get());
                }
                // Together with cases 41 and 45 to 47, this is one of the cases past 13 that pass
                // module.savedStateHandle.
                case 39: {
                    return (T) new PigeonPostViewModel(module.savedStateHandle, singletonComponent.bookSyncRepository.get());
                }
                case 40: {
                    return (T) new ProfileEditViewModel(singletonComponent.userRepository.get());
                }
                // Takes more dependencies than any other case: the handle plus three repositories,
                // fetched in argument order.
                case 41: {
                    return (T) new ProfileViewModel(module.savedStateHandle, singletonComponent.userRepository.get(), singletonComponent.bookRepository.get(), singletonComponent.profileRepository.get());
                }
                case 42: {
                    return (T) new PropsSheetViewModel(singletonComponent.lotteryRepository.get());
                }
                case 43: {
                    return (T) new PropsViewModel(singletonComponent.lotteryRepository.get(), singletonComponent.userRepository.get());
                }
                case 44: {
                    return (T) new ReadRecordViewModel(singletonComponent.bookRepository.get());
                }
                case 45: {
                    return (T) new ReaderViewModel(module.savedStateHandle, singletonComponent.bookRepository.get());
                }
                case 46: {
                    return (T) new ReviewBrowserViewModel(module.savedStateHandle, singletonComponent.profileRepository.get());
                }
                case 47: {
                    return (T) new ReviewEditorViewModel(module.savedStateHandle, singletonComponent.profileRepository.get());
                }
                case 48: {
                    return (T) new SearchViewModel(singletonComponent.downloadFileManager.get(), singletonComponent.bookSyncRepository.get());
                }
                case 49: {
                    return (T) new SettingsViewModel(singletonComponent.settingsRepository.get(), singletonComponent.userRepository.get());
                }
                // Index 50 belongs to titleViewModel, the last field in declaration order.
                case 50: {
                    return (T) new TitleViewModel(singletonComponent.lotteryRepository.get());
                }
                // Comes last because its index is 51, not because of where its field is declared.
                // initialize creates its provider with 51, so that number and this case must
                // change together.
                case 51: {
                    return (T) new FamilySettingsViewModel(singletonComponent.settingsRepository.get(), singletonComponent.userRepository.get());
                }
                // Reached only by an index outside 0 to 51. The AssertionError carries that index
                // as its message.
                default: throw new AssertionError(index);
            }
        }
    }
}
