/*
 * The profile's context lines in the form Natives.Profile.context stores them: one line each, in
 * order (ProfileUpdater modes 7 and 19).
 */
package me.weishu.kernelsu

import unnamed.ProfileContext

fun List<ProfileContext>.serialize(): String = joinToString("\n") { it.value }
