package bookshelf

import api.bookshelf.BookshelfGrpc
import app.rpc.ChannelHolder
import io.grpc.ManagedChannel

class BookshelfClient(
    channel: ManagedChannel
) : ChannelHolder(channel) {

    val stub: BookshelfGrpc.BookshelfBlockingStub = BookshelfGrpc.newBlockingStub(channel)

}
