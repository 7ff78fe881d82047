package app.mvi

import app.destinations.AgreementScreenDestination
import app.destinations.BlockUserDialogDestination
import app.destinations.BookGroupCreatorDestination
import app.destinations.BookGroupScreenDestination
import app.destinations.BookSummaryDestination
import app.destinations.BookTupleDestination
import app.destinations.BrowserScreenDestination
import app.destinations.CloudDriveScreenDestination
import app.destinations.CloudSyncScreenDestination
import app.destinations.DoNotFollowDialogDestination
import app.destinations.DyeClearBottomSheetDestination
import app.destinations.EmailDestination
import app.destinations.EpubAnnotationDestination
import app.destinations.FamilyLibraryDestination
import app.destinations.FamilyPreviewDialogDestination
import app.destinations.FamilySelectBottomSheetDestination
import app.destinations.FollowMenuDestination
import app.destinations.FollowerDestination
import app.destinations.FollowingScreenDestination
import app.destinations.FollowRemarkDestination
import app.destinations.InstructionManualScreenDestination
import app.destinations.LibraryDestination
import app.destinations.ManagerScreenDestination
import app.destinations.MilestoneBottomSheetDestination
import app.destinations.PigeonPostDestination
import app.destinations.ProfileDestination
import app.destinations.ProfileEditDestination
import app.destinations.ProfileMenuDestination
import app.destinations.PropsBottomSheetDestination
import app.destinations.ReadRecordDialogDestination
import app.destinations.ReadRecordScreenDestination
import app.destinations.ReaderDestination
import app.destinations.ReviewBrowserDestination
import app.destinations.WebDestination
import destinations.BookMenuScreenDestination
import destinations.GenderBottomSheetDestination
import destinations.HomeScreenDestination
import destinations.SearchScreenDestination
import destinations.TitleScreenDestination

object NavGraphs {

    val root = NavGraph(
        route = "root",
        startRoute = HomeScreenDestination,
        destinations = listOf(
            HomeScreenDestination,
            AgreementScreenDestination,
            BlockUserDialogDestination,
            BookGroupCreatorDestination,
            BookGroupScreenDestination,
            BookSummaryDestination,
            BookTupleDestination,
            BrowserScreenDestination,
            CloudDriveScreenDestination,
            CloudSyncScreenDestination,
            DoNotFollowDialogDestination,
            DyeClearBottomSheetDestination,
            EmailDestination,
            EpubAnnotationDestination,
            FamilyLibraryDestination,
            FamilyPreviewDialogDestination,
            FamilySelectBottomSheetDestination,
            FollowMenuDestination,
            FollowerDestination,
            FollowingScreenDestination,
            FollowRemarkDestination,
            InstructionManualScreenDestination,
            LibraryDestination,
            ManagerScreenDestination,
            MilestoneBottomSheetDestination,
            PigeonPostDestination,
            ProfileDestination,
            ProfileEditDestination,
            ProfileMenuDestination,
            PropsBottomSheetDestination,
            ReadRecordDialogDestination,
            ReadRecordScreenDestination,
            ReaderDestination,
            ReviewBrowserDestination,
            WebDestination,
            BookMenuScreenDestination,
            GenderBottomSheetDestination,
            SearchScreenDestination,
            TitleScreenDestination
        )
    )
}
