/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.collection

/** MutableObjectIntMap: a read value's count per scope pass. */
class ValueCountMap : HashMap<Any?, Int>()
