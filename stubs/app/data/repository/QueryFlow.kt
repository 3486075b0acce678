/* Stand-in for kotlinx.coroutines' Flow under an invented name, as Room's query flows return it. */
package app.data.repository

import kotlinx.coroutines.flow.Flow

class QueryFlow<T>(flow: Flow<T>) : Flow<T> by flow
