/*
 * Turns one edited value into a new Natives.Profile copy and passes it to sink, with mode choosing
 * which field the untyped value fills. Each call copies from the profile given at construction,
 * not from the last result sent to sink, so two calls on one instance each drop the other's edit.
 * The value must have the type its branch casts to, or the cast throws ClassCastException before
 * sink runs.
 */
package unnamed

import me.weishu.kernelsu.Natives
import me.weishu.kernelsu.serialize
import kotlin.Unit

/**
 * mode is fixed per instance; codes 0 to 20 each have a branch, and any other byte falls to the
 * policy branch.
 */
internal class ProfileUpdater(
    private val mode: Byte,
    private val sink: (Natives.Profile) -> Unit,
    private val profile: Natives.Profile
): (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when(mode){
            // Setting enabled also forces round to false, whatever it was; mode 1 builds the same
            // copy.
            0.toByte() -> {
                sink(
                    profile.copy(
                        round = false,
                        enabled = value as Boolean,
                    )
                )
            }

            1.toByte() -> {
                sink(
                    profile.copy(
                        round = false,
                        enabled = value as Boolean
                    )
                )
            }

            // round becomes true only for ProfileMode.Default, and any other ProfileMode gives
            // false; useDefault keeps its value. Mode 4 matches.
            2.toByte() -> {
                sink(
                    profile.copy(
                        round = (value as ProfileMode) == ProfileMode.Default
                    )
                )
            }

            // account takes the Boolean as given, with useDefault untouched; mode 5 matches.
            3.toByte() -> {
                sink(
                    profile.copy(
                        account = value as Boolean
                    )
                )
            }

            4.toByte() -> {
                sink(
                    profile.copy(
                        round = (value as ProfileMode) == ProfileMode.Default
                    )
                )
            }

            5.toByte() -> {
                sink(
                    profile.copy(
                        account = value as Boolean
                    )
                )
            }

            // Each CapabilityEntry adds its capability in the set's iteration order, so an empty
            // set stores an empty list; useDefault is also turned off. Mode 17 matches.
            6.toByte() -> {
                val set = value as Set<CapabilityEntry>
                val capabilities = set.map { it.capability }
                sink(profile.copy(useDefault = false, capabilities = capabilities))
            }

            // The list is stored in serialized form, and unlike most field edits this leaves
            // useDefault as it was; mode 19 matches.
            7.toByte() -> {
                sink(
                    profile.copy(
                        context = (value as List<ProfileContext>).serialize()
                    )
                )
            }

            // Groups follow the set's iteration order and turn useDefault off; mode 16 matches.
            8.toByte() -> {
                val set = value as Set<GroupEntry>
                val groups = set.map { it.group }
                sink(profile.copy(useDefault = false, groups = groups))
            }

            // Text that is not a base-10 Int becomes 0: "1000" gives 1000, while "10a" or " 42"
            // gives 0, since toIntOrNull does not trim.
            9.toByte() -> {
                sink(
                    profile.copy(
                        useDefault = false,
                        uid = (value as String).toIntOrNull(10) ?: 0
                    )
                )
            }

            // res_gid expects an Int here, not text; mode 18 matches.
            10.toByte() -> {
                sink(
                    profile.copy(
                        useDefault = false,
                        res_gid = value as Int
                    )
                )
            }

            // namespace is stored as given; mode 20 matches.
            11.toByte() -> {
                sink(
                    profile.copy(
                        useDefault = false,
                        namespace = value as String
                    )
                )
            }

            // policy is stored as given, the same as any unlisted mode.
            12.toByte() -> {
                sink(
                    profile.copy(
                        useDefault = false,
                        policy = value as String
                    )
                )
            }

            // gid text is parsed as in mode 9, so "-5" gives -5 and "abc" gives 0.
            13.toByte() -> {
                sink(
                    profile.copy(
                        useDefault = false,
                        gid = (value as String).toIntOrNull(10) ?: 0
                    )
                )
            }

            // These Int forms of gid and uid (mode 15) skip parsing, so no fallback to 0 applies.
            14.toByte() -> {
                sink(
                    profile.copy(
                        useDefault = false,
                        gid = value as Int
                    )
                )
            }

            15.toByte() -> {
                sink(
                    profile.copy(
                        useDefault = false,
                        uid = value as Int
                    )
                )
            }

            16.toByte() -> {
                val set = value as Set<GroupEntry>
                val groups = set.map { it.group }
                sink(profile.copy(useDefault = false, groups = groups))
            }

            17.toByte() -> {
                val set = value as Set<CapabilityEntry>
                val capabilities = set.map { it.capability }
                sink(profile.copy(useDefault = false, capabilities = capabilities))
            }

            18.toByte() -> {
                sink(
                    profile.copy(
                        useDefault = false,
                        res_gid = value as Int
                    )
                )
            }

            19.toByte() -> {
                // Serializing before the copy gives the same result as mode 7.
                val context = (value as List<ProfileContext>).serialize()
                sink(
                    profile.copy(
                        context = context
                    )
                )
            }

            20.toByte() -> {
                sink(
                    profile.copy(
                        useDefault = false,
                        namespace = value as String
                    )
                )
            }

            else -> {
                // Reached for 21 and every other unlisted byte, negative ones included.
                sink(
                    profile.copy(
                        useDefault = false,
                        policy = value as String
                    )
                )
            }
        }
    }
}
