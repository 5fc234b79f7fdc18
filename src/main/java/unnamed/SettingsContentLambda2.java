/*
 * Renders one settings row for a composer, or hands off a whole section, with the mode choosing
 * which. Most modes come in pairs that draw the same setting through two widget sets,
 * ComposableWidgetsKt/SettingsComposables and ActionButton/IconDefaults. The pairs are 0/22
 * expand, 2/default allow shell, 5/12 adb, 7/13 backup before flash, 8/19 option row, 9/20 target
 * slot, 10/14 force backup and 11/15 file row. Modes 1, 3, 4, 6, 16, 17 and 18 pass state and
 * callbacks to DataLoader or LayoutHelper. A drawing mode draws only when shouldExecute agrees;
 * otherwise it skips its group.
 */
package unnamed;

import com.fcs.whale.R;

public final class SettingsContentLambda2 implements BinaryFunction {
	public final byte mode;
	public final SettingsState state;
	public final SettingsCallbacks callbacks;

	/**
	 * Takes callbacks before state, while the other two constructors take state first; all three
	 * fill the same fields.
	 */
	public SettingsContentLambda2(SettingsCallbacks settingsCallbacks, SettingsState settingsState, byte b) {
		mode = b;
		callbacks = settingsCallbacks;
		state = settingsState;
	}

