/* Stand-ins for kotlinx.serialization.internal's EnumSerializer and generated descriptors under invented names (library internals). */
package serialdesc

/** EnumSerializer: its values. */
open class EnumValuesSerializer(@JvmField val values: Array<Enum<*>>)

/** PluginGeneratedSerialDescriptor: element names in order. */
open class GeneratedDescriptor(@JvmField val serialName: String, @JvmField val elementsCount: Int) {
    @JvmField val names = ArrayList<String>(elementsCount)

    fun addElement(name: String, isOptional: Boolean) {
        names.add(name)
    }
}

/** EnumDescriptor. */
class EnumTypeDescriptor(serialName: String, elementsCount: Int) : GeneratedDescriptor(serialName, elementsCount)
