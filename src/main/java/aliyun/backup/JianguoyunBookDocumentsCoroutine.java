/*
 * Builds a sorted list of BookDocument entries for one folder on a WebDAV server. invokeSuspend
 * first sets the account's username and token as credentials on the Sardine client from
 * getClient(), then has listFiles fill a fresh list for path. It maps each DavResource through
 * BookDocument.Companion.createByDavResource and sorts the result so that directories come before
 * files. invoke creates a new instance through create with the same data source, account and path
 * before running it.
 */
package aliyun.backup;

import api.settings.NetdiskAccount;

import com.galrevik.academy.data.model.third.BookDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Lists the entries under path for one account and turns each into a BookDocument. The list is
 * then sorted with DirectoriesFirstComparator.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.galrevik.academy.repository.cloud.third.JianguoyunDataSource$getBookDocuments$2",
   f = "JianguoyunDataSource.kt",
   l = {},
   m = "invokeSuspend"
)
public final class JianguoyunBookDocumentsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final JianguoyunDataSource dataSource;
   public final NetdiskAccount account;
   public final String path;

   public JianguoyunBookDocumentsCoroutine(JianguoyunDataSource dataSource, NetdiskAccount account, String path, kotlin.coroutines.Continuation<? super JianguoyunBookDocumentsCoroutine> continuation) {
      super(2, (kotlin.coroutines.Continuation)continuation);
      this.dataSource = dataSource;
      this.account = account;
      this.path = path;
   }

   @Override
   public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
      JianguoyunDataSource source = this.dataSource;
      NetdiskAccount currentAccount = this.account;
      String currentPath = this.path;
      return (kotlin.coroutines.Continuation<kotlin.Unit>)(kotlin.coroutines.Continuation)(new JianguoyunBookDocumentsCoroutine(source, currentAccount, currentPath, (kotlin.coroutines.Continuation)continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return (((JianguoyunBookDocumentsCoroutine)(Object)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      JianguoyunDataSource source = this.dataSource;
      com.thegrizzlylabs.sardineandroid.impl.OkHttpSardine davClient = source.getClient();
      NetdiskAccount currentAccount = this.account;
      // Credentials are set on each run, before listFiles is called, so the client holds this
      // account's username and token when the listing starts.
      davClient.setCredentials(currentAccount.getUsername(), currentAccount.getToken());
      ArrayList files = new ArrayList();
      // The list is filled in place by listFiles and only read after that call returns.
      source.listFiles(this.path, files, "", false);
      Iterable fileIterable = (Iterable)files;
      // Presized from the listing's size, with 10 used only when the size is not known; an empty
      // listing gives an empty result.
      Collection documents = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(fileIterable, 10));
      Iterator iterator = fileIterable.iterator();

      while(iterator.hasNext()) {
         // Each entry is cast to DavResource, so any other type in files throws ClassCastException.
         documents.add(BookDocument.Companion.createByDavResource((com.thegrizzlylabs.sardineandroid.DavResource)iterator.next()));
      }

      // sortedWith returns a new list and sorts stably, so entries of the same kind keep the order
      // listFiles produced.
      return kotlin.collections.CollectionsKt.sortedWith((List)documents, (Comparator)(new JianguoyunBookDocumentsCoroutine.DirectoriesFirstComparator()));
   }

   // Orders by isDir alone, comparing second against first so that a directory (1) sorts before a
   // file (0).
   public static final class DirectoriesFirstComparator<T> implements Comparator {
      @Override
      public final int compare(Object first, Object second) {
         // Worked example: a file as first and a directory as second gives compare(1, 0), a
         // positive value, so the file moves after the directory; two directories give 0 and keep
         // their order.
         return kotlin.jvm.internal.Intrinsics.compare(((BookDocument)second).isDir() ? 1 : 0, ((BookDocument)first).isDir() ? 1 : 0);
      }
   }
}
