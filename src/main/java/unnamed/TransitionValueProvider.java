/*
 * Picks the animation values for one transition according to mode: 0 returns a fade animation
 * spec, 1 a fade alpha, 2 a scale animation spec, and any other mode a scale factor. The enter
 * values serve the entering phases and the exit values serve the leaving phases. Any missing fade
 * or scale falls back to a NoOpHandler default or to 1f.
 */
package unnamed;

public final class TransitionValueProvider implements UnaryFunction {
	public final byte mode;
	public final EnterTransitionValues enterValues;
	public final ExitTransitionValues exitValues;

	@Override
	public final Object transform(Object value) {
		byte mode = this.mode;
		TransitionPhase postExit = TransitionPhase.PostExit;
		TransitionPhase visible = TransitionPhase.Visible;
		TransitionPhase preEnter = TransitionPhase.PreEnter;
		Float cachedFloat = null;
		float floatValue = 1f;
		ExitTransitionValues exitValues = this.exitValues;
		EnterTransitionValues enterValues = this.enterValues;
		switch (mode) {
			case 0:
				ActionEvent event = (ActionEvent) value;
				os1 defaultColor = NoOpHandler.defaultColor;
				os1 color;
				// Entering, where event.matches(PreEnter, Visible), uses the enter fade; leaving,
				// where it matches (Visible, PostExit), uses the exit fade; any other pair of
				// phases returns the default.
				if (event.matches(preEnter, visible)) {
					FadeConfig fade = enterValues.specs.fade;
					if (fade == null) {
						return defaultColor;
					}
					color = fade.animationSpec;
					if (color == null) {
						return defaultColor;
					}
				} else {
					if (!event.matches(visible, postExit)) {
						return defaultColor;
					}
					FadeConfig fade = exitValues.specs.fade;
					if (fade == null) {
						return defaultColor;
					}
					color = fade.animationSpec;
					if (color == null) {
						return defaultColor;
					}
				}
				defaultColor = color;
				return defaultColor;
			case 1:
				// Ordinal 0 reads the enter fade's alpha, ordinal 1 keeps 1f, and ordinal 2 reads
				// the exit fade's alpha. A missing fade also leaves 1f, so ordinal 2 with no exit
				// fade gives 1f.
				int ordinal = ((TransitionPhase) value).ordinal();
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							// Any other ordinal is reported and returns null instead of a Float.
							ErrorReporter.reportUnexpected();
							return cachedFloat;
						}
						FadeConfig fade = exitValues.specs.fade;
						if (fade != null) {
							floatValue = fade.alpha;
						}
					}
				} else {
					FadeConfig fade = enterValues.specs.fade;
					if (fade != null) {
						floatValue = fade.alpha;
					}
				}
				cachedFloat = floatValue;
				return cachedFloat;
			// Mirrors mode 0, but reads the scale spec's animationSpec and falls back to
			// NoOpHandler.defaultAnimationSpec.
			case 2:
				event = (ActionEvent) value;
				os1 defaultAnimationSpec = NoOpHandler.defaultAnimationSpec;
				os1 animation;
				if (event.matches(preEnter, visible)) {
					ScaleSpec scale = enterValues.specs.scale;
					if (scale == null) {
						return defaultAnimationSpec;
					}
					animation = scale.animationSpec;
					if (animation == null) {
						return defaultAnimationSpec;
					}
				} else {
					if (!event.matches(visible, postExit)) {
						return defaultAnimationSpec;
					}
					ScaleSpec scale = exitValues.specs.scale;
					if (scale == null) {
						return defaultAnimationSpec;
					}
					animation = scale.animationSpec;
					if (animation == null) {
						return defaultAnimationSpec;
					}
				}
				defaultAnimationSpec = animation;
				return defaultAnimationSpec;
			// Every mode above 2 lands here; it mirrors mode 1 but reads the scale factor, so a
			// missing scale also gives 1f.
			default:
				ordinal = ((TransitionPhase) value).ordinal();
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							ErrorReporter.reportUnexpected();
							return cachedFloat;
						}
						ScaleSpec scale = exitValues.specs.scale;
						if (scale != null) {
							floatValue = scale.scale;
						}
					}
				} else {
					ScaleSpec scale = enterValues.specs.scale;
					if (scale != null) {
						floatValue = scale.scale;
					}
				}
				cachedFloat = floatValue;
				return cachedFloat;
		}
	}

	/**
	 * The mode is fixed here and chooses the branch on every transform call.
	 */
	public TransitionValueProvider(EnterTransitionValues enterTransitionValues, ExitTransitionValues exitTransitionValues, byte mode) {
		this.mode = mode;
		enterValues = enterTransitionValues;
		exitValues = exitTransitionValues;
	}
}
