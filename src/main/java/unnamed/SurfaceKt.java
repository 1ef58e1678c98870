/*
 * Builds Material-style surfaces in composition. Each public Surface_ entry point first resolves
 * parameters whose bit is set in $default to their defaults: empty modifier, rectangle shape, the
 * theme's surface color and a content color derived from it, zero elevations, no border, and for
 * the clickable kinds a remembered interaction source. It then adds its own tonal elevation to the
 * value read from absoluteTonalElevation. The content color and that sum are provided to the
 * children, and the remaining work is handed to a remembered content lambda object.
 * surfaceModifier chains shadow, border, background and clip for a given shape, and
 * surfaceColorAtElevation tints a color through the theme's color scheme.
 */
package unnamed;

public abstract class SurfaceKt {
    /**
     * Composition local holding a Dp. Every surface reads it and provides its own tonal elevation
     * added on top, so nested surfaces see the running total rather than only their own value.
     */
    public static final ProvidableCompositionLocal absoluteTonalElevation;

    static {
        // The default value comes from MaterialLocalDefault and is used when no surface above has
        // provided one.
        absoluteTonalElevation = new ProvidableCompositionLocal(new MaterialLocalDefault(29), 0);
    }

    public static final void Surface_T9BRK9s(Modifier modifier, ShapeSpec shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, BorderStroke border, Function2 content, Composer $composer, int $changed,
            int $default) {
        // Each bit of $default marks one parameter as not passed. Here bit 1 is modifier, 2 is
        // shape, 4 is color, 8 is contentColor, 0x10 is tonalElevation, 0x20 is shadowElevation
        // and 0x40 is border.
        if (($default & 1) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        if (($default & 2) != 0) {
            shape = ShapeModifiers.RECTANGLE;
        }
        if (($default & 4) != 0) {
            color = MaterialTheme.INSTANCE.getColorScheme($composer, 6).surface;
        }
        // The default content color is computed from the already resolved color, so a defaulted
        // color also yields its matching content color. The change bits that belong to color are
        // moved into the first-argument position expected by contentColorFor.
        long resolvedContentColor = ($default & 8) != 0
                ? ColorSchemeKt.contentColorFor_ek8zF_U(color, $composer, $changed >> 6 & 0xe) : contentColor;
        // A missing tonal or shadow elevation becomes 0, and a missing border becomes null, which
        // surfaceModifier treats as no border.
        float resolvedTonal = ($default & 0x10) != 0 ? 0.0F : tonalElevation;
        float resolvedShadow = ($default & 0x20) != 0 ? 0.0F : shadowElevation;
        BorderStroke resolvedBorder = ($default & 0x40) != 0 ? null : border;
        ProvidedValue[] values = new ProvidedValue[2];
        ComposerImpl composer = (ComposerImpl) $composer;
        ProvidableCompositionLocal local = SurfaceKt.absoluteTonalElevation;
        // Worked example: if a surface above provided 1 dp and this one has tonal 2 dp,
        // absoluteElevation is 3 dp. That value goes both to the children and to SurfaceContent.
        float absoluteElevation = resolvedTonal + ((Dp) composer.consume(local)).value;
        values[0] = ContentColorKt.LocalContentColor.provides(new Color(resolvedContentColor));
        values[1] = local.provides(new Dp(absoluteElevation));
        // Only inside this provider do the children see the new content color and the summed
        // elevation. The content object is wrapped by rememberComposableLambda under a fixed key.
        CompositionLocalKt.CompositionLocalProvider(values,
                ComposableLambdaKt.rememberComposableLambda(421772006, true,
                        new SurfaceContent(modifier, shape, color, absoluteElevation, resolvedBorder, resolvedShadow, content),
                        composer, 54), composer, 56);
    }

    public static final void Surface_d85dljk(boolean enabled, Function0 onClick, Modifier modifier, boolean applyClip,
            ShapeSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border,
            MutableInteractionSource interactionSource, Function2 content, Composer $composer, int $changed, int $changed1, int $default) {
        // The bit layout is shifted because enabled and onClick take bits 1 and 2 and are never
        // defaulted. The bits are 4 modifier, 8 applyClip, 0x10 shape, 0x20 color, 0x40
        // contentColor, 0x80 tonal, 0x100 shadow, 0x200 border and 0x400 interactionSource.
        Modifier resolvedModifier = ($default & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
        // Clipping is on unless the caller passes applyClip explicitly.
        boolean resolvedApplyClip = ($default & 8) != 0 ? true : applyClip;
        ShapeSpec resolvedShape = ($default & 0x10) != 0 ? ShapeModifiers.RECTANGLE : shape;
        if (($default & 0x20) != 0) {
            color = MaterialTheme.INSTANCE.getColorScheme($composer, 6).surface;
        }
        long resolvedContentColor = ($default & 0x40) != 0
                ? ColorSchemeKt.contentColorFor_ek8zF_U(color, $composer, $changed >> 15 & 0xe) : contentColor;
        float resolvedTonal = ($default & 0x80) != 0 ? 0.0F : tonalElevation;
        float resolvedShadow = ($default & 0x100) != 0 ? 0.0F : shadowElevation;
        MutableInteractionSource source = null;
        BorderStroke resolvedBorder = ($default & 0x200) != 0 ? null : border;
        // A caller-supplied source is used only when its default bit is clear. Otherwise source
        // stays null and a remembered one is taken below.
        if (($default & 0x400) == 0) {
            source = interactionSource;
        }
        // With no source, the method reuses the value stored in the composer slot. If the slot is
        // still Empty, it gets one from InlineHelpers.rememberNewInteractionSource instead, so the
        // same source survives recomposition.
        if (source == null) {
            ComposerImpl composer = (ComposerImpl) $composer;
            composer.startReplaceGroup(1528143336);
            Object remembered = composer.rememberedValue();
            source = (MutableInteractionSource) (remembered == ComposerCompanion.Empty ? InlineHelpers.rememberNewInteractionSource(composer) : remembered);
            composer.end(false);
        } else {
            ComposerImpl composer = (ComposerImpl) $composer;
            composer.startReplaceGroup(-227800369);
            composer.end(false);
        }
        ProvidedValue[] values = new ProvidedValue[2];
        ComposerImpl composer = (ComposerImpl) $composer;
        ProvidableCompositionLocal local = SurfaceKt.absoluteTonalElevation;
        // This uses the same accumulation as in Surface_T9BRK9s: the inherited absolute elevation
        // plus this surface's tonal elevation.
        float absoluteElevation = ((Dp) composer.consume(local)).value + resolvedTonal;
        values[0] = ContentColorKt.LocalContentColor.provides(new Color(resolvedContentColor));
        values[1] = local.provides(new Dp(absoluteElevation));
        // SelectableSurfaceContent receives the enabled flag, the resolved interaction source,
        // applyClip and onClick along with the visual values.
        CompositionLocalKt.CompositionLocalProvider(values,
                ComposableLambdaKt.rememberComposableLambda(1508735219, true,
                        new SelectableSurfaceContent(resolvedModifier, resolvedShape, color, absoluteElevation, resolvedBorder, enabled,
                                source, resolvedApplyClip, onClick, resolvedShadow, content),
                        composer, 54), composer, 56);
    }

    public static final void Surface_o_FOJdg(Function0 onClick, Modifier modifier, boolean applyClip, ShapeSpec shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, MutableInteractionSource interactionSource,
            Function2 content, Composer $composer, int $changed, int $changed1, int $default) {
        // Here onClick is bit 1, so the bits are 2 modifier, 4 applyClip, 8 shape, 0x10 color,
        // 0x20 contentColor, 0x40 tonal, 0x80 shadow, 0x100 border and 0x200 interactionSource.
        // There is no enabled parameter.
        Modifier resolvedModifier = ($default & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        boolean resolvedApplyClip = ($default & 4) != 0 ? true : applyClip;
        ShapeSpec resolvedShape = ($default & 8) != 0 ? ShapeModifiers.RECTANGLE : shape;
        if (($default & 0x10) != 0) {
            color = MaterialTheme.INSTANCE.getColorScheme($composer, 6).surface;
        }
        long resolvedContentColor = ($default & 0x20) != 0
                ? ColorSchemeKt.contentColorFor_ek8zF_U(color, $composer, $changed >> 12 & 0xe) : contentColor;
        float resolvedTonal = ($default & 0x40) != 0 ? 0.0F : tonalElevation;
        float resolvedShadow = ($default & 0x80) != 0 ? 0.0F : shadowElevation;
        MutableInteractionSource source = null;
        BorderStroke resolvedBorder = ($default & 0x100) != 0 ? null : border;
        if (($default & 0x200) == 0) {
            source = interactionSource;
        }
        // This follows the same remember-or-create path as the selectable variant, under its own
        // group keys.
        if (source == null) {
            ComposerImpl composer = (ComposerImpl) $composer;
            composer.startReplaceGroup(-1701037204);
            Object remembered = composer.rememberedValue();
            source = (MutableInteractionSource) (remembered == ComposerCompanion.Empty ? InlineHelpers.rememberNewInteractionSource(composer) : remembered);
            composer.end(false);
        } else {
            ComposerImpl composer = (ComposerImpl) $composer;
            composer.startReplaceGroup(2023337163);
            composer.end(false);
        }
        ProvidedValue[] values = new ProvidedValue[2];
        ComposerImpl composer = (ComposerImpl) $composer;
        ProvidableCompositionLocal local = SurfaceKt.absoluteTonalElevation;
        float absoluteElevation = resolvedTonal + ((Dp) composer.consume(local)).value;
        values[0] = ContentColorKt.LocalContentColor.provides(new Color(resolvedContentColor));
        values[1] = local.provides(new Dp(absoluteElevation));
        // ClickableSurfaceContent gets the same values as the selectable content, except that no
        // enabled flag is passed.
        CompositionLocalKt.CompositionLocalProvider(values,
                ComposableLambdaKt.rememberComposableLambda(849208527, true,
                        new ClickableSurfaceContent(resolvedModifier, resolvedShape, color, absoluteElevation, resolvedBorder, source,
                                resolvedApplyClip, onClick, resolvedShadow, content),
                        composer, 54), composer, 56);
    }

    /**
     * Public entry that forwards with $changed set to 0, so the callee gets no change information
     * about its arguments.
     */
    public static final long surfaceColorAtElevation(long color, float elevation, ComposerImpl composer) {
        return surfaceColorAtElevation_CLU3JFs(color, elevation, composer, 0);
    }

    /**
     * The modifiers are applied in this order: the given modifier, an optional shadow layer, an
     * optional border, the background, and finally the clip, all using the same shape.
     */
    public static final Modifier surfaceModifier(Modifier modifier, ShapeSpec shape, long color, BorderStroke border, float shadowElevation) {
        // Starts as the empty modifier and becomes the border modifier when a border is given
        Modifier borderModifier = ModifierCompanion.INSTANCE;
        // A graphics layer with the shadow elevation, the shape and DefaultShadowColor is added
        // only when shadowElevation is above 0. At 0 or below, only the empty modifier is chained.
        Modifier shadowed = modifier.then(shadowElevation > 0.0F
                ? GraphicsLayerModifierKt.graphicsLayer(borderModifier, 1.0F, 1.0F, 1.0F, shadowElevation, TransformOrigin.Center, shape, false, GraphicsLayerScopeKt.DefaultShadowColor, GraphicsLayerScopeKt.DefaultShadowColor)
                : borderModifier);
        // A null border leaves borderModifier empty. Otherwise a BorderElement is built from the
        // stroke's width and brush and the surface shape.
        if (border != null) {
            float width = border.width;
            Brush brush = border.brush;
            borderModifier = new BorderElement(width, brush, shape);
        }
        // The background is painted in the given shape, and then the content is clipped to that
        // shape.
        return ShapeModifiers.clip(Backgrounds.background(shadowed.then(borderModifier), color, shape), shape);
    }

    private static final long surfaceColorAtElevation_CLU3JFs(long color, float elevation, Composer composer,
            int $changed) {
        // The color scheme is inserted as the first argument of applyTonalElevation, so the
        // caller's change bits are shifted left by one slot to line up with color and elevation.
        return ColorSchemeKt.applyTonalElevation_RFCenO8(MaterialTheme.INSTANCE.getColorScheme(composer, 6), color, elevation, composer,
                $changed << 3 & 0x3f0);
    }

    /**
     * Same as Surface_d85dljk, a second copy with its own group keys and content lambda. It
     * uses the same $default bit layout.
     */
    public static final void Surface_d85dljk_2(boolean enabled, Function0 onClick, Modifier modifier, boolean applyClip,
            ShapeSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border,
            MutableInteractionSource interactionSource, Function2 content, Composer $composer, int $changed, int $changed1, int $default) {
        Modifier resolvedModifier = ($default & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
        boolean resolvedApplyClip = ($default & 8) != 0 ? true : applyClip;
        ShapeSpec resolvedShape = ($default & 0x10) != 0 ? ShapeModifiers.RECTANGLE : shape;
        if (($default & 0x20) != 0) {
            color = MaterialTheme.INSTANCE.getColorScheme($composer, 6).surface;
        }
        long resolvedContentColor = ($default & 0x40) != 0
                ? ColorSchemeKt.contentColorFor_ek8zF_U(color, $composer, $changed >> 15 & 0xe) : contentColor;
        float resolvedTonal = ($default & 0x80) != 0 ? 0.0F : tonalElevation;
        float resolvedShadow = ($default & 0x100) != 0 ? 0.0F : shadowElevation;
        MutableInteractionSource source = null;
        BorderStroke resolvedBorder = ($default & 0x200) != 0 ? null : border;
        if (($default & 0x400) == 0) {
            source = interactionSource;
        }
        if (source == null) {
            ComposerImpl composer = (ComposerImpl) $composer;
            composer.startReplaceGroup(643421417);
            Object remembered = composer.rememberedValue();
            source = (MutableInteractionSource) (remembered == ComposerCompanion.Empty ? InlineHelpers.rememberNewInteractionSource(composer) : remembered);
            composer.end(false);
        } else {
            ComposerImpl composer = (ComposerImpl) $composer;
            composer.startReplaceGroup(-533434450);
            composer.end(false);
        }
        ProvidedValue[] values = new ProvidedValue[2];
        ComposerImpl composer = (ComposerImpl) $composer;
        ProvidableCompositionLocal local = SurfaceKt.absoluteTonalElevation;
        float absoluteElevation = ((Dp) composer.consume(local)).value + resolvedTonal;
        values[0] = ContentColorKt.LocalContentColor.provides(new Color(resolvedContentColor));
        values[1] = local.provides(new Dp(absoluteElevation));
        // ToggleableSurfaceContent receives the same argument list as SelectableSurfaceContent in
        // Surface_d85dljk.
        CompositionLocalKt.CompositionLocalProvider(values,
                ComposableLambdaKt.rememberComposableLambda(-1839065134, true,
                        new ToggleableSurfaceContent(resolvedModifier, resolvedShape, color, absoluteElevation, resolvedBorder, enabled,
                                source, resolvedApplyClip, onClick, resolvedShadow, content),
                        composer, 54), composer, 56);
    }
}
