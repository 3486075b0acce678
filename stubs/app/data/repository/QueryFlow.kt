/* Stand-in for kotlinx.coroutines' Flow under an invented name, as Room's query flows return it; one family with g9.e. */
package app.data.repository

import kotlinx.coroutines.flow.Flow

class QueryFlow<T>(flow: Flow<T>) : g9.e<T>, Flow<T> by flow
