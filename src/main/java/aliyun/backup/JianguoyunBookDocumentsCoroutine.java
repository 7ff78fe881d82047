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
 * then passed to ch.w_2.q1 with DirectoriesFirstComparator.
 */
@hh.e_2(
   c = "com.galrevik.academy.repository.cloud.third.JianguoyunDataSource$getBookDocuments$2",
   f = "JianguoyunDataSource.kt",
   l = {},
   m = "invokeSuspend"
)
public final class JianguoyunBookDocumentsCoroutine extends hh.i_2 implements oh.p_2 {
   public final JianguoyunDataSource dataSource;
   public final NetdiskAccount account;
   public final String path;

   public JianguoyunBookDocumentsCoroutine(JianguoyunDataSource dataSource, NetdiskAccount account, String path, fh.d_2<? super JianguoyunBookDocumentsCoroutine> continuation) {
      super(2, (fh.d_2)continuation);
      this.dataSource = dataSource;
      this.account = account;
      this.path = path;
   }

   @Override
   public final fh.d_2<bh.y_2> create(Object value, fh.d_2<?> continuation) {
      JianguoyunDataSource source = this.dataSource;
      NetdiskAccount currentAccount = this.account;
      String currentPath = this.path;
      return (fh.d_2<bh.y_2>)(fh.d_2)(new JianguoyunBookDocumentsCoroutine(source, currentAccount, currentPath, (fh.d_2)continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return (((JianguoyunBookDocumentsCoroutine)(Object)this.create((xi.e0_2)scope, (fh.d_2)continuation)).invokeSuspend(bh.y_2.a));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
      bj.c_2.Y(result);
      JianguoyunDataSource source = this.dataSource;
      hf.b_2 davClient = source.client;
      NetdiskAccount currentAccount = this.account;
      // The account's username and token reach the client before listing starts. The client is a
      // field of the data source, so every call shares it.
      davClient.c(currentAccount.getUsername(), currentAccount.getToken());
      ArrayList files = new ArrayList();
      // Entries collect into files, and an empty listing gives an empty documents list.
      JianguoyunDataSource.listFilesDefault$default(source, this.path, files, null, 12);
      Iterable fileIterable = (Iterable)files;
      Collection documents = new ArrayList(ch.q_2.C0(fileIterable, 10));
      Iterator iterator = fileIterable.iterator();

      while(iterator.hasNext()) {
         // Each entry is cast to gf.a_2, so any other type in files throws ClassCastException.
         documents.add(BookDocument.Companion.createByDavResource((gf.a_2)iterator.next()));
      }

      return ch.w_2.q1((List)documents, (Comparator)(new JianguoyunBookDocumentsCoroutine.DirectoriesFirstComparator()));
   }

   public static final class DirectoriesFirstComparator<T> implements Comparator {
      @Override
      public final int compare(Object first, Object second) {
         // The arguments are swapped, second before first, and a directory counts as 1.
         return a2.g0_2.j(((BookDocument)second).isDir() ? 1 : 0, ((BookDocument)first).isDir() ? 1 : 0);
      }
   }
}
