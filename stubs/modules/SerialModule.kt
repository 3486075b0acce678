/* Stand-in for kotlinx.serialization's SerializersModule under an invented name: wraps the real one. */
package modules

import kotlinx.serialization.modules.SerializersModule

class SerialModule(val real: SerializersModule)
