/*
 * Defines screen fragments as composable content. Seven static ComposableLambdaImpl fields wrap
 * renderer factories, and each public ...Content method forwards to a private body. Every body
 * first checks the changed bitmask and the composer's shouldExecute; it emits UI when that passes
 * and otherwise calls skipToGroupEnd so the earlier output stays. Layout bodies open a node with
 * startReusableNode, create it while inserting or reuse it otherwise, set measure policy, locals,
 * key hash and modifier, and close it with end(true). The two card bodies take
 * offlineAvailableLambda and aboutVersionLambda as card content, and the top bar builds its vector
 * icon lazily into a static cache.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public abstract class ComposeScreens {

    /**
     * topBarLambda is the only lambda built on IndexedFactory; the other six use
     * BannerRendererFactory with arguments 22 through 27, one per field, and all seven pass false.
     */
    public static final ComposableLambdaImpl topBarLambda = new ComposableLambdaImpl(
            -989683971, new IndexedFactory(11), false);

    /**
     * Read by primaryCardBody as that card's content.
     */
    public static final ComposableLambdaImpl offlineAvailableLambda = new ComposableLambdaImpl(
            -1459817810, new BannerRendererFactory(22), false);

    public static final ComposableLambdaImpl primaryCardLambda = new ComposableLambdaImpl(
            1612800956, new BannerRendererFactory(23), false);

    public static final ComposableLambdaImpl generatorTitleLambda = new ComposableLambdaImpl(
            -1225134925, new BannerRendererFactory(24), false);

    public static final ComposableLambdaImpl generateHistoryLambda = new ComposableLambdaImpl(
            -1816149338, new BannerRendererFactory(25), false);

    /**
     * Read by secondaryCardBody as that card's content.
     */
    public static final ComposableLambdaImpl aboutVersionLambda = new ComposableLambdaImpl(
            -263061977, new BannerRendererFactory(26), false);

    public static final ComposableLambdaImpl secondaryCardLambda = new ComposableLambdaImpl(
            1881039797, new BannerRendererFactory(27), false);

    /**
     * Each public Content method hands its arguments unchanged to the matching private body and
     * returns that body's Unit, so all behavior lives in the bodies below.
     */
    public static Unit topBarContent(Composer composer, int i) {
        return topBarBody(composer, i);
    }

    public static Unit offlineAvailableContent(ContentScope contentScope, Composer composer, int i) {
        return offlineAvailableBody(contentScope, composer, i);
    }

    public static Unit primaryCardContent(CardScope cardScope, Composer composer, int i) {
        return primaryCardBody(cardScope, composer, i);
    }

    public static Unit secondaryCardContent(CardScope cardScope, Composer composer, int i) {
        return secondaryCardBody(cardScope, composer, i);
    }

    public static Unit generatorTitleContent(CardScope cardScope, Composer composer, int i) {
        return generatorTitleBody(cardScope, composer, i);
    }

    public static Unit generateHistoryContent(ContentScope contentScope, Composer composer, int i) {
        return generateHistoryBody(contentScope, composer, i);
    }

    public static Unit aboutVersionContent(ContentScope contentScope, Composer composer, int i) {
        return aboutVersionBody(contentScope, composer, i);
    }

    /**
     * Emits the top bar with a fixed title and a vector icon, or skips the group when the composer
     * allows it.
     */
    private static final Unit topBarBody(Composer composer, int changed) {
        // Only the low two bits of changed matter here: changed 2 gives 2 & 3 = 2 and shouldRun
        // false, while 0, 1 or 3 give true.
        boolean shouldRun = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute receives the lowest bit together with shouldRun and decides between
        // emitting and skipping; every body below starts the same way.
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // The icon is built once and cached
            ImageVector icon = OfflineBoltIcon.cached;
            // A null cache triggers the build below; any later call reads the stored vector
            // instead.
            if (icon == null) {
                // All four size arguments are 24, giving a square canvas that the coordinates
                // below stay inside.
                ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Filled.OfflineBolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorValues.BLACK);
                VectorPathBuilder path = new VectorPathBuilder(25);
                ArrayList nodes = path.nodes;
                // The first subpath traces a circle of radius 9.98 around (12, 12): from (12,
                // 2.02) the relative curves reach (2.02, 12), then (12, 21.98), then (21.98, 12).
                path.moveTo(12.0f, 2.02f);
                path.curveToRelative(-5.51f, 0.0f, -9.98f, 4.47f, -9.98f, 9.98f);
                path.reflectiveCurveToRelative(4.47f, 9.98f, 9.98f, 9.98f);
                path.reflectiveCurveToRelative(9.98f, -4.47f, 9.98f, -9.98f);
                // This absolute reflective curve returns to the start point (12, 2.02) before
                // close, completing the circle.
                nodes.add(new PathReflectiveCurveTo(17.51f, 2.02f, 12.0f, 2.02f));
                path.close();
                // The second subpath is the bolt: up 6.26 to (11.48, 13.74), left to x 8, across
                // to (13, 4), down to (13, 10.26), right 3.35 to x 16.35, then back to (11.48,
                // 20).
                path.moveTo(11.48f, 20.0f);
                path.verticalLineToRelative(-6.26f);
                path.horizontalLineTo(8.0f);
                path.lineTo(13.0f, 4.0f);
                path.verticalLineToRelative(6.26f);
                path.horizontalLineToRelative(3.35f);
                path.lineTo(11.48f, 20.0f);
                path.close();
                // Both subpaths go in as one path filled with solid black.
                ImageVectorBuilder.addPath(builder, nodes, fill);
                icon = builder.build();
                // Storing the built vector in this static field is what lets later calls skip the
                // builder; all callers share it.
                OfflineBoltIcon.cached = icon;
            }
            // Receives the title text and the icon, which is non-null here on both the cached path
            // and the freshly built path.
            CommandComponentsKt.AppTopBar(
                    "CyanCodex \u79BB\u7EBF\u7248",  // CyanCodex 离线版
                    icon,
                    null, null, composerImpl, 6, 12);
        } else {
            // Skipping leaves the previously emitted top bar in place and does not touch the icon
            // cache.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a padded column holding a bold heading and one body paragraph.
     */
    private static final Unit offlineAvailableBody(ContentScope contentScope, Composer composer, int changed) {
        // Dereferencing contentScope makes a null scope fail with NullPointerException before
        // anything is emitted; the other scoped bodies do the same.
        contentScope.getClass();
        // Mask 0x11 checks bits 0 and 4: changed 16 gives 16 & 0x11 = 16 and shouldRun false,
        // while 17 gives 17 and 0 gives 0, both true.
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // A padding of 14 wraps the column, and its arrangement spaces the children 6 apart.
            Modifier modifier = ModifierExtensions.padding(ModifierCompanion.INSTANCE, 14.0f);
            MeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedByArrangement(6.0f, new IndexedFactory(0)), Alignments.START, composerImpl, 6);
            // Long.hashCode folds the long key into an int as the high half XOR the low half: for
            // 0x1_0000_0002 that is 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The locals map and materialized modifier are read before the node opens and are
            // applied to it by the setters below.
            Modifier materialized = IndexUtils.materialize(composerImpl, modifier);
            ComposeNodes composeNodes = ComposeNodes.INSTANCE;
            composeNodes.getClass();
            LayoutFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // startReusableNode opens the node that end(true) closes after the texts; while
            // inserting, a new node is built from the CONSTRUCTOR factory, otherwise the existing
            // one is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Setters run in the same order in every layout body here: measure policy, locals, key
            // hash, block init, then modifier.
            NodeSetters.set(composerImpl, policy, ComposeNodeSetters.MEASURE_POLICY);
            NodeSetters.set(composerImpl, localMap, ComposeNodeSetters.COMPOSITION_CONTEXT);
            NodeSetters.setInt(composerImpl, Integer.valueOf(compositeKeyHash), ComposeNodeSetters.COMPOSITE_KEY_HASH);
            NodeSetters.init(composerImpl, ComposeNodeSetters.BLOCK);
            NodeSetters.set(composerImpl, materialized, ComposeNodeSetters.MODIFIER);
            ThemeProvider themeProvider = ThemeProvider.INSTANCE;
            // The heading uses the titleMedium style with bold weight applied on top.
            TextStyle headingStyle = themeProvider.getTypography(composerImpl, 0).titleMedium;
            TextFunctions.Text_Nvy7gAk(
                    "\u5168\u90E8\u79BB\u7EBF\u53EF\u7528",  // 全部离线可用
                    null, 0L, null, 0L, null, FontWeight.BOLD, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 1572870, 0, 131006);
            // The body paragraph uses the theme's bodySmall style and passes 0L for color.
            TextFunctions.Text_Nvy7gAk(
                    "\u751f\u6210\u5668\u5168\u90e8\u662f\u672c\u5730\u7b97\u6cd5\uff1a\u4e0d\u8054\u7f51\u3001\u4e0d\u9700\u8981\u767b\u5f55\u3001\u6ca1\u6709\u8d26\u53f7\u3001\u6ca1\u6709\u5e7f\u544a\uff0c\u6240\u6709\u6570\u636e\u90fd\u7559\u5728\u4f60\u624b\u673a\u91cc\u3002\u8fd9\u4e2a\u7248\u672c**\u6ca1\u6709\u7533\u8bf7\u8054\u7f51\u6743\u9650**\uff0c\u88c5\u5230\u624b\u673a\u4e0a\u5c31\u662f\u7eaf\u79bb\u7ebf\u5de5\u5177\u3002",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    themeProvider.getTypography(composerImpl, 0).bodySmall, composerImpl, 0, 0, 131070);
            // Closes the column node opened by startReusableNode; each open needs this matching
            // end.
            composerImpl.end(true);
        } else {
            // A skipped column keeps its previous children.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps offlineAvailableLambda in a card tinted with the theme's primaryContainer color.
     */
    private static final Unit primaryCardBody(CardScope cardScope, Composer composer, int changed) {
        cardScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // card holding the offline availability notice
            long containerColor = ThemeProvider.INSTANCE.getColorScheme(composerImpl, 0).primaryContainer;
            CardFunctions.Card(
                    null, null,
                    CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14),
                    null, null, offlineAvailableLambda, composerImpl, 196608, 27);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same card shape as primaryCardBody, but tinted surfaceVariant and filled with
     * aboutVersionLambda.
     */
    private static final Unit secondaryCardBody(CardScope cardScope, Composer composer, int changed) {
        cardScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            long containerColor = ThemeProvider.INSTANCE.getColorScheme(composerImpl, 0).surfaceVariant;
            CardFunctions.Card(
                    null, null,
                    CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14),
                    null, null, aboutVersionLambda, composerImpl, 196608, 27);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one bold title text in the primary color with padding; it opens no layout node, so it
     * has no matching end call.
     */
    private static final Unit generatorTitleBody(CardScope cardScope, Composer composer, int changed) {
        cardScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            ThemeProvider themeProvider = ThemeProvider.INSTANCE;
            TextStyle titleStyle = themeProvider.getTypography(composerImpl, 0).titleSmall;
            FontWeight fontWeight = FontWeight.BOLD;
            long color = themeProvider.getColorScheme(composerImpl, 0).primary;
            TextFunctions.Text_Nvy7gAk(
                    "\u751F\u6210\u5668",  // 生成器
                    ModifierExtensions.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0.0f, 13),
                    color, null, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572918, 0, 131000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a padded row holding the history icon, a spacer, and then a nested column with a title
     * and a caption.
     */
    private static final Unit generateHistoryBody(ContentScope contentScope, Composer composer, int changed) {
        contentScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierExtensions.padding(companion, 16.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children are centered vertically; the row node opens below and closes with the
            // second end(true).
            MeasurePolicy policy = RowLayouts.rowMeasurePolicy(
                    LayoutDefaults.ROW_ARRANGEMENT, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = IndexUtils.materialize(composerImpl, modifier);
            ComposeNodes composeNodes = ComposeNodes.INSTANCE;
            composeNodes.getClass();
            LayoutFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setters are kept in locals because the nested column reuses the same five with
            // its own values.
            NodeSetter measurePolicySetter = ComposeNodeSetters.MEASURE_POLICY;
            NodeSetters.set(composerImpl, policy, measurePolicySetter);
            NodeSetter localsSetter = ComposeNodeSetters.COMPOSITION_CONTEXT;
            NodeSetters.set(composerImpl, localMap, localsSetter);
            NodeSetter keyHashSetter = ComposeNodeSetters.COMPOSITE_KEY_HASH;
            NodeSetters.setInt(composerImpl, Integer.valueOf(compositeKeyHash), keyHashSetter);
            NodeBlock block = ComposeNodeSetters.BLOCK;
            NodeSetters.init(composerImpl, block);
            NodeSetter modifierSetter = ComposeNodeSetters.MODIFIER;
            NodeSetters.set(composerImpl, materialized, modifierSetter);
            ImageVector historyIcon = LayoutDefaults.getHistoryIcon();
            ThemeProvider themeProvider = ThemeProvider.INSTANCE;
            // The icon is tinted onSecondaryContainer, the same color as the caption below.
            IconCache.Icon_ww6aTOc_3(
                    historyIcon, null, null,
                    themeProvider.getColorScheme(composerImpl, 0).onSecondaryContainer,
                    composerImpl, 48, 4);
            // The spacer sets a width of 12, the gap between the icon and the text column.
            SpacerFunctions.Spacer(
                    SizeModifiers.width(companion, 12.0f),
                    composerImpl, 6);
            // The nested column takes its own key hash and locals, read after the row node opened,
            // so they are taken from inside the row.
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    LayoutDefaults.COLUMN_ARRANGEMENT, Alignments.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValueMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // Materializing the bare companion adds no padding or size to the column.
            Modifier columnModifier = IndexUtils.materialize(composerImpl, companion);
            // This second node open is nested in the row and reuses the CONSTRUCTOR factory taken
            // for the row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, columnPolicy, measurePolicySetter);
            NodeSetters.set(composerImpl, columnLocalMap, localsSetter);
            NodeSetters.setInt(composerImpl, Integer.valueOf(columnKeyHash), keyHashSetter);
            NodeSetters.init(composerImpl, block);
            NodeSetters.set(composerImpl, columnModifier, modifierSetter);
            TextFunctions.Text_Nvy7gAk(
                    "\u751F\u6210\u5386\u53F2",  // 生成历史
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    themeProvider.getTypography(composerImpl, 0).titleSmall,
                    composerImpl, 6, 0, 131070);
            // The caption uses labelSmall and the onSecondaryContainer color.
            TextStyle captionStyle = themeProvider.getTypography(composerImpl, 0).labelSmall;
            // 最近生成过的指令（存在本机）
            TextFunctions.Text_Nvy7gAk(
                    "\u6700\u8FD1\u751F\u6210\u8FC7\u7684\u6307\u4EE4\uFF08\u5B58\u5728\u672C\u673A\uFF09",
                    null,
                    themeProvider.getColorScheme(composerImpl, 0).onSecondaryContainer,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composerImpl, 6, 0, 131066);
            // The first end closes the column and the second closes the row; dropping either
            // leaves a node open.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the same padded, spaced column as offlineAvailableBody, with a title and a multi-line
     * note.
     */
    private static final Unit aboutVersionBody(ContentScope contentScope, Composer composer, int changed) {
        contentScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            Modifier modifier = ModifierExtensions.padding(ModifierCompanion.INSTANCE, 14.0f);
            MeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedByArrangement(6.0f, new IndexedFactory(0)), Alignments.START, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = IndexUtils.materialize(composerImpl, modifier);
            ComposeNodes composeNodes = ComposeNodes.INSTANCE;
            composeNodes.getClass();
            LayoutFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, policy, ComposeNodeSetters.MEASURE_POLICY);
            NodeSetters.set(composerImpl, localMap, ComposeNodeSetters.COMPOSITION_CONTEXT);
            NodeSetters.setInt(composerImpl, Integer.valueOf(compositeKeyHash), ComposeNodeSetters.COMPOSITE_KEY_HASH);
            NodeSetters.init(composerImpl, ComposeNodeSetters.BLOCK);
            NodeSetters.set(composerImpl, materialized, ComposeNodeSetters.MODIFIER);
            ThemeProvider themeProvider = ThemeProvider.INSTANCE;
            TextFunctions.Text_Nvy7gAk(
                    "\u5173\u4E8E\u8FD9\u4E2A\u7248\u672C",  // 关于这个版本
                    null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    themeProvider.getTypography(composerImpl, 0).titleSmall,
                    composerImpl, 6, 0, 131070);
            // The note uses labelSmall tinted onSurfaceVariant.
            TextStyle bodyStyle = themeProvider.getTypography(composerImpl, 0).labelSmall;
            // The note is four concatenated lines joined by three newline characters.
            TextFunctions.Text_Nvy7gAk(
                    "\u00B7 \u53EA\u6709\u751F\u6210\u5668\uFF0C\u6CA1\u6709\u6307\u4EE4\u5E93 / AI / \u5E7F\u573A / \u7B7E\u5230\u7B49\u9700\u8981\u8054\u7F51\u7684\u529F\u80FD\uFF1B\n" +
                            "\u00B7 \u751F\u6210\u7ED3\u679C\u53EF\u4EE5\u4E00\u952E\u590D\u5236\uFF0C\u7C98\u5230\u6E38\u620F\u804A\u5929\u680F\u6216\u547D\u4EE4\u65B9\u5757\u5373\u53EF\uFF1B\n" +
                            "\u00B7 \u9700\u8981\u5B8C\u6574\u529F\u80FD\uFF08\u6307\u4EE4\u5E93\u3001AI \u52A9\u624B\u3001\u5E7F\u544A\u62E6\u622A\u3001\u7F51\u7EDC\u6D4B\u901F\u7B49\uFF09\u8BF7\u5B89\u88C5\u5B8C\u6574\u7248 CyanCodex\uFF1B\n" +
                            "\u00B7 \u79BB\u7EBF\u7248\u4E0E\u5B8C\u6574\u7248\u5305\u540D\u4E0D\u540C\uFF0C\u53EF\u4EE5\u540C\u65F6\u5B89\u88C5\uFF0C\u4E92\u4E0D\u5F71\u54CD\u3002",
                    null,
                    themeProvider.getColorScheme(composerImpl, 0).onSurfaceVariant,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composerImpl, 0, 0, 131066);
            // Closes the column opened by startReusableNode above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
