package destinations

import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

typealias NavDestination<T> = DestinationSpec<T>

typealias TypedDestination<T> = DestinationSpec<T>

typealias ArgumentDestination<T> = DestinationSpec<T>

typealias NavDestinationWithoutArgs = DirectionDestinationSpec

typealias DirectionDestination = DirectionDestinationSpec
