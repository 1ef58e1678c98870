/*
 * Builds the app's Compose UI in layers. themeWrapperBody applies CyanCodexTheme with the system
 * dark-mode flag and the themeContent lambda. surfaceWrapperBody draws a full-size Surface in the
 * theme's background colour with surfaceContent inside. appRootBody places a NavHost starting at
 * "home" in a box padded for safe-drawing insets. The public methods are thin entry points that
 * forward their arguments to private bodies. Each of the seven route bodies calls one screen
 * composable with only the nav controller and composer, and the three lambda fields are created
 * once at class load and shared by every composition.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class AppScreens {

    /**
     * Each lambda is built once when the class loads and reused on every recomposition;
     * surfaceContent is passed as the Surface's content in surfaceWrapperBody.
     */
    public static final ComposableLambdaImpl surfaceContent = new ComposableLambdaImpl(-171462358, new ComposableBody(7), false);
    /**
     * Passed as the content slot of CyanCodexTheme in themeWrapperBody.
     */
    public static final ComposableLambdaImpl themeContent = new ComposableLambdaImpl(2043673957, new ComposableBody(8), false);
    public static final ComposableLambdaImpl appContent = new ComposableLambdaImpl(-1021391564, new ComposableBody(9), false);

    // Entry point for the navigation host content.
    public static Unit appRootContent(Composer composer, int changed) {
        return appRootBody(composer, changed);
    }

    // Entry point for the full-size surface that wraps the navigation content.
    public static Unit surfaceWrapper(Composer composer, int changed) {
        return surfaceWrapperBody(composer, changed);
    }

    // Content of the home route.
    public static Unit offlineHomeScreen(NavHostController navController, AnimatedContentScope uiState, NavBackStackEntry actions, Composer composer, int changed) {
        // The changed flags are forwarded as they are; the body itself does not read them.
        int stateArrayIndex = changed;
        // The animation scope and back stack entry are passed through but go no further than the
        // body.
        return offlineHomeScreenBody(navController, uiState, actions, composer, stateArrayIndex);
    }

    // Content of the scoreboard route.
    public static Unit scoreboardScreen(NavHostController navController, AnimatedContentScope uiState, NavBackStackEntry actions, Composer composer, int changed) {
        int stateArrayIndex = changed;
        return scoreboardScreenBody(navController, uiState, actions, composer, stateArrayIndex);
    }

    // Content of the history route.
    public static Unit historyScreen(NavHostController navController, AnimatedContentScope uiState, NavBackStackEntry actions, Composer composer, int changed) {
        int stateArrayIndex = changed;
        return historyScreenBody(navController, uiState, actions, composer, stateArrayIndex);
    }

    // Content of the enumerate route.
    public static Unit enumerateScreen(NavHostController navController, AnimatedContentScope uiState, NavBackStackEntry actions, Composer composer, int changed) {
        int stateArrayIndex = changed;
        return enumerateScreenBody(navController, uiState, actions, composer, stateArrayIndex);
    }

    // Content of the scroller route.
    public static Unit scrollerScreen(NavHostController navController, AnimatedContentScope uiState, NavBackStackEntry actions, Composer composer, int changed) {
        int stateArrayIndex = changed;
        return scrollerScreenBody(navController, uiState, actions, composer, stateArrayIndex);
    }

    // Content of the music route.
    public static Unit musicScreen(NavHostController navController, AnimatedContentScope uiState, NavBackStackEntry actions, Composer composer, int changed) {
        int stateArrayIndex = changed;
        return musicScreenBody(navController, uiState, actions, composer, stateArrayIndex);
    }

    // Content of the raw JSON title route.
    public static Unit titlerawJsonScreen(NavHostController navController, AnimatedContentScope uiState, NavBackStackEntry actions, Composer composer, int changed) {
        int stateArrayIndex = changed;
        return titlerawJsonScreenBody(navController, uiState, actions, composer, stateArrayIndex);
    }

    // Applies the app theme, following the system dark mode setting.
    public static Unit themeWrapper(Composer composer, int changed) {
        return themeWrapperBody(composer, changed);
    }

    private static Unit offlineHomeScreenBody(
            NavHostController navController,
            AnimatedContentScope uiState,
            NavBackStackEntry actions,
            Composer composer,
            int changed
    ) {
        // Passing 0 as the flags gives the screen no hint that navController is unchanged, so the
        // screen compares its argument itself.
        ToolRegistry.OfflineHomeScreen(navController, composer, 0);
        return Unit.INSTANCE;
    }

    private static Unit scoreboardScreenBody(
            NavHostController navController,
            AnimatedContentScope uiState,
            NavBackStackEntry actions,
            Composer composer,
            int changed
    ) {
        ScoreboardComposables.ScoreboardScreen(navController, composer, 0);
        return Unit.INSTANCE;
    }

    private static Unit historyScreenBody(
            NavHostController navController,
            AnimatedContentScope uiState,
            NavBackStackEntry actions,
            Composer composer,
            int changed
    ) {
        HistoryScreenKt.HistoryScreen(navController, composer, 0);
        return Unit.INSTANCE;
    }

    private static Unit enumerateScreenBody(
            NavHostController navController,
            AnimatedContentScope uiState,
            NavBackStackEntry actions,
            Composer composer,
            int changed
    ) {
        EnumerateScreenKt.EnumerateScreen(navController, composer, 0);
        return Unit.INSTANCE;
    }

    private static Unit scrollerScreenBody(
            NavHostController navController,
            AnimatedContentScope uiState,
            NavBackStackEntry actions,
            Composer composer,
            int changed
    ) {
        ScrollerScreenKt.ScrollerScreen(navController, composer, 0);
        return Unit.INSTANCE;
    }

    private static Unit musicScreenBody(
            NavHostController navController,
            AnimatedContentScope uiState,
            NavBackStackEntry actions,
            Composer composer,
            int changed
    ) {
        MusicGeneratorScreenKt.MusicScreen(navController, composer, 0);
        return Unit.INSTANCE;
    }

    private static Unit titlerawJsonScreenBody(
            NavHostController navController,
            AnimatedContentScope uiState,
            NavBackStackEntry actions,
            Composer composer,
            int changed
    ) {
        TitleRawEditorKt.TitlerawJsonScreen(navController, composer, 0);
        return Unit.INSTANCE;
    }

    // Hosts the navigation graph, starting at "home", in a full-size box padded for the safe drawing insets.
    private static Unit appRootBody(Composer composer, int changed) {
        // The body runs when the low two bits of changed are not 2, or when the composer refuses
        // to skip; otherwise skipToGroupEnd() is called and nothing is emitted.
        boolean flag = (changed & 3) != 2;
        // Bit 0 is the composer's first argument. For example, changed = 2 gives flag false and
        // skipFlag 0, so shouldExecute may let the pass skip. changed = 3 gives flag true, so the
        // body runs.
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, flag)) {
            // The order is fill the whole size first, then inset by the safe drawing area, so the
            // content sits inside system bars and cutouts.
            Modifier modifier = PaddingKt.windowInsetsPadding(SizeKt.FillWholeMaxSize, WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composerImpl, 6));
            // Children are aligned at the top start. With false, they do not inherit the box's
            // minimum size constraints.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            // The composer's long key hash is folded to an int with Long.hashCode, which XORs its
            // high and low 32 bits.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 nodeFactory = ComposeNodeSetters.CONSTRUCTOR;

            // Emit the box layout node and apply its measure policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            // On the first composition, a new layout node is created from the factory. On later
            // passes, the existing node is reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaters.set(composerImpl, measurePolicy, ComposeNodeSetters.MEASURE_POLICY);
            ComposeUpdaters.set(composerImpl, localMap, ComposeNodeSetters.COMPOSITION_CONTEXT);
            ComposeUpdaters.setCompositeKeyHash(composerImpl, compositeKeyHash, ComposeNodeSetters.COMPOSITE_KEY_HASH);
            ComposeUpdaters.applyHook(composerImpl, ComposeNodeSetters.BLOCK);
            ComposeUpdaters.set(composerImpl, materializedModifier, ComposeNodeSetters.MODIFIER);

            // With no extra navigators, the controller uses the defaults and is remembered across
            // recompositions, so the back stack survives.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 0);
            // The route builder is rebuilt only when the controller instance differs from the last
            // pass, or when nothing is stored yet (the Empty sentinel). Otherwise, the stored
            // builder is reused so NavHost does not receive a new graph lambda each time.
            boolean controllerChanged = composerImpl.changedInstance(navController);
            Object graphBuilder = composerImpl.rememberedValue();
            if (controllerChanged || graphBuilder == ComposerCompanion.Empty) {
                graphBuilder = new RouteRegistrar(navController, 0);
                // The new builder is stored so the next pass finds it through rememberedValue().
                composerImpl.updateRememberedValue(graphBuilder);
            }

            // graphBuilder registers the routes against this same navController, and "home" must
            // be one of those routes for the start destination to resolve.
            NavHostKt.NavHost(
                    navController, "home", null, null, null, null, null, null, null, (Function1) graphBuilder, composerImpl, 48, 508
            );

            // This closes the node section opened by startReusableNode() above. The two calls must stay paired,
            // and the NavHost must stay between them so it is composed inside the box.
            composerImpl.end(true);
        } else {
            // Skipping leaves the box and NavHost from the previous composition in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same skip test on the low two bits of changed as appRootBody.
     */
    private static Unit themeWrapperBody(Composer composer, int changed) {
        boolean flag = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, flag)) {
            // The dark-mode flag is read on every executed pass, so a change in the system setting
            // recomposes the theme with the other colour set.
            ThemeKt.CyanCodexTheme(DarkThemeKt.isSystemInDarkTheme(composerImpl, 0), themeContent, composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same skip test as the other bodies; when skipped, the previous Surface stays as it
     * was.
     */
    private static Unit surfaceWrapperBody(Composer composer, int changed) {
        boolean flag = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, flag)) {
            // The background colour is taken from the colour scheme in effect here, so this
            // wrapper must be composed inside the theme to pick up its colours.
            SurfaceKt.Surface_T9BRK9s(
                    SizeKt.FillWholeMaxSize,
                    null,
                    MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).background,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    surfaceContent,
                    composerImpl,
                    12582918,
                    122
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
