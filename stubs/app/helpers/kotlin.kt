/* Stand-in under an invented name for an R8-merged class of library statics (buildSerialDescriptor, RoundRect.isSimple); one family with ca.l_2. */
package app.helpers

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.isSimple
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class ArrayHelper : ca.l_2() {
    companion object {
        @OptIn(InternalSerializationApi::class)
        @JvmStatic fun buildDescriptor(name: String, kind: Any?, typeParameters: Array<SerialDescriptor>): SerialDescriptor =
            buildSerialDescriptor(name, bridge.B.unwrap(kind) as SerialKind, *typeParameters)

        @JvmStatic fun isSimple(roundRect: Any?): Boolean =
            (bridge.B.unwrap(roundRect) as RoundRect).isSimple
    }
}
