package security

import java.util.NoSuchElementException

/** Kind 1 accepts a null message; every other kind requires one. */
class MissingElementException(message: String?, kind: Int) :
    NoSuchElementException(if (kind != 1) message!! else message)