	@Override
	public final Object render(Object scope, Object flags) {
		byte mode = this.mode;
		boolean executeFlag = false;
		UnitValue unit = UnitValue.INSTANCE;
		SettingsCallbacks callbacks = this.callbacks;
		SettingsState state = this.state;
		switch (mode) {
			case 0:
				ComposeScope composeScope = (ComposeScope) scope;
				int flagBits = (Integer) flags;
				// executeFlag is true unless the low two flag bits are exactly 2. Flags 2 give
				// false, and flags 0 or 3 give true. Bit 0 is passed to shouldExecute on its own.
				executeFlag = (flagBits & 3) != 2 ? true : executeFlag;
				GroupComposer composer = (GroupComposer) composeScope;
				if (composer.shouldExecute(flagBits & 1, executeFlag)) {
					// The target angle is 180 when expanded and 0 when collapsed. The animation
					// moving toward it is wrapped in a RotationLambda in mode 3 and remembered
					// under a fixed key, then passed into the row's last content slot.
					float angle = state.expanded ? 180f : 0f;
					var animation = Animations.createAnimation(angle, null, "RotationAnimation", composer, 3072, 22);
					ComposableWidgetsKt.drawScaffoldLayout(null, callbacks.onToggleExpanded, false, null, SettingsComposables.expandRowTitle, null, null, null, ComposeHelpersKt.rememberDisposableState(33723048, new RotationLambda(animation, (byte) 3), composer), composer, 1572864, 6, 957);
				} else {
					// When shouldExecute declines, the current group is skipped instead of drawn,
					// the same as in every drawing mode below.
					composer.skipToGroupEnd();
				}
				return unit;
			case 1:
				ComposeScope contentScope = (ComposeScope) scope;
				((Integer) flags).getClass();
				DataLoader.load(state, callbacks, contentScope, UiHelpers.interleaveBits(1));
				return unit;
			case 2:
				composeScope = (ComposeScope) scope;
				flagBits = (Integer) flags;
				executeFlag = (flagBits & 3) != 2 ? true : executeFlag;
				composer = (GroupComposer) composeScope;
				if (composer.shouldExecute(flagBits & 1, executeFlag)) {
					// The toggle shows state.allowShell, and changes go to
					// callbacks.onAllowShellChange; the resource strings are resolved through the
					// composer.
					ComposableWidgetsKt.drawIconLabel(null, StringResolver.resolve(R.string.allow_shell, composer), StringResolver.resolve(R.string.allow_shell_summary, composer), null, state.allowShell, false, callbacks.onAllowShellChange, composer, 0, 233);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 3:
				contentScope = (ComposeScope) scope;
				((Integer) flags).getClass();
				DataLoader.reload(state, callbacks, contentScope, UiHelpers.interleaveBits(1));
				return unit;
			case 4:
				contentScope = (ComposeScope) scope;
				((Integer) flags).getClass();
				// Modes 4 and 6 make the same DataLoader.refresh call.
				DataLoader.refresh(state, callbacks, contentScope, UiHelpers.interleaveBits(1));
				return unit;
			case 5:
				composeScope = (ComposeScope) scope;
				flagBits = (Integer) flags;
				executeFlag = (flagBits & 3) != 2 ? true : executeFlag;
				composer = (GroupComposer) composeScope;
				if (composer.shouldExecute(flagBits & 1, executeFlag)) {
					// The toggle shows state.enableAdb, and changes go to
					// callbacks.onEnableAdbChange.
					ComposableWidgetsKt.drawIconLabel(null, StringResolver.resolve(R.string.enable_adb, composer), StringResolver.resolve(R.string.enable_adb_summary, composer), null, state.enableAdb, false, callbacks.onEnableAdbChange, composer, 0, 233);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 6:
				contentScope = (ComposeScope) scope;
				((Integer) flags).getClass();
				DataLoader.refresh(state, callbacks, contentScope, UiHelpers.interleaveBits(1));
				return unit;
			case 7:
				composeScope = (ComposeScope) scope;
				flagBits = (Integer) flags;
				executeFlag = (flagBits & 3) != 2 ? true : executeFlag;
				composer = (GroupComposer) composeScope;
				if (composer.shouldExecute(flagBits & 1, executeFlag)) {
					// The toggle shows state.backupBeforeFlash, and changes go to
					// callbacks.onBackupBeforeFlashChange.
					ComposableWidgetsKt.drawIconLabel(null, StringResolver.resolve(R.string.install_backup_before_flash, composer), StringResolver.resolve(R.string.install_backup_before_flash_summary, composer), null, state.backupBeforeFlash, false, callbacks.onBackupBeforeFlashChange, composer, 0, 233);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 8:
				composeScope = (ComposeScope) scope;
				flagBits = (Integer) flags;
				// The same test as the other modes, written without the ternary.
				executeFlag = (flagBits & 3) != 2;
				composer = (GroupComposer) composeScope;
				if (composer.shouldExecute(flagBits & 1, executeFlag)) {
					// A remembered ActionLambda over state in mode 0 fills the subtitle slot next
					// to the option row icon; clicks go to callbacks.onOptionRowClick.
					ComposableWidgetsKt.drawScaffoldLayout(null, callbacks.onOptionRowClick, false, null, SettingsComposables.optionRowTitle, null, ComposeHelpersKt.rememberDisposableState(-796351205, new ActionLambda(state, (byte) 0), composer), SettingsComposables.optionRowIcon, null, composer, 907542528, 0, 1213);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 9:
				composeScope = (ComposeScope) scope;
				flagBits = (Integer) flags;
				executeFlag = (flagBits & 3) != 2 ? true : executeFlag;
				composer = (GroupComposer) composeScope;
				if (composer.shouldExecute(flagBits & 1, executeFlag)) {
					// state.targetSlotIndex marks the current choice among state.targetSlots, and
					// a new pick goes to callbacks.onTargetSlotSelect.
					ComposableWidgetsKt.showOptionList(LocalContextHolder.localContext(), StringResolver.resolve(R.string.install_anykernel_target_slot, composer), null, state.targetSlots, null, false, state.targetSlotIndex, callbacks.onTargetSlotSelect, composer, 0, 116);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 10:
				composeScope = (ComposeScope) scope;
				flagBits = (Integer) flags;
				executeFlag = (flagBits & 3) != 2 ? true : executeFlag;
				composer = (GroupComposer) composeScope;
				if (composer.shouldExecute(flagBits & 1, executeFlag)) {
					// The toggle shows state.forceBackup, and changes go to
					// callbacks.onForceBackupChange.
					ComposableWidgetsKt.showLabeledText(StringResolver.resolve(R.string.install_force_backup, composer), StringResolver.resolve(R.string.install_force_backup_summary, composer), null, state.forceBackup, false, callbacks.onForceBackupChange, composer, 0, 20);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 11:
				composeScope = (ComposeScope) scope;
				flagBits = (Integer) flags;
				executeFlag = (flagBits & 3) != 2;
				composer = (GroupComposer) composeScope;
				if (composer.shouldExecute(flagBits & 1, executeFlag)) {
					// A file name exists only when imageSource is a UriImageSource with a non-null
					// uri, and it is that uri's last path segment; any other source leaves it
					// null.
					var filename = state.imageSource;
					Callback baseCallback = null;
					UriImageSource uriImageSource = filename instanceof UriImageSource ? (UriImageSource) filename : null;
					String uri = null;
					if (uriImageSource != null) {
						var uri2 = uriImageSource.uri;
						if (uri2 != null) {
							uri = uri2.getLastPathSegment();
						}
					}
					String filenamex = uri;
					// The file name line is only shown once a file is known
					if (filenamex == null) {
						// Each branch opens a group with its own key, so the composer keeps the
						// two shapes apart. The null branch draws nothing and leaves baseCallback
						// null, so the row gets no file-name line.
						composer.startGroup(1726772168);
						composer.endGroup(false);
					} else {
						composer.startGroup(1726772169);
						baseCallback = ComposeHelpersKt.rememberDisposableState(1329443000, new LastSegmentLambda(filenamex, (byte) 24), composer);
						composer.endGroup(false);
					}
					// NameLambda is built even when filenamex is null, so in that case it receives
					// a null name.
					ComposableWidgetsKt.drawScaffoldLayout(null, callbacks.onFileRowClick, false, null, SettingsComposables.fileRowTitle, null, baseCallback, SettingsComposables.fileRowIcon, ComposeHelpersKt.rememberDisposableState(1192054769, new NameLambda(filenamex, callbacks, (byte) 1), composer), composer, 806879232, 6, 189);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 12:
				composeScope = (ComposeScope) scope;
				flagBits = (Integer) flags;
				executeFlag = (flagBits & 3) != 2 ? true : executeFlag;
				composer = (GroupComposer) composeScope;
				if (composer.shouldExecute(flagBits & 1, executeFlag)) {
					// Draws the same adb setting as mode 5, this time through ActionButton.
					ActionButton.draw(StringResolver.resolve(R.string.enable_adb, composer), StringResolver.resolve(R.string.enable_adb_summary, composer), null, state.enableAdb, false, callbacks.onEnableAdbChange, composer, 0, 20);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 13:
				composeScope = (ComposeScope) scope;
				flagBits = (Integer) flags;
				executeFlag = (flagBits & 3) != 2 ? true : executeFlag;
				composer = (GroupComposer) composeScope;
				if (composer.shouldExecute(flagBits & 1, executeFlag)) {
					ActionButton.draw(StringResolver.resolve(R.string.install_backup_before_flash, composer), StringResolver.resolve(R.string.install_backup_before_flash_summary, composer), null, state.backupBeforeFlash, false, callbacks.onBackupBeforeFlashChange, composer, 0, 20);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 14:
				composeScope = (ComposeScope) scope;
				flagBits = (Integer) flags;
				executeFlag = (flagBits & 3) != 2 ? true : executeFlag;
				composer = (GroupComposer) composeScope;
				if (composer.shouldExecute(flagBits & 1, executeFlag)) {
					ActionButton.draw(StringResolver.resolve(R.string.install_force_backup, composer), StringResolver.resolve(R.string.install_force_backup_summary, composer), null, state.forceBackup, false, callbacks.onForceBackupChange, composer, 0, 20);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 15:
				composeScope = (ComposeScope) scope;
				flagBits = (Integer) flags;
				executeFlag = (flagBits & 3) != 2 ? true : executeFlag;
				composer = (GroupComposer) composeScope;
				if (composer.shouldExecute(flagBits & 1, executeFlag)) {
					// The last slot nests a SettingsContentLambda2 in mode 21, which draws either
					// the file action or a preference row depending on the image source.
					ActionButton.drawScaffold(null, callbacks.onFileRowClick, false, null, null, IconDefaults.fileRowTitle, null, ComposeHelpersKt.rememberDisposableState(1209281119, new ActionLambda(state, (byte) 2), composer), IconDefaults.fileRowIcon, ComposeHelpersKt.rememberDisposableState(861082734, new SettingsContentLambda2(state, callbacks, (byte) 21), composer), composer, 907542528, 6, 189);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 16:
				contentScope = (ComposeScope) scope;
				((Integer) flags).getClass();
				LayoutHelper.drawContent(state, callbacks, contentScope, UiHelpers.interleaveBits(1));
				return unit;
			case 17:
				contentScope = (ComposeScope) scope;
				((Integer) flags).getClass();
				// Modes 17 and 18 make the same LayoutHelper.drawSection call.
				LayoutHelper.drawSection(state, callbacks, contentScope, UiHelpers.interleaveBits(1));
				return unit;
			case 18:
				contentScope = (ComposeScope) scope;
				((Integer) flags).getClass();
				LayoutHelper.drawSection(state, callbacks, contentScope, UiHelpers.interleaveBits(1));
				return unit;
			case 19:
				composeScope = (ComposeScope) scope;
				flagBits = (Integer) flags;
				executeFlag = (flagBits & 3) != 2 ? true : executeFlag;
				composer = (GroupComposer) composeScope;
				if (composer.shouldExecute(flagBits & 1, executeFlag)) {
					// Draws the same option row as mode 8 through ActionButton, using an
					// ActionLambda in mode 1 instead of mode 0.
					ActionButton.drawScaffold(null, callbacks.onOptionRowClick, false, null, null, IconDefaults.optionRowTitle, null, ComposeHelpersKt.rememberDisposableState(1206207125, new ActionLambda(state, (byte) 1), composer), IconDefaults.optionRowIcon, null, composer, 907542528, 0, 1213);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 20:
				composeScope = (ComposeScope) scope;
				flagBits = (Integer) flags;
				executeFlag = (flagBits & 3) != 2 ? true : executeFlag;
				composer = (GroupComposer) composeScope;
				if (composer.shouldExecute(flagBits & 1, executeFlag)) {
					// Draws the same target slot choice as mode 9, reading state.targetSlots and
					// state.targetSlotIndex.
					ActionButton.drawOptions(LocalContextHolder.localContext(), StringResolver.resolve(R.string.install_anykernel_target_slot, composer), null, state.targetSlots, null, false, state.targetSlotIndex, callbacks.onTargetSlotSelect, composer, 0, 116);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 21:
				composeScope = (ComposeScope) scope;
				flagBits = (Integer) flags;
				executeFlag = (flagBits & 3) != 2;
				composer = (GroupComposer) composeScope;
				if (composer.shouldExecute(flagBits & 1, executeFlag)) {
					// Only a URI-backed image source gets the file action spinner. Any other
					// source, including null, falls to the PreferenceRow branch, and each branch
					// has its own group key.
					if (state.imageSource instanceof UriImageSource) {
						composer.startGroup(-1323844945);
						SpinnerWidgets.drawSpinner(callbacks.onFileActionClick, null, false, null, IconDefaults.fileButtonIcon, composer, 24576, 14);
						composer.endGroup(false);
					} else {
						composer.startGroup(-1323492444);
						PreferenceRow.draw(LocalContextHolder.localValue(), null, null, 0L, composer, 48, 12);
						composer.endGroup(false);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 22:
				composeScope = (ComposeScope) scope;
				flagBits = (Integer) flags;
				executeFlag = (flagBits & 3) != 2 ? true : executeFlag;
				composer = (GroupComposer) composeScope;
				if (composer.shouldExecute(flagBits & 1, executeFlag)) {
					float angle;
					if (state.expanded) {
						angle = 180f;
					} else {
						angle = 0f;
					}
					var animation = Animations.createAnimation(angle, null, "RotationAnimation", composer, 3072, 22);
					// Draws the same expand row as mode 0, but through ActionButton and with a
					// RotationLambda in mode 4.
					ActionButton.drawScaffold(null, callbacks.onToggleExpanded, false, null, null, IconDefaults.expandRowTitle, null, null, null, ComposeHelpersKt.rememberDisposableState(-567891806, new RotationLambda(animation, (byte) 4), composer), composer, 1572864, 6, 957);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			// Every mode not listed above, not just 23, draws the allow-shell toggle through
			// ActionButton.
			default:
				composeScope = (ComposeScope) scope;
				flagBits = (Integer) flags;
				executeFlag = (flagBits & 3) != 2 ? true : executeFlag;
				composer = (GroupComposer) composeScope;
				if (composer.shouldExecute(flagBits & 1, executeFlag)) {
					ActionButton.draw(StringResolver.resolve(R.string.allow_shell, composer), StringResolver.resolve(R.string.allow_shell_summary, composer), null, state.allowShell, false, callbacks.onAllowShellChange, composer, 0, 20);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
		}
	}

	public SettingsContentLambda2(SettingsState settingsState, SettingsCallbacks settingsCallbacks, byte b) {
		mode = b;
		state = settingsState;
		callbacks = settingsCallbacks;
	}

	/**
	 * The int argument is not stored; the result is the same as with the three-argument
	 * state-first constructor.
	 */
	public SettingsContentLambda2(SettingsState settingsState, SettingsCallbacks settingsCallbacks, int ignored, byte b) {
		mode = b;
		state = settingsState;
		callbacks = settingsCallbacks;
	}
}
