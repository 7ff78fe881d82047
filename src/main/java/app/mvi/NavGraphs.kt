/*
 * Declares the navigation graph named root, which starts at HomeScreenDestination and holds the
 * destinations listed in one flat list. The entries come from two packages, app.destinations and
 * destinations, side by side. Several screens here rely on these entries. The home lambdas
 * navigate to LibraryDestination and LauncherDestination. OpenSearchAction builds a
 * SearchScreenDestination route. BookMenuScreen opens the editor, group and publish destinations
 * and pops BookMenuScreenDestination's route. Any destination the app navigates to must appear in
 * this list, because the navigation component resolves routes only against the graph it is given.
 */
package app.mvi

import app.destinations.AcademyDestination
import app.destinations.AgreementScreenDestination
import app.destinations.BlockUserDialogDestination
import app.destinations.BookEditorDestination
import app.destinations.BookGroupCreatorDestination
import app.destinations.BookGroupScreenDestination
import app.destinations.BookSummaryDestination
import app.destinations.BookPublishScreenDestination
import app.destinations.BookTupleDestination
import app.destinations.BookVoteRankDestination
import app.destinations.BookVoteScreenDestination
import app.destinations.BrowserScreenDestination
import app.destinations.CloudDriveScreenDestination
import app.destinations.CloudSyncScreenDestination
import app.destinations.CoinRecordScreenDestination
import app.destinations.ContributionsDestination
import app.destinations.DoNotFollowDialogDestination
import app.destinations.DyeClearBottomSheetDestination
import app.destinations.EmailDestination
import app.destinations.EpubAnnotationDestination
import app.destinations.ExpRankDestination
import app.destinations.ExchangeDestination
import app.destinations.FamilyLibraryDestination
import app.destinations.FamilyPreviewDialogDestination
import app.destinations.FamilySelectBottomSheetDestination
import app.destinations.FantasyScreenDestination
import app.destinations.FollowMenuDestination
import app.destinations.FollowerDestination
import app.destinations.FollowingScreenDestination
import app.destinations.FollowRemarkDestination
import app.destinations.InstructionManualScreenDestination
import app.destinations.LauncherDestination
import app.destinations.LibraryDestination
import app.destinations.LotteryPublicityScreenDestination
import app.destinations.LotteryScreenDestination
import app.destinations.LicenseDestination
import app.destinations.LogoutDestination
import app.destinations.ManagerScreenDestination
import app.destinations.MedalScreenDestination
import app.destinations.MemberDestination
import app.destinations.MilestoneBottomSheetDestination
import app.destinations.OrderRecordDestination
import app.destinations.PigeonPostDestination
import app.destinations.ProfileDestination
import app.destinations.ProfileEditDestination
import app.destinations.ProfileMenuDestination
import app.destinations.PropsBottomSheetDestination
import app.destinations.PropsDestination
import app.destinations.ReadRecordDialogDestination
import app.destinations.ReadRecordScreenDestination
import app.destinations.ReaderDestination
import app.destinations.ReviewBrowserDestination
import app.destinations.ReviewEditorDestination
import app.destinations.WebDestination
import destinations.BookIntroductionScreenDestination
import destinations.BookMenuScreenDestination
import destinations.GenderBottomSheetDestination
import destinations.HomeScreenDestination
import destinations.SearchScreenDestination
import destinations.SettingsScreenDestination
import destinations.TitleScreenDestination

/**
 * An object, so root is built once, on the first access to NavGraphs, and then shared.
 */
object NavGraphs {

    /**
     * The start route must also be one of the destinations, which is why HomeScreenDestination
     * leads the list. Navigating to a route missing from this list makes the navigation controller
     * throw, so a new screen has to be added here. The same holds for a route used only in
     * popUpTo, which must also be in this graph to match anything.
     */
    val root = NavGraph(
        route = "root",
        startRoute = HomeScreenDestination,
        destinations = listOf(
            HomeScreenDestination,
            AcademyDestination,
            AgreementScreenDestination,
            BlockUserDialogDestination,
            BookGroupCreatorDestination,
            BookGroupScreenDestination,
            BookSummaryDestination,
            BookTupleDestination,
            BrowserScreenDestination,
            CloudDriveScreenDestination,
            CloudSyncScreenDestination,
            ContributionsDestination,
            DoNotFollowDialogDestination,
            DyeClearBottomSheetDestination,
            EmailDestination,
            EpubAnnotationDestination,
            ExpRankDestination,
            ExchangeDestination,
            FamilyLibraryDestination,
            FamilyPreviewDialogDestination,
            FamilySelectBottomSheetDestination,
            FantasyScreenDestination,
            FollowMenuDestination,
            FollowerDestination,
            FollowingScreenDestination,
            FollowRemarkDestination,
            InstructionManualScreenDestination,
            LibraryDestination,
            LotteryPublicityScreenDestination,
            LotteryScreenDestination,
            LicenseDestination,
            LogoutDestination,
            ManagerScreenDestination,
            MedalScreenDestination,
            MilestoneBottomSheetDestination,
            PigeonPostDestination,
            ProfileDestination,
            ProfileEditDestination,
            ProfileMenuDestination,
            PropsBottomSheetDestination,
            PropsDestination,
            ReadRecordDialogDestination,
            ReadRecordScreenDestination,
            ReaderDestination,
            ReviewBrowserDestination,
            ReviewEditorDestination,
            WebDestination,
            BookMenuScreenDestination,
            GenderBottomSheetDestination,
            SearchScreenDestination,
            TitleScreenDestination,
            BookEditorDestination,
            BookPublishScreenDestination,
            BookVoteScreenDestination,
            BookVoteRankDestination,
            BookIntroductionScreenDestination,
            MemberDestination,
            CoinRecordScreenDestination,
            OrderRecordDestination,
            SettingsScreenDestination,
            LauncherDestination
        )
    )
}
