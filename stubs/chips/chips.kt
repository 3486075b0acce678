/* Stand-ins for a chip group and its chip under readable invented names (package chips) that only a
   library branch of SwitchLambda names; no job reaches them. */
@file:Suppress("UNUSED_PARAMETER")
package chips

open class ChipModel

open class ChipGroup { fun render(chip: ChipModel?, composer: Any?, changed: Int) {} }
